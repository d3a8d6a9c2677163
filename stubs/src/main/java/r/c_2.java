// Stand-in for Compose's Arrangement.Vertical.
package r;

public final class c_2 {
}

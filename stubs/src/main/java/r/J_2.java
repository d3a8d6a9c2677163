// Stand-in for Compose's Arrangement.Horizontal.
package r;

public final class J_2 {
}

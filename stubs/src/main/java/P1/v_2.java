// Stand-in for Coil's EqualityDelegate.
package P1;

public final class v_2 {
}

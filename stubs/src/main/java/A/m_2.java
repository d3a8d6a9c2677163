// Stand-in for the R8 outline that sets a node's compositeKeyHash (nothing to do for the renderer).
package A;

public final class m_2 {
    public static void p(int keyHash, F.p_2 composer, int key, o0.h_2 setter) {
    }
}

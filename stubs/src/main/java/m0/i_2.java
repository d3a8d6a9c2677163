// Stand-in for ContentScale.Companion (a = Fit).
package m0;

public final class i_2 {
    public static final L_2 a = new L_2();
}

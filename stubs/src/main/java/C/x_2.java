// Stand-in for Material3's LocalColorScheme, defaulting to plain light colours.
package C;

public final class x_2 {
    public static final F.a1_2 a = new F.a1_2(new v_2(0xFF6750A4L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFF49454FL, 0xFFB3261EL));
}

/*
 * Holds one static ExtendedColors, created at class load, which MoodComponents.scoreRow reads for
 * its score colour.
 */
package theme;

import F.a1_2;

public final class ThemeLocals {
    /** Read with composer.k(extendedColors); the value is an ExtendedColors. */
    public static final a1_2 extendedColors = new a1_2(new ExtendedColors(4286149758L));

    private ThemeLocals() {
    }
}

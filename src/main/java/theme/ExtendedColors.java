/*
 * Immutable holder, built once in ThemeLocals and read by MoodComponents.scoreRow for its score
 * text.
 */
package theme;

// Colours beyond the Material colour scheme; muted is an ARGB colour in the low 32 bits
public final class ExtendedColors {
    public final long muted;

    public ExtendedColors(long muted) {
        this.muted = muted;
    }
}

/*
 * Text composables that take the composer as a parameter and draw through C0_2.b with a style from
 * AppTextStyles. tag and scoreRow read their colours through composer.k. scoreRow also emits its
 * own row node, with its policy, locals and modifier, before its two texts and closes it with
 * p(true), so the name and the score sit in that one row.
 */
package components;

import C.C0_2;
import C.v_2;
import C.x_2;

import F.p0_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import model.Mood;

import r.X_2;
import r.Y_2;

import theme.AppTextStyles;
import theme.ExtendedColors;
import theme.ThemeLocals;

// Small composables shared by the mood card and the score card
public final class MoodComponents {

    private MoodComponents() {
    }

    /** One tag as a small text: the emoji value first (when there is one), then the name. */
    public static final void tag(String name, String value, F.p_2 composer, int changed) {
        // With name "work" and value "x" the text is "x work"; a null value gives "work". An
        // empty, non-null value gives " work", with a leading space.
        String text = value == null ? name : value + " " + name;
        C0_2.b(text, null, ((v_2) composer.k(x_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 0,
                1572864, 65530);
    }

    /** The activity icon of an entry, drawn large; a null label draws an empty text. */
    public static final void title(String label, F.p_2 composer, int changed) {
        // A null label is drawn as empty text rather than skipped, so an entry always composes
        // this text.
        String text = label == null ? "" : label;
        C0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.emoji, composer, 0, 1572864, 65534);
    }

    /**
     * One row of the score card: the mood's name, then its score with one decimal, or "-" when the
     * score is null.
     */
    public static final void scoreRow(Mood mood, Double score, F.p_2 composer, int changed) {
        R.l_2 modifier = R.l_2.a;
        Y_2 rowPolicy = X_2.b(r.j_2.a, R.b_2.n, composer, 48);
        // Emit the row node and apply its policy, locals and modifier
        int keyHash = composer.P_3;
        p0_2 locals = composer.m();
        R.o_2 materialized = R.a.c(composer, modifier);
        o0.i_2 nodeFactory = o0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        F.d_2.P(composer, rowPolicy, o0.j_2.f);
        F.d_2.P(composer, locals, o0.j_2.e);
        o0.h_2 setKeyHash = o0.j_2.g;
        // The key hash is written only when composer.O is set or composer.G() differs from
        // keyHash; otherwise the stored value is left alone.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.m_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        F.d_2.P(composer, materialized, o0.j_2.d);
        // mood.name() is the enum constant as declared, for example "DOPAMINE".
        C0_2.b(mood.name(), null, ((v_2) composer.k(x_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer,
                0, 1572864, 65530);
        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.i(8));
        // Locale.ROOT keeps the decimal point a dot in every device locale. %.1f rounds half up,
        // so 3.14159 gives "3.1" and 2.96 gives "3.0".
        String scoreText = score == null ? "-" : String.format(Locale.ROOT, "%.1f", score);
        // The score uses the muted colour of the ExtendedColors read through
        // ThemeLocals.extendedColors, while the name uses a colour from the composer.k(x_2.a)
        // value.
        C0_2.b(scoreText, null, ((ExtendedColors) composer.k(ThemeLocals.extendedColors)).muted, 0L, 0L, null, 0L, 0, false, 0,
                0, AppTextStyles.body, composer, 0, 1572864, 65530);
        // This closes the row opened by the U() above
        composer.p(true);
    }
}

/*
 * Builds the Compose body for one MoodLog, selected by kind. The card case emits a column padded
 * by 14 and holding a header row (label, a weighted text column with title and time, then an
 * emoji), followed by optional tags, note and image. The tag area's content is a second instance
 * of this class over the same entry with kind 0, so the card and its tag row both read entry.tags.
 * invoke never reads the receiver, and each case returns Unit.INSTANCE. The emoji is chosen from
 * the smile key first, then from the emotion name, and otherwise falls back to a fixed default.
 */
package app.ui;

import C.C0_2;
import C.v_2;
import C.x_2;

import F.a1_2;
import F.p0_2;

import P1.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.MoodComponents;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.L_2;

import model.MoodLog;
import model.MoodTag;

import r.X_2;
import r.Y_2;
import r.t_2;

import theme.AppTextStyles;
import theme.ExtendedColors;
import theme.ThemeLocals;

import x0.H_2;

// kind 0: tag flow row, any other kind: mood log card
public final class MoodEntryContent implements Function3 {
    /**
     * kind is fixed at construction and picks the branch in invoke: 0 runs the tag loop and every
     * other value draws the card.
     */
    public final int kind;
    /**
     * entry is never replaced. Both branches call methods on entry.tags, so a null list throws
     * NullPointerException; the card also reads label, title, timestamp, smile, emotion, note and
     * imageUrl.
     */
    public final MoodLog entry;

    public MoodEntryContent(MoodLog entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    /**
     * composerArg must be an F.p_2 and changedArg a Number, or the casts throw ClassCastException
     * before anything is emitted; receiver is ignored.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The test needs bit 16 set and bit 1 clear: changed 16 gives 16 and can skip,
                // while 17 gives 17 and 0 gives 0, so both of those run the loop.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One tag call is made per list element, in list order, passing the name and
                    // value. An empty list emits nothing, and a duplicate tag is drawn twice.
                    for (MoodTag tag : this.entry.tags) {
                        MoodComponents.tag(tag.name, tag.value, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same bit test as the tag branch; when it skips, none of the card's
                // nested nodes below are emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 modifier = R.l_2.a;
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 14);
                    r.c_2 columnArrangement = r.j_2.c;
                    R.e_2 columnAlignment = R.b_2.o;
                    // columnArrangement and columnAlignment are reused for the inner text column,
                    // so editing them changes both columns.
                    t_2 columnPolicy = r.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Emit the layout node and apply its policy, locals and modifier
                    int keyHash = composer.P_3;
                    p0_2 locals = composer.m();
                    R.o_2 materialized = R.a.c(composer, paddedModifier);
                    o0.i_2 nodeFactory = o0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.h_2 setPolicy = o0.j_2.f;
                    F.d_2.P(composer, columnPolicy, setPolicy);
                    o0.h_2 setLocals = o0.j_2.e;
                    F.d_2.P(composer, locals, setLocals);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    // The key hash is written only when O is set or G() returns a value that
                    // areEqual finds different from keyHash. On a later pass with an unchanged
                    // key, the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.h_2 setModifier = o0.j_2.d;
                    F.d_2.P(composer, materialized, setModifier);
                    R.f_2 rowAlignment = R.b_2.n;
                    Y_2 rowPolicy = X_2.b(r.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    p0_2 rowLocals = composer.m();
                    // The row gets the bare modifier, so it sits inside the 14 padding applied to
                    // the outer column rather than adding its own.
                    R.o_2 rowMaterialized = R.a.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, rowPolicy, setPolicy);
                    F.d_2.P(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    F.d_2.P(composer, rowMaterialized, setModifier);
                    // The header row holds, in order, the label, a 10 spacer, the weighted text
                    // column and then the emoji.
                    MoodComponents.title(this.entry.label, composer, 0);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.i(10));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 gives the text column whatever row width is left after the
                    // label, the spacer and the emoji, so the emoji is placed at the row's far
                    // end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F);
                    t_2 textColumnPolicy = r.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = composer.P_3;
                    p0_2 textLocals = composer.m();
                    R.o_2 textMaterialized = R.a.c(composer, layoutWeightElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.P(composer, textColumnPolicy, setPolicy);
                    F.d_2.P(composer, textLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), textKeyHash)) {
                        A.m_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    F.d_2.P(composer, textMaterialized, setModifier);
                    String str = this.entry.title;
                    // A null title becomes an empty string, so the title text node is still
                    // emitted.
                    String titleText = str == null ? "" : str;
                    H_2 titleStyle = AppTextStyles.title;
                    a1_2 colorSchemeLocal = x_2.a;
                    C0_2.b(titleText, null, ((v_2) composer.k(colorSchemeLocal)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 1572864, 65530);
                    long timestamp = this.entry.timestamp;
                    // timestamp is read as epoch milliseconds and formatted in the device's zone
                    // using the locale's short time style. For example, 3600000 is 01:00 UTC,
                    // which a zone at UTC+2 shows as 03:00. No date is shown.
                    String time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                            .format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
                    H_2 timeStyle = AppTextStyles.caption;
                    C0_2.b(time, null, ((ExtendedColors) composer.k(ThemeLocals.extendedColors)).muted, 0L, 0L, null, 0L, 0,
                            false, 0, 0, timeStyle, composer, 0, 1572864, 65530);
                    // This closes the inner text column, so the emoji emitted next belongs to the
                    // header row and not beneath the title.
                    composer.p(true);
                    // The smile key decides the emoji; only without a known key does the emotion name count
                    String string = null;
                    String str2 = this.entry.smile;
                    if (str2 != null) {
                        // A non-null smile key that matches no case leaves string null, just as a
                        // null key does, so the emotion fallback runs.
                        switch (str2) {
                            case "smile.very-good":
                                string = "\ud83d\ude0d";
                                break;
                            case "smile.good":
                                string = "\ud83d\ude42";
                                break;
                            case "smile.normal":
                                string = "\ud83d\ude10";
                                break;
                            case "smile.bad":
                                string = "\ud83d\ude41";
                                break;
                            case "smile.very-bad":
                                string = "\ud83d\ude23";
                                break;
                        }
                    }
                    if (string == null) {
                        // The default is set before emotion is checked. A null emotion, an
                        // unmatched name and "normalcy" all keep this literal, which is the same
                        // one used for "smile.normal".
                        string = "\ud83d\ude10";
                        String str3 = this.entry.emotion;
                        if (str3 != null) {
                            // The switch picks a candidate by hash and confirms it with equals. A
                            // different string with a colliding hash fails equals and keeps the
                            // default. Matching is case-sensitive.
                            switch (str3.hashCode()) {
                                case -2114782937:
                                    if (str3.equals("happiness")) {
                                        string = "\ud83d\ude0d";
                                        break;
                                    }
                                    break;
                                case 105428:
                                    if (str3.equals("joy")) {
                                        string = "\ud83d\ude42";
                                        break;
                                    }
                                    break;
                                case 1531653021:
                                    str3.equals("normalcy");
                                    break;
                                case 1856465709:
                                    if (str3.equals("sadness")) {
                                        string = "\ud83d\ude41";
                                    }
                                    break;
                                case 98622975:
                                    if (str3.equals("grief")) {
                                        string = "\ud83d\ude23";
                                    }
                                    break;
                            }
                        }
                    }
                    // The emoji passes 0L as its colour and uses the emoji style, unlike the title
                    // and note, which take field q of the colour scheme.
                    C0_2.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.emoji, composer, 0, 1572864, 65534);
                    composer.p(true);
                    composer.Q(-1131491172);
                    // An empty list skips the tag area. The Q call before it and the p(false)
                    // after it run on both paths.
                    if (!this.entry.tags.isEmpty()) {
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        float tagSpacing = 6;
                        // The flow content is a new kind-0 instance over this entry, so the chips
                        // come from this class's own loop; 6 is given as both spacings.
                        r.b_2.a(null, new r.g_2(tagSpacing), new r.g_2(tagSpacing), 0, 0, null,
                                N.f_2.b(-386471965, new MoodEntryContent(this.entry, 0), composer), composer, 1573296);
                    }
                    composer.p(false);
                    composer.Q(-1131476559);
                    String note = this.entry.note;
                    // Only null hides the note. An empty or blank note still emits the 8 spacer
                    // and an empty text.
                    if (note != null) {
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        H_2 noteStyle = AppTextStyles.body;
                        C0_2.b(note, null, ((v_2) composer.k(colorSchemeLocal)).q, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 0, 1572864, 65530);
                    }
                    composer.p(false);
                    composer.Q(-1131467007);
                    String imageUrl = this.entry.imageUrl;
                    // The same null-only rule applies here: any non-null URL, including an empty
                    // one, reaches the image request.
                    if (imageUrl != null) {
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        R.o_2 imageModifier = g0.c_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                180), v.e_2.a(12));
                        composer.R(1451072229);
                        D1.b_2 transform = P1.o_2.w;
                        R.g_2 alignment = R.b_2.h;
                        L_2 contentScale = m0.i_2.a;
                        P1.v_2 equalityDelegate = w_2.a_2;
                        O1.j_2 imageLoader = (O1.j_2) composer.k(P1.x_2.a);
                        // A loader supplied through P1.x_2.a is used as it is; the shared loader
                        // below is reached only when that local yields null.
                        if (imageLoader == null) {
                            // Shared image loader, created once on first use
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            imageLoader = O1.a.b;
                            // The first null check runs without the lock and the second runs
                            // inside synchronized on O1.a.a. If two threads both see null outside,
                            // the one that enters second finds the loader stored by the first, so
                            // only one is built.
                            if (imageLoader == null) {
                                synchronized (O1.a.a) {
                                    imageLoader = O1.a.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        imageLoader = g3.m_2.I(context);
                                        O1.a.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composer.R(2032051394);
                        // Each time this runs, the URL, the equality delegate and the loader are
                        // wrapped in a new P1.q_2.
                        w_2.a(new P1.q_2(imageUrl, equalityDelegate, imageLoader), imageModifier, transform, alignment,
                                contentScale, composer, 48, 0);
                        composer.p(false);
                        composer.p(false);
                    }
                    // This closes the Q opened before imageUrl is read, on both the null and
                    // non-null paths. The p(true) after it pairs with the outer column's node
                    // block.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

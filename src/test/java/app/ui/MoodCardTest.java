/*
 * Renders the mood card and score card composables into a FrameLayout inside a bare Activity and
 * checks the views they produce, plus the order of locales on a LocaleSpan and on a text paint.
 * setUp forces the default time zone to UTC so times render predictably, and tearDown restores the
 * zone saved when the instance was built. texts, which FeedTest reuses, gathers texts depth-first,
 * so assertions address the parts by position: icon, title, time, mood face, tags, then note.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import G0.LocaleSpanFactory;
import android.app.Activity;
import android.text.style.LocaleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.jvm.functions.Function3;
import model.Mood;
import model.MoodLog;
import model.MoodTag;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mood card, the score card and the locale spans, composed by the stand-in renderer. */
@RunWith(RobolectricTestRunner.class)
public class MoodCardTest {
    private static final long NINE_THIRTY_UTC = 1_700_040_600_000L; // 2023-11-15T09:30:00Z
    private static final String URL = "https://img.example.com/p/1.jpg";
    /**
     * Captured at construction, before setUp replaces the default; JUnit builds a new instance for
     * each test.
     */
    private final TimeZone savedZone = TimeZone.getDefault();
    private FrameLayout root;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(savedZone);
    }

    private ViewGroup render(Function3 content) {
        new F.p_2((Activity) root.getContext(), root).setContent(content);
        // The composed card is the first child of root.
        return (ViewGroup) root.getChildAt(0);
    }

    /**
     * Collects TextView texts in pre-order. Views that are neither TextView nor ViewGroup, such as
     * images, add nothing, so the image shows up only in child counts.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static MoodLog log(String title, String smile, String emotion, String note, String url, List<MoodTag> tags) {
        // Every log shares the same icon and the 09:30 UTC timestamp; only the parts that vary are
        // parameters.
        return new MoodLog("\uD83C\uDFC3", title, NINE_THIRTY_UTC, smile, emotion, note, url, tags);
    }

    @Test
    public void moodCardShowsEveryPart() {
        List<MoodTag> tags = List.of(new MoodTag("walk", "\uD83D\uDEB6"), new MoodTag("friends", null));
        ViewGroup card = render(new MoodEntryContent(log("Run", "smile.bad", "grief", "Felt ok", URL, tags), 1));

        List<String> texts = texts(card, new ArrayList<>());
        assertEquals(List.of("\uD83C\uDFC3", "Run"), texts.subList(0, 2));
        // Only the start is checked; the 9:30 follows from the UTC default set in setUp.
        assertTrue(texts.get(2), texts.get(2).startsWith("9:30"));
        assertEquals(List.of("\uD83D\uDE41", "\uD83D\uDEB6 walk", "friends", "Felt ok"), texts.subList(3, 7));
        assertEquals(7, texts.size());
        // header row, then spacer + tag row, spacer + note, spacer + image
        assertEquals(7, card.getChildCount());
        // Index 1 is the spacer before the tag row.
        LinearLayout tagRow = (LinearLayout) card.getChildAt(2);
        assertEquals(LinearLayout.HORIZONTAL, tagRow.getOrientation());
        assertEquals(2, tagRow.getChildCount());
        ImageView image = (ImageView) card.getChildAt(6);
        // The image carries its URL as its content description, so the test can check it without
        // loading anything.
        assertEquals(URL, image.getContentDescription());
    }

    @Test
    public void moodCardLeavesOutMissingPartsAndFallsBackForTheEmoji() {
        // no title, no smile: the emotion decides; no tags, note or image
        ViewGroup card = render(new MoodEntryContent(log(null, null, "grief", null, null, List.of()), 1));
        List<String> texts = texts(card, new ArrayList<>());
        // A null title renders as an empty text, and with no smile the grief emotion picks the
        // face. Index 2, the time, is skipped.
        assertEquals(List.of("\uD83C\uDFC3", "", "\uD83D\uDE23"), List.of(texts.get(0), texts.get(1), texts.get(3)));
        assertEquals(4, texts.size());
        // With nothing optional, the card is the header row alone.
        assertEquals(1, card.getChildCount());

        // unknown smile and emotion: the neutral face; an empty note is still shown
        card = render(new MoodEntryContent(log("T", "smile.odd", "boredom", "", null, List.of()), 1));
        texts = texts(card, new ArrayList<>());
        assertEquals(List.of("\uD83D\uDE10", ""), texts.subList(3, 5));
        // The header, a spacer and the empty note make three children.
        assertEquals(3, card.getChildCount());

        // a known smile wins over the emotion
        card = render(new MoodEntryContent(log("T", "smile.very-good", "grief", null, null, List.of()), 1));
        assertEquals("\uD83D\uDE0D", texts(card, new ArrayList<>()).get(3));
    }

    @Test
    public void scoreCardShowsOneRowPerMoodInListOrder() {
        List<Mood> moods = List.of(Mood.SEROTONIN, Mood.DOPAMINE, Mood.ENDORPHIN);
        // ENDORPHIN has no score in the map, and the rows follow the list order, not the map.
        ViewGroup card = render(new ScreenContent(moods, 1, Map.of(Mood.DOPAMINE, 2.5, Mood.SEROTONIN, 3.0)));

        assertEquals(3, card.getChildCount());
        assertEquals(List.of("SEROTONIN", "3.0"), texts(card.getChildAt(0), new ArrayList<>()));
        assertEquals(List.of("DOPAMINE", "2.5"), texts(card.getChildAt(1), new ArrayList<>()));
        // A missing score shows as "-".
        assertEquals(List.of("ENDORPHIN", "-"), texts(card.getChildAt(2), new ArrayList<>()));
    }

    @Test
    public void localeSpansKeepTheGivenOrder() {
        E0.b_2 locales = new E0.b_2(List.of(new E0.a(Locale.forLanguageTag("en-US")), new E0.a(Locale.forLanguageTag("fr-FR"))));

        LocaleSpan span = (LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(locales);
        // The span's locales keep the list order, with en-US first.
        assertEquals("en-US,fr-FR", span.getLocales().toLanguageTags());
        F0.e_2 paint = new F0.e_2(0);
        LocaleSpanFactory.INSTANCE.setTextLocales(paint, locales);
        assertEquals("en-US,fr-FR", paint.getTextLocales().toLanguageTags());
    }
}

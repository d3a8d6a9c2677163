/*
 * Signs in as alice through MainActivity against the StandInServer and checks the feed that
 * follows. setUp types the credentials and clicks submit without waiting, so each test drives the
 * rest with LoginFlowTest.await, polling either the view tree by tag or the FeedState held by
 * listViewModel. The tests cover the first composition showing a spinner, the score card followed
 * by cards newest first, tag decoding from the cached tags column, refresh and rotation keeping
 * the list, and a refused sync falling back to the account's cached rows. tearDown calls b() on
 * the account database when sign-in got as far as opening it, then stops the server.
 */
package app.ui;

import static app.ui.LoginFlowTest.await;
import static app.ui.MoodCardTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import database.MomentEntity;
import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import model.MoodLog;
import model.MoodTag;
import network.ApiService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import repository.SyncRepository;
import server.StandInServer;

/** The feed after signing in as alice (three moments) through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private StandInServer server;
    private String url;
    /**
     * Kept so a test can push a configuration change to the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        url = RuntimeEnvironment.getApplication().getString(app.joyo.android.R.string.server_url);
        server = StandInServer.start(URI.create(url).getPort(), Paths.get("stubs/data/users.json"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ((EditText) view("login_email")).setText("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) view("login_password")).setText("alice-secret");
        shadowOf(Looper.getMainLooper()).idle();
        // No idle here, because the tests must see states produced by the first looper tasks, such
        // as the spinner.
        view("login_submit").performClick();
    }

    @After
    public void tearDown() {
        // The database stays null when sign-in never reached the account database.
        if (activity.databases.database != null) {
            activity.databases.database.b();
        }
        server.stop();
    }

    private View view(String tag) {
        return activity.root.findViewWithTag(tag);
    }

    private FeedState feed() {
        // Reads the latest value on each call, so await can poll it.
        return (FeedState) activity.listViewModel.state.getValue();
    }

    @Test
    public void spinnerThenScoreCardThenCardsNewestFirst() throws Exception {
        // await stops as soon as the login form is gone, before later tasks deliver the items,
        // which is why the spinner is still there.
        await(() -> view("login_email") == null);
        // the feed's first composition: loading with no items, a spinner instead of the list
        ViewGroup box = (ViewGroup) activity.root.getChildAt(0);
        assertTrue(box.getChildAt(0) instanceof ProgressBar);
        assertNull(view("feed_list"));

        await(() -> view("feed_list") != null);
        ViewGroup list = (ViewGroup) view("feed_list");
        // Four children: the score card first, then the three moments.
        assertEquals(4, list.getChildCount());
        // The score card's texts alternate a hormone name and its score for alice's moments.
        assertEquals(List.of("DOPAMINE", "3.0", "SEROTONIN", "3.5", "OXYTOCIN", "2.0", "ENDORPHIN", "2.5"),
                texts(list.getChildAt(0), new ArrayList<>()));
        List<String> park = texts(list.getChildAt(1), new ArrayList<>());
        // Index 2, the time, is skipped, because its text follows the default time zone and this
        // test leaves that zone unset.
        assertEquals(List.of("\uD83C\uDF33", "Park walk"), park.subList(0, 2));
        // After the mood face come the tags, then the note. A tag shows its icon and name joined
        // by a space, or the name alone when it has no icon.
        assertEquals(List.of("\uD83D\uDE0D", "\u2600\uFE0F Sunshine", "Friends", "Coffee with friends in the park."),
                park.subList(3, 7));
        List<String> run = texts(list.getChildAt(2), new ArrayList<>());
        assertEquals(List.of("\uD83C\uDFC3", "Running"), run.subList(0, 2));
        assertEquals(List.of("\uD83D\uDE10", "\u2615 Coffee"), run.subList(3, 5));
        List<String> lunch = texts(list.getChildAt(3), new ArrayList<>());
        assertEquals(List.of("\uD83C\uDF5D", "Family lunch"), lunch.subList(0, 2));
        assertEquals(List.of("\uD83D\uDE41", "\uD83D\uDC6A Family"), lunch.subList(3, 5));
    }

    @Test
    public void tagsAreDecodedFromTheTagsColumn_aRefreshKeepsTheList() throws Exception {
        // Waits on the state rather than the views, since the tags are checked on the MoodLog
        // objects.
        await(() -> feed().items.size() == 3);
        MoodLog park = feed().items.get(0);
        // A tag stored with an empty icon comes back with a null icon.
        assertEquals(List.of(new MoodTag("Sunshine", "\u2600\uFE0F"), new MoodTag("Friends", null)), park.tags);
        assertEquals(1714724100000L, park.timestamp); // 2024-05-03T08:15:00Z
        assertEquals("smile.very-good", park.smile);
        assertEquals("happiness", park.emotion);
        assertEquals("http://127.0.0.1:8765/files/park.jpg", park.imageUrl);

        // Writes straight into the account's cache. The tags column holds records split by U+001E,
        // each a name, U+001F, then an icon. So x1 decodes to walk with an icon, friends with none
        // and sun with an icon, and x2's empty column decodes to an empty list.
        activity.databases.database.entryDao().insertIfAbsent(List.of(
                new MomentEntity("x1", 2000L, 2000L, 2000L, "Tagged", "#", null, null, null, null, null, null,
                        "walk\u001f\uD83D\uDEB6\u001efriends\u001f\u001esun\u001f\u2600"),
                new MomentEntity("x2", 1000L, 1000L, 1000L, "Untagged", "#", null, null, null, null, null, null, "")));
        activity.listViewModel.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        // One idle after refresh still finds the list, so a refresh does not swap it for the
        // spinner.
        assertNotNull(view("feed_list"));
        await(() -> !feed().loading);
        // Five rows: alice's three plus the two inserted. The inserted timestamps of 2000 and 1000
        // ms are older than hers, so those rows sort last, x1 before x2.
        assertEquals(5, feed().items.size());
        MoodLog tagged = feed().items.get(3);
        assertEquals("Tagged", tagged.title);
        assertEquals(List.of(new MoodTag("walk", "\uD83D\uDEB6"), new MoodTag("friends", null), new MoodTag("sun", "\u2600")),
                tagged.tags);
        assertEquals(List.of(), feed().items.get(4).tags);
    }

    @Test
    public void aFailedSyncStillShowsTheCachedMoments_rotatingKeepsTheFeed() throws Exception {
        await(() -> feed().items.size() == 3);
        // A client without a session: the server refuses the sync, the account's cache still holds three moments.
        MoodListViewModel refused = new MoodListViewModel(new SyncRepository(ApiService.create(url), activity.databases),
                activity.databases, 50);
        refused.refresh();
        await(() -> !((FeedState) refused.state.getValue()).loading);
        // The three cached moments remain after the refusal.
        assertEquals(3, ((FeedState) refused.state.getValue()).items.size());

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // assertSame shows the activity was not recreated by the change, so the feed view survives
        // it.
        assertSame(activity, controller.get());
        assertNotNull(view("feed_list"));
    }
}

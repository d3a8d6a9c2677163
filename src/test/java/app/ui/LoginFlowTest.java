/*
 * Drives the login screen of MainActivity against the StandInServer on the server_url port. Fields
 * and the button are found by tag, and type fills an EditText and idles the main looper so the
 * enabled state is recomputed before any assertion. await, which FeedTest also uses, steps the
 * looper one task at a time so tests can stop at an intermediate screen. The tests cover a
 * successful sign-in opening the account database, the button's enabled rule, a rejected password
 * shown with the server's message, and the disabled busy state while sign-in runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.net.URI;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** Signing in through MainActivity against the stand-in server on the server_url port. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private StandInServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(app.joyo.android.R.string.server_url);
        server = StandInServer.start(URI.create(url).getPort(), Paths.get("stubs/data/users.json"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (activity.databases.database != null) {
            activity.databases.database.b();
        }
        server.stop();
    }

    private View view(String tag) {
        return activity.root.findViewWithTag(tag);
    }

    private void type(String tag, String text) {
        ((EditText) view(tag)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs main-looper tasks one at a time until done holds (background work posts them). */
    static void await(BooleanSupplier done) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15_000;
        // The condition is checked before the deadline, so a condition that already holds returns
        // at once. Otherwise the test fails with "timed out" after 15 s.
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            if (looper.isIdle()) {
                // An idle looper means the work is still on a background thread, and the short
                // sleep gives it time to post back.
                Thread.sleep(10);
            } else {
                // Running a single task lets the caller stop at the first state that satisfies
                // done, before later tasks change the screen.
                looper.runOneTask();
            }
        }
    }

    @Test
    public void signInOpensTheAccountDatabaseAndShowsTheFeed() throws Exception {
        type("login_email", "alice@example.com");
        type("login_password", "alice-secret");
        view("login_submit").performClick();
        await(() -> view("feed_list") != null);
        assertNull(view("login_email"));
        // The manager records the signed-in account's object id.
        assertEquals("uAlice01", activity.databases.userObjectId);
    }

    @Test
    public void aBlankFieldDisablesTheButton() {
        // The button stays disabled until both fields hold text other than whitespace; a password
        // of three spaces counts as blank.
        assertFalse(view("login_submit").isEnabled());
        type("login_email", "alice@example.com");
        assertFalse(view("login_submit").isEnabled());
        type("login_password", "   ");
        assertFalse(view("login_submit").isEnabled());
        type("login_password", "x");
        assertTrue(view("login_submit").isEnabled());
    }

    @Test
    public void aWrongPasswordShowsTheServerMessage_imeDoneSubmitsToo() throws Exception {
        type("login_email", "alice@example.com");
        type("login_password", "bob-secret");
        ((EditText) view("login_password")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> view("login_error") != null);
        assertEquals("Invalid username/password.", ((TextView) view("login_error")).getText().toString());
        // After the failure the form is editable again and stays on screen.
        assertTrue(view("login_password").isEnabled() && view("login_submit").isEnabled());
        assertNull(view("feed_list"));
        // No account database is opened for a failed sign-in.
        assertNull(activity.databases.database);
    }

    @Test
    public void whileSigningInTheFieldsAreDisabledAndTheButtonSpins() throws Exception {
        type("login_email", "alice@example.com");
        type("login_password", "alice-secret");
        // open(...) is synchronized on the manager: holding it keeps the sign-in running.
        synchronized (activity.databases) {
            // The assertions run while the lock is held. Once the block exits, open can proceed,
            // and await drives sign-in through to the feed.
            view("login_submit").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(view("login_email").isEnabled());
            assertFalse(view("login_password").isEnabled());
            ViewGroup button = (ViewGroup) view("login_submit");
            assertFalse(button.isEnabled());
            // While busy, the button's only child is a ProgressBar in place of its label.
            assertTrue(button.getChildAt(0) instanceof ProgressBar);
            assertEquals(1, button.getChildCount());
        }
        await(() -> view("feed_list") != null);
        assertNotNull(activity.databases.database);
    }
}

/*
 * Starts the StandInServer with the users.json data, builds MainActivity under Robolectric and
 * prints a text dump of its view tree. When both the email and password system properties are set,
 * it types them into the fields tagged login_email and login_password, clicks login_submit, drives
 * the main looper until the screen settles and prints a second dump. The server is stopped in a
 * finally block on every path, including the early return.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ui.MainActivity;
import java.net.URI;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/**
 * The README's start: the stand-in server plus MainActivity under Robolectric, printed as text.
 * mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Demail=... -Dpassword=...]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(app.joyo.android.R.string.server_url);
        // The port comes from the same server_url resource the app reads, so the app's requests
        // reach this server.
        StandInServer server = StandInServer.start(URI.create(url).getPort(), Paths.get("stubs/data/users.json"));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String screen = dump(activity.root);
            System.out.println("== " + url + "\n" + screen);
            String email = System.getProperty("email");
            String password = System.getProperty("password");
            // Without both properties only the first screen is printed.
            if (email == null || password == null) {
                return;
            }
            ((TextView) activity.root.findViewWithTag("login_email")).setText(email);
            // Idling runs the main-looper work the text change posted before the next field is
            // filled.
            shadowOf(Looper.getMainLooper()).idle();
            ((TextView) activity.root.findViewWithTag("login_password")).setText(password);
            shadowOf(Looper.getMainLooper()).idle();
            // This dump is taken after both fields are filled but before the click, and it is the
            // baseline the wait loop compares against.
            screen = dump(activity.root);
            activity.root.findViewWithTag("login_submit").performClick();
            // Wait until the screen has changed and no spinner is left (or 20 s have passed).
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            long end = System.currentTimeMillis() + 20_000;
            String now = dump(activity.root);
            // A timeout is not a failure: the loop just stops, and whatever is on screen then is
            // printed.
            while ((now.equals(screen) || now.contains("ProgressBar")) && System.currentTimeMillis() < end) {
                // Sleeping lets background threads post their results, and idle then runs them on
                // the main looper.
                Thread.sleep(20);
                looper.idle();
                now = dump(activity.root);
            }
            System.out.println("== after signing in as " + email + "\n" + now);
        } finally {
            server.stop();
        }
    }

    /** One line per view: class, tag, text, enabled; indented by depth. */
    private static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, "", out);
        return out.toString();
    }

    /**
     * Walks the tree depth-first, writing a parent before its children and adding two spaces of
     * indent per level; enabled views get no marker, and disabled ones end in " disabled". A
     * FrameLayout holding a TextView tagged x that shows Hi gives "FrameLayout" and then "
     * TextView tag=x text="Hi"".
     */
    private static void dump(View view, String indent, StringBuilder out) {
        // The spinner check in start matches on this simple class name, so only views whose class
        // name contains ProgressBar count as spinners.
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getTag() != null) {
            out.append(" tag=").append(view.getTag());
        }
        if (view instanceof TextView) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            out.append(" desc=").append(view.getContentDescription());
        }
        out.append(view.isEnabled() ? "" : " disabled").append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}

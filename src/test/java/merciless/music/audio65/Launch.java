package merciless.music.audio65;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Player;

/**
 * Starts the skin app as Android would and prints its screen: {@code mvn -q test -Dtest=Launch},
 * with {@code -Dplayer=VERSION_CODE} to install the player stand-in first.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        String player = System.getProperty("player");
        if (player != null) {
            // A value that is not a whole number makes parseInt throw and the run fail before the
            // activity starts.
            Player.install(Integer.parseInt(player));
        }
        // setup() runs create, start and resume, so the printed texts are those set by onResume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getActionBar().getTitle() + " ==");
        // The content frame's first child is the inflated layout root; only its direct children
        // are listed, and nested views are skipped.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            // CheckBox is tested before Button and Button before TextView because each extends the
            // next; the box is printed without a newline, so the next printed view continues on
            // its line.
            if (view instanceof CheckBox box) {
                System.out.print((box.isChecked() ? "[x] " : "[ ] ") + (box.isEnabled() ? "" : "(disabled) "));
            } else if (view instanceof Button button) {
                System.out.println("[ " + button.getText() + " ]");
            } else if (view instanceof TextView text) {
                System.out.println(text.getText());
            }
        }
    }
}

package merciless.music.audio65;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.Launcher;
import standin.Player;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String STORE_PAGE = "market://details?id=ru.landaria.player";

    /**
     * Kept so a test can drive pause and resume later; each start() overwrites it, so it always
     * points at the latest activity.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static void assertScreen(MainActivity activity, int title, int description, int button) {
        assertEquals(activity.getString(title), text(activity, R.id.textTitle));
        assertEquals(activity.getString(description), text(activity, R.id.textDescription_p));
        assertEquals(activity.getString(button), text(activity, R.id.buttonInstall_p));
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent clickButton(MainActivity activity) {
        activity.findViewById(R.id.buttonInstall_p).performClick();
        // Robolectric records the intent passed to startActivity instead of starting anything, and
        // this reads and consumes the next recorded one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheActionBarTitle() {
        MainActivity activity = start();
        assertEquals(activity.getString(R.string.action_bar_title), activity.getActionBar().getTitle().toString());
    }

    @Test
    public void playerAbsentOffersItsStorePage() {
        MainActivity activity = start();
        assertScreen(activity, R.string.install_landaria_title, R.string.description, R.string.download);
        Intent store = clickButton(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        assertFalse(activity.findViewById(R.id.toggle_themed_icon_p).isEnabled());
    }

    @Test
    public void playerBelowTheTargetBuildOffersTheUpdate() {
        Player.install(112);
        MainActivity activity = start();
        assertScreen(activity, R.string.update_landaria_title, R.string.update_landaria_subtitle, R.string.update);
        assertEquals(STORE_PAGE, clickButton(activity).getDataString());
    }

    @Test
    public void currentPlayerOpens() {
        ComponentName player = Player.install(113);
        MainActivity activity = start();
        assertScreen(activity, R.string.installation_ok, R.string.descriptions_installed, R.string.open);
        assertEquals(player, clickButton(activity).getComponent());
    }

    @Test
    public void playerInstalledLaterShowsOnResume() {
        MainActivity activity = start();
        Player.install(113);
        // Pause then resume runs onResume again, which looks the package up afresh.
        controller.pause().resume();
        assertEquals(activity.getString(R.string.installation_ok), text(activity, R.id.textTitle));
    }

    @Test
    public void hideIconRemovesTheLauncherEntryUntilUnchecked() {
        MainActivity activity = start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName());
        PackageManager pm = activity.getPackageManager();
        // The single entry is the skin's own .Launcher activity.
        assertEquals(1, pm.queryIntentActivities(launcher, 0).size());
        ((CheckBox) activity.findViewById(R.id.hide_skin_icon_p)).setChecked(true);
        assertEquals(0, pm.queryIntentActivities(launcher, 0).size());

        // A second activity proves that the checked state is read back from the package manager at
        // creation, because both activities share one package manager.
        CheckBox box = start().findViewById(R.id.hide_skin_icon_p);
        assertTrue(box.isChecked());
        box.setChecked(false);
        assertEquals(1, pm.queryIntentActivities(launcher, 0).size());
    }

    @Test
    public void playerIconShortcutIsCreatedAndRemoved() {
        ComponentName player = Player.install(113);
        // The receiver is registered before the box is checked, so the broadcast reaches it.
        Launcher launcher = Launcher.start();
        MainActivity activity = start();
        // The shortcut is keyed by the application label, which this test expects to equal the
        // app_name string.
        String name = activity.getString(R.string.app_name);
        ((CheckBox) activity.findViewById(R.id.toggle_themed_icon_p)).setChecked(true);
        // The broadcast is queued on the main looper, and idling it delivers the broadcast before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(player, launcher.shortcuts.get(name).getComponent());

        // The new activity reads the box state saved by the first, because both use the same
        // activity's preferences file.
        CheckBox box = start().findViewById(R.id.toggle_themed_icon_p);
        assertTrue(box.isChecked());
        box.setChecked(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(launcher.shortcuts.containsKey(name));
    }
}

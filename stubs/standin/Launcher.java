/*
 * Keeps shortcuts from install broadcasts by name; an uninstall removes one only when its intent
 * filter-equals the stored one.
 */
package standin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;

/** Stand-in for the device's launcher: keeps the shortcuts that apps put and remove by broadcast. */
public final class Launcher extends BroadcastReceiver {

    private static final String INSTALL = "com.android.launcher.action.INSTALL_SHORTCUT";

    /** Each shortcut's name, with the intent that it starts. */
    public final Map<String, Intent> shortcuts = new HashMap<>();

    public static Launcher start() {
        Launcher launcher = new Launcher();
        IntentFilter filter = new IntentFilter(INSTALL);
        filter.addAction("com.android.launcher.action.UNINSTALL_SHORTCUT");
        RuntimeEnvironment.getApplication().registerReceiver(launcher, filter);
        return launcher;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);
        Intent target = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        if (INSTALL.equals(intent.getAction())) {
            shortcuts.put(name, target);
        } else if (target != null && target.filterEquals(shortcuts.get(name))) {
            shortcuts.remove(name);
        }
    }
}

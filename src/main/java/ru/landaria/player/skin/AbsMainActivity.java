/*
 * Builds a screen that looks up the player app by the package name in the string resource landaria
 * and shows one of three states from its version code. Two checkboxes act on the device: one
 * enables or disables this app's own .Launcher component, and the other broadcasts a request to
 * add or remove a home-screen shortcut that starts the player. onCreate sets the fixed texts and
 * wires both boxes once. onResume reloads the package info on every return and rebuilds the title,
 * description, button text and button target.
 */
package ru.landaria.player.skin;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The skin's main screen: whether the player is installed and current, with a button to install,
 * update or open it, and two boxes for the launcher icons. Subclasses supply the skin's texts and images.
 */
public abstract class AbsMainActivity extends Activity {

    /**
     * Key in this activity's private preferences that remembers whether the shortcut box was last
     * checked; it records only the box and never asks the launcher what it holds.
     */
    private static final String PLAYER_ICON = "player_icon";

    public abstract int getSubtitleNotInstalledText();

    public abstract CharSequence getSubtitleInstalledText();

    public abstract CharSequence getActionBarTitle();

    public abstract int getActionBarIcon();

    public abstract int getLeftImageId();

    public abstract int getTargetBuildVersion();

    public abstract int getCheckboxHideIconTextId();

    public abstract int getCheckboxCreateIconTextId();

    public abstract int getTextHideIconTextId();

    /**
     * Returns the text itself, not a resource id, and it is set on the button only when the player
     * is current.
     */
    public abstract String getButtonOpenTextId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, which would otherwise find nothing in the
        // window.
        setContentView(R.layout.main_layout_lib);
        ActionBar bar = getActionBar();
        bar.setTitle(getActionBarTitle());
        bar.setIcon(getActionBarIcon());
        ((ImageView) findViewById(R.id.imageOk_p)).setImageResource(getLeftImageId());

        ((TextView) findViewById(R.id.text_hide_skin_icon_p)).setText(getCheckboxHideIconTextId());
        ((TextView) findViewById(R.id.textHide_p)).setText(getTextHideIconTextId());
        PackageManager pm = getPackageManager();
        // Names this app's own activity by appending .Launcher to the package name; toggling this
        // component is what shows or hides the skin's home-screen icon.
        ComponentName launcher = new ComponentName(this, getPackageName() + ".Launcher");
        CheckBox hideIcon = findViewById(R.id.hide_skin_icon_p);
        // Only the explicit DISABLED state reads as checked, so the default state declared in the
        // manifest counts as shown.
        hideIcon.setChecked(pm.getComponentEnabledSetting(launcher) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
        hideIcon.setOnCheckedChangeListener((box, hide) -> pm.setComponentEnabledSetting(launcher,
                hide ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP));

        ((TextView) findViewById(R.id.text_themed_icon_p)).setText(getCheckboxCreateIconTextId());
        // getPreferences gives a file private to this activity class, so every instance of the
        // same subclass sees the same saved box state.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        CheckBox playerIcon = findViewById(R.id.toggle_themed_icon_p);
        playerIcon.setChecked(preferences.getBoolean(PLAYER_ICON, false));
        playerIcon.setOnCheckedChangeListener((box, create) -> {
            preferences.edit().putBoolean(PLAYER_ICON, create).apply();
            // The add and remove requests carry the same name and target intent, so a launcher can
            // match a removal to the earlier add; the target comes from the player package, while
            // the name and icon come from this skin app.
            sendBroadcast(new Intent(create ? "com.android.launcher.action.INSTALL_SHORTCUT"
                    : "com.android.launcher.action.UNINSTALL_SHORTCUT")
                    .putExtra(Intent.EXTRA_SHORTCUT_INTENT, pm.getLaunchIntentForPackage(getString(R.string.landaria)))
                    .putExtra(Intent.EXTRA_SHORTCUT_NAME, getApplicationInfo().loadLabel(pm).toString())
                    .putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                            Intent.ShortcutIconResource.fromContext(this, getApplicationInfo().icon)));
        });
    }

    /** Looks the player up each time the screen comes to the front, so it changes after a visit to the store. */
    @Override
    protected void onResume() {
        super.onResume();
        PackageManager pm = getPackageManager();
        String player = getString(R.string.landaria);
        PackageInfo info;
        try {
            // A missing package throws NameNotFoundException, which becomes null here and selects
            // the not-installed state.
            info = pm.getPackageInfo(player, 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = null;
        }
        TextView title = findViewById(R.id.textTitle);
        TextView description = findViewById(R.id.textDescription_p);
        Button button = findViewById(R.id.buttonInstall_p);
        Intent action = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + player));
        if (info == null) {
            title.setText(R.string.install_landaria_title);
            description.setText(getSubtitleNotInstalledText());
            button.setText(R.string.download);
        } else if (info.versionCode < getTargetBuildVersion()) {
            title.setText(R.string.update_landaria_title);
            description.setText(R.string.update_landaria_subtitle);
            button.setText(R.string.update);
        } else {
            title.setText(R.string.installation_ok);
            description.setText(getSubtitleInstalledText());
            button.setText(getButtonOpenTextId());
            // Only the current state replaces the store intent with the player's own launch
            // intent.
            action = pm.getLaunchIntentForPackage(player);
        }
        // The lambda needs an effectively final variable, and action may be reassigned above.
        Intent started = action;
        // The listener is replaced on each resume, so a click always follows the state shown now.
        button.setOnClickListener(view -> startActivity(started));
        // Without the player the shortcut box is disabled, but its saved checked state is left as
        // it was.
        findViewById(R.id.toggle_themed_icon_p).setEnabled(info != null);
    }
}

/*
 * Supplies the skin screen inherited from AbsMainActivity with this package's texts, drawables and
 * a build number. Each override returns a resource id, text loaded from one, or a fixed number,
 * and none keeps state.
 */
package merciless.music.audio65;

import ru.landaria.player.skin.AbsMainActivity;

public class MainActivity extends AbsMainActivity {

    /**
     * Returns the raw string id, while the installed variant below returns already-loaded text.
     */
    @Override
    public int getSubtitleNotInstalledText() {
        return R.string.description;
    }

    @Override
    public CharSequence getSubtitleInstalledText() {
        return getText(R.string.descriptions_installed);
    }

    @Override
    public CharSequence getActionBarTitle() {
        return getText(R.string.action_bar_title);
    }

    @Override
    public int getActionBarIcon() {
        return R.drawable.action_bar_icon;
    }

    @Override
    public int getLeftImageId() {
        return R.drawable.google_play_vk;
    }

    /**
     * Fixed literal in code, not read from a resource.
     */
    @Override
    public int getTargetBuildVersion() {
        return 113;
    }

    @Override
    public int getCheckboxHideIconTextId() {
        return R.string.hide_plugin_icon;
    }

    @Override
    public int getCheckboxCreateIconTextId() {
        return R.string.toggle_plugin_icon;
    }

    @Override
    public int getTextHideIconTextId() {
        return R.string.hide_plugin_icon_summary;
    }

    /**
     * Returns the loaded text, not an id, despite the method's name.
     */
    @Override
    public String getButtonOpenTextId() {
        return getString(R.string.open);
    }
}

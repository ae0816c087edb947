package merciless.music.audio65;

public final class R {
    public static final class style {
        public static final int ActionBarStyleLandaria=0x7f0a0002;
        public static final int LandariaActionBarLib=0x7f0a0003;
        public static final int StyleButtonThemeLib=0x7f0a0004;
        public static final int ThemeLibBase=0x7f0a0001;
        public static final int ThemeLibParent=0x7f0a0000;
    }
    public static final class string {
        public static final int action_bar_title=0x7f090015;
        public static final int app_name=0x7f090002;
        public static final int description=0x7f090016;
        public static final int descriptions_installed=0x7f090017;
        public static final int download=0x7f09000d;
        public static final int hide_plugin_icon=0x7f09001b;
        public static final int hide_plugin_icon_summary=0x7f09001c;
        public static final int hide_skin_icon=0x7f090006;
        public static final int hide_skin_icon_summary=0x7f090007;
        public static final int install_landaria_subtitle=0x7f09000b;
        public static final int install_landaria_title=0x7f09000c;
        public static final int installation_ok=0x7f090003;
        public static final int installed=0x7f090011;
        public static final int need_update=0x7f090013;
        public static final int not_installed=0x7f090012;
        public static final int note=0x7f090010;
        public static final int open=0x7f090018;
        public static final int public_rsa_key=0x7f090000;
        public static final int set_skin_s=0x7f090008;
        public static final int landaria=0x7f090001;
        public static final int landaria_player=0x7f090014;
        public static final int title_progress=0x7f09000f;
        public static final int toggle_plugin_icon=0x7f090019;
        public static final int toggle_plugin_icon_summary=0x7f09001a;
        public static final int toggle_themed_icon=0x7f090004;
        public static final int toggle_themed_icon_summary=0x7f090005;
        public static final int update=0x7f09000e;
        public static final int update_landaria_subtitle=0x7f090009;
        public static final int update_landaria_title=0x7f09000a;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class layout {
        public static final int item_cpa_game_lib=0x7f040000;
        public static final int main_layout_lib=0x7f040001;
    }
    public static final class integer {
        public static final int works_from_build=0x7f080000;
    }
    public static final class id {
        public static final int buttonInstall_p=0x7f0b000a;
        public static final int gridLayout_p=0x7f0b0008;
        public static final int hide_skin_icon_p=0x7f0b000f;
        public static final int imageGame_p=0x7f0b0000;
        public static final int imageOk_p=0x7f0b0003;
        public static final int linear_hide_skin_icon_p=0x7f0b000e;
        public static final int linear_themed_icon_p=0x7f0b000b;
        public static final int scrollView_p=0x7f0b0004;
        public static final int seekProgress_p=0x7f0b0006;
        public static final int textDescription_p=0x7f0b0007;
        public static final int textHide_p=0x7f0b0011;
        public static final int textNote_p=0x7f0b0009;
        public static final int textProgress_p=0x7f0b0002;
        public static final int textTitle=0x7f0b0005;
        public static final int textTitle_p=0x7f0b0001;
        public static final int text_hide_skin_icon_p=0x7f0b0010;
        public static final int text_themed_icon_p=0x7f0b000d;
        public static final int toggle_themed_icon_p=0x7f0b000c;
    }
    public static final class drawable {
        public static final int action_bar_icon=0x7f020000;
        public static final int bg_equalizer_lib=0x7f020001;
        public static final int check_bg_off_lib=0x7f020002;
        public static final int check_bg_on_lib=0x7f020003;
        public static final int check_dot_lib=0x7f020004;
        public static final int check_pref_off_lib=0x7f020005;
        public static final int check_pref_on_lib=0x7f020006;
        public static final int dialog_background_lib=0x7f020007;
        public static final int dr_check_settings_lib=0x7f020008;
        public static final int dr_cpa_game_bg_lib=0x7f020009;
        public static final int dr_cpa_selected_lib=0x7f02000a;
        public static final int dr_popup_button_lib=0x7f02000b;
        public static final int dr_sleep_seek_100_lib=0x7f02000c;
        public static final int dr_sleep_seek_50_lib=0x7f02000d;
        public static final int google_play_2_lib=0x7f02000e;
        public static final int google_play_vk=0x7f02000f;
        public static final int icon_free_galka_lib=0x7f020010;
        public static final int pop_up_button_active_lib=0x7f020011;
        public static final int pop_up_button_lib=0x7f020012;
        public static final int progress_sleep_background_lib=0x7f020013;
        public static final int selector_menu_lib=0x7f020014;
        public static final int son_line1_active_lib=0x7f020015;
        public static final int son_line1_lib=0x7f020016;
        public static final int son_line2_100_lib=0x7f020017;
        public static final int son_line2_lib=0x7f020018;
    }
    public static final class dimen {
        public static final int button_height_lib=0x7f060001;
        public static final int button_install_text_size_lib=0x7f060005;
        public static final int description_size_lib=0x7f060003;
        public static final int item_cpa_text_size_lib=0x7f060006;
        public static final int margin_side_lib=0x7f060000;
        public static final int note_size_lib=0x7f060004;
        public static final int subitem_cpa_height_lib=0x7f060007;
        public static final int title_progress_size_lib=0x7f060002;
    }
    public static final class color {
        public static final int action_bar_lib=0x7f050000;
        public static final int progress_lib=0x7f050004;
        public static final int status_bar_lib=0x7f050001;
        public static final int text_main_lib=0x7f050002;
        public static final int text_secondary_lib=0x7f050003;
    }
    public static final class attr {
    }
    public static final class array {
        public static final int landaria_skin_names=0x7f070001;
        public static final int landaria_skins=0x7f070000;
    }
}

package ru.landaria.player.skin;

public final class R {
    public static final class style {
        public static int ActionBarStyleLandaria=0x7f0a0002;
        public static int LandariaActionBarLib=0x7f0a0003;
        public static int StyleButtonThemeLib=0x7f0a0004;
        public static int ThemeLibBase=0x7f0a0001;
        public static int ThemeLibParent=0x7f0a0000;
    }
    public static final class string {
        public static int app_name=0x7f090002;
        public static int download=0x7f09000d;
        public static int hide_skin_icon=0x7f090006;
        public static int hide_skin_icon_summary=0x7f090007;
        public static int install_landaria_subtitle=0x7f09000b;
        public static int install_landaria_title=0x7f09000c;
        public static int installation_ok=0x7f090003;
        public static int installed=0x7f090011;
        public static int need_update=0x7f090013;
        public static int not_installed=0x7f090012;
        public static int note=0x7f090010;
        public static int public_rsa_key=0x7f090000;
        public static int set_skin_s=0x7f090008;
        public static int landaria=0x7f090001;
        public static int landaria_player=0x7f090014;
        public static int title_progress=0x7f09000f;
        public static int toggle_themed_icon=0x7f090004;
        public static int toggle_themed_icon_summary=0x7f090005;
        public static int update=0x7f09000e;
        public static int update_landaria_subtitle=0x7f090009;
        public static int update_landaria_title=0x7f09000a;
    }
    public static final class layout {
        public static int item_cpa_game_lib=0x7f040000;
        public static int main_layout_lib=0x7f040001;
    }
    public static final class integer {
        public static int works_from_build=0x7f080000;
    }
    public static final class id {
        public static int buttonInstall_p=0x7f0b000a;
        public static int gridLayout_p=0x7f0b0008;
        public static int hide_skin_icon_p=0x7f0b000f;
        public static int imageGame_p=0x7f0b0000;
        public static int imageOk_p=0x7f0b0003;
        public static int linear_hide_skin_icon_p=0x7f0b000e;
        public static int linear_themed_icon_p=0x7f0b000b;
        public static int scrollView_p=0x7f0b0004;
        public static int seekProgress_p=0x7f0b0006;
        public static int textDescription_p=0x7f0b0007;
        public static int textHide_p=0x7f0b0011;
        public static int textNote_p=0x7f0b0009;
        public static int textProgress_p=0x7f0b0002;
        public static int textTitle=0x7f0b0005;
        public static int textTitle_p=0x7f0b0001;
        public static int text_hide_skin_icon_p=0x7f0b0010;
        public static int text_themed_icon_p=0x7f0b000d;
        public static int toggle_themed_icon_p=0x7f0b000c;
    }
    public static final class drawable {
        public static int bg_equalizer_lib=0x7f020001;
        public static int check_bg_off_lib=0x7f020002;
        public static int check_bg_on_lib=0x7f020003;
        public static int check_dot_lib=0x7f020004;
        public static int check_pref_off_lib=0x7f020005;
        public static int check_pref_on_lib=0x7f020006;
        public static int dialog_background_lib=0x7f020007;
        public static int dr_check_settings_lib=0x7f020008;
        public static int dr_cpa_game_bg_lib=0x7f020009;
        public static int dr_cpa_selected_lib=0x7f02000a;
        public static int dr_popup_button_lib=0x7f02000b;
        public static int dr_sleep_seek_100_lib=0x7f02000c;
        public static int dr_sleep_seek_50_lib=0x7f02000d;
        public static int google_play_2_lib=0x7f02000e;
        public static int icon_free_galka_lib=0x7f020010;
        public static int pop_up_button_active_lib=0x7f020011;
        public static int pop_up_button_lib=0x7f020012;
        public static int progress_sleep_background_lib=0x7f020013;
        public static int selector_menu_lib=0x7f020014;
        public static int son_line1_active_lib=0x7f020015;
        public static int son_line1_lib=0x7f020016;
        public static int son_line2_100_lib=0x7f020017;
        public static int son_line2_lib=0x7f020018;
    }
    public static final class dimen {
        public static int button_height_lib=0x7f060001;
        public static int button_install_text_size_lib=0x7f060005;
        public static int description_size_lib=0x7f060003;
        public static int item_cpa_text_size_lib=0x7f060006;
        public static int margin_side_lib=0x7f060000;
        public static int note_size_lib=0x7f060004;
        public static int subitem_cpa_height_lib=0x7f060007;
        public static int title_progress_size_lib=0x7f060002;
    }
    public static final class color {
        public static int action_bar_lib=0x7f050000;
        public static int progress_lib=0x7f050004;
        public static int status_bar_lib=0x7f050001;
        public static int text_main_lib=0x7f050002;
        public static int text_secondary_lib=0x7f050003;
    }
    public static final class array {
        public static int landaria_skin_names=0x7f070001;
        public static int landaria_skins=0x7f070000;
    }
}

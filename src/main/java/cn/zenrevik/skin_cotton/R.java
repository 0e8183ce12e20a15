package cn.zenrevik.skin_cotton;

/** Application resources. */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_color_dialog=0x7f030000;
        public static final int background_cute_line=0x7f030001;
        public static final int bar_home_artist_color=0x7f030002;
        public static final int bar_home_name_color=0x7f030003;
        public static final int bg_button_add_disable=0x7f030004;
        public static final int bg_button_add_enable=0x7f030005;
        public static final int bg_button_delete_disable=0x7f030006;
        public static final int bg_button_delete_enable=0x7f030007;
        public static final int bg_dialog_add_list=0x7f030008;
        public static final int color_divider=0x7f030009;
        public static final int color_divider1=0x7f03000a;
        public static final int hint_color=0x7f03000b;
        public static final int icon_color=0x7f03000c;
        public static final int icon_top_color=0x7f03000d;
        public static final int kw_common_cl_black_alpha_30=0x7f03000e;
        public static final int kw_title_color_default=0x7f03000f;
        public static final int lyric_change1=0x7f030010;
        public static final int lyric_change2=0x7f030011;
        public static final int nowplaying_background_color=0x7f030012;
        public static final int nowplaying_progress_color=0x7f030013;
        public static final int nowplaying_secondary_progress_color=0x7f030014;
        public static final int play_control_car_effect=0x7f030015;
        public static final int playcontrol_vertical_color=0x7f030016;
        public static final int playlist_vertical_color=0x7f030017;
        public static final int progressbar_progress=0x7f030018;
        public static final int progressbar_secondary_progress=0x7f030019;
        public static final int search_divider_color=0x7f03001a;
        public static final int search_item_bg_color=0x7f03001b;
        public static final int search_item_text_color=0x7f03001c;
        public static final int search_top_input_background=0x7f03001d;
        public static final int search_top_input_right_background=0x7f03001e;
        public static final int search_top_input_stroke=0x7f03001f;
        public static final int search_top_text_color=0x7f030020;
        public static final int seekbar_progress=0x7f030021;
        public static final int seekbar_secondary_progress=0x7f030022;
        public static final int text_color=0x7f030023;
        public static final int text_color_add_list=0x7f030024;
        public static final int text_color_add_list_pressed=0x7f030025;
        public static final int text_color_dialog_content=0x7f030026;
        public static final int text_color_down=0x7f030027;
        public static final int text_color_highlight=0x7f030028;
        public static final int text_color_highlight_down=0x7f030029;
        public static final int text_color_quality_list=0x7f03002a;
    }
    public static final class dimen {
        public static final int padding_music_lib_cover=0x7f040000;
        public static final int seekbar_thumb_offset=0x7f040001;
        public static final int text_shadow_width=0x7f040002;
    }
    public static final class drawable {
        public static final int bar_home_bottom=0x7f020000;
        public static final int bar_home_bottom1=0x7f020001;
        public static final int btn_last=0x7f020014;
        public static final int btn_next=0x7f020002;
        public static final int btn_play=0x7f020003;
        public static final int btn_pre=0x7f020004;
        public static final int btn_puase=0x7f020005;
        public static final int play_last=0x7f020006;
        public static final int play_last_click=0x7f020007;
        public static final int play_next=0x7f020008;
        public static final int play_next_click=0x7f020009;
        public static final int play_play=0x7f02000a;
        public static final int play_play_click=0x7f02000b;
        public static final int play_suspend=0x7f02000c;
        public static final int play_suspend_click=0x7f02000d;
        public static final int skin_bar_cover=0x7f02000e;
        public static final int skin_bg=0x7f02000f;
        public static final int skin_bg_vetical=0x7f020010;
        public static final int skin_home_cover=0x7f020011;
        public static final int skin_play_cover=0x7f020012;
        public static final int text_search_shape=0x7f020013;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}

package com.rainy.http;

public final class R {
    /**
     * Each field is an Android resource ID for a drawable in the standard 0xPPTTEEEE layout: the top
     * byte is the package (0x7f), the next byte is the resource type (0x08 for every entry here), and
     * the low 16 bits are the entry index. These numbers must match the resource table packaged with
     * the app. A value edited by hand here would resolve to a different drawable at runtime, or fail
     * lookup with Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * Worked example: 0x7f08009c is package 0x7f, type 0x08, entry 0x009c (156). Lookup goes by
         * this whole int, not by the field name.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
        public static final int abc_control_background_material = 0x7f0800ae;
        public static final int abc_dialog_material_background = 0x7f0800af;
        public static final int abc_edit_text_material = 0x7f0800b0;
        public static final int abc_ic_ab_back_material = 0x7f0800b1;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
        public static final int abc_ic_clear_material = 0x7f0800b3;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
        public static final int abc_ic_go_search_api_material = 0x7f0800b5;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
        public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
        public static final int abc_ic_search_api_material = 0x7f0800bc;
        public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
        public static final int abc_item_background_holo_dark = 0x7f0800be;
        public static final int abc_item_background_holo_light = 0x7f0800bf;
        public static final int abc_list_divider_material = 0x7f0800c0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
        public static final int abc_list_focused_holo = 0x7f0800c2;
        public static final int abc_list_longpressed_holo = 0x7f0800c3;
        public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
        public static final int abc_list_pressed_holo_light = 0x7f0800c5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
        public static final int abc_list_selector_holo_dark = 0x7f0800ca;
        public static final int abc_list_selector_holo_light = 0x7f0800cb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
        public static final int abc_ratingbar_material = 0x7f0800cf;
        public static final int abc_ratingbar_small_material = 0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
        public static final int abc_seekbar_thumb_material = 0x7f0800d6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
        public static final int abc_seekbar_track_material = 0x7f0800d8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
        public static final int abc_spinner_textfield_background_material = 0x7f0800da;
        public static final int abc_star_black_48dp = 0x7f0800db;
        public static final int abc_star_half_black_48dp = 0x7f0800dc;
        public static final int abc_switch_thumb_material = 0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
        public static final int abc_tab_indicator_material = 0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
        public static final int abc_text_cursor_material = 0x7f0800e1;
        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_material = 0x7f0800e9;
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * The entry index jumps from 0x00ea to 0x01a7 here. IDs in this class are not contiguous, so
         * code must not compute one ID from another by adding an offset or looping over a range.
         */
        public static final int avd_hide_password = 0x7f0801a7;
        public static final int avd_show_password = 0x7f0801a8;
        /**
         * The gap between 0x7f0801a8 and 0x7f080238 is another case of non-contiguous IDs. Treat each
         * constant as an opaque key and reference it by name.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080238;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080239;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f08023a;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023b;
        public static final int btn_radio_off_mtrl = 0x7f08023e;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08023f;
        public static final int btn_radio_on_mtrl = 0x7f080240;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080241;
        public static final int design_fab_background = 0x7f080248;
        public static final int design_ic_visibility = 0x7f080249;
        public static final int design_ic_visibility_off = 0x7f08024a;
        public static final int design_password_eye = 0x7f08024b;
        public static final int design_snackbar_background = 0x7f08024c;
        public static final int ic_clock_black_24dp = 0x7f080285;
        public static final int ic_keyboard_black_24dp = 0x7f0802df;
        public static final int ic_m3_chip_check = 0x7f0802e7;
        public static final int ic_m3_chip_checked_circle = 0x7f0802e8;
        public static final int ic_m3_chip_close = 0x7f0802e9;
        public static final int ic_mtrl_checked_circle = 0x7f0802ed;
        public static final int ic_mtrl_chip_checked_black = 0x7f0802ee;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0802ef;
        public static final int ic_mtrl_chip_close_circle = 0x7f0802f0;
        public static final int m3_appbar_background = 0x7f080426;
        public static final int m3_popupmenu_background_overlay = 0x7f080427;
        public static final int m3_radiobutton_ripple = 0x7f080428;
        public static final int m3_selection_control_ripple = 0x7f080429;
        public static final int m3_tabs_background = 0x7f08042a;
        public static final int m3_tabs_line_indicator = 0x7f08042b;
        public static final int m3_tabs_rounded_line_indicator = 0x7f08042c;
        public static final int m3_tabs_transparent_background = 0x7f08042d;
        public static final int material_cursor_drawable = 0x7f08042e;
        public static final int material_ic_calendar_black_24dp = 0x7f08042f;
        public static final int material_ic_clear_black_24dp = 0x7f080430;
        public static final int material_ic_edit_black_24dp = 0x7f080431;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080432;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080433;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080434;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080435;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080436;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080437;
        public static final int mtrl_dialog_background = 0x7f080448;
        public static final int mtrl_dropdown_arrow = 0x7f080449;
        public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;
        public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;
        public static final int mtrl_ic_cancel = 0x7f08044c;
        public static final int mtrl_ic_error = 0x7f08044d;
        public static final int mtrl_navigation_bar_item_background = 0x7f08044e;
        public static final int mtrl_popupmenu_background = 0x7f08044f;
        public static final int mtrl_popupmenu_background_overlay = 0x7f080450;
        public static final int mtrl_tabs_default_indicator = 0x7f080451;
        public static final int navigation_empty_icon = 0x7f080452;
        public static final int notification_action_background = 0x7f080453;
        public static final int notification_bg = 0x7f080454;
        public static final int notification_bg_low = 0x7f080455;
        public static final int notification_bg_low_normal = 0x7f080456;
        public static final int notification_bg_low_pressed = 0x7f080457;
        public static final int notification_bg_normal = 0x7f080458;
        public static final int notification_bg_normal_pressed = 0x7f080459;
        public static final int notification_icon_background = 0x7f08045a;
        public static final int notification_template_icon_bg = 0x7f08045b;
        public static final int notification_template_icon_low_bg = 0x7f08045c;
        public static final int notification_tile_bg = 0x7f08045d;
        public static final int notify_panel_notification_icon_bg = 0x7f08045e;
        /**
         * These two IDs sit next to each other numerically (0x0497 and 0x0498). That adjacency comes
         * from index assignment only and says nothing about the drawables' content.
         */
        public static final int test_custom_background = 0x7f080497;
        public static final int test_level_drawable = 0x7f080498;
        /**
         * Fields are listed alphabetically by name, and IDs rise in the same order. A reader can use
         * this to spot a typo. Code should not rely on the ordering.
         */
        public static final int tooltip_frame_dark = 0x7f080499;
        public static final int tooltip_frame_light = 0x7f08049a;
    }
}

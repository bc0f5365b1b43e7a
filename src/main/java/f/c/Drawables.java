/*
 * Holds a fixed table of named int identifiers, one public static final field per name, with no
 * methods. Some fields get their value where they are declared and the rest are blank finals
 * filled in by the static block at the end, yet all the values form one ascending run in
 * declaration order. Callers only read these fields. Because the two kinds of field compile
 * differently, moving a field from one form to the other changes when and how callers see its
 * value.
 */
package f.c;

/**
 * The class is final and carries only static state, so there is nothing to subclass or keep per
 * instance. Of its 108 fields, 45 are blank finals assigned in the static block and the other 63
 * are constant variables.
 */
public final class Drawables {
    /**
     * This is a blank final, not a constant variable, so javac does not copy its value into
     * calling classes. Each read loads the field at run time, and the first such read triggers
     * class initialization, which runs the static block once. The field also cannot serve as a
     * switch case label or an annotation argument.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * An initializer that is a constant expression makes this a compile-time constant. Other
     * classes get the number copied in when they are compiled, so changing it here has no effect
     * on them until they are recompiled. Reading it does not trigger the static block.
     */
    public static final int abc_action_bar_item_background_material = 2131230780;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Neighbouring values can belong to different forms. For example, 2131230783 is set in the
     * static block for abc_btn_check_material_anim, while 2131230784 here is inlined. When a value
     * changes, both places must be checked to keep the run ascending and free of duplicates.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230784;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230785;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230790;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230791;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230792;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230793;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230797;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230800;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230801;
    public static final int abc_ic_clear_material = 2131230802;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230804;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230807;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230811;
    public static final int abc_ic_star_black_16dp = 2131230812;
    public static final int abc_ic_star_black_36dp = 2131230813;
    public static final int abc_ic_star_black_48dp = 2131230814;
    public static final int abc_ic_star_half_black_16dp = 2131230815;
    public static final int abc_ic_star_half_black_36dp = 2131230816;
    public static final int abc_ic_star_half_black_48dp = 2131230817;
    public static final int abc_ic_voice_search_api_material = 2131230818;
    public static final int abc_item_background_holo_dark = 2131230819;
    public static final int abc_item_background_holo_light = 2131230820;
    public static final int abc_list_divider_material = 2131230821;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230823;
    public static final int abc_list_longpressed_holo = 2131230824;
    public static final int abc_list_pressed_holo_dark = 2131230825;
    public static final int abc_list_pressed_holo_light = 2131230826;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230827;
    public static final int abc_list_selector_background_transition_holo_light = 2131230828;
    public static final int abc_list_selector_disabled_holo_dark = 2131230829;
    public static final int abc_list_selector_disabled_holo_light = 2131230830;
    public static final int abc_list_selector_holo_dark = 2131230831;
    public static final int abc_list_selector_holo_light = 2131230832;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230838;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230839;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230840;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230841;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230842;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230851;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131230864;
    /**
     * The run jumps here from 2131230864 to 2131231453. No field in this class holds a value in
     * between, so a new value picked from that gap would not collide with anything listed here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231453;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231454;
    public static final int btn_checkbox_unchecked_mtrl = 2131231455;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231456;
    public static final int btn_radio_off_mtrl = 2131231457;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231458;
    public static final int btn_radio_on_mtrl = 2131231459;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231460;
    public static final int notification_action_background = 2131233710;
    public static final int notification_bg = 2131233711;
    public static final int notification_bg_low = 2131233712;
    public static final int notification_bg_low_normal = 2131233713;
    public static final int notification_bg_low_pressed = 2131233714;
    public static final int notification_bg_normal = 2131233715;
    public static final int notification_bg_normal_pressed = 2131233716;
    public static final int notification_icon_background = 2131233717;
    public static final int notification_template_icon_bg = 2131233719;
    public static final int notification_template_icon_low_bg = 2131233720;
    public static final int notification_tile_bg = 2131233721;
    public static final int notify_panel_notification_icon_bg = 2131233725;
    /**
     * This is the largest value in the class, and it still fits in an int with 16,248,882 to spare
     * below Integer.MAX_VALUE (2147483647 minus 2131234765). No value here needs a long or can
     * wrap negative.
     */
    public static final int tooltip_frame_dark = 2131234764;
    public static final int tooltip_frame_light = 2131234765;

    static {
        // Each blank final must be definitely assigned exactly once before the block ends. Leaving
        // out a line, or assigning a field twice, is a compile error. The assignments follow
        // declaration order and ascending value, which keeps the block easy to compare against the
        // field list above.
        abc_ab_share_pack_mtrl_alpha = 2131230779;
        abc_btn_borderless_material = 2131230781;
        abc_btn_check_material = 2131230782;
        abc_btn_check_material_anim = 2131230783;
        abc_btn_colored_material = 2131230786;
        abc_btn_default_mtrl_shape = 2131230787;
        abc_btn_radio_material = 2131230788;
        abc_btn_radio_material_anim = 2131230789;
        abc_cab_background_internal_bg = 2131230794;
        abc_cab_background_top_material = 2131230795;
        abc_cab_background_top_mtrl_alpha = 2131230796;
        abc_dialog_material_background = 2131230798;
        abc_edit_text_material = 2131230799;
        abc_ic_commit_search_api_mtrl_alpha = 2131230803;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230805;
        abc_ic_menu_cut_mtrl_alpha = 2131230806;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230808;
        abc_ic_menu_selectall_mtrl_alpha = 2131230809;
        abc_ic_menu_share_mtrl_alpha = 2131230810;
        abc_list_divider_mtrl_alpha = 2131230822;
        abc_menu_hardkey_panel_mtrl_mult = 2131230833;
        abc_popup_background_mtrl_mult = 2131230834;
        abc_ratingbar_indicator_material = 2131230835;
        abc_ratingbar_material = 2131230836;
        abc_ratingbar_small_material = 2131230837;
        abc_seekbar_thumb_material = 2131230843;
        abc_seekbar_tick_mark_material = 2131230844;
        abc_seekbar_track_material = 2131230845;
        abc_spinner_mtrl_am_alpha = 2131230846;
        abc_spinner_textfield_background_material = 2131230847;
        abc_switch_thumb_material = 2131230848;
        abc_switch_track_mtrl_alpha = 2131230849;
        abc_tab_indicator_material = 2131230850;
        abc_text_cursor_material = 2131230852;
        abc_text_select_handle_left_mtrl_dark = 2131230853;
        abc_text_select_handle_left_mtrl_light = 2131230854;
        abc_text_select_handle_middle_mtrl_dark = 2131230855;
        abc_text_select_handle_middle_mtrl_light = 2131230856;
        abc_text_select_handle_right_mtrl_dark = 2131230857;
        abc_text_select_handle_right_mtrl_light = 2131230858;
        abc_textfield_activated_mtrl_alpha = 2131230859;
        abc_textfield_default_mtrl_alpha = 2131230860;
        abc_textfield_search_activated_mtrl_alpha = 2131230861;
        abc_textfield_search_default_mtrl_alpha = 2131230862;
        // This is the last blank-final assignment, for the largest value set in this block. Its
        // neighbour abc_vector_test, at 2131230864, is inlined, so the two forms keep meeting
        // right up to the end of the block.
        abc_textfield_search_material = 2131230863;
    }
}

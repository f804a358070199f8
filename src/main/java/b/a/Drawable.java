/*
 * Declares named int constants that callers only read, with nothing here computing or changing
 * them after class initialization. Some fields take their value on the declaration. Those are
 * compile-time constants, so javac copies the number into every class that reads them. The other
 * fields are left blank and get their value once in the static block at the bottom. A read of one
 * of those is a live field access, and the first such read initializes Drawable.
 */
package b.a;

/**
 * Holds int ids for drawable entries, one per name. The values climb in alphabetical name
 * order and must stay distinct, since code that looks up or compares these ids can only tell
 * entries apart by their number.
 */
public final class Drawable
{
    /**
     * Blank final: Java requires the static block to assign it exactly once, and there it gets
     * 2131099760, one below the entry on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Compile-time constant, so readers hold their own copy of 2131099761; editing it here without
     * recompiling them leaves the old number in use.
     */
    public static final int abc_action_bar_item_background_material = 2131099761;
    /**
     * Set to 2131099762 in the static block. Since that is not a constant expression here, this
     * field cannot serve as a switch case label, while the field above can.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The 000 and 015 entries take 2131099765 and 2131099766, right after
     * abc_btn_check_material_anim at 2131099764, so each step down this list adds one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099765;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099766;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    /**
     * Same pattern as the check pair: abc_btn_radio_material_anim is 2131099770, so these two are
     * 2131099771 and 2131099772.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099771;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099772;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099773;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099774;
    /**
     * These three get 2131099775 to 2131099777 in the static block, which leaves 2131099778 for
     * abc_control_background_material.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099778;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099782;
    public static final int abc_ic_clear_material = 2131099783;
    /**
     * Assigned 2131099784 in the static block, between the clear icon at 2131099783 and the
     * go-search icon at 2131099785.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099785;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099788;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099792;
    public static final int abc_ic_star_black_16dp = 2131099793;
    public static final int abc_ic_star_black_36dp = 2131099794;
    public static final int abc_ic_star_black_48dp = 2131099795;
    public static final int abc_ic_star_half_black_16dp = 2131099796;
    public static final int abc_ic_star_half_black_36dp = 2131099797;
    public static final int abc_ic_star_half_black_48dp = 2131099798;
    public static final int abc_ic_voice_search_api_material = 2131099799;
    public static final int abc_item_background_holo_dark = 2131099800;
    public static final int abc_item_background_holo_light = 2131099801;
    public static final int abc_list_divider_material = 2131099802;
    /**
     * Gets 2131099803 in the static block, filling the slot between abc_list_divider_material at
     * 2131099802 and abc_list_focused_holo at 2131099804.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099804;
    public static final int abc_list_longpressed_holo = 2131099805;
    public static final int abc_list_pressed_holo_dark = 2131099806;
    public static final int abc_list_pressed_holo_light = 2131099807;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099808;
    public static final int abc_list_selector_background_transition_holo_light = 2131099809;
    public static final int abc_list_selector_disabled_holo_dark = 2131099810;
    public static final int abc_list_selector_disabled_holo_light = 2131099811;
    public static final int abc_list_selector_holo_dark = 2131099812;
    public static final int abc_list_selector_holo_light = 2131099813;
    /**
     * The five fields from here through abc_ratingbar_small_material take 2131099814 to 2131099818
     * in the static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099819;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099820;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099821;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099822;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099823;
    /**
     * Every field from here to abc_textfield_search_material is blank except
     * abc_tab_indicator_mtrl_alpha. They run 2131099824 to 2131099831, then 2131099833 to
     * 2131099844.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * The only inline value in this run, 2131099832; its neighbours on either side get 2131099831
     * and 2131099833 in the static block.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131099832;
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
    /**
     * 2131099845 continues one past abc_textfield_search_material, which the static block sets to
     * 2131099844.
     */
    public static final int abc_vector_test = 2131099845;
    /**
     * From here down every value is written on its declaration, so none of these entries need the
     * static block.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099846;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099847;
    public static final int btn_checkbox_unchecked_mtrl = 2131099848;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099849;
    public static final int btn_radio_off_mtrl = 2131099850;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099851;
    public static final int btn_radio_on_mtrl = 2131099852;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099853;
    /**
     * Values climb by one from 2131099867 for this entry to 2131099878 for
     * notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131099867;
    public static final int notification_bg = 2131099868;
    public static final int notification_bg_low = 2131099869;
    public static final int notification_bg_low_normal = 2131099870;
    public static final int notification_bg_low_pressed = 2131099871;
    public static final int notification_bg_normal = 2131099872;
    public static final int notification_bg_normal_pressed = 2131099873;
    public static final int notification_icon_background = 2131099874;
    public static final int notification_template_icon_bg = 2131099875;
    public static final int notification_template_icon_low_bg = 2131099876;
    public static final int notification_tile_bg = 2131099877;
    public static final int notify_panel_notification_icon_bg = 2131099878;
    /**
     * These two hold 2131099883 and 2131099884, the largest values in Drawable.
     */
    public static final int tooltip_frame_dark = 2131099883;
    public static final int tooltip_frame_light = 2131099884;
    
    static {
        // Runs once, on first active use of Drawable and before any blank final can be read. No
        // assignment reads another field, so their order does not matter. Dropping or repeating an
        // assignment is a compile error, since each blank final needs exactly one.
        abc_ab_share_pack_mtrl_alpha = 2131099760;
        abc_btn_borderless_material = 2131099762;
        abc_btn_check_material = 2131099763;
        abc_btn_check_material_anim = 2131099764;
        abc_btn_colored_material = 2131099767;
        abc_btn_default_mtrl_shape = 2131099768;
        abc_btn_radio_material = 2131099769;
        abc_btn_radio_material_anim = 2131099770;
        abc_cab_background_internal_bg = 2131099775;
        abc_cab_background_top_material = 2131099776;
        abc_cab_background_top_mtrl_alpha = 2131099777;
        abc_dialog_material_background = 2131099779;
        abc_edit_text_material = 2131099780;
        abc_ic_ab_back_material = 2131099781;
        abc_ic_commit_search_api_mtrl_alpha = 2131099784;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099786;
        abc_ic_menu_cut_mtrl_alpha = 2131099787;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099789;
        abc_ic_menu_selectall_mtrl_alpha = 2131099790;
        abc_ic_menu_share_mtrl_alpha = 2131099791;
        // Matches the declaration order: 2131099803 lands between the inline values 2131099802 and
        // 2131099804.
        abc_list_divider_mtrl_alpha = 2131099803;
        abc_menu_hardkey_panel_mtrl_mult = 2131099814;
        abc_popup_background_mtrl_mult = 2131099815;
        abc_ratingbar_indicator_material = 2131099816;
        abc_ratingbar_material = 2131099817;
        abc_ratingbar_small_material = 2131099818;
        // Start of the run from 2131099824 to 2131099831; the static block skips 2131099832
        // because that value is written on abc_tab_indicator_mtrl_alpha.
        abc_seekbar_thumb_material = 2131099824;
        abc_seekbar_tick_mark_material = 2131099825;
        abc_seekbar_track_material = 2131099826;
        abc_spinner_mtrl_am_alpha = 2131099827;
        abc_spinner_textfield_background_material = 2131099828;
        abc_switch_thumb_material = 2131099829;
        abc_switch_track_mtrl_alpha = 2131099830;
        abc_tab_indicator_material = 2131099831;
        // Picks up at 2131099833, one past the inline 2131099832.
        abc_text_cursor_material = 2131099833;
        abc_text_select_handle_left_mtrl_dark = 2131099834;
        abc_text_select_handle_left_mtrl_light = 2131099835;
        abc_text_select_handle_middle_mtrl_dark = 2131099836;
        abc_text_select_handle_middle_mtrl_light = 2131099837;
        abc_text_select_handle_right_mtrl_dark = 2131099838;
        abc_text_select_handle_right_mtrl_light = 2131099839;
        abc_textfield_activated_mtrl_alpha = 2131099840;
        abc_textfield_default_mtrl_alpha = 2131099841;
        abc_textfield_search_activated_mtrl_alpha = 2131099842;
        abc_textfield_search_default_mtrl_alpha = 2131099843;
        // Last assignment and highest value set here, 2131099844, one below the inline
        // abc_vector_test.
        abc_textfield_search_material = 2131099844;
    }
}

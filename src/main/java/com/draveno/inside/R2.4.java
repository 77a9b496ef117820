package com.draveno.inside;

/**
 * Resource-constants class; its nested holders map resource names to their
 * numeric identifiers.
 */
public final class R2 {


  /**
   * Holder for integer resource identifiers. Its values run from 2690 to 2712 with no gaps, one
   * per name, and the layout holder picks up at 2713. The two ranges therefore never overlap, so
   * no value in this class belongs to more than one name.
   */
  public static final class integer {


    /**
     * Every field here is a static final int with a literal value, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, and they can be used as
     * switch case labels. If a number here changes, every class that uses it must be recompiled,
     * or it keeps the old number.
     */
    public static final int abc_config_activityDefaultDur = 2690;


    public static final int abc_config_activityShortDur = 2691;


    public static final int abc_max_action_buttons = 2692;


    /**
     * Like the other entries, only the name is meant to carry meaning. The number is just the next
     * one in the sequence. Code that compares against the literal 2693 instead of this field would
     * silently stop matching if the numbering shifted.
     */
    public static final int app_bar_elevation_anim_duration = 2693;


    public static final int bottom_sheet_slide_duration = 2694;


    public static final int cancel_button_image_alpha = 2695;


    public static final int config_tooltipAnimTime = 2696;


    public static final int design_snackbar_text_max_lines = 2697;


    public static final int design_tab_indicator_anim_duration_ms = 2698;


    public static final int hide_password_duration = 2699;


    public static final int mtrl_badge_max_character_count = 2700;


    public static final int mtrl_btn_anim_delay_ms = 2701;


    public static final int mtrl_btn_anim_duration_ms = 2702;


    public static final int mtrl_calendar_header_orientation = 2703;


    public static final int mtrl_calendar_selection_text_lines = 2704;


    public static final int mtrl_calendar_year_selector_span = 2705;


    public static final int mtrl_card_anim_delay_ms = 2706;


    public static final int mtrl_card_anim_duration_ms = 2707;


    public static final int mtrl_chip_anim_duration = 2708;


    public static final int mtrl_tab_indicator_anim_duration_ms = 2709;


    public static final int show_password_duration = 2710;


    public static final int status_bar_notification_info_maxnum = 2711;


    public static final int ucrop_progress_loading_anim_time = 2712;
  }


  /**
   * Holder for layout resource identifiers. It holds 192 names numbered 2713 through 2904 in the
   * same listing order, each one greater than the last. To add a name without clashing, use a
   * value not already taken in either holder. The next free number after this block is 2905.
   */
  public static final class layout {


    /**
     * Names that begin with an underscore are legal Java identifiers and are kept exactly as
     * written. A reference must use the same spelling, underscore included, or it will not
     * compile.
     */
    public static final int _xpopup_adapter_text = 2713;


    public static final int _xpopup_adapter_text_match = 2714;


    public static final int _xpopup_attach_impl_list = 2715;


    public static final int _xpopup_attach_popup_view = 2716;


    public static final int _xpopup_bottom_impl_list = 2717;


    public static final int _xpopup_bottom_popup_view = 2718;


    public static final int _xpopup_center_impl_confirm = 2719;


    public static final int _xpopup_center_impl_list = 2720;


    public static final int _xpopup_center_impl_loading = 2721;


    public static final int _xpopup_center_popup_view = 2722;


    public static final int _xpopup_divider = 2723;


    public static final int _xpopup_drawer_popup_view = 2724;


    public static final int _xpopup_image_viewer_popup_view = 2725;


    public static final int _xpopup_part_shadow_popup_view = 2726;


    public static final int abc_action_bar_title_item = 2727;


    public static final int abc_action_bar_up_container = 2728;


    public static final int abc_action_bar_view_list_nav_layout = 2729;


    public static final int abc_action_menu_item_layout = 2730;


    public static final int abc_action_menu_layout = 2731;


    public static final int abc_action_mode_bar = 2732;


    public static final int abc_action_mode_close_item_material = 2733;


    public static final int abc_activity_chooser_view = 2734;


    public static final int abc_activity_chooser_view_list_item = 2735;


    public static final int abc_alert_dialog_button_bar_material = 2736;


    public static final int abc_alert_dialog_material = 2737;


    public static final int abc_alert_dialog_title_material = 2738;


    public static final int abc_cascading_menu_item_layout = 2739;


    public static final int abc_dialog_title_material = 2740;


    public static final int abc_expanded_menu_layout = 2741;


    public static final int abc_list_menu_item_checkbox = 2742;


    public static final int abc_list_menu_item_icon = 2743;


    public static final int abc_list_menu_item_layout = 2744;


    public static final int abc_list_menu_item_radio = 2745;


    public static final int abc_popup_menu_header_item_layout = 2746;


    public static final int abc_popup_menu_item_layout = 2747;


    public static final int abc_screen_content_include = 2748;


    public static final int abc_screen_simple = 2749;


    public static final int abc_screen_simple_overlay_action_mode = 2750;


    public static final int abc_screen_toolbar = 2751;


    public static final int abc_search_dropdown_item_icons_2line = 2752;


    public static final int abc_search_view = 2753;


    public static final int abc_select_dialog_material = 2754;


    public static final int abc_tooltip = 2755;


    /**
     * The field names mirror resource names and follow their spelling. Renaming a field here
     * without renaming every reference breaks compilation at each use.
     */
    public static final int activity_empty = 2756;


    public static final int activity_error = 2757;


    public static final int activity_webview = 2758;


    public static final int banner = 2759;


    public static final int brvah_quick_view_load_more = 2760;


    public static final int chuck_activity_main = 2761;


    public static final int chuck_activity_transaction = 2762;


    public static final int chuck_fragment_transaction_list = 2763;


    public static final int chuck_fragment_transaction_overview = 2764;


    public static final int chuck_fragment_transaction_payload = 2765;


    public static final int chuck_list_item_transaction = 2766;


    public static final int custom_dialog = 2767;


    public static final int design_bottom_navigation_item = 2768;


    public static final int design_bottom_sheet_dialog = 2769;


    public static final int design_layout_snackbar = 2770;


    public static final int design_layout_snackbar_include = 2771;


    public static final int design_layout_tab_icon = 2772;


    public static final int design_layout_tab_text = 2773;


    public static final int design_menu_item_action_area = 2774;


    public static final int design_navigation_item = 2775;


    public static final int design_navigation_item_header = 2776;


    public static final int design_navigation_item_separator = 2777;


    public static final int design_navigation_item_subheader = 2778;


    public static final int design_navigation_menu = 2779;


    public static final int design_navigation_menu_item = 2780;


    public static final int design_text_input_end_icon = 2781;


    public static final int design_text_input_password_icon = 2782;


    public static final int design_text_input_start_icon = 2783;


    public static final int dialog_bottom_deal = 2784;


    public static final int dialog_date_picker = 2785;


    public static final int dialog_input = 2786;


    public static final int dialog_live_share = 2787;


    public static final int dialog_loading = 2788;


    public static final int dialog_login_loading = 2789;


    /**
     * Spellings such as this one are kept as they stand. Correcting one here would break any code
     * that refers to the existing name.
     */
    public static final int dialog_sel_greateman = 2790;


    public static final int dialog_select = 2791;


    public static final int dialog_set_sex = 2792;


    public static final int dialog_simple = 2793;


    public static final int dialog_simple_tip = 2794;


    public static final int dialog_string_array = 2795;


    public static final int empty_load_failed = 2796;


    public static final int empty_no_data = 2797;


    public static final int item_coin = 2798;


    public static final int item_list_face = 2799;


    public static final int item_live_share = 2800;


    public static final int item_recly_radio = 2801;


    public static final int item_recly_select_default = 2802;


    public static final int item_recly_single_textview = 2803;


    public static final int item_search = 2804;


    public static final int item_skill = 2805;


    public static final int item_skill_2 = 2806;


    public static final int mtrl_alert_dialog = 2807;


    public static final int mtrl_alert_dialog_actions = 2808;


    public static final int mtrl_alert_dialog_title = 2809;


    public static final int mtrl_alert_select_dialog_item = 2810;


    public static final int mtrl_alert_select_dialog_multichoice = 2811;


    public static final int mtrl_alert_select_dialog_singlechoice = 2812;


    public static final int mtrl_calendar_day = 2813;


    public static final int mtrl_calendar_day_of_week = 2814;


    public static final int mtrl_calendar_days_of_week = 2815;


    public static final int mtrl_calendar_horizontal = 2816;


    public static final int mtrl_calendar_month = 2817;


    public static final int mtrl_calendar_month_labeled = 2818;


    public static final int mtrl_calendar_month_navigation = 2819;


    public static final int mtrl_calendar_months = 2820;


    public static final int mtrl_calendar_vertical = 2821;


    public static final int mtrl_calendar_year = 2822;


    public static final int mtrl_layout_snackbar = 2823;


    public static final int mtrl_layout_snackbar_include = 2824;


    public static final int mtrl_picker_actions = 2825;


    public static final int mtrl_picker_dialog = 2826;


    public static final int mtrl_picker_fullscreen = 2827;


    public static final int mtrl_picker_header_dialog = 2828;


    public static final int mtrl_picker_header_fullscreen = 2829;


    public static final int mtrl_picker_header_selection_text = 2830;


    public static final int mtrl_picker_header_title_text = 2831;


    public static final int mtrl_picker_header_toggle = 2832;


    public static final int mtrl_picker_text_input_date = 2833;


    public static final int mtrl_picker_text_input_date_range = 2834;


    public static final int notification_action = 2835;


    public static final int notification_action_tombstone = 2836;


    public static final int notification_media_action = 2837;


    public static final int notification_media_cancel_action = 2838;


    public static final int notification_template_big_media = 2839;


    public static final int notification_template_big_media_custom = 2840;


    public static final int notification_template_big_media_narrow = 2841;


    public static final int notification_template_big_media_narrow_custom = 2842;


    public static final int notification_template_custom_big = 2843;


    public static final int notification_template_icon_group = 2844;


    public static final int notification_template_lines = 2845;


    public static final int notification_template_lines_media = 2846;


    public static final int notification_template_media = 2847;


    public static final int notification_template_media_custom = 2848;


    public static final int notification_template_part_chronometer = 2849;


    public static final int notification_template_part_time = 2850;


    public static final int pager_navigator_layout = 2851;


    public static final int pager_navigator_layout_no_scroll = 2852;


    public static final int popupwindow = 2853;


    public static final int sec_verify_common_alert_dialog = 2854;


    public static final int sec_verify_common_progress_dialog = 2855;


    public static final int sec_verify_container = 2856;


    public static final int sec_verify_page_agreement = 2857;


    public static final int sec_verify_page_one_key_login = 2858;


    public static final int sec_verify_page_one_key_login_ctcc = 2859;


    public static final int sec_verify_popup_dialog = 2860;


    public static final int sec_verify_title_bar = 2861;


    public static final int select_dialog_item_material = 2862;


    public static final int select_dialog_multichoice_material = 2863;


    public static final int select_dialog_singlechoice_material = 2864;


    public static final int simple_frame_layout = 2865;


    public static final int support_simple_spinner_dropdown_item = 2866;


    /**
     * Entries whose names start with test_ are ordinary constants in the same numbered sequence.
     * Removing one leaves a gap in the numbering but does not renumber its neighbours.
     */
    public static final int test_action_chip = 2867;


    public static final int test_design_checkbox = 2868;


    public static final int test_reflow_chipgroup = 2869;


    public static final int test_toolbar = 2870;


    public static final int test_toolbar_custom_background = 2871;


    public static final int test_toolbar_elevation = 2872;


    public static final int test_toolbar_surface = 2873;


    public static final int text_view_with_line_height_from_appearance = 2874;


    public static final int text_view_with_line_height_from_layout = 2875;


    public static final int text_view_with_line_height_from_style = 2876;


    public static final int text_view_with_theme_line_height = 2877;


    public static final int text_view_without_line_height = 2878;


    public static final int ucrop_activity_photobox = 2879;


    public static final int ucrop_aspect_ratio = 2880;


    public static final int ucrop_controls = 2881;


    public static final int ucrop_fragment_photobox = 2882;


    public static final int ucrop_layout_rotate_wheel = 2883;


    public static final int ucrop_layout_scale_wheel = 2884;


    public static final int ucrop_view = 2885;


    public static final int view_chat_face = 2886;


    public static final int view_chat_face_page = 2887;


    public static final int view_chat_indicator = 2888;


    public static final int view_common_gift = 2889;


    public static final int view_edit_voice = 2890;


    public static final int view_live_gift = 2891;


    public static final int view_no_data_default = 2892;


    public static final int view_no_data_search = 2893;


    public static final int view_only_reclyview = 2894;


    public static final int view_refresh_default = 2895;


    public static final int view_refresh_mirror = 2896;


    public static final int view_single_refresh = 2897;


    public static final int view_title = 2898;


    public static final int view_title_all_text = 2899;


    public static final int view_title_right_image = 2900;


    public static final int view_toast = 2901;


    public static final int view_user_home_choose_call = 2902;


    /**
     * This entry and the next are spelled widet_, not widget_. References must match that
     * spelling.
     */
    public static final int widet_item = 2903;


    /**
     * This is the highest value in the class, 2904. A value added after it that stays consecutive
     * would be 2905.
     */
    public static final int widet_voice = 2904;
  }
}

package com.draveno.common;

/**
 * Holds the integer resource ID constants for string, menu and layout resources.
 */
public final class R2 {

    /**
     * The menu IDs occupy 2311 to 2313, directly after the last layout ID (2310), so the blocks in
     * this class never share a value. Keep it that way, because code that switches on these
     * constants cannot use two equal values as separate case labels.
     */
    public static final class menu {
        /**
         * Like every field in this class, this is a compile-time constant, so javac copies the
         * number into each class that reads it. A new value here does not reach already compiled
         * readers until they are rebuilt in the same build.
         */
        public static final int chuck_main = 2311;
        public static final int chuck_transaction = 2312;
        /**
         * This is the last menu value. A new menu entry at 2314 falls in the unused range below
         * the first string ID (3021), so no existing constant changes.
         */
        public static final int ucrop_menu_activity = 2313;
    }

    /**
     * The string IDs run without gaps from 3021 to 3283, which is 263 entries. No constant in this
     * class uses 2314 to 3020, so the jump from the menu block does not hide any entry.
     */
    public static final class string {
        /**
         * The values follow the alphabetical order of the names, one apart. Inserting a new name
         * in its sorted place would either break that sequence or shift every later value, which
         * changes what each later constant stands for. All readers must then be recompiled
         * together.
         */
        public static final int sec_verify_error_msg_6119402 = 3021;
        public static final int sec_verify_error_msg_6119403 = 3022;
        public static final int sec_verify_error_msg_6119404 = 3023;
        public static final int sec_verify_error_msg_6119405 = 3024;
        public static final int sec_verify_op_cm = 3025;
        public static final int sec_verify_op_ct = 3026;
        public static final int sec_verify_op_cu = 3027;
        public static final int sec_verify_page_agreement_title = 3028;
        public static final int sec_verify_page_agreement_title_cmcc = 3029;
        public static final int sec_verify_page_agreement_title_ctcc = 3030;
        public static final int sec_verify_page_agreement_title_cucc = 3031;
        public static final int sec_verify_page_one_key_login_agreement_customize_1 = 3032;
        public static final int sec_verify_page_one_key_login_agreement_customize_2 = 3033;
        public static final int sec_verify_page_one_key_login_agreement_customize_3 = 3034;
        public static final int sec_verify_page_one_key_login_agreement_ssl_error = 3035;
        public static final int sec_verify_page_one_key_login_agreement_tv = 3036;
        public static final int sec_verify_page_one_key_login_agreement_tv_cmcc = 3037;
        public static final int sec_verify_page_one_key_login_call_finish_method = 3038;
        public static final int sec_verify_page_one_key_login_click_return_button = 3039;
        public static final int sec_verify_page_one_key_login_cmcc_get_token_err = 3040;
        public static final int sec_verify_page_one_key_login_cmcc_pre_err = 3041;
        public static final int sec_verify_page_one_key_login_cmcc_pull_up_page_err = 3042;
        public static final int sec_verify_page_one_key_login_ctcc_get_token_err = 3043;
        public static final int sec_verify_page_one_key_login_ctcc_pre_err = 3044;
        public static final int sec_verify_page_one_key_login_ctcc_pull_up_page_err = 3045;
        public static final int sec_verify_page_one_key_login_cucc_get_token_err = 3046;
        public static final int sec_verify_page_one_key_login_cucc_pre_err = 3047;
        public static final int sec_verify_page_one_key_login_cucc_pull_up_page_err = 3048;
        public static final int sec_verify_page_one_key_login_cucc_version_name = 3049;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_1 = 3050;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_2 = 3051;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_3 = 3052;
        public static final int sec_verify_page_one_key_login_data_parser_exception = 3053;
        public static final int sec_verify_page_one_key_login_description_logo = 3054;
        public static final int sec_verify_page_one_key_login_get_token_err = 3055;
        public static final int sec_verify_page_one_key_login_hint_service_applier = 3056;
        public static final int sec_verify_page_one_key_login_hint_service_applier_cmcc = 3057;
        public static final int sec_verify_page_one_key_login_init_timeout = 3058;
        public static final int sec_verify_page_one_key_login_login = 3059;
        public static final int sec_verify_page_one_key_login_network_exception = 3060;
        public static final int sec_verify_page_one_key_login_network_unexist = 3061;
        public static final int sec_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 3062;
        public static final int sec_verify_page_one_key_login_oauthpage_close = 3063;
        public static final int sec_verify_page_one_key_login_oauthpage_opened = 3064;
        public static final int sec_verify_page_one_key_login_oauthpage_opening = 3065;
        public static final int sec_verify_page_one_key_login_other_login = 3066;
        public static final int sec_verify_page_one_key_login_other_way_login = 3067;
        public static final int sec_verify_page_one_key_login_pre_err = 3068;
        public static final int sec_verify_page_one_key_login_preverify_timeout = 3069;
        public static final int sec_verify_page_one_key_login_privacy = 3070;
        public static final int sec_verify_page_one_key_login_privacy_error = 3071;
        public static final int sec_verify_page_one_key_login_privacy_part1 = 3072;
        public static final int sec_verify_page_one_key_login_privacy_part2 = 3073;
        public static final int sec_verify_page_one_key_login_pull_up_page_err = 3074;
        public static final int sec_verify_page_one_key_login_pull_up_page_timeout = 3075;
        public static final int sec_verify_page_one_key_login_request_error = 3076;
        public static final int sec_verify_page_one_key_login_switch_exception = 3077;
        public static final int sec_verify_page_one_key_login_switch_failed = 3078;
        public static final int sec_verify_page_one_key_login_switch_mobile_network_failed = 3079;
        public static final int sec_verify_page_one_key_login_switch_timeout = 3080;
        public static final int sec_verify_page_one_key_login_title = 3081;
        public static final int sec_verify_page_one_key_login_toast_agreement = 3082;
        public static final int sec_verify_page_one_key_login_toast_err_agreement = 3083;
        public static final int sec_verify_page_one_key_login_verify_ca_root_certificate_failed = 3084;
        public static final int sec_verify_page_one_key_login_verify_login_failed = 3085;
        public static final int sec_verify_page_one_key_login_verify_timeout = 3086;
        public static final int sec_verify_service_and_privacy = 3087;
        public static final int sec_verify_text_popup_dialog_confirm = 3088;
        public static final int sec_verify_title_bar_description_left = 3089;
        public static final int sec_verify_title_bar_description_right = 3090;
        public static final int sel_time = 3091;
        public static final int select_area = 3092;
        public static final int select_great = 3093;
        public static final int select_report_reson = 3094;
        public static final int selected = 3095;
        public static final int send = 3096;
        public static final int service_name = 3097;
        public static final int set_order = 3098;
        public static final int set_profile = 3099;
        public static final int set_profile_addr = 3100;
        public static final int set_profile_avarar = 3101;
        public static final int set_profile_birthday = 3102;
        public static final int set_profile_nickname = 3103;
        public static final int set_profile_save = 3104;
        public static final int set_profile_sex = 3105;
        public static final int set_sex_tip = 3106;
        public static final int setting = 3107;
        public static final int setting_about_us = 3108;
        public static final int setting_check_update = 3109;
        public static final int setting_clear = 3110;
        public static final int setting_clear_cache = 3111;
        public static final int setting_clear_cache_2 = 3112;
        public static final int setting_clear_cache_ing = 3113;
        public static final int setting_exit = 3114;
        public static final int sex = 3115;
        public static final int sex_female = 3116;
        public static final int sex_male = 3117;
        public static final int share_cancel = 3118;
        public static final int share_failed = 3119;
        public static final int share_success = 3120;
        public static final int share_type_facebook = 3121;
        public static final int share_type_qq = 3122;
        public static final int share_type_qzone = 3123;
        public static final int share_type_twitter = 3124;
        public static final int share_type_wx = 3125;
        public static final int share_type_wxpyq = 3126;
        public static final int skill = 3127;
        public static final int skill_choose = 3128;
        public static final int skill_order_num = 3129;
        public static final int skip = 3130;
        public static final int snaping = 3131;
        public static final int snatch_hall = 3132;
        public static final int srl_component_falsify = 3133;
        public static final int srl_content_empty = 3134;
        public static final int srl_footer_failed = 3135;
        public static final int srl_footer_finish = 3136;
        public static final int srl_footer_loading = 3137;
        public static final int srl_footer_nothing = 3138;
        public static final int srl_footer_pulling = 3139;
        public static final int srl_footer_refreshing = 3140;
        public static final int srl_footer_release = 3141;
        public static final int srl_header_failed = 3142;
        public static final int srl_header_finish = 3143;
        public static final int srl_header_loading = 3144;
        public static final int srl_header_pulling = 3145;
        public static final int srl_header_refreshing = 3146;
        public static final int srl_header_release = 3147;
        public static final int srl_header_secondary = 3148;
        public static final int srl_header_update = 3149;
        public static final int ssdk_oks_cancel = 3150;
        public static final int ssdk_oks_confirm = 3151;
        public static final int ssdk_oks_contacts = 3152;
        public static final int ssdk_oks_multi_share = 3153;
        public static final int ssdk_oks_pull_to_refresh = 3154;
        public static final int ssdk_oks_refreshing = 3155;
        public static final int ssdk_oks_release_to_refresh = 3156;
        public static final int ssdk_oks_share = 3157;
        public static final int ssdk_oks_share_canceled = 3158;
        public static final int ssdk_oks_share_completed = 3159;
        public static final int ssdk_oks_share_failed = 3160;
        public static final int ssdk_oks_sharing = 3161;
        public static final int status_bar_notification_info_overflow = 3162;
        public static final int submit = 3163;
        public static final int submit_comment = 3164;
        public static final int time = 3165;
        public static final int time_cut_down = 3166;
        public static final int time_hour = 3167;
        public static final int time_minute = 3168;
        public static final int time_second = 3169;
        public static final int title = 3170;
        public static final int today = 3171;
        public static final int tomorrow = 3172;
        public static final int tomorrow2 = 3173;
        public static final int transition_image = 3174;
        public static final int ucrop_error_input_data_is_absent = 3175;
        public static final int ucrop_label_edit_photo = 3176;
        public static final int ucrop_label_original = 3177;
        public static final int ucrop_menu_crop = 3178;
        public static final int ucrop_mutate_exception_hint = 3179;
        public static final int umcsdk_account_login = 3180;
        public static final int umcsdk_account_name = 3181;
        public static final int umcsdk_auto_login = 3182;
        public static final int umcsdk_auto_login_ing = 3183;
        public static final int umcsdk_capability = 3184;
        public static final int umcsdk_capaids_text = 3185;
        public static final int umcsdk_cmcc_wap = 3186;
        public static final int umcsdk_cmcc_wifi = 3187;
        public static final int umcsdk_get = 3188;
        public static final int umcsdk_get_sms_code = 3189;
        public static final int umcsdk_getphonenumber_timeout = 3190;
        public static final int umcsdk_getsmscode_failure = 3191;
        public static final int umcsdk_hint_passwd = 3192;
        public static final int umcsdk_hint_username = 3193;
        public static final int umcsdk_local_mobile = 3194;
        public static final int umcsdk_login = 3195;
        public static final int umcsdk_login_account_info_expire = 3196;
        public static final int umcsdk_login_failure = 3197;
        public static final int umcsdk_login_ing = 3198;
        public static final int umcsdk_login_limit = 3199;
        public static final int umcsdk_login_other_number = 3200;
        public static final int umcsdk_login_owner_number = 3201;
        public static final int umcsdk_login_success = 3202;
        public static final int umcsdk_network_error = 3203;
        public static final int umcsdk_oauth_version_name = 3204;
        public static final int umcsdk_openapi_error = 3205;
        public static final int umcsdk_other_wap = 3206;
        public static final int umcsdk_other_wifi = 3207;
        public static final int umcsdk_permission = 3208;
        public static final int umcsdk_permission_no = 3209;
        public static final int umcsdk_permission_ok = 3210;
        public static final int umcsdk_permission_tips = 3211;
        public static final int umcsdk_phonenumber_failure = 3212;
        public static final int umcsdk_pref_about = 3213;
        public static final int umcsdk_pref_item1 = 3214;
        public static final int umcsdk_pref_item2 = 3215;
        public static final int umcsdk_pref_value1 = 3216;
        public static final int umcsdk_pref_value2 = 3217;
        public static final int umcsdk_sms_login = 3218;
        public static final int umcsdk_smscode_error = 3219;
        public static final int umcsdk_smscode_wait_time = 3220;
        public static final int umcsdk_smslogin_failure = 3221;
        public static final int umcsdk_sure = 3222;
        public static final int umcsdk_switch_account = 3223;
        public static final int umcsdk_verify_identity = 3224;
        public static final int umcsdk_version_name = 3225;
        public static final int un_cross = 3226;
        public static final int up_load = 3227;
        public static final int up_wheat = 3228;
        public static final int upload = 3229;
        public static final int use = 3230;
        public static final int use_video = 3231;
        public static final int user = 3232;
        public static final int user_detail = 3233;
        public static final int user_down_wheat = 3234;
        public static final int user_follow_0 = 3235;
        public static final int user_home_info = 3236;
        public static final int version_download_url_error = 3237;
        public static final int version_immediate_use = 3238;
        public static final int version_latest = 3239;
        public static final int version_not_update = 3240;
        public static final int version_update = 3241;
        public static final int video = 3242;
        public static final int video_say_something = 3243;
        public static final int vip = 3244;
        public static final int visit = 3245;
        public static final int visit_num = 3246;
        public static final int visit_record_tip = 3247;
        public static final int visit_your_page = 3248;
        public static final int voice = 3249;
        public static final int voice_audition = 3250;
        public static final int voice_pause = 3251;
        public static final int wait_onther_accept = 3252;
        public static final int wallet = 3253;
        public static final int wallet_1 = 3254;
        public static final int wallet_2 = 3255;
        public static final int wallet_3 = 3256;
        public static final int wallet_4 = 3257;
        /**
         * The numbered wallet entries directly follow this one, so wallet_n equals 3253 + n; for
         * example, wallet_4 is 3257. The wallet_tip entries likewise equal 3261 + n, one past
         * wallet_coin_name per step.
         */
        public static final int wallet_5 = 3258;
        public static final int wallet_6 = 3259;
        public static final int wallet_7 = 3260;
        public static final int wallet_coin_name = 3261;
        public static final int wallet_tip_1 = 3262;
        public static final int wallet_tip_2 = 3263;
        public static final int wallet_tip_3 = 3264;
        public static final int wallet_tip_4 = 3265;
        public static final int wallet_tip_5 = 3266;
        public static final int wheat_no_greate_man_tip = 3267;
        public static final int wheat_speak_tip1 = 3268;
        public static final int woman = 3269;
        public static final int woman_onther = 3270;
        public static final int xiangqing = 3271;
        /**
         * These twelve entries are consecutive, so the entry numbered n has the value 3272 + n for
         * n from 0 to 11; for example, 3272 + 5 = 3277 for _05. A new entry placed between them
         * would break this.
         */
        public static final int xingzuo_00 = 3272;
        public static final int xingzuo_01 = 3273;
        public static final int xingzuo_02 = 3274;
        public static final int xingzuo_03 = 3275;
        public static final int xingzuo_04 = 3276;
        public static final int xingzuo_05 = 3277;
        public static final int xingzuo_06 = 3278;
        public static final int xingzuo_07 = 3279;
        public static final int xingzuo_08 = 3280;
        public static final int xingzuo_09 = 3281;
        public static final int xingzuo_10 = 3282;
        /**
         * This is the highest value in the class. A string appended after it would take 3284
         * without renumbering any other entry.
         */
        public static final int xingzuo_11 = 3283;
    }

    /**
     * The layout IDs run without gaps from 2175 to 2310, which is 136 entries, ordered by name.
     * This is the lowest block in the class.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2175;
        public static final int abc_action_bar_up_container = 2176;
        public static final int abc_action_bar_view_list_nav_layout = 2177;
        public static final int abc_action_menu_item_layout = 2178;
        public static final int abc_action_menu_layout = 2179;
        public static final int abc_action_mode_bar = 2180;
        public static final int abc_action_mode_close_item_material = 2181;
        public static final int abc_activity_chooser_view = 2182;
        public static final int abc_activity_chooser_view_list_item = 2183;
        public static final int abc_alert_dialog_button_bar_material = 2184;
        public static final int abc_alert_dialog_material = 2185;
        public static final int abc_alert_dialog_title_material = 2186;
        public static final int abc_cascading_menu_item_layout = 2187;
        public static final int abc_dialog_title_material = 2188;
        public static final int abc_expanded_menu_layout = 2189;
        public static final int abc_list_menu_item_checkbox = 2190;
        public static final int abc_list_menu_item_icon = 2191;
        public static final int abc_list_menu_item_layout = 2192;
        public static final int abc_list_menu_item_radio = 2193;
        public static final int abc_popup_menu_header_item_layout = 2194;
        public static final int abc_popup_menu_item_layout = 2195;
        public static final int abc_screen_content_include = 2196;
        public static final int abc_screen_simple = 2197;
        public static final int abc_screen_simple_overlay_action_mode = 2198;
        public static final int abc_screen_toolbar = 2199;
        public static final int abc_search_dropdown_item_icons_2line = 2200;
        public static final int abc_search_view = 2201;
        public static final int abc_select_dialog_material = 2202;
        public static final int abc_tooltip = 2203;
        public static final int activity_empty = 2204;
        public static final int activity_error = 2205;
        public static final int activity_webview = 2206;
        public static final int banner = 2207;
        public static final int brvah_quick_view_load_more = 2208;
        public static final int chuck_activity_main = 2209;
        public static final int chuck_activity_transaction = 2210;
        public static final int chuck_fragment_transaction_list = 2211;
        public static final int chuck_fragment_transaction_overview = 2212;
        public static final int chuck_fragment_transaction_payload = 2213;
        public static final int chuck_list_item_transaction = 2214;
        public static final int design_bottom_navigation_item = 2215;
        public static final int design_bottom_sheet_dialog = 2216;
        public static final int design_layout_snackbar = 2217;
        public static final int design_layout_snackbar_include = 2218;
        public static final int design_layout_tab_icon = 2219;
        public static final int design_layout_tab_text = 2220;
        public static final int design_menu_item_action_area = 2221;
        public static final int design_navigation_item = 2222;
        public static final int design_navigation_item_header = 2223;
        public static final int design_navigation_item_separator = 2224;
        public static final int design_navigation_item_subheader = 2225;
        public static final int design_navigation_menu = 2226;
        public static final int design_navigation_menu_item = 2227;
        public static final int design_text_input_password_icon = 2228;
        public static final int dialog_bottom_deal = 2229;
        public static final int dialog_date_picker = 2230;
        public static final int dialog_input = 2231;
        public static final int dialog_live_share = 2232;
        public static final int dialog_loading = 2233;
        public static final int dialog_login_loading = 2234;
        public static final int dialog_sel_greateman = 2235;
        public static final int dialog_select = 2236;
        public static final int dialog_set_sex = 2237;
        public static final int dialog_simple = 2238;
        public static final int dialog_simple_tip = 2239;
        public static final int dialog_string_array = 2240;
        public static final int empty_load_failed = 2241;
        public static final int empty_no_data = 2242;
        public static final int item_coin = 2243;
        public static final int item_list_face = 2244;
        public static final int item_live_share = 2245;
        public static final int item_recly_radio = 2246;
        public static final int item_recly_select_default = 2247;
        public static final int item_recly_single_textview = 2248;
        public static final int item_skill = 2249;
        public static final int item_skill_2 = 2250;
        public static final int mtrl_layout_snackbar = 2251;
        public static final int mtrl_layout_snackbar_include = 2252;
        public static final int notification_action = 2253;
        public static final int notification_action_tombstone = 2254;
        public static final int notification_media_action = 2255;
        public static final int notification_media_cancel_action = 2256;
        public static final int notification_template_big_media = 2257;
        public static final int notification_template_big_media_custom = 2258;
        public static final int notification_template_big_media_narrow = 2259;
        public static final int notification_template_big_media_narrow_custom = 2260;
        public static final int notification_template_custom_big = 2261;
        public static final int notification_template_icon_group = 2262;
        public static final int notification_template_lines = 2263;
        public static final int notification_template_lines_media = 2264;
        public static final int notification_template_media = 2265;
        public static final int notification_template_media_custom = 2266;
        public static final int notification_template_part_chronometer = 2267;
        public static final int notification_template_part_time = 2268;
        public static final int pager_navigator_layout = 2269;
        public static final int pager_navigator_layout_no_scroll = 2270;
        public static final int popupwindow = 2271;
        public static final int sec_verify_common_alert_dialog = 2272;
        public static final int sec_verify_common_progress_dialog = 2273;
        public static final int sec_verify_container = 2274;
        public static final int sec_verify_page_agreement = 2275;
        public static final int sec_verify_page_one_key_login = 2276;
        public static final int sec_verify_page_one_key_login_ctcc = 2277;
        public static final int sec_verify_popup_dialog = 2278;
        public static final int sec_verify_title_bar = 2279;
        public static final int select_dialog_item_material = 2280;
        public static final int select_dialog_multichoice_material = 2281;
        public static final int select_dialog_singlechoice_material = 2282;
        public static final int simple_frame_layout = 2283;
        public static final int support_simple_spinner_dropdown_item = 2284;
        public static final int ucrop_activity_photobox = 2285;
        public static final int ucrop_aspect_ratio = 2286;
        public static final int ucrop_controls = 2287;
        public static final int ucrop_fragment_photobox = 2288;
        public static final int ucrop_layout_rotate_wheel = 2289;
        public static final int ucrop_layout_scale_wheel = 2290;
        public static final int ucrop_view = 2291;
        public static final int view_chat_face = 2292;
        public static final int view_chat_face_page = 2293;
        public static final int view_chat_indicator = 2294;
        public static final int view_common_gift = 2295;
        public static final int view_edit_voice = 2296;
        public static final int view_live_gift = 2297;
        public static final int view_no_data_default = 2298;
        public static final int view_no_data_search = 2299;
        public static final int view_only_reclyview = 2300;
        public static final int view_refresh_default = 2301;
        public static final int view_refresh_mirror = 2302;
        public static final int view_single_refresh = 2303;
        public static final int view_title = 2304;
        public static final int view_title_all_text = 2305;
        public static final int view_title_right_image = 2306;
        public static final int view_toast = 2307;
        public static final int view_user_home_choose_call = 2308;
        public static final int widet_item = 2309;
        /**
         * This is the last layout value, and menu IDs start directly at 2311. A layout entry added
         * after this one would collide with the first menu ID unless the menu values move as well.
         */
        public static final int widet_voice = 2310;
    }
}

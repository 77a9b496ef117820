package com.tencent.liteav.demo.superplayer;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that uses it. For
 * example, a class compiled against drawable.bg keeps 1898 even after this file changes, until
 * that class is recompiled too. Renumbering an entry therefore means rebuilding everything that
 * refers to it.
 */
public final class R2 {
  /**
   * The lowercase nested class name is used as a qualifier, as in
   * R2.dimen.abc_control_inset_material. Renaming it changes every reference.
   */
  public static final class dimen {

    /**
     * This is the lowest value in dimen. No value in this class appears again in drawable, so one
     * of these numbers identifies a single field across both classes.
     */
    public static final int abc_action_bar_content_inset_material = 1305;

    public static final int abc_action_bar_content_inset_with_nav = 1306;

    public static final int abc_action_bar_default_height_material = 1307;

    public static final int abc_action_bar_default_padding_end_material = 1308;

    public static final int abc_action_bar_default_padding_start_material = 1309;

    public static final int abc_action_bar_elevation_material = 1310;

    public static final int abc_action_bar_icon_vertical_padding_material = 1311;

    public static final int abc_action_bar_overflow_padding_end_material = 1312;

    public static final int abc_action_bar_overflow_padding_start_material = 1313;

    public static final int abc_action_bar_progress_bar_size = 1314;

    public static final int abc_action_bar_stacked_max_height = 1315;

    public static final int abc_action_bar_stacked_tab_max_width = 1316;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1317;

    public static final int abc_action_bar_subtitle_top_margin_material = 1318;

    public static final int abc_action_button_min_height_material = 1319;

    public static final int abc_action_button_min_width_material = 1320;

    public static final int abc_action_button_min_width_overflow_material = 1321;

    public static final int abc_alert_dialog_button_bar_height = 1322;

    public static final int abc_alert_dialog_button_dimen = 1323;

    public static final int abc_button_inset_horizontal_material = 1324;

    public static final int abc_button_inset_vertical_material = 1325;

    public static final int abc_button_padding_horizontal_material = 1326;

    public static final int abc_button_padding_vertical_material = 1327;

    public static final int abc_cascading_menus_min_smallest_width = 1328;

    public static final int abc_config_prefDialogWidth = 1329;

    public static final int abc_control_corner_material = 1330;

    public static final int abc_control_inset_material = 1331;

    public static final int abc_control_padding_material = 1332;

    public static final int abc_dialog_corner_radius_material = 1333;

    public static final int abc_dialog_fixed_height_major = 1334;

    public static final int abc_dialog_fixed_height_minor = 1335;

    public static final int abc_dialog_fixed_width_major = 1336;

    public static final int abc_dialog_fixed_width_minor = 1337;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1338;

    public static final int abc_dialog_list_padding_top_no_title = 1339;

    public static final int abc_dialog_list_padding_vertical_material = 1340;

    public static final int abc_dialog_min_width_major = 1341;

    /**
     * This is the highest value in dimen. Numbers 1343 through 1852 are not assigned anywhere in
     * this class, so the next used value is the first one in drawable.
     */
    public static final int abc_dialog_min_width_minor = 1342;
  }
  /**
   * Values in this class run from 1853 to 2204 with no gaps, which gives 2204 − 1853 + 1 = 352
   * entries. As in dimen, they rise in alphabetical order of the names.
   */
  public static final class drawable {

    /**
     * This is the lowest value in drawable. It sits above every dimen value, so the two ranges
     * never overlap.
     */
    public static final int abc_list_selector_disabled_holo_light = 1853;

    public static final int abc_list_selector_holo_dark = 1854;

    public static final int abc_list_selector_holo_light = 1855;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1856;

    public static final int abc_popup_background_mtrl_mult = 1857;

    public static final int abc_ratingbar_full_material = 1858;

    public static final int abc_ratingbar_indicator_material = 1859;

    public static final int abc_ratingbar_material = 1860;

    public static final int abc_ratingbar_small_material = 1861;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1862;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1863;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1864;

    public static final int abc_scrubber_primary_mtrl_alpha = 1865;

    public static final int abc_scrubber_track_mtrl_alpha = 1866;

    public static final int abc_seekbar_thumb_material = 1867;

    public static final int abc_seekbar_tick_mark_material = 1868;

    public static final int abc_seekbar_track_material = 1869;

    public static final int abc_spinner_mtrl_am_alpha = 1870;

    public static final int abc_spinner_textfield_background_material = 1871;

    public static final int abc_switch_thumb_material = 1872;

    public static final int abc_switch_track_mtrl_alpha = 1873;

    public static final int abc_tab_indicator_material = 1874;

    public static final int abc_tab_indicator_mtrl_alpha = 1875;

    public static final int abc_text_cursor_material = 1876;

    public static final int abc_text_select_handle_left_mtrl_dark = 1877;

    public static final int abc_text_select_handle_left_mtrl_light = 1878;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1879;

    public static final int abc_text_select_handle_middle_mtrl_light = 1880;

    public static final int abc_text_select_handle_right_mtrl_dark = 1881;

    public static final int abc_text_select_handle_right_mtrl_light = 1882;

    public static final int abc_textfield_activated_mtrl_alpha = 1883;

    public static final int abc_textfield_default_mtrl_alpha = 1884;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1885;

    public static final int abc_textfield_search_default_mtrl_alpha = 1886;

    public static final int abc_textfield_search_material = 1887;

    public static final int abc_vector_test = 1888;

    /**
     * The entries before this one share the abc_ prefix, and those after it use other prefixes.
     * The numbering carries on across that boundary without a break because the order is
     * alphabetical, not grouped by prefix.
     */
    public static final int anim_loading = 1889;

    public static final int avd_hide_password = 1890;

    public static final int avd_hide_password_1 = 1891;

    public static final int avd_hide_password_2 = 1892;

    public static final int avd_hide_password_3 = 1893;

    public static final int avd_show_password = 1894;

    public static final int avd_show_password_1 = 1895;

    public static final int avd_show_password_2 = 1896;

    public static final int avd_show_password_3 = 1897;

    public static final int bg = 1898;

    public static final int bg_add_cart = 1899;

    public static final int bg_al_40_black_radius_10 = 1900;

    public static final int bg_al_50_black_radius_10 = 1901;

    public static final int bg_al_66_black_radius_15 = 1902;

    public static final int bg_alpha_6_color_white_radius_10 = 1903;

    public static final int bg_black_color_8_radius = 1904;

    public static final int bg_blcak_color_18_radius = 1905;

    public static final int bg_bound_gloal_radius_3 = 1906;

    public static final int bg_btn_common_small = 1907;

    public static final int bg_btn_follow = 1908;

    public static final int bg_btn_primary = 1909;

    public static final int bg_btn_primary_1 = 1910;

    public static final int bg_btn_primary_2 = 1911;

    public static final int bg_button_normal_radius_5 = 1912;

    public static final int bg_chat_btn_face = 1913;

    public static final int bg_chat_face_item = 1914;

    public static final int bg_chat_gift_tip = 1915;

    public static final int bg_coin_item_0 = 1916;

    public static final int bg_coin_item_1 = 1917;

    public static final int bg_color_black_alpha_99_radius_13 = 1918;

    public static final int bg_color_blue_radius_2 = 1919;

    public static final int bg_color_f32_radius_6 = 1920;

    public static final int bg_color_global_radiu_2 = 1921;

    public static final int bg_color_global_radius_13 = 1922;

    public static final int bg_color_global_radius_16 = 1923;

    public static final int bg_color_global_radius_20 = 1924;

    public static final int bg_color_global_radius_5 = 1925;

    public static final int bg_color_gray4_radius_16 = 1926;

    public static final int bg_color_gray9_radius_17 = 1927;

    public static final int bg_color_gray_radius_5 = 1928;

    public static final int bg_color_grayf0_radius_13 = 1929;

    public static final int bg_color_orange_radius_2 = 1930;

    public static final int bg_color_orange_radius_20 = 1931;

    public static final int bg_color_white_alpha_5f_radius_2 = 1932;

    public static final int bg_color_white_radius_10 = 1933;

    public static final int bg_color_white_radius_2 = 1934;

    public static final int bg_color_white_radius_20 = 1935;

    public static final int bg_color_white_radius_3 = 1936;

    public static final int bg_color_white_radius_5 = 1937;

    public static final int bg_dialog = 1938;

    public static final int bg_dialog_2 = 1939;

    public static final int bg_dialog_input = 1940;

    public static final int bg_edit_voice = 1941;

    public static final int bg_f5_3radius = 1942;

    public static final int bg_home_search = 1943;

    public static final int bg_horizontal_progressbar = 1944;

    public static final int bg_list_btn = 1945;

    public static final int bg_list_head = 1946;

    public static final int bg_live_chat_indicator = 1947;

    public static final int bg_live_input = 1948;

    public static final int bg_live_input_btn = 1949;

    public static final int bg_loading_dialog = 1950;

    public static final int bg_main_3radius = 1951;

    public static final int bg_order_checkbox = 1952;

    public static final int bg_order_checox_2 = 1953;

    public static final int bg_project_type = 1954;

    public static final int bg_red_point = 1955;

    public static final int bg_sex_female = 1956;

    public static final int bg_sex_male = 1957;

    public static final int bg_skill_voice = 1958;

    public static final int bg_toast = 1959;

    public static final int bg_user_follow = 1960;

    public static final int bg_user_follow_0 = 1961;

    public static final int bg_user_follow_1 = 1962;

    public static final int bg_user_home_voice = 1963;

    public static final int bg_white_radius_17 = 1964;

    public static final int black_background = 1965;

    public static final int bond_color_white_radius_20 = 1966;

    public static final int bound_color_global_radius_12 = 1967;

    public static final int bound_color_global_radius_2 = 1968;

    public static final int bound_color_global_radius_20 = 1969;

    public static final int bound_color_gray_dc_radius_8 = 1970;

    public static final int bound_color_gray_f0_radius_8 = 1971;

    public static final int bound_color_graydc_radius_2 = 1972;

    public static final int bound_color_graye5_radius_5 = 1973;

    public static final int bound_color_orange_radius_8 = 1974;

    public static final int bound_color_white_bolder_gray_radius_5 = 1975;

    public static final int bound_fcd08d_width_3 = 1976;

    public static final int brvah_sample_footer_loading = 1977;

    public static final int brvah_sample_footer_loading_progress = 1978;

    public static final int btn_checkbox_checked_mtrl = 1979;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1980;

    public static final int btn_checkbox_unchecked_mtrl = 1981;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1982;

    public static final int btn_radio_off_mtrl = 1983;

    public static final int btn_radio_off_to_on_mtrl_animation = 1984;

    public static final int btn_radio_on_mtrl = 1985;

    public static final int btn_radio_on_to_off_mtrl_animation = 1986;

    public static final int btn_reload = 1987;

    public static final int chuck_ic_delete_white_24dp = 1988;

    public static final int chuck_ic_https_grey_24dp = 1989;

    public static final int chuck_ic_notification_white_24dp = 1990;

    public static final int chuck_ic_search_white_24dp = 1991;

    public static final int chuck_ic_share_white_24dp = 1992;

    public static final int ct_account_brand_logo = 1993;

    public static final int customized_checkbox_selector = 1994;

    public static final int customized_toggle_button_checked = 1995;

    public static final int customized_toggle_button_uncheck = 1996;

    public static final int design_bottom_navigation_item_background = 1997;

    public static final int design_fab_background = 1998;

    public static final int design_ic_visibility = 1999;

    public static final int design_ic_visibility_off = 2000;

    public static final int design_password_eye = 2001;

    public static final int design_snackbar_background = 2002;

    public static final int dialog_loading = 2003;

    public static final int gray_radius = 2004;

    public static final int ic_calendar_black_24dp = 2005;

    public static final int ic_clear_black_24dp = 2006;

    public static final int ic_edit_black_24dp = 2007;

    public static final int ic_keyboard_arrow_left_black_24dp = 2008;

    public static final int ic_keyboard_arrow_right_black_24dp = 2009;

    public static final int ic_menu_arrow_down_black_24dp = 2010;

    public static final int ic_menu_arrow_up_black_24dp = 2011;

    public static final int ic_mtrl_checked_circle = 2012;

    public static final int ic_mtrl_chip_checked_black = 2013;

    public static final int ic_mtrl_chip_checked_circle = 2014;

    public static final int ic_mtrl_chip_close_circle = 2015;

    public static final int icon_arrow_right = 2016;

    public static final int icon_main_search = 2017;

    public static final int icon_shop_cart = 2018;

    public static final int login_btn = 2019;

    public static final int mtrl_dialog_background = 2020;

    public static final int mtrl_dropdown_arrow = 2021;

    public static final int mtrl_ic_arrow_drop_down = 2022;

    public static final int mtrl_ic_arrow_drop_up = 2023;

    public static final int mtrl_ic_cancel = 2024;

    public static final int mtrl_ic_error = 2025;

    public static final int mtrl_popupmenu_background = 2026;

    public static final int mtrl_popupmenu_background_dark = 2027;

    public static final int mtrl_snackbar_background = 2028;

    public static final int mtrl_tabs_default_indicator = 2029;

    public static final int navigation_empty_icon = 2030;

    public static final int notification_action_background = 2031;

    public static final int notification_bg = 2032;

    public static final int notification_bg_low = 2033;

    public static final int notification_bg_low_normal = 2034;

    public static final int notification_bg_low_pressed = 2035;

    public static final int notification_bg_normal = 2036;

    public static final int notification_bg_normal_pressed = 2037;

    public static final int notification_icon_background = 2038;

    public static final int notification_template_icon_bg = 2039;

    public static final int notification_template_icon_low_bg = 2040;

    public static final int notification_tile_bg = 2041;

    public static final int notify_panel_notification_icon_bg = 2042;

    public static final int press_btn = 2043;

    public static final int press_raidius_5_color_white = 2044;

    public static final int retry_btn_default = 2045;

    public static final int retry_btn_press = 2046;

    public static final int retry_btn_selector = 2047;

    public static final int round_bound_global = 2048;

    public static final int round_bound_grayc7 = 2049;

    public static final int round_bound_red = 2050;

    public static final int round_global = 2051;

    public static final int round_gray4 = 2052;

    public static final int round_green = 2053;

    public static final int round_purplish_red = 2054;

    public static final int round_red = 2055;

    public static final int round_white = 2056;

    public static final int sec_verify_background = 2057;

    public static final int sec_verify_common_progress_dialog_bg = 2058;

    public static final int sec_verify_dialog_background = 2059;

    public static final int sec_verify_ic_popup_dialog_close = 2060;

    public static final int sec_verify_oauth_cursor = 2061;

    public static final int sec_verify_page_one_key_login_close = 2062;

    public static final int sec_verify_page_one_key_login_logo = 2063;

    public static final int sec_verify_popup_dialog_bg = 2064;

    public static final int sec_verify_shape_rectangle = 2065;

    public static final int selector_elevation = 2066;

    /**
     * This is the start of a run of entries with the ssdk_oks_classic_ prefix, from 2067 up to
     * 2133. The run holds together only because those names sort next to each other. It is not a
     * reserved block, so a name sorting inside it would take a number from within the run.
     */
    public static final int ssdk_oks_classic_accountkit = 2067;

    public static final int ssdk_oks_classic_alipay = 2068;

    public static final int ssdk_oks_classic_alipaymoments = 2069;

    public static final int ssdk_oks_classic_bluetooth = 2070;

    public static final int ssdk_oks_classic_check_checked = 2071;

    public static final int ssdk_oks_classic_check_default = 2072;

    public static final int ssdk_oks_classic_cmcc = 2073;

    public static final int ssdk_oks_classic_dingding = 2074;

    public static final int ssdk_oks_classic_douban = 2075;

    public static final int ssdk_oks_classic_douyin = 2076;

    public static final int ssdk_oks_classic_dropbox = 2077;

    public static final int ssdk_oks_classic_email = 2078;

    public static final int ssdk_oks_classic_evernote = 2079;

    public static final int ssdk_oks_classic_facebook = 2080;

    public static final int ssdk_oks_classic_facebookmessenger = 2081;

    public static final int ssdk_oks_classic_flickr = 2082;

    public static final int ssdk_oks_classic_foursquare = 2083;

    public static final int ssdk_oks_classic_googleplus = 2084;

    public static final int ssdk_oks_classic_honoraccount = 2085;

    public static final int ssdk_oks_classic_hwaccount = 2086;

    public static final int ssdk_oks_classic_instagram = 2087;

    public static final int ssdk_oks_classic_instapaper = 2088;

    public static final int ssdk_oks_classic_kaixin = 2089;

    public static final int ssdk_oks_classic_kakaostory = 2090;

    public static final int ssdk_oks_classic_kakaotalk = 2091;

    public static final int ssdk_oks_classic_kuaishou = 2092;

    public static final int ssdk_oks_classic_laiwang = 2093;

    public static final int ssdk_oks_classic_laiwangmoments = 2094;

    public static final int ssdk_oks_classic_line = 2095;

    public static final int ssdk_oks_classic_linkedin = 2096;

    public static final int ssdk_oks_classic_littleredbook = 2097;

    public static final int ssdk_oks_classic_meipai = 2098;

    public static final int ssdk_oks_classic_mingdao = 2099;

    public static final int ssdk_oks_classic_oasis = 2100;

    public static final int ssdk_oks_classic_pinterest = 2101;

    public static final int ssdk_oks_classic_platform_cell_back = 2102;

    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2103;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2104;

    public static final int ssdk_oks_classic_pocket = 2105;

    public static final int ssdk_oks_classic_progressbar = 2106;

    public static final int ssdk_oks_classic_qq = 2107;

    public static final int ssdk_oks_classic_qzone = 2108;

    public static final int ssdk_oks_classic_reddit = 2109;

    public static final int ssdk_oks_classic_renren = 2110;

    public static final int ssdk_oks_classic_shortmessage = 2111;

    public static final int ssdk_oks_classic_sinaweibo = 2112;

    public static final int ssdk_oks_classic_snapchat = 2113;

    public static final int ssdk_oks_classic_taptap = 2114;

    public static final int ssdk_oks_classic_telecom = 2115;

    public static final int ssdk_oks_classic_telegram = 2116;

    public static final int ssdk_oks_classic_tencentweibo = 2117;

    public static final int ssdk_oks_classic_tiktok = 2118;

    public static final int ssdk_oks_classic_tumblr = 2119;

    public static final int ssdk_oks_classic_twitter = 2120;

    public static final int ssdk_oks_classic_vkontakte = 2121;

    public static final int ssdk_oks_classic_watermelonvideo = 2122;

    public static final int ssdk_oks_classic_wechat = 2123;

    public static final int ssdk_oks_classic_wechatfavorite = 2124;

    public static final int ssdk_oks_classic_wechatmoments = 2125;

    public static final int ssdk_oks_classic_wework = 2126;

    public static final int ssdk_oks_classic_whatsapp = 2127;

    public static final int ssdk_oks_classic_xmaccount = 2128;

    public static final int ssdk_oks_classic_yinxiang = 2129;

    public static final int ssdk_oks_classic_yixin = 2130;

    public static final int ssdk_oks_classic_yixinmoments = 2131;

    public static final int ssdk_oks_classic_youdao = 2132;

    public static final int ssdk_oks_classic_youtube = 2133;

    public static final int ssdk_oks_ptr_ptr = 2134;

    /**
     * The superplayer_ entries occupy 2135 through 2166, which is 32 values. They are numbered by
     * alphabetical position like every other entry, not grouped by the package this class sits in.
     */
    public static final int superplayer_biz_video_progressbar = 2135;

    public static final int superplayer_bottom_shadow = 2136;

    public static final int superplayer_btn_back_play = 2137;

    public static final int superplayer_gray_thumb = 2138;

    public static final int superplayer_gray_track = 2139;

    public static final int superplayer_green_thumb = 2140;

    public static final int superplayer_green_track = 2141;

    public static final int superplayer_ic_danmuku_off = 2142;

    public static final int superplayer_ic_danmuku_on = 2143;

    public static final int superplayer_ic_float_close = 2144;

    public static final int superplayer_ic_light_max = 2145;

    public static final int superplayer_ic_light_min = 2146;

    public static final int superplayer_ic_play = 2147;

    public static final int superplayer_ic_player_lock = 2148;

    public static final int superplayer_ic_player_unlock = 2149;

    public static final int superplayer_ic_replay = 2150;

    public static final int superplayer_ic_vod_cover_top = 2151;

    public static final int superplayer_ic_vod_fullscreen = 2152;

    public static final int superplayer_ic_vod_more_normal = 2153;

    public static final int superplayer_ic_vod_pause_normal = 2154;

    public static final int superplayer_ic_vod_play_normal = 2155;

    public static final int superplayer_ic_vod_snapshot_normal = 2156;

    public static final int superplayer_ic_vod_thumb = 2157;

    public static final int superplayer_ic_volume_max = 2158;

    public static final int superplayer_ic_volume_min = 2159;

    public static final int superplayer_layer_list_progress_bar = 2160;

    public static final int superplayer_laylist_vod_video_progress = 2161;

    public static final int superplayer_shape_round_bg = 2162;

    public static final int superplayer_shape_vtt_text_bg = 2163;

    public static final int superplayer_thumb = 2164;

    public static final int superplayer_top_shadow = 2165;

    public static final int superplayer_track = 2166;

    public static final int test_custom_background = 2167;

    public static final int tooltip_frame_dark = 2168;

    public static final int tooltip_frame_light = 2169;

    public static final int ucrop_ic_angle = 2170;

    public static final int ucrop_ic_crop = 2171;

    public static final int ucrop_ic_cross = 2172;

    public static final int ucrop_ic_done = 2173;

    public static final int ucrop_ic_next = 2174;

    public static final int ucrop_ic_reset = 2175;

    public static final int ucrop_ic_rotate = 2176;

    public static final int ucrop_ic_scale = 2177;

    public static final int ucrop_shadow_upside = 2178;

    public static final int ucrop_vector_ic_crop = 2179;

    public static final int ucrop_vector_loader = 2180;

    public static final int ucrop_vector_loader_animated = 2181;

    public static final int umcsdk_check_image = 2182;

    public static final int umcsdk_dialog_loading = 2183;

    public static final int umcsdk_exception_bg = 2184;

    public static final int umcsdk_exception_icon = 2185;

    public static final int umcsdk_get_smscode_btn_bg = 2186;

    public static final int umcsdk_load_complete_w = 2187;

    public static final int umcsdk_load_dot_white = 2188;

    public static final int umcsdk_loading = 2189;

    public static final int umcsdk_login_btn_bg = 2190;

    public static final int umcsdk_login_btn_normal = 2191;

    public static final int umcsdk_login_btn_press = 2192;

    public static final int umcsdk_login_btn_unable = 2193;

    public static final int umcsdk_mobile_logo = 2194;

    public static final int umcsdk_return_bg = 2195;

    public static final int umcsdk_shape_input = 2196;

    public static final int umcsdk_sms_normal = 2197;

    public static final int umcsdk_sms_press = 2198;

    public static final int umcsdk_sms_unable = 2199;

    public static final int umcsdk_toast_bg = 2200;

    public static final int umcsdk_uncheck_image = 2201;

    public static final int weibosdk_common_shadow_top = 2202;

    public static final int weibosdk_empty_failed = 2203;

    /**
     * This is the highest value in drawable and in the whole class. Any number above 2204, or
     * below 1305, matches no field here.
     */
    public static final int white_radius = 2204;
  }
}

package com.draveno.homework;

/**
 * Every field in this file is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. A class that reads one copies the number into its own bytecode. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The values in this class run from 1442 to 1716, each one more than the one before, in the
     * alphabetical order of the names. That gives 1716 - 1442 + 1 = 275 entries. A new field that
     * keeps this pattern has to take the next free number in name order. A duplicate value inside
     * the class would make two names indistinguishable, and as case labels in one switch they
     * would not compile.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value, 1442. Nothing in the type separates a dimen constant
         * from a drawable constant, since both are plain int. Passing one where the other is
         * expected compiles without any warning, so the enclosing class name in the reference is
         * the only check.
         */
        public static final int abc_action_bar_content_inset_material = 1442;
        public static final int abc_action_bar_content_inset_with_nav = 1443;
        public static final int abc_action_bar_default_height_material = 1444;
        public static final int abc_action_bar_default_padding_end_material = 1445;
        public static final int abc_action_bar_default_padding_start_material = 1446;
        public static final int abc_action_bar_elevation_material = 1447;
        public static final int abc_action_bar_icon_vertical_padding_material = 1448;
        public static final int abc_action_bar_overflow_padding_end_material = 1449;
        public static final int abc_action_bar_overflow_padding_start_material = 1450;
        public static final int abc_action_bar_progress_bar_size = 1451;
        public static final int abc_action_bar_stacked_max_height = 1452;
        public static final int abc_action_bar_stacked_tab_max_width = 1453;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1454;
        public static final int abc_action_bar_subtitle_top_margin_material = 1455;
        public static final int abc_action_button_min_height_material = 1456;
        public static final int abc_action_button_min_width_material = 1457;
        public static final int abc_action_button_min_width_overflow_material = 1458;
        public static final int abc_alert_dialog_button_bar_height = 1459;
        public static final int abc_alert_dialog_button_dimen = 1460;
        public static final int abc_button_inset_horizontal_material = 1461;
        public static final int abc_button_inset_vertical_material = 1462;
        public static final int abc_button_padding_horizontal_material = 1463;
        public static final int abc_button_padding_vertical_material = 1464;
        public static final int abc_cascading_menus_min_smallest_width = 1465;
        public static final int abc_config_prefDialogWidth = 1466;
        public static final int abc_control_corner_material = 1467;
        public static final int abc_control_inset_material = 1468;
        public static final int abc_control_padding_material = 1469;
        public static final int abc_dialog_corner_radius_material = 1470;
        public static final int abc_dialog_fixed_height_major = 1471;
        public static final int abc_dialog_fixed_height_minor = 1472;
        public static final int abc_dialog_fixed_width_major = 1473;
        public static final int abc_dialog_fixed_width_minor = 1474;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1475;
        public static final int abc_dialog_list_padding_top_no_title = 1476;
        public static final int abc_dialog_list_padding_vertical_material = 1477;
        public static final int abc_dialog_min_width_major = 1478;
        public static final int abc_dialog_min_width_minor = 1479;
        public static final int abc_dialog_padding_material = 1480;
        public static final int abc_dialog_padding_top_material = 1481;
        public static final int abc_dialog_title_divider_material = 1482;
        public static final int abc_disabled_alpha_material_dark = 1483;
        public static final int abc_disabled_alpha_material_light = 1484;
        public static final int abc_dropdownitem_icon_width = 1485;
        public static final int abc_dropdownitem_text_padding_left = 1486;
        public static final int abc_dropdownitem_text_padding_right = 1487;
        public static final int abc_edit_text_inset_bottom_material = 1488;
        public static final int abc_edit_text_inset_horizontal_material = 1489;
        public static final int abc_edit_text_inset_top_material = 1490;
        public static final int abc_floating_window_z = 1491;
        public static final int abc_list_item_height_large_material = 1492;
        public static final int abc_list_item_height_material = 1493;
        public static final int abc_list_item_height_small_material = 1494;
        public static final int abc_list_item_padding_horizontal_material = 1495;
        public static final int abc_panel_menu_list_width = 1496;
        public static final int abc_progress_bar_height_material = 1497;
        public static final int abc_search_view_preferred_height = 1498;
        public static final int abc_search_view_preferred_width = 1499;
        public static final int abc_search_view_text_min_width = 1500;
        public static final int abc_seekbar_track_background_height_material = 1501;
        public static final int abc_seekbar_track_progress_height_material = 1502;
        public static final int abc_select_dialog_padding_start_material = 1503;
        public static final int abc_switch_padding = 1504;
        public static final int abc_text_size_body_1_material = 1505;
        public static final int abc_text_size_body_2_material = 1506;
        public static final int abc_text_size_button_material = 1507;
        public static final int abc_text_size_caption_material = 1508;
        public static final int abc_text_size_display_1_material = 1509;
        public static final int abc_text_size_display_2_material = 1510;
        public static final int abc_text_size_display_3_material = 1511;
        public static final int abc_text_size_display_4_material = 1512;
        public static final int abc_text_size_headline_material = 1513;
        public static final int abc_text_size_large_material = 1514;
        public static final int abc_text_size_medium_material = 1515;
        public static final int abc_text_size_menu_header_material = 1516;
        public static final int abc_text_size_menu_material = 1517;
        public static final int abc_text_size_small_material = 1518;
        public static final int abc_text_size_subhead_material = 1519;
        public static final int abc_text_size_subtitle_material_toolbar = 1520;
        public static final int abc_text_size_title_material = 1521;
        public static final int abc_text_size_title_material_toolbar = 1522;
        /**
         * Here the names switch from the abc_ prefix to unprefixed names, but the values carry
         * straight on from 1522 to 1523. Prefixes do not start new number ranges inside this
         * class.
         */
        public static final int action_bar_size = 1523;
        public static final int appcompat_dialog_background_inset = 1524;
        /**
         * The spelling avator is part of the name as it stands, and references must match it
         * exactly.
         */
        public static final int avator_chat_size = 1525;
        public static final int bottom_button_height = 1526;
        public static final int bottom_tools_height = 1527;
        public static final int btn_white_padding = 1528;
        public static final int cardview_compat_inset_shadow = 1529;
        public static final int cardview_default_elevation = 1530;
        public static final int cardview_default_radius = 1531;
        public static final int chat_bottom_height = 1532;
        public static final int chat_text_normal_min_width = 1533;
        public static final int chat_voice_item_min_width = 1534;
        public static final int compat_button_inset_horizontal_material = 1535;
        public static final int compat_button_inset_vertical_material = 1536;
        public static final int compat_button_padding_horizontal_material = 1537;
        public static final int compat_button_padding_vertical_material = 1538;
        public static final int compat_control_corner_material = 1539;
        public static final int compat_notification_large_icon_max_height = 1540;
        public static final int compat_notification_large_icon_max_width = 1541;
        public static final int def_height = 1542;
        public static final int default_dimension = 1543;
        public static final int default_eva = 1544;
        public static final int default_margin = 1545;
        public static final int default_padding = 1546;
        public static final int default_z = 1547;
        public static final int deliver = 1548;
        public static final int design_appbar_elevation = 1549;
        public static final int design_bottom_navigation_active_item_max_width = 1550;
        public static final int design_bottom_navigation_active_item_min_width = 1551;
        public static final int design_bottom_navigation_active_text_size = 1552;
        public static final int design_bottom_navigation_elevation = 1553;
        public static final int design_bottom_navigation_height = 1554;
        public static final int design_bottom_navigation_icon_size = 1555;
        public static final int design_bottom_navigation_item_max_width = 1556;
        public static final int design_bottom_navigation_item_min_width = 1557;
        public static final int design_bottom_navigation_margin = 1558;
        public static final int design_bottom_navigation_shadow_height = 1559;
        public static final int design_bottom_navigation_text_size = 1560;
        public static final int design_bottom_sheet_elevation = 1561;
        public static final int design_bottom_sheet_modal_elevation = 1562;
        public static final int design_bottom_sheet_peek_height_min = 1563;
        public static final int design_fab_border_width = 1564;
        public static final int design_fab_elevation = 1565;
        public static final int design_fab_image_size = 1566;
        public static final int design_fab_size_mini = 1567;
        public static final int design_fab_size_normal = 1568;
        public static final int design_fab_translation_z_hovered_focused = 1569;
        public static final int design_fab_translation_z_pressed = 1570;
        public static final int design_navigation_elevation = 1571;
        public static final int design_navigation_icon_padding = 1572;
        public static final int design_navigation_icon_size = 1573;
        public static final int design_navigation_item_horizontal_padding = 1574;
        public static final int design_navigation_item_icon_padding = 1575;
        public static final int design_navigation_max_width = 1576;
        public static final int design_navigation_padding_bottom = 1577;
        public static final int design_navigation_separator_vertical_padding = 1578;
        public static final int design_snackbar_action_inline_max_width = 1579;
        public static final int design_snackbar_action_text_color_alpha = 1580;
        public static final int design_snackbar_background_corner_radius = 1581;
        public static final int design_snackbar_elevation = 1582;
        public static final int design_snackbar_extra_spacing_horizontal = 1583;
        public static final int design_snackbar_max_width = 1584;
        public static final int design_snackbar_min_width = 1585;
        public static final int design_snackbar_padding_horizontal = 1586;
        public static final int design_snackbar_padding_vertical = 1587;
        public static final int design_snackbar_padding_vertical_2lines = 1588;
        public static final int design_snackbar_text_size = 1589;
        public static final int design_tab_max_width = 1590;
        public static final int design_tab_scrollable_min_width = 1591;
        public static final int design_tab_text_size = 1592;
        public static final int design_tab_text_size_2line = 1593;
        public static final int design_textinput_caption_translate_y = 1594;
        public static final int detail_ppt_height = 1595;
        public static final int detail_thumb_height = 1596;
        public static final int dialog_testing_width = 1597;
        public static final int disabled_alpha_material_dark = 1598;
        public static final int disabled_alpha_material_light = 1599;
        public static final int do_homework_width = 1600;
        /**
         * The name ends in 10, but the field holds 1601, not 10. Using this int directly as a
         * length would give 1601, so the number in the name must not be read as the field's value.
         */
        public static final int dp_10 = 1601;
        /**
         * This field holds 1602, not 4. Likewise, the field below holds 1603, not 40. The digits
         * in these three names have no arithmetic link to their values.
         */
        public static final int dp_4 = 1602;
        public static final int dp_40 = 1603;
        public static final int fastscroll_default_thickness = 1604;
        public static final int fastscroll_margin = 1605;
        public static final int fastscroll_minimum_range = 1606;
        public static final int highlight_alpha_material_colored = 1607;
        public static final int highlight_alpha_material_dark = 1608;
        public static final int highlight_alpha_material_light = 1609;
        public static final int hint_alpha_material_dark = 1610;
        public static final int hint_alpha_material_light = 1611;
        public static final int hint_pressed_alpha_material_dark = 1612;
        public static final int hint_pressed_alpha_material_light = 1613;
        public static final int home_item_height = 1614;
        public static final int home_item_title_height = 1615;
        public static final int home_work_item_min_height = 1616;
        public static final int indicator_default_height = 1617;
        public static final int introduce_center_height = 1618;
        public static final int item_address_height = 1619;
        /**
         * The spelling conver is part of the name as it stands, and references must match it
         * exactly.
         */
        public static final int item_conver_height = 1620;
        public static final int item_project_height = 1621;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1622;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1623;
        public static final int item_touch_helper_swipe_escape_velocity = 1624;
        /**
         * The spelling pannel is part of the name as it stands, and references must match it
         * exactly.
         */
        public static final int live_pannel_width = 1625;
        public static final int live_view_height = 1626;
        public static final int live_view_height2 = 1627;
        public static final int material_emphasis_disabled = 1628;
        public static final int material_emphasis_high_type = 1629;
        public static final int material_emphasis_medium = 1630;
        public static final int material_text_view_test_line_height = 1631;
        public static final int material_text_view_test_line_height_override = 1632;
        public static final int min_bound_size = 1633;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1634;
        public static final int mtrl_alert_dialog_background_inset_end = 1635;
        public static final int mtrl_alert_dialog_background_inset_start = 1636;
        public static final int mtrl_alert_dialog_background_inset_top = 1637;
        public static final int mtrl_alert_dialog_picker_background_inset = 1638;
        public static final int mtrl_badge_horizontal_edge_offset = 1639;
        public static final int mtrl_badge_long_text_horizontal_padding = 1640;
        public static final int mtrl_badge_radius = 1641;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1642;
        public static final int mtrl_badge_text_size = 1643;
        public static final int mtrl_badge_with_text_radius = 1644;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1645;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1646;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1647;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1648;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1649;
        public static final int mtrl_bottomappbar_height = 1650;
        public static final int mtrl_btn_corner_radius = 1651;
        public static final int mtrl_btn_dialog_btn_min_width = 1652;
        public static final int mtrl_btn_disabled_elevation = 1653;
        public static final int mtrl_btn_disabled_z = 1654;
        public static final int mtrl_btn_elevation = 1655;
        public static final int mtrl_btn_focused_z = 1656;
        public static final int mtrl_btn_hovered_z = 1657;
        public static final int mtrl_btn_icon_btn_padding_left = 1658;
        public static final int mtrl_btn_icon_padding = 1659;
        public static final int mtrl_btn_inset = 1660;
        public static final int mtrl_btn_letter_spacing = 1661;
        public static final int mtrl_btn_padding_bottom = 1662;
        public static final int mtrl_btn_padding_left = 1663;
        public static final int mtrl_btn_padding_right = 1664;
        public static final int mtrl_btn_padding_top = 1665;
        public static final int mtrl_btn_pressed_z = 1666;
        public static final int mtrl_btn_stroke_size = 1667;
        public static final int mtrl_btn_text_btn_icon_padding = 1668;
        public static final int mtrl_btn_text_btn_padding_left = 1669;
        public static final int mtrl_btn_text_btn_padding_right = 1670;
        public static final int mtrl_btn_text_size = 1671;
        public static final int mtrl_btn_z = 1672;
        public static final int mtrl_calendar_action_height = 1673;
        public static final int mtrl_calendar_action_padding = 1674;
        public static final int mtrl_calendar_bottom_padding = 1675;
        public static final int mtrl_calendar_content_padding = 1676;
        public static final int mtrl_calendar_day_corner = 1677;
        public static final int mtrl_calendar_day_height = 1678;
        public static final int mtrl_calendar_day_horizontal_padding = 1679;
        public static final int mtrl_calendar_day_today_stroke = 1680;
        public static final int mtrl_calendar_day_vertical_padding = 1681;
        public static final int mtrl_calendar_day_width = 1682;
        public static final int mtrl_calendar_days_of_week_height = 1683;
        public static final int mtrl_calendar_dialog_background_inset = 1684;
        public static final int mtrl_calendar_header_content_padding = 1685;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1686;
        public static final int mtrl_calendar_header_divider_thickness = 1687;
        public static final int mtrl_calendar_header_height = 1688;
        public static final int mtrl_calendar_header_height_fullscreen = 1689;
        public static final int mtrl_calendar_header_selection_line_height = 1690;
        public static final int mtrl_calendar_header_text_padding = 1691;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1692;
        public static final int mtrl_calendar_header_toggle_margin_top = 1693;
        public static final int mtrl_calendar_landscape_header_width = 1694;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1695;
        public static final int mtrl_calendar_month_horizontal_padding = 1696;
        public static final int mtrl_calendar_month_vertical_padding = 1697;
        public static final int mtrl_calendar_navigation_bottom_padding = 1698;
        public static final int mtrl_calendar_navigation_height = 1699;
        public static final int mtrl_calendar_navigation_top_padding = 1700;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1701;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1702;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1703;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1704;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1705;
        public static final int mtrl_calendar_text_input_padding_top = 1706;
        public static final int mtrl_calendar_title_baseline_to_top = 1707;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1708;
        public static final int mtrl_calendar_year_corner = 1709;
        public static final int mtrl_calendar_year_height = 1710;
        public static final int mtrl_calendar_year_horizontal_padding = 1711;
        public static final int mtrl_calendar_year_vertical_padding = 1712;
        public static final int mtrl_calendar_year_width = 1713;
        public static final int mtrl_card_checked_icon_margin = 1714;
        public static final int mtrl_card_checked_icon_size = 1715;
        /**
         * This is the highest dimen value, 1716. A field added after it alphabetically continues
         * at 1717, which is still below the lowest drawable value of 2415.
         */
        public static final int mtrl_card_corner_radius = 1716;
    }

    /**
     * The values in this class run from 2415 to 2525, one apart and in name order, which gives
     * 2525 - 2415 + 1 = 111 entries. No field in this file uses a value from 1717 to 2414, so the
     * two nested classes never share a number here. A new drawable entry must not reuse a number
     * already taken in the dimen class.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value, 2415. The names from here to ssdk_oks_ptr_ptr share
         * one prefix and sit in one unbroken block from 2415 to 2454, because sorting keeps a
         * shared prefix together.
         */
        public static final int ssdk_oks_classic_line = 2415;
        public static final int ssdk_oks_classic_linkedin = 2416;
        public static final int ssdk_oks_classic_littleredbook = 2417;
        public static final int ssdk_oks_classic_meipai = 2418;
        public static final int ssdk_oks_classic_mingdao = 2419;
        public static final int ssdk_oks_classic_oasis = 2420;
        public static final int ssdk_oks_classic_pinterest = 2421;
        public static final int ssdk_oks_classic_platform_cell_back = 2422;
        /**
         * The spelling platfrom is part of the name as it stands. Code that refers to this field
         * must use the exact same spelling, and it differs from the platform spelling used in the
         * field above.
         */
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2423;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2424;
        public static final int ssdk_oks_classic_pocket = 2425;
        public static final int ssdk_oks_classic_progressbar = 2426;
        public static final int ssdk_oks_classic_qq = 2427;
        public static final int ssdk_oks_classic_qzone = 2428;
        public static final int ssdk_oks_classic_reddit = 2429;
        public static final int ssdk_oks_classic_renren = 2430;
        public static final int ssdk_oks_classic_shortmessage = 2431;
        public static final int ssdk_oks_classic_sinaweibo = 2432;
        public static final int ssdk_oks_classic_snapchat = 2433;
        public static final int ssdk_oks_classic_taptap = 2434;
        public static final int ssdk_oks_classic_telecom = 2435;
        public static final int ssdk_oks_classic_telegram = 2436;
        public static final int ssdk_oks_classic_tencentweibo = 2437;
        public static final int ssdk_oks_classic_tiktok = 2438;
        public static final int ssdk_oks_classic_tumblr = 2439;
        public static final int ssdk_oks_classic_twitter = 2440;
        public static final int ssdk_oks_classic_vkontakte = 2441;
        public static final int ssdk_oks_classic_watermelonvideo = 2442;
        public static final int ssdk_oks_classic_wechat = 2443;
        public static final int ssdk_oks_classic_wechatfavorite = 2444;
        public static final int ssdk_oks_classic_wechatmoments = 2445;
        public static final int ssdk_oks_classic_wework = 2446;
        public static final int ssdk_oks_classic_whatsapp = 2447;
        public static final int ssdk_oks_classic_xmaccount = 2448;
        public static final int ssdk_oks_classic_yinxiang = 2449;
        public static final int ssdk_oks_classic_yixin = 2450;
        public static final int ssdk_oks_classic_yixinmoments = 2451;
        public static final int ssdk_oks_classic_youdao = 2452;
        public static final int ssdk_oks_classic_youtube = 2453;
        public static final int ssdk_oks_ptr_ptr = 2454;
        /**
         * Names with this prefix continue the count straight after the previous block, from 2455
         * to 2486, with no gap between prefixes.
         */
        public static final int superplayer_biz_video_progressbar = 2455;
        public static final int superplayer_bottom_shadow = 2456;
        public static final int superplayer_btn_back_play = 2457;
        public static final int superplayer_gray_thumb = 2458;
        public static final int superplayer_gray_track = 2459;
        public static final int superplayer_green_thumb = 2460;
        public static final int superplayer_green_track = 2461;
        public static final int superplayer_ic_danmuku_off = 2462;
        public static final int superplayer_ic_danmuku_on = 2463;
        public static final int superplayer_ic_float_close = 2464;
        public static final int superplayer_ic_light_max = 2465;
        public static final int superplayer_ic_light_min = 2466;
        public static final int superplayer_ic_play = 2467;
        public static final int superplayer_ic_player_lock = 2468;
        public static final int superplayer_ic_player_unlock = 2469;
        public static final int superplayer_ic_replay = 2470;
        public static final int superplayer_ic_vod_cover_top = 2471;
        public static final int superplayer_ic_vod_fullscreen = 2472;
        public static final int superplayer_ic_vod_more_normal = 2473;
        public static final int superplayer_ic_vod_pause_normal = 2474;
        public static final int superplayer_ic_vod_play_normal = 2475;
        public static final int superplayer_ic_vod_snapshot_normal = 2476;
        public static final int superplayer_ic_vod_thumb = 2477;
        public static final int superplayer_ic_volume_max = 2478;
        public static final int superplayer_ic_volume_min = 2479;
        public static final int superplayer_layer_list_progress_bar = 2480;
        public static final int superplayer_laylist_vod_video_progress = 2481;
        public static final int superplayer_shape_round_bg = 2482;
        public static final int superplayer_shape_vtt_text_bg = 2483;
        public static final int superplayer_thumb = 2484;
        public static final int superplayer_top_shadow = 2485;
        public static final int superplayer_track = 2486;
        /**
         * The next four names do not share a prefix and each takes the following number, 2487 to
         * 2490. The sequence follows name order only, not grouping by prefix.
         */
        public static final int task_del = 2487;
        public static final int test_custom_background = 2488;
        public static final int tooltip_frame_dark = 2489;
        public static final int tooltip_frame_light = 2490;
        public static final int ucrop_ic_angle = 2491;
        public static final int ucrop_ic_crop = 2492;
        public static final int ucrop_ic_cross = 2493;
        public static final int ucrop_ic_done = 2494;
        public static final int ucrop_ic_next = 2495;
        public static final int ucrop_ic_reset = 2496;
        public static final int ucrop_ic_rotate = 2497;
        public static final int ucrop_ic_scale = 2498;
        public static final int ucrop_shadow_upside = 2499;
        public static final int ucrop_vector_ic_crop = 2500;
        public static final int ucrop_vector_loader = 2501;
        public static final int ucrop_vector_loader_animated = 2502;
        /**
         * Names with this prefix run from 2503 to 2522, twenty entries. Renaming one so that it
         * sorts elsewhere would break the one-apart ordering unless the values after it are
         * shifted as well.
         */
        public static final int umcsdk_check_image = 2503;
        public static final int umcsdk_dialog_loading = 2504;
        public static final int umcsdk_exception_bg = 2505;
        public static final int umcsdk_exception_icon = 2506;
        public static final int umcsdk_get_smscode_btn_bg = 2507;
        public static final int umcsdk_load_complete_w = 2508;
        public static final int umcsdk_load_dot_white = 2509;
        public static final int umcsdk_loading = 2510;
        public static final int umcsdk_login_btn_bg = 2511;
        public static final int umcsdk_login_btn_normal = 2512;
        public static final int umcsdk_login_btn_press = 2513;
        public static final int umcsdk_login_btn_unable = 2514;
        public static final int umcsdk_mobile_logo = 2515;
        public static final int umcsdk_return_bg = 2516;
        public static final int umcsdk_shape_input = 2517;
        public static final int umcsdk_sms_normal = 2518;
        public static final int umcsdk_sms_press = 2519;
        public static final int umcsdk_sms_unable = 2520;
        public static final int umcsdk_toast_bg = 2521;
        public static final int umcsdk_uncheck_image = 2522;
        public static final int weibosdk_common_shadow_top = 2523;
        public static final int weibosdk_empty_failed = 2524;
        /**
         * This is the highest value in the file, 2525. A field added after it alphabetically
         * continues at 2526.
         */
        public static final int white_radius = 2525;
    }
}

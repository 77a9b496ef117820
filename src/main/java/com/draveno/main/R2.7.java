package com.draveno.main;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant expression. Java copies the number into every class that reads it, so changing a value
 * here has no effect on those classes until they are recompiled. Being constant expressions also
 * lets these fields be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Holds 1080 to 1088, nine consecutive values. The range ends exactly where color begins at
   * 1089. Adding an entry here without shifting color would give two names the same number.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1080;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1081;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1082;
    public static final int abc_allow_stacked_button_bar = 1083;
    public static final int abc_config_actionMenuItemAllCaps = 1084;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1085;
    public static final int abc_config_closeDialogWhenTouchOutside = 1086;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1087;
    /**
     * Last bool value, 1088. The next number, 1089, is already taken by
     * color._xpopup_content_color.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1088;
  }
  /**
   * Holds 1089 to 1453, which is 365 consecutive values with no gaps and no repeats. Values rise
   * in the same order as the names sort by character code, so inserting a name in its sorted place
   * shifts every value after it by one.
   */
  public static final class color {
    /**
     * Names starting with an underscore come first because '_' sorts before any lowercase letter.
     * That is why this block starts the range at 1089.
     */
    public static final int _xpopup_content_color = 1089;
    public static final int _xpopup_dark_color = 1090;
    public static final int _xpopup_list_dark_divider = 1091;
    public static final int _xpopup_list_divider = 1092;
    public static final int _xpopup_title_color = 1093;
    public static final int _xpopup_white_color = 1094;
    public static final int abc_background_cache_hint_selector_material_dark = 1095;
    public static final int abc_background_cache_hint_selector_material_light = 1096;
    public static final int abc_btn_colored_borderless_text_material = 1097;
    public static final int abc_btn_colored_text_material = 1098;
    public static final int abc_color_highlight_material = 1099;
    public static final int abc_hint_foreground_material_dark = 1100;
    public static final int abc_hint_foreground_material_light = 1101;
    public static final int abc_input_method_navigation_guard = 1102;
    public static final int abc_primary_text_disable_only_material_dark = 1103;
    public static final int abc_primary_text_disable_only_material_light = 1104;
    public static final int abc_primary_text_material_dark = 1105;
    public static final int abc_primary_text_material_light = 1106;
    public static final int abc_search_url_text = 1107;
    public static final int abc_search_url_text_normal = 1108;
    public static final int abc_search_url_text_pressed = 1109;
    public static final int abc_search_url_text_selected = 1110;
    public static final int abc_secondary_text_material_dark = 1111;
    public static final int abc_secondary_text_material_light = 1112;
    public static final int abc_tint_btn_checkable = 1113;
    public static final int abc_tint_default = 1114;
    public static final int abc_tint_edittext = 1115;
    public static final int abc_tint_seek_thumb = 1116;
    public static final int abc_tint_spinner = 1117;
    public static final int abc_tint_switch_thumb = 1118;
    public static final int abc_tint_switch_track = 1119;
    public static final int accent_material_dark = 1120;
    public static final int accent_material_light = 1121;
    public static final int alpha_black_1f = 1122;
    public static final int alpha_black_2f = 1123;
    public static final int alpha_black_3f = 1124;
    public static final int alpha_black_4f = 1125;
    public static final int alpha_black_5f = 1126;
    public static final int alpha_black_6f = 1127;
    public static final int alpha_black_7f = 1128;
    public static final int alpha_black_8f = 1129;
    public static final int alpha_black_9f = 1130;
    public static final int alpha_white_1f = 1131;
    public static final int alpha_white_2f = 1132;
    public static final int alpha_white_3f = 1133;
    public static final int alpha_white_4f = 1134;
    public static final int alpha_white_5f = 1135;
    public static final int alpha_white_6f = 1136;
    public static final int alpha_white_7f = 1137;
    public static final int alpha_white_8f = 1138;
    public static final int alpha_white_9f = 1139;
    /**
     * Shares its simple name with attr.background (130) but has a different value, 1140. Always
     * qualify it as color.background or attr.background. Statically importing both and writing the
     * bare name would be ambiguous.
     */
    public static final int background = 1140;
    public static final int background_floating_material_dark = 1141;
    public static final int background_floating_material_light = 1142;
    public static final int background_material_dark = 1143;
    public static final int background_material_light = 1144;
    public static final int bg_black = 1145;
    public static final int bg_color = 1146;
    public static final int black = 1147;
    public static final int black1 = 1148;
    public static final int black_translucent = 1149;
    public static final int blue = 1150;
    public static final int blue1 = 1151;
    public static final int blue2 = 1152;
    public static final int bright_foreground_disabled_material_dark = 1153;
    public static final int bright_foreground_disabled_material_light = 1154;
    public static final int bright_foreground_inverse_material_dark = 1155;
    public static final int bright_foreground_inverse_material_light = 1156;
    public static final int bright_foreground_material_dark = 1157;
    public static final int bright_foreground_material_light = 1158;
    public static final int button_material_dark = 1159;
    public static final int button_material_light = 1160;
    public static final int cardview_dark_background = 1161;
    public static final int cardview_light_background = 1162;
    public static final int cardview_shadow_end_color = 1163;
    public static final int cardview_shadow_start_color = 1164;
    public static final int checkbox_themeable_attribute_color = 1165;
    public static final int chuck_colorAccent = 1166;
    public static final int chuck_colorPrimary = 1167;
    public static final int chuck_colorPrimaryDark = 1168;
    public static final int chuck_status_300 = 1169;
    public static final int chuck_status_400 = 1170;
    public static final int chuck_status_500 = 1171;
    public static final int chuck_status_default = 1172;
    public static final int chuck_status_error = 1173;
    public static final int chuck_status_requested = 1174;
    /**
     * colorAccent (1175) sorts before color_home_contact_bind_msg (1178) because uppercase letters
     * come before '_' in character order. The same rule puts textColor (1427) ahead of
     * text_bg_gray (1430).
     */
    public static final int colorAccent = 1175;
    public static final int colorPrimary = 1176;
    public static final int colorPrimaryDark = 1177;
    public static final int color_home_contact_bind_msg = 1178;
    public static final int color_home_contact_bind_title = 1179;
    public static final int color_login_dialog_text = 1180;
    public static final int color_login_old = 1181;
    public static final int color_login_other = 1182;
    public static final int color_primary = 1183;
    public static final int color_primary_dark = 1184;
    public static final int deep_blue = 1185;
    public static final int design_bottom_navigation_shadow_color = 1186;
    public static final int design_box_stroke_color = 1187;
    public static final int design_dark_default_color_background = 1188;
    public static final int design_dark_default_color_error = 1189;
    public static final int design_dark_default_color_on_background = 1190;
    public static final int design_dark_default_color_on_error = 1191;
    public static final int design_dark_default_color_on_primary = 1192;
    public static final int design_dark_default_color_on_secondary = 1193;
    public static final int design_dark_default_color_on_surface = 1194;
    public static final int design_dark_default_color_primary = 1195;
    public static final int design_dark_default_color_primary_dark = 1196;
    public static final int design_dark_default_color_primary_variant = 1197;
    public static final int design_dark_default_color_secondary = 1198;
    public static final int design_dark_default_color_secondary_variant = 1199;
    public static final int design_dark_default_color_surface = 1200;
    public static final int design_default_color_background = 1201;
    public static final int design_default_color_error = 1202;
    public static final int design_default_color_on_background = 1203;
    public static final int design_default_color_on_error = 1204;
    public static final int design_default_color_on_primary = 1205;
    public static final int design_default_color_on_secondary = 1206;
    public static final int design_default_color_on_surface = 1207;
    public static final int design_default_color_primary = 1208;
    public static final int design_default_color_primary_dark = 1209;
    public static final int design_default_color_primary_variant = 1210;
    public static final int design_default_color_secondary = 1211;
    public static final int design_default_color_secondary_variant = 1212;
    public static final int design_default_color_surface = 1213;
    public static final int design_error = 1214;
    public static final int design_fab_shadow_end_color = 1215;
    public static final int design_fab_shadow_mid_color = 1216;
    public static final int design_fab_shadow_start_color = 1217;
    public static final int design_fab_stroke_end_inner_color = 1218;
    public static final int design_fab_stroke_end_outer_color = 1219;
    public static final int design_fab_stroke_top_inner_color = 1220;
    public static final int design_fab_stroke_top_outer_color = 1221;
    public static final int design_icon_tint = 1222;
    public static final int design_snackbar_background_color = 1223;
    public static final int design_textinput_error_color_dark = 1224;
    public static final int design_textinput_error_color_light = 1225;
    public static final int design_tint_password_toggle = 1226;
    public static final int dim_foreground_disabled_material_dark = 1227;
    public static final int dim_foreground_disabled_material_light = 1228;
    public static final int dim_foreground_material_dark = 1229;
    public static final int dim_foreground_material_light = 1230;
    public static final int enable_right_title = 1231;
    public static final int error_color_material = 1232;
    public static final int error_color_material_dark = 1233;
    public static final int error_color_material_light = 1234;
    public static final int fg_btn_cancle = 1235;
    public static final int fg_btn_follow = 1236;
    public static final int fg_btn_gift_send = 1237;
    public static final int fg_btn_login_code = 1238;
    public static final int fg_btn_set_sex = 1239;
    public static final int fg_default_select = 1240;
    public static final int fg_exam_confirm_button = 1241;
    public static final int fg_follow_btn = 1242;
    public static final int fg_level_select = 1243;
    public static final int fg_live_friend_radio_color = 1244;
    public static final int fg_pratice_pop_button = 1245;
    public static final int fg_question_button = 1246;
    public static final int fg_skill = 1247;
    public static final int fg_skill_2 = 1248;
    public static final int foreground_material_dark = 1249;
    public static final int foreground_material_light = 1250;
    public static final int global = 1251;
    public static final int gray1 = 1252;
    /**
     * Order is by string, not by the number in the name. gray1 is 1252 and gray10 is 1253, while
     * gray2 is only reached at 1257 after gray10 through gray13.
     */
    public static final int gray10 = 1253;
    public static final int gray11 = 1254;
    public static final int gray12 = 1255;
    public static final int gray13 = 1256;
    public static final int gray2 = 1257;
    public static final int gray3 = 1258;
    public static final int gray4 = 1259;
    public static final int gray5 = 1260;
    public static final int gray6 = 1261;
    public static final int gray7 = 1262;
    public static final int gray9 = 1263;
    public static final int gray_border = 1264;
    public static final int gray_c7 = 1265;
    public static final int gray_dc = 1266;
    public static final int gray_e1 = 1267;
    public static final int gray_fa = 1268;
    public static final int graye8 = 1269;
    public static final int grayfo = 1270;
    public static final int highlighted_text_material_dark = 1271;
    public static final int highlighted_text_material_light = 1272;
    public static final int hint_foreground_material_dark = 1273;
    public static final int hint_foreground_material_light = 1274;
    public static final int homework_red = 1275;
    public static final int homework_red_1f = 1276;
    public static final int light_blue = 1277;
    public static final int line_color = 1278;
    public static final int material_blue_grey_800 = 1279;
    public static final int material_blue_grey_900 = 1280;
    public static final int material_blue_grey_950 = 1281;
    public static final int material_deep_teal_200 = 1282;
    public static final int material_deep_teal_500 = 1283;
    public static final int material_grey_100 = 1284;
    public static final int material_grey_300 = 1285;
    public static final int material_grey_50 = 1286;
    public static final int material_grey_600 = 1287;
    public static final int material_grey_800 = 1288;
    public static final int material_grey_850 = 1289;
    public static final int material_grey_900 = 1290;
    public static final int material_on_background_disabled = 1291;
    public static final int material_on_background_emphasis_high_type = 1292;
    public static final int material_on_background_emphasis_medium = 1293;
    public static final int material_on_primary_disabled = 1294;
    public static final int material_on_primary_emphasis_high_type = 1295;
    public static final int material_on_primary_emphasis_medium = 1296;
    public static final int material_on_surface_disabled = 1297;
    public static final int material_on_surface_emphasis_high_type = 1298;
    public static final int material_on_surface_emphasis_medium = 1299;
    public static final int material_on_surface_stroke = 1300;
    public static final int material_slider_active_tick_marks_color = 1301;
    public static final int material_slider_active_track_color = 1302;
    public static final int material_slider_halo_color = 1303;
    public static final int material_slider_inactive_tick_marks_color = 1304;
    public static final int material_slider_inactive_track_color = 1305;
    public static final int material_slider_thumb_color = 1306;
    /**
     * The mtrl_ entries run from 1307 to 1361. Within a family like this, related names such as
     * the _dark and _light pairs often sit on adjacent values. Code must still use the names
     * rather than step between numbers, because any insertion earlier in the class moves all of
     * them.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1307;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1308;
    public static final int mtrl_bottom_nav_item_tint = 1309;
    public static final int mtrl_bottom_nav_ripple_color = 1310;
    public static final int mtrl_btn_bg_color_disabled = 1311;
    public static final int mtrl_btn_bg_color_selector = 1312;
    public static final int mtrl_btn_ripple_color = 1313;
    public static final int mtrl_btn_stroke_color_selector = 1314;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1315;
    public static final int mtrl_btn_text_btn_ripple_color = 1316;
    public static final int mtrl_btn_text_color_disabled = 1317;
    public static final int mtrl_btn_text_color_selector = 1318;
    public static final int mtrl_btn_transparent_bg_color = 1319;
    public static final int mtrl_calendar_item_stroke_color = 1320;
    public static final int mtrl_calendar_selected_range = 1321;
    public static final int mtrl_card_view_foreground = 1322;
    public static final int mtrl_card_view_ripple = 1323;
    public static final int mtrl_chip_background_color = 1324;
    public static final int mtrl_chip_close_icon_tint = 1325;
    public static final int mtrl_chip_ripple_color = 1326;
    public static final int mtrl_chip_surface_color = 1327;
    public static final int mtrl_chip_text_color = 1328;
    public static final int mtrl_choice_chip_background_color = 1329;
    public static final int mtrl_choice_chip_ripple_color = 1330;
    public static final int mtrl_choice_chip_text_color = 1331;
    public static final int mtrl_error = 1332;
    public static final int mtrl_extended_fab_bg_color_selector = 1333;
    public static final int mtrl_extended_fab_ripple_color = 1334;
    public static final int mtrl_extended_fab_text_color_selector = 1335;
    public static final int mtrl_fab_bg_color_selector = 1336;
    public static final int mtrl_fab_icon_text_color_selector = 1337;
    public static final int mtrl_fab_ripple_color = 1338;
    public static final int mtrl_filled_background_color = 1339;
    public static final int mtrl_filled_icon_tint = 1340;
    public static final int mtrl_filled_stroke_color = 1341;
    public static final int mtrl_indicator_text_color = 1342;
    public static final int mtrl_navigation_item_background_color = 1343;
    public static final int mtrl_navigation_item_icon_tint = 1344;
    public static final int mtrl_navigation_item_text_color = 1345;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1346;
    public static final int mtrl_outlined_icon_tint = 1347;
    public static final int mtrl_outlined_stroke_color = 1348;
    public static final int mtrl_popupmenu_overlay_color = 1349;
    public static final int mtrl_scrim_color = 1350;
    public static final int mtrl_tabs_colored_ripple_color = 1351;
    public static final int mtrl_tabs_icon_color_selector = 1352;
    public static final int mtrl_tabs_icon_color_selector_colored = 1353;
    public static final int mtrl_tabs_legacy_text_color_selector = 1354;
    public static final int mtrl_tabs_ripple_color = 1355;
    public static final int mtrl_text_btn_text_color_selector = 1356;
    public static final int mtrl_textinput_default_box_stroke_color = 1357;
    public static final int mtrl_textinput_disabled_color = 1358;
    public static final int mtrl_textinput_filled_box_default_background_color = 1359;
    public static final int mtrl_textinput_focused_box_stroke_color = 1360;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1361;
    public static final int notification_action_color_filter = 1362;
    public static final int notification_icon_bg_color = 1363;
    public static final int notification_material_background_media_default_color = 1364;
    public static final int orange = 1365;
    public static final int orange2 = 1366;
    public static final int orange3 = 1367;
    public static final int press_color = 1368;
    public static final int primary_dark_material_dark = 1369;
    public static final int primary_dark_material_light = 1370;
    public static final int primary_material_dark = 1371;
    public static final int primary_material_light = 1372;
    public static final int primary_text_default_material_dark = 1373;
    public static final int primary_text_default_material_light = 1374;
    public static final int primary_text_disabled_material_dark = 1375;
    public static final int primary_text_disabled_material_light = 1376;
    public static final int purple = 1377;
    public static final int purplish_red = 1378;
    public static final int radiobutton_themeable_attribute_color = 1379;
    public static final int red = 1380;
    public static final int red2 = 1381;
    public static final int red20 = 1382;
    public static final int red3 = 1383;
    public static final int ripple_material_dark = 1384;
    public static final int ripple_material_light = 1385;
    public static final int sec_verify_background_transparent = 1386;
    public static final int sec_verify_common_bg = 1387;
    public static final int sec_verify_gui_text_color_common_gray_lighter = 1388;
    public static final int sec_verify_main_color = 1389;
    public static final int sec_verify_text_color_blue = 1390;
    public static final int sec_verify_text_color_common_black = 1391;
    public static final int sec_verify_text_color_common_gray = 1392;
    public static final int sec_verify_text_color_common_gray_light = 1393;
    public static final int sec_verify_text_color_common_red = 1394;
    public static final int sec_verify_text_color_common_white = 1395;
    public static final int secondary_text_default_material_dark = 1396;
    public static final int secondary_text_default_material_light = 1397;
    public static final int secondary_text_disabled_material_dark = 1398;
    public static final int secondary_text_disabled_material_light = 1399;
    public static final int sl_cardview_dark_background = 1400;
    public static final int sl_cardview_light_background = 1401;
    public static final int sl_cardview_shadow_end_color = 1402;
    public static final int sl_cardview_shadow_start_color = 1403;
    public static final int superplayer_biz_audio_progress_bg = 1404;
    public static final int superplayer_biz_audio_progress_first = 1405;
    public static final int superplayer_biz_audio_progress_second = 1406;
    public static final int superplayer_black = 1407;
    public static final int superplayer_black_a10_color = 1408;
    public static final int superplayer_color_gray = 1409;
    public static final int superplayer_color_tint_red = 1410;
    public static final int superplayer_default_bg = 1411;
    public static final int superplayer_default_progress_background_color = 1412;
    public static final int superplayer_default_progress_color = 1413;
    public static final int superplayer_super_vod_vtt_bg = 1414;
    public static final int superplayer_text_radio_color = 1415;
    public static final int superplayer_transparent = 1416;
    public static final int superplayer_vod_player_text_color = 1417;
    public static final int superplayer_white = 1418;
    public static final int switch_thumb_disabled_material_dark = 1419;
    public static final int switch_thumb_disabled_material_light = 1420;
    public static final int switch_thumb_material_dark = 1421;
    public static final int switch_thumb_material_light = 1422;
    public static final int switch_thumb_normal_material_dark = 1423;
    public static final int switch_thumb_normal_material_light = 1424;
    public static final int test_mtrl_calendar_day = 1425;
    public static final int test_mtrl_calendar_day_selected = 1426;
    public static final int textColor = 1427;
    public static final int textColor2 = 1428;
    public static final int textColor3 = 1429;
    public static final int text_bg_gray = 1430;
    public static final int text_color_white = 1431;
    public static final int tool_bar_color = 1432;
    public static final int tooltip_background_dark = 1433;
    public static final int tooltip_background_light = 1434;
    public static final int transparent = 1435;
    public static final int ucrop_color_crop_background = 1436;
    public static final int ucrop_color_default_crop_frame = 1437;
    public static final int ucrop_color_default_crop_grid = 1438;
    public static final int ucrop_color_default_dimmed = 1439;
    public static final int ucrop_color_default_logo = 1440;
    public static final int ucrop_color_progress_wheel_line = 1441;
    public static final int ucrop_color_statusbar = 1442;
    public static final int ucrop_color_toolbar = 1443;
    public static final int ucrop_color_toolbar_widget = 1444;
    public static final int ucrop_color_widget = 1445;
    public static final int ucrop_color_widget_active = 1446;
    public static final int ucrop_color_widget_background = 1447;
    public static final int ucrop_color_widget_text = 1448;
    public static final int ucrop_scale_text_view_selector = 1449;
    public static final int white = 1450;
    public static final int yellow = 1451;
    public static final int yellow2 = 1452;
    public static final int yellow3 = 1453;
  }
  /**
   * Holds 66 to 140, 75 consecutive values. This lies entirely below bool's 1080, so no attr value
   * equals any bool or color value shown here. None of the shown classes use a value from 141 to
   * 1079.
   */
  public static final class attr {
    /**
     * First attr value, 66. Names here also follow character-code order, with uppercase letters
     * inside a name sorting before lowercase ones.
     */
    public static final int actionBarDivider = 66;
    public static final int actionBarItemBackground = 67;
    public static final int actionBarPopupTheme = 68;
    public static final int actionBarSize = 69;
    public static final int actionBarSplitStyle = 70;
    public static final int actionBarStyle = 71;
    public static final int actionBarTabBarStyle = 72;
    public static final int actionBarTabStyle = 73;
    public static final int actionBarTabTextStyle = 74;
    public static final int actionBarTheme = 75;
    public static final int actionBarWidgetTheme = 76;
    public static final int actionButtonStyle = 77;
    public static final int actionDropDownStyle = 78;
    public static final int actionLayout = 79;
    public static final int actionMenuTextAppearance = 80;
    public static final int actionMenuTextColor = 81;
    public static final int actionModeBackground = 82;
    public static final int actionModeCloseButtonStyle = 83;
    public static final int actionModeCloseDrawable = 84;
    public static final int actionModeCopyDrawable = 85;
    public static final int actionModeCutDrawable = 86;
    public static final int actionModeFindDrawable = 87;
    public static final int actionModePasteDrawable = 88;
    public static final int actionModePopupWindowStyle = 89;
    public static final int actionModeSelectAllDrawable = 90;
    public static final int actionModeShareDrawable = 91;
    public static final int actionModeSplitBackground = 92;
    public static final int actionModeStyle = 93;
    public static final int actionModeWebSearchDrawable = 94;
    public static final int actionOverflowButtonStyle = 95;
    public static final int actionOverflowMenuStyle = 96;
    public static final int actionProviderClass = 97;
    public static final int actionTextColorAlpha = 98;
    public static final int actionViewClass = 99;
    public static final int activityChooserViewStyle = 100;
    public static final int alertDialogButtonGroupStyle = 101;
    public static final int alertDialogCenterButtons = 102;
    public static final int alertDialogStyle = 103;
    public static final int alertDialogTheme = 104;
    public static final int alignContent = 105;
    public static final int alignItems = 106;
    public static final int allowStacking = 107;
    public static final int alpha = 108;
    public static final int alphabeticModifiers = 109;
    public static final int animationMode = 110;
    public static final int antiAlias = 111;
    public static final int appBarLayoutStyle = 112;
    public static final int arrowDirecrion = 113;
    public static final int arrowHeadLength = 114;
    public static final int arrowHeight = 115;
    public static final int arrowPositionY = 116;
    public static final int arrowShaftLength = 117;
    public static final int arrowWidth = 118;
    public static final int aspectRatioX = 119;
    public static final int aspectRatioY = 120;
    public static final int autoCompleteTextViewStyle = 121;
    public static final int autoPlay = 122;
    public static final int autoSizeMaxTextSize = 123;
    public static final int autoSizeMinTextSize = 124;
    public static final int autoSizePresetSizes = 125;
    public static final int autoSizeStepGranularity = 126;
    public static final int autoSizeTextType = 127;
    public static final int backColor = 128;
    public static final int backWidth = 129;
    /**
     * Same simple name as color.background (1140) but numbered 130. The enclosing class is the
     * only thing that tells the two apart.
     */
    public static final int background = 130;
    /**
     * backgroundColor (131) directly follows background (130), because a name that is a prefix of
     * another always sorts first.
     */
    public static final int backgroundColor = 131;
    public static final int backgroundInsetBottom = 132;
    public static final int backgroundInsetEnd = 133;
    public static final int backgroundInsetStart = 134;
    public static final int backgroundInsetTop = 135;
    public static final int backgroundOverlayColorAlpha = 136;
    public static final int backgroundSplit = 137;
    public static final int backgroundStacked = 138;
    public static final int backgroundTint = 139;
    public static final int backgroundTintMode = 140;
  }
}

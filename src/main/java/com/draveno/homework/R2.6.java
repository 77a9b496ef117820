package com.draveno.homework;

/**
 * Holds integer ids grouped by kind in the nested classes attr, bool and color. The class is final
 * and every field is static, so nothing here needs an instance. Every field is a static final int
 * set from a literal, which makes it a compile-time constant. Code that reads one gets the number
 * copied into its own class file at compile time. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number without any error.
 */
public final class R2 {

    /**
     * Ids for attributes, numbered 62 through 141 with no gaps: 141 - 62 + 1 = 80 entries, one per
     * line. Entries are in case-sensitive character order, and each value is one more than the
     * value before it. That order is why backgroundColor (127) comes before background_color
     * (137): after the shared prefix "background", 'C' (67) sorts before '_' (95), and so do 'I',
     * 'O', 'S' and 'T'.
     */
    public static final class attr {
        /**
         * Being constants, these values may be used as annotation arguments and as case labels in
         * a switch. A plain static field would not be accepted in either place.
         */
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseDrawable = 80;
        public static final int actionModeCopyDrawable = 81;
        public static final int actionModeCutDrawable = 82;
        public static final int actionModeFindDrawable = 83;
        public static final int actionModePasteDrawable = 84;
        public static final int actionModePopupWindowStyle = 85;
        public static final int actionModeSelectAllDrawable = 86;
        public static final int actionModeShareDrawable = 87;
        public static final int actionModeSplitBackground = 88;
        public static final int actionModeStyle = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        public static final int actionProviderClass = 93;
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int alignContent = 101;
        public static final int alignItems = 102;
        public static final int allowStacking = 103;
        public static final int alpha = 104;
        public static final int alphabeticModifiers = 105;
        public static final int animationMode = 106;
        public static final int antiAlias = 107;
        public static final int appBarLayoutStyle = 108;
        /**
         * The name is kept exactly as spelled. Code that refers to it must use the same spelling,
         * so renaming it means changing every reference too.
         */
        public static final int arrowDirecrion = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowHeight = 111;
        public static final int arrowPositionY = 112;
        public static final int arrowShaftLength = 113;
        public static final int arrowWidth = 114;
        public static final int aspectRatioX = 115;
        public static final int aspectRatioY = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoPlay = 118;
        public static final int autoSizeMaxTextSize = 119;
        public static final int autoSizeMinTextSize = 120;
        public static final int autoSizePresetSizes = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType = 123;
        public static final int backColor = 124;
        public static final int backWidth = 125;
        /**
         * The same simple name also appears in color with a different value (126 here, 1136
         * there). Callers have to qualify it as attr.background or color.background, and the two
         * must not be swapped.
         */
        public static final int background = 126;
        public static final int backgroundColor = 127;
        public static final int backgroundInsetBottom = 128;
        public static final int backgroundInsetEnd = 129;
        public static final int backgroundInsetStart = 130;
        public static final int backgroundInsetTop = 131;
        public static final int backgroundOverlayColorAlpha = 132;
        public static final int backgroundSplit = 133;
        public static final int backgroundStacked = 134;
        public static final int backgroundTint = 135;
        public static final int backgroundTintMode = 136;
        /**
         * This comes after backgroundTintMode because 'T' (84) sorts before '_' (95) in the
         * ordering used for every group.
         */
        public static final int background_color = 137;
        public static final int badgeGravity = 138;
        public static final int badgeStyle = 139;
        public static final int badgeTextColor = 140;
        public static final int barLength = 141;
    }
    /**
     * Ids for boolean values, 1076 through 1084: 1084 - 1076 + 1 = 9 entries. Numbering does not
     * continue from attr, which ends at 141. It resumes here and then runs straight on into color.
     */
    public static final class bool {
        /**
         * The same rule holds here: names in character order, values rising by exactly one per
         * entry.
         */
        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        /**
         * This is the last bool value. The first color id is exactly one higher (1085), so the
         * bool and color ranges touch without overlapping.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1084;
    }
    /**
     * Ids for colors, 1085 through 1441: 1441 - 1085 + 1 = 357 entries. No value here repeats one
     * in attr or bool, so one switch can mix ids from all three groups without a duplicate case
     * label. Adding a name in the middle keeps the one-step pattern only if every later value
     * moves up by one. Anything compiled against the old numbers would then point at the wrong
     * entry.
     */
    public static final class color {
        /**
         * Names that start with '_' come first because '_' (95) sorts before every lowercase
         * letter (97 and up).
         */
        public static final int _xpopup_content_color = 1085;
        public static final int _xpopup_dark_color = 1086;
        public static final int _xpopup_list_dark_divider = 1087;
        public static final int _xpopup_list_divider = 1088;
        public static final int _xpopup_title_color = 1089;
        public static final int _xpopup_white_color = 1090;
        public static final int abc_background_cache_hint_selector_material_dark = 1091;
        public static final int abc_background_cache_hint_selector_material_light = 1092;
        public static final int abc_btn_colored_borderless_text_material = 1093;
        public static final int abc_btn_colored_text_material = 1094;
        public static final int abc_color_highlight_material = 1095;
        public static final int abc_hint_foreground_material_dark = 1096;
        public static final int abc_hint_foreground_material_light = 1097;
        public static final int abc_input_method_navigation_guard = 1098;
        public static final int abc_primary_text_disable_only_material_dark = 1099;
        public static final int abc_primary_text_disable_only_material_light = 1100;
        public static final int abc_primary_text_material_dark = 1101;
        public static final int abc_primary_text_material_light = 1102;
        public static final int abc_search_url_text = 1103;
        public static final int abc_search_url_text_normal = 1104;
        public static final int abc_search_url_text_pressed = 1105;
        public static final int abc_search_url_text_selected = 1106;
        public static final int abc_secondary_text_material_dark = 1107;
        public static final int abc_secondary_text_material_light = 1108;
        public static final int abc_tint_btn_checkable = 1109;
        public static final int abc_tint_default = 1110;
        public static final int abc_tint_edittext = 1111;
        public static final int abc_tint_seek_thumb = 1112;
        public static final int abc_tint_spinner = 1113;
        public static final int abc_tint_switch_thumb = 1114;
        public static final int abc_tint_switch_track = 1115;
        public static final int accent_material_dark = 1116;
        public static final int accent_material_light = 1117;
        public static final int alpha_black_1f = 1118;
        public static final int alpha_black_2f = 1119;
        public static final int alpha_black_3f = 1120;
        public static final int alpha_black_4f = 1121;
        public static final int alpha_black_5f = 1122;
        public static final int alpha_black_6f = 1123;
        public static final int alpha_black_7f = 1124;
        public static final int alpha_black_8f = 1125;
        public static final int alpha_black_9f = 1126;
        public static final int alpha_white_1f = 1127;
        public static final int alpha_white_2f = 1128;
        public static final int alpha_white_3f = 1129;
        public static final int alpha_white_4f = 1130;
        public static final int alpha_white_5f = 1131;
        public static final int alpha_white_6f = 1132;
        public static final int alpha_white_7f = 1133;
        public static final int alpha_white_8f = 1134;
        public static final int alpha_white_9f = 1135;
        public static final int background = 1136;
        public static final int background_floating_material_dark = 1137;
        public static final int background_floating_material_light = 1138;
        public static final int background_material_dark = 1139;
        public static final int background_material_light = 1140;
        public static final int bg_black = 1141;
        public static final int bg_color = 1142;
        public static final int black = 1143;
        public static final int black1 = 1144;
        public static final int black_translucent = 1145;
        public static final int blue = 1146;
        public static final int blue1 = 1147;
        public static final int blue2 = 1148;
        public static final int bright_foreground_disabled_material_dark = 1149;
        public static final int bright_foreground_disabled_material_light = 1150;
        public static final int bright_foreground_inverse_material_dark = 1151;
        public static final int bright_foreground_inverse_material_light = 1152;
        public static final int bright_foreground_material_dark = 1153;
        public static final int bright_foreground_material_light = 1154;
        public static final int button_material_dark = 1155;
        public static final int button_material_light = 1156;
        public static final int cardview_dark_background = 1157;
        public static final int cardview_light_background = 1158;
        public static final int cardview_shadow_end_color = 1159;
        public static final int cardview_shadow_start_color = 1160;
        public static final int checkbox_themeable_attribute_color = 1161;
        public static final int chuck_colorAccent = 1162;
        public static final int chuck_colorPrimary = 1163;
        public static final int chuck_colorPrimaryDark = 1164;
        public static final int chuck_status_300 = 1165;
        public static final int chuck_status_400 = 1166;
        public static final int chuck_status_500 = 1167;
        public static final int chuck_status_default = 1168;
        public static final int chuck_status_error = 1169;
        public static final int chuck_status_requested = 1170;
        /**
         * Capitalised forms sort ahead of underscore forms with the same start. colorAccent,
         * colorPrimary and colorPrimaryDark (1171 to 1173) come before color_primary (1174).
         */
        public static final int colorAccent = 1171;
        public static final int colorPrimary = 1172;
        public static final int colorPrimaryDark = 1173;
        public static final int color_primary = 1174;
        public static final int color_primary_dark = 1175;
        public static final int deep_blue = 1176;
        public static final int design_bottom_navigation_shadow_color = 1177;
        public static final int design_box_stroke_color = 1178;
        public static final int design_dark_default_color_background = 1179;
        public static final int design_dark_default_color_error = 1180;
        public static final int design_dark_default_color_on_background = 1181;
        public static final int design_dark_default_color_on_error = 1182;
        public static final int design_dark_default_color_on_primary = 1183;
        public static final int design_dark_default_color_on_secondary = 1184;
        public static final int design_dark_default_color_on_surface = 1185;
        public static final int design_dark_default_color_primary = 1186;
        public static final int design_dark_default_color_primary_dark = 1187;
        public static final int design_dark_default_color_primary_variant = 1188;
        public static final int design_dark_default_color_secondary = 1189;
        public static final int design_dark_default_color_secondary_variant = 1190;
        public static final int design_dark_default_color_surface = 1191;
        public static final int design_default_color_background = 1192;
        public static final int design_default_color_error = 1193;
        public static final int design_default_color_on_background = 1194;
        public static final int design_default_color_on_error = 1195;
        public static final int design_default_color_on_primary = 1196;
        public static final int design_default_color_on_secondary = 1197;
        public static final int design_default_color_on_surface = 1198;
        public static final int design_default_color_primary = 1199;
        public static final int design_default_color_primary_dark = 1200;
        public static final int design_default_color_primary_variant = 1201;
        public static final int design_default_color_secondary = 1202;
        public static final int design_default_color_secondary_variant = 1203;
        public static final int design_default_color_surface = 1204;
        public static final int design_error = 1205;
        public static final int design_fab_shadow_end_color = 1206;
        public static final int design_fab_shadow_mid_color = 1207;
        public static final int design_fab_shadow_start_color = 1208;
        public static final int design_fab_stroke_end_inner_color = 1209;
        public static final int design_fab_stroke_end_outer_color = 1210;
        public static final int design_fab_stroke_top_inner_color = 1211;
        public static final int design_fab_stroke_top_outer_color = 1212;
        public static final int design_icon_tint = 1213;
        public static final int design_snackbar_background_color = 1214;
        public static final int design_textinput_error_color_dark = 1215;
        public static final int design_textinput_error_color_light = 1216;
        public static final int design_tint_password_toggle = 1217;
        public static final int dim_foreground_disabled_material_dark = 1218;
        public static final int dim_foreground_disabled_material_light = 1219;
        public static final int dim_foreground_material_dark = 1220;
        public static final int dim_foreground_material_light = 1221;
        public static final int enable_right_title = 1222;
        public static final int error_color_material = 1223;
        public static final int error_color_material_dark = 1224;
        public static final int error_color_material_light = 1225;
        public static final int fg_btn_follow = 1226;
        public static final int fg_btn_gift_send = 1227;
        public static final int fg_btn_set_sex = 1228;
        public static final int fg_default_select = 1229;
        public static final int fg_exam_confirm_button = 1230;
        public static final int fg_follow_btn = 1231;
        public static final int fg_level_select = 1232;
        public static final int fg_live_friend_radio_color = 1233;
        public static final int fg_question_button = 1234;
        public static final int fg_skill = 1235;
        public static final int fg_skill_2 = 1236;
        public static final int foreground_material_dark = 1237;
        public static final int foreground_material_light = 1238;
        public static final int global = 1239;
        /**
         * The order is by characters, not by numeric value. gray1 (1240) is followed by gray10
         * through gray13, and only then by gray2 (1245). gray8 has no entry, so gray9 (1251) comes
         * right after gray7 (1250).
         */
        public static final int gray1 = 1240;
        public static final int gray10 = 1241;
        public static final int gray11 = 1242;
        public static final int gray12 = 1243;
        public static final int gray13 = 1244;
        public static final int gray2 = 1245;
        public static final int gray3 = 1246;
        public static final int gray4 = 1247;
        public static final int gray5 = 1248;
        public static final int gray6 = 1249;
        public static final int gray7 = 1250;
        public static final int gray9 = 1251;
        /**
         * gray_border through gray_fa come before graye8 and grayfo. After "gray", '_' (95) sorts
         * before 'e' (101) and 'f' (102).
         */
        public static final int gray_border = 1252;
        public static final int gray_c7 = 1253;
        public static final int gray_dc = 1254;
        public static final int gray_e1 = 1255;
        public static final int gray_fa = 1256;
        public static final int graye8 = 1257;
        public static final int grayfo = 1258;
        public static final int highlighted_text_material_dark = 1259;
        public static final int highlighted_text_material_light = 1260;
        public static final int hint_foreground_material_dark = 1261;
        public static final int hint_foreground_material_light = 1262;
        public static final int homework_red = 1263;
        public static final int homework_red_1f = 1264;
        public static final int light_blue = 1265;
        public static final int line_color = 1266;
        public static final int material_blue_grey_800 = 1267;
        public static final int material_blue_grey_900 = 1268;
        public static final int material_blue_grey_950 = 1269;
        public static final int material_deep_teal_200 = 1270;
        public static final int material_deep_teal_500 = 1271;
        public static final int material_grey_100 = 1272;
        public static final int material_grey_300 = 1273;
        public static final int material_grey_50 = 1274;
        public static final int material_grey_600 = 1275;
        public static final int material_grey_800 = 1276;
        public static final int material_grey_850 = 1277;
        public static final int material_grey_900 = 1278;
        public static final int material_on_background_disabled = 1279;
        public static final int material_on_background_emphasis_high_type = 1280;
        public static final int material_on_background_emphasis_medium = 1281;
        public static final int material_on_primary_disabled = 1282;
        public static final int material_on_primary_emphasis_high_type = 1283;
        public static final int material_on_primary_emphasis_medium = 1284;
        public static final int material_on_surface_disabled = 1285;
        public static final int material_on_surface_emphasis_high_type = 1286;
        public static final int material_on_surface_emphasis_medium = 1287;
        public static final int material_on_surface_stroke = 1288;
        public static final int material_slider_active_tick_marks_color = 1289;
        public static final int material_slider_active_track_color = 1290;
        public static final int material_slider_halo_color = 1291;
        public static final int material_slider_inactive_tick_marks_color = 1292;
        public static final int material_slider_inactive_track_color = 1293;
        public static final int material_slider_thumb_color = 1294;
        public static final int mtrl_bottom_nav_colored_item_tint = 1295;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1296;
        public static final int mtrl_bottom_nav_item_tint = 1297;
        public static final int mtrl_bottom_nav_ripple_color = 1298;
        public static final int mtrl_btn_bg_color_disabled = 1299;
        public static final int mtrl_btn_bg_color_selector = 1300;
        public static final int mtrl_btn_ripple_color = 1301;
        public static final int mtrl_btn_stroke_color_selector = 1302;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1303;
        public static final int mtrl_btn_text_btn_ripple_color = 1304;
        public static final int mtrl_btn_text_color_disabled = 1305;
        public static final int mtrl_btn_text_color_selector = 1306;
        public static final int mtrl_btn_transparent_bg_color = 1307;
        public static final int mtrl_calendar_item_stroke_color = 1308;
        public static final int mtrl_calendar_selected_range = 1309;
        public static final int mtrl_card_view_foreground = 1310;
        public static final int mtrl_card_view_ripple = 1311;
        public static final int mtrl_chip_background_color = 1312;
        public static final int mtrl_chip_close_icon_tint = 1313;
        public static final int mtrl_chip_ripple_color = 1314;
        public static final int mtrl_chip_surface_color = 1315;
        public static final int mtrl_chip_text_color = 1316;
        public static final int mtrl_choice_chip_background_color = 1317;
        public static final int mtrl_choice_chip_ripple_color = 1318;
        public static final int mtrl_choice_chip_text_color = 1319;
        public static final int mtrl_error = 1320;
        public static final int mtrl_extended_fab_bg_color_selector = 1321;
        public static final int mtrl_extended_fab_ripple_color = 1322;
        public static final int mtrl_extended_fab_text_color_selector = 1323;
        public static final int mtrl_fab_bg_color_selector = 1324;
        public static final int mtrl_fab_icon_text_color_selector = 1325;
        public static final int mtrl_fab_ripple_color = 1326;
        public static final int mtrl_filled_background_color = 1327;
        public static final int mtrl_filled_icon_tint = 1328;
        public static final int mtrl_filled_stroke_color = 1329;
        public static final int mtrl_indicator_text_color = 1330;
        public static final int mtrl_navigation_item_background_color = 1331;
        public static final int mtrl_navigation_item_icon_tint = 1332;
        public static final int mtrl_navigation_item_text_color = 1333;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1334;
        public static final int mtrl_outlined_icon_tint = 1335;
        public static final int mtrl_outlined_stroke_color = 1336;
        public static final int mtrl_popupmenu_overlay_color = 1337;
        public static final int mtrl_scrim_color = 1338;
        public static final int mtrl_tabs_colored_ripple_color = 1339;
        public static final int mtrl_tabs_icon_color_selector = 1340;
        public static final int mtrl_tabs_icon_color_selector_colored = 1341;
        public static final int mtrl_tabs_legacy_text_color_selector = 1342;
        public static final int mtrl_tabs_ripple_color = 1343;
        public static final int mtrl_text_btn_text_color_selector = 1344;
        public static final int mtrl_textinput_default_box_stroke_color = 1345;
        public static final int mtrl_textinput_disabled_color = 1346;
        public static final int mtrl_textinput_filled_box_default_background_color = 1347;
        public static final int mtrl_textinput_focused_box_stroke_color = 1348;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1349;
        public static final int notification_action_color_filter = 1350;
        public static final int notification_icon_bg_color = 1351;
        public static final int notification_material_background_media_default_color = 1352;
        public static final int orange = 1353;
        public static final int orange2 = 1354;
        public static final int orange3 = 1355;
        public static final int press_color = 1356;
        public static final int primary_dark_material_dark = 1357;
        public static final int primary_dark_material_light = 1358;
        public static final int primary_material_dark = 1359;
        public static final int primary_material_light = 1360;
        public static final int primary_text_default_material_dark = 1361;
        public static final int primary_text_default_material_light = 1362;
        public static final int primary_text_disabled_material_dark = 1363;
        public static final int primary_text_disabled_material_light = 1364;
        public static final int purple = 1365;
        public static final int purplish_red = 1366;
        public static final int radiobutton_themeable_attribute_color = 1367;
        /**
         * Character order again: red, red2, red20, red3 hold 1368 to 1371. red20 sorts between
         * red2 and red3 because the comparison stops at the first differing character.
         */
        public static final int red = 1368;
        public static final int red2 = 1369;
        public static final int red20 = 1370;
        public static final int red3 = 1371;
        public static final int ripple_material_dark = 1372;
        public static final int ripple_material_light = 1373;
        public static final int sec_verify_background_transparent = 1374;
        public static final int sec_verify_common_bg = 1375;
        public static final int sec_verify_gui_text_color_common_gray_lighter = 1376;
        public static final int sec_verify_main_color = 1377;
        public static final int sec_verify_text_color_blue = 1378;
        public static final int sec_verify_text_color_common_black = 1379;
        public static final int sec_verify_text_color_common_gray = 1380;
        public static final int sec_verify_text_color_common_gray_light = 1381;
        public static final int sec_verify_text_color_common_red = 1382;
        public static final int sec_verify_text_color_common_white = 1383;
        public static final int secondary_text_default_material_dark = 1384;
        public static final int secondary_text_default_material_light = 1385;
        public static final int secondary_text_disabled_material_dark = 1386;
        public static final int secondary_text_disabled_material_light = 1387;
        public static final int sl_cardview_dark_background = 1388;
        public static final int sl_cardview_light_background = 1389;
        public static final int sl_cardview_shadow_end_color = 1390;
        public static final int sl_cardview_shadow_start_color = 1391;
        public static final int superplayer_biz_audio_progress_bg = 1392;
        public static final int superplayer_biz_audio_progress_first = 1393;
        public static final int superplayer_biz_audio_progress_second = 1394;
        public static final int superplayer_black = 1395;
        public static final int superplayer_black_a10_color = 1396;
        public static final int superplayer_color_gray = 1397;
        public static final int superplayer_color_tint_red = 1398;
        public static final int superplayer_default_bg = 1399;
        public static final int superplayer_default_progress_background_color = 1400;
        public static final int superplayer_default_progress_color = 1401;
        public static final int superplayer_super_vod_vtt_bg = 1402;
        public static final int superplayer_text_radio_color = 1403;
        public static final int superplayer_transparent = 1404;
        public static final int superplayer_vod_player_text_color = 1405;
        public static final int superplayer_white = 1406;
        public static final int switch_thumb_disabled_material_dark = 1407;
        public static final int switch_thumb_disabled_material_light = 1408;
        public static final int switch_thumb_material_dark = 1409;
        public static final int switch_thumb_material_light = 1410;
        public static final int switch_thumb_normal_material_dark = 1411;
        public static final int switch_thumb_normal_material_light = 1412;
        public static final int test_mtrl_calendar_day = 1413;
        public static final int test_mtrl_calendar_day_selected = 1414;
        /**
         * textColor, textColor2 and textColor3 (1415 to 1417) come before text_bg_gray (1418)
         * because 'C' (67) sorts before '_' (95).
         */
        public static final int textColor = 1415;
        public static final int textColor2 = 1416;
        public static final int textColor3 = 1417;
        public static final int text_bg_gray = 1418;
        public static final int text_color_white = 1419;
        public static final int tool_bar_color = 1420;
        public static final int tooltip_background_dark = 1421;
        public static final int tooltip_background_light = 1422;
        /**
         * This is the only entry with this name, and it is an ordinary id like the others. Nothing
         * in this class gives 1423 any special meaning beyond its position in the sequence.
         */
        public static final int transparent = 1423;
        public static final int ucrop_color_crop_background = 1424;
        public static final int ucrop_color_default_crop_frame = 1425;
        public static final int ucrop_color_default_crop_grid = 1426;
        public static final int ucrop_color_default_dimmed = 1427;
        public static final int ucrop_color_default_logo = 1428;
        public static final int ucrop_color_progress_wheel_line = 1429;
        public static final int ucrop_color_statusbar = 1430;
        public static final int ucrop_color_toolbar = 1431;
        public static final int ucrop_color_toolbar_widget = 1432;
        public static final int ucrop_color_widget = 1433;
        public static final int ucrop_color_widget_active = 1434;
        public static final int ucrop_color_widget_background = 1435;
        public static final int ucrop_color_widget_text = 1436;
        public static final int ucrop_scale_text_view_selector = 1437;
        /**
         * white (1438) follows the ucrop_ block because 'w' sorts after 'u'. The last entry,
         * yellow3, is 1441, which closes the color range.
         */
        public static final int white = 1438;
        public static final int yellow = 1439;
        public static final int yellow2 = 1440;
        public static final int yellow3 = 1441;
    }
}

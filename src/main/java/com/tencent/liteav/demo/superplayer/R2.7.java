package com.tencent.liteav.demo.superplayer;

/**
 * Every field below is public static final int with a constant initializer, so the Java compiler
 * copies each value into the code that reads it instead of loading it from this class at run time.
 * Changing a number here has no effect on classes already compiled against the old value; every
 * user must be rebuilt together with this file. Because they are compile-time constants, the
 * fields can also appear in annotation arguments and switch case labels, which a non-final or
 * computed field could not. No two fields in this class share a value, so each number maps back to
 * exactly one name.
 */
public final class R2 {
    /**
     * Inserting or removing a name anywhere but at the end shifts the value of every later name in
     * this class by one. For example, a new name sorting just before "black" would move black from
     * 1026 to 1027, the number black1 held before. Since the values are inlined into callers, code
     * compiled before such a shift and code compiled after it would then read different entries
     * for the same name, with no error raised by this class.
     */
    public static final class color {
        /**
         * Entries are sorted by name in character-code order and numbered upward by one with no
         * gaps: 335 names, 970 through 1304. A leading underscore sorts before lowercase letters
         * ('_' is 0x5F, 'a' is 0x61), which is why these six names come first.
         */
        public static final int _xpopup_content_color = 970;
        public static final int _xpopup_dark_color = 971;
        public static final int _xpopup_list_dark_divider = 972;
        public static final int _xpopup_list_divider = 973;
        public static final int _xpopup_title_color = 974;
        public static final int _xpopup_white_color = 975;
        public static final int abc_background_cache_hint_selector_material_dark = 976;
        public static final int abc_background_cache_hint_selector_material_light = 977;
        public static final int abc_btn_colored_borderless_text_material = 978;
        public static final int abc_btn_colored_text_material = 979;
        public static final int abc_color_highlight_material = 980;
        public static final int abc_hint_foreground_material_dark = 981;
        public static final int abc_hint_foreground_material_light = 982;
        public static final int abc_input_method_navigation_guard = 983;
        public static final int abc_primary_text_disable_only_material_dark = 984;
        public static final int abc_primary_text_disable_only_material_light = 985;
        public static final int abc_primary_text_material_dark = 986;
        public static final int abc_primary_text_material_light = 987;
        public static final int abc_search_url_text = 988;
        public static final int abc_search_url_text_normal = 989;
        public static final int abc_search_url_text_pressed = 990;
        public static final int abc_search_url_text_selected = 991;
        public static final int abc_secondary_text_material_dark = 992;
        public static final int abc_secondary_text_material_light = 993;
        public static final int abc_tint_btn_checkable = 994;
        public static final int abc_tint_default = 995;
        public static final int abc_tint_edittext = 996;
        public static final int abc_tint_seek_thumb = 997;
        public static final int abc_tint_spinner = 998;
        public static final int abc_tint_switch_thumb = 999;
        public static final int abc_tint_switch_track = 1000;
        public static final int accent_material_dark = 1001;
        public static final int accent_material_light = 1002;
        public static final int alpha_black_1f = 1003;
        public static final int alpha_black_2f = 1004;
        public static final int alpha_black_3f = 1005;
        public static final int alpha_black_4f = 1006;
        public static final int alpha_black_5f = 1007;
        public static final int alpha_black_6f = 1008;
        public static final int alpha_black_7f = 1009;
        public static final int alpha_black_8f = 1010;
        public static final int alpha_black_9f = 1011;
        public static final int alpha_white_1f = 1012;
        public static final int alpha_white_2f = 1013;
        public static final int alpha_white_3f = 1014;
        public static final int alpha_white_4f = 1015;
        public static final int alpha_white_5f = 1016;
        public static final int alpha_white_6f = 1017;
        public static final int alpha_white_7f = 1018;
        public static final int alpha_white_8f = 1019;
        public static final int alpha_white_9f = 1020;
        public static final int background = 1021;
        public static final int background_floating_material_dark = 1022;
        public static final int background_floating_material_light = 1023;
        public static final int background_material_dark = 1024;
        public static final int background_material_light = 1025;
        public static final int black = 1026;
        public static final int black1 = 1027;
        public static final int blue = 1028;
        public static final int blue1 = 1029;
        public static final int blue2 = 1030;
        public static final int bright_foreground_disabled_material_dark = 1031;
        public static final int bright_foreground_disabled_material_light = 1032;
        public static final int bright_foreground_inverse_material_dark = 1033;
        public static final int bright_foreground_inverse_material_light = 1034;
        public static final int bright_foreground_material_dark = 1035;
        public static final int bright_foreground_material_light = 1036;
        public static final int button_material_dark = 1037;
        public static final int button_material_light = 1038;
        public static final int cardview_dark_background = 1039;
        public static final int cardview_light_background = 1040;
        public static final int cardview_shadow_end_color = 1041;
        public static final int cardview_shadow_start_color = 1042;
        public static final int checkbox_themeable_attribute_color = 1043;
        public static final int chuck_colorAccent = 1044;
        public static final int chuck_colorPrimary = 1045;
        public static final int chuck_colorPrimaryDark = 1046;
        public static final int chuck_status_300 = 1047;
        public static final int chuck_status_400 = 1048;
        public static final int chuck_status_500 = 1049;
        public static final int chuck_status_default = 1050;
        public static final int chuck_status_error = 1051;
        public static final int chuck_status_requested = 1052;
        /**
         * Uppercase letters sort before the underscore ('A' is 0x41, '_' is 0x5F), and a name
         * sorts before any longer name it is a prefix of. So colorAccent = 1053, colorPrimary =
         * 1054 and colorPrimaryDark = 1055 all come before color_primary = 1056.
         */
        public static final int colorAccent = 1053;
        public static final int colorPrimary = 1054;
        public static final int colorPrimaryDark = 1055;
        public static final int color_primary = 1056;
        public static final int color_primary_dark = 1057;
        public static final int deep_blue = 1058;
        public static final int design_bottom_navigation_shadow_color = 1059;
        public static final int design_box_stroke_color = 1060;
        public static final int design_dark_default_color_background = 1061;
        public static final int design_dark_default_color_error = 1062;
        public static final int design_dark_default_color_on_background = 1063;
        public static final int design_dark_default_color_on_error = 1064;
        public static final int design_dark_default_color_on_primary = 1065;
        public static final int design_dark_default_color_on_secondary = 1066;
        public static final int design_dark_default_color_on_surface = 1067;
        public static final int design_dark_default_color_primary = 1068;
        public static final int design_dark_default_color_primary_dark = 1069;
        public static final int design_dark_default_color_primary_variant = 1070;
        public static final int design_dark_default_color_secondary = 1071;
        public static final int design_dark_default_color_secondary_variant = 1072;
        public static final int design_dark_default_color_surface = 1073;
        public static final int design_default_color_background = 1074;
        public static final int design_default_color_error = 1075;
        public static final int design_default_color_on_background = 1076;
        public static final int design_default_color_on_error = 1077;
        public static final int design_default_color_on_primary = 1078;
        public static final int design_default_color_on_secondary = 1079;
        public static final int design_default_color_on_surface = 1080;
        public static final int design_default_color_primary = 1081;
        public static final int design_default_color_primary_dark = 1082;
        public static final int design_default_color_primary_variant = 1083;
        public static final int design_default_color_secondary = 1084;
        public static final int design_default_color_secondary_variant = 1085;
        public static final int design_default_color_surface = 1086;
        public static final int design_error = 1087;
        public static final int design_fab_shadow_end_color = 1088;
        public static final int design_fab_shadow_mid_color = 1089;
        public static final int design_fab_shadow_start_color = 1090;
        public static final int design_fab_stroke_end_inner_color = 1091;
        public static final int design_fab_stroke_end_outer_color = 1092;
        public static final int design_fab_stroke_top_inner_color = 1093;
        public static final int design_fab_stroke_top_outer_color = 1094;
        public static final int design_icon_tint = 1095;
        public static final int design_snackbar_background_color = 1096;
        public static final int design_textinput_error_color_dark = 1097;
        public static final int design_textinput_error_color_light = 1098;
        public static final int design_tint_password_toggle = 1099;
        public static final int dim_foreground_disabled_material_dark = 1100;
        public static final int dim_foreground_disabled_material_light = 1101;
        public static final int dim_foreground_material_dark = 1102;
        public static final int dim_foreground_material_light = 1103;
        public static final int enable_right_title = 1104;
        public static final int error_color_material = 1105;
        public static final int error_color_material_dark = 1106;
        public static final int error_color_material_light = 1107;
        public static final int fg_btn_follow = 1108;
        public static final int fg_btn_set_sex = 1109;
        public static final int fg_default_select = 1110;
        public static final int fg_follow_btn = 1111;
        public static final int fg_live_friend_radio_color = 1112;
        public static final int fg_skill = 1113;
        public static final int fg_skill_2 = 1114;
        public static final int foreground_material_dark = 1115;
        public static final int foreground_material_light = 1116;
        public static final int global = 1117;
        public static final int gray1 = 1118;
        /**
         * gray10 follows gray1 because names are ordered as text, character by character, not by
         * their trailing number: "gray1" < "gray10" < "gray11" < "gray12" < "gray13" < "gray2". So
         * gray1 = 1118, gray10 = 1119, gray13 = 1122 and gray2 = 1123. The number after "gray"
         * says nothing about the value.
         */
        public static final int gray10 = 1119;
        public static final int gray11 = 1120;
        public static final int gray12 = 1121;
        public static final int gray13 = 1122;
        public static final int gray2 = 1123;
        public static final int gray3 = 1124;
        public static final int gray4 = 1125;
        public static final int gray5 = 1126;
        public static final int gray6 = 1127;
        public static final int gray7 = 1128;
        public static final int gray9 = 1129;
        public static final int gray_border = 1130;
        public static final int gray_c7 = 1131;
        public static final int gray_dc = 1132;
        public static final int gray_e1 = 1133;
        public static final int gray_fa = 1134;
        public static final int graye8 = 1135;
        public static final int grayfo = 1136;
        public static final int highlighted_text_material_dark = 1137;
        public static final int highlighted_text_material_light = 1138;
        public static final int hint_foreground_material_dark = 1139;
        public static final int hint_foreground_material_light = 1140;
        public static final int light_blue = 1141;
        public static final int line_color = 1142;
        public static final int material_blue_grey_800 = 1143;
        public static final int material_blue_grey_900 = 1144;
        public static final int material_blue_grey_950 = 1145;
        public static final int material_deep_teal_200 = 1146;
        public static final int material_deep_teal_500 = 1147;
        public static final int material_grey_100 = 1148;
        public static final int material_grey_300 = 1149;
        public static final int material_grey_50 = 1150;
        public static final int material_grey_600 = 1151;
        public static final int material_grey_800 = 1152;
        public static final int material_grey_850 = 1153;
        public static final int material_grey_900 = 1154;
        public static final int material_on_background_disabled = 1155;
        public static final int material_on_background_emphasis_high_type = 1156;
        public static final int material_on_background_emphasis_medium = 1157;
        public static final int material_on_primary_disabled = 1158;
        public static final int material_on_primary_emphasis_high_type = 1159;
        public static final int material_on_primary_emphasis_medium = 1160;
        public static final int material_on_surface_disabled = 1161;
        public static final int material_on_surface_emphasis_high_type = 1162;
        public static final int material_on_surface_emphasis_medium = 1163;
        public static final int mtrl_bottom_nav_colored_item_tint = 1164;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1165;
        public static final int mtrl_bottom_nav_item_tint = 1166;
        public static final int mtrl_bottom_nav_ripple_color = 1167;
        public static final int mtrl_btn_bg_color_disabled = 1168;
        public static final int mtrl_btn_bg_color_selector = 1169;
        public static final int mtrl_btn_ripple_color = 1170;
        public static final int mtrl_btn_stroke_color_selector = 1171;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1172;
        public static final int mtrl_btn_text_btn_ripple_color = 1173;
        public static final int mtrl_btn_text_color_disabled = 1174;
        public static final int mtrl_btn_text_color_selector = 1175;
        public static final int mtrl_btn_transparent_bg_color = 1176;
        public static final int mtrl_calendar_item_stroke_color = 1177;
        public static final int mtrl_calendar_selected_range = 1178;
        public static final int mtrl_card_view_foreground = 1179;
        public static final int mtrl_card_view_ripple = 1180;
        public static final int mtrl_chip_background_color = 1181;
        public static final int mtrl_chip_close_icon_tint = 1182;
        public static final int mtrl_chip_ripple_color = 1183;
        public static final int mtrl_chip_surface_color = 1184;
        public static final int mtrl_chip_text_color = 1185;
        public static final int mtrl_choice_chip_background_color = 1186;
        public static final int mtrl_choice_chip_ripple_color = 1187;
        public static final int mtrl_choice_chip_text_color = 1188;
        public static final int mtrl_error = 1189;
        public static final int mtrl_extended_fab_bg_color_selector = 1190;
        public static final int mtrl_extended_fab_ripple_color = 1191;
        public static final int mtrl_extended_fab_text_color_selector = 1192;
        public static final int mtrl_fab_ripple_color = 1193;
        public static final int mtrl_filled_background_color = 1194;
        public static final int mtrl_filled_icon_tint = 1195;
        public static final int mtrl_filled_stroke_color = 1196;
        public static final int mtrl_indicator_text_color = 1197;
        public static final int mtrl_navigation_item_background_color = 1198;
        public static final int mtrl_navigation_item_icon_tint = 1199;
        public static final int mtrl_navigation_item_text_color = 1200;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1201;
        public static final int mtrl_outlined_icon_tint = 1202;
        public static final int mtrl_outlined_stroke_color = 1203;
        public static final int mtrl_popupmenu_overlay_color = 1204;
        public static final int mtrl_scrim_color = 1205;
        public static final int mtrl_tabs_colored_ripple_color = 1206;
        public static final int mtrl_tabs_icon_color_selector = 1207;
        public static final int mtrl_tabs_icon_color_selector_colored = 1208;
        public static final int mtrl_tabs_legacy_text_color_selector = 1209;
        public static final int mtrl_tabs_ripple_color = 1210;
        public static final int mtrl_text_btn_text_color_selector = 1211;
        public static final int mtrl_textinput_default_box_stroke_color = 1212;
        public static final int mtrl_textinput_disabled_color = 1213;
        public static final int mtrl_textinput_filled_box_default_background_color = 1214;
        public static final int mtrl_textinput_focused_box_stroke_color = 1215;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1216;
        public static final int notification_action_color_filter = 1217;
        public static final int notification_icon_bg_color = 1218;
        public static final int notification_material_background_media_default_color = 1219;
        public static final int orange = 1220;
        public static final int orange2 = 1221;
        public static final int orange3 = 1222;
        public static final int press_color = 1223;
        public static final int primary_dark_material_dark = 1224;
        public static final int primary_dark_material_light = 1225;
        public static final int primary_material_dark = 1226;
        public static final int primary_material_light = 1227;
        public static final int primary_text_default_material_dark = 1228;
        public static final int primary_text_default_material_light = 1229;
        public static final int primary_text_disabled_material_dark = 1230;
        public static final int primary_text_disabled_material_light = 1231;
        public static final int purple = 1232;
        public static final int purplish_red = 1233;
        public static final int red = 1234;
        public static final int red2 = 1235;
        public static final int red20 = 1236;
        public static final int red3 = 1237;
        public static final int ripple_material_dark = 1238;
        public static final int ripple_material_light = 1239;
        public static final int sec_verify_background_transparent = 1240;
        public static final int sec_verify_common_bg = 1241;
        public static final int sec_verify_gui_text_color_common_gray_lighter = 1242;
        public static final int sec_verify_main_color = 1243;
        public static final int sec_verify_text_color_blue = 1244;
        public static final int sec_verify_text_color_common_black = 1245;
        public static final int sec_verify_text_color_common_gray = 1246;
        public static final int sec_verify_text_color_common_gray_light = 1247;
        public static final int sec_verify_text_color_common_red = 1248;
        public static final int sec_verify_text_color_common_white = 1249;
        public static final int secondary_text_default_material_dark = 1250;
        public static final int secondary_text_default_material_light = 1251;
        public static final int secondary_text_disabled_material_dark = 1252;
        public static final int secondary_text_disabled_material_light = 1253;
        public static final int sl_cardview_dark_background = 1254;
        public static final int sl_cardview_light_background = 1255;
        public static final int sl_cardview_shadow_end_color = 1256;
        public static final int sl_cardview_shadow_start_color = 1257;
        public static final int superplayer_biz_audio_progress_bg = 1258;
        public static final int superplayer_biz_audio_progress_first = 1259;
        public static final int superplayer_biz_audio_progress_second = 1260;
        public static final int superplayer_black = 1261;
        public static final int superplayer_black_a10_color = 1262;
        public static final int superplayer_color_gray = 1263;
        public static final int superplayer_color_tint_red = 1264;
        public static final int superplayer_default_bg = 1265;
        public static final int superplayer_default_progress_background_color = 1266;
        public static final int superplayer_default_progress_color = 1267;
        public static final int superplayer_super_vod_vtt_bg = 1268;
        public static final int superplayer_text_radio_color = 1269;
        public static final int superplayer_transparent = 1270;
        public static final int superplayer_vod_player_text_color = 1271;
        public static final int superplayer_white = 1272;
        public static final int switch_thumb_disabled_material_dark = 1273;
        public static final int switch_thumb_disabled_material_light = 1274;
        public static final int switch_thumb_material_dark = 1275;
        public static final int switch_thumb_material_light = 1276;
        public static final int switch_thumb_normal_material_dark = 1277;
        public static final int switch_thumb_normal_material_light = 1278;
        public static final int test_mtrl_calendar_day = 1279;
        public static final int test_mtrl_calendar_day_selected = 1280;
        public static final int textColor = 1281;
        public static final int textColor2 = 1282;
        public static final int textColor3 = 1283;
        public static final int tooltip_background_dark = 1284;
        public static final int tooltip_background_light = 1285;
        public static final int transparent = 1286;
        public static final int ucrop_color_crop_background = 1287;
        public static final int ucrop_color_default_crop_frame = 1288;
        public static final int ucrop_color_default_crop_grid = 1289;
        public static final int ucrop_color_default_dimmed = 1290;
        public static final int ucrop_color_default_logo = 1291;
        public static final int ucrop_color_progress_wheel_line = 1292;
        public static final int ucrop_color_statusbar = 1293;
        public static final int ucrop_color_toolbar = 1294;
        public static final int ucrop_color_toolbar_widget = 1295;
        public static final int ucrop_color_widget = 1296;
        public static final int ucrop_color_widget_active = 1297;
        public static final int ucrop_color_widget_background = 1298;
        public static final int ucrop_color_widget_text = 1299;
        public static final int ucrop_scale_text_view_selector = 1300;
        public static final int white = 1301;
        public static final int yellow = 1302;
        public static final int yellow2 = 1303;
        /**
         * This is the last and largest color value. The next value in this class, dimen's first,
         * is 1703, so neither nested class assigns 1305 through 1702.
         */
        public static final int yellow3 = 1304;
    }

    /**
     * The same rules hold as in color: sorted by name, one apart, no gaps, giving 83 names from
     * 1703 through 1785. This range does not overlap color's 970 through 1304, so within this
     * class a value belongs to only one of the two nested classes.
     */
    public static final class dimen {
        public static final int sec_verify_text_size_xs = 1703;
        public static final int sp_14 = 1704;
        public static final int subtitle_corner_radius = 1705;
        public static final int subtitle_outline_width = 1706;
        public static final int subtitle_shadow_offset = 1707;
        public static final int subtitle_shadow_radius = 1708;
        public static final int superplayer_media_controller_view_height = 1709;
        public static final int test_mtrl_calendar_day_cornerSize = 1710;
        public static final int text_size_10 = 1711;
        public static final int text_size_11 = 1712;
        public static final int text_size_12 = 1713;
        public static final int text_size_13 = 1714;
        public static final int text_size_14 = 1715;
        public static final int text_size_15 = 1716;
        public static final int text_size_16 = 1717;
        public static final int text_size_17 = 1718;
        public static final int text_size_18 = 1719;
        public static final int text_size_19 = 1720;
        public static final int text_size_20 = 1721;
        public static final int text_size_21 = 1722;
        public static final int text_size_22 = 1723;
        public static final int text_size_23 = 1724;
        public static final int text_size_24 = 1725;
        public static final int text_size_25 = 1726;
        /**
         * The same text ordering applies here: text_size_5 sorts after text_size_25 because '5' >
         * '2'. So text_size_5 = 1727 while text_size_10 = 1711, and a size field's value cannot be
         * worked out from the number in its name.
         */
        public static final int text_size_5 = 1727;
        public static final int text_size_6 = 1728;
        public static final int text_size_7 = 1729;
        public static final int text_size_8 = 1730;
        public static final int text_size_9 = 1731;
        public static final int tooltip_corner_radius = 1732;
        public static final int tooltip_horizontal_padding = 1733;
        public static final int tooltip_margin = 1734;
        public static final int tooltip_precise_anchor_extra_offset = 1735;
        public static final int tooltip_precise_anchor_threshold = 1736;
        public static final int tooltip_vertical_padding = 1737;
        public static final int tooltip_y_offset_non_touch = 1738;
        public static final int tooltip_y_offset_touch = 1739;
        public static final int ucrop_default_crop_frame_stoke_width = 1740;
        public static final int ucrop_default_crop_grid_stoke_width = 1741;
        public static final int ucrop_default_crop_logo_size = 1742;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1743;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1744;
        public static final int ucrop_default_crop_rect_min_size = 1745;
        public static final int ucrop_height_crop_aspect_ratio_text = 1746;
        public static final int ucrop_height_divider_shadow = 1747;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1748;
        public static final int ucrop_height_wrapper_controls = 1749;
        public static final int ucrop_height_wrapper_states = 1750;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1751;
        public static final int ucrop_margit_top_widget_text = 1752;
        public static final int ucrop_padding_crop_frame = 1753;
        public static final int ucrop_progress_size = 1754;
        public static final int ucrop_size_dot_scale_text_view = 1755;
        public static final int ucrop_size_wrapper_rotate_button = 1756;
        public static final int ucrop_text_size_widget_text = 1757;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1758;
        public static final int umcsdk_btn_height = 1759;
        public static final int umcsdk_capaids_margin = 1760;
        public static final int umcsdk_dimen_eight = 1761;
        public static final int umcsdk_dimen_fifteen = 1762;
        public static final int umcsdk_dimen_ten = 1763;
        public static final int umcsdk_dimen_twenty = 1764;
        public static final int umcsdk_font_eighteen = 1765;
        public static final int umcsdk_font_eleven = 1766;
        public static final int umcsdk_font_fourteen = 1767;
        public static final int umcsdk_font_seventeen = 1768;
        public static final int umcsdk_font_sixteen = 1769;
        public static final int umcsdk_font_ten = 1770;
        public static final int umcsdk_font_thirteen = 1771;
        public static final int umcsdk_font_twenteen = 1772;
        public static final int umcsdk_loginbtn_left = 1773;
        public static final int umcsdk_loginbtn_margin = 1774;
        public static final int umcsdk_min_width = 1775;
        public static final int umcsdk_mobilelogo_margin = 1776;
        public static final int umcsdk_padding_account = 1777;
        public static final int umcsdk_padding_container = 1778;
        public static final int umcsdk_server_checkbox_size = 1779;
        public static final int umcsdk_server_clause_margin = 1780;
        public static final int umcsdk_smscode_login_margin = 1781;
        public static final int umcsdk_smscode_margin = 1782;
        public static final int umcsdk_title_height = 1783;
        public static final int umcsdk_version_margin = 1784;
        /**
         * This is the largest value in the class; nothing here is assigned above 1785.
         */
        public static final int voice_view_height = 1785;
    }
}

package com.draveno.common;

/**
 * Resource-constant holder with the color, bool and attr identifiers.
 */
public final class R2 {
    /**
     * Attribute identifiers run from 43 to 231, one apart with no repeats, in ASCII order of their
     * names. Uppercase letters sort before the underscore, so constraintSet (202) sits just above
     * constraint_referenced_ids (203). Each field is a static final int set from a literal, which
     * makes it a compile-time constant. The Java compiler copies such values into every class that
     * reads them, so after changing a number, every user must be recompiled or it keeps the old
     * value.
     */
    public static final class attr {
        /**
         * Because these are constant expressions, they can serve as case labels in a switch or as
         * annotation attribute values. A field changed to a non-constant initializer could no
         * longer be used in those places.
         */
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int allowStacking = 81;
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int antiAlias = 84;
        public static final int arrowHeadLength = 85;
        public static final int arrowShaftLength = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoPlay = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        /**
         * The same name, background, also appears in the color class as 835. Only the enclosing
         * class tells them apart, so a reference must name R2.attr or R2.color explicitly.
         */
        public static final int background = 94;
        public static final int backgroundSplit = 95;
        public static final int backgroundStacked = 96;
        public static final int backgroundTint = 97;
        public static final int backgroundTintMode = 98;
        public static final int barLength = 99;
        public static final int barrierAllowsGoneWidgets = 100;
        public static final int barrierDirection = 101;
        public static final int behavior_autoHide = 102;
        public static final int behavior_fitToContents = 103;
        public static final int behavior_hideable = 104;
        public static final int behavior_overlapTop = 105;
        public static final int behavior_peekHeight = 106;
        public static final int behavior_skipCollapsed = 107;
        public static final int borderWidth = 108;
        public static final int borderlessButtonStyle = 109;
        public static final int bottomAppBarStyle = 110;
        public static final int bottomNavigationStyle = 111;
        public static final int bottomSheetDialogTheme = 112;
        public static final int bottomSheetStyle = 113;
        public static final int boxBackgroundColor = 114;
        public static final int boxBackgroundMode = 115;
        public static final int boxCollapsedPaddingTop = 116;
        public static final int boxCornerRadiusBottomEnd = 117;
        public static final int boxCornerRadiusBottomStart = 118;
        public static final int boxCornerRadiusTopEnd = 119;
        public static final int boxCornerRadiusTopStart = 120;
        public static final int boxStrokeColor = 121;
        public static final int boxStrokeWidth = 122;
        public static final int buttonBarButtonStyle = 123;
        public static final int buttonBarNegativeButtonStyle = 124;
        public static final int buttonBarNeutralButtonStyle = 125;
        public static final int buttonBarPositiveButtonStyle = 126;
        public static final int buttonBarStyle = 127;
        public static final int buttonGravity = 128;
        public static final int buttonIconDimen = 129;
        public static final int buttonPanelSideLayout = 130;
        public static final int buttonStyle = 131;
        public static final int buttonStyleSmall = 132;
        public static final int buttonTint = 133;
        public static final int buttonTintMode = 134;
        public static final int canScroll = 135;
        public static final int cardBackgroundColor = 136;
        public static final int cardCornerRadius = 137;
        public static final int cardElevation = 138;
        public static final int cardLightDirection = 139;
        public static final int cardMaxElevation = 140;
        public static final int cardPreventCornerOverlap = 141;
        public static final int cardShadowEndColor = 142;
        public static final int cardShadowStartColor = 143;
        public static final int cardUseCompatPadding = 144;
        public static final int cardViewStyle = 145;
        /**
         * The cgl_ entries are placed after cardViewStyle and before chainUseRtl because names
         * compare character by character. Here 'g' sorts before 'h', so cgl_radius (150) precedes
         * chainUseRtl (151).
         */
        public static final int cgl_arrow_height = 146;
        public static final int cgl_arrow_offset_x = 147;
        public static final int cgl_arrow_width = 148;
        public static final int cgl_bg_color = 149;
        public static final int cgl_radius = 150;
        public static final int chainUseRtl = 151;
        public static final int checkboxStyle = 152;
        public static final int checkedChip = 153;
        public static final int checkedIcon = 154;
        public static final int checkedIconEnabled = 155;
        public static final int checkedIconVisible = 156;
        public static final int checkedTextViewStyle = 157;
        public static final int chipBackgroundColor = 158;
        public static final int chipCornerRadius = 159;
        public static final int chipEndPadding = 160;
        public static final int chipGroupStyle = 161;
        public static final int chipIcon = 162;
        public static final int chipIconEnabled = 163;
        public static final int chipIconSize = 164;
        public static final int chipIconTint = 165;
        public static final int chipIconVisible = 166;
        public static final int chipMinHeight = 167;
        public static final int chipSpacing = 168;
        public static final int chipSpacingHorizontal = 169;
        public static final int chipSpacingVertical = 170;
        public static final int chipStandaloneStyle = 171;
        public static final int chipStartPadding = 172;
        public static final int chipStrokeColor = 173;
        public static final int chipStrokeWidth = 174;
        public static final int chipStyle = 175;
        public static final int clearsAfterStop = 176;
        public static final int closeIcon = 177;
        public static final int closeIconEnabled = 178;
        public static final int closeIconEndPadding = 179;
        public static final int closeIconSize = 180;
        public static final int closeIconStartPadding = 181;
        public static final int closeIconTint = 182;
        public static final int closeIconVisible = 183;
        public static final int closeItemLayout = 184;
        public static final int collapseContentDescription = 185;
        public static final int collapseIcon = 186;
        public static final int collapsedTitleGravity = 187;
        public static final int collapsedTitleTextAppearance = 188;
        public static final int color = 189;
        /**
         * colorAccent here (190) differs from color.colorAccent (866). Mixing the two up compiles
         * without error, because both are plain ints.
         */
        public static final int colorAccent = 190;
        public static final int colorBackgroundFloating = 191;
        public static final int colorButtonNormal = 192;
        public static final int colorControlActivated = 193;
        public static final int colorControlHighlight = 194;
        public static final int colorControlNormal = 195;
        public static final int colorError = 196;
        /**
         * colorPrimary and colorPrimaryDark (197, 198) also exist in the color class as 867 and
         * 868. Their values differ, so a value taken from one class cannot be checked against the
         * other.
         */
        public static final int colorPrimary = 197;
        public static final int colorPrimaryDark = 198;
        public static final int colorSecondary = 199;
        public static final int colorSwitchThumbNormal = 200;
        public static final int commitIcon = 201;
        public static final int constraintSet = 202;
        public static final int constraint_referenced_ids = 203;
        public static final int containerCornerRadius = 204;
        public static final int containerDeltaLength = 205;
        public static final int containerShadowColor = 206;
        public static final int containerShadowRadius = 207;
        public static final int content = 208;
        public static final int contentDescription = 209;
        public static final int contentInsetEnd = 210;
        public static final int contentInsetEndWithActions = 211;
        public static final int contentInsetLeft = 212;
        public static final int contentInsetRight = 213;
        public static final int contentInsetStart = 214;
        public static final int contentInsetStartWithNavigation = 215;
        public static final int contentPadding = 216;
        public static final int contentPaddingBottom = 217;
        public static final int contentPaddingLeft = 218;
        public static final int contentPaddingRight = 219;
        public static final int contentPaddingTop = 220;
        public static final int contentScrim = 221;
        public static final int controlBackground = 222;
        public static final int coordinatorLayoutStyle = 223;
        public static final int cornerRadius = 224;
        public static final int counterEnabled = 225;
        public static final int counterMaxLength = 226;
        public static final int counterOverflowTextAppearance = 227;
        public static final int counterTextAppearance = 228;
        /**
         * This is the last attribute, at 231. The next value used in this holder is 781, the first
         * bool, and no shown identifier falls between those two numbers.
         */
        public static final int crv_itemCount = 229;
        public static final int crv_layout = 230;
        public static final int crv_loadMoreEnable = 231;
    }

    /**
     * Bool identifiers run from 781 to 789 with no gaps. The first color (790) follows directly,
     * so adding a bool here without renumbering would collide with a color.
     */
    public static final class bool {
        /**
         * Names compare in ASCII order, so abc_action_bar_embed_tabs (781) precedes
         * abc_action_bar_embed_tabs_pre_jb (782): a shorter name that is a prefix of a longer one
         * sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 781;
        public static final int abc_action_bar_embed_tabs_pre_jb = 782;
        public static final int abc_action_bar_expanded_action_views_exclusive = 783;
        public static final int abc_allow_stacked_button_bar = 784;
        public static final int abc_config_actionMenuItemAllCaps = 785;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 786;
        public static final int abc_config_closeDialogWhenTouchOutside = 787;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 788;
        /**
         * This is the highest bool value (789), one below the first color identifier.
         */
        public static final int mtrl_btn_textappearance_all_caps = 789;
    }

    /**
     * Color identifiers run from 790 to 1038 with no repeats, so this class holds 249 entries
     * (1038 − 790 + 1). None of the values overlap the attr range (43–231) or the bool range
     * (781–789), which makes every number in this holder unique across all three nested classes.
     */
    public static final class color {
        /**
         * Ordering is plain character order, so the _dark variant (790) always comes just before
         * its _light partner (791) wherever both exist.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 790;
        public static final int abc_background_cache_hint_selector_material_light = 791;
        public static final int abc_btn_colored_borderless_text_material = 792;
        public static final int abc_btn_colored_text_material = 793;
        public static final int abc_color_highlight_material = 794;
        public static final int abc_hint_foreground_material_dark = 795;
        public static final int abc_hint_foreground_material_light = 796;
        public static final int abc_input_method_navigation_guard = 797;
        public static final int abc_primary_text_disable_only_material_dark = 798;
        public static final int abc_primary_text_disable_only_material_light = 799;
        public static final int abc_primary_text_material_dark = 800;
        public static final int abc_primary_text_material_light = 801;
        public static final int abc_search_url_text = 802;
        public static final int abc_search_url_text_normal = 803;
        public static final int abc_search_url_text_pressed = 804;
        public static final int abc_search_url_text_selected = 805;
        public static final int abc_secondary_text_material_dark = 806;
        public static final int abc_secondary_text_material_light = 807;
        public static final int abc_tint_btn_checkable = 808;
        public static final int abc_tint_default = 809;
        public static final int abc_tint_edittext = 810;
        public static final int abc_tint_seek_thumb = 811;
        public static final int abc_tint_spinner = 812;
        public static final int abc_tint_switch_thumb = 813;
        public static final int abc_tint_switch_track = 814;
        public static final int accent_material_dark = 815;
        public static final int accent_material_light = 816;
        public static final int alpha_black_1f = 817;
        public static final int alpha_black_2f = 818;
        public static final int alpha_black_3f = 819;
        public static final int alpha_black_4f = 820;
        public static final int alpha_black_5f = 821;
        public static final int alpha_black_6f = 822;
        public static final int alpha_black_7f = 823;
        public static final int alpha_black_8f = 824;
        public static final int alpha_black_9f = 825;
        public static final int alpha_white_1f = 826;
        public static final int alpha_white_2f = 827;
        public static final int alpha_white_3f = 828;
        public static final int alpha_white_4f = 829;
        public static final int alpha_white_5f = 830;
        public static final int alpha_white_6f = 831;
        public static final int alpha_white_7f = 832;
        public static final int alpha_white_8f = 833;
        public static final int alpha_white_9f = 834;
        /**
         * This background (835) is a different constant from attr.background (94). Code that holds
         * only the int cannot tell which class it came from.
         */
        public static final int background = 835;
        public static final int background_floating_material_dark = 836;
        public static final int background_floating_material_light = 837;
        public static final int background_material_dark = 838;
        public static final int background_material_light = 839;
        /**
         * black (840) precedes black1 (841) because a name that is a prefix of another sorts
         * first. The same rule puts blue (842) before blue1 and blue2.
         */
        public static final int black = 840;
        public static final int black1 = 841;
        public static final int blue = 842;
        public static final int blue1 = 843;
        public static final int blue2 = 844;
        public static final int bright_foreground_disabled_material_dark = 845;
        public static final int bright_foreground_disabled_material_light = 846;
        public static final int bright_foreground_inverse_material_dark = 847;
        public static final int bright_foreground_inverse_material_light = 848;
        public static final int bright_foreground_material_dark = 849;
        public static final int bright_foreground_material_light = 850;
        public static final int button_material_dark = 851;
        public static final int button_material_light = 852;
        public static final int cardview_dark_background = 853;
        public static final int cardview_light_background = 854;
        public static final int cardview_shadow_end_color = 855;
        public static final int cardview_shadow_start_color = 856;
        public static final int chuck_colorAccent = 857;
        public static final int chuck_colorPrimary = 858;
        public static final int chuck_colorPrimaryDark = 859;
        public static final int chuck_status_300 = 860;
        public static final int chuck_status_400 = 861;
        public static final int chuck_status_500 = 862;
        public static final int chuck_status_default = 863;
        public static final int chuck_status_error = 864;
        public static final int chuck_status_requested = 865;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (866–868) come before color_primary (869)
         * because uppercase 'P' sorts before '_'. They are separate constants from the like-named
         * attr entries.
         */
        public static final int colorAccent = 866;
        public static final int colorPrimary = 867;
        public static final int colorPrimaryDark = 868;
        public static final int color_primary = 869;
        public static final int color_primary_dark = 870;
        public static final int deep_blue = 871;
        public static final int design_bottom_navigation_shadow_color = 872;
        public static final int design_default_color_primary = 873;
        public static final int design_default_color_primary_dark = 874;
        public static final int design_error = 875;
        public static final int design_fab_shadow_end_color = 876;
        public static final int design_fab_shadow_mid_color = 877;
        public static final int design_fab_shadow_start_color = 878;
        public static final int design_fab_stroke_end_inner_color = 879;
        public static final int design_fab_stroke_end_outer_color = 880;
        public static final int design_fab_stroke_top_inner_color = 881;
        public static final int design_fab_stroke_top_outer_color = 882;
        public static final int design_snackbar_background_color = 883;
        public static final int design_textinput_error_color_dark = 884;
        public static final int design_textinput_error_color_light = 885;
        public static final int design_tint_password_toggle = 886;
        public static final int dim_foreground_disabled_material_dark = 887;
        public static final int dim_foreground_disabled_material_light = 888;
        public static final int dim_foreground_material_dark = 889;
        public static final int dim_foreground_material_light = 890;
        public static final int enable_right_title = 891;
        public static final int error_color_material = 892;
        public static final int error_color_material_dark = 893;
        public static final int error_color_material_light = 894;
        public static final int fg_btn_follow = 895;
        public static final int fg_btn_set_sex = 896;
        public static final int fg_default_select = 897;
        public static final int fg_follow_btn = 898;
        public static final int fg_live_friend_radio_color = 899;
        public static final int fg_skill = 900;
        public static final int fg_skill_2 = 901;
        public static final int foreground_material_dark = 902;
        public static final int foreground_material_light = 903;
        public static final int global = 904;
        /**
         * Digits compare as characters, not numbers. gray1 (905) is followed by gray10 through
         * gray13 (906–909), and only then by gray2 (910). A name's position in numeric order says
         * nothing about its value here.
         */
        public static final int gray1 = 905;
        public static final int gray10 = 906;
        public static final int gray11 = 907;
        public static final int gray12 = 908;
        public static final int gray13 = 909;
        public static final int gray2 = 910;
        public static final int gray3 = 911;
        public static final int gray4 = 912;
        public static final int gray5 = 913;
        public static final int gray6 = 914;
        public static final int gray7 = 915;
        public static final int gray9 = 916;
        /**
         * Underscore sorts after digits and before lowercase letters. So gray_border (917) follows
         * gray9 (916), and graye8 (922) comes after all the gray_ entries.
         */
        public static final int gray_border = 917;
        public static final int gray_c7 = 918;
        public static final int gray_dc = 919;
        public static final int gray_e1 = 920;
        public static final int gray_fa = 921;
        public static final int graye8 = 922;
        public static final int grayfo = 923;
        public static final int highlighted_text_material_dark = 924;
        public static final int highlighted_text_material_light = 925;
        public static final int hint_foreground_material_dark = 926;
        public static final int hint_foreground_material_light = 927;
        public static final int light_blue = 928;
        public static final int line_color = 929;
        public static final int material_blue_grey_800 = 930;
        public static final int material_blue_grey_900 = 931;
        public static final int material_blue_grey_950 = 932;
        public static final int material_deep_teal_200 = 933;
        public static final int material_deep_teal_500 = 934;
        public static final int material_grey_100 = 935;
        public static final int material_grey_300 = 936;
        public static final int material_grey_50 = 937;
        public static final int material_grey_600 = 938;
        public static final int material_grey_800 = 939;
        public static final int material_grey_850 = 940;
        public static final int material_grey_900 = 941;
        public static final int mtrl_bottom_nav_colored_item_tint = 942;
        public static final int mtrl_bottom_nav_item_tint = 943;
        public static final int mtrl_btn_bg_color_disabled = 944;
        public static final int mtrl_btn_bg_color_selector = 945;
        public static final int mtrl_btn_ripple_color = 946;
        public static final int mtrl_btn_stroke_color_selector = 947;
        public static final int mtrl_btn_text_btn_ripple_color = 948;
        public static final int mtrl_btn_text_color_disabled = 949;
        public static final int mtrl_btn_text_color_selector = 950;
        public static final int mtrl_btn_transparent_bg_color = 951;
        public static final int mtrl_chip_background_color = 952;
        public static final int mtrl_chip_close_icon_tint = 953;
        public static final int mtrl_chip_ripple_color = 954;
        public static final int mtrl_chip_text_color = 955;
        public static final int mtrl_fab_ripple_color = 956;
        public static final int mtrl_scrim_color = 957;
        public static final int mtrl_tabs_colored_ripple_color = 958;
        public static final int mtrl_tabs_icon_color_selector = 959;
        public static final int mtrl_tabs_icon_color_selector_colored = 960;
        public static final int mtrl_tabs_legacy_text_color_selector = 961;
        public static final int mtrl_tabs_ripple_color = 962;
        public static final int mtrl_text_btn_text_color_selector = 963;
        public static final int mtrl_textinput_default_box_stroke_color = 964;
        public static final int mtrl_textinput_disabled_color = 965;
        public static final int mtrl_textinput_filled_box_default_background_color = 966;
        public static final int mtrl_textinput_hovered_box_stroke_color = 967;
        public static final int notification_action_color_filter = 968;
        public static final int notification_icon_bg_color = 969;
        public static final int notification_material_background_media_default_color = 970;
        public static final int orange = 971;
        public static final int orange2 = 972;
        public static final int orange3 = 973;
        public static final int press_color = 974;
        public static final int primary_dark_material_dark = 975;
        public static final int primary_dark_material_light = 976;
        public static final int primary_material_dark = 977;
        public static final int primary_material_light = 978;
        public static final int primary_text_default_material_dark = 979;
        public static final int primary_text_default_material_light = 980;
        public static final int primary_text_disabled_material_dark = 981;
        public static final int primary_text_disabled_material_light = 982;
        public static final int purple = 983;
        public static final int purplish_red = 984;
        /**
         * The same character ordering gives red (985), red2 (986), red20 (987), red3 (988). red20
         * is placed between red2 and red3 because its first three characters match red2.
         */
        public static final int red = 985;
        public static final int red2 = 986;
        public static final int red20 = 987;
        public static final int red3 = 988;
        public static final int ripple_material_dark = 989;
        public static final int ripple_material_light = 990;
        public static final int sec_verify_background_transparent = 991;
        public static final int sec_verify_common_bg = 992;
        public static final int sec_verify_gui_text_color_common_gray_lighter = 993;
        public static final int sec_verify_main_color = 994;
        public static final int sec_verify_text_color_blue = 995;
        public static final int sec_verify_text_color_common_black = 996;
        public static final int sec_verify_text_color_common_gray = 997;
        public static final int sec_verify_text_color_common_gray_light = 998;
        public static final int sec_verify_text_color_common_red = 999;
        public static final int sec_verify_text_color_common_white = 1000;
        public static final int secondary_text_default_material_dark = 1001;
        public static final int secondary_text_default_material_light = 1002;
        public static final int secondary_text_disabled_material_dark = 1003;
        public static final int secondary_text_disabled_material_light = 1004;
        public static final int sl_cardview_dark_background = 1005;
        public static final int sl_cardview_light_background = 1006;
        public static final int sl_cardview_shadow_end_color = 1007;
        public static final int sl_cardview_shadow_start_color = 1008;
        public static final int switch_thumb_disabled_material_dark = 1009;
        public static final int switch_thumb_disabled_material_light = 1010;
        public static final int switch_thumb_material_dark = 1011;
        public static final int switch_thumb_material_light = 1012;
        public static final int switch_thumb_normal_material_dark = 1013;
        public static final int switch_thumb_normal_material_light = 1014;
        /**
         * textColor, textColor2 and textColor3 are consecutive (1015–1017). Each number marks a
         * separate resource, so a shade cannot be derived by adding to textColor.
         */
        public static final int textColor = 1015;
        public static final int textColor2 = 1016;
        public static final int textColor3 = 1017;
        public static final int tooltip_background_dark = 1018;
        public static final int tooltip_background_light = 1019;
        public static final int transparent = 1020;
        public static final int ucrop_color_crop_background = 1021;
        public static final int ucrop_color_default_crop_frame = 1022;
        public static final int ucrop_color_default_crop_grid = 1023;
        public static final int ucrop_color_default_dimmed = 1024;
        public static final int ucrop_color_default_logo = 1025;
        public static final int ucrop_color_progress_wheel_line = 1026;
        public static final int ucrop_color_statusbar = 1027;
        public static final int ucrop_color_toolbar = 1028;
        public static final int ucrop_color_toolbar_widget = 1029;
        public static final int ucrop_color_widget = 1030;
        public static final int ucrop_color_widget_active = 1031;
        public static final int ucrop_color_widget_background = 1032;
        public static final int ucrop_color_widget_text = 1033;
        public static final int ucrop_scale_text_view_selector = 1034;
        /**
         * white (1035) follows the ucrop_ block because 'w' sorts after 'u'. yellow through
         * yellow3 (1036–1038) close the class at the highest value in this holder.
         */
        public static final int white = 1035;
        public static final int yellow = 1036;
        public static final int yellow2 = 1037;
        public static final int yellow3 = 1038;
    }
}

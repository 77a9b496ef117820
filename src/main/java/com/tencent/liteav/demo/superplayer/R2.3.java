package com.tencent.liteav.demo.superplayer;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That makes it legal in annotation arguments and switch case labels, but
 * the value is copied into each class that reads it. After changing a number, every user must be
 * recompiled or it keeps the old value.
 */
public final class R2 {

    /**
     * The values are one gap-free range with no duplicates. It runs from 6052 to 6307, which is
     * 256 values for 256 fields. An added or changed entry has to keep that range intact, or two
     * names will share one value.
     */
    public static final class styleable {

        /**
         * Source order here does not follow value order. These two Layout entries hold 6087 and
         * 6088, directly after the srl block below, which ends at 6086. Sort by value, not by
         * line, when looking for the next free number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6087;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6088;
        /**
         * This srl block holds 35 consecutive values, 6052 through 6086, one per name in
         * alphabetical order. Inserting a name in the middle shifts every later value in the range
         * by one.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6052;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6053;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6054;
        public static final int SmartRefreshLayout_srlDragRate = 6055;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6056;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6057;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6058;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6059;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6060;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6061;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6062;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6063;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6064;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6065;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6066;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6067;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6068;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6069;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6070;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6071;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6072;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6073;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6074;
        public static final int SmartRefreshLayout_srlFooterHeight = 6075;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6076;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6077;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6078;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6079;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6080;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6081;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6082;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6083;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6084;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6085;
        public static final int SmartRefreshLayout_srlReboundDuration = 6086;
        /**
         * The Snackbar and SnackbarLayout values continue straight on from the SmartRefreshLayout
         * Layout pair at 6088. Each group takes the next unused number, with no gap between
         * groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 6089;
        public static final int Snackbar_snackbarStyle = 6090;
        public static final int SnackbarLayout_actionTextColorAlpha = 6091;
        public static final int SnackbarLayout_android_maxWidth = 6092;
        public static final int SnackbarLayout_animationMode = 6093;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6094;
        public static final int SnackbarLayout_elevation = 6095;
        public static final int SnackbarLayout_maxActionInlineWidth = 6096;
        public static final int Spinner_android_dropDownWidth = 6097;
        public static final int Spinner_android_entries = 6098;
        public static final int Spinner_android_popupBackground = 6099;
        public static final int Spinner_android_prompt = 6100;
        public static final int Spinner_popupTheme = 6101;
        /**
         * This Item entry is listed before its parent group but holds 6108. That is one past the
         * last StateListDrawable value, 6107, so the parent's six entries keep the lower numbers
         * 6102 to 6107.
         */
        public static final int StateListDrawableItem_android_drawable = 6108;
        public static final int StateListDrawable_android_constantSize = 6102;
        public static final int StateListDrawable_android_dither = 6103;
        public static final int StateListDrawable_android_enterFadeDuration = 6104;
        public static final int StateListDrawable_android_exitFadeDuration = 6105;
        public static final int StateListDrawable_android_variablePadding = 6106;
        public static final int StateListDrawable_android_visible = 6107;
        /**
         * These six psb entries take 6109 to 6114 in alphabetical order of their suffix. A name
         * added here must take a value from this run and renumber what follows.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 6109;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 6110;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 6111;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 6112;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 6113;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 6114;
        public static final int SwitchCompat_android_textOff = 6115;
        public static final int SwitchCompat_android_textOn = 6116;
        public static final int SwitchCompat_android_thumb = 6117;
        public static final int SwitchCompat_showText = 6118;
        public static final int SwitchCompat_splitTrack = 6119;
        public static final int SwitchCompat_switchMinWidth = 6120;
        public static final int SwitchCompat_switchPadding = 6121;
        public static final int SwitchCompat_switchTextAppearance = 6122;
        public static final int SwitchCompat_thumbTextPadding = 6123;
        public static final int SwitchCompat_thumbTint = 6124;
        public static final int SwitchCompat_thumbTintMode = 6125;
        public static final int SwitchCompat_track = 6126;
        public static final int SwitchCompat_trackTint = 6127;
        public static final int SwitchCompat_trackTintMode = 6128;
        public static final int SwitchMaterial_useMaterialThemeColors = 6129;
        public static final int TabButton_tbn_checked = 6130;
        public static final int TabButton_tbn_icon_array_id = 6131;
        public static final int TabButton_tbn_icon_size = 6132;
        public static final int TabButton_tbn_text_color_checked = 6133;
        public static final int TabButton_tbn_text_color_unchecked = 6134;
        public static final int TabButton_tbn_text_size = 6135;
        public static final int TabButton_tbn_tip = 6136;
        public static final int TabItem_android_icon = 6137;
        public static final int TabItem_android_layout = 6138;
        public static final int TabItem_android_text = 6139;
        public static final int TabLayout_tabBackground = 6140;
        public static final int TabLayout_tabContentStart = 6141;
        public static final int TabLayout_tabGravity = 6142;
        public static final int TabLayout_tabIconTint = 6143;
        public static final int TabLayout_tabIconTintMode = 6144;
        public static final int TabLayout_tabIndicator = 6145;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6146;
        public static final int TabLayout_tabIndicatorColor = 6147;
        public static final int TabLayout_tabIndicatorFullWidth = 6148;
        public static final int TabLayout_tabIndicatorGravity = 6149;
        public static final int TabLayout_tabIndicatorHeight = 6150;
        public static final int TabLayout_tabInlineLabel = 6151;
        public static final int TabLayout_tabMaxWidth = 6152;
        public static final int TabLayout_tabMinWidth = 6153;
        public static final int TabLayout_tabMode = 6154;
        public static final int TabLayout_tabPadding = 6155;
        public static final int TabLayout_tabPaddingBottom = 6156;
        public static final int TabLayout_tabPaddingEnd = 6157;
        public static final int TabLayout_tabPaddingStart = 6158;
        public static final int TabLayout_tabPaddingTop = 6159;
        public static final int TabLayout_tabRippleColor = 6160;
        public static final int TabLayout_tabSelectedTextColor = 6161;
        public static final int TabLayout_tabTextAppearance = 6162;
        public static final int TabLayout_tabTextColor = 6163;
        public static final int TabLayout_tabUnboundedRipple = 6164;
        public static final int TagFlowLayout_max_select = 6165;
        public static final int TagFlowLayout_tag_gravity = 6166;
        public static final int TextAppearance_android_fontFamily = 6167;
        public static final int TextAppearance_android_shadowColor = 6168;
        public static final int TextAppearance_android_shadowDx = 6169;
        public static final int TextAppearance_android_shadowDy = 6170;
        public static final int TextAppearance_android_shadowRadius = 6171;
        public static final int TextAppearance_android_textColor = 6172;
        public static final int TextAppearance_android_textColorHint = 6173;
        public static final int TextAppearance_android_textColorLink = 6174;
        public static final int TextAppearance_android_textFontWeight = 6175;
        public static final int TextAppearance_android_textSize = 6176;
        public static final int TextAppearance_android_textStyle = 6177;
        public static final int TextAppearance_android_typeface = 6178;
        public static final int TextAppearance_fontFamily = 6179;
        public static final int TextAppearance_fontVariationSettings = 6180;
        public static final int TextAppearance_textAllCaps = 6181;
        public static final int TextAppearance_textLocale = 6182;
        public static final int TextInputLayout_android_hint = 6183;
        public static final int TextInputLayout_android_textColorHint = 6184;
        public static final int TextInputLayout_boxBackgroundColor = 6185;
        public static final int TextInputLayout_boxBackgroundMode = 6186;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6187;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6188;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6189;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6190;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6191;
        public static final int TextInputLayout_boxStrokeColor = 6192;
        public static final int TextInputLayout_boxStrokeWidth = 6193;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6194;
        public static final int TextInputLayout_counterEnabled = 6195;
        public static final int TextInputLayout_counterMaxLength = 6196;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6197;
        public static final int TextInputLayout_counterOverflowTextColor = 6198;
        public static final int TextInputLayout_counterTextAppearance = 6199;
        public static final int TextInputLayout_counterTextColor = 6200;
        public static final int TextInputLayout_endIconCheckable = 6201;
        public static final int TextInputLayout_endIconContentDescription = 6202;
        public static final int TextInputLayout_endIconDrawable = 6203;
        public static final int TextInputLayout_endIconMode = 6204;
        public static final int TextInputLayout_endIconTint = 6205;
        public static final int TextInputLayout_endIconTintMode = 6206;
        public static final int TextInputLayout_errorEnabled = 6207;
        public static final int TextInputLayout_errorIconDrawable = 6208;
        public static final int TextInputLayout_errorIconTint = 6209;
        public static final int TextInputLayout_errorIconTintMode = 6210;
        public static final int TextInputLayout_errorTextAppearance = 6211;
        public static final int TextInputLayout_errorTextColor = 6212;
        public static final int TextInputLayout_helperText = 6213;
        public static final int TextInputLayout_helperTextEnabled = 6214;
        public static final int TextInputLayout_helperTextTextAppearance = 6215;
        public static final int TextInputLayout_helperTextTextColor = 6216;
        public static final int TextInputLayout_hintAnimationEnabled = 6217;
        public static final int TextInputLayout_hintEnabled = 6218;
        public static final int TextInputLayout_hintTextAppearance = 6219;
        public static final int TextInputLayout_hintTextColor = 6220;
        public static final int TextInputLayout_passwordToggleContentDescription = 6221;
        public static final int TextInputLayout_passwordToggleDrawable = 6222;
        public static final int TextInputLayout_passwordToggleEnabled = 6223;
        public static final int TextInputLayout_passwordToggleTint = 6224;
        public static final int TextInputLayout_passwordToggleTintMode = 6225;
        public static final int TextInputLayout_shapeAppearance = 6226;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6227;
        public static final int TextInputLayout_startIconCheckable = 6228;
        public static final int TextInputLayout_startIconContentDescription = 6229;
        public static final int TextInputLayout_startIconDrawable = 6230;
        public static final int TextInputLayout_startIconTint = 6231;
        public static final int TextInputLayout_startIconTintMode = 6232;
        public static final int ThemeEnforcement_android_textAppearance = 6233;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6234;
        public static final int ThemeEnforcement_enforceTextAppearance = 6235;
        public static final int Toolbar_android_gravity = 6236;
        public static final int Toolbar_android_minHeight = 6237;
        public static final int Toolbar_buttonGravity = 6238;
        public static final int Toolbar_collapseContentDescription = 6239;
        public static final int Toolbar_collapseIcon = 6240;
        public static final int Toolbar_contentInsetEnd = 6241;
        public static final int Toolbar_contentInsetEndWithActions = 6242;
        public static final int Toolbar_contentInsetLeft = 6243;
        public static final int Toolbar_contentInsetRight = 6244;
        public static final int Toolbar_contentInsetStart = 6245;
        public static final int Toolbar_contentInsetStartWithNavigation = 6246;
        public static final int Toolbar_logo = 6247;
        public static final int Toolbar_logoDescription = 6248;
        public static final int Toolbar_maxButtonHeight = 6249;
        public static final int Toolbar_menu = 6250;
        public static final int Toolbar_navigationContentDescription = 6251;
        public static final int Toolbar_navigationIcon = 6252;
        public static final int Toolbar_popupTheme = 6253;
        public static final int Toolbar_subtitle = 6254;
        public static final int Toolbar_subtitleTextAppearance = 6255;
        public static final int Toolbar_subtitleTextColor = 6256;
        public static final int Toolbar_title = 6257;
        public static final int Toolbar_titleMargin = 6258;
        public static final int Toolbar_titleMarginBottom = 6259;
        public static final int Toolbar_titleMarginEnd = 6260;
        public static final int Toolbar_titleMarginStart = 6261;
        public static final int Toolbar_titleMarginTop = 6262;
        public static final int Toolbar_titleMargins = 6263;
        public static final int Toolbar_titleTextAppearance = 6264;
        public static final int Toolbar_titleTextColor = 6265;
        /**
         * These names are kept exactly as spelled, including srlFloorRage, srlMaxRage and
         * srlRefreshRage. Code reaches the fields by name, so correcting the spelling breaks every
         * reference to it.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6266;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6267;
        public static final int TwoLevelHeader_srlFloorDuration = 6268;
        public static final int TwoLevelHeader_srlFloorRage = 6269;
        public static final int TwoLevelHeader_srlMaxRage = 6270;
        public static final int TwoLevelHeader_srlRefreshRage = 6271;
        public static final int VerifyCommonButton_vcombtn_bg = 6272;
        public static final int VerifyCommonButton_vcombtn_text = 6273;
        public static final int VerifyCommonButton_vcombtn_textColor = 6274;
        public static final int VerifyCommonButton_vcombtn_textSize = 6275;
        /**
         * ViewBackgroundHelper starts at 6281 because the View group listed after it holds 6276 to
         * 6280. Here too the line order differs from the value order.
         */
        public static final int ViewBackgroundHelper_android_background = 6281;
        public static final int ViewBackgroundHelper_backgroundTint = 6282;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6283;
        public static final int ViewPager2_android_orientation = 6284;
        public static final int ViewStubCompat_android_id = 6285;
        public static final int ViewStubCompat_android_inflatedId = 6286;
        public static final int ViewStubCompat_android_layout = 6287;
        /**
         * The View group takes 6276 to 6280, between VerifyCommonButton, which ends at 6275, and
         * ViewBackgroundHelper, which starts at 6281.
         */
        public static final int View_android_focusable = 6276;
        public static final int View_android_theme = 6277;
        public static final int View_paddingEnd = 6278;
        public static final int View_paddingStart = 6279;
        public static final int View_theme = 6280;
        /**
         * These field names, such as grivate, are used as they stand. Callers refer to the exact
         * identifier, so renaming one means changing every reference with it.
         */
        public static final int WarpLinearLayout_grivate = 6288;
        public static final int WarpLinearLayout_horizontal_Space = 6289;
        public static final int WarpLinearLayout_isFull = 6290;
        public static final int WarpLinearLayout_vertical_Space = 6291;
        /**
         * The lowercase ucrop prefix sorts after every uppercase name, which is why these entries
         * come last and hold the top values, 6292 to 6307.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6292;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6293;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6294;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6295;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6296;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6297;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6298;
        public static final int ucrop_UCropView_ucrop_frame_color = 6299;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6300;
        public static final int ucrop_UCropView_ucrop_grid_color = 6301;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6302;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6303;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6304;
        public static final int ucrop_UCropView_ucrop_show_frame = 6305;
        public static final int ucrop_UCropView_ucrop_show_grid = 6306;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6307;
    }

    /**
     * The style values, 4322 to 4386, do not overlap the styleable range of 6052 to 6307, so no
     * int here means both a style and a styleable entry. The lowercase nested class names are part
     * of every qualified reference such as R2.style.AppTheme. Renaming a nested class breaks all
     * of them.
     */
    public static final class style {

        /**
         * This block holds 65 consecutive values, 4322 through 4386, one per field, assigned in
         * alphabetical name order. Adding a name in the middle shifts every later value by one.
         */
        public static final int AlertDialog_AppCompat = 4322;
        public static final int AlertDialog_AppCompat_Light = 4323;
        public static final int Animation_AppCompat_Dialog = 4324;
        public static final int Animation_AppCompat_DropDownUp = 4325;
        public static final int Animation_AppCompat_Tooltip = 4326;
        public static final int Animation_Design_BottomSheetDialog = 4327;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4328;
        /**
         * AppTheme at 4329 and AppTheme2 at 4330 sit in the alphabetical sequence between the
         * Animation entries and the Base entries. They are not in a separate range.
         */
        public static final int AppTheme = 4329;
        public static final int AppTheme2 = 4330;
        public static final int Base_AlertDialog_AppCompat = 4331;
        public static final int Base_AlertDialog_AppCompat_Light = 4332;
        public static final int Base_Animation_AppCompat_Dialog = 4333;
        public static final int Base_Animation_AppCompat_DropDownUp = 4334;
        public static final int Base_Animation_AppCompat_Tooltip = 4335;
        public static final int Base_CardView = 4336;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4337;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 4337 sorts before
         * Base_DialogWindowTitle_AppCompat at 4338, because an uppercase letter sorts before an
         * underscore. New names have to follow the same character ordering to land in the right
         * place.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4338;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4339;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4340;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4341;
        public static final int Base_TextAppearance_AppCompat = 4342;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4343;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4344;
        public static final int Base_TextAppearance_AppCompat_Button = 4345;
        public static final int Base_TextAppearance_AppCompat_Caption = 4346;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4347;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4348;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4349;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4350;
        public static final int Base_TextAppearance_AppCompat_Headline = 4351;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4352;
        public static final int Base_TextAppearance_AppCompat_Large = 4353;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4354;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4355;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4356;
        public static final int Base_TextAppearance_AppCompat_Medium = 4357;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4358;
        public static final int Base_TextAppearance_AppCompat_Menu = 4359;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4360;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4361;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4362;
        public static final int Base_TextAppearance_AppCompat_Small = 4363;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4364;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4365;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4366;
        public static final int Base_TextAppearance_AppCompat_Title = 4367;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4368;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4369;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4370;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4371;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4372;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4373;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4374;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4375;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4376;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4377;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4378;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4379;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4380;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4381;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4382;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4383;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4384;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4385;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4386;
    }
}

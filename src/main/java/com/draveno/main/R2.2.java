package com.draveno.main;

/**
 * Holds only compile-time constants, so any class that reads a value gets the number copied into
 * its own bytecode when it is compiled. If a number here changes, every class that uses it must be
 * recompiled, or it will keep the old value. Declaring the class final means it cannot be
 * subclassed.
 */
public final class R2 {
  /**
   * A static nested class, so its constants can be read as R2.styleable.X without any instance of
   * R2. Each name is a group prefix, then an underscore, then an entry. Entries with the same
   * suffix in different groups have different values, so always pick a constant by its full name.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per declaration, from 7050 here to 7408 at the end, with one
     * jump. No two constants share a value. That is what lets several of them be case labels in
     * one switch, since a repeated value there would not compile.
     */
    public static final int FlexboxLayout_alignContent = 7050;

    public static final int FlexboxLayout_alignItems = 7051;

    public static final int FlexboxLayout_dividerDrawable = 7052;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 7053;

    public static final int FlexboxLayout_dividerDrawableVertical = 7054;

    public static final int FlexboxLayout_flexDirection = 7055;

    public static final int FlexboxLayout_flexWrap = 7056;

    public static final int FlexboxLayout_justifyContent = 7057;

    /**
     * This is the twelfth constant in the first run, which goes from 7050 to 7061. The run stops
     * at the next line.
     */
    public static final int FlexboxLayout_maxLine = 7058;

    public static final int FlexboxLayout_showDivider = 7059;

    public static final int FlexboxLayout_showDividerHorizontal = 7060;

    public static final int FlexboxLayout_showDividerVertical = 7061;

    /**
     * Here the sequence jumps from 7061 to 7071, so 7062 through 7070 are not used in this class.
     * The prefix FlexboxLayout_Layout_ is its own group, separate from FlexboxLayout_. From here
     * to the end, values again rise by one per line: 7071 plus 337 further lines gives 7408.
     */
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7071;

    /**
     * An entry named android_enabled also appears under MenuGroup (7271) and MenuItem (7283). Each
     * group has its own value, so passing this one where a menu entry is expected reads the wrong
     * number.
     */
    public static final int FloatingActionButton_android_enabled = 7072;

    /**
     * MaterialButton_backgroundTint is 7174, not 7073. The shared suffix does not mean a shared
     * value.
     */
    public static final int FloatingActionButton_backgroundTint = 7073;

    public static final int FloatingActionButton_backgroundTintMode = 7074;

    public static final int FloatingActionButton_borderWidth = 7075;

    public static final int FloatingActionButton_elevation = 7076;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7077;

    public static final int FloatingActionButton_fabCustomSize = 7078;

    public static final int FloatingActionButton_fabSize = 7079;

    public static final int FloatingActionButton_hideMotionSpec = 7080;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7081;

    public static final int FloatingActionButton_maxImageSize = 7082;

    public static final int FloatingActionButton_pressedTranslationZ = 7083;

    /**
     * rippleColor has three separate values: 7084 here, 7184 for MaterialButton and 7215 for
     * MaterialCardView.
     */
    public static final int FloatingActionButton_rippleColor = 7084;

    public static final int FloatingActionButton_shapeAppearance = 7085;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7086;

    public static final int FloatingActionButton_showMotionSpec = 7087;

    public static final int FloatingActionButton_useCompatPadding = 7088;

    /**
     * This nested prefix, FloatingActionButton_Behavior_Layout_, forms its own group. It comes
     * after the plain FloatingActionButton_ entries and has the single value 7089.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7089;

    public static final int FlowLayout_itemSpacing = 7090;

    public static final int FlowLayout_lineSpacing = 7091;

    public static final int FontFamily_fontProviderAuthority = 7092;

    public static final int FontFamily_fontProviderCerts = 7093;

    public static final int FontFamily_fontProviderFetchStrategy = 7094;

    public static final int FontFamily_fontProviderFetchTimeout = 7095;

    public static final int FontFamily_fontProviderPackage = 7096;

    public static final int FontFamily_fontProviderQuery = 7097;

    /**
     * Within FontFamilyFont, each android_ entry has a twin without that segment, with a value
     * five higher. For example, android_font is 7098 and font is 7103, and android_ttcIndex is
     * 7102 and ttcIndex is 7107. Mixing up the two forms silently picks a different number.
     */
    public static final int FontFamilyFont_android_font = 7098;

    public static final int FontFamilyFont_android_fontStyle = 7099;

    public static final int FontFamilyFont_android_fontVariationSettings = 7100;

    public static final int FontFamilyFont_android_fontWeight = 7101;

    public static final int FontFamilyFont_android_ttcIndex = 7102;

    public static final int FontFamilyFont_font = 7103;

    public static final int FontFamilyFont_fontStyle = 7104;

    public static final int FontFamilyFont_fontVariationSettings = 7105;

    public static final int FontFamilyFont_fontWeight = 7106;

    public static final int FontFamilyFont_ttcIndex = 7107;

    public static final int ForegroundLinearLayout_android_foreground = 7108;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7109;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7110;

    public static final int GifTextureView_gifSource = 7111;

    public static final int GifTextureView_isOpaque = 7112;

    public static final int GifView_freezesAnimation = 7113;

    public static final int GifView_loopCount = 7114;

    public static final int GradientColor_android_centerColor = 7115;

    public static final int GradientColor_android_centerX = 7116;

    public static final int GradientColor_android_centerY = 7117;

    public static final int GradientColor_android_endColor = 7118;

    public static final int GradientColor_android_endX = 7119;

    public static final int GradientColor_android_endY = 7120;

    public static final int GradientColor_android_gradientRadius = 7121;

    public static final int GradientColor_android_startColor = 7122;

    public static final int GradientColor_android_startX = 7123;

    public static final int GradientColor_android_startY = 7124;

    public static final int GradientColor_android_tileMode = 7125;

    public static final int GradientColor_android_type = 7126;

    public static final int GradientColorItem_android_color = 7127;

    public static final int GradientColorItem_android_offset = 7128;

    public static final int Insets_paddingBottomSystemWindowInsets = 7129;

    public static final int Insets_paddingLeftSystemWindowInsets = 7130;

    public static final int Insets_paddingRightSystemWindowInsets = 7131;

    public static final int ItemLinearLayout_imgContentUrl = 7132;

    public static final int ItemLinearLayout_isEdit = 7133;

    public static final int ItemLinearLayout_leftTitle = 7134;

    /**
     * Java names are case-sensitive, so left_Icon must be written exactly as declared. A reference
     * written as left_icon will not compile.
     */
    public static final int ItemLinearLayout_left_Icon = 7135;

    public static final int ItemLinearLayout_rightContent = 7136;

    public static final int ItemLinearLayout_rightContentGravity = 7137;

    public static final int ItemLinearLayout_rightHint = 7138;

    public static final int ItemLinearLayout_showArrow = 7139;

    public static final int ItemLinearLayout_textColor = 7140;

    public static final int ItemLinearLayout_textStyle = 7141;

    public static final int LinearConstraintLayout_android_orientation = 7142;

    public static final int LinearLayoutCompat_android_baselineAligned = 7143;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7144;

    public static final int LinearLayoutCompat_android_gravity = 7145;

    public static final int LinearLayoutCompat_android_orientation = 7146;

    public static final int LinearLayoutCompat_android_weightSum = 7147;

    public static final int LinearLayoutCompat_divider = 7148;

    public static final int LinearLayoutCompat_dividerPadding = 7149;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7150;

    public static final int LinearLayoutCompat_showDividers = 7151;

    /**
     * LinearLayoutCompat_Layout_ is a separate group from LinearLayoutCompat_ just above it, and
     * it holds four values, 7152 through 7155.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7152;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7153;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7154;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7155;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7156;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7157;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7158;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7159;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7160;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7161;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7162;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7163;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7164;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7165;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7166;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7167;

    public static final int MaterialButton_android_background = 7168;

    public static final int MaterialButton_android_checkable = 7169;

    public static final int MaterialButton_android_insetBottom = 7170;

    public static final int MaterialButton_android_insetLeft = 7171;

    public static final int MaterialButton_android_insetRight = 7172;

    public static final int MaterialButton_android_insetTop = 7173;

    public static final int MaterialButton_backgroundTint = 7174;

    public static final int MaterialButton_backgroundTintMode = 7175;

    public static final int MaterialButton_cornerRadius = 7176;

    public static final int MaterialButton_elevation = 7177;

    public static final int MaterialButton_icon = 7178;

    public static final int MaterialButton_iconGravity = 7179;

    public static final int MaterialButton_iconPadding = 7180;

    public static final int MaterialButton_iconSize = 7181;

    public static final int MaterialButton_iconTint = 7182;

    public static final int MaterialButton_iconTintMode = 7183;

    public static final int MaterialButton_rippleColor = 7184;

    public static final int MaterialButton_shapeAppearance = 7185;

    public static final int MaterialButton_shapeAppearanceOverlay = 7186;

    public static final int MaterialButton_strokeColor = 7187;

    public static final int MaterialButton_strokeWidth = 7188;

    public static final int MaterialButtonToggleGroup_checkedButton = 7189;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7190;

    public static final int MaterialButtonToggleGroup_singleSelection = 7191;

    public static final int MaterialCalendar_android_windowFullscreen = 7192;

    public static final int MaterialCalendar_dayInvalidStyle = 7193;

    public static final int MaterialCalendar_daySelectedStyle = 7194;

    public static final int MaterialCalendar_dayStyle = 7195;

    public static final int MaterialCalendar_dayTodayStyle = 7196;

    public static final int MaterialCalendar_rangeFillColor = 7197;

    public static final int MaterialCalendar_yearSelectedStyle = 7198;

    public static final int MaterialCalendar_yearStyle = 7199;

    public static final int MaterialCalendar_yearTodayStyle = 7200;

    public static final int MaterialCalendarItem_android_insetBottom = 7201;

    public static final int MaterialCalendarItem_android_insetLeft = 7202;

    public static final int MaterialCalendarItem_android_insetRight = 7203;

    public static final int MaterialCalendarItem_android_insetTop = 7204;

    public static final int MaterialCalendarItem_itemFillColor = 7205;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7206;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7207;

    public static final int MaterialCalendarItem_itemStrokeColor = 7208;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7209;

    public static final int MaterialCalendarItem_itemTextColor = 7210;

    public static final int MaterialCardView_android_checkable = 7211;

    public static final int MaterialCardView_cardForegroundColor = 7212;

    public static final int MaterialCardView_checkedIcon = 7213;

    public static final int MaterialCardView_checkedIconTint = 7214;

    public static final int MaterialCardView_rippleColor = 7215;

    public static final int MaterialCardView_shapeAppearance = 7216;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7217;

    public static final int MaterialCardView_state_dragged = 7218;

    public static final int MaterialCardView_strokeColor = 7219;

    public static final int MaterialCardView_strokeWidth = 7220;

    /**
     * MaterialRadioButton has a matching pair, buttonTint at 7260 and useMaterialThemeColors at
     * 7261. These values differ from the 7221 and 7222 pair in this group.
     */
    public static final int MaterialCheckBox_buttonTint = 7221;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7222;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7223;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7224;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7225;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7226;

    public static final int MaterialComponentsTheme_chipStyle = 7227;

    public static final int MaterialComponentsTheme_colorAccent = 7228;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7229;

    public static final int MaterialComponentsTheme_colorPrimary = 7230;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7231;

    public static final int MaterialComponentsTheme_colorSecondary = 7232;

    public static final int MaterialComponentsTheme_editTextStyle = 7233;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7234;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7235;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7236;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7237;

    public static final int MaterialComponentsTheme_scrimBackground = 7238;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7239;

    public static final int MaterialComponentsTheme_tabStyle = 7240;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7241;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7242;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7243;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7244;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7245;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7246;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7247;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7248;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7249;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7250;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7251;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7252;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7253;

    public static final int MaterialComponentsTheme_textInputStyle = 7254;

    public static final int MaterialHeader_mhPrimaryColor = 7255;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7256;

    public static final int MaterialHeader_mhShadowColor = 7257;

    public static final int MaterialHeader_mhShadowRadius = 7258;

    public static final int MaterialHeader_mhShowBezierWave = 7259;

    public static final int MaterialRadioButton_buttonTint = 7260;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7261;

    /**
     * shapeAppearance and shapeAppearanceOverlay also appear in FloatingActionButton,
     * MaterialButton and MaterialCardView, each with different values. This pair is 7262 and 7263.
     */
    public static final int MaterialShape_shapeAppearance = 7262;

    public static final int MaterialShape_shapeAppearanceOverlay = 7263;

    /**
     * lineHeight appears four times across two groups. It is 7264 and 7265 here, and 7266 and 7268
     * under MaterialTextView, where android_textAppearance sits between them at 7267.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7264;

    public static final int MaterialTextAppearance_lineHeight = 7265;

    /**
     * android_lineHeight (7266) and lineHeight (7268) in this group are not adjacent, so code
     * cannot step from one to the other by adding one.
     */
    public static final int MaterialTextView_android_lineHeight = 7266;

    public static final int MaterialTextView_android_textAppearance = 7267;

    public static final int MaterialTextView_lineHeight = 7268;

    public static final int MaxHeightRecyclerView_maxHeight = 7269;

    public static final int MenuGroup_android_checkableBehavior = 7270;

    public static final int MenuGroup_android_enabled = 7271;

    public static final int MenuGroup_android_id = 7272;

    public static final int MenuGroup_android_menuCategory = 7273;

    public static final int MenuGroup_android_orderInCategory = 7274;

    public static final int MenuGroup_android_visible = 7275;

    public static final int MenuItem_actionLayout = 7276;

    public static final int MenuItem_actionProviderClass = 7277;

    public static final int MenuItem_actionViewClass = 7278;

    public static final int MenuItem_alphabeticModifiers = 7279;

    public static final int MenuItem_android_alphabeticShortcut = 7280;

    public static final int MenuItem_android_checkable = 7281;

    public static final int MenuItem_android_checked = 7282;

    public static final int MenuItem_android_enabled = 7283;

    public static final int MenuItem_android_icon = 7284;

    public static final int MenuItem_android_id = 7285;

    public static final int MenuItem_android_menuCategory = 7286;

    public static final int MenuItem_android_numericShortcut = 7287;

    public static final int MenuItem_android_onClick = 7288;

    public static final int MenuItem_android_orderInCategory = 7289;

    public static final int MenuItem_android_title = 7290;

    public static final int MenuItem_android_titleCondensed = 7291;

    public static final int MenuItem_android_visible = 7292;

    public static final int MenuItem_contentDescription = 7293;

    public static final int MenuItem_iconTint = 7294;

    public static final int MenuItem_iconTintMode = 7295;

    public static final int MenuItem_numericModifiers = 7296;

    public static final int MenuItem_showAsAction = 7297;

    public static final int MenuItem_tooltipText = 7298;

    public static final int MenuView_android_headerBackground = 7299;

    public static final int MenuView_android_horizontalDivider = 7300;

    public static final int MenuView_android_itemBackground = 7301;

    public static final int MenuView_android_itemIconDisabledAlpha = 7302;

    public static final int MenuView_android_itemTextAppearance = 7303;

    public static final int MenuView_android_verticalDivider = 7304;

    public static final int MenuView_android_windowAnimationStyle = 7305;

    public static final int MenuView_preserveIconSpacing = 7306;

    public static final int MenuView_subMenuArrow = 7307;

    /**
     * The name is written mfl_offestY. References must use that exact spelling, because any other
     * spelling will not compile.
     */
    public static final int MyFrameLayout2_mfl_offestY = 7308;

    public static final int MyFrameLayout2_mfl_ratio = 7309;

    public static final int MyLinearLayout2_mll_span_count = 7310;

    public static final int MyLinearLayout3_mll_height_percent = 7311;

    public static final int MyLinearLayout4_mll4_count = 7312;

    public static final int MyLinearLayout6_mll_ratio = 7313;

    public static final int MyRelativeLayout2_mrl_ratio = 7314;

    public static final int MyRelativeLayout2_mrl_scaleX = 7315;

    public static final int MyViewPager_canScroll = 7316;

    public static final int NavigationView_android_background = 7317;

    public static final int NavigationView_android_fitsSystemWindows = 7318;

    public static final int NavigationView_android_maxWidth = 7319;

    public static final int NavigationView_elevation = 7320;

    public static final int NavigationView_headerLayout = 7321;

    public static final int NavigationView_itemBackground = 7322;

    public static final int NavigationView_itemHorizontalPadding = 7323;

    public static final int NavigationView_itemIconPadding = 7324;

    public static final int NavigationView_itemIconSize = 7325;

    public static final int NavigationView_itemIconTint = 7326;

    public static final int NavigationView_itemMaxLines = 7327;

    public static final int NavigationView_itemShapeAppearance = 7328;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7329;

    public static final int NavigationView_itemShapeFillColor = 7330;

    public static final int NavigationView_itemShapeInsetBottom = 7331;

    public static final int NavigationView_itemShapeInsetEnd = 7332;

    public static final int NavigationView_itemShapeInsetStart = 7333;

    public static final int NavigationView_itemShapeInsetTop = 7334;

    public static final int NavigationView_itemTextAppearance = 7335;

    public static final int NavigationView_itemTextColor = 7336;

    public static final int NavigationView_menu = 7337;

    public static final int NumberProgressBar_progress_current = 7338;

    public static final int NumberProgressBar_progress_max = 7339;

    public static final int NumberProgressBar_progress_reached_bar_height = 7340;

    public static final int NumberProgressBar_progress_reached_color = 7341;

    public static final int NumberProgressBar_progress_text_color = 7342;

    public static final int NumberProgressBar_progress_text_offset = 7343;

    public static final int NumberProgressBar_progress_text_size = 7344;

    public static final int NumberProgressBar_progress_text_visibility = 7345;

    public static final int NumberProgressBar_progress_unreached_bar_height = 7346;

    public static final int NumberProgressBar_progress_unreached_color = 7347;

    public static final int PopupLayout_pop_arrow_direction = 7348;

    public static final int PopupLayout_pop_arrow_height = 7349;

    public static final int PopupLayout_pop_arrow_width = 7350;

    public static final int PopupLayout_pop_bg_color = 7351;

    public static final int PopupLayout_pop_radius = 7352;

    public static final int PopupLayout_pop_stroke_color = 7353;

    public static final int PopupLayout_pop_stroke_width = 7354;

    public static final int PopupWindow_android_popupAnimationStyle = 7355;

    public static final int PopupWindow_android_popupBackground = 7356;

    public static final int PopupWindow_overlapAnchor = 7357;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7358;

    public static final int ProgressPieView_android_text = 7359;

    public static final int ProgressPieView_android_textColor = 7360;

    public static final int ProgressPieView_android_textSize = 7361;

    public static final int ProgressPieView_ppvBackgroundColor = 7362;

    public static final int ProgressPieView_ppvCounterclockwise = 7363;

    public static final int ProgressPieView_ppvImage = 7364;

    public static final int ProgressPieView_ppvInverted = 7365;

    public static final int ProgressPieView_ppvMax = 7366;

    public static final int ProgressPieView_ppvProgress = 7367;

    public static final int ProgressPieView_ppvProgressColor = 7368;

    public static final int ProgressPieView_ppvProgressFillType = 7369;

    public static final int ProgressPieView_ppvShowStroke = 7370;

    public static final int ProgressPieView_ppvShowText = 7371;

    public static final int ProgressPieView_ppvStartAngle = 7372;

    public static final int ProgressPieView_ppvStrokeColor = 7373;

    public static final int ProgressPieView_ppvStrokeWidth = 7374;

    public static final int ProgressPieView_ppvTypeface = 7375;

    /**
     * This is the only constant with the prefix RangeSlider_.
     */
    public static final int RangeSlider_values = 7376;

    public static final int RatingBar_rtb_fill_count = 7377;

    public static final int RatingBar_rtb_fill_drawable = 7378;

    public static final int RatingBar_rtb_normal_drawable = 7379;

    public static final int RatingBar_rtb_star_count = 7380;

    public static final int RatingBar_rtb_star_height = 7381;

    public static final int RatingBar_rtb_star_space = 7382;

    public static final int RatingBar_rtb_star_width = 7383;

    public static final int RatingStar_starFocus = 7384;

    public static final int RatingStar_starHeight = 7385;

    public static final int RatingStar_starNormal = 7386;

    public static final int RatingStar_starNumber = 7387;

    public static final int RatingStar_starWidth = 7388;

    public static final int RatioImageView_ri_ratio = 7389;

    public static final int RecycleListView_paddingBottomNoButtons = 7390;

    public static final int RecycleListView_paddingTopNoTitle = 7391;

    public static final int RecyclerView_android_clipToPadding = 7392;

    public static final int RecyclerView_android_descendantFocusability = 7393;

    public static final int RecyclerView_android_orientation = 7394;

    public static final int RecyclerView_fastScrollEnabled = 7395;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7396;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7397;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7398;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7399;

    public static final int RecyclerView_layoutManager = 7400;

    public static final int RecyclerView_reverseLayout = 7401;

    public static final int RecyclerView_spanCount = 7402;

    public static final int RecyclerView_stackFromEnd = 7403;

    /**
     * This group continues to the last constant in the class, 7408. Any constant added after it
     * needs a value that is not already used in this class, for example 7409 or one of the unused
     * 7062 to 7070, so that switch statements over these constants still compile.
     */
    public static final int RoundedImageView_android_scaleType = 7404;

    public static final int RoundedImageView_riv_border_color = 7405;

    public static final int RoundedImageView_riv_border_width = 7406;

    public static final int RoundedImageView_riv_corner_radius = 7407;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7408;
  }
}

package com.draveno.homework;

/** Generated resource IDs; the nested class maps styleable attribute names to their IDs. */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so changing a
   * value here has no effect on callers until they are recompiled too. Constants of this kind may
   * also be used as switch case labels or annotation element values. Each number appears on
   * exactly one field, and any new entry must keep it that way: a switch that lists two fields
   * with the same number fails to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The table starts at 7083 and rises by one per entry within each group. Example:
     * RecyclerView_reverseLayout is 7083, spanCount 7084 and stackFromEnd 7085. The next group,
     * RoundedImageView, picks up at 7086.
     */
    public static final int RecyclerView_reverseLayout = 7083;
    public static final int RecyclerView_spanCount = 7084;
    public static final int RecyclerView_stackFromEnd = 7085;
    /**
     * RoundedImageView spans 7086 to 7098, thirteen entries. In this group and the others, the
     * android_ entries take the lowest numbers and come before the group's own attributes.
     */
    public static final int RoundedImageView_android_scaleType = 7086;
    public static final int RoundedImageView_riv_border_color = 7087;
    public static final int RoundedImageView_riv_border_width = 7088;
    public static final int RoundedImageView_riv_corner_radius = 7089;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7090;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7091;
    public static final int RoundedImageView_riv_corner_radius_top_left = 7092;
    public static final int RoundedImageView_riv_corner_radius_top_right = 7093;
    public static final int RoundedImageView_riv_mutate_background = 7094;
    public static final int RoundedImageView_riv_oval = 7095;
    public static final int RoundedImageView_riv_tile_mode = 7096;
    public static final int RoundedImageView_riv_tile_mode_x = 7097;
    public static final int RoundedImageView_riv_tile_mode_y = 7098;
    /**
     * SCardView spans 7099 to 7114, sixteen entries. Its two android_ entries, minHeight and
     * minWidth, are 7099 and 7100, and the card and content attributes follow in name order.
     */
    public static final int SCardView_android_minHeight = 7099;
    public static final int SCardView_android_minWidth = 7100;
    public static final int SCardView_cardBackgroundColor = 7101;
    public static final int SCardView_cardCornerRadius = 7102;
    public static final int SCardView_cardElevation = 7103;
    public static final int SCardView_cardLightDirection = 7104;
    public static final int SCardView_cardMaxElevation = 7105;
    public static final int SCardView_cardPreventCornerOverlap = 7106;
    public static final int SCardView_cardShadowEndColor = 7107;
    public static final int SCardView_cardShadowStartColor = 7108;
    public static final int SCardView_cardUseCompatPadding = 7109;
    public static final int SCardView_contentPadding = 7110;
    public static final int SCardView_contentPaddingBottom = 7111;
    public static final int SCardView_contentPaddingLeft = 7112;
    public static final int SCardView_contentPaddingRight = 7113;
    public static final int SCardView_contentPaddingTop = 7114;
    /**
     * SVGAImageView takes six consecutive values, 7115 to 7120.
     */
    public static final int SVGAImageView_antiAlias = 7115;
    public static final int SVGAImageView_autoPlay = 7116;
    public static final int SVGAImageView_clearsAfterStop = 7117;
    public static final int SVGAImageView_fillMode = 7118;
    public static final int SVGAImageView_loopCount = 7119;
    public static final int SVGAImageView_source = 7120;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7121;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7122;
    /**
     * SearchView spans 7123 to 7139, seventeen entries. Its four android_ entries run from 7123 to
     * 7126, and closeIcon starts the group's own attributes at 7127.
     */
    public static final int SearchView_android_focusable = 7123;
    public static final int SearchView_android_imeOptions = 7124;
    public static final int SearchView_android_inputType = 7125;
    public static final int SearchView_android_maxWidth = 7126;
    public static final int SearchView_closeIcon = 7127;
    public static final int SearchView_commitIcon = 7128;
    public static final int SearchView_defaultQueryHint = 7129;
    public static final int SearchView_goIcon = 7130;
    public static final int SearchView_iconifiedByDefault = 7131;
    public static final int SearchView_layout = 7132;
    public static final int SearchView_queryBackground = 7133;
    public static final int SearchView_queryHint = 7134;
    public static final int SearchView_searchHintIcon = 7135;
    public static final int SearchView_searchIcon = 7136;
    public static final int SearchView_submitBackground = 7137;
    public static final int SearchView_suggestionRowLayout = 7138;
    public static final int SearchView_voiceIcon = 7139;
    public static final int ShadowContainer_containerCornerRadius = 7140;
    public static final int ShadowContainer_containerDeltaLength = 7141;
    public static final int ShadowContainer_containerShadowColor = 7142;
    public static final int ShadowContainer_containerShadowRadius = 7143;
    public static final int ShadowContainer_deltaX = 7144;
    public static final int ShadowContainer_deltaY = 7145;
    public static final int ShadowContainer_enable = 7146;
    /**
     * ShapeAppearance spans 7147 to 7156. The cornerFamily entries (7147 to 7151) come before the
     * cornerSize entries (7152 to 7156) because the names sort that way. ShapeableImageView
     * continues directly at 7157.
     */
    public static final int ShapeAppearance_cornerFamily = 7147;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7148;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7149;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7150;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7151;
    public static final int ShapeAppearance_cornerSize = 7152;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7153;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7154;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7155;
    public static final int ShapeAppearance_cornerSizeTopRight = 7156;
    public static final int ShapeableImageView_shapeAppearance = 7157;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7158;
    public static final int ShapeableImageView_strokeColor = 7159;
    public static final int ShapeableImageView_strokeWidth = 7160;
    /**
     * The five android_ entries of Slider take 7161 to 7165, and its own attributes run from
     * haloColor at 7166 to trackHeight at 7179. That is nineteen entries in all.
     */
    public static final int Slider_android_enabled = 7161;
    public static final int Slider_android_stepSize = 7162;
    public static final int Slider_android_value = 7163;
    public static final int Slider_android_valueFrom = 7164;
    public static final int Slider_android_valueTo = 7165;
    public static final int Slider_haloColor = 7166;
    public static final int Slider_haloRadius = 7167;
    public static final int Slider_labelBehavior = 7168;
    public static final int Slider_labelStyle = 7169;
    public static final int Slider_thumbColor = 7170;
    public static final int Slider_thumbElevation = 7171;
    public static final int Slider_thumbRadius = 7172;
    public static final int Slider_tickColor = 7173;
    public static final int Slider_tickColorActive = 7174;
    public static final int Slider_tickColorInactive = 7175;
    public static final int Slider_trackColor = 7176;
    public static final int Slider_trackColorActive = 7177;
    public static final int Slider_trackColorInactive = 7178;
    public static final int Slider_trackHeight = 7179;
    /**
     * These two nested-layout entries sort ahead of the srl attributes by name but carry the
     * higher values 7215 and 7216. Numbering runs first through the 35 SmartRefreshLayout_srl
     * entries below (7180 to 7214) and then continues with the Layout ones. A field's position in
     * this listing therefore does not give its number, and a new entry has to be placed by value,
     * not by its neighbouring line.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7215;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7216;
    public static final int SmartRefreshLayout_srlAccentColor = 7180;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7181;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7182;
    public static final int SmartRefreshLayout_srlDragRate = 7183;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7184;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7185;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7186;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7187;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7188;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7189;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7190;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7191;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7192;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7193;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7194;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7195;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7196;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7197;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7198;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7199;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7200;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7201;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7202;
    public static final int SmartRefreshLayout_srlFooterHeight = 7203;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7204;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7205;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7206;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7207;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7208;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7209;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7210;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7211;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7212;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7213;
    public static final int SmartRefreshLayout_srlReboundDuration = 7214;
    /**
     * The same split appears here. By name, SnackbarLayout sorts before Snackbar, but Snackbar
     * takes 7217 to 7219 and SnackbarLayout follows at 7220 to 7227. The group whose name is the
     * shorter prefix gets the lower block.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7220;
    public static final int SnackbarLayout_android_maxWidth = 7221;
    public static final int SnackbarLayout_animationMode = 7222;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7223;
    public static final int SnackbarLayout_backgroundTint = 7224;
    public static final int SnackbarLayout_backgroundTintMode = 7225;
    public static final int SnackbarLayout_elevation = 7226;
    public static final int SnackbarLayout_maxActionInlineWidth = 7227;
    public static final int Snackbar_snackbarButtonStyle = 7217;
    public static final int Snackbar_snackbarStyle = 7218;
    public static final int Snackbar_snackbarTextViewStyle = 7219;
    public static final int Spinner_android_dropDownWidth = 7228;
    public static final int Spinner_android_entries = 7229;
    public static final int Spinner_android_popupBackground = 7230;
    public static final int Spinner_android_prompt = 7231;
    public static final int Spinner_popupTheme = 7232;
    /**
     * StateListDrawableItem_android_drawable is 7239, one past the six StateListDrawable entries
     * (7233 to 7238) listed below it. It follows the same rule as the SmartRefreshLayout and
     * Snackbar groups: the shorter-named group is numbered before the longer one.
     */
    public static final int StateListDrawableItem_android_drawable = 7239;
    public static final int StateListDrawable_android_constantSize = 7233;
    public static final int StateListDrawable_android_dither = 7234;
    public static final int StateListDrawable_android_enterFadeDuration = 7235;
    public static final int StateListDrawable_android_exitFadeDuration = 7236;
    public static final int StateListDrawable_android_variablePadding = 7237;
    public static final int StateListDrawable_android_visible = 7238;
    /**
     * SuperPlayerTCPointSeekBar holds six psb entries, 7240 to 7245.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 7240;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 7241;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 7242;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 7243;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 7244;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 7245;
    /**
     * SwitchCompat spans 7246 to 7259, fourteen entries. Its three android_ entries come first at
     * 7246 to 7248.
     */
    public static final int SwitchCompat_android_textOff = 7246;
    public static final int SwitchCompat_android_textOn = 7247;
    public static final int SwitchCompat_android_thumb = 7248;
    public static final int SwitchCompat_showText = 7249;
    public static final int SwitchCompat_splitTrack = 7250;
    public static final int SwitchCompat_switchMinWidth = 7251;
    public static final int SwitchCompat_switchPadding = 7252;
    public static final int SwitchCompat_switchTextAppearance = 7253;
    public static final int SwitchCompat_thumbTextPadding = 7254;
    public static final int SwitchCompat_thumbTint = 7255;
    public static final int SwitchCompat_thumbTintMode = 7256;
    public static final int SwitchCompat_track = 7257;
    public static final int SwitchCompat_trackTint = 7258;
    public static final int SwitchCompat_trackTintMode = 7259;
    public static final int SwitchMaterial_useMaterialThemeColors = 7260;
    /**
     * TabButton takes 7261 to 7267, seven entries.
     */
    public static final int TabButton_tbn_checked = 7261;
    public static final int TabButton_tbn_icon_array_id = 7262;
    public static final int TabButton_tbn_icon_size = 7263;
    public static final int TabButton_tbn_text_color_checked = 7264;
    public static final int TabButton_tbn_text_color_unchecked = 7265;
    public static final int TabButton_tbn_text_size = 7266;
    public static final int TabButton_tbn_tip = 7267;
    public static final int TabItem_android_icon = 7268;
    public static final int TabItem_android_layout = 7269;
    public static final int TabItem_android_text = 7270;
    /**
     * TabLayout spans 7271 to 7295, twenty-five entries, directly after the three TabItem entries
     * at 7268 to 7270.
     */
    public static final int TabLayout_tabBackground = 7271;
    public static final int TabLayout_tabContentStart = 7272;
    public static final int TabLayout_tabGravity = 7273;
    public static final int TabLayout_tabIconTint = 7274;
    public static final int TabLayout_tabIconTintMode = 7275;
    public static final int TabLayout_tabIndicator = 7276;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7277;
    public static final int TabLayout_tabIndicatorColor = 7278;
    public static final int TabLayout_tabIndicatorFullWidth = 7279;
    public static final int TabLayout_tabIndicatorGravity = 7280;
    public static final int TabLayout_tabIndicatorHeight = 7281;
    public static final int TabLayout_tabInlineLabel = 7282;
    public static final int TabLayout_tabMaxWidth = 7283;
    public static final int TabLayout_tabMinWidth = 7284;
    public static final int TabLayout_tabMode = 7285;
    public static final int TabLayout_tabPadding = 7286;
    public static final int TabLayout_tabPaddingBottom = 7287;
    public static final int TabLayout_tabPaddingEnd = 7288;
    public static final int TabLayout_tabPaddingStart = 7289;
    public static final int TabLayout_tabPaddingTop = 7290;
    public static final int TabLayout_tabRippleColor = 7291;
    public static final int TabLayout_tabSelectedTextColor = 7292;
    public static final int TabLayout_tabTextAppearance = 7293;
    public static final int TabLayout_tabTextColor = 7294;
    public static final int TabLayout_tabUnboundedRipple = 7295;
    public static final int TagFlowLayout_max_select = 7296;
    public static final int TagFlowLayout_tag_gravity = 7297;
    /**
     * TextAppearance lists its twelve android_ entries (7298 to 7309) before the unprefixed
     * fontFamily at 7310. Both names end in fontFamily, but they are separate constants with
     * different values and must not be swapped.
     */
    public static final int TextAppearance_android_fontFamily = 7298;
    public static final int TextAppearance_android_shadowColor = 7299;
    public static final int TextAppearance_android_shadowDx = 7300;
    public static final int TextAppearance_android_shadowDy = 7301;
    public static final int TextAppearance_android_shadowRadius = 7302;
    public static final int TextAppearance_android_textColor = 7303;
    public static final int TextAppearance_android_textColorHint = 7304;
    public static final int TextAppearance_android_textColorLink = 7305;
    public static final int TextAppearance_android_textFontWeight = 7306;
    public static final int TextAppearance_android_textSize = 7307;
    public static final int TextAppearance_android_textStyle = 7308;
    public static final int TextAppearance_android_typeface = 7309;
    public static final int TextAppearance_fontFamily = 7310;
    public static final int TextAppearance_fontVariationSettings = 7311;
    public static final int TextAppearance_textAllCaps = 7312;
    public static final int TextAppearance_textLocale = 7313;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7314;
    /**
     * TextInputLayout is the largest group here. It spans 7315 to 7376, which is 7376 - 7315 + 1 =
     * 62 entries.
     */
    public static final int TextInputLayout_android_enabled = 7315;
    public static final int TextInputLayout_android_hint = 7316;
    public static final int TextInputLayout_android_textColorHint = 7317;
    public static final int TextInputLayout_boxBackgroundColor = 7318;
    public static final int TextInputLayout_boxBackgroundMode = 7319;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7320;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7321;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7322;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7323;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7324;
    public static final int TextInputLayout_boxStrokeColor = 7325;
    public static final int TextInputLayout_boxStrokeErrorColor = 7326;
    public static final int TextInputLayout_boxStrokeWidth = 7327;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7328;
    public static final int TextInputLayout_counterEnabled = 7329;
    public static final int TextInputLayout_counterMaxLength = 7330;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7331;
    public static final int TextInputLayout_counterOverflowTextColor = 7332;
    public static final int TextInputLayout_counterTextAppearance = 7333;
    public static final int TextInputLayout_counterTextColor = 7334;
    public static final int TextInputLayout_endIconCheckable = 7335;
    public static final int TextInputLayout_endIconContentDescription = 7336;
    public static final int TextInputLayout_endIconDrawable = 7337;
    public static final int TextInputLayout_endIconMode = 7338;
    public static final int TextInputLayout_endIconTint = 7339;
    public static final int TextInputLayout_endIconTintMode = 7340;
    public static final int TextInputLayout_errorContentDescription = 7341;
    public static final int TextInputLayout_errorEnabled = 7342;
    public static final int TextInputLayout_errorIconDrawable = 7343;
    public static final int TextInputLayout_errorIconTint = 7344;
    public static final int TextInputLayout_errorIconTintMode = 7345;
    public static final int TextInputLayout_errorTextAppearance = 7346;
    public static final int TextInputLayout_errorTextColor = 7347;
    public static final int TextInputLayout_helperText = 7348;
    public static final int TextInputLayout_helperTextEnabled = 7349;
    public static final int TextInputLayout_helperTextTextAppearance = 7350;
    public static final int TextInputLayout_helperTextTextColor = 7351;
    public static final int TextInputLayout_hintAnimationEnabled = 7352;
    public static final int TextInputLayout_hintEnabled = 7353;
    public static final int TextInputLayout_hintTextAppearance = 7354;
    public static final int TextInputLayout_hintTextColor = 7355;
    public static final int TextInputLayout_passwordToggleContentDescription = 7356;
    public static final int TextInputLayout_passwordToggleDrawable = 7357;
    public static final int TextInputLayout_passwordToggleEnabled = 7358;
    public static final int TextInputLayout_passwordToggleTint = 7359;
    public static final int TextInputLayout_passwordToggleTintMode = 7360;
    public static final int TextInputLayout_placeholderText = 7361;
    public static final int TextInputLayout_placeholderTextAppearance = 7362;
    public static final int TextInputLayout_placeholderTextColor = 7363;
    public static final int TextInputLayout_prefixText = 7364;
    public static final int TextInputLayout_prefixTextAppearance = 7365;
    public static final int TextInputLayout_prefixTextColor = 7366;
    public static final int TextInputLayout_shapeAppearance = 7367;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7368;
    public static final int TextInputLayout_startIconCheckable = 7369;
    public static final int TextInputLayout_startIconContentDescription = 7370;
    public static final int TextInputLayout_startIconDrawable = 7371;
    public static final int TextInputLayout_startIconTint = 7372;
    public static final int TextInputLayout_startIconTintMode = 7373;
    public static final int TextInputLayout_suffixText = 7374;
    public static final int TextInputLayout_suffixTextAppearance = 7375;
    public static final int TextInputLayout_suffixTextColor = 7376;
    public static final int ThemeEnforcement_android_textAppearance = 7377;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7378;
    public static final int ThemeEnforcement_enforceTextAppearance = 7379;
    /**
     * Toolbar spans 7380 to 7409, thirty entries. titleMargin (7402) and titleMargins (7407) are
     * different constants, and one cannot stand in for the other.
     */
    public static final int Toolbar_android_gravity = 7380;
    public static final int Toolbar_android_minHeight = 7381;
    public static final int Toolbar_buttonGravity = 7382;
    public static final int Toolbar_collapseContentDescription = 7383;
    public static final int Toolbar_collapseIcon = 7384;
    public static final int Toolbar_contentInsetEnd = 7385;
    public static final int Toolbar_contentInsetEndWithActions = 7386;
    public static final int Toolbar_contentInsetLeft = 7387;
    public static final int Toolbar_contentInsetRight = 7388;
    public static final int Toolbar_contentInsetStart = 7389;
    public static final int Toolbar_contentInsetStartWithNavigation = 7390;
    public static final int Toolbar_logo = 7391;
    public static final int Toolbar_logoDescription = 7392;
    public static final int Toolbar_maxButtonHeight = 7393;
    public static final int Toolbar_menu = 7394;
    public static final int Toolbar_navigationContentDescription = 7395;
    public static final int Toolbar_navigationIcon = 7396;
    public static final int Toolbar_popupTheme = 7397;
    public static final int Toolbar_subtitle = 7398;
    public static final int Toolbar_subtitleTextAppearance = 7399;
    public static final int Toolbar_subtitleTextColor = 7400;
    public static final int Toolbar_title = 7401;
    public static final int Toolbar_titleMargin = 7402;
    public static final int Toolbar_titleMarginBottom = 7403;
    public static final int Toolbar_titleMarginEnd = 7404;
    public static final int Toolbar_titleMarginStart = 7405;
    public static final int Toolbar_titleMarginTop = 7406;
    public static final int Toolbar_titleMargins = 7407;
    public static final int Toolbar_titleTextAppearance = 7408;
    public static final int Toolbar_titleTextColor = 7409;
    public static final int Tooltip_android_layout_margin = 7410;
    public static final int Tooltip_android_minHeight = 7411;
    public static final int Tooltip_android_minWidth = 7412;
    public static final int Tooltip_android_padding = 7413;
    public static final int Tooltip_android_text = 7414;
    public static final int Tooltip_android_textAppearance = 7415;
    public static final int Tooltip_backgroundTint = 7416;
    /**
     * TwoLevelHeader takes six values, 7417 to 7422, and its names are used here as they stand.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7417;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7418;
    public static final int TwoLevelHeader_srlFloorDuration = 7419;
    public static final int TwoLevelHeader_srlFloorRage = 7420;
    public static final int TwoLevelHeader_srlMaxRage = 7421;
    public static final int TwoLevelHeader_srlRefreshRage = 7422;
    /**
     * VerifyCommonButton takes four values, 7423 to 7426.
     */
    public static final int VerifyCommonButton_vcombtn_bg = 7423;
    public static final int VerifyCommonButton_vcombtn_text = 7424;
    public static final int VerifyCommonButton_vcombtn_textColor = 7425;
    public static final int VerifyCommonButton_vcombtn_textSize = 7426;
    /**
     * View ends at 7429, yet the next entry, ViewBackgroundHelper_android_background, is 7432, not
     * 7430. Across groups the numbers are not contiguous, so code must never compute one constant
     * from another by adding an offset. Each one has to be referenced by its own name.
     */
    public static final int View_android_focusable = 7427;
    public static final int View_android_theme = 7428;
    public static final int View_paddingEnd = 7429;
    public static final int ViewBackgroundHelper_android_background = 7432;
    public static final int ViewBackgroundHelper_backgroundTint = 7433;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7434;
    public static final int ViewPager2_android_orientation = 7435;
    public static final int ViewStubCompat_android_id = 7436;
    public static final int ViewStubCompat_android_inflatedId = 7437;
    /**
     * ViewStubCompat_android_layout, 7438, is the largest value in the class.
     */
    public static final int ViewStubCompat_android_layout = 7438;
  }
}

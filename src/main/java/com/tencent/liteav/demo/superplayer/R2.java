/*
 * Gives Android resource names fixed int values, grouped by kind into nested holder classes:
 * styleable, style, string, dimen, drawable, color, anim and attr. The file has no methods, no
 * mutable state and no call order. Each field is a `static final int` with a constant initializer,
 * so other code can use these names in `switch` case labels and annotation values. The value
 * ranges of the nested classes never overlap, running from 1 in anim up to 6307 in styleable. A
 * number therefore identifies a single constant across the whole file.
 */
package com.tencent.liteav.demo.superplayer;

/**
 * The class is final and declares only nested classes, so it cannot be subclassed and every use
 * reads R2.kind.name statically. Because each field is a compile-time constant, javac copies its
 * number into each class that reads it. If a value here is edited, readers that are not recompiled
 * keep the old number. Since no two nested classes share a value, constants of different kinds can
 * sit in one `switch` without a duplicate-label compile error.
 */
public final class R2 {
    /**
     * Holds the largest block, values 5066 to 6307, named as Owner_attribute. The owner part can
     * itself contain underscores (AppBarLayout_Layout, BottomSheetBehavior_Layout), and so can the
     * attribute part (Banner_delay_time, ucrop_UCropView_ucrop_grid_color). No fixed split rule
     * recovers the owner from a name. Entries are listed in name order, not value order, so
     * neighbouring lines need not hold neighbouring numbers.
     */
    public static final class styleable {
        /**
         * This entry is listed first by name but holds 5095, one past ActionBar_titleTextStyle
         * (5094) further down. The ActionBar run itself starts at 5066. Code that assumes the
         * first listed entry has the lowest value would pick this one wrongly.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5095;
        /**
         * Starts the ActionBar run, which climbs by one per line from 5066 to 5094 across 29
         * entries, all sharing the ActionBar_ owner prefix.
         */
        public static final int ActionBar_background = 5066;
        public static final int ActionBar_backgroundSplit = 5067;
        public static final int ActionBar_backgroundStacked = 5068;
        public static final int ActionBar_contentInsetEnd = 5069;
        public static final int ActionBar_contentInsetEndWithActions = 5070;
        public static final int ActionBar_contentInsetLeft = 5071;
        public static final int ActionBar_contentInsetRight = 5072;
        public static final int ActionBar_contentInsetStart = 5073;
        public static final int ActionBar_contentInsetStartWithNavigation = 5074;
        public static final int ActionBar_customNavigationLayout = 5075;
        public static final int ActionBar_displayOptions = 5076;
        public static final int ActionBar_divider = 5077;
        public static final int ActionBar_elevation = 5078;
        public static final int ActionBar_height = 5079;
        public static final int ActionBar_hideOnContentScroll = 5080;
        public static final int ActionBar_homeAsUpIndicator = 5081;
        public static final int ActionBar_homeLayout = 5082;
        public static final int ActionBar_icon = 5083;
        public static final int ActionBar_indeterminateProgressStyle = 5084;
        public static final int ActionBar_itemPadding = 5085;
        public static final int ActionBar_logo = 5086;
        public static final int ActionBar_navigationMode = 5087;
        public static final int ActionBar_popupTheme = 5088;
        public static final int ActionBar_progressBarPadding = 5089;
        public static final int ActionBar_progressBarStyle = 5090;
        public static final int ActionBar_subtitle = 5091;
        public static final int ActionBar_subtitleTextStyle = 5092;
        public static final int ActionBar_title = 5093;
        public static final int ActionBar_titleTextStyle = 5094;
        /**
         * Resumes the numbering at 5096, directly after the 5095 held by
         * ActionBarLayout_android_layout_gravity above. The sequence is continuous across owners
         * even where the listing order jumps.
         */
        public static final int ActionMenuItemView_android_minWidth = 5096;
        /**
         * The ActionMode run (5097 to 5102) reuses attribute suffixes that also appear under
         * ActionBar, such as background and height. These are separate constants with different
         * values: ActionMode_height is 5100 and ActionBar_height is 5079.
         */
        public static final int ActionMode_background = 5097;
        public static final int ActionMode_backgroundSplit = 5098;
        public static final int ActionMode_closeItemLayout = 5099;
        public static final int ActionMode_height = 5100;
        public static final int ActionMode_subtitleTextStyle = 5101;
        public static final int ActionMode_titleTextStyle = 5102;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5103;
        public static final int ActivityChooserView_initialActivityCount = 5104;
        /**
         * AlertDialog_android_layout (5105) and the later TabItem_android_layout (6138) share a
         * suffix but are distinct numbers. Each owner's constant must be used with that owner.
         */
        public static final int AlertDialog_android_layout = 5105;
        public static final int AlertDialog_buttonIconDimen = 5106;
        public static final int AlertDialog_buttonPanelSideLayout = 5107;
        public static final int AlertDialog_listItemLayout = 5108;
        public static final int AlertDialog_listLayout = 5109;
        public static final int AlertDialog_multiChoiceItemLayout = 5110;
        public static final int AlertDialog_showTitle = 5111;
        public static final int AlertDialog_singleChoiceItemLayout = 5112;
        /**
         * These names carry an android_ infix before the attribute name. Other owners pair such
         * entries with plain ones (FontFamilyFont_android_font 5722 and FontFamilyFont_font 5727),
         * so the infix is part of the identity and cannot be dropped.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5113;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5114;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5115;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5116;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5117;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5118;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5119;
        public static final int AnimatedStateListDrawableItem_android_id = 5120;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5121;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5122;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5123;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5124;
        /**
         * The AppBarLayoutStates run (5133 to 5136) and the AppBarLayout_Layout run (5137 to 5138)
         * are listed before AppBarLayout_android_background. Yet they hold higher values than the
         * plain AppBarLayout run, which spans 5125 to 5132.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5133;
        public static final int AppBarLayoutStates_state_collapsible = 5134;
        public static final int AppBarLayoutStates_state_liftable = 5135;
        public static final int AppBarLayoutStates_state_lifted = 5136;
        /**
         * The owner here is AppBarLayout_Layout, not AppBarLayout. Its two values, 5137 and 5138,
         * follow the AppBarLayoutStates run rather than the AppBarLayout run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5137;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5138;
        /**
         * Starts the plain AppBarLayout run at 5125. It is listed after the higher-valued States
         * and Layout entries because capital L and S sort after the underscore-free android_
         * prefix only in this name ordering.
         */
        public static final int AppBarLayout_android_background = 5125;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5126;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5127;
        public static final int AppBarLayout_elevation = 5128;
        public static final int AppBarLayout_expanded = 5129;
        public static final int AppBarLayout_liftOnScroll = 5130;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5131;
        public static final int AppBarLayout_statusBarForeground = 5132;
        /**
         * Continues at 5139, one past AppBarLayout_Layout_layout_scrollInterpolator (5138). This
         * shows the sequence following the value order of the three AppBarLayout runs, not their
         * listing order.
         */
        public static final int AppCompatImageView_android_src = 5139;
        public static final int AppCompatImageView_srcCompat = 5140;
        public static final int AppCompatImageView_tint = 5141;
        public static final int AppCompatImageView_tintMode = 5142;
        public static final int AppCompatSeekBar_android_thumb = 5143;
        public static final int AppCompatSeekBar_tickMark = 5144;
        public static final int AppCompatSeekBar_tickMarkTint = 5145;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5146;
        /**
         * The AppCompatTextHelper run (5147 to 5153) holds drawable side entries plus
         * textAppearance. AppCompatTextView then starts its own textAppearance at 5154, so the two
         * textAppearance constants differ by one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5147;
        public static final int AppCompatTextHelper_android_drawableEnd = 5148;
        public static final int AppCompatTextHelper_android_drawableLeft = 5149;
        public static final int AppCompatTextHelper_android_drawableRight = 5150;
        public static final int AppCompatTextHelper_android_drawableStart = 5151;
        public static final int AppCompatTextHelper_android_drawableTop = 5152;
        public static final int AppCompatTextHelper_android_textAppearance = 5153;
        /**
         * The AppCompatTextView run spans 5154 to 5174. Its drawable*Compat entries (5160 to 5167)
         * are distinct from the AppCompatTextHelper_android_drawable* entries (5147 to 5152),
         * despite naming the same sides.
         */
        public static final int AppCompatTextView_android_textAppearance = 5154;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5155;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5156;
        public static final int AppCompatTextView_autoSizePresetSizes = 5157;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5158;
        public static final int AppCompatTextView_autoSizeTextType = 5159;
        public static final int AppCompatTextView_drawableBottomCompat = 5160;
        public static final int AppCompatTextView_drawableEndCompat = 5161;
        public static final int AppCompatTextView_drawableLeftCompat = 5162;
        public static final int AppCompatTextView_drawableRightCompat = 5163;
        public static final int AppCompatTextView_drawableStartCompat = 5164;
        public static final int AppCompatTextView_drawableTint = 5165;
        public static final int AppCompatTextView_drawableTintMode = 5166;
        public static final int AppCompatTextView_drawableTopCompat = 5167;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5168;
        public static final int AppCompatTextView_fontFamily = 5169;
        public static final int AppCompatTextView_fontVariationSettings = 5170;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5171;
        public static final int AppCompatTextView_lineHeight = 5172;
        public static final int AppCompatTextView_textAllCaps = 5173;
        public static final int AppCompatTextView_textLocale = 5174;
        /**
         * The AppCompatTheme run spans 5175 to 5299, which is 125 consecutive values, one per line
         * with no skips. It is the longest single owner run in this class.
         */
        public static final int AppCompatTheme_actionBarDivider = 5175;
        public static final int AppCompatTheme_actionBarItemBackground = 5176;
        public static final int AppCompatTheme_actionBarPopupTheme = 5177;
        public static final int AppCompatTheme_actionBarSize = 5178;
        public static final int AppCompatTheme_actionBarSplitStyle = 5179;
        public static final int AppCompatTheme_actionBarStyle = 5180;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5181;
        public static final int AppCompatTheme_actionBarTabStyle = 5182;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5183;
        public static final int AppCompatTheme_actionBarTheme = 5184;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5185;
        public static final int AppCompatTheme_actionButtonStyle = 5186;
        public static final int AppCompatTheme_actionDropDownStyle = 5187;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5188;
        public static final int AppCompatTheme_actionMenuTextColor = 5189;
        public static final int AppCompatTheme_actionModeBackground = 5190;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5191;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5192;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5193;
        public static final int AppCompatTheme_actionModeCutDrawable = 5194;
        public static final int AppCompatTheme_actionModeFindDrawable = 5195;
        public static final int AppCompatTheme_actionModePasteDrawable = 5196;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5197;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5198;
        public static final int AppCompatTheme_actionModeShareDrawable = 5199;
        public static final int AppCompatTheme_actionModeSplitBackground = 5200;
        public static final int AppCompatTheme_actionModeStyle = 5201;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5202;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5203;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5204;
        public static final int AppCompatTheme_activityChooserViewStyle = 5205;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5206;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5207;
        public static final int AppCompatTheme_alertDialogStyle = 5208;
        public static final int AppCompatTheme_alertDialogTheme = 5209;
        /**
         * The two android_ entries fall in name order among plain attributes and take 5210 and
         * 5211 in sequence. The android_ prefix does not move an entry to a separate numbering
         * run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5210;
        public static final int AppCompatTheme_android_windowIsFloating = 5211;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5212;
        public static final int AppCompatTheme_borderlessButtonStyle = 5213;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5214;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5215;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5216;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5217;
        public static final int AppCompatTheme_buttonBarStyle = 5218;
        public static final int AppCompatTheme_buttonStyle = 5219;
        public static final int AppCompatTheme_buttonStyleSmall = 5220;
        public static final int AppCompatTheme_checkboxStyle = 5221;
        public static final int AppCompatTheme_checkedTextViewStyle = 5222;
        /**
         * AppCompatTheme_colorAccent is 5223, while MaterialComponentsTheme_colorAccent below is
         * 5846. Reading the attribute through the wrong owner's constant gives a different number.
         */
        public static final int AppCompatTheme_colorAccent = 5223;
        public static final int AppCompatTheme_colorBackgroundFloating = 5224;
        public static final int AppCompatTheme_colorButtonNormal = 5225;
        public static final int AppCompatTheme_colorControlActivated = 5226;
        public static final int AppCompatTheme_colorControlHighlight = 5227;
        public static final int AppCompatTheme_colorControlNormal = 5228;
        public static final int AppCompatTheme_colorError = 5229;
        public static final int AppCompatTheme_colorPrimary = 5230;
        public static final int AppCompatTheme_colorPrimaryDark = 5231;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5232;
        public static final int AppCompatTheme_controlBackground = 5233;
        public static final int AppCompatTheme_dialogCornerRadius = 5234;
        public static final int AppCompatTheme_dialogPreferredPadding = 5235;
        public static final int AppCompatTheme_dialogTheme = 5236;
        public static final int AppCompatTheme_dividerHorizontal = 5237;
        public static final int AppCompatTheme_dividerVertical = 5238;
        public static final int AppCompatTheme_dropDownListViewStyle = 5239;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5240;
        public static final int AppCompatTheme_editTextBackground = 5241;
        public static final int AppCompatTheme_editTextColor = 5242;
        public static final int AppCompatTheme_editTextStyle = 5243;
        public static final int AppCompatTheme_homeAsUpIndicator = 5244;
        public static final int AppCompatTheme_imageButtonStyle = 5245;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5246;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5247;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5248;
        public static final int AppCompatTheme_listDividerAlertDialog = 5249;
        public static final int AppCompatTheme_listMenuViewStyle = 5250;
        public static final int AppCompatTheme_listPopupWindowStyle = 5251;
        public static final int AppCompatTheme_listPreferredItemHeight = 5252;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5253;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5254;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5255;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5256;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5257;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5258;
        public static final int AppCompatTheme_panelBackground = 5259;
        public static final int AppCompatTheme_panelMenuListTheme = 5260;
        public static final int AppCompatTheme_panelMenuListWidth = 5261;
        public static final int AppCompatTheme_popupMenuStyle = 5262;
        public static final int AppCompatTheme_popupWindowStyle = 5263;
        public static final int AppCompatTheme_radioButtonStyle = 5264;
        public static final int AppCompatTheme_ratingBarStyle = 5265;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5266;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5267;
        public static final int AppCompatTheme_searchViewStyle = 5268;
        public static final int AppCompatTheme_seekBarStyle = 5269;
        public static final int AppCompatTheme_selectableItemBackground = 5270;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5271;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5272;
        public static final int AppCompatTheme_spinnerStyle = 5273;
        public static final int AppCompatTheme_switchStyle = 5274;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5275;
        public static final int AppCompatTheme_textAppearanceListItem = 5276;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5277;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5278;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5279;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5280;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5281;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5282;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5283;
        public static final int AppCompatTheme_textColorSearchUrl = 5284;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5285;
        public static final int AppCompatTheme_toolbarStyle = 5286;
        public static final int AppCompatTheme_tooltipForegroundColor = 5287;
        public static final int AppCompatTheme_tooltipFrameBackground = 5288;
        public static final int AppCompatTheme_viewInflaterClass = 5289;
        public static final int AppCompatTheme_windowActionBar = 5290;
        public static final int AppCompatTheme_windowActionBarOverlay = 5291;
        public static final int AppCompatTheme_windowActionModeOverlay = 5292;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5293;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5294;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5295;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5296;
        public static final int AppCompatTheme_windowMinWidthMajor = 5297;
        public static final int AppCompatTheme_windowMinWidthMinor = 5298;
        public static final int AppCompatTheme_windowNoTitle = 5299;
        /**
         * The Badge run starts at 5300, one past AppCompatTheme_windowNoTitle (5299).
         * Badge_backgroundColor and the later ShadowContainer entries do not share values.
         */
        public static final int Badge_backgroundColor = 5300;
        public static final int Badge_badgeGravity = 5301;
        public static final int Badge_badgeTextColor = 5302;
        public static final int Badge_maxCharacterCount = 5303;
        public static final int Badge_number = 5304;
        /**
         * Owner prefixes here are written exactly as the names stand. For example BallPulseFooter
         * (5305 to 5307) carries srl-prefixed attribute names that recur under several other
         * owners with different values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5305;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5306;
        public static final int BallPulseFooter_srlNormalColor = 5307;
        /**
         * The Banner attributes use lower-case words joined by underscores, for example delay_time
         * (5308). Splitting at the last underscore would wrongly treat "Banner_delay" as the
         * owner.
         */
        public static final int Banner_delay_time = 5308;
        public static final int Banner_image_scale_type = 5309;
        public static final int Banner_indicator_drawable_selected = 5310;
        public static final int Banner_indicator_drawable_unselected = 5311;
        public static final int Banner_indicator_height = 5312;
        public static final int Banner_indicator_margin = 5313;
        public static final int Banner_indicator_width = 5314;
        public static final int Banner_is_auto_play = 5315;
        public static final int Banner_scroll_time = 5316;
        public static final int Banner_title_background = 5317;
        public static final int Banner_title_height = 5318;
        public static final int Banner_title_textcolor = 5319;
        public static final int Banner_title_textsize = 5320;
        /**
         * BezierRadarHeader_srlPrimaryColor (5323) and SmartRefreshLayout_srlPrimaryColor (6085)
         * name the same attribute under two owners with unrelated values.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5321;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5322;
        public static final int BezierRadarHeader_srlPrimaryColor = 5323;
        /**
         * The BottomAppBar run (5324 to 5331) and the BottomNavigationView run (5332 to 5343) each
         * have their own elevation constant: 5325 and 5333.
         */
        public static final int BottomAppBar_backgroundTint = 5324;
        public static final int BottomAppBar_elevation = 5325;
        public static final int BottomAppBar_fabAlignmentMode = 5326;
        public static final int BottomAppBar_fabAnimationMode = 5327;
        public static final int BottomAppBar_fabCradleMargin = 5328;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5329;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5330;
        public static final int BottomAppBar_hideOnScroll = 5331;
        public static final int BottomNavigationView_backgroundTint = 5332;
        public static final int BottomNavigationView_elevation = 5333;
        public static final int BottomNavigationView_itemBackground = 5334;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5335;
        public static final int BottomNavigationView_itemIconSize = 5336;
        public static final int BottomNavigationView_itemIconTint = 5337;
        public static final int BottomNavigationView_itemRippleColor = 5338;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5339;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5340;
        public static final int BottomNavigationView_itemTextColor = 5341;
        public static final int BottomNavigationView_labelVisibilityMode = 5342;
        public static final int BottomNavigationView_menu = 5343;
        /**
         * The owner here is BottomSheetBehavior_Layout. The run spans 5344 to 5354 and mixes an
         * android_ entry with behavior_-prefixed ones, all numbered in name order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5344;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5345;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5346;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5347;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5348;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5349;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5350;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5351;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5352;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5353;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5354;
        public static final int ButtonBarLayout_allowStacking = 5355;
        /**
         * The CardView run is 5356 to 5368. SCardView further down repeats most of these suffixes
         * with values 5994 to 6009, so the two sets cannot be swapped.
         */
        public static final int CardView_android_minHeight = 5356;
        public static final int CardView_android_minWidth = 5357;
        public static final int CardView_cardBackgroundColor = 5358;
        public static final int CardView_cardCornerRadius = 5359;
        public static final int CardView_cardElevation = 5360;
        public static final int CardView_cardMaxElevation = 5361;
        public static final int CardView_cardPreventCornerOverlap = 5362;
        public static final int CardView_cardUseCompatPadding = 5363;
        public static final int CardView_contentPadding = 5364;
        public static final int CardView_contentPaddingBottom = 5365;
        public static final int CardView_contentPaddingLeft = 5366;
        public static final int CardView_contentPaddingRight = 5367;
        public static final int CardView_contentPaddingTop = 5368;
        /**
         * Names in this run are used exactly as spelled. The run spans 5369 to 5372.
         */
        public static final int CheckImageView_deault_image = 5369;
        public static final int CheckImageView_enable_click = 5370;
        public static final int CheckImageView_indeterminate_image = 5371;
        public static final int CheckImageView_select_image = 5372;
        /**
         * The Chip run climbs one per line from 5373 to 5395. The android_ entries come first only
         * because of name order.
         */
        public static final int Chip_android_checkable = 5373;
        public static final int Chip_android_ellipsize = 5374;
        public static final int Chip_android_maxWidth = 5375;
        public static final int Chip_android_text = 5376;
        public static final int Chip_android_textAppearance = 5377;
        public static final int Chip_android_textColor = 5378;
        public static final int Chip_checkedIcon = 5379;
        public static final int Chip_checkedIconEnabled = 5380;
        public static final int Chip_checkedIconVisible = 5381;
        public static final int Chip_chipBackgroundColor = 5382;
        public static final int Chip_chipCornerRadius = 5383;
        public static final int Chip_chipEndPadding = 5384;
        public static final int Chip_chipIcon = 5385;
        public static final int Chip_chipIconEnabled = 5386;
        public static final int Chip_chipIconSize = 5387;
        public static final int Chip_chipIconTint = 5388;
        public static final int Chip_chipIconVisible = 5389;
        public static final int Chip_chipMinHeight = 5390;
        public static final int Chip_chipMinTouchTargetSize = 5391;
        public static final int Chip_chipStartPadding = 5392;
        public static final int Chip_chipStrokeColor = 5393;
        public static final int Chip_chipStrokeWidth = 5394;
        public static final int Chip_chipSurfaceColor = 5395;
        /**
         * The ChipGroup run starts at 5413, while the line above holds 5395. Values jump by 18
         * here, so consecutive lines do not imply consecutive values.
         */
        public static final int ChipGroup_checkedChip = 5413;
        public static final int ChipGroup_chipSpacing = 5414;
        public static final int ChipGroup_chipSpacingHorizontal = 5415;
        public static final int ChipGroup_chipSpacingVertical = 5416;
        public static final int ChipGroup_singleLine = 5417;
        public static final int ChipGroup_singleSelection = 5418;

        /**
         * Starts at 5706, far above ChipGroup_singleSelection (5418) on the line just before.
         * Differences between adjacent values carry no meaning.
         */
        public static final int FloatingActionButton_maxImageSize = 5706;
        public static final int FloatingActionButton_pressedTranslationZ = 5707;
        public static final int FloatingActionButton_rippleColor = 5708;
        public static final int FloatingActionButton_shapeAppearance = 5709;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5710;
        public static final int FloatingActionButton_showMotionSpec = 5711;
        public static final int FloatingActionButton_useCompatPadding = 5712;
        /**
         * FlowLayout_itemSpacing is 5714, although the line above holds 5712. The numbering skips
         * 5713 at this point.
         */
        public static final int FlowLayout_itemSpacing = 5714;
        public static final int FlowLayout_lineSpacing = 5715;
        /**
         * The FontFamily run (5716 to 5721) and the FontFamilyFont run (5722 to 5731) are separate
         * owners. A name that begins with FontFamily_ belongs only to the first.
         */
        public static final int FontFamily_fontProviderAuthority = 5716;
        public static final int FontFamily_fontProviderCerts = 5717;
        public static final int FontFamily_fontProviderFetchStrategy = 5718;
        public static final int FontFamily_fontProviderFetchTimeout = 5719;
        public static final int FontFamily_fontProviderPackage = 5720;
        public static final int FontFamily_fontProviderQuery = 5721;

        /**
         * In this run every attribute appears twice, once with android_ and once without. For
         * example android_fontWeight is 5725 and fontWeight is 5730, five apart because the
         * android_ group is numbered first.
         */
        public static final int FontFamilyFont_android_font = 5722;
        public static final int FontFamilyFont_android_fontStyle = 5723;
        public static final int FontFamilyFont_android_fontVariationSettings = 5724;
        public static final int FontFamilyFont_android_fontWeight = 5725;
        public static final int FontFamilyFont_android_ttcIndex = 5726;
        public static final int FontFamilyFont_font = 5727;
        public static final int FontFamilyFont_fontStyle = 5728;
        public static final int FontFamilyFont_fontVariationSettings = 5729;
        public static final int FontFamilyFont_fontWeight = 5730;
        public static final int FontFamilyFont_ttcIndex = 5731;
        /**
         * The ForegroundLinearLayout run spans 5732 to 5734, continuing one past
         * FontFamilyFont_ttcIndex (5731).
         */
        public static final int ForegroundLinearLayout_android_foreground = 5732;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5733;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5734;
        public static final int GifTextureView_gifSource = 5735;
        public static final int GifTextureView_isOpaque = 5736;
        public static final int GifView_freezesAnimation = 5737;
        public static final int GifView_loopCount = 5738;
        /**
         * The GradientColor run spans 5739 to 5750, all android_ entries. GradientColorItem
         * continues at 5751 and 5752.
         */
        public static final int GradientColor_android_centerColor = 5739;
        public static final int GradientColor_android_centerX = 5740;
        public static final int GradientColor_android_centerY = 5741;
        public static final int GradientColor_android_endColor = 5742;
        public static final int GradientColor_android_endX = 5743;
        public static final int GradientColor_android_endY = 5744;
        public static final int GradientColor_android_gradientRadius = 5745;
        public static final int GradientColor_android_startColor = 5746;
        public static final int GradientColor_android_startX = 5747;
        public static final int GradientColor_android_startY = 5748;
        public static final int GradientColor_android_tileMode = 5749;
        public static final int GradientColor_android_type = 5750;
        public static final int GradientColorItem_android_color = 5751;
        public static final int GradientColorItem_android_offset = 5752;

        /**
         * The ItemLinearLayout run resumes at 5753, one past GradientColorItem_android_offset
         * (5752). Its textColor entry (5761) is separate from attr.textColor (878) and
         * color.textColor (1281).
         */
        public static final int ItemLinearLayout_imgContentUrl = 5753;
        public static final int ItemLinearLayout_isEdit = 5754;
        public static final int ItemLinearLayout_leftTitle = 5755;
        public static final int ItemLinearLayout_left_Icon = 5756;
        public static final int ItemLinearLayout_rightContent = 5757;
        public static final int ItemLinearLayout_rightContentGravity = 5758;
        public static final int ItemLinearLayout_rightHint = 5759;
        public static final int ItemLinearLayout_showArrow = 5760;
        public static final int ItemLinearLayout_textColor = 5761;
        public static final int ItemLinearLayout_textStyle = 5762;

        /**
         * LinearConstraintLayout_android_orientation (5763) and
         * LinearLayoutCompat_android_orientation (5767) are different constants for the same
         * attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 5763;
        public static final int LinearLayoutCompat_android_baselineAligned = 5764;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5765;
        public static final int LinearLayoutCompat_android_gravity = 5766;
        public static final int LinearLayoutCompat_android_orientation = 5767;
        public static final int LinearLayoutCompat_android_weightSum = 5768;
        public static final int LinearLayoutCompat_divider = 5769;
        public static final int LinearLayoutCompat_dividerPadding = 5770;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5771;
        public static final int LinearLayoutCompat_showDividers = 5772;
        /**
         * Unlike the ActionBar and AppBarLayout cases, this _Layout run (5773 to 5776) is listed
         * after the plain LinearLayoutCompat run (5764 to 5772) and also numbered after it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5773;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5774;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5775;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5776;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5777;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5778;
        /**
         * The MaterialAlertDialog run (5779 to 5782) is followed by MaterialAlertDialogTheme (5783
         * to 5787). The latter's entries share names with attr constants such as
         * attr.materialAlertDialogTheme (581), but their values differ.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5779;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5780;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5781;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5782;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5783;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5784;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5785;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5786;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5787;

        /**
         * The MaterialButton run spans 5788 to 5807, one value per line. rippleColor here is 5803,
         * while MaterialCardView_rippleColor is 5833 and FloatingActionButton_rippleColor is 5708.
         */
        public static final int MaterialButton_android_checkable = 5788;
        public static final int MaterialButton_android_insetBottom = 5789;
        public static final int MaterialButton_android_insetLeft = 5790;
        public static final int MaterialButton_android_insetRight = 5791;
        public static final int MaterialButton_android_insetTop = 5792;
        public static final int MaterialButton_backgroundTint = 5793;
        public static final int MaterialButton_backgroundTintMode = 5794;
        public static final int MaterialButton_cornerRadius = 5795;
        public static final int MaterialButton_elevation = 5796;
        public static final int MaterialButton_icon = 5797;
        public static final int MaterialButton_iconGravity = 5798;
        public static final int MaterialButton_iconPadding = 5799;
        public static final int MaterialButton_iconSize = 5800;
        public static final int MaterialButton_iconTint = 5801;
        public static final int MaterialButton_iconTintMode = 5802;
        public static final int MaterialButton_rippleColor = 5803;
        public static final int MaterialButton_shapeAppearance = 5804;
        public static final int MaterialButton_shapeAppearanceOverlay = 5805;
        public static final int MaterialButton_strokeColor = 5806;
        public static final int MaterialButton_strokeWidth = 5807;

        /**
         * The MaterialButtonToggleGroup run holds only 5808 and 5809. Its singleSelection (5809)
         * differs from ChipGroup_singleSelection (5418).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5808;
        public static final int MaterialButtonToggleGroup_singleSelection = 5809;
        /**
         * The MaterialCalendar run spans 5810 to 5818, and MaterialCalendarItem follows at 5819 to
         * 5828. Both owners are numbered without a gap between them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5810;
        public static final int MaterialCalendar_dayInvalidStyle = 5811;
        public static final int MaterialCalendar_daySelectedStyle = 5812;
        public static final int MaterialCalendar_dayStyle = 5813;
        public static final int MaterialCalendar_dayTodayStyle = 5814;
        public static final int MaterialCalendar_rangeFillColor = 5815;
        public static final int MaterialCalendar_yearSelectedStyle = 5816;
        public static final int MaterialCalendar_yearStyle = 5817;
        public static final int MaterialCalendar_yearTodayStyle = 5818;

        public static final int MaterialCalendarItem_android_insetBottom = 5819;
        public static final int MaterialCalendarItem_android_insetLeft = 5820;
        public static final int MaterialCalendarItem_android_insetRight = 5821;
        public static final int MaterialCalendarItem_android_insetTop = 5822;
        public static final int MaterialCalendarItem_itemFillColor = 5823;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5824;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5825;
        public static final int MaterialCalendarItem_itemStrokeColor = 5826;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5827;
        public static final int MaterialCalendarItem_itemTextColor = 5828;
        /**
         * The MaterialCardView run spans 5829 to 5838. It includes state_dragged (5836), which
         * also exists as attr.state_dragged (802) with a different value.
         */
        public static final int MaterialCardView_android_checkable = 5829;
        public static final int MaterialCardView_cardForegroundColor = 5830;
        public static final int MaterialCardView_checkedIcon = 5831;
        public static final int MaterialCardView_checkedIconTint = 5832;
        public static final int MaterialCardView_rippleColor = 5833;
        public static final int MaterialCardView_shapeAppearance = 5834;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5835;
        public static final int MaterialCardView_state_dragged = 5836;
        public static final int MaterialCardView_strokeColor = 5837;
        public static final int MaterialCardView_strokeWidth = 5838;
        public static final int MaterialCheckBox_buttonTint = 5839;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5840;
        /**
         * The MaterialComponentsTheme run spans 5841 to 5872. colorAccent here is 5846, against
         * 5223 for AppCompatTheme_colorAccent. Theme lookups must use the constant of the owner
         * being read.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5841;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5842;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5843;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5844;
        public static final int MaterialComponentsTheme_chipStyle = 5845;
        public static final int MaterialComponentsTheme_colorAccent = 5846;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5847;
        public static final int MaterialComponentsTheme_colorPrimary = 5848;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5849;
        public static final int MaterialComponentsTheme_colorSecondary = 5850;
        public static final int MaterialComponentsTheme_editTextStyle = 5851;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5852;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5853;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5854;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5855;
        public static final int MaterialComponentsTheme_scrimBackground = 5856;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5857;
        public static final int MaterialComponentsTheme_tabStyle = 5858;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5859;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5860;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5861;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5862;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5863;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5864;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5865;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5866;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5867;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5868;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5869;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5870;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5871;
        public static final int MaterialComponentsTheme_textInputStyle = 5872;
        /**
         * The MaterialHeader run spans 5873 to 5877, and its attribute names all begin with mh.
         * They pair with attr entries mhPrimaryColor (611) to mhShowBezierWave (615), whose values
         * are unrelated.
         */
        public static final int MaterialHeader_mhPrimaryColor = 5873;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5874;
        public static final int MaterialHeader_mhShadowColor = 5875;
        public static final int MaterialHeader_mhShadowRadius = 5876;
        public static final int MaterialHeader_mhShowBezierWave = 5877;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5878;
        public static final int MaterialShape_shapeAppearance = 5879;
        public static final int MaterialShape_shapeAppearanceOverlay = 5880;
        /**
         * lineHeight occurs under MaterialTextAppearance (5881, 5882), MaterialTextView (5883,
         * 5885) and AppCompatTextView (5172). Each is a different constant.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5881;
        public static final int MaterialTextAppearance_lineHeight = 5882;
        public static final int MaterialTextView_android_lineHeight = 5883;
        public static final int MaterialTextView_android_textAppearance = 5884;
        public static final int MaterialTextView_lineHeight = 5885;
        public static final int MaxHeightRecyclerView_maxHeight = 5886;
        /**
         * The MenuGroup run (5887 to 5892) and the MenuItem run (5893 to 5915) share suffixes such
         * as android_id. MenuGroup_android_id is 5889 and MenuItem_android_id is 5902.
         */
        public static final int MenuGroup_android_checkableBehavior = 5887;
        public static final int MenuGroup_android_enabled = 5888;
        public static final int MenuGroup_android_id = 5889;
        public static final int MenuGroup_android_menuCategory = 5890;
        public static final int MenuGroup_android_orderInCategory = 5891;
        public static final int MenuGroup_android_visible = 5892;
        public static final int MenuItem_actionLayout = 5893;
        public static final int MenuItem_actionProviderClass = 5894;
        public static final int MenuItem_actionViewClass = 5895;
        public static final int MenuItem_alphabeticModifiers = 5896;
        public static final int MenuItem_android_alphabeticShortcut = 5897;
        public static final int MenuItem_android_checkable = 5898;
        public static final int MenuItem_android_checked = 5899;
        public static final int MenuItem_android_enabled = 5900;
        public static final int MenuItem_android_icon = 5901;
        public static final int MenuItem_android_id = 5902;
        public static final int MenuItem_android_menuCategory = 5903;
        public static final int MenuItem_android_numericShortcut = 5904;
        public static final int MenuItem_android_onClick = 5905;
        public static final int MenuItem_android_orderInCategory = 5906;
        public static final int MenuItem_android_title = 5907;
        public static final int MenuItem_android_titleCondensed = 5908;
        public static final int MenuItem_android_visible = 5909;
        public static final int MenuItem_contentDescription = 5910;
        public static final int MenuItem_iconTint = 5911;
        public static final int MenuItem_iconTintMode = 5912;
        public static final int MenuItem_numericModifiers = 5913;
        public static final int MenuItem_showAsAction = 5914;
        public static final int MenuItem_tooltipText = 5915;
        public static final int MenuView_android_headerBackground = 5916;
        public static final int MenuView_android_horizontalDivider = 5917;
        public static final int MenuView_android_itemBackground = 5918;
        public static final int MenuView_android_itemIconDisabledAlpha = 5919;
        public static final int MenuView_android_itemTextAppearance = 5920;
        public static final int MenuView_android_verticalDivider = 5921;
        public static final int MenuView_android_windowAnimationStyle = 5922;
        public static final int MenuView_preserveIconSpacing = 5923;
        public static final int MenuView_subMenuArrow = 5924;
        /**
         * These owner names end in digits that are part of the name. MyFrameLayout2 holds 5925 and
         * 5926, and the MyLinearLayout owners follow one value each from 5927 to 5930.
         */
        public static final int MyFrameLayout2_mfl_offestY = 5925;
        public static final int MyFrameLayout2_mfl_ratio = 5926;
        public static final int MyLinearLayout2_mll_span_count = 5927;
        public static final int MyLinearLayout3_mll_height_percent = 5928;
        public static final int MyLinearLayout4_mll4_count = 5929;
        public static final int MyLinearLayout6_mll_ratio = 5930;
        public static final int MyRelativeLayout2_mrl_ratio = 5931;
        public static final int MyRelativeLayout2_mrl_scaleX = 5932;
        public static final int MyViewPager_canScroll = 5933;
        /**
         * The NavigationView run spans 5934 to 5954. NavigationView_menu (5954) is distinct from
         * BottomNavigationView_menu (5343) and Toolbar_menu (6250).
         */
        public static final int NavigationView_android_background = 5934;
        public static final int NavigationView_android_fitsSystemWindows = 5935;
        public static final int NavigationView_android_maxWidth = 5936;
        public static final int NavigationView_elevation = 5937;
        public static final int NavigationView_headerLayout = 5938;
        public static final int NavigationView_itemBackground = 5939;
        public static final int NavigationView_itemHorizontalPadding = 5940;
        public static final int NavigationView_itemIconPadding = 5941;
        public static final int NavigationView_itemIconSize = 5942;
        public static final int NavigationView_itemIconTint = 5943;
        public static final int NavigationView_itemMaxLines = 5944;
        public static final int NavigationView_itemShapeAppearance = 5945;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5946;
        public static final int NavigationView_itemShapeFillColor = 5947;
        public static final int NavigationView_itemShapeInsetBottom = 5948;
        public static final int NavigationView_itemShapeInsetEnd = 5949;
        public static final int NavigationView_itemShapeInsetStart = 5950;
        public static final int NavigationView_itemShapeInsetTop = 5951;
        public static final int NavigationView_itemTextAppearance = 5952;
        public static final int NavigationView_itemTextColor = 5953;
        public static final int NavigationView_menu = 5954;
        /**
         * The PopupWindow run (5955 to 5957) and PopupWindowBackgroundState (5958) are separate
         * owners. state_above_anchor also exists as attr.state_above_anchor (799).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5955;
        public static final int PopupWindow_android_popupBackground = 5956;
        public static final int PopupWindow_overlapAnchor = 5957;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5958;
        /**
         * The RatingBar run spans 5959 to 5965, with attribute names prefixed rtb_. They
         * correspond by name to attr.rtb_fill_count (683) onward.
         */
        public static final int RatingBar_rtb_fill_count = 5959;
        public static final int RatingBar_rtb_fill_drawable = 5960;
        public static final int RatingBar_rtb_normal_drawable = 5961;
        public static final int RatingBar_rtb_star_count = 5962;
        public static final int RatingBar_rtb_star_height = 5963;
        public static final int RatingBar_rtb_star_space = 5964;
        public static final int RatingBar_rtb_star_width = 5965;
        public static final int RatioImageView_ri_ratio = 5966;
        public static final int RecycleListView_paddingBottomNoButtons = 5967;
        public static final int RecycleListView_paddingTopNoTitle = 5968;
        /**
         * The RecyclerView run spans 5969 to 5980. Its android_orientation (5971) differs from the
         * orientation constants of LinearLayoutCompat (5767) and ViewPager2 (6284).
         */
        public static final int RecyclerView_android_clipToPadding = 5969;
        public static final int RecyclerView_android_descendantFocusability = 5970;
        public static final int RecyclerView_android_orientation = 5971;
        public static final int RecyclerView_fastScrollEnabled = 5972;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5973;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5974;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5975;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5976;
        public static final int RecyclerView_layoutManager = 5977;
        public static final int RecyclerView_reverseLayout = 5978;
        public static final int RecyclerView_spanCount = 5979;
        public static final int RecyclerView_stackFromEnd = 5980;
        /**
         * The RoundedImageView run spans 5981 to 5993. It has riv_-prefixed names that also appear
         * in attr (671 to 682) with other values.
         */
        public static final int RoundedImageView_android_scaleType = 5981;
        public static final int RoundedImageView_riv_border_color = 5982;
        public static final int RoundedImageView_riv_border_width = 5983;
        public static final int RoundedImageView_riv_corner_radius = 5984;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5985;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5986;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5987;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5988;
        public static final int RoundedImageView_riv_mutate_background = 5989;
        public static final int RoundedImageView_riv_oval = 5990;
        public static final int RoundedImageView_riv_tile_mode = 5991;
        public static final int RoundedImageView_riv_tile_mode_x = 5992;
        public static final int RoundedImageView_riv_tile_mode_y = 5993;
        /**
         * The SCardView run spans 5994 to 6009 and repeats CardView suffixes. It adds
         * cardLightDirection (5999) and two shadow colours, which shifts the later matching
         * entries further from their CardView counterparts.
         */
        public static final int SCardView_android_minHeight = 5994;
        public static final int SCardView_android_minWidth = 5995;
        public static final int SCardView_cardBackgroundColor = 5996;
        public static final int SCardView_cardCornerRadius = 5997;
        public static final int SCardView_cardElevation = 5998;
        public static final int SCardView_cardLightDirection = 5999;
        public static final int SCardView_cardMaxElevation = 6000;
        public static final int SCardView_cardPreventCornerOverlap = 6001;
        public static final int SCardView_cardShadowEndColor = 6002;
        public static final int SCardView_cardShadowStartColor = 6003;
        public static final int SCardView_cardUseCompatPadding = 6004;
        public static final int SCardView_contentPadding = 6005;
        public static final int SCardView_contentPaddingBottom = 6006;
        public static final int SCardView_contentPaddingLeft = 6007;
        public static final int SCardView_contentPaddingRight = 6008;
        public static final int SCardView_contentPaddingTop = 6009;
        /**
         * The SVGAImageView run spans 6010 to 6015. loopCount here (6014) is distinct from
         * GifView_loopCount (5738) and attr.loopCount (579).
         */
        public static final int SVGAImageView_antiAlias = 6010;
        public static final int SVGAImageView_autoPlay = 6011;
        public static final int SVGAImageView_clearsAfterStop = 6012;
        public static final int SVGAImageView_fillMode = 6013;
        public static final int SVGAImageView_loopCount = 6014;
        public static final int SVGAImageView_source = 6015;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6016;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6017;
        public static final int SearchView_android_focusable = 6018;
        public static final int SearchView_android_imeOptions = 6019;
        public static final int SearchView_android_inputType = 6020;
        public static final int SearchView_android_maxWidth = 6021;
        public static final int SearchView_closeIcon = 6022;
        public static final int SearchView_commitIcon = 6023;
        public static final int SearchView_defaultQueryHint = 6024;
        public static final int SearchView_goIcon = 6025;
        public static final int SearchView_iconifiedByDefault = 6026;
        public static final int SearchView_layout = 6027;
        public static final int SearchView_queryBackground = 6028;
        public static final int SearchView_queryHint = 6029;
        public static final int SearchView_searchHintIcon = 6030;
        public static final int SearchView_searchIcon = 6031;
        public static final int SearchView_submitBackground = 6032;
        public static final int SearchView_suggestionRowLayout = 6033;
        public static final int SearchView_voiceIcon = 6034;
        /**
         * The ShadowContainer run spans 6035 to 6041. Its enable entry (6041) is a plain word
         * name, not a flag value.
         */
        public static final int ShadowContainer_containerCornerRadius = 6035;
        public static final int ShadowContainer_containerDeltaLength = 6036;
        public static final int ShadowContainer_containerShadowColor = 6037;
        public static final int ShadowContainer_containerShadowRadius = 6038;
        public static final int ShadowContainer_deltaX = 6039;
        public static final int ShadowContainer_deltaY = 6040;
        public static final int ShadowContainer_enable = 6041;
        /**
         * The ShapeAppearance run spans 6042 to 6051. It is separate from shapeAppearance entries
         * under other owners, such as MaterialButton_shapeAppearance (5804).
         */
        public static final int ShapeAppearance_cornerFamily = 6042;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6043;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6044;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6045;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6046;
        public static final int ShapeAppearance_cornerSize = 6047;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6048;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6049;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6050;
        public static final int ShapeAppearance_cornerSizeTopRight = 6051;



        /**
         * The SmartRefreshLayout_Layout entries are listed first by name but hold 6087 and 6088.
         * That is after the whole plain SmartRefreshLayout run, which spans 6052 to 6086.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6087;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6088;
        /**
         * Starts the plain SmartRefreshLayout run at 6052, one past
         * ShapeAppearance_cornerSizeTopRight (6051). It climbs one per line to srlReboundDuration
         * at 6086.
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
         * The Snackbar run (6089 to 6090) continues one past
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (6088). The value sequence therefore
         * follows the _Layout entries, not the plain run listed just above.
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
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable run but
         * holds 6108. That is one past StateListDrawable_android_visible (6107), so again listing
         * order and value order differ.
         */
        public static final int StateListDrawableItem_android_drawable = 6108;
        public static final int StateListDrawable_android_constantSize = 6102;
        public static final int StateListDrawable_android_dither = 6103;
        public static final int StateListDrawable_android_enterFadeDuration = 6104;
        public static final int StateListDrawable_android_exitFadeDuration = 6105;
        public static final int StateListDrawable_android_variablePadding = 6106;
        public static final int StateListDrawable_android_visible = 6107;
        /**
         * The SuperPlayerTCPointSeekBar run spans 6109 to 6114. The same psb_ attribute names
         * exist in attr as 651 to 656, so attr.psb_max (652) and this owner's psb_max (6110) are
         * not interchangeable.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 6109;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 6110;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 6111;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 6112;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 6113;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 6114;
        /**
         * The SwitchCompat run spans 6115 to 6128. SwitchMaterial_useMaterialThemeColors follows
         * at 6129, and each Material control has its own useMaterialThemeColors value.
         */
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
        /**
         * The TabButton run spans 6130 to 6136, with tbn_-prefixed names. They line up by name
         * with attr.tbn_checked (848) onward.
         */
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
        /**
         * The TabLayout run spans 6140 to 6164. The matching attr entries tabBackground to
         * tabUnboundedRipple run from 821 to 846, with tabStyle (843) inserted among them.
         */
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
        /**
         * The TextAppearance run spans 6167 to 6182. It duplicates several AppCompatTextView
         * suffixes such as fontFamily, where AppCompatTextView_fontFamily is 5169 and
         * TextAppearance_fontFamily is 6179.
         */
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
        /**
         * The TextInputLayout run spans 6183 to 6232, 50 consecutive values. Its passwordToggle
         * entries (6221 to 6225) differ from attr.passwordToggleEnabled (640) and its neighbours.
         */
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
        /**
         * The Toolbar run spans 6236 to 6265. Its contentInset entries repeat ActionBar suffixes,
         * for example Toolbar_contentInsetEnd is 6241 while ActionBar_contentInsetEnd is 5069.
         */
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
         * The TwoLevelHeader run spans 6266 to 6271. Its srl-prefixed names also exist in attr,
         * such as srlEnableTwoLevel (760).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6266;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6267;
        public static final int TwoLevelHeader_srlFloorDuration = 6268;
        public static final int TwoLevelHeader_srlFloorRage = 6269;
        public static final int TwoLevelHeader_srlMaxRage = 6270;
        public static final int TwoLevelHeader_srlRefreshRage = 6271;
        /**
         * The VerifyCommonButton run spans 6272 to 6275 and is followed in value by View_ entries
         * (6276 to 6280). Those are listed further down because of name ordering.
         */
        public static final int VerifyCommonButton_vcombtn_bg = 6272;
        public static final int VerifyCommonButton_vcombtn_text = 6273;
        public static final int VerifyCommonButton_vcombtn_textColor = 6274;
        public static final int VerifyCommonButton_vcombtn_textSize = 6275;
        /**
         * The ViewBackgroundHelper run (6281 to 6283) is listed before the View_ run even though
         * View_ holds lower values, 6276 to 6280.
         */
        public static final int ViewBackgroundHelper_android_background = 6281;
        public static final int ViewBackgroundHelper_backgroundTint = 6282;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6283;
        public static final int ViewPager2_android_orientation = 6284;
        public static final int ViewStubCompat_android_id = 6285;
        public static final int ViewStubCompat_android_inflatedId = 6286;
        public static final int ViewStubCompat_android_layout = 6287;
        /**
         * The View_ run is listed after ViewStubCompat (6285 to 6287) but holds 6276 to 6280. Its
         * paddingEnd and paddingStart also exist as attr.paddingEnd (632) and attr.paddingStart
         * (633).
         */
        public static final int View_android_focusable = 6276;
        public static final int View_android_theme = 6277;
        public static final int View_paddingEnd = 6278;
        public static final int View_paddingStart = 6279;
        public static final int View_theme = 6280;
        /**
         * Names in this run are used exactly as spelled. The run spans 6288 to 6291.
         */
        public static final int WarpLinearLayout_grivate = 6288;
        public static final int WarpLinearLayout_horizontal_Space = 6289;
        public static final int WarpLinearLayout_isFull = 6290;
        public static final int WarpLinearLayout_vertical_Space = 6291;
        /**
         * These owner names begin with a lower-case prefix, so they sort after every capitalised
         * owner. They take the highest values in the class, 6292 onward.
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
        /**
         * This entry holds 6307, the highest value in this nested class and in the file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6307;
    }

    /**
     * Holds style constants from 4322 up to 0x123e (4670), one value per line. The first part is
     * written in decimal and the rest in hexadecimal, but both parts form one unbroken sequence.
     */
    public static final class style {

        /**
         * Starts the style numbering at 4322. That is above the last string value (0x0ee1, 3809)
         * and below the first styleable value (5066), so no style constant collides with another
         * kind.
         */
        public static final int AlertDialog_AppCompat = 4322;
        public static final int AlertDialog_AppCompat_Light = 4323;
        public static final int Animation_AppCompat_Dialog = 4324;
        public static final int Animation_AppCompat_DropDownUp = 4325;
        public static final int Animation_AppCompat_Tooltip = 4326;
        public static final int Animation_Design_BottomSheetDialog = 4327;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4328;
        /**
         * AppTheme (4329) and AppTheme2 (4330) are plain, unprefixed style names that sort between
         * the Animation_ entries and the Base_ entries.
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
        /**
         * This is the last decimal literal, 4386. The next line continues in hexadecimal.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4386;

        /**
         * 0x1123 equals 4387, exactly one past the 4386 above. The switch from decimal to hex
         * literals changes only how the number is written, not the sequence.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1123;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1124;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1125;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1126;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1127;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1128;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1129;
        /**
         * Hex digits a to f appear from here on. 0x112a is 4394, seven past 0x1123 (4387),
         * matching the seven lines between them.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x112a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x112b;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x112c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x112d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x112e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x112f;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1131;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1132;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1133;
        public static final int Base_Theme_AppCompat=0x1134;
        public static final int Base_Theme_AppCompat_CompactMenu=0x1135;
        public static final int Base_Theme_AppCompat_Dialog=0x1136;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1137;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1138;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1139;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x113a;
        public static final int Base_Theme_AppCompat_Light=0x113b;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x113c;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x113d;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x113e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x113f;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1140;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1141;
        /**
         * 0x1142 equals 4418. The Base_Theme_MaterialComponents group climbs one per line from
         * here to 0x1154 (4436).
         */
        public static final int Base_Theme_MaterialComponents=0x1142;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1143;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1144;
        public static final int Base_Theme_MaterialComponents_Dialog=0x1145;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1146;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1147;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1148;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1149;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x114a;
        public static final int Base_Theme_MaterialComponents_Light=0x114b;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x114c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x114d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x114e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x114f;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1150;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1151;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1152;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1153;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1154;
        /**
         * The Base_V entries carry version-like numbers inside the name, such as V11 and V21.
         * These digits are part of the identifier and have no relation to the value, which here is
         * 0x1155 (4437).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1155;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x1156;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1157;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1158;
        public static final int Base_V12_Widget_AppCompat_EditText=0x1159;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x115a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x115b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x115c;
        public static final int Base_V14_Theme_MaterialComponents=0x115d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x115e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x115f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1160;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x1161;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1162;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1163;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1164;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1165;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1166;
        public static final int Base_V21_Theme_AppCompat=0x1167;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1168;
        public static final int Base_V21_Theme_AppCompat_Light=0x1169;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x116a;
        public static final int Base_V22_Theme_AppCompat=0x116b;
        public static final int Base_V22_Theme_AppCompat_Light=0x116c;
        public static final int Base_V23_Theme_AppCompat=0x116d;
        public static final int Base_V23_Theme_AppCompat_Light=0x116e;
        public static final int Base_V26_Theme_AppCompat=0x116f;
        public static final int Base_V26_Theme_AppCompat_Light=0x1170;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1171;
        public static final int Base_V28_Theme_AppCompat=0x1172;
        public static final int Base_V28_Theme_AppCompat_Light=0x1173;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1174;
        public static final int Base_V7_Theme_AppCompat=0x1175;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1176;
        public static final int Base_V7_Theme_AppCompat_Light=0x1177;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1178;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1179;
        public static final int Base_V7_Widget_AppCompat_EditText=0x117a;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x117b;
        public static final int Base_Widget_AppCompat_ActionBar=0x117c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x117d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x117e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x117f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1180;
        public static final int Base_Widget_AppCompat_ActionButton=0x1181;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1182;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1183;
        public static final int Base_Widget_AppCompat_ActionMode=0x1184;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1185;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1186;
        public static final int Base_Widget_AppCompat_Button=0x1187;
        public static final int Base_Widget_AppCompat_ButtonBar=0x1188;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1189;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x118a;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x118b;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x118c;
        public static final int Base_Widget_AppCompat_Button_Colored=0x118d;
        public static final int Base_Widget_AppCompat_Button_Small=0x118e;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x118f;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1190;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1191;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1192;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1193;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1194;
        public static final int Base_Widget_AppCompat_EditText=0x1195;
        public static final int Base_Widget_AppCompat_ImageButton=0x1196;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1197;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1198;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1199;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x119a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x119b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x119c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x119d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x119e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x119f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x11a0;
        public static final int Base_Widget_AppCompat_ListView=0x11a1;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x11a2;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x11a3;
        public static final int Base_Widget_AppCompat_PopupMenu=0x11a4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x11a5;
        public static final int Base_Widget_AppCompat_PopupWindow=0x11a6;
        public static final int Base_Widget_AppCompat_ProgressBar=0x11a7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x11a8;
        public static final int Base_Widget_AppCompat_RatingBar=0x11a9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x11aa;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x11ab;
        public static final int Base_Widget_AppCompat_SearchView=0x11ac;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x11ad;
        public static final int Base_Widget_AppCompat_SeekBar=0x11ae;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x11af;
        public static final int Base_Widget_AppCompat_Spinner=0x11b0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x11b1;
        public static final int Base_Widget_AppCompat_TextView=0x11b2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x11b3;
        public static final int Base_Widget_AppCompat_Toolbar=0x11b4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x11b5;
        public static final int Base_Widget_Design_AppBarLayout=0x11b6;
        public static final int Base_Widget_Design_TabLayout=0x11b7;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x11b8;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x11b9;
        public static final int Base_Widget_MaterialComponents_Chip=0x11ba;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x11bb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x11bc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x11bd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x11be;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x11bf;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x11c0;
        public static final int Base_Widget_MaterialComponents_TextView=0x11c1;
        /**
         * style.CardView (0x11c2, 4546) is a different constant from the CardView_ entries in
         * styleable, such as CardView_cardCornerRadius (5359). The shared word does not make them
         * related numbers.
         */
        public static final int CardView=0x11c2;
        public static final int CardView_Dark=0x11c3;
        public static final int CardView_Light=0x11c4;
        public static final int Chuck_TextAppearance_Label=0x11c5;
        public static final int Chuck_TextAppearance_ListItem=0x11c6;
        public static final int Chuck_TextAppearance_TransactionTitle=0x11c7;
        public static final int Chuck_TextAppearance_Value=0x11c8;
        public static final int Chuck_Theme=0x11c9;
        public static final int CtAuthDialog=0x11ca;
        public static final int CustomDialog=0x11cb;
        public static final int CustomProgressDialog=0x11cc;
        public static final int Dialog_Common=0x11cd;
        public static final int EmptyTheme=0x11ce;
        public static final int MaterialAlertDialog_MaterialComponents=0x11cf;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x11d0;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x11d1;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x11d2;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x11d3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x11d4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x11d5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x11d6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x11d7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x11d8;
        /**
         * Plain app style names such as MyEditText (0x11d9, 4569) and OptionsActivity sit in name
         * order among library styles. They take the next value in the run like any other entry.
         */
        public static final int MyEditText=0x11d9;
        public static final int OptionsActivity=0x11da;
        public static final int Platform_AppCompat=0x11db;
        public static final int Platform_AppCompat_Light=0x11dc;
        public static final int Platform_MaterialComponents=0x11dd;
        public static final int Platform_MaterialComponents_Dialog=0x11de;
        public static final int Platform_MaterialComponents_Light=0x11df;
        public static final int Platform_MaterialComponents_Light_Dialog=0x11e0;
        public static final int Platform_ThemeOverlay_AppCompat=0x11e1;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x11e2;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x11e3;
        public static final int Platform_V11_AppCompat=0x11e4;
        public static final int Platform_V11_AppCompat_Light=0x11e5;
        public static final int Platform_V14_AppCompat=0x11e6;
        public static final int Platform_V14_AppCompat_Light=0x11e7;
        public static final int Platform_V21_AppCompat=0x11e8;
        public static final int Platform_V21_AppCompat_Light=0x11e9;
        public static final int Platform_V25_AppCompat=0x11ea;
        public static final int Platform_V25_AppCompat_Light=0x11eb;
        public static final int Platform_Widget_AppCompat_Spinner=0x11ec;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x11ed;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x11ee;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x11ef;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x11f0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x11f1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x11f2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x11f3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x11f4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x11f5;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x11f6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x11f7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x11f8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x11f9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x11fa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x11fb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x11fc;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x11fd;
        public static final int ShapeAppearanceOverlay=0x11fe;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x11ff;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1200;
        public static final int ShapeAppearanceOverlay_Cut=0x1201;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1202;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1203;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1204;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1205;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1206;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1207;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1208;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1209;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x120a;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x120b;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x120c;
        public static final int ShapeAppearance_MaterialComponents=0x120d;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x120e;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x120f;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1210;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1211;
        /**
         * SuperPlayerAppProgressBarStyle is 0x1212, which is 4626.
         */
        public static final int SuperPlayerAppProgressBarStyle=0x1212;
        public static final int TestStyleWithLineHeight=0x1213;
        public static final int TestStyleWithLineHeightAppearance=0x1214;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1215;
        public static final int TestStyleWithoutLineHeight=0x1216;
        public static final int TestThemeWithLineHeight=0x1217;
        public static final int TestThemeWithLineHeightDisabled=0x1218;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1219;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x121a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x121b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x121c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x121d;
        public static final int TextAppearance_AppCompat=0x121e;
        public static final int TextAppearance_AppCompat_Body1=0x121f;
        public static final int TextAppearance_AppCompat_Body2=0x1220;
        public static final int TextAppearance_AppCompat_Button=0x1221;
        public static final int TextAppearance_AppCompat_Caption=0x1222;
        public static final int TextAppearance_AppCompat_Display1=0x1223;
        public static final int TextAppearance_AppCompat_Display2=0x1224;
        public static final int TextAppearance_AppCompat_Display3=0x1225;
        public static final int TextAppearance_AppCompat_Display4=0x1226;
        public static final int TextAppearance_AppCompat_Headline=0x1227;
        public static final int TextAppearance_AppCompat_Inverse=0x1228;
        public static final int TextAppearance_AppCompat_Large=0x1229;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x122a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x122b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x122c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x122d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x122e;
        public static final int TextAppearance_AppCompat_Medium=0x122f;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1230;
        public static final int TextAppearance_AppCompat_Menu=0x1231;
        public static final int TextAppearance_AppCompat_Notification=0x1232;
        public static final int TextAppearance_AppCompat_Notification_Info=0x1233;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1234;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x1235;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1236;
        public static final int TextAppearance_AppCompat_Notification_Media=0x1237;
        public static final int TextAppearance_AppCompat_Notification_Time=0x1238;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1239;
        public static final int TextAppearance_AppCompat_Notification_Title=0x123a;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x123b;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x123c;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x123d;
        /**
         * This is the last style entry, 0x123e, which equals 4670.
         */
        public static final int TextAppearance_AppCompat_Small=0x123e;
    }

    /**
     * Holds string constants written in hexadecimal from 0x0d12 (3346) to 0x0ee1 (3809). These are
     * 464 entries, each one more than the line before. Values keep rising through the whole
     * listing, so here name order and value order agree.
     */
    public static final class string {
        /**
         * Starts the string numbering at 0x0d12, which is 3346.
         */
        public static final int game_edit_tip = 0x0d12;
        public static final int game_graph = 0x0d13;
        public static final int game_level = 0x0d14;
        public static final int game_order_num = 0x0d15;
        public static final int game_order_num_1 = 0x0d16;
        public static final int game_reset = 0x0d17;
        public static final int game_skill = 0x0d18;
        public static final int game_skill_label = 0x0d19;
        public static final int game_skill_tip = 0x0d1a;
        public static final int game_sort_1 = 0x0d1b;
        public static final int game_sort_2 = 0x0d1c;
        public static final int game_sort_3 = 0x0d1d;
        public static final int game_sort_4 = 0x0d1e;
        public static final int game_sort_5 = 0x0d1f;
        public static final int game_sort_6 = 0x0d20;
        public static final int game_sort_feature = 0x0d21;
        public static final int game_sort_level = 0x0d22;
        public static final int game_voice = 0x0d23;
        /**
         * The run crosses 0x0d1f to 0x0d20 at game_sort_6. The values count up through the hex
         * digit change without skipping.
         */
        public static final int get_order = 0x0d24;
        public static final int gift_tip = 0x0d25;
        public static final int gift_tip2 = 0x0d26;
        public static final int goods = 0x0d27;
        public static final int graduate_school = 0x0d28;
        public static final int gravity_center = 0x0d29;
        public static final int gravity_left = 0x0d2a;
        public static final int gravity_right = 0x0d2b;
        public static final int hand_free = 0x0d2c;
        public static final int hang_up = 0x0d2d;
        public static final int has_end = 0x0d2e;
        public static final int have_time_out = 0x0d2f;
        public static final int hide_bottom_view_on_scroll_behavior = 0x0d30;
        public static final int home_page = 0x0d31;
        public static final int home_page_share_1 = 0x0d32;
        public static final int home_page_share_2 = 0x0d33;
        public static final int home_work_timeout = 0x0d34;
        public static final int homework_dynamic = 0x0d35;
        public static final int host_audio_introduce = 0x0d36;
        public static final int hot = 0x0d37;
        public static final int how_people_snap = 0x0d38;
        public static final int i_know = 0x0d39;
        public static final int i_rush_anwer = 0x0d3a;
        public static final int icon_content_description = 0x0d3b;
        public static final int id_append = 0x0d3c;
        public static final int im_address_failed = 0x0d3d;
        public static final int im_call_tip = 0x0d3e;
        public static final int im_charge_send = 0x0d3f;
        public static final int im_choose_image = 0x0d40;
        public static final int im_clear_chat_record = 0x0d41;
        public static final int im_follow_tip = 0x0d42;
        public static final int im_forward_ta_home = 0x0d43;
        public static final int im_get_location_failed = 0x0d44;
        public static final int im_input_camera = 0x0d45;
        public static final int im_input_gift = 0x0d46;
        public static final int im_input_img = 0x0d47;
        public static final int im_input_location = 0x0d48;
        public static final int im_live_anchor_msg = 0x0d49;
        public static final int im_location_failed = 0x0d4a;
        public static final int im_map_not_loaded = 0x0d4b;
        public static final int im_msg = 0x0d4c;
        public static final int im_msg_ignore_unread = 0x0d4d;
        public static final int im_msg_ignore_unread_2 = 0x0d4e;
        public static final int im_msg_send_failed = 0x0d4f;
        public static final int im_no_image = 0x0d50;
        public static final int im_no_msg = 0x0d51;
        public static final int im_no_sys_msg = 0x0d52;
        public static final int im_order = 0x0d53;
        public static final int im_please_choose_image = 0x0d54;
        public static final int im_please_say = 0x0d55;
        public static final int im_press_say = 0x0d56;
        public static final int im_pri_chat = 0x0d57;
        public static final int im_pri_msg = 0x0d58;
        public static final int im_record_audio_too_short = 0x0d59;
        public static final int im_search_location = 0x0d5a;
        public static final int im_send_msg = 0x0d5b;
        public static final int im_send_msg3 = 0x0d5c;
        public static final int im_send_msg_2 = 0x0d5d;
        public static final int im_send_too_fast = 0x0d5e;
        public static final int im_system_main = 0x0d5f;
        public static final int im_system_msg = 0x0d60;
        public static final int im_type_chat_busy_1 = 0x0d61;
        public static final int im_type_chat_busy_2 = 0x0d62;
        public static final int im_type_chat_cancel_1 = 0x0d63;
        public static final int im_type_chat_cancel_2 = 0x0d64;
        public static final int im_type_chat_end = 0x0d65;
        public static final int im_type_chat_refuse_1 = 0x0d66;
        public static final int im_type_chat_refuse_2 = 0x0d67;
        public static final int im_type_chat_start_1 = 0x0d68;
        public static final int im_type_chat_start_2 = 0x0d69;
        public static final int im_type_image = 0x0d6a;
        public static final int im_type_location = 0x0d6b;
        public static final int im_type_voide = 0x0d6c;
        public static final int im_unpress_stop = 0x0d6d;
        public static final int im_you_are_blacked = 0x0d6e;
        public static final int img_alumb_cancel = 0x0d6f;
        public static final int img_camera_cancel = 0x0d70;
        public static final int img_crop_cancel = 0x0d71;
        public static final int img_text = 0x0d72;
        public static final int in_area = 0x0d73;
        public static final int in_live = 0x0d74;
        public static final int include_courses = 0x0d75;
        public static final int including_teaching_materials = 0x0d76;
        public static final int information_audit_tip1 = 0x0d77;
        public static final int information_audit_tip2 = 0x0d78;
        public static final int information_audit_tip3 = 0x0d79;
        public static final int input_feed_back = 0x0d7a;
        public static final int input_pwd_get = 0x0d7b;
        public static final int input_resume_tip = 0x0d7c;
        public static final int input_teaching_experience_tip = 0x0d7d;
        public static final int input_teaching_features_tip = 0x0d7e;
        public static final int input_tip_2 = 0x0d7f;
        public static final int interactive_chat = 0x0d80;
        public static final int introduction = 0x0d81;
        public static final int invite_you_call_audio_tip = 0x0d82;
        public static final int invite_your_video_call_tip = 0x0d83;
        public static final int is_new = 0x0d84;
        public static final int join = 0x0d85;
        public static final int join_course = 0x0d86;
        public static final int judgement_question = 0x0d87;
        public static final int kick_u = 0x0d88;
        public static final int know = 0x0d89;
        public static final int lang_change = 0x0d8a;
        public static final int lang_en = 0x0d8b;
        public static final int lang_zh = 0x0d8c;
        public static final int last_learned = 0x0d8d;
        public static final int leave_class_succ = 0x0d8e;
        public static final int lecrture_refuse_u = 0x0d8f;
        public static final int lecture_dynamic = 0x0d90;
        public static final int lecture_guide = 0x0d91;
        public static final int lecturer = 0x0d92;
        public static final int lecturer_agree_u = 0x0d93;
        public static final int lecturer_area = 0x0d94;
        public static final int lecturer_close_live = 0x0d95;
        public static final int lecturer_disconnect_u = 0x0d96;
        public static final int lecturer_homepage = 0x0d97;
        public static final int lecturer_introduction = 0x0d98;
        public static final int level = 0x0d99;
        /**
         * The library_roundedimageview_ run spans 0x0d9a to 0x0da2. These are ordinary string
         * constants like any other in this class.
         */
        public static final int library_roundedimageview_author = 0x0d9a;
        public static final int library_roundedimageview_authorWebsite = 0x0d9b;
        public static final int library_roundedimageview_isOpenSource = 0x0d9c;
        public static final int library_roundedimageview_libraryDescription = 0x0d9d;
        public static final int library_roundedimageview_libraryName = 0x0d9e;
        public static final int library_roundedimageview_libraryVersion = 0x0d9f;
        public static final int library_roundedimageview_libraryWebsite = 0x0da0;
        public static final int library_roundedimageview_licenseId = 0x0da1;
        public static final int library_roundedimageview_repositoryLink = 0x0da2;
        public static final int live = 0x0da3;
        public static final int live_broadcast = 0x0da4;
        public static final int live_broadcast_time = 0x0da5;
        public static final int live_chat_tip = 0x0da6;
        public static final int live_cover = 0x0da7;
        public static final int live_detail = 0x0da8;
        public static final int live_end = 0x0da9;
        public static final int live_end2 = 0x0daa;
        public static final int live_gift_send = 0x0dab;
        public static final int live_gift_send_lian = 0x0dac;
        public static final int live_gift_send_lian_2 = 0x0dad;
        public static final int live_gift_send_lian_3 = 0x0dae;
        public static final int live_ing = 0x0daf;
        public static final int live_ing_progress = 0x0db0;
        public static final int live_input__notic_tip = 0x0db1;
        public static final int live_input_title_tip = 0x0db2;
        public static final int live_introduce = 0x0db3;
        public static final int live_not_begin = 0x0db4;
        public static final int live_notice = 0x0db5;
        public static final int live_num_tip = 0x0db6;
        public static final int live_room_closed = 0x0db7;
        public static final int live_send_gift = 0x0db8;
        public static final int live_send_gift_1 = 0x0db9;
        public static final int live_send_gift_2 = 0x0dba;
        public static final int live_send_gift_3 = 0x0dbb;
        public static final int live_share_to = 0x0dbc;
        public static final int live_title = 0x0dbd;
        public static final int live_user_enter1 = 0x0dbe;
        public static final int live_user_enter2 = 0x0dbf;
        public static final int live_user_enter_room = 0x0dc0;
        public static final int load_failure = 0x0dc1;
        public static final int load_failure_2 = 0x0dc2;
        public static final int loading = 0x0dc3;
        public static final int location = 0x0dc4;
        public static final int login = 0x0dc5;
        public static final int login_auth_cancle = 0x0dc6;
        public static final int login_auth_failure = 0x0dc7;
        public static final int login_auth_ing = 0x0dc8;
        public static final int login_auth_success = 0x0dc9;
        public static final int login_find_pwd = 0x0dca;
        public static final int login_forget_pwd = 0x0dcb;
        public static final int login_get_code = 0x0dcc;
        public static final int login_get_code_again = 0x0dcd;
        public static final int login_get_code_please = 0x0dce;
        public static final int login_immediately_login = 0x0dcf;
        public static final int login_immediately_register = 0x0dd0;
        public static final int login_ing = 0x0dd1;
        public static final int login_input_code = 0x0dd2;
        public static final int login_input_email = 0x0dd3;
        public static final int login_input_phone = 0x0dd4;
        public static final int login_input_pwd = 0x0dd5;
        public static final int login_input_pwd_1 = 0x0dd6;
        public static final int login_input_pwd_2 = 0x0dd7;
        public static final int login_input_pwd_3 = 0x0dd8;
        public static final int login_phone_error = 0x0dd9;
        public static final int login_pwd_forget = 0x0dda;
        public static final int login_status_Invalid = 0x0ddb;
        public static final int login_tip_1 = 0x0ddc;
        public static final int login_tip_2 = 0x0ddd;
        public static final int login_tip_3 = 0x0dde;
        public static final int look_detail = 0x0ddf;
        public static final int look_more = 0x0de0;
        public static final int lower_wheat = 0x0de1;
        public static final int main_click_next_exit = 0x0de2;
        public static final int main_home = 0x0de3;
        public static final int main_input_invatation_code = 0x0de4;
        public static final int main_maintain_notice = 0x0de5;
        public static final int main_me = 0x0de6;
        public static final int main_price_tip_1 = 0x0de7;
        public static final int main_price_tip_2 = 0x0de8;
        public static final int main_price_tip_3 = 0x0de9;
        public static final int main_price_tip_4 = 0x0dea;
        public static final int main_price_tip_5 = 0x0deb;
        public static final int main_price_tip_6 = 0x0dec;
        public static final int main_price_tip_7 = 0x0ded;
        public static final int main_search_hint = 0x0dee;
        public static final int main_teacher = 0x0def;
        public static final int make_choose_study_stage_tip = 0x0df0;
        public static final int make_choose_study_stage_tip_2 = 0x0df1;
        public static final int man = 0x0df2;
        public static final int man_onther = 0x0df3;
        public static final int mark_as_master = 0x0df4;
        public static final int mark_tip = 0x0df5;
        public static final int mask = 0x0df6;
        public static final int mastered = 0x0df7;
        public static final int max_select_photo_length = 0x0df8;
        public static final int message_snap_tip = 0x0df9;
        public static final int mike = 0x0dfa;
        public static final int mob_fb = 0x0dfb;
        public static final int mob_phone = 0x0dfc;
        public static final int mob_qq = 0x0dfd;
        public static final int mob_qzone = 0x0dfe;
        public static final int mob_tt = 0x0dff;
        /**
         * The digits inside names such as mob_verify_error_msg_4119301 are part of the identifier
         * and are unrelated to the constant's value, which here is 0x0e00 (3584). Code that needs
         * the number in the name must not read it from the value.
         */
        public static final int mob_verify_error_msg_4119301 = 0x0e00;
        public static final int mob_verify_error_msg_4119302 = 0x0e01;
        public static final int mob_verify_error_msg_4119303 = 0x0e02;
        public static final int mob_verify_error_msg_4119310 = 0x0e03;
        public static final int mob_verify_error_msg_4119311 = 0x0e04;
        public static final int mob_verify_error_msg_4119330 = 0x0e05;
        public static final int mob_verify_error_msg_4119331 = 0x0e06;
        public static final int mob_verify_error_msg_4119520 = 0x0e07;
        public static final int mob_verify_error_msg_4119521 = 0x0e08;
        public static final int mob_verify_error_msg_4119522 = 0x0e09;
        public static final int mob_verify_error_msg_4119523 = 0x0e0a;
        /**
         * Name order puts the 5119 entries after the 4119 entries and before the 6119 entries.
         * Values still rise one per line, from 0x0e0b onward.
         */
        public static final int mob_verify_error_msg_5119104 = 0x0e0b;
        public static final int mob_verify_error_msg_5119105 = 0x0e0c;
        public static final int mob_verify_error_msg_5119310 = 0x0e0d;
        public static final int mob_verify_error_msg_5119340 = 0x0e0e;
        public static final int mob_verify_error_msg_5119341 = 0x0e0f;
        public static final int mob_verify_error_msg_5119501 = 0x0e10;
        public static final int mob_verify_error_msg_5119502 = 0x0e11;
        public static final int mob_verify_error_msg_5119503 = 0x0e12;
        public static final int mob_verify_error_msg_5119504 = 0x0e13;
        public static final int mob_verify_error_msg_5119505 = 0x0e14;
        public static final int mob_verify_error_msg_5119506 = 0x0e15;
        public static final int mob_verify_error_msg_5119507 = 0x0e16;
        public static final int mob_verify_error_msg_5119510 = 0x0e17;
        public static final int mob_verify_error_msg_5119511 = 0x0e18;
        public static final int mob_verify_error_msg_5119512 = 0x0e19;
        public static final int mob_verify_error_msg_5119513 = 0x0e1a;
        public static final int mob_verify_error_msg_5119531 = 0x0e1b;
        public static final int mob_verify_error_msg_5119540 = 0x0e1c;
        public static final int mob_verify_error_msg_5119541 = 0x0e1d;
        public static final int mob_verify_error_msg_5119542 = 0x0e1e;
        public static final int mob_verify_error_msg_5119543 = 0x0e1f;
        public static final int mob_verify_error_msg_5119544 = 0x0e20;
        public static final int mob_verify_error_msg_5119545 = 0x0e21;
        public static final int mob_verify_error_msg_5119546 = 0x0e22;
        public static final int mob_verify_error_msg_6119000 = 0x0e23;
        public static final int mob_verify_error_msg_6119001 = 0x0e24;
        public static final int mob_verify_error_msg_6119002 = 0x0e25;
        public static final int mob_verify_error_msg_6119005 = 0x0e26;
        public static final int mob_verify_error_msg_6119095 = 0x0e27;
        public static final int mob_verify_error_msg_6119096 = 0x0e28;
        public static final int mob_verify_error_msg_6119097 = 0x0e29;
        public static final int mob_verify_error_msg_6119098 = 0x0e2a;
        public static final int mob_verify_error_msg_6119099 = 0x0e2b;
        public static final int mob_verify_error_msg_6119101 = 0x0e2c;
        public static final int mob_verify_error_msg_6119201 = 0x0e2d;
        public static final int mob_verify_error_msg_6119202 = 0x0e2e;
        public static final int mob_verify_error_msg_6119203 = 0x0e2f;
        public static final int mob_verify_error_msg_6119401 = 0x0e30;
        public static final int mob_verify_error_msg_6119402 = 0x0e31;
        public static final int mob_verify_error_msg_6119403 = 0x0e32;
        public static final int mob_verify_error_msg_6119404 = 0x0e33;
        public static final int mob_verify_error_msg_6119405 = 0x0e34;
        public static final int mob_verify_error_msg_6119406 = 0x0e35;
        public static final int mob_verify_error_msg_6119407 = 0x0e36;
        /**
         * The mob_verify_page_one_key_login_ run spans 0x0e37 to 0x0e48. Each name is a distinct
         * identifier despite the long shared prefix.
         */
        public static final int mob_verify_page_one_key_login_call_finish_method = 0x0e37;
        public static final int mob_verify_page_one_key_login_click_return_button = 0x0e38;
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 0x0e39;
        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 0x0e3a;
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 0x0e3b;
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 0x0e3c;
        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 0x0e3d;
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 0x0e3e;
        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 0x0e3f;
        public static final int mob_verify_page_one_key_login_cucc_pre_err = 0x0e40;
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 0x0e41;
        public static final int mob_verify_page_one_key_login_get_token_err = 0x0e42;
        public static final int mob_verify_page_one_key_login_network_unexist = 0x0e43;
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 0x0e44;
        public static final int mob_verify_page_one_key_login_oauthpage_opened = 0x0e45;
        public static final int mob_verify_page_one_key_login_other_way_login = 0x0e46;
        public static final int mob_verify_page_one_key_login_pre_err = 0x0e47;
        public static final int mob_verify_page_one_key_login_pull_up_page_err = 0x0e48;
        public static final int mob_wx = 0x0e49;
        public static final int mob_wx_pyq = 0x0e4a;
        public static final int money_symbol = 0x0e4b;
        public static final int more = 0x0e4c;
        public static final int more_choice_question = 0x0e4d;
        public static final int more_choice_question_1 = 0x0e4e;
        public static final int more_choice_question_2 = 0x0e4f;
        public static final int more_tip_1 = 0x0e50;
        /**
         * The mtrl_ string run spans 0x0e51 to 0x0e72. These follow the app strings alphabetically
         * and take the next values.
         */
        public static final int mtrl_badge_numberless_content_description = 0x0e51;
        public static final int mtrl_chip_close_icon_content_description = 0x0e52;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x0e53;
        public static final int mtrl_picker_a11y_next_month = 0x0e54;
        public static final int mtrl_picker_a11y_prev_month = 0x0e55;
        public static final int mtrl_picker_announce_current_selection = 0x0e56;
        public static final int mtrl_picker_cancel = 0x0e57;
        public static final int mtrl_picker_confirm = 0x0e58;
        public static final int mtrl_picker_date_header_selected = 0x0e59;
        public static final int mtrl_picker_date_header_title = 0x0e5a;
        public static final int mtrl_picker_date_header_unselected = 0x0e5b;
        public static final int mtrl_picker_day_of_week_column_header = 0x0e5c;
        public static final int mtrl_picker_invalid_format = 0x0e5d;
        public static final int mtrl_picker_invalid_format_example = 0x0e5e;
        public static final int mtrl_picker_invalid_format_use = 0x0e5f;
        public static final int mtrl_picker_invalid_range = 0x0e60;
        public static final int mtrl_picker_navigate_to_year_description = 0x0e61;
        public static final int mtrl_picker_out_of_range = 0x0e62;
        public static final int mtrl_picker_range_header_only_end_selected = 0x0e63;
        public static final int mtrl_picker_range_header_only_start_selected = 0x0e64;
        public static final int mtrl_picker_range_header_selected = 0x0e65;
        public static final int mtrl_picker_range_header_title = 0x0e66;
        public static final int mtrl_picker_range_header_unselected = 0x0e67;
        public static final int mtrl_picker_save = 0x0e68;
        public static final int mtrl_picker_text_input_date_hint = 0x0e69;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0e6a;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0e6b;
        public static final int mtrl_picker_text_input_day_abbr = 0x0e6c;
        public static final int mtrl_picker_text_input_month_abbr = 0x0e6d;
        public static final int mtrl_picker_text_input_year_abbr = 0x0e6e;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0e6f;
        public static final int mtrl_picker_toggle_to_day_selection = 0x0e70;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0e71;
        public static final int mtrl_picker_toggle_to_year_selection = 0x0e72;
        public static final int must_attention_between = 0x0e73;
        public static final int my_answered = 0x0e74;
        public static final int my_course_ware = 0x0e75;
        public static final int my_dynamic = 0x0e76;
        public static final int my_home_work = 0x0e77;
        public static final int my_photo = 0x0e78;
        public static final int my_skill = 0x0e79;
        public static final int my_skill_order_close = 0x0e7a;
        public static final int my_skill_order_open = 0x0e7b;
        public static final int my_student = 0x0e7c;
        public static final int near = 0x0e7d;
        public static final int near_visit = 0x0e7e;
        public static final int net_work_broken = 0x0e7f;
        public static final int new_address = 0x0e80;
        public static final int nickname = 0x0e81;
        public static final int no_about_course = 0x0e82;
        public static final int no_about_homework = 0x0e83;
        public static final int no_add_content = 0x0e84;
        public static final int no_choose = 0x0e85;
        public static final int no_commit = 0x0e86;
        public static final int no_content = 0x0e87;
        public static final int no_course_please_take_course = 0x0e88;
        public static final int no_courseware = 0x0e89;
        public static final int no_data = 0x0e8a;
        public static final int no_dynamic_tip = 0x0e8b;
        public static final int no_evaluate = 0x0e8c;
        public static final int no_exam = 0x0e8d;
        public static final int no_grean_man_snap_tip = 0x0e8e;
        public static final int no_have_message = 0x0e8f;
        public static final int no_input = 0x0e90;
        public static final int no_lesson = 0x0e91;
        public static final int no_limit = 0x0e92;
        public static final int no_more_data = 0x0e93;
        public static final int no_new_order_tip = 0x0e94;
        public static final int no_people_foot = 0x0e95;
        public static final int no_people_see_u = 0x0e96;
        public static final int no_photo_tip = 0x0e97;
        public static final int no_publish_dynamic_tip = 0x0e98;
        public static final int no_response = 0x0e99;
        public static final int no_show_location = 0x0e9a;
        public static final int no_sign_tip = 0x0e9b;
        public static final int no_snap_flash_order = 0x0e9c;
        public static final int no_understand = 0x0e9d;
        public static final int no_update_photo = 0x0e9e;
        public static final int not_begin = 0x0e9f;
        public static final int not_down_self_order = 0x0ea0;
        public static final int not_mastered = 0x0ea1;
        public static final int not_open = 0x0ea2;
        public static final int now_live = 0x0ea3;
        public static final int now_pay = 0x0ea4;
        public static final int now_snap = 0x0ea5;
        /**
         * num_wan is 0x0ea6. As with every entry here, it is the previous value plus one.
         */
        public static final int num_wan = 0x0ea6;
        public static final int online_detail = 0x0ea7;
        public static final int online_num = 0x0ea8;
        public static final int ont_the_stage = 0x0ea9;
        public static final int open_camera = 0x0eaa;
        public static final int open_live = 0x0eab;
        public static final int open_vip = 0x0eac;
        public static final int open_wheat = 0x0ead;
        public static final int order = 0x0eae;
        public static final int order_accpet_tip = 0x0eaf;
        public static final int order_all_coin = 0x0eb0;
        public static final int order_all_coin_1 = 0x0eb1;
        public static final int order_buy_skill = 0x0eb2;
        public static final int order_cancel = 0x0eb3;
        public static final int order_cancel_1 = 0x0eb4;
        public static final int order_cancel_reason = 0x0eb5;
        public static final int order_cancel_reason_1 = 0x0eb6;
        public static final int order_center = 0x0eb7;
        public static final int order_comment = 0x0eb8;
        public static final int order_comment_1 = 0x0eb9;
        public static final int order_comment_chat = 0x0eba;
        public static final int order_comment_chat_2 = 0x0ebb;
        public static final int order_comment_fen = 0x0ebc;
        public static final int order_comment_hint = 0x0ebd;
        public static final int order_comment_hint_1 = 0x0ebe;
        public static final int order_comment_star = 0x0ebf;
        public static final int order_comment_tip_0 = 0x0ec0;
        public static final int order_comment_tip_1 = 0x0ec1;
        public static final int order_comment_tip_2 = 0x0ec2;
        public static final int order_comment_tip_3 = 0x0ec3;
        public static final int order_comment_tip_4 = 0x0ec4;
        public static final int order_comment_tip_5 = 0x0ec5;
        public static final int order_comment_tip_6 = 0x0ec6;
        public static final int order_comment_tip_7 = 0x0ec7;
        public static final int order_comment_tip_8 = 0x0ec8;
        public static final int order_comment_to = 0x0ec9;
        public static final int order_comment_user = 0x0eca;
        public static final int order_confirm = 0x0ecb;
        public static final int order_count = 0x0ecc;
        public static final int order_des = 0x0ecd;
        public static final int order_des_hint = 0x0ece;
        public static final int order_detail = 0x0ecf;
        public static final int order_detail_coin = 0x0ed0;
        public static final int order_detail_skill = 0x0ed1;
        public static final int order_done = 0x0ed2;
        public static final int order_done_tip = 0x0ed3;
        public static final int order_error = 0x0ed4;
        public static final int order_fee = 0x0ed5;
        public static final int order_get_detail = 0x0ed6;
        public static final int order_last_tip = 0x0ed7;
        public static final int order_msg = 0x0ed8;
        public static final int order_next = 0x0ed9;
        public static final int order_order_num = 0x0eda;
        public static final int order_profit = 0x0edb;
        public static final int order_renewal_tip = 0x0edc;
        public static final int order_service_time = 0x0edd;
        public static final int order_service_time_2 = 0x0ede;
        public static final int order_snap_status_tips = 0x0edf;
        public static final int order_status_cancel = 0x0ee0;
        /**
         * This is the last string entry, 0x0ee1, which equals 3809.
         */
        public static final int order_status_doing = 0x0ee1;
    }

  /**
   * Holds dimen constants in two runs of consecutive values: 1305 to 1342 and 1703 to 1785. The
   * first value, 1305, is one past the last color value (1304).
   */
  public static final class dimen {

    /**
     * Starts the first dimen run at 1305. Each abc_ entry adds one.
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
     * This ends the first run at 1342. The next entry in this class jumps to 1703.
     */
    public static final int abc_dialog_min_width_minor = 1342;

        /**
         * Starts the second run at 1703. It climbs one per line to voice_view_height at 1785.
         */
        public static final int sec_verify_text_size_xs = 1703;
        public static final int sp_14 = 1704;
        public static final int subtitle_corner_radius = 1705;
        public static final int subtitle_outline_width = 1706;
        public static final int subtitle_shadow_offset = 1707;
        public static final int subtitle_shadow_radius = 1708;
        public static final int superplayer_media_controller_view_height = 1709;
        public static final int test_mtrl_calendar_day_cornerSize = 1710;
        /**
         * The names sort as text, so text_size_10 (1711) through text_size_25 (1726) come before
         * text_size_5 (1727) through text_size_9 (1731). A larger number in the name does not mean
         * a larger value here.
         */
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
         * text_size_5 is 1727, higher than text_size_25 (1726), because the single digit sorts
         * after "25" as text.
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
        /**
         * The ucrop_ dimen run spans 1740 to 1758, and the umcsdk_ run follows from 1759 to 1784.
         */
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
         * This is the last dimen entry, 1785.
         */
        public static final int voice_view_height = 1785;
  }

  /**
   * Holds drawable constants from 1853 to 2204. These are 352 entries, each one more than the line
   * before, listed in name order so the values rise down the list.
   */
  public static final class drawable {

    /**
     * Starts the drawable numbering at 1853, above the highest dimen value (1785).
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

    /**
     * Digit groups inside names such as mtrl_000 and mtrl_005 are part of the identifier. These
     * two entries hold 1863 and 1864.
     */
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
     * anim_loading is a drawable constant (1889), not a member of the anim class. The word in the
     * name does not decide which nested class holds it.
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
     * The ssdk_oks_classic_ run spans 2067 to 2134. Each entry is one more than the last, in name
     * order.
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
     * The superplayer_ drawable run spans 2135 to 2166. These are distinct from the superplayer_
     * color entries (1258 to 1272).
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
     * This is the last drawable entry, 2204.
     */
    public static final int white_radius = 2204;
  }

    /**
     * Holds color constants from 970 to 1304. These are 335 entries, each one more than the line
     * before. Values end one below the first dimen value (1305).
     */
    public static final class color {
        /**
         * The leading underscore makes these names sort before letters, so the _xpopup_ entries
         * take the lowest color values, 970 to 975.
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
        /**
         * The alpha_black_ entries run from 1003 to 1011 and the alpha_white_ entries from 1012 to
         * 1020. The 1f to 9f suffixes are part of each name.
         */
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
         * colorPrimary (1054) and color_primary (1056) are different constants whose names differ
         * only by case and underscore. The exact spelling picks which number is used.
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
        /**
         * The names sort as text, so gray10 to gray13 (1119 to 1122) come between gray1 (1118) and
         * gray2 (1123). gray8 has no entry, and gray7 (1128) is followed directly by gray9 (1129).
         */
        public static final int gray1 = 1118;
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
        /**
         * color.textColor (1281) is separate from attr.textColor (878) and
         * styleable.ItemLinearLayout_textColor (5761). The same word names three unrelated
         * numbers.
         */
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
         * This is the last color entry, 1304.
         */
        public static final int yellow3 = 1304;
    }

    /**
     * Holds animation constants 1 to 57, one per line in name order. These are the lowest values
     * in the file.
     */
    public static final class anim {
        /**
         * Holds 1, the smallest value of any constant here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int bottomview_anim_enter = 13;
        public static final int bottomview_anim_enter_2 = 14;
        public static final int bottomview_anim_exit = 15;
        public static final int bottomview_anim_exit_2 = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int ct_account_rotate_anim_iv = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_fab_in = 32;
        public static final int design_fab_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_in = 36;
        public static final int dialog_out = 37;
        public static final int left_anim_enter = 38;
        public static final int left_anim_exit = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int pop_in = 43;
        public static final int pop_out = 44;
        public static final int sec_verify_fade_in = 45;
        public static final int sec_verify_fade_out = 46;
        public static final int sec_verify_translate_bottom_in = 47;
        public static final int sec_verify_translate_bottom_out = 48;
        public static final int sec_verify_translate_in = 49;
        public static final int sec_verify_translate_left_out = 50;
        public static final int sec_verify_translate_out = 51;
        public static final int sec_verify_translate_right_in = 52;
        public static final int sec_verify_zoom_in = 53;
        public static final int sec_verify_zoom_out = 54;
        public static final int ucrop_loader_circle_path = 55;
        public static final int ucrop_loader_circle_scale = 56;
        /**
         * This is the last anim entry, 57. The next-lowest range in the file, attr, begins at 540.
         */
        public static final int umcsdk_anim_loading = 57;
    }

    /**
     * Holds attr constants from 540 to 960. These are 421 entries, each one more than the line
     * before. Many names match the attribute suffix of a styleable entry, but the numbers are
     * independent of each other.
     */
    public static final class attr {
        /**
         * Starts the attr numbering at 540 with layout_goneMarginRight. The entries continue one
         * per line in name order.
         */
        public static final int layout_goneMarginRight = 540;
        public static final int layout_goneMarginStart = 541;
        public static final int layout_goneMarginTop = 542;
        public static final int layout_insetEdge = 543;
        public static final int layout_keyline = 544;
        public static final int layout_maxHeight = 545;
        public static final int layout_maxWidth = 546;
        public static final int layout_minHeight = 547;
        public static final int layout_minWidth = 548;
        public static final int layout_optimizationLevel = 549;
        public static final int layout_order = 550;
        public static final int layout_scrollFlags = 551;
        public static final int layout_scrollInterpolator = 552;
        public static final int layout_srlBackgroundColor = 553;
        public static final int layout_srlSpinnerStyle = 554;
        public static final int layout_wrapBefore = 555;
        public static final int leftTitle = 556;
        public static final int left_Icon = 557;
        public static final int liftOnScroll = 558;
        public static final int liftOnScrollTargetViewId = 559;
        public static final int lineHeight = 560;
        public static final int lineSpacing = 561;
        public static final int listChoiceBackgroundIndicator = 562;
        public static final int listChoiceIndicatorMultipleAnimated = 563;
        public static final int listChoiceIndicatorSingleAnimated = 564;
        public static final int listDividerAlertDialog = 565;
        public static final int listItemLayout = 566;
        public static final int listLayout = 567;
        public static final int listMenuViewStyle = 568;
        public static final int listPopupWindowStyle = 569;
        public static final int listPreferredItemHeight = 570;
        public static final int listPreferredItemHeightLarge = 571;
        public static final int listPreferredItemHeightSmall = 572;
        public static final int listPreferredItemPaddingEnd = 573;
        public static final int listPreferredItemPaddingLeft = 574;
        public static final int listPreferredItemPaddingRight = 575;
        public static final int listPreferredItemPaddingStart = 576;
        public static final int logo = 577;
        public static final int logoDescription = 578;
        public static final int loopCount = 579;
        public static final int materialAlertDialogBodyTextStyle = 580;
        public static final int materialAlertDialogTheme = 581;
        public static final int materialAlertDialogTitleIconStyle = 582;
        public static final int materialAlertDialogTitlePanelStyle = 583;
        public static final int materialAlertDialogTitleTextStyle = 584;
        public static final int materialButtonOutlinedStyle = 585;
        public static final int materialButtonStyle = 586;
        public static final int materialButtonToggleGroupStyle = 587;
        public static final int materialCalendarDay = 588;
        public static final int materialCalendarFullscreenTheme = 589;
        public static final int materialCalendarHeaderConfirmButton = 590;
        public static final int materialCalendarHeaderDivider = 591;
        public static final int materialCalendarHeaderLayout = 592;
        public static final int materialCalendarHeaderSelection = 593;
        public static final int materialCalendarHeaderTitle = 594;
        public static final int materialCalendarHeaderToggleButton = 595;
        public static final int materialCalendarStyle = 596;
        public static final int materialCalendarTheme = 597;
        public static final int materialCardViewStyle = 598;
        public static final int materialThemeOverlay = 599;
        public static final int maxActionInlineWidth = 600;
        public static final int maxButtonHeight = 601;
        public static final int maxCharacterCount = 602;
        public static final int maxHeight = 603;
        public static final int maxImageSize = 604;
        public static final int maxLine = 605;
        public static final int max_select = 606;
        public static final int measureWithLargestChild = 607;
        public static final int menu = 608;
        /**
         * Names here are used exactly as spelled. mfl_offestY is 609, unrelated to
         * styleable.MyFrameLayout2_mfl_offestY (5925).
         */
        public static final int mfl_offestY = 609;
        public static final int mfl_ratio = 610;
        public static final int mhPrimaryColor = 611;
        public static final int mhScrollableWhenRefreshing = 612;
        public static final int mhShadowColor = 613;
        public static final int mhShadowRadius = 614;
        public static final int mhShowBezierWave = 615;
        public static final int minTouchTargetSize = 616;
        public static final int mll4_count = 617;
        public static final int mll_height_percent = 618;
        public static final int mll_ratio = 619;
        public static final int mll_span_count = 620;
        public static final int mrl_ratio = 621;
        public static final int mrl_scaleX = 622;
        public static final int multiChoiceItemLayout = 623;
        public static final int navigationContentDescription = 624;
        public static final int navigationIcon = 625;
        public static final int navigationMode = 626;
        public static final int navigationViewStyle = 627;
        public static final int number = 628;
        public static final int numericModifiers = 629;
        public static final int overlapAnchor = 630;
        public static final int paddingBottomNoButtons = 631;
        public static final int paddingEnd = 632;
        public static final int paddingStart = 633;
        public static final int paddingTopNoTitle = 634;
        public static final int panelBackground = 635;
        public static final int panelMenuListTheme = 636;
        public static final int panelMenuListWidth = 637;
        public static final int passwordToggleContentDescription = 638;
        public static final int passwordToggleDrawable = 639;
        public static final int passwordToggleEnabled = 640;
        public static final int passwordToggleTint = 641;
        public static final int passwordToggleTintMode = 642;
        public static final int popupMenuBackground = 643;
        public static final int popupMenuStyle = 644;
        public static final int popupTheme = 645;
        public static final int popupWindowStyle = 646;
        public static final int preserveIconSpacing = 647;
        public static final int pressedTranslationZ = 648;
        public static final int progressBarPadding = 649;
        public static final int progressBarStyle = 650;
        /**
         * psb_backgroundColor to psb_thumbBackground hold 651 to 656. The same names under
         * SuperPlayerTCPointSeekBar in styleable hold 6109 to 6114.
         */
        public static final int psb_backgroundColor = 651;
        public static final int psb_max = 652;
        public static final int psb_progress = 653;
        public static final int psb_progressColor = 654;
        public static final int psb_progressHeight = 655;
        public static final int psb_thumbBackground = 656;
        public static final int queryBackground = 657;
        public static final int queryHint = 658;
        public static final int radioButtonStyle = 659;
        public static final int rangeFillColor = 660;
        public static final int ratingBarStyle = 661;
        public static final int ratingBarStyleIndicator = 662;
        public static final int ratingBarStyleSmall = 663;
        public static final int recyclerViewStyle = 664;
        public static final int reverseLayout = 665;
        public static final int ri_ratio = 666;
        public static final int rightContent = 667;
        public static final int rightContentGravity = 668;
        public static final int rightHint = 669;
        public static final int rippleColor = 670;
        public static final int riv_border_color = 671;
        public static final int riv_border_width = 672;
        public static final int riv_corner_radius = 673;
        public static final int riv_corner_radius_bottom_left = 674;
        public static final int riv_corner_radius_bottom_right = 675;
        public static final int riv_corner_radius_top_left = 676;
        public static final int riv_corner_radius_top_right = 677;
        public static final int riv_mutate_background = 678;
        public static final int riv_oval = 679;
        public static final int riv_tile_mode = 680;
        public static final int riv_tile_mode_x = 681;
        public static final int riv_tile_mode_y = 682;
        public static final int rtb_fill_count = 683;
        public static final int rtb_fill_drawable = 684;
        public static final int rtb_normal_drawable = 685;
        public static final int rtb_star_count = 686;
        public static final int rtb_star_height = 687;
        public static final int rtb_star_space = 688;
        public static final int rtb_star_width = 689;
        public static final int scrimAnimationDuration = 690;
        public static final int scrimBackground = 691;
        public static final int scrimVisibleHeightTrigger = 692;
        public static final int scroll_time = 693;
        public static final int searchHintIcon = 694;
        public static final int searchIcon = 695;
        public static final int searchViewStyle = 696;
        public static final int seekBarStyle = 697;
        public static final int select_image = 698;
        public static final int selectableItemBackground = 699;
        public static final int selectableItemBackgroundBorderless = 700;
        public static final int shapeAppearance = 701;
        public static final int shapeAppearanceLargeComponent = 702;
        public static final int shapeAppearanceMediumComponent = 703;
        public static final int shapeAppearanceOverlay = 704;
        public static final int shapeAppearanceSmallComponent = 705;
        public static final int showArrow = 706;
        public static final int showAsAction = 707;
        public static final int showDivider = 708;
        public static final int showDividerHorizontal = 709;
        public static final int showDividerVertical = 710;
        public static final int showDividers = 711;
        public static final int showMotionSpec = 712;
        public static final int showText = 713;
        public static final int showTitle = 714;
        public static final int shrinkMotionSpec = 715;
        public static final int singleChoiceItemLayout = 716;
        public static final int singleLine = 717;
        public static final int singleSelection = 718;
        public static final int snackbarButtonStyle = 719;
        public static final int snackbarStyle = 720;
        public static final int source = 721;
        public static final int spanCount = 722;
        public static final int spinBars = 723;
        public static final int spinnerDropDownItemStyle = 724;
        public static final int spinnerStyle = 725;
        public static final int splitTrack = 726;
        public static final int srcCompat = 727;
        /**
         * The srl-prefixed attr run spans 728 to 792. Several names recur in styleable under
         * SmartRefreshLayout, BallPulseFooter, BezierRadarHeader and TwoLevelHeader, each with its
         * own value.
         */
        public static final int srlAccentColor = 728;
        public static final int srlAnimatingColor = 729;
        public static final int srlClassicsSpinnerStyle = 730;
        public static final int srlDisableContentWhenLoading = 731;
        public static final int srlDisableContentWhenRefresh = 732;
        public static final int srlDragRate = 733;
        public static final int srlDrawableArrow = 734;
        public static final int srlDrawableArrowSize = 735;
        public static final int srlDrawableMarginRight = 736;
        public static final int srlDrawableProgress = 737;
        public static final int srlDrawableProgressSize = 738;
        public static final int srlDrawableSize = 739;
        public static final int srlEnableAutoLoadMore = 740;
        public static final int srlEnableClipFooterWhenFixedBehind = 741;
        public static final int srlEnableClipHeaderWhenFixedBehind = 742;
        public static final int srlEnableFooterFollowWhenLoadFinished = 743;
        public static final int srlEnableFooterFollowWhenNoMoreData = 744;
        public static final int srlEnableFooterTranslationContent = 745;
        public static final int srlEnableHeaderTranslationContent = 746;
        public static final int srlEnableHorizontalDrag = 747;
        public static final int srlEnableLastTime = 748;
        public static final int srlEnableLoadMore = 749;
        public static final int srlEnableLoadMoreWhenContentNotFull = 750;
        public static final int srlEnableNestedScrolling = 751;
        public static final int srlEnableOverScrollBounce = 752;
        public static final int srlEnableOverScrollDrag = 753;
        public static final int srlEnablePreviewInEditMode = 754;
        public static final int srlEnablePullToCloseTwoLevel = 755;
        public static final int srlEnablePureScrollMode = 756;
        public static final int srlEnableRefresh = 757;
        public static final int srlEnableScrollContentWhenLoaded = 758;
        public static final int srlEnableScrollContentWhenRefreshed = 759;
        public static final int srlEnableTwoLevel = 760;
        public static final int srlFinishDuration = 761;
        public static final int srlFixedFooterViewId = 762;
        public static final int srlFixedHeaderViewId = 763;
        public static final int srlFloorDuration = 764;
        public static final int srlFloorRage = 765;
        public static final int srlFooterHeight = 766;
        public static final int srlFooterInsetStart = 767;
        public static final int srlFooterMaxDragRate = 768;
        public static final int srlFooterTranslationViewId = 769;
        public static final int srlFooterTriggerRate = 770;
        public static final int srlHeaderHeight = 771;
        public static final int srlHeaderInsetStart = 772;
        public static final int srlHeaderMaxDragRate = 773;
        public static final int srlHeaderTranslationViewId = 774;
        public static final int srlHeaderTriggerRate = 775;
        public static final int srlMaxRage = 776;
        public static final int srlNormalColor = 777;
        public static final int srlPrimaryColor = 778;
        public static final int srlReboundDuration = 779;
        public static final int srlRefreshRage = 780;
        public static final int srlTextFailed = 781;
        public static final int srlTextFinish = 782;
        public static final int srlTextLoading = 783;
        public static final int srlTextNothing = 784;
        public static final int srlTextPulling = 785;
        public static final int srlTextRefreshing = 786;
        public static final int srlTextRelease = 787;
        public static final int srlTextSecondary = 788;
        public static final int srlTextSizeTime = 789;
        public static final int srlTextSizeTitle = 790;
        public static final int srlTextTimeMarginTop = 791;
        public static final int srlTextUpdate = 792;
        public static final int stackFromEnd = 793;
        public static final int startIconCheckable = 794;
        public static final int startIconContentDescription = 795;
        public static final int startIconDrawable = 796;
        public static final int startIconTint = 797;
        public static final int startIconTintMode = 798;
        public static final int state_above_anchor = 799;
        public static final int state_collapsed = 800;
        public static final int state_collapsible = 801;
        public static final int state_dragged = 802;
        public static final int state_liftable = 803;
        public static final int state_lifted = 804;
        public static final int statusBarBackground = 805;
        public static final int statusBarForeground = 806;
        public static final int statusBarScrim = 807;
        public static final int strokeColor = 808;
        public static final int strokeWidth = 809;
        public static final int subMenuArrow = 810;
        public static final int submitBackground = 811;
        public static final int subtitle = 812;
        public static final int subtitleTextAppearance = 813;
        public static final int subtitleTextColor = 814;
        public static final int subtitleTextStyle = 815;
        public static final int suggestionRowLayout = 816;
        public static final int switchMinWidth = 817;
        public static final int switchPadding = 818;
        public static final int switchStyle = 819;
        public static final int switchTextAppearance = 820;
        public static final int tabBackground = 821;
        public static final int tabContentStart = 822;
        public static final int tabGravity = 823;
        public static final int tabIconTint = 824;
        public static final int tabIconTintMode = 825;
        public static final int tabIndicator = 826;
        public static final int tabIndicatorAnimationDuration = 827;
        public static final int tabIndicatorColor = 828;
        public static final int tabIndicatorFullWidth = 829;
        public static final int tabIndicatorGravity = 830;
        public static final int tabIndicatorHeight = 831;
        public static final int tabInlineLabel = 832;
        public static final int tabMaxWidth = 833;
        public static final int tabMinWidth = 834;
        public static final int tabMode = 835;
        public static final int tabPadding = 836;
        public static final int tabPaddingBottom = 837;
        public static final int tabPaddingEnd = 838;
        public static final int tabPaddingStart = 839;
        public static final int tabPaddingTop = 840;
        public static final int tabRippleColor = 841;
        public static final int tabSelectedTextColor = 842;
        public static final int tabStyle = 843;
        public static final int tabTextAppearance = 844;
        public static final int tabTextColor = 845;
        public static final int tabUnboundedRipple = 846;
        public static final int tag_gravity = 847;
        public static final int tbn_checked = 848;
        public static final int tbn_icon_array_id = 849;
        public static final int tbn_icon_size = 850;
        public static final int tbn_text_color_checked = 851;
        public static final int tbn_text_color_unchecked = 852;
        public static final int tbn_text_size = 853;
        public static final int tbn_tip = 854;
        public static final int textAllCaps = 855;
        public static final int textAppearanceBody1 = 856;
        public static final int textAppearanceBody2 = 857;
        public static final int textAppearanceButton = 858;
        public static final int textAppearanceCaption = 859;
        public static final int textAppearanceHeadline1 = 860;
        public static final int textAppearanceHeadline2 = 861;
        public static final int textAppearanceHeadline3 = 862;
        public static final int textAppearanceHeadline4 = 863;
        public static final int textAppearanceHeadline5 = 864;
        public static final int textAppearanceHeadline6 = 865;
        public static final int textAppearanceLargePopupMenu = 866;
        public static final int textAppearanceLineHeightEnabled = 867;
        public static final int textAppearanceListItem = 868;
        public static final int textAppearanceListItemSecondary = 869;
        public static final int textAppearanceListItemSmall = 870;
        public static final int textAppearanceOverline = 871;
        public static final int textAppearancePopupMenuHeader = 872;
        public static final int textAppearanceSearchResultSubtitle = 873;
        public static final int textAppearanceSearchResultTitle = 874;
        public static final int textAppearanceSmallPopupMenu = 875;
        public static final int textAppearanceSubtitle1 = 876;
        public static final int textAppearanceSubtitle2 = 877;
        /**
         * attr.textColor is 878, while color.textColor is 1281 and
         * styleable.ItemLinearLayout_textColor is 5761.
         */
        public static final int textColor = 878;
        public static final int textColorAlertDialogListItem = 879;
        public static final int textColorError = 880;
        public static final int textColorSearchUrl = 881;
        public static final int textEndPadding = 882;
        public static final int textInputStyle = 883;
        public static final int textLocale = 884;
        public static final int textStartPadding = 885;
        public static final int textStyle = 886;
        public static final int theme = 887;
        public static final int themeLineHeight = 888;
        public static final int thickness = 889;
        public static final int thumbTextPadding = 890;
        public static final int thumbTint = 891;
        public static final int thumbTintMode = 892;
        public static final int tickMark = 893;
        public static final int tickMarkTint = 894;
        public static final int tickMarkTintMode = 895;
        public static final int tint = 896;
        public static final int tintMode = 897;
        public static final int title = 898;
        public static final int titleEnabled = 899;
        public static final int titleMargin = 900;
        public static final int titleMarginBottom = 901;
        public static final int titleMarginEnd = 902;
        public static final int titleMarginStart = 903;
        public static final int titleMarginTop = 904;
        public static final int titleMargins = 905;
        public static final int titleTextAppearance = 906;
        public static final int titleTextColor = 907;
        public static final int titleTextStyle = 908;
        public static final int title_background = 909;
        public static final int title_height = 910;
        public static final int title_textcolor = 911;
        public static final int title_textsize = 912;
        public static final int toolbarId = 913;
        public static final int toolbarNavigationButtonStyle = 914;
        public static final int toolbarStyle = 915;
        public static final int tooltipForegroundColor = 916;
        public static final int tooltipFrameBackground = 917;
        public static final int tooltipText = 918;
        public static final int track = 919;
        public static final int trackTint = 920;
        public static final int trackTintMode = 921;
        public static final int ttcIndex = 922;
        public static final int ucrop_artv_ratio_title = 923;
        public static final int ucrop_artv_ratio_x = 924;
        public static final int ucrop_artv_ratio_y = 925;
        public static final int ucrop_aspect_ratio_x = 926;
        public static final int ucrop_aspect_ratio_y = 927;
        public static final int ucrop_circle_dimmed_layer = 928;
        public static final int ucrop_dimmed_color = 929;
        public static final int ucrop_frame_color = 930;
        public static final int ucrop_frame_stroke_size = 931;
        public static final int ucrop_grid_color = 932;
        public static final int ucrop_grid_column_count = 933;
        public static final int ucrop_grid_row_count = 934;
        public static final int ucrop_grid_stroke_size = 935;
        public static final int ucrop_show_frame = 936;
        public static final int ucrop_show_grid = 937;
        public static final int ucrop_show_oval_crop_frame = 938;
        public static final int useCompatPadding = 939;
        public static final int useMaterialThemeColors = 940;
        public static final int vcombtn_bg = 941;
        public static final int vcombtn_text = 942;
        public static final int vcombtn_textColor = 943;
        public static final int vcombtn_textSize = 944;
        public static final int vertical_Space = 945;
        public static final int viewInflaterClass = 946;
        public static final int voiceIcon = 947;
        public static final int windowActionBar = 948;
        public static final int windowActionBarOverlay = 949;
        public static final int windowActionModeOverlay = 950;
        public static final int windowFixedHeightMajor = 951;
        public static final int windowFixedHeightMinor = 952;
        public static final int windowFixedWidthMajor = 953;
        public static final int windowFixedWidthMinor = 954;
        public static final int windowMinWidthMajor = 955;
        public static final int windowMinWidthMinor = 956;
        public static final int windowNoTitle = 957;
        public static final int yearSelectedStyle = 958;
        public static final int yearStyle = 959;
        /**
         * This is the last attr entry, 960. The color class begins at 970.
         */
        public static final int yearTodayStyle = 960;
    }
}

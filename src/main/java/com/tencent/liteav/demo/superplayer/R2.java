package com.tencent.liteav.demo.superplayer;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number here takes effect
 * in other classes only after they are recompiled too. Being constants, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Fields are listed by name, not by value, so the value order differs in places. All values
     * shown are distinct and fall between 5066 and 5418. The range 5396 to 5412 is not used by any
     * field in this class. When adding a field, check that its value does not repeat one already
     * here. Two constants with the same value cannot both be case labels in one switch.
     */
    public static final class styleable {
        /**
         * This value, 5095, is higher than the ActionBar_ run that follows (5066 to 5094), even
         * though this name sorts first. Keep the number as it is rather than renumbering to match
         * the line order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5095;
        /**
         * The ActionBar_ run takes 5066 to 5094 with no gaps: 29 names, since 5094 - 5066 + 1 =
         * 29. A name inserted inside the run needs a value outside it, or every later entry
         * shifts.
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
         * The value 5096 picks up right after ActionBarLayout_android_layout_gravity (5095), not
         * after ActionBar_titleTextStyle (5094).
         */
        public static final int ActionMenuItemView_android_minWidth = 5096;
        public static final int ActionMode_background = 5097;
        public static final int ActionMode_backgroundSplit = 5098;
        public static final int ActionMode_closeItemLayout = 5099;
        public static final int ActionMode_height = 5100;
        public static final int ActionMode_subtitleTextStyle = 5101;
        public static final int ActionMode_titleTextStyle = 5102;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5103;
        public static final int ActivityChooserView_initialActivityCount = 5104;
        /**
         * The AlertDialog_ entries hold 5105 to 5112, eight names for eight consecutive values.
         */
        public static final int AlertDialog_android_layout = 5105;
        public static final int AlertDialog_buttonIconDimen = 5106;
        public static final int AlertDialog_buttonPanelSideLayout = 5107;
        public static final int AlertDialog_listItemLayout = 5108;
        public static final int AlertDialog_listLayout = 5109;
        public static final int AlertDialog_multiChoiceItemLayout = 5110;
        public static final int AlertDialog_showTitle = 5111;
        public static final int AlertDialog_singleChoiceItemLayout = 5112;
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
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ entries (5133 to 5138) are listed
         * before the AppBarLayout_ entries that hold the lower values 5125 to 5132. The name order
         * puts these first, but their numbers come after.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5133;
        public static final int AppBarLayoutStates_state_collapsible = 5134;
        public static final int AppBarLayoutStates_state_liftable = 5135;
        public static final int AppBarLayoutStates_state_lifted = 5136;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5137;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5138;
        /**
         * The eight AppBarLayout_ entries fill 5125 to 5132 in order. That closes the range
         * between AnimatedStateListDrawableTransition_android_toId (5124) and
         * AppBarLayoutStates_state_collapsed (5133).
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
         * From here to Chip_chipSurfaceColor, the values rise by exactly one per line, from 5139
         * to 5395. A value can be checked from its place in this run: AppCompatTheme_windowNoTitle
         * is 160 lines after this one, so its value is 5139 + 160 = 5299.
         */
        public static final int AppCompatImageView_android_src = 5139;
        public static final int AppCompatImageView_srcCompat = 5140;
        public static final int AppCompatImageView_tint = 5141;
        public static final int AppCompatImageView_tintMode = 5142;
        public static final int AppCompatSeekBar_android_thumb = 5143;
        public static final int AppCompatSeekBar_tickMark = 5144;
        public static final int AppCompatSeekBar_tickMarkTint = 5145;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5146;
        public static final int AppCompatTextHelper_android_drawableBottom = 5147;
        public static final int AppCompatTextHelper_android_drawableEnd = 5148;
        public static final int AppCompatTextHelper_android_drawableLeft = 5149;
        public static final int AppCompatTextHelper_android_drawableRight = 5150;
        public static final int AppCompatTextHelper_android_drawableStart = 5151;
        public static final int AppCompatTextHelper_android_drawableTop = 5152;
        public static final int AppCompatTextHelper_android_textAppearance = 5153;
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
         * The AppCompatTheme_ entries hold 5175 to 5299, which is 125 names. They include two
         * android_ prefixed names, which keep the same one-step spacing.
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
         * The Badge_ run starts at 5300, one past AppCompatTheme_windowNoTitle (5299). The Badge_
         * names are grouped by prefix, but their numbers simply continue the count.
         */
        public static final int Badge_backgroundColor = 5300;
        public static final int Badge_badgeGravity = 5301;
        public static final int Badge_badgeTextColor = 5302;
        public static final int Badge_maxCharacterCount = 5303;
        public static final int Badge_number = 5304;
        public static final int BallPulseFooter_srlAnimatingColor = 5305;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5306;
        public static final int BallPulseFooter_srlNormalColor = 5307;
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
        public static final int BezierRadarHeader_srlAccentColor = 5321;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5322;
        public static final int BezierRadarHeader_srlPrimaryColor = 5323;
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
         * Any class that reads these fields must spell each name exactly as written here,
         * including CheckImageView_deault_image. Renaming a field stops those references from
         * compiling.
         */
        public static final int CheckImageView_deault_image = 5369;
        public static final int CheckImageView_enable_click = 5370;
        public static final int CheckImageView_indeterminate_image = 5371;
        public static final int CheckImageView_select_image = 5372;
        /**
         * The Chip_ entries run from 5373 to 5395. Chip_chipSurfaceColor is the highest value
         * below the unused range 5396 to 5412.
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
         * The ChipGroup_ entries start at 5413, which leaves 5396 to 5412 unused in this class.
         * The six ChipGroup_ names take 5413 to 5418, and 5418 is the largest value in this class.
         */
        public static final int ChipGroup_checkedChip = 5413;
        public static final int ChipGroup_chipSpacing = 5414;
        public static final int ChipGroup_chipSpacingHorizontal = 5415;
        public static final int ChipGroup_chipSpacingVertical = 5416;
        public static final int ChipGroup_singleLine = 5417;
        public static final int ChipGroup_singleSelection = 5418;
    }
}

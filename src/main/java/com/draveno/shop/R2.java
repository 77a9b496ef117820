package com.draveno.shop;

/**
 * The class holds only int constants, grouped under the nested class. Nothing is computed at run
 * time, so the numbers and the exact field names are the whole of what callers rely on.
 */
public final class R2 {

		/**
		 * Every field here is static final with a literal initializer, so Java treats it as a
		 * compile-time constant. The number is copied into each class that refers to it. Changing
		 * a value here does not reach callers already compiled until they are rebuilt too.
		 */
		public static final class styleable {
		/**
		 * Numeric order does not follow line order at this point. This entry is 5996 and sits
		 * above the ActionBar_ entries, which run from 5967 to 5995. Read the number on each line
		 * rather than counting lines.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5996;

		/**
		 * Across this class the values form one unbroken run from 5967 to 6299: 6299 - 5967 + 1 =
		 * 333 fields, with no gaps and no repeats. A new field needs a value outside that range,
		 * or it will collide with one already taken.
		 */
		public static final int ActionBar_background = 5967;
		public static final int ActionBar_backgroundSplit = 5968;
		public static final int ActionBar_backgroundStacked = 5969;
		public static final int ActionBar_contentInsetEnd = 5970;
		public static final int ActionBar_contentInsetEndWithActions = 5971;
		public static final int ActionBar_contentInsetLeft = 5972;
		public static final int ActionBar_contentInsetRight = 5973;
		public static final int ActionBar_contentInsetStart = 5974;
		public static final int ActionBar_contentInsetStartWithNavigation = 5975;
		public static final int ActionBar_customNavigationLayout = 5976;
		public static final int ActionBar_displayOptions = 5977;
		public static final int ActionBar_divider = 5978;
		public static final int ActionBar_elevation = 5979;
		public static final int ActionBar_height = 5980;
		public static final int ActionBar_hideOnContentScroll = 5981;
		public static final int ActionBar_homeAsUpIndicator = 5982;
		public static final int ActionBar_homeLayout = 5983;
		public static final int ActionBar_icon = 5984;
		public static final int ActionBar_indeterminateProgressStyle = 5985;
		public static final int ActionBar_itemPadding = 5986;
		public static final int ActionBar_logo = 5987;
		public static final int ActionBar_navigationMode = 5988;
		public static final int ActionBar_popupTheme = 5989;
		public static final int ActionBar_progressBarPadding = 5990;
		public static final int ActionBar_progressBarStyle = 5991;
		public static final int ActionBar_subtitle = 5992;
		public static final int ActionBar_subtitleTextStyle = 5993;
		public static final int ActionBar_title = 5994;
		public static final int ActionBar_titleTextStyle = 5995;

		public static final int ActionMenuItemView_android_minWidth = 5997;

		/**
		 * Because the values are constants, they can be used as case labels in a switch. Two
		 * fields with the same number used in one switch would stop it from compiling, so keep
		 * every value distinct.
		 */
		public static final int ActionMode_background = 5998;
		public static final int ActionMode_backgroundSplit = 5999;
		public static final int ActionMode_closeItemLayout = 6000;
		public static final int ActionMode_height = 6001;
		public static final int ActionMode_subtitleTextStyle = 6002;
		public static final int ActionMode_titleTextStyle = 6003;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6004;
		public static final int ActivityChooserView_initialActivityCount = 6005;

		public static final int AlertDialog_android_layout = 6006;
		public static final int AlertDialog_buttonIconDimen = 6007;
		public static final int AlertDialog_buttonPanelSideLayout = 6008;
		public static final int AlertDialog_listItemLayout = 6009;
		public static final int AlertDialog_listLayout = 6010;
		public static final int AlertDialog_multiChoiceItemLayout = 6011;
		public static final int AlertDialog_showTitle = 6012;
		public static final int AlertDialog_singleChoiceItemLayout = 6013;

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6014;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6015;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6016;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6017;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6018;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6019;
		public static final int AnimatedStateListDrawableItem_android_drawable = 6020;
		public static final int AnimatedStateListDrawableItem_android_id = 6021;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6022;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6023;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6024;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6025;

		public static final int AppBarLayout_android_background = 6026;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6027;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6028;
		public static final int AppBarLayout_elevation = 6029;
		public static final int AppBarLayout_expanded = 6030;
		public static final int AppBarLayout_liftOnScroll = 6031;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6032;
		public static final int AppBarLayout_statusBarForeground = 6033;
		/**
		 * AppBarLayoutStates and AppBarLayout_Layout form their own groups even though they share
		 * the AppBarLayout prefix. Their values, 6034 to 6039, continue straight on from
		 * AppBarLayout's 6026 to 6033.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6034;
		public static final int AppBarLayoutStates_state_collapsible = 6035;
		public static final int AppBarLayoutStates_state_liftable = 6036;
		public static final int AppBarLayoutStates_state_lifted = 6037;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6038;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6039;

		public static final int AppCompatImageView_android_src = 6040;
		public static final int AppCompatImageView_srcCompat = 6041;
		public static final int AppCompatImageView_tint = 6042;
		public static final int AppCompatImageView_tintMode = 6043;

		public static final int AppCompatSeekBar_android_thumb = 6044;
		public static final int AppCompatSeekBar_tickMark = 6045;
		public static final int AppCompatSeekBar_tickMarkTint = 6046;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6047;

		public static final int AppCompatTextHelper_android_drawableBottom = 6048;
		public static final int AppCompatTextHelper_android_drawableEnd = 6049;
		public static final int AppCompatTextHelper_android_drawableLeft = 6050;
		public static final int AppCompatTextHelper_android_drawableRight = 6051;
		public static final int AppCompatTextHelper_android_drawableStart = 6052;
		public static final int AppCompatTextHelper_android_drawableTop = 6053;
		public static final int AppCompatTextHelper_android_textAppearance = 6054;

		public static final int AppCompatTextView_android_textAppearance = 6055;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6056;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6057;
		public static final int AppCompatTextView_autoSizePresetSizes = 6058;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6059;
		public static final int AppCompatTextView_autoSizeTextType = 6060;
		public static final int AppCompatTextView_drawableBottomCompat = 6061;
		public static final int AppCompatTextView_drawableEndCompat = 6062;
		public static final int AppCompatTextView_drawableLeftCompat = 6063;
		public static final int AppCompatTextView_drawableRightCompat = 6064;
		public static final int AppCompatTextView_drawableStartCompat = 6065;
		public static final int AppCompatTextView_drawableTint = 6066;
		public static final int AppCompatTextView_drawableTintMode = 6067;
		public static final int AppCompatTextView_drawableTopCompat = 6068;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6069;
		public static final int AppCompatTextView_fontFamily = 6070;
		public static final int AppCompatTextView_fontVariationSettings = 6071;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6072;
		public static final int AppCompatTextView_lineHeight = 6073;
		public static final int AppCompatTextView_textAllCaps = 6074;
		public static final int AppCompatTextView_textLocale = 6075;

		/**
		 * AppCompatTheme is the largest group, with 125 fields from 6076 to 6200. Every value is
		 * written out, so inserting or deleting a line here does not renumber the lines after it.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6076;
		public static final int AppCompatTheme_actionBarItemBackground = 6077;
		public static final int AppCompatTheme_actionBarPopupTheme = 6078;
		public static final int AppCompatTheme_actionBarSize = 6079;
		public static final int AppCompatTheme_actionBarSplitStyle = 6080;
		public static final int AppCompatTheme_actionBarStyle = 6081;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6082;
		public static final int AppCompatTheme_actionBarTabStyle = 6083;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6084;
		public static final int AppCompatTheme_actionBarTheme = 6085;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6086;
		public static final int AppCompatTheme_actionButtonStyle = 6087;
		public static final int AppCompatTheme_actionDropDownStyle = 6088;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6089;
		public static final int AppCompatTheme_actionMenuTextColor = 6090;
		public static final int AppCompatTheme_actionModeBackground = 6091;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6092;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6093;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6094;
		public static final int AppCompatTheme_actionModeCutDrawable = 6095;
		public static final int AppCompatTheme_actionModeFindDrawable = 6096;
		public static final int AppCompatTheme_actionModePasteDrawable = 6097;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6098;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6099;
		public static final int AppCompatTheme_actionModeShareDrawable = 6100;
		public static final int AppCompatTheme_actionModeSplitBackground = 6101;
		public static final int AppCompatTheme_actionModeStyle = 6102;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6103;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6104;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6105;
		public static final int AppCompatTheme_activityChooserViewStyle = 6106;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6107;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6108;
		public static final int AppCompatTheme_alertDialogStyle = 6109;
		public static final int AppCompatTheme_alertDialogTheme = 6110;
		/**
		 * Names follow the pattern Group_attribute. Attributes taken from the android namespace
		 * carry an android_ infix, as in AppCompatTheme_android_windowIsFloating. A field without
		 * the infix is a different constant, even when the rest of the name matches.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 6111;
		public static final int AppCompatTheme_android_windowIsFloating = 6112;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6113;
		public static final int AppCompatTheme_borderlessButtonStyle = 6114;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6115;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6116;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6117;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6118;
		public static final int AppCompatTheme_buttonBarStyle = 6119;
		public static final int AppCompatTheme_buttonStyle = 6120;
		public static final int AppCompatTheme_buttonStyleSmall = 6121;
		public static final int AppCompatTheme_checkboxStyle = 6122;
		public static final int AppCompatTheme_checkedTextViewStyle = 6123;
		public static final int AppCompatTheme_colorAccent = 6124;
		public static final int AppCompatTheme_colorBackgroundFloating = 6125;
		public static final int AppCompatTheme_colorButtonNormal = 6126;
		public static final int AppCompatTheme_colorControlActivated = 6127;
		public static final int AppCompatTheme_colorControlHighlight = 6128;
		public static final int AppCompatTheme_colorControlNormal = 6129;
		public static final int AppCompatTheme_colorError = 6130;
		public static final int AppCompatTheme_colorPrimary = 6131;
		public static final int AppCompatTheme_colorPrimaryDark = 6132;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6133;
		public static final int AppCompatTheme_controlBackground = 6134;
		public static final int AppCompatTheme_dialogCornerRadius = 6135;
		public static final int AppCompatTheme_dialogPreferredPadding = 6136;
		public static final int AppCompatTheme_dialogTheme = 6137;
		public static final int AppCompatTheme_dividerHorizontal = 6138;
		public static final int AppCompatTheme_dividerVertical = 6139;
		public static final int AppCompatTheme_dropDownListViewStyle = 6140;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6141;
		public static final int AppCompatTheme_editTextBackground = 6142;
		public static final int AppCompatTheme_editTextColor = 6143;
		public static final int AppCompatTheme_editTextStyle = 6144;
		public static final int AppCompatTheme_homeAsUpIndicator = 6145;
		public static final int AppCompatTheme_imageButtonStyle = 6146;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6147;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6148;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6149;
		public static final int AppCompatTheme_listDividerAlertDialog = 6150;
		public static final int AppCompatTheme_listMenuViewStyle = 6151;
		public static final int AppCompatTheme_listPopupWindowStyle = 6152;
		public static final int AppCompatTheme_listPreferredItemHeight = 6153;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6154;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6155;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6156;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6157;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6158;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6159;
		public static final int AppCompatTheme_panelBackground = 6160;
		public static final int AppCompatTheme_panelMenuListTheme = 6161;
		public static final int AppCompatTheme_panelMenuListWidth = 6162;
		public static final int AppCompatTheme_popupMenuStyle = 6163;
		public static final int AppCompatTheme_popupWindowStyle = 6164;
		public static final int AppCompatTheme_radioButtonStyle = 6165;
		public static final int AppCompatTheme_ratingBarStyle = 6166;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6167;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6168;
		public static final int AppCompatTheme_searchViewStyle = 6169;
		public static final int AppCompatTheme_seekBarStyle = 6170;
		public static final int AppCompatTheme_selectableItemBackground = 6171;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6172;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6173;
		public static final int AppCompatTheme_spinnerStyle = 6174;
		public static final int AppCompatTheme_switchStyle = 6175;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6176;
		public static final int AppCompatTheme_textAppearanceListItem = 6177;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6178;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6179;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6180;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6181;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6182;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6183;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6184;
		public static final int AppCompatTheme_textColorSearchUrl = 6185;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6186;
		public static final int AppCompatTheme_toolbarStyle = 6187;
		public static final int AppCompatTheme_tooltipForegroundColor = 6188;
		public static final int AppCompatTheme_tooltipFrameBackground = 6189;
		public static final int AppCompatTheme_viewInflaterClass = 6190;
		public static final int AppCompatTheme_windowActionBar = 6191;
		public static final int AppCompatTheme_windowActionBarOverlay = 6192;
		public static final int AppCompatTheme_windowActionModeOverlay = 6193;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6194;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6195;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6196;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6197;
		public static final int AppCompatTheme_windowMinWidthMajor = 6198;
		public static final int AppCompatTheme_windowMinWidthMinor = 6199;
		public static final int AppCompatTheme_windowNoTitle = 6200;

		public static final int Badge_backgroundColor = 6201;
		public static final int Badge_badgeGravity = 6202;
		public static final int Badge_badgeTextColor = 6203;
		public static final int Badge_horizontalOffset = 6204;
		public static final int Badge_maxCharacterCount = 6205;
		public static final int Badge_number = 6206;
		public static final int Badge_verticalOffset = 6207;

		public static final int BallPulseFooter_srlAnimatingColor = 6208;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6209;
		public static final int BallPulseFooter_srlNormalColor = 6210;

		/**
		 * The Banner_ names use underscores inside the attribute part, as in delay_time. Only the
		 * part before the first underscore is the group name here.
		 */
		public static final int Banner_delay_time = 6211;
		public static final int Banner_image_scale_type = 6212;
		public static final int Banner_indicator_drawable_selected = 6213;
		public static final int Banner_indicator_drawable_unselected = 6214;
		public static final int Banner_indicator_height = 6215;
		public static final int Banner_indicator_margin = 6216;
		public static final int Banner_indicator_width = 6217;
		public static final int Banner_is_auto_play = 6218;
		public static final int Banner_scroll_time = 6219;
		public static final int Banner_title_background = 6220;
		public static final int Banner_title_height = 6221;
		public static final int Banner_title_textcolor = 6222;
		public static final int Banner_title_textsize = 6223;

		public static final int BezierRadarHeader_srlAccentColor = 6224;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6225;
		public static final int BezierRadarHeader_srlPrimaryColor = 6226;

		public static final int BottomAppBar_backgroundTint = 6227;
		public static final int BottomAppBar_elevation = 6228;
		public static final int BottomAppBar_fabAlignmentMode = 6229;
		public static final int BottomAppBar_fabAnimationMode = 6230;
		public static final int BottomAppBar_fabCradleMargin = 6231;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6232;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6233;
		public static final int BottomAppBar_hideOnScroll = 6234;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6235;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6236;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 6237;

		public static final int BottomNavigationView_backgroundTint = 6238;
		public static final int BottomNavigationView_elevation = 6239;
		public static final int BottomNavigationView_itemBackground = 6240;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6241;
		public static final int BottomNavigationView_itemIconSize = 6242;
		public static final int BottomNavigationView_itemIconTint = 6243;
		public static final int BottomNavigationView_itemRippleColor = 6244;
		public static final int BottomNavigationView_itemTextAppearanceActive = 6245;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 6246;
		public static final int BottomNavigationView_itemTextColor = 6247;
		public static final int BottomNavigationView_labelVisibilityMode = 6248;
		public static final int BottomNavigationView_menu = 6249;

		public static final int BottomSheetBehavior_Layout_android_elevation = 6250;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 6251;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 6252;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6253;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6254;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6255;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6256;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6257;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6258;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6259;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6260;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 6261;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6262;

		/**
		 * Fields are referenced by their exact spelling, including arrowDirecrion. Renaming one
		 * breaks every place that refers to it, so a rename has to change those places at the same
		 * time.
		 */
		public static final int BubbleLayout_arrowDirecrion = 6263;
		public static final int BubbleLayout_arrowHeight = 6264;
		public static final int BubbleLayout_arrowPositionY = 6265;
		public static final int BubbleLayout_arrowWidth = 6266;
		public static final int BubbleLayout_background_color = 6267;
		public static final int BubbleLayout_borderColor = 6268;
		public static final int BubbleLayout_bubbleBgColor = 6269;
		public static final int BubbleLayout_bubbleRadius = 6270;
		public static final int BubbleLayout_direction = 6271;
		public static final int BubbleLayout_offset = 6272;
		public static final int BubbleLayout_radius = 6273;
		public static final int BubbleLayout_shadow_color = 6274;
		public static final int BubbleLayout_shadow_size = 6275;

		public static final int ButtonBarLayout_allowStacking = 6276;

		public static final int CallButtonLayout_call_icon = 6277;
		public static final int CallButtonLayout_call_size = 6278;
		public static final int CallButtonLayout_call_text = 6279;
		public static final int CallButtonLayout_call_text_color = 6280;

		/**
		 * CardView_android_minHeight and CardView_android_minWidth come first in this group, at
		 * 6281 and 6282, before the card-specific names. Position within a group follows the
		 * numbers, not the attribute kind.
		 */
		public static final int CardView_android_minHeight = 6281;
		public static final int CardView_android_minWidth = 6282;
		public static final int CardView_cardBackgroundColor = 6283;
		public static final int CardView_cardCornerRadius = 6284;
		public static final int CardView_cardElevation = 6285;
		public static final int CardView_cardMaxElevation = 6286;
		public static final int CardView_cardPreventCornerOverlap = 6287;
		public static final int CardView_cardUseCompatPadding = 6288;
		public static final int CardView_contentPadding = 6289;
		public static final int CardView_contentPaddingBottom = 6290;
		public static final int CardView_contentPaddingLeft = 6291;
		public static final int CardView_contentPaddingRight = 6292;
		public static final int CardView_contentPaddingTop = 6293;

		public static final int ChatVoiceLayout_cvl_direction = 6294;
		public static final int ChatVoiceLayout_cvl_duration = 6295;

		/**
		 * The same exact-spelling rule applies to deault_image. References must match the name as
		 * written.
		 */
		public static final int CheckImageView_deault_image = 6296;
		public static final int CheckImageView_enable_click = 6297;
		public static final int CheckImageView_indeterminate_image = 6298;
		/**
		 * This field ends the run at 6299. It is the highest value in the class.
		 */
		public static final int CheckImageView_select_image = 6299;

	}
}

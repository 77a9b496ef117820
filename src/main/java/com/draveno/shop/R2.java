/*
 * Holds named integer constants in seven static nested classes, with no methods and no state that
 * changes at run time. Each field is public static final int with a literal initializer, so each
 * is a compile-time constant. javac copies the number into any class that reads it, and the field
 * can serve as a switch case label or an annotation argument. The groups use separate ranges: anim
 * 1 to 61, attr 634 to 1059, id 2483, 2484 and 7332 to 7367, integer 3429 to 3451, layout 3452 to
 * 3872, style 5186 to 5441, and styleable 5967 to 6299 and 7300 to 7331, so no number appears in
 * two groups.
 */
package com.draveno.shop;

/**
 * Final, and holds only static members, so no subclass can be declared and none of the constants
 * needs an instance. Java still supplies the implicit public no-argument constructor because none
 * is written. Callers reach a value through two levels of qualification, for example
 * R2.layout.activity_shop, which the compiler replaces with 3522.
 */
public final class R2 {

		/**
		 * Nested and static, so it is reachable as R2.styleable without an R2 instance; the
		 * lowercase class name is legal Java. Its fields pair a prefix such as ActionBar_ or
		 * CardView_ with a suffix, and the suffix often matches a field name in R2.attr. The two
		 * classes still hold different numbers for that suffix: attr.paddingEnd is 663 and
		 * View_paddingEnd is 7302.
		 */
		public static final class styleable {
		/**
		 * Declared ahead of the ActionBar_ fields, but its value 5996 follows
		 * ActionBar_titleTextStyle at 5995, so declaration order and numeric order differ for this
		 * one field. By character code, "ActionBarLayout" sorts before "ActionBar_" because 'L'
		 * (76) is lower than '_' (95).
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5996;

		/**
		 * The ActionBar_ fields take 5967 through 5995, one per field in declaration order, which
		 * is 5995 - 5967 + 1 = 29 fields. Inserting a field here without renumbering the ones
		 * after it would give two fields the same value.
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
		/**
		 * ActionBar_elevation (5979), AppBarLayout_elevation (6029), BottomAppBar_elevation (6228)
		 * and BottomNavigationView_elevation (6239) share a suffix but have four distinct values,
		 * so the prefix is required to pick the right one.
		 */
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

		/**
		 * Holds 5997, immediately after ActionBarLayout_android_layout_gravity, and resumes the
		 * one-per-field run.
		 */
		public static final int ActionMenuItemView_android_minWidth = 5997;

		/**
		 * The ActionMode_ fields take 5998 to 6003. Their suffixes background, backgroundSplit,
		 * height, subtitleTextStyle and titleTextStyle also appear under ActionBar_, with
		 * different numbers; for example ActionBar_height is 5980 and ActionMode_height is 6001.
		 */
		public static final int ActionMode_background = 5998;
		public static final int ActionMode_backgroundSplit = 5999;
		public static final int ActionMode_closeItemLayout = 6000;
		public static final int ActionMode_height = 6001;
		public static final int ActionMode_subtitleTextStyle = 6002;
		public static final int ActionMode_titleTextStyle = 6003;

		/**
		 * Two fields, 6004 and 6005. This is the only prefix in the class that starts with
		 * ActivityChooserView_.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6004;
		public static final int ActivityChooserView_initialActivityCount = 6005;

		/**
		 * The AlertDialog_ fields take 6006 to 6013. The android_layout suffix is part of the name
		 * as written; nothing in this class gives it a meaning beyond its number.
		 */
		public static final int AlertDialog_android_layout = 6006;
		public static final int AlertDialog_buttonIconDimen = 6007;
		public static final int AlertDialog_buttonPanelSideLayout = 6008;
		public static final int AlertDialog_listItemLayout = 6009;
		public static final int AlertDialog_listLayout = 6010;
		public static final int AlertDialog_multiChoiceItemLayout = 6011;
		public static final int AlertDialog_showTitle = 6012;
		public static final int AlertDialog_singleChoiceItemLayout = 6013;

		/**
		 * Three related prefixes follow in one unbroken run, 6014 to 6025: six
		 * AnimatedStateListDrawableCompat_ fields, then two AnimatedStateListDrawableItem_ fields,
		 * then four AnimatedStateListDrawableTransition_ fields.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6014;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6015;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6016;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6017;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6018;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6019;
		/**
		 * The Item_ and Transition_ groups both end in android_drawable but hold 6020 and 6022, so
		 * a caller that swaps the prefix gets a different number.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 6020;
		public static final int AnimatedStateListDrawableItem_android_id = 6021;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6022;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6023;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6024;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6025;

		/**
		 * The AppBarLayout_ fields (6026 to 6033), AppBarLayoutStates_ fields (6034 to 6037) and
		 * AppBarLayout_Layout_ fields (6038 to 6039) form one run. The underscore inside
		 * AppBarLayout_Layout_ makes that prefix begin with the same text as AppBarLayout_.
		 */
		public static final int AppBarLayout_android_background = 6026;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6027;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6028;
		public static final int AppBarLayout_elevation = 6029;
		public static final int AppBarLayout_expanded = 6030;
		public static final int AppBarLayout_liftOnScroll = 6031;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6032;
		public static final int AppBarLayout_statusBarForeground = 6033;
		/**
		 * The four state_ suffixes match attr.state_collapsed (881), state_collapsible (882),
		 * state_liftable (884) and state_lifted (885). The values here are 6034 to 6037 instead,
		 * so an attr value cannot stand in for one of these.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6034;
		public static final int AppBarLayoutStates_state_collapsible = 6035;
		public static final int AppBarLayoutStates_state_liftable = 6036;
		public static final int AppBarLayoutStates_state_lifted = 6037;
		/**
		 * These two fields close the AppBarLayout family at 6039. The next prefix,
		 * AppCompatImageView_, starts at 6040.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6038;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6039;

		/**
		 * Four fields, 6040 to 6043. The suffixes srcCompat, tint and tintMode also exist in attr
		 * as 803, 987 and 988.
		 */
		public static final int AppCompatImageView_android_src = 6040;
		public static final int AppCompatImageView_srcCompat = 6041;
		public static final int AppCompatImageView_tint = 6042;
		public static final int AppCompatImageView_tintMode = 6043;

		/**
		 * The AppCompatSeekBar_ fields take 6044 to 6047. The tickMark, tickMarkTint and
		 * tickMarkTintMode suffixes match attr fields 984, 985 and 986.
		 */
		public static final int AppCompatSeekBar_android_thumb = 6044;
		public static final int AppCompatSeekBar_tickMark = 6045;
		public static final int AppCompatSeekBar_tickMarkTint = 6046;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6047;

		/**
		 * The AppCompatTextHelper_ fields take 6048 to 6054. All seven carry the android_ infix,
		 * which is part of the identifier and adds no behaviour.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 6048;
		public static final int AppCompatTextHelper_android_drawableEnd = 6049;
		public static final int AppCompatTextHelper_android_drawableLeft = 6050;
		public static final int AppCompatTextHelper_android_drawableRight = 6051;
		public static final int AppCompatTextHelper_android_drawableStart = 6052;
		public static final int AppCompatTextHelper_android_drawableTop = 6053;
		public static final int AppCompatTextHelper_android_textAppearance = 6054;

		/**
		 * The AppCompatTextView_ fields take 6055 to 6075, which is 21 fields.
		 * AppCompatTextView_android_textAppearance (6055) and
		 * AppCompatTextHelper_android_textAppearance (6054) differ by one, so confusing the two
		 * gives a neighbouring, wrong number.
		 */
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
		/**
		 * AppCompatTextView_fontFamily is 6070. No field in attr carries that exact name, so it
		 * has no same-named partner there.
		 */
		public static final int AppCompatTextView_fontFamily = 6070;
		public static final int AppCompatTextView_fontVariationSettings = 6071;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6072;
		public static final int AppCompatTextView_lineHeight = 6073;
		public static final int AppCompatTextView_textAllCaps = 6074;
		public static final int AppCompatTextView_textLocale = 6075;

		/**
		 * This is the largest single prefix in the class. It runs from 6076 to 6200, which is 6200
		 * - 6076 + 1 = 125 fields in alphabetical order of suffix, each one above the last.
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
		 * The two android_window fields sit in alphabetical position among the other
		 * AppCompatTheme_ suffixes. Because of that, the numbers after them are shifted by two
		 * relative to a list without them.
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
		/**
		 * The three listPreferredItemHeight fields take 6153, 6154 and 6155. The base name sorts
		 * first and the Large and Small variants follow.
		 */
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
		/**
		 * The window fields from here to windowNoTitle (6191 to 6200) appear in the same order as
		 * attr.windowActionBar to attr.windowNoTitle (1047 to 1056). Each value here is therefore
		 * 5144 more than its attr partner; for example 1047 + 5144 = 6191. Nothing in this class
		 * relies on that offset, and it does not hold for the other AppCompatTheme_ fields.
		 */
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

		/**
		 * The Badge_ fields take 6201 to 6207. Badge_number is 6206, while attr.number is 657.
		 */
		public static final int Badge_backgroundColor = 6201;
		public static final int Badge_badgeGravity = 6202;
		public static final int Badge_badgeTextColor = 6203;
		public static final int Badge_horizontalOffset = 6204;
		public static final int Badge_maxCharacterCount = 6205;
		public static final int Badge_number = 6206;
		public static final int Badge_verticalOffset = 6207;

		/**
		 * Three fields, 6208 to 6210, each matching an srl-prefixed name in attr (805, 806, 853).
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 6208;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6209;
		public static final int BallPulseFooter_srlNormalColor = 6210;

		/**
		 * The Banner_ fields take 6211 to 6223. Their suffixes use lowercase words joined by
		 * underscores, unlike the camel case of most other prefixes. R2.layout.banner (3530) is a
		 * separate field in a different class.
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
		/**
		 * Banner_title_background, title_height, title_textcolor and title_textsize are 6220 to
		 * 6223. The attr fields with the same suffixes are 1000 to 1003.
		 */
		public static final int Banner_title_background = 6220;
		public static final int Banner_title_height = 6221;
		public static final int Banner_title_textcolor = 6222;
		public static final int Banner_title_textsize = 6223;

		/**
		 * Three fields, 6224 to 6226, whose suffixes match attr.srlAccentColor (804),
		 * srlEnableHorizontalDrag (823) and srlPrimaryColor (854).
		 */
		public static final int BezierRadarHeader_srlAccentColor = 6224;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6225;
		public static final int BezierRadarHeader_srlPrimaryColor = 6226;

		/**
		 * The BottomAppBar_ fields take 6227 to 6237. The three padding...SystemWindowInsets
		 * suffixes correspond to attr fields 662, 664 and 665, which skip 663 because
		 * attr.paddingEnd sits between them alphabetically.
		 */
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

		/**
		 * The BottomNavigationView_ fields take 6238 to 6249. The last one, menu, has the same
		 * suffix as attr.menu (637).
		 */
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

		/**
		 * The BottomSheetBehavior_Layout_ fields take 6250 to 6262. The android_elevation field is
		 * 6250 and sorts ahead of the fields without the android_ infix.
		 */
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
		 * The BubbleLayout_ fields take 6263 to 6275, thirteen fields. The suffixes are used
		 * exactly as spelled, and a caller must spell them the same way to compile.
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
		/**
		 * BubbleLayout_shadow_color and BubbleLayout_shadow_size (6274, 6275) match
		 * attr.shadow_color and attr.shadow_size (773, 774) by suffix only.
		 */
		public static final int BubbleLayout_shadow_color = 6274;
		public static final int BubbleLayout_shadow_size = 6275;

		/**
		 * The only field under its prefix, 6276.
		 */
		public static final int ButtonBarLayout_allowStacking = 6276;

		/**
		 * Four fields, 6277 to 6280.
		 */
		public static final int CallButtonLayout_call_icon = 6277;
		public static final int CallButtonLayout_call_size = 6278;
		public static final int CallButtonLayout_call_text = 6279;
		public static final int CallButtonLayout_call_text_color = 6280;

		/**
		 * The CardView_ fields take 6281 to 6293. R2.style.CardView is a separate field holding
		 * 5418, so CardView alone and CardView_ followed by a suffix resolve to unrelated numbers
		 * in different nested classes.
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

		/**
		 * Two fields, 6294 and 6295.
		 */
		public static final int ChatVoiceLayout_cvl_direction = 6294;
		public static final int ChatVoiceLayout_cvl_duration = 6295;

		/**
		 * The CheckImageView_ fields take 6296 to 6299, which is the highest value in the first
		 * styleable run.
		 */
		public static final int CheckImageView_deault_image = 6296;
		public static final int CheckImageView_enable_click = 6297;
		public static final int CheckImageView_indeterminate_image = 6298;
		/**
		 * CheckImageView_select_image is 6299, while attr.select_image is 769.
		 */
		public static final int CheckImageView_select_image = 6299;


        /**
         * The second styleable run starts here at 7300. Any code that orders styleable fields by
         * value will see these fields after all the fields declared above them. The five View_
         * fields take 7300 to 7304.
         */
        public static final int View_android_focusable = 7300;
        public static final int View_android_theme = 7301;
        public static final int View_paddingEnd = 7302;
        public static final int View_paddingStart = 7303;
        /**
         * View_theme (7304) and View_android_theme (7301) are distinct fields, and attr.theme is
         * 972.
         */
        public static final int View_theme = 7304;
        /**
         * This field holds 7307. No field in the class holds 7305 or 7306, so the values step by
         * three at this point instead of one.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 7307;
        /**
         * The next fields resume the step of one: this is 7308, followed by the three
         * ViewStubCompat_ fields at 7309 to 7311.
         */
        public static final int ViewPager2_android_orientation = 7308;
        public static final int ViewStubCompat_android_id = 7309;
        public static final int ViewStubCompat_android_inflatedId = 7310;
        public static final int ViewStubCompat_android_layout = 7311;
        /**
         * The WarpLinearLayout_ fields take 7312 to 7315. WarpLinearLayout_vertical_Space (7315)
         * and attr.vertical_Space (1044) share a suffix only.
         */
        public static final int WarpLinearLayout_grivate = 7312;
        public static final int WarpLinearLayout_horizontal_Space = 7313;
        public static final int WarpLinearLayout_isFull = 7314;
        public static final int WarpLinearLayout_vertical_Space = 7315;
        /**
         * The ucrop_ fields begin with a lowercase prefix and run from 7316 to 7331. That is
         * sixteen fields, in the same order as attr.ucrop_artv_ratio_title to
         * attr.ucrop_show_oval_crop_frame (1020 to 1035). Each value here is its attr partner plus
         * 6296: 1020 + 6296 = 7316 and 1035 + 6296 = 7331.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7316;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7317;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7318;
        /**
         * The UCropView_ part covers 7319 to 7331, the last thirteen of the sixteen ucrop_ fields.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7319;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7320;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7321;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7322;
        public static final int ucrop_UCropView_ucrop_frame_color = 7323;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7324;
        public static final int ucrop_UCropView_ucrop_grid_color = 7325;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7326;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7327;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7328;
        public static final int ucrop_UCropView_ucrop_show_frame = 7329;
        public static final int ucrop_UCropView_ucrop_show_grid = 7330;
        /**
         * This is the highest styleable value, 7331. The first id field after BOTTOM_START,
         * bt_pay, continues the count at 7332.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7331;
	}

    /**
     * Another static nested class of constants, reached as R2.style. Its 256 fields run in steps
     * of one from 5186 to 5441, which is 5441 - 5186 + 1 = 256.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 5186. It shares its first words with the styleable AlertDialog_
         * prefix, but the two classes hold unrelated numbers.
         */
        public static final int AlertDialog_AppCompat = 5186;
        public static final int AlertDialog_AppCompat_Light = 5187;
        public static final int AndroidThemeColorAccentYellow = 5188;
        public static final int Animation_AppCompat_Dialog = 5189;
        public static final int Animation_AppCompat_DropDownUp = 5190;
        public static final int Animation_AppCompat_Tooltip = 5191;
        public static final int Animation_Design_BottomSheetDialog = 5192;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5193;
        /**
         * AppTheme (5194) and AppTheme2 (5195) are separate, adjacent values.
         */
        public static final int AppTheme = 5194;
        public static final int AppTheme2 = 5195;
        /**
         * The Base_ fields run from 5196 to 5417, which is 222 fields. The order is alphabetical
         * by name, so Base_V11_ to Base_V7_ fall between Base_Theme_ and Base_Widget_, and
         * Base_V7_ sorts after Base_V28_ by character.
         */
        public static final int Base_AlertDialog_AppCompat = 5196;
        public static final int Base_AlertDialog_AppCompat_Light = 5197;
        public static final int Base_Animation_AppCompat_Dialog = 5198;
        public static final int Base_Animation_AppCompat_DropDownUp = 5199;
        public static final int Base_Animation_AppCompat_Tooltip = 5200;
        public static final int Base_CardView = 5201;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5202;
        public static final int Base_DialogWindowTitle_AppCompat = 5203;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5204;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5205;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5206;
        public static final int Base_TextAppearance_AppCompat = 5207;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5208;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5209;
        public static final int Base_TextAppearance_AppCompat_Button = 5210;
        public static final int Base_TextAppearance_AppCompat_Caption = 5211;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5212;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5213;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5214;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5215;
        public static final int Base_TextAppearance_AppCompat_Headline = 5216;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5217;
        public static final int Base_TextAppearance_AppCompat_Large = 5218;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5219;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5220;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5221;
        public static final int Base_TextAppearance_AppCompat_Medium = 5222;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5223;
        public static final int Base_TextAppearance_AppCompat_Menu = 5224;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5225;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5226;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5227;
        public static final int Base_TextAppearance_AppCompat_Small = 5228;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5229;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5230;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5231;
        public static final int Base_TextAppearance_AppCompat_Title = 5232;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5233;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5241;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5243;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5244;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5245;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5246;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5247;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5248;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5249;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5250;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5251;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5252;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5253;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5254;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5255;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5256;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5257;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5258;
        public static final int Base_ThemeOverlay_AppCompat = 5259;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5260;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5261;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5262;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5263;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5264;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5266;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5267;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5268;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5269;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5270;
        public static final int Base_Theme_AppCompat = 5271;
        public static final int Base_Theme_AppCompat_CompactMenu = 5272;
        public static final int Base_Theme_AppCompat_Dialog = 5273;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5274;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5275;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5276;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5277;
        public static final int Base_Theme_AppCompat_Light = 5278;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5279;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5280;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5281;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5282;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5283;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5284;
        public static final int Base_Theme_MaterialComponents = 5285;
        public static final int Base_Theme_MaterialComponents_Bridge = 5286;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5287;
        public static final int Base_Theme_MaterialComponents_Dialog = 5288;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5289;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5290;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5291;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5292;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5293;
        public static final int Base_Theme_MaterialComponents_Light = 5294;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5295;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5296;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5297;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5298;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5299;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5300;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5301;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5302;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5303;
        /**
         * The versioned Base_V fields take 5304 to 5346. Among them, Base_V7_ (5339 to 5346) sits
         * after Base_V28_ (5337, 5338) because the text comparison puts '7' after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5304;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5305;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5306;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5307;
        public static final int Base_V12_Widget_AppCompat_EditText = 5308;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5309;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5310;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5311;
        public static final int Base_V14_Theme_MaterialComponents = 5312;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5313;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5314;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5315;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5316;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5317;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5318;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5319;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5320;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5321;
        public static final int Base_V21_Theme_AppCompat = 5322;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5323;
        public static final int Base_V21_Theme_AppCompat_Light = 5324;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5325;
        public static final int Base_V21_Theme_MaterialComponents = 5326;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5327;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5328;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5329;
        public static final int Base_V22_Theme_AppCompat = 5330;
        public static final int Base_V22_Theme_AppCompat_Light = 5331;
        public static final int Base_V23_Theme_AppCompat = 5332;
        public static final int Base_V23_Theme_AppCompat_Light = 5333;
        public static final int Base_V26_Theme_AppCompat = 5334;
        public static final int Base_V26_Theme_AppCompat_Light = 5335;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5336;
        public static final int Base_V28_Theme_AppCompat = 5337;
        public static final int Base_V28_Theme_AppCompat_Light = 5338;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5339;
        public static final int Base_V7_Theme_AppCompat = 5340;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5341;
        public static final int Base_V7_Theme_AppCompat_Light = 5342;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5343;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5344;
        public static final int Base_V7_Widget_AppCompat_EditText = 5345;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5346;
        /**
         * The Base_Widget_AppCompat_ fields take 5347 to 5404, the Base_Widget_Design_ fields take
         * 5405 and 5406, and the Base_Widget_MaterialComponents_ fields take 5407 to 5417.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5347;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5348;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5349;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5350;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5351;
        public static final int Base_Widget_AppCompat_ActionButton = 5352;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5353;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5354;
        public static final int Base_Widget_AppCompat_ActionMode = 5355;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5356;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5357;
        public static final int Base_Widget_AppCompat_Button = 5358;
        public static final int Base_Widget_AppCompat_ButtonBar = 5359;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5360;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5361;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5362;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5363;
        public static final int Base_Widget_AppCompat_Button_Colored = 5364;
        public static final int Base_Widget_AppCompat_Button_Small = 5365;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5366;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5367;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5368;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5369;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5370;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5371;
        public static final int Base_Widget_AppCompat_EditText = 5372;
        public static final int Base_Widget_AppCompat_ImageButton = 5373;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5374;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5375;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5376;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5377;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5378;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5379;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5380;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5381;
        public static final int Base_Widget_AppCompat_ListMenuView = 5382;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5383;
        public static final int Base_Widget_AppCompat_ListView = 5384;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5385;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5386;
        public static final int Base_Widget_AppCompat_PopupMenu = 5387;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5388;
        public static final int Base_Widget_AppCompat_PopupWindow = 5389;
        public static final int Base_Widget_AppCompat_ProgressBar = 5390;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5391;
        public static final int Base_Widget_AppCompat_RatingBar = 5392;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5393;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5394;
        public static final int Base_Widget_AppCompat_SearchView = 5395;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5396;
        public static final int Base_Widget_AppCompat_SeekBar = 5397;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5398;
        public static final int Base_Widget_AppCompat_Spinner = 5399;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5400;
        public static final int Base_Widget_AppCompat_TextView = 5401;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5402;
        public static final int Base_Widget_AppCompat_Toolbar = 5403;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5404;
        public static final int Base_Widget_Design_AppBarLayout = 5405;
        public static final int Base_Widget_Design_TabLayout = 5406;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5407;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5408;
        public static final int Base_Widget_MaterialComponents_Chip = 5409;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5410;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5411;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5412;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5413;
        public static final int Base_Widget_MaterialComponents_Slider = 5414;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5415;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5416;
        public static final int Base_Widget_MaterialComponents_TextView = 5417;
        /**
         * CardView, CardView_Dark and CardView_Light are 5418 to 5420, next to the Chuck_ fields
         * at 5421 to 5425.
         */
        public static final int CardView = 5418;
        public static final int CardView_Dark = 5419;
        public static final int CardView_Light = 5420;
        public static final int Chuck_TextAppearance_Label = 5421;
        public static final int Chuck_TextAppearance_ListItem = 5422;
        public static final int Chuck_TextAppearance_TransactionTitle = 5423;
        public static final int Chuck_TextAppearance_Value = 5424;
        public static final int Chuck_Theme = 5425;
        /**
         * The single-name fields from CtAuthDialog to LiveActvivityTheme take 5426 to 5432, one
         * each.
         */
        public static final int CtAuthDialog = 5426;
        public static final int CustomDialog = 5427;
        public static final int CustomProgressDialog = 5428;
        public static final int CustomSeekbarStyle = 5429;
        public static final int Dialog_Common = 5430;
        public static final int EmptyTheme = 5431;
        public static final int LiveActvivityTheme = 5432;
        /**
         * The MaterialAlertDialog_MaterialComponents fields close the class at 5433 to 5441.
         * MaterialAlertDialog_MaterialComponents_Title_Icon is 5437, while
         * Base_MaterialAlertDialog_MaterialComponents_Title_Icon is 5204.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 5433;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5434;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5435;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5436;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5437;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5438;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5439;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5440;
        /**
         * This is the highest style value, 5441. The lowest styleable value is 5967.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5441;
    }

    /**
     * Holds 23 int constants, 3429 to 3451. The field names describe durations and counts, but
     * each value here is a plain sequence number and not the duration or count itself.
     */
    public static final class integer {
        /**
         * The fields in this class are written with no spaces around '='; that changes nothing in
         * the compiled constant.
         */
        public static final int abc_config_activityDefaultDur=3429;
        public static final int abc_config_activityShortDur=3430;
        public static final int abc_max_action_buttons=3431;
        public static final int app_bar_elevation_anim_duration=3432;
        public static final int bottom_sheet_slide_duration=3433;
        public static final int cancel_button_image_alpha=3434;
        public static final int config_tooltipAnimTime=3435;
        public static final int design_snackbar_text_max_lines=3436;
        public static final int design_tab_indicator_anim_duration_ms=3437;
        public static final int hide_password_duration=3438;
        /**
         * mtrl_badge_max_character_count is 3439, and styleable.Badge_maxCharacterCount is 6205.
         * Neither number is a character limit.
         */
        public static final int mtrl_badge_max_character_count=3439;
        public static final int mtrl_btn_anim_delay_ms=3440;
        public static final int mtrl_btn_anim_duration_ms=3441;
        public static final int mtrl_calendar_header_orientation=3442;
        public static final int mtrl_calendar_selection_text_lines=3443;
        public static final int mtrl_calendar_year_selector_span=3444;
        public static final int mtrl_card_anim_delay_ms=3445;
        public static final int mtrl_card_anim_duration_ms=3446;
        public static final int mtrl_chip_anim_duration=3447;
        public static final int mtrl_tab_indicator_anim_duration_ms=3448;
        public static final int show_password_duration=3449;
        public static final int status_bar_notification_info_maxnum=3450;
        /**
         * Ends this class at 3451. R2.layout starts at 3452, so integer and layout together form
         * one run from 3429 to 3872.
         */
        public static final int ucrop_progress_loading_anim_time=3451;
    }

    /**
     * Holds 421 int constants from 3452 to 3872, one per field in declaration order: 3872 - 3452 +
     * 1 = 421.
     */
    public static final class layout {
        /**
         * Java allows a leading underscore in an identifier, so names such as _xpopup_adapter_text
         * compile. They come first because '_' (95) sorts before lowercase letters (97 and up).
         */
        public static final int _xpopup_adapter_text=3452;
        public static final int _xpopup_adapter_text_match=3453;
        public static final int _xpopup_attach_impl_list=3454;
        public static final int _xpopup_attach_popup_view=3455;
        public static final int _xpopup_bottom_impl_list=3456;
        public static final int _xpopup_bottom_popup_view=3457;
        public static final int _xpopup_center_impl_confirm=3458;
        public static final int _xpopup_center_impl_list=3459;
        public static final int _xpopup_center_impl_loading=3460;
        public static final int _xpopup_center_popup_view=3461;
        public static final int _xpopup_divider=3462;
        public static final int _xpopup_drawer_popup_view=3463;
        public static final int _xpopup_image_viewer_popup_view=3464;
        public static final int _xpopup_part_shadow_popup_view=3465;
        /**
         * The abc_ fields take 3466 to 3494.
         */
        public static final int abc_action_bar_title_item=3466;
        public static final int abc_action_bar_up_container=3467;
        public static final int abc_action_bar_view_list_nav_layout=3468;
        public static final int abc_action_menu_item_layout=3469;
        public static final int abc_action_menu_layout=3470;
        public static final int abc_action_mode_bar=3471;
        public static final int abc_action_mode_close_item_material=3472;
        public static final int abc_activity_chooser_view=3473;
        public static final int abc_activity_chooser_view_list_item=3474;
        public static final int abc_alert_dialog_button_bar_material=3475;
        public static final int abc_alert_dialog_material=3476;
        public static final int abc_alert_dialog_title_material=3477;
        public static final int abc_cascading_menu_item_layout=3478;
        public static final int abc_dialog_title_material=3479;
        public static final int abc_expanded_menu_layout=3480;
        public static final int abc_list_menu_item_checkbox=3481;
        public static final int abc_list_menu_item_icon=3482;
        public static final int abc_list_menu_item_layout=3483;
        public static final int abc_list_menu_item_radio=3484;
        public static final int abc_popup_menu_header_item_layout=3485;
        public static final int abc_popup_menu_item_layout=3486;
        public static final int abc_screen_content_include=3487;
        public static final int abc_screen_simple=3488;
        public static final int abc_screen_simple_overlay_action_mode=3489;
        public static final int abc_screen_toolbar=3490;
        public static final int abc_search_dropdown_item_icons_2line=3491;
        public static final int abc_search_view=3492;
        public static final int abc_select_dialog_material=3493;
        public static final int abc_tooltip=3494;
        /**
         * The activity_ fields take 3495 to 3529. Because the values are inlined at compile time,
         * a caller compiled when activity_shop was 3522 keeps using 3522 until that caller is
         * recompiled, even if the number here changes.
         */
        public static final int activity_base_ins_detail=3495;
        public static final int activity_book_detail=3496;
        public static final int activity_book_order=3497;
        public static final int activity_chat_choose_img=3498;
        public static final int activity_chat_list=3499;
        public static final int activity_chat_room=3500;
        public static final int activity_comment=3501;
        public static final int activity_content_detail=3502;
        public static final int activity_content_ins_detail=3503;
        public static final int activity_course_deatail=3504;
        public static final int activity_create_address=3505;
        public static final int activity_empty=3506;
        public static final int activity_error=3507;
        public static final int activity_imagepicker=3508;
        public static final int activity_live_detail=3509;
        public static final int activity_live_insdetail=3510;
        public static final int activity_live_teaching=3511;
        public static final int activity_location=3512;
        public static final int activity_logistics=3513;
        public static final int activity_media_call=3514;
        public static final int activity_my_address=3515;
        public static final int activity_my_order=3516;
        public static final int activity_packge_ins_detail=3517;
        public static final int activity_playback=3518;
        public static final int activity_pre_image=3519;
        public static final int activity_publish_evaluate=3520;
        public static final int activity_search=3521;
        public static final int activity_shop=3522;
        public static final int activity_shop_cart=3523;
        public static final int activity_small_class_live=3524;
        public static final int activity_sys_msg=3525;
        public static final int activity_system_main=3526;
        public static final int activity_test=3527;
        public static final int activity_unit=3528;
        public static final int activity_webview=3529;
        /**
         * banner is 3530. It is unrelated to the styleable Banner_ fields at 6211 to 6223, since
         * Java names are case-sensitive and the classes differ.
         */
        public static final int banner=3530;
        public static final int brvah_quick_view_load_more=3531;
        public static final int chat_voice_input=3532;
        public static final int chuck_activity_main=3533;
        public static final int chuck_activity_transaction=3534;
        public static final int chuck_fragment_transaction_list=3535;
        public static final int chuck_fragment_transaction_overview=3536;
        public static final int chuck_fragment_transaction_payload=3537;
        public static final int chuck_list_item_transaction=3538;
        public static final int custom_dialog=3539;
        public static final int design_bottom_navigation_item=3540;
        public static final int design_bottom_sheet_dialog=3541;
        public static final int design_layout_snackbar=3542;
        public static final int design_layout_snackbar_include=3543;
        public static final int design_layout_tab_icon=3544;
        public static final int design_layout_tab_text=3545;
        public static final int design_menu_item_action_area=3546;
        public static final int design_navigation_item=3547;
        public static final int design_navigation_item_header=3548;
        public static final int design_navigation_item_separator=3549;
        public static final int design_navigation_item_subheader=3550;
        public static final int design_navigation_menu=3551;
        public static final int design_navigation_menu_item=3552;
        public static final int design_text_input_end_icon=3553;
        public static final int design_text_input_password_icon=3554;
        public static final int design_text_input_start_icon=3555;
        /**
         * The dialog_ fields take 3556 to 3579.
         */
        public static final int dialog_bottom_deal=3556;
        public static final int dialog_chat_charge=3557;
        public static final int dialog_chat_charge_pay=3558;
        public static final int dialog_chat_gift=3559;
        public static final int dialog_chat_option=3560;
        public static final int dialog_courseware=3561;
        public static final int dialog_date_picker=3562;
        public static final int dialog_empty=3563;
        public static final int dialog_gallery=3564;
        public static final int dialog_input=3565;
        public static final int dialog_live_praise=3566;
        public static final int dialog_live_share=3567;
        public static final int dialog_loading=3568;
        public static final int dialog_login_loading=3569;
        public static final int dialog_no_backgound=3570;
        public static final int dialog_rush_answer=3571;
        public static final int dialog_sel_greateman=3572;
        public static final int dialog_select=3573;
        public static final int dialog_set_sex=3574;
        public static final int dialog_simple=3575;
        public static final int dialog_simple_evaluate=3576;
        public static final int dialog_simple_tip=3577;
        public static final int dialog_string_array=3578;
        public static final int dialog_understand=3579;
        public static final int empty=3580;
        public static final int empty_load_failed=3581;
        public static final int empty_no_data=3582;
        /**
         * The item_ fields take 3584 to 3694, which is 111 fields and the largest block in this
         * class.
         */
        public static final int include_layout_actionbar=3583;
        public static final int item_call_button=3584;
        public static final int item_chat_answer_input=3585;
        public static final int item_chat_charge_pay=3586;
        public static final int item_chat_chat_left=3587;
        public static final int item_chat_chat_right=3588;
        public static final int item_chat_choose_img=3589;
        public static final int item_chat_gift=3590;
        public static final int item_chat_gift_count=3591;
        public static final int item_chat_gift_left=3592;
        public static final int item_chat_gift_right=3593;
        public static final int item_chat_image_left=3594;
        public static final int item_chat_image_right=3595;
        public static final int item_chat_location_left=3596;
        public static final int item_chat_location_right=3597;
        public static final int item_chat_text_left=3598;
        public static final int item_chat_text_right=3599;
        public static final int item_chat_voice_left=3600;
        public static final int item_chat_voice_right=3601;
        public static final int item_coin=3602;
        public static final int item_empty_pratice=3603;
        public static final int item_fateacher=3604;
        public static final int item_goods_banner=3605;
        public static final int item_goods_banner_video=3606;
        public static final int item_head_stem=3607;
        public static final int item_im_chat_img=3608;
        public static final int item_im_list=3609;
        public static final int item_im_list_anchor=3610;
        public static final int item_im_list_head=3611;
        public static final int item_list_face=3612;
        public static final int item_live_chat_exchange_text_left=3613;
        public static final int item_live_chat_exchange_text_right=3614;
        public static final int item_live_chat_text_left=3615;
        public static final int item_live_chat_text_right=3616;
        public static final int item_live_chat_title=3617;
        public static final int item_live_chat_user_enter_room=3618;
        public static final int item_live_chat_user_teacher=3619;
        public static final int item_live_chat_voice_left=3620;
        public static final int item_live_chat_voice_right=3621;
        public static final int item_live_course=3622;
        public static final int item_live_question_radio_button=3623;
        public static final int item_live_share=3624;
        public static final int item_live_view=3625;
        public static final int item_location=3626;
        public static final int item_maill_book_normal=3627;
        public static final int item_maill_book_normal_simple=3628;
        public static final int item_question_head=3629;
        public static final int item_recly_address=3630;
        public static final int item_recly_avatar=3631;
        public static final int item_recly_class_test_all_choose_answer=3632;
        public static final int item_recly_class_test_checkbox=3633;
        public static final int item_recly_class_test_fll_bank_child=3634;
        public static final int item_recly_class_test_full_bank_answer=3635;
        public static final int item_recly_class_test_full_blank=3636;
        public static final int item_recly_class_test_judgement=3637;
        public static final int item_recly_class_test_judgement_answer=3638;
        public static final int item_recly_class_test_more_choose=3639;
        public static final int item_recly_class_test_page=3640;
        public static final int item_recly_class_test_radio_button=3641;
        public static final int item_recly_class_test_rank=3642;
        public static final int item_recly_class_test_single_choose=3643;
        public static final int item_recly_comment=3644;
        public static final int item_recly_comment_child=3645;
        public static final int item_recly_course_level_0=3646;
        public static final int item_recly_course_level_1=3647;
        public static final int item_recly_detail_ins_lecturer=3648;
        public static final int item_recly_evaluate=3649;
        public static final int item_recly_gallery=3650;
        public static final int item_recly_live_chat=3651;
        public static final int item_recly_live_student=3652;
        public static final int item_recly_live_student_head=3653;
        public static final int item_recly_mail_photo_btn=3654;
        public static final int item_recly_mail_photo_normal=3655;
        public static final int item_recly_mail_resoure_video_btn=3656;
        public static final int item_recly_mail_resoure_video_normal=3657;
        public static final int item_recly_pack_level_select=3658;
        public static final int item_recly_photo_choose=3659;
        public static final int item_recly_question_title_head=3660;
        public static final int item_recly_radio=3661;
        public static final int item_recly_select_default=3662;
        public static final int item_recly_select_packge_packge_course=3663;
        public static final int item_recly_select_packge_packge_head=3664;
        public static final int item_recly_select_packge_packge_packge=3665;
        public static final int item_recly_select_packge_packge_packge_child=3666;
        public static final int item_recly_shop_cart_content=3667;
        public static final int item_recly_shop_cart_course=3668;
        public static final int item_recly_shop_cart_live=3669;
        public static final int item_recly_shop_cart_packge=3670;
        public static final int item_recly_single_choice_question=3671;
        public static final int item_recly_single_textview=3672;
        public static final int item_recly_student_mannger=3673;
        public static final int item_recly_sys_main=3674;
        public static final int item_recly_unit=3675;
        public static final int item_recly_unit2=3676;
        public static final int item_recly_view_logistics=3677;
        public static final int item_recly_writing_problem=3678;
        public static final int item_recyclerview_camera=3679;
        public static final int item_recyclerview_folder=3680;
        public static final int item_recyclerview_image=3681;
        public static final int item_recyclerview_video=3682;
        public static final int item_relcy_course_ware_list=3683;
        public static final int item_relcy_my_order=3684;
        public static final int item_relcy_project_content=3685;
        public static final int item_relcy_project_course=3686;
        public static final int item_relcy_project_live=3687;
        public static final int item_relcy_project_packge=3688;
        public static final int item_relcy_project_title=3689;
        public static final int item_relcy_small_class_ask_question=3690;
        public static final int item_search=3691;
        public static final int item_skill=3692;
        public static final int item_skill_2=3693;
        public static final int item_sys_msg=3694;
        public static final int lock_audio_view=3695;
        /**
         * The mtrl_ fields take 3696 to 3723, and the notification_ fields take 3724 to 3739.
         */
        public static final int mtrl_alert_dialog=3696;
        public static final int mtrl_alert_dialog_actions=3697;
        public static final int mtrl_alert_dialog_title=3698;
        public static final int mtrl_alert_select_dialog_item=3699;
        public static final int mtrl_alert_select_dialog_multichoice=3700;
        public static final int mtrl_alert_select_dialog_singlechoice=3701;
        public static final int mtrl_calendar_day=3702;
        public static final int mtrl_calendar_day_of_week=3703;
        public static final int mtrl_calendar_days_of_week=3704;
        public static final int mtrl_calendar_horizontal=3705;
        public static final int mtrl_calendar_month=3706;
        public static final int mtrl_calendar_month_labeled=3707;
        public static final int mtrl_calendar_month_navigation=3708;
        public static final int mtrl_calendar_months=3709;
        public static final int mtrl_calendar_vertical=3710;
        public static final int mtrl_calendar_year=3711;
        public static final int mtrl_layout_snackbar=3712;
        public static final int mtrl_layout_snackbar_include=3713;
        public static final int mtrl_picker_actions=3714;
        public static final int mtrl_picker_dialog=3715;
        public static final int mtrl_picker_fullscreen=3716;
        public static final int mtrl_picker_header_dialog=3717;
        public static final int mtrl_picker_header_fullscreen=3718;
        public static final int mtrl_picker_header_selection_text=3719;
        public static final int mtrl_picker_header_title_text=3720;
        public static final int mtrl_picker_header_toggle=3721;
        public static final int mtrl_picker_text_input_date=3722;
        public static final int mtrl_picker_text_input_date_range=3723;
        public static final int notification_action=3724;
        public static final int notification_action_tombstone=3725;
        public static final int notification_media_action=3726;
        public static final int notification_media_cancel_action=3727;
        public static final int notification_template_big_media=3728;
        public static final int notification_template_big_media_custom=3729;
        public static final int notification_template_big_media_narrow=3730;
        public static final int notification_template_big_media_narrow_custom=3731;
        public static final int notification_template_custom_big=3732;
        public static final int notification_template_icon_group=3733;
        public static final int notification_template_lines=3734;
        public static final int notification_template_lines_media=3735;
        public static final int notification_template_media=3736;
        public static final int notification_template_media_custom=3737;
        public static final int notification_template_part_chronometer=3738;
        public static final int notification_template_part_time=3739;
        public static final int pager_navigator_layout=3740;
        public static final int pager_navigator_layout_no_scroll=3741;
        public static final int pop_set_paint=3742;
        public static final int popupwindow=3743;
        /**
         * The eight sec_verify_ fields take 3744 to 3751. R2.anim has separate sec_verify_ fields
         * at 47 to 56, and the names do not collide because they sit in different nested classes.
         */
        public static final int sec_verify_common_alert_dialog=3744;
        public static final int sec_verify_common_progress_dialog=3745;
        public static final int sec_verify_container=3746;
        public static final int sec_verify_page_agreement=3747;
        public static final int sec_verify_page_one_key_login=3748;
        public static final int sec_verify_page_one_key_login_ctcc=3749;
        public static final int sec_verify_popup_dialog=3750;
        public static final int sec_verify_title_bar=3751;
        public static final int select_dialog_item_material=3752;
        public static final int select_dialog_multichoice_material=3753;
        public static final int select_dialog_singlechoice_material=3754;
        public static final int simple_frame_layout=3755;
        /**
         * The superplayer_ fields take 3756 to 3766.
         */
        public static final int superplayer_item_new_vod=3756;
        public static final int superplayer_layout_new_vod_snap=3757;
        public static final int superplayer_more_popup_view=3758;
        public static final int superplayer_quality_item_view=3759;
        public static final int superplayer_quality_popup_view=3760;
        public static final int superplayer_video_progress_layout=3761;
        public static final int superplayer_video_volume_brightness_progress_layout=3762;
        public static final int superplayer_vod_player_float=3763;
        public static final int superplayer_vod_player_fullscreen=3764;
        public static final int superplayer_vod_player_window=3765;
        public static final int superplayer_vod_view=3766;
        public static final int support_simple_spinner_dropdown_item=3767;
        /**
         * The test_ and text_view_ fields take 3768 to 3781. Like every other field in the class,
         * they are ordinary public constants.
         */
        public static final int test_action_chip=3768;
        public static final int test_chip_zero_corner_radius=3769;
        public static final int test_design_checkbox=3770;
        public static final int test_design_radiobutton=3771;
        public static final int test_reflow_chipgroup=3772;
        public static final int test_toolbar=3773;
        public static final int test_toolbar_custom_background=3774;
        public static final int test_toolbar_elevation=3775;
        public static final int test_toolbar_surface=3776;
        public static final int text_view_with_line_height_from_appearance=3777;
        public static final int text_view_with_line_height_from_layout=3778;
        public static final int text_view_with_line_height_from_style=3779;
        public static final int text_view_with_theme_line_height=3780;
        public static final int text_view_without_line_height=3781;
        public static final int tooltip=3782;
        /**
         * The seven ucrop_ fields take 3783 to 3789, a range separate from both the styleable and
         * attr ucrop_ values.
         */
        public static final int ucrop_activity_photobox=3783;
        public static final int ucrop_aspect_ratio=3784;
        public static final int ucrop_controls=3785;
        public static final int ucrop_fragment_photobox=3786;
        public static final int ucrop_layout_rotate_wheel=3787;
        public static final int ucrop_layout_scale_wheel=3788;
        public static final int ucrop_view=3789;
        /**
         * The view_ fields take 3790 to 3868, which is 79 fields.
         */
        public static final int view_audio_call=3790;
        public static final int view_audio_player=3791;
        public static final int view_audio_tools=3792;
        public static final int view_book_banner=3793;
        public static final int view_book_detail_introduce=3794;
        public static final int view_book_eva=3795;
        public static final int view_catalogue=3796;
        public static final int view_chat_bottom=3797;
        public static final int view_chat_face=3798;
        public static final int view_chat_face_page=3799;
        public static final int view_chat_image=3800;
        public static final int view_chat_indicator=3801;
        public static final int view_chat_list=3802;
        public static final int view_chat_more=3803;
        public static final int view_chat_more_2=3804;
        public static final int view_chat_room=3805;
        public static final int view_chat_room_2=3806;
        public static final int view_class_room_test=3807;
        public static final int view_class_test=3808;
        public static final int view_class_test_page_list=3809;
        public static final int view_class_testing_answer=3810;
        public static final int view_class_testing_bank=3811;
        public static final int view_class_testing_rank=3812;
        public static final int view_class_testing_result=3813;
        public static final int view_common_gift=3814;
        public static final int view_course_introduce=3815;
        public static final int view_course_ware=3816;
        public static final int view_detail=3817;
        public static final int view_edit_voice=3818;
        public static final int view_evaluate_list=3819;
        public static final int view_gallery=3820;
        public static final int view_gift_count=3821;
        public static final int view_gift_page=3822;
        public static final int view_ins_bottom_buy_type=3823;
        public static final int view_introduce=3824;
        public static final int view_large_class_hint=3825;
        public static final int view_large_class_live=3826;
        public static final int view_large_class_live_ppt=3827;
        public static final int view_live=3828;
        public static final int view_live_chat=3829;
        public static final int view_live_chat_list=3830;
        public static final int view_live_element_teacher=3831;
        public static final int view_live_gift=3832;
        public static final int view_live_ins_top=3833;
        public static final int view_live_small_class=3834;
        public static final int view_live_student=3835;
        public static final int view_media_wait=3836;
        public static final int view_no_data_default=3837;
        public static final int view_no_data_search=3838;
        public static final int view_no_data_sys_msg=3839;
        public static final int view_normal_type_ins_bottom=3840;
        public static final int view_only_reclyview=3841;
        public static final int view_page_select_attr=3842;
        public static final int view_quizzes_testing=3843;
        public static final int view_refresh_default=3844;
        public static final int view_refresh_mirror=3845;
        public static final int view_responder_question=3846;
        public static final int view_select_packge=3847;
        public static final int view_single_refresh=3848;
        public static final int view_small_class_exchange=3849;
        public static final int view_small_class_pannel=3850;
        public static final int view_small_class_put_question=3851;
        public static final int view_small_live_container_big=3852;
        public static final int view_small_live_container_small=3853;
        public static final int view_student_element=3854;
        public static final int view_sys_msg=3855;
        public static final int view_teach_room=3856;
        public static final int view_title=3857;
        public static final int view_title_all_text=3858;
        public static final int view_title_right_image=3859;
        public static final int view_toast=3860;
        public static final int view_tutor=3861;
        public static final int view_unit=3862;
        public static final int view_user_home_choose_call=3863;
        public static final int view_video_call=3864;
        public static final int view_video_player=3865;
        public static final int view_video_tools=3866;
        public static final int view_web_introduce=3867;
        public static final int view_white_boroad=3868;
        public static final int widet_flow_video=3869;
        public static final int widet_item=3870;
        public static final int widet_voice=3871;
        /**
         * This is the highest layout value, 3872.
         */
        public static final int window_image_folders=3872;
    }

    /**
     * Holds 38 int constants. BOTTOM_END and BOTTOM_START hold 2483 and 2484, and the other 36 run
     * from 7332 to 7367.
     */
    public static final class id {
        /**
         * Uppercase names come first here, and 'B' (66) sorts before 'b' (98) by character code.
         * Their values 2483 and 2484 lie far from the rest of this class.
         */
        public static final int BOTTOM_END=2483;
        public static final int BOTTOM_START=2484;
        /**
         * From here the values count up by one from 7332, directly after the highest styleable
         * value, 7331.
         */
        public static final int bt_pay=7332;
        public static final int btn_add_shop=7333;
        public static final int btn_buy=7334;
        public static final int btn_cancle=7335;
        public static final int btn_commit=7336;
        public static final int btn_shop_cart=7337;
        public static final int img_icon=7338;
        public static final int img_shop_cart=7339;
        public static final int img_thumb=7340;
        public static final int reclyView=7341;
        public static final int refreshView=7342;
        public static final int star_quality=7343;
        public static final int star_service=7344;
        public static final int tv_address=7345;
        public static final int tv_comment=7346;
        public static final int tv_name_phone=7347;
        public static final int tv_price=7348;
        public static final int tv_quality_result=7349;
        public static final int tv_red_point=7350;
        public static final int tv_service_result=7351;
        public static final int tv_shop_cart=7352;
        public static final int tv_star_tip=7353;
        public static final int tv_title=7354;
        public static final int tv_total_price=7355;
        public static final int vp_address=7356;
        public static final int vp_book=7357;
        public static final int vp_book_normal=7358;
        public static final int vp_have_address=7359;
        public static final int vp_no_addr=7360;
        public static final int vp_seach_container=7361;
        /**
         * The last six fields (7362 to 7367) come after vp_seach_container at 7361 even though
         * their names sort earlier. Numeric order follows declaration order, not alphabetical
         * order.
         */
        public static final int btn_select_area=7362;
        public static final int tv_area=7363;
        public static final int tv_detail_address=7364;
        public static final int tv_name=7365;
        public static final int tv_phone=7366;
        /**
         * tv_right_title is 7367, the largest value in the whole class.
         */
        public static final int tv_right_title=7367;
    }

    /**
     * Holds 61 int constants numbered 1 to 61, one per field in declaration order, with the lowest
     * values in the class.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1. No field in R2 holds 0, so a caller can treat 0 as "no constant
         * chosen" without clashing with any field here.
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
        /**
         * bottomview_anim_enter (13) through bottomview_anim_exit_2 (16) form four separate
         * constants. The _2 suffix is part of each name.
         */
        public static final int bottomview_anim_enter = 13;
        public static final int bottomview_anim_enter_2 = 14;
        public static final int bottomview_anim_exit = 15;
        public static final int bottomview_anim_exit_2 = 16;
        /**
         * The btn_checkbox_ and btn_radio_ fields take 17 to 28.
         */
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
        /**
         * The dialog_ fields here take 36 to 39. R2.layout also has dialog_ fields (3556 to 3579),
         * and the nested class keeps the two sets apart.
         */
        public static final int dialog_in = 36;
        public static final int dialog_out = 37;
        public static final int dialog_slide_dismiss = 38;
        public static final int dialog_slide_show = 39;
        public static final int left_anim_enter = 40;
        public static final int left_anim_exit = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int pop_in = 45;
        public static final int pop_out = 46;
        /**
         * The ten sec_verify_ fields take 47 to 56.
         */
        public static final int sec_verify_fade_in = 47;
        public static final int sec_verify_fade_out = 48;
        public static final int sec_verify_translate_bottom_in = 49;
        public static final int sec_verify_translate_bottom_out = 50;
        public static final int sec_verify_translate_in = 51;
        public static final int sec_verify_translate_left_out = 52;
        public static final int sec_verify_translate_out = 53;
        public static final int sec_verify_translate_right_in = 54;
        public static final int sec_verify_zoom_in = 55;
        public static final int sec_verify_zoom_out = 56;
        public static final int tooltip_enter = 57;
        public static final int tooltip_exit = 58;
        public static final int ucrop_loader_circle_path = 59;
        public static final int ucrop_loader_circle_scale = 60;
        /**
         * umcsdk_anim_loading is 61, the highest value in this class.
         */
        public static final int umcsdk_anim_loading = 61;
    }

    /**
     * Holds 426 int constants from 634 to 1059: 1059 - 634 + 1 = 426. The names run alphabetically
     * from maxLines to yearTodayStyle, so these fields cover only part of the alphabet, and the
     * numbers below 634 belong to no attr field.
     */
    public static final class attr {
        /**
         * maxLines (634) and max_select (635) are adjacent because uppercase 'L' (76) sorts before
         * '_' (95).
         */
        public static final int maxLines = 634;
        public static final int max_select = 635;
        public static final int measureWithLargestChild = 636;
        public static final int menu = 637;
        public static final int mfl_offestY = 638;
        public static final int mfl_ratio = 639;
        public static final int mhPrimaryColor = 640;
        public static final int mhScrollableWhenRefreshing = 641;
        public static final int mhShadowColor = 642;
        public static final int mhShadowRadius = 643;
        public static final int mhShowBezierWave = 644;
        public static final int minTouchTargetSize = 645;
        public static final int mll4_count = 646;
        public static final int mll_height_percent = 647;
        public static final int mll_ratio = 648;
        public static final int mll_span_count = 649;
        public static final int mrl_ratio = 650;
        public static final int mrl_scaleX = 651;
        public static final int multiChoiceItemLayout = 652;
        public static final int navigationContentDescription = 653;
        public static final int navigationIcon = 654;
        public static final int navigationMode = 655;
        public static final int navigationViewStyle = 656;
        public static final int number = 657;
        public static final int numericModifiers = 658;
        public static final int offset = 659;
        public static final int overlapAnchor = 660;
        public static final int paddingBottomNoButtons = 661;
        public static final int paddingBottomSystemWindowInsets = 662;
        /**
         * paddingEnd is 663. It sits between paddingBottomSystemWindowInsets (662) and
         * paddingLeftSystemWindowInsets (664), which is why the BottomAppBar_ inset partners in
         * styleable are not consecutive here.
         */
        public static final int paddingEnd = 663;
        public static final int paddingLeftSystemWindowInsets = 664;
        public static final int paddingRightSystemWindowInsets = 665;
        public static final int paddingStart = 666;
        public static final int paddingTopNoTitle = 667;
        public static final int panelBackground = 668;
        public static final int panelMenuListTheme = 669;
        public static final int panelMenuListWidth = 670;
        public static final int passwordToggleContentDescription = 671;
        public static final int passwordToggleDrawable = 672;
        public static final int passwordToggleEnabled = 673;
        public static final int passwordToggleTint = 674;
        public static final int passwordToggleTintMode = 675;
        public static final int placeholderText = 676;
        public static final int placeholderTextAppearance = 677;
        public static final int placeholderTextColor = 678;
        /**
         * The pop_ fields take 679 to 685, and popupMenuBackground continues at 686. Here '_' (95)
         * sorts before 'u' (117).
         */
        public static final int pop_arrow_direction = 679;
        public static final int pop_arrow_height = 680;
        public static final int pop_arrow_width = 681;
        public static final int pop_bg_color = 682;
        public static final int pop_radius = 683;
        public static final int pop_stroke_color = 684;
        public static final int pop_stroke_width = 685;
        public static final int popupMenuBackground = 686;
        public static final int popupMenuStyle = 687;
        public static final int popupTheme = 688;
        public static final int popupWindowStyle = 689;
        /**
         * The ppv-prefixed fields take 690 to 703.
         */
        public static final int ppvBackgroundColor = 690;
        public static final int ppvCounterclockwise = 691;
        public static final int ppvImage = 692;
        public static final int ppvInverted = 693;
        public static final int ppvMax = 694;
        public static final int ppvProgress = 695;
        public static final int ppvProgressColor = 696;
        public static final int ppvProgressFillType = 697;
        public static final int ppvShowStroke = 698;
        public static final int ppvShowText = 699;
        public static final int ppvStartAngle = 700;
        public static final int ppvStrokeColor = 701;
        public static final int ppvStrokeWidth = 702;
        public static final int ppvTypeface = 703;
        public static final int prefixText = 704;
        public static final int prefixTextAppearance = 705;
        public static final int prefixTextColor = 706;
        public static final int preserveIconSpacing = 707;
        public static final int pressedTranslationZ = 708;
        public static final int progressBarPadding = 709;
        public static final int progressBarStyle = 710;
        public static final int progress_current = 711;
        public static final int progress_max = 712;
        public static final int progress_reached_bar_height = 713;
        public static final int progress_reached_color = 714;
        public static final int progress_text_color = 715;
        public static final int progress_text_offset = 716;
        public static final int progress_text_size = 717;
        public static final int progress_text_visibility = 718;
        public static final int progress_unreached_bar_height = 719;
        public static final int progress_unreached_color = 720;
        /**
         * The psb_ fields take 721 to 726.
         */
        public static final int psb_backgroundColor = 721;
        public static final int psb_max = 722;
        public static final int psb_progress = 723;
        public static final int psb_progressColor = 724;
        public static final int psb_progressHeight = 725;
        public static final int psb_thumbBackground = 726;
        public static final int queryBackground = 727;
        public static final int queryHint = 728;
        public static final int radioButtonStyle = 729;
        public static final int radius = 730;
        public static final int rangeFillColor = 731;
        public static final int ratingBarStyle = 732;
        public static final int ratingBarStyleIndicator = 733;
        public static final int ratingBarStyleSmall = 734;
        public static final int recyclerViewStyle = 735;
        public static final int reverseLayout = 736;
        public static final int ri_ratio = 737;
        public static final int rightContent = 738;
        public static final int rightContentGravity = 739;
        public static final int rightHint = 740;
        public static final int rippleColor = 741;
        /**
         * The riv_ fields take 742 to 753, and the rtb_ fields take 754 to 760.
         */
        public static final int riv_border_color = 742;
        public static final int riv_border_width = 743;
        public static final int riv_corner_radius = 744;
        public static final int riv_corner_radius_bottom_left = 745;
        public static final int riv_corner_radius_bottom_right = 746;
        public static final int riv_corner_radius_top_left = 747;
        public static final int riv_corner_radius_top_right = 748;
        public static final int riv_mutate_background = 749;
        public static final int riv_oval = 750;
        public static final int riv_tile_mode = 751;
        public static final int riv_tile_mode_x = 752;
        public static final int riv_tile_mode_y = 753;
        public static final int rtb_fill_count = 754;
        public static final int rtb_fill_drawable = 755;
        public static final int rtb_normal_drawable = 756;
        public static final int rtb_star_count = 757;
        public static final int rtb_star_height = 758;
        public static final int rtb_star_space = 759;
        public static final int rtb_star_width = 760;
        public static final int scrimAnimationDuration = 761;
        public static final int scrimBackground = 762;
        public static final int scrimVisibleHeightTrigger = 763;
        public static final int scroll_time = 764;
        public static final int searchHintIcon = 765;
        public static final int searchIcon = 766;
        public static final int searchViewStyle = 767;
        public static final int seekBarStyle = 768;
        public static final int select_image = 769;
        public static final int selectableItemBackground = 770;
        public static final int selectableItemBackgroundBorderless = 771;
        public static final int selectionRequired = 772;
        public static final int shadow_color = 773;
        public static final int shadow_size = 774;
        public static final int shapeAppearance = 775;
        public static final int shapeAppearanceLargeComponent = 776;
        public static final int shapeAppearanceMediumComponent = 777;
        public static final int shapeAppearanceOverlay = 778;
        public static final int shapeAppearanceSmallComponent = 779;
        public static final int showArrow = 780;
        public static final int showAsAction = 781;
        public static final int showDivider = 782;
        public static final int showDividerHorizontal = 783;
        public static final int showDividerVertical = 784;
        public static final int showDividers = 785;
        public static final int showMotionSpec = 786;
        public static final int showText = 787;
        public static final int showTitle = 788;
        public static final int shrinkMotionSpec = 789;
        public static final int singleChoiceItemLayout = 790;
        public static final int singleLine = 791;
        public static final int singleSelection = 792;
        public static final int sliderStyle = 793;
        public static final int snackbarButtonStyle = 794;
        public static final int snackbarStyle = 795;
        public static final int snackbarTextViewStyle = 796;
        public static final int source = 797;
        public static final int spanCount = 798;
        public static final int spinBars = 799;
        public static final int spinnerDropDownItemStyle = 800;
        public static final int spinnerStyle = 801;
        public static final int splitTrack = 802;
        public static final int srcCompat = 803;
        /**
         * The srl-prefixed fields run from srlAccentColor (804) to srlTextUpdate (868), which is
         * 65 fields. The styleable fields for BallPulseFooter_ and BezierRadarHeader_ reuse a few
         * of these suffixes with values above 6200.
         */
        public static final int srlAccentColor = 804;
        public static final int srlAnimatingColor = 805;
        public static final int srlClassicsSpinnerStyle = 806;
        public static final int srlDisableContentWhenLoading = 807;
        public static final int srlDisableContentWhenRefresh = 808;
        public static final int srlDragRate = 809;
        public static final int srlDrawableArrow = 810;
        public static final int srlDrawableArrowSize = 811;
        public static final int srlDrawableMarginRight = 812;
        public static final int srlDrawableProgress = 813;
        public static final int srlDrawableProgressSize = 814;
        public static final int srlDrawableSize = 815;
        public static final int srlEnableAutoLoadMore = 816;
        public static final int srlEnableClipFooterWhenFixedBehind = 817;
        public static final int srlEnableClipHeaderWhenFixedBehind = 818;
        public static final int srlEnableFooterFollowWhenLoadFinished = 819;
        public static final int srlEnableFooterFollowWhenNoMoreData = 820;
        public static final int srlEnableFooterTranslationContent = 821;
        public static final int srlEnableHeaderTranslationContent = 822;
        public static final int srlEnableHorizontalDrag = 823;
        public static final int srlEnableLastTime = 824;
        public static final int srlEnableLoadMore = 825;
        public static final int srlEnableLoadMoreWhenContentNotFull = 826;
        public static final int srlEnableNestedScrolling = 827;
        public static final int srlEnableOverScrollBounce = 828;
        public static final int srlEnableOverScrollDrag = 829;
        public static final int srlEnablePreviewInEditMode = 830;
        public static final int srlEnablePullToCloseTwoLevel = 831;
        public static final int srlEnablePureScrollMode = 832;
        public static final int srlEnableRefresh = 833;
        public static final int srlEnableScrollContentWhenLoaded = 834;
        public static final int srlEnableScrollContentWhenRefreshed = 835;
        public static final int srlEnableTwoLevel = 836;
        public static final int srlFinishDuration = 837;
        public static final int srlFixedFooterViewId = 838;
        public static final int srlFixedHeaderViewId = 839;
        public static final int srlFloorDuration = 840;
        public static final int srlFloorRage = 841;
        public static final int srlFooterHeight = 842;
        public static final int srlFooterInsetStart = 843;
        public static final int srlFooterMaxDragRate = 844;
        public static final int srlFooterTranslationViewId = 845;
        public static final int srlFooterTriggerRate = 846;
        public static final int srlHeaderHeight = 847;
        public static final int srlHeaderInsetStart = 848;
        public static final int srlHeaderMaxDragRate = 849;
        public static final int srlHeaderTranslationViewId = 850;
        public static final int srlHeaderTriggerRate = 851;
        public static final int srlMaxRage = 852;
        public static final int srlNormalColor = 853;
        public static final int srlPrimaryColor = 854;
        public static final int srlReboundDuration = 855;
        public static final int srlRefreshRage = 856;
        public static final int srlTextFailed = 857;
        public static final int srlTextFinish = 858;
        public static final int srlTextLoading = 859;
        public static final int srlTextNothing = 860;
        public static final int srlTextPulling = 861;
        public static final int srlTextRefreshing = 862;
        public static final int srlTextRelease = 863;
        public static final int srlTextSecondary = 864;
        public static final int srlTextSizeTime = 865;
        public static final int srlTextSizeTitle = 866;
        public static final int srlTextTimeMarginTop = 867;
        public static final int srlTextUpdate = 868;
        public static final int stackFromEnd = 869;
        public static final int starFocus = 870;
        public static final int starHeight = 871;
        public static final int starNormal = 872;
        public static final int starNumber = 873;
        public static final int starWidth = 874;
        public static final int startIconCheckable = 875;
        public static final int startIconContentDescription = 876;
        public static final int startIconDrawable = 877;
        public static final int startIconTint = 878;
        public static final int startIconTintMode = 879;
        /**
         * state_above_anchor through state_lifted take 880 to 885. The styleable
         * AppBarLayoutStates_ fields hold four of these suffixes as 6034 to 6037.
         */
        public static final int state_above_anchor = 880;
        public static final int state_collapsed = 881;
        public static final int state_collapsible = 882;
        public static final int state_dragged = 883;
        public static final int state_liftable = 884;
        public static final int state_lifted = 885;
        public static final int statusBarBackground = 886;
        public static final int statusBarForeground = 887;
        public static final int statusBarScrim = 888;
        public static final int strokeColor = 889;
        public static final int strokeWidth = 890;
        public static final int subMenuArrow = 891;
        public static final int submitBackground = 892;
        public static final int subtitle = 893;
        public static final int subtitleTextAppearance = 894;
        public static final int subtitleTextColor = 895;
        public static final int subtitleTextStyle = 896;
        public static final int suffixText = 897;
        public static final int suffixTextAppearance = 898;
        public static final int suffixTextColor = 899;
        public static final int suggestionRowLayout = 900;
        public static final int switchMinWidth = 901;
        public static final int switchPadding = 902;
        public static final int switchStyle = 903;
        public static final int switchTextAppearance = 904;
        public static final int tabBackground = 905;
        public static final int tabContentStart = 906;
        public static final int tabGravity = 907;
        public static final int tabIconTint = 908;
        public static final int tabIconTintMode = 909;
        public static final int tabIndicator = 910;
        public static final int tabIndicatorAnimationDuration = 911;
        public static final int tabIndicatorColor = 912;
        public static final int tabIndicatorFullWidth = 913;
        public static final int tabIndicatorGravity = 914;
        public static final int tabIndicatorHeight = 915;
        public static final int tabInlineLabel = 916;
        public static final int tabMaxWidth = 917;
        public static final int tabMinWidth = 918;
        public static final int tabMode = 919;
        public static final int tabPadding = 920;
        public static final int tabPaddingBottom = 921;
        public static final int tabPaddingEnd = 922;
        public static final int tabPaddingStart = 923;
        public static final int tabPaddingTop = 924;
        public static final int tabRippleColor = 925;
        public static final int tabSelectedTextColor = 926;
        public static final int tabStyle = 927;
        public static final int tabTextAppearance = 928;
        public static final int tabTextColor = 929;
        public static final int tabUnboundedRipple = 930;
        public static final int tag_gravity = 931;
        /**
         * The tbn_ fields take 932 to 938.
         */
        public static final int tbn_checked = 932;
        public static final int tbn_icon_array_id = 933;
        public static final int tbn_icon_size = 934;
        public static final int tbn_text_color_checked = 935;
        public static final int tbn_text_color_unchecked = 936;
        public static final int tbn_text_size = 937;
        public static final int tbn_tip = 938;
        public static final int textAllCaps = 939;
        public static final int textAppearanceBody1 = 940;
        public static final int textAppearanceBody2 = 941;
        public static final int textAppearanceButton = 942;
        public static final int textAppearanceCaption = 943;
        public static final int textAppearanceHeadline1 = 944;
        public static final int textAppearanceHeadline2 = 945;
        public static final int textAppearanceHeadline3 = 946;
        public static final int textAppearanceHeadline4 = 947;
        public static final int textAppearanceHeadline5 = 948;
        public static final int textAppearanceHeadline6 = 949;
        public static final int textAppearanceLargePopupMenu = 950;
        public static final int textAppearanceLineHeightEnabled = 951;
        public static final int textAppearanceListItem = 952;
        public static final int textAppearanceListItemSecondary = 953;
        public static final int textAppearanceListItemSmall = 954;
        public static final int textAppearanceOverline = 955;
        public static final int textAppearancePopupMenuHeader = 956;
        public static final int textAppearanceSearchResultSubtitle = 957;
        public static final int textAppearanceSearchResultTitle = 958;
        public static final int textAppearanceSmallPopupMenu = 959;
        public static final int textAppearanceSubtitle1 = 960;
        public static final int textAppearanceSubtitle2 = 961;
        public static final int textColor = 962;
        public static final int textColorAlertDialogListItem = 963;
        public static final int textColorError = 964;
        public static final int textColorSearchUrl = 965;
        public static final int textEndPadding = 966;
        public static final int textInputLayoutFocusedRectEnabled = 967;
        public static final int textInputStyle = 968;
        public static final int textLocale = 969;
        public static final int textStartPadding = 970;
        public static final int textStyle = 971;
        /**
         * theme is 972, while styleable.View_theme is 7304. The short name alone does not tell
         * which class a number came from, so callers must keep the qualifier.
         */
        public static final int theme = 972;
        public static final int themeLineHeight = 973;
        public static final int thickness = 974;
        public static final int thumbColor = 975;
        public static final int thumbElevation = 976;
        public static final int thumbRadius = 977;
        public static final int thumbTextPadding = 978;
        public static final int thumbTint = 979;
        public static final int thumbTintMode = 980;
        public static final int tickColor = 981;
        public static final int tickColorActive = 982;
        public static final int tickColorInactive = 983;
        public static final int tickMark = 984;
        public static final int tickMarkTint = 985;
        public static final int tickMarkTintMode = 986;
        public static final int tint = 987;
        public static final int tintMode = 988;
        public static final int title = 989;
        public static final int titleEnabled = 990;
        public static final int titleMargin = 991;
        public static final int titleMarginBottom = 992;
        public static final int titleMarginEnd = 993;
        public static final int titleMarginStart = 994;
        public static final int titleMarginTop = 995;
        public static final int titleMargins = 996;
        public static final int titleTextAppearance = 997;
        public static final int titleTextColor = 998;
        public static final int titleTextStyle = 999;
        public static final int title_background = 1000;
        public static final int title_height = 1001;
        public static final int title_textcolor = 1002;
        public static final int title_textsize = 1003;
        public static final int toolbarId = 1004;
        public static final int toolbarNavigationButtonStyle = 1005;
        public static final int toolbarStyle = 1006;
        public static final int tooltipForegroundColor = 1007;
        public static final int tooltipFrameBackground = 1008;
        public static final int tooltipStyle = 1009;
        public static final int tooltipText = 1010;
        public static final int track = 1011;
        public static final int trackColor = 1012;
        public static final int trackColorActive = 1013;
        public static final int trackColorInactive = 1014;
        public static final int trackHeight = 1015;
        public static final int trackTint = 1016;
        public static final int trackTintMode = 1017;
        public static final int transitionShapeAppearance = 1018;
        public static final int ttcIndex = 1019;
        /**
         * The sixteen ucrop_ fields take 1020 to 1035, in the same order as the styleable ucrop_
         * fields. Adding 6296 to each value gives its styleable partner, for example 1027 + 6296 =
         * 7323 for ucrop_frame_color.
         */
        public static final int ucrop_artv_ratio_title = 1020;
        public static final int ucrop_artv_ratio_x = 1021;
        public static final int ucrop_artv_ratio_y = 1022;
        public static final int ucrop_aspect_ratio_x = 1023;
        public static final int ucrop_aspect_ratio_y = 1024;
        public static final int ucrop_circle_dimmed_layer = 1025;
        public static final int ucrop_dimmed_color = 1026;
        public static final int ucrop_frame_color = 1027;
        public static final int ucrop_frame_stroke_size = 1028;
        public static final int ucrop_grid_color = 1029;
        public static final int ucrop_grid_column_count = 1030;
        public static final int ucrop_grid_row_count = 1031;
        public static final int ucrop_grid_stroke_size = 1032;
        public static final int ucrop_show_frame = 1033;
        public static final int ucrop_show_grid = 1034;
        public static final int ucrop_show_oval_crop_frame = 1035;
        public static final int useCompatPadding = 1036;
        public static final int useMaterialThemeColors = 1037;
        public static final int values = 1038;
        public static final int vcombtn_bg = 1039;
        public static final int vcombtn_text = 1040;
        public static final int vcombtn_textColor = 1041;
        public static final int vcombtn_textSize = 1042;
        public static final int verticalOffset = 1043;
        public static final int vertical_Space = 1044;
        public static final int viewInflaterClass = 1045;
        public static final int voiceIcon = 1046;
        /**
         * windowActionBar through windowNoTitle (1047 to 1056) match styleable
         * AppCompatTheme_windowActionBar through AppCompatTheme_windowNoTitle (6191 to 6200) at an
         * offset of 5144.
         */
        public static final int windowActionBar = 1047;
        public static final int windowActionBarOverlay = 1048;
        public static final int windowActionModeOverlay = 1049;
        public static final int windowFixedHeightMajor = 1050;
        public static final int windowFixedHeightMinor = 1051;
        public static final int windowFixedWidthMajor = 1052;
        public static final int windowFixedWidthMinor = 1053;
        public static final int windowMinWidthMajor = 1054;
        public static final int windowMinWidthMinor = 1055;
        public static final int windowNoTitle = 1056;
        public static final int yearSelectedStyle = 1057;
        public static final int yearStyle = 1058;
        /**
         * yearTodayStyle is 1059, the highest attr value.
         */
        public static final int yearTodayStyle = 1059;
    }
}

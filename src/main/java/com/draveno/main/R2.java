/*
 * Holds integer resource identifiers, grouped by kind into static nested classes: anim, array,
 * attr, bool, color, dimen, id, layout, menu, plurals, string, style and styleable. Every member
 * is a public static final int set from a literal, so each one is a compile-time constant. Code
 * reads them as R2.kind.name and can use them in switch case labels and annotation arguments. The
 * compiler copies each value into every class that references it, so a changed number only reaches
 * those classes once they are recompiled. There are no methods, no mutable state and no call order
 * to respect.
 */
package com.draveno.main;

/**
 * Final outer class whose only members are the nested constant classes. It declares no
 * constructor, so Java supplies an implicit public no-argument one, but an instance would hold
 * nothing because every member is static. The value ranges by kind are: anim 1–61, array 62–65,
 * attr 66–1079, bool 1080–1088, color 1089–1453, dimen 1733–1978, layout 3734–3984, menu
 * 4294–4296, plurals 4297, string 5384–5613, style 0x1704–0x181b (5892–6171), styleable 6400–7765
 * and id 7766–7828. These ranges do not overlap, so a value from one kind never equals a value
 * from another kind.
 */
public final class R2 {


    /**
     * Each name here has a prefix naming an owning element, then the attribute, as in
     * ActionBar_background; many attribute parts match a constant in attr. The two numbers are
     * unrelated and must not be swapped: Banner_scroll_time is 6652 while attr.scroll_time is 783.
     * The prefix can itself contain underscores (AppBarLayout_Layout_layout_scrollFlags,
     * FloatingActionButton_Behavior_Layout_behavior_autoHide), so splitting a name at its first
     * underscore does not reliably separate prefix from attribute. Values run from 6400 to 7765.
     */
    public static final class styleable {
        /**
         * Declared first but valued 6429, one above ActionBar_titleTextStyle at 6428. Line order
         * and value order differ in this class. Because every value is written out, moving a line
         * changes no number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6429;
        /**
         * The ActionBar_ run takes 29 consecutive values in attribute order, from background at
         * 6400 to titleTextStyle at 6428 (6400 + 28).
         */
        public static final int ActionBar_background = 6400;
        public static final int ActionBar_backgroundSplit = 6401;
        public static final int ActionBar_backgroundStacked = 6402;
        /**
         * The same attribute parts, contentInsetEnd through contentInsetStartWithNavigation,
         * appear again under Toolbar_ as 7703–7708. Each constant belongs to its own prefix, so
         * ActionBar_contentInsetEnd (6403) and Toolbar_contentInsetEnd (7703) cannot stand in for
         * one another.
         */
        public static final int ActionBar_contentInsetEnd = 6403;
        public static final int ActionBar_contentInsetEndWithActions = 6404;
        public static final int ActionBar_contentInsetLeft = 6405;
        public static final int ActionBar_contentInsetRight = 6406;
        public static final int ActionBar_contentInsetStart = 6407;
        public static final int ActionBar_contentInsetStartWithNavigation = 6408;
        public static final int ActionBar_customNavigationLayout = 6409;
        public static final int ActionBar_displayOptions = 6410;
        public static final int ActionBar_divider = 6411;
        public static final int ActionBar_elevation = 6412;
        public static final int ActionBar_height = 6413;
        public static final int ActionBar_hideOnContentScroll = 6414;
        public static final int ActionBar_homeAsUpIndicator = 6415;
        public static final int ActionBar_homeLayout = 6416;
        public static final int ActionBar_icon = 6417;
        public static final int ActionBar_indeterminateProgressStyle = 6418;
        public static final int ActionBar_itemPadding = 6419;
        public static final int ActionBar_logo = 6420;
        public static final int ActionBar_navigationMode = 6421;
        public static final int ActionBar_popupTheme = 6422;
        public static final int ActionBar_progressBarPadding = 6423;
        public static final int ActionBar_progressBarStyle = 6424;
        public static final int ActionBar_subtitle = 6425;
        public static final int ActionBar_subtitleTextStyle = 6426;
        public static final int ActionBar_title = 6427;
        public static final int ActionBar_titleTextStyle = 6428;
        /**
         * Continues the count at 6430, right after ActionBarLayout_android_layout_gravity at 6429.
         * That puts it between the ActionBar group and the ActionMode group (6431–6436).
         */
        public static final int ActionMenuItemView_android_minWidth = 6430;
        /**
         * ActionMode_ uses 6431–6436. Its background, backgroundSplit, subtitleTextStyle and
         * titleTextStyle share attribute parts with ActionBar_, but carry their own values.
         */
        public static final int ActionMode_background = 6431;
        public static final int ActionMode_backgroundSplit = 6432;
        public static final int ActionMode_closeItemLayout = 6433;
        /**
         * Same attribute part as ActionBar_height (6413), but a different number, 6434, because
         * the prefix differs.
         */
        public static final int ActionMode_height = 6434;
        public static final int ActionMode_subtitleTextStyle = 6435;
        public static final int ActionMode_titleTextStyle = 6436;
        /**
         * ActivityChooserView_ takes the two values 6437 and 6438.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6437;
        public static final int ActivityChooserView_initialActivityCount = 6438;
        /**
         * AlertDialog_ runs 6439–6446. The android_layout entry sorts first among its attributes
         * and takes the lowest value in the group.
         */
        public static final int AlertDialog_android_layout = 6439;
        public static final int AlertDialog_buttonIconDimen = 6440;
        public static final int AlertDialog_buttonPanelSideLayout = 6441;
        public static final int AlertDialog_listItemLayout = 6442;
        public static final int AlertDialog_listLayout = 6443;
        public static final int AlertDialog_multiChoiceItemLayout = 6444;
        public static final int AlertDialog_showTitle = 6445;
        public static final int AlertDialog_singleChoiceItemLayout = 6446;
        /**
         * AnimatedStateListDrawableCompat_ uses six values, 6447–6452. The same six attribute
         * parts recur under StateListDrawable_ as 7551–7556, so the two groups have matching
         * suffixes but values exactly 1104 apart, for example 6447 and 7551 for
         * android_constantSize.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6447;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6448;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6449;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6450;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6451;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6452;
        /**
         * The android_drawable attribute part appears under three prefixes with three values:
         * AnimatedStateListDrawableItem 6453, AnimatedStateListDrawableTransition 6455 and
         * StateListDrawableItem 7557.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6453;
        public static final int AnimatedStateListDrawableItem_android_id = 6454;
        /**
         * AnimatedStateListDrawableTransition_ uses 6455–6458, ending just before
         * AppBarLayout_android_background at 6459.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6455;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6456;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6457;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6458;
        /**
         * These four are declared before AppBarLayout_ but valued after it. AppBarLayout_ runs
         * 6459–6466, these run 6467–6470, and AppBarLayout_Layout_ follows at 6471–6472. Their
         * attribute parts match attr.state_collapsed (900), state_collapsible (901),
         * state_liftable (903) and state_lifted (904).
         */
        public static final int AppBarLayoutStates_state_collapsed = 6467;
        public static final int AppBarLayoutStates_state_collapsible = 6468;
        public static final int AppBarLayoutStates_state_liftable = 6469;
        public static final int AppBarLayoutStates_state_lifted = 6470;


        /**
         * AppBarLayout_ runs 6459–6466. It takes lower values than the AppBarLayoutStates_ lines
         * above it, although it is declared after them.
         */
        public static final int AppBarLayout_android_background = 6459;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6460;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6461;
        /**
         * The elevation attribute part recurs under many prefixes, each with its own value.
         * Examples are ActionBar 6412, AppBarLayout 6462, BottomAppBar 6661, BottomNavigationView
         * 6672, FloatingActionButton 7076, MaterialButton 7177, NavigationView 7320 and
         * SnackbarLayout 7544.
         */
        public static final int AppBarLayout_elevation = 6462;
        public static final int AppBarLayout_expanded = 6463;
        public static final int AppBarLayout_liftOnScroll = 6464;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6465;
        public static final int AppBarLayout_statusBarForeground = 6466;
        /**
         * The prefix here is AppBarLayout_Layout, with an underscore inside it, and its two values
         * 6471–6472 come after the AppBarLayoutStates_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6471;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6472;
        /**
         * AppCompatImageView_ uses 6473–6476. android_src (6473) sits right next to srcCompat
         * (6474), so android_ entries share one sequence with the others.
         */
        public static final int AppCompatImageView_android_src = 6473;
        public static final int AppCompatImageView_srcCompat = 6474;
        public static final int AppCompatImageView_tint = 6475;
        public static final int AppCompatImageView_tintMode = 6476;
        /**
         * AppCompatSeekBar_ uses 6477–6480. Its tickMark parts match attr.tickMark (1003),
         * tickMarkTint (1004) and tickMarkTintMode (1005).
         */
        public static final int AppCompatSeekBar_android_thumb = 6477;
        public static final int AppCompatSeekBar_tickMark = 6478;
        public static final int AppCompatSeekBar_tickMarkTint = 6479;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6480;
        /**
         * AppCompatTextHelper_ has seven entries, 6481–6487, and each one has an android_
         * attribute part.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6481;
        public static final int AppCompatTextHelper_android_drawableEnd = 6482;
        public static final int AppCompatTextHelper_android_drawableLeft = 6483;
        public static final int AppCompatTextHelper_android_drawableRight = 6484;
        public static final int AppCompatTextHelper_android_drawableStart = 6485;
        public static final int AppCompatTextHelper_android_drawableTop = 6486;
        public static final int AppCompatTextHelper_android_textAppearance = 6487;
        /**
         * AppCompatTextView_ runs 21 values, 6488–6508. Its android_textAppearance (6488) sits one
         * above AppCompatTextHelper_android_textAppearance (6487): same attribute part, adjacent
         * but distinct values.
         */
        public static final int AppCompatTextView_android_textAppearance = 6488;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6489;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6490;
        public static final int AppCompatTextView_autoSizePresetSizes = 6491;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6492;
        public static final int AppCompatTextView_autoSizeTextType = 6493;
        public static final int AppCompatTextView_drawableBottomCompat = 6494;
        public static final int AppCompatTextView_drawableEndCompat = 6495;
        public static final int AppCompatTextView_drawableLeftCompat = 6496;


        /**
         * Continues straight from AppCompatTextView_drawableLeftCompat at 6496. The blank lines
         * above carry no meaning in Java, and the numbering runs on across them.
         */
        public static final int AppCompatTextView_drawableRightCompat = 6497;
        public static final int AppCompatTextView_drawableStartCompat = 6498;
        public static final int AppCompatTextView_drawableTint = 6499;
        public static final int AppCompatTextView_drawableTintMode = 6500;
        public static final int AppCompatTextView_drawableTopCompat = 6501;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6502;
        public static final int AppCompatTextView_fontFamily = 6503;
        public static final int AppCompatTextView_fontVariationSettings = 6504;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6505;
        public static final int AppCompatTextView_lineHeight = 6506;
        public static final int AppCompatTextView_textAllCaps = 6507;
        public static final int AppCompatTextView_textLocale = 6508;
        /**
         * AppCompatTheme_ is the largest run in this part of the class. It has 125 consecutive
         * values from 6509 to 6633 (6633 − 6509 + 1), ending right before Badge_backgroundColor at
         * 6634.
         */
        public static final int AppCompatTheme_actionBarDivider = 6509;
        public static final int AppCompatTheme_actionBarItemBackground = 6510;
        public static final int AppCompatTheme_actionBarPopupTheme = 6511;
        public static final int AppCompatTheme_actionBarSize = 6512;
        public static final int AppCompatTheme_actionBarSplitStyle = 6513;
        public static final int AppCompatTheme_actionBarStyle = 6514;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6515;
        public static final int AppCompatTheme_actionBarTabStyle = 6516;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6517;
        public static final int AppCompatTheme_actionBarTheme = 6518;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6519;
        public static final int AppCompatTheme_actionButtonStyle = 6520;
        public static final int AppCompatTheme_actionDropDownStyle = 6521;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6522;
        public static final int AppCompatTheme_actionMenuTextColor = 6523;
        public static final int AppCompatTheme_actionModeBackground = 6524;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6525;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6526;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6527;
        public static final int AppCompatTheme_actionModeCutDrawable = 6528;
        public static final int AppCompatTheme_actionModeFindDrawable = 6529;
        public static final int AppCompatTheme_actionModePasteDrawable = 6530;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6531;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6532;
        public static final int AppCompatTheme_actionModeShareDrawable = 6533;
        public static final int AppCompatTheme_actionModeSplitBackground = 6534;
        public static final int AppCompatTheme_actionModeStyle = 6535;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6536;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6537;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6538;
        public static final int AppCompatTheme_activityChooserViewStyle = 6539;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6540;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6541;
        public static final int AppCompatTheme_alertDialogStyle = 6542;
        public static final int AppCompatTheme_alertDialogTheme = 6543;
        /**
         * android_windowAnimationStyle (6544) falls between alertDialogTheme (6543) and
         * android_windowIsFloating (6545). An android_ part is ordered by its full text like any
         * other attribute part, so it does not form its own block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6544;
        public static final int AppCompatTheme_android_windowIsFloating = 6545;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6546;
        public static final int AppCompatTheme_borderlessButtonStyle = 6547;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6548;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6549;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6550;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6551;
        public static final int AppCompatTheme_buttonBarStyle = 6552;
        public static final int AppCompatTheme_buttonStyle = 6553;
        public static final int AppCompatTheme_buttonStyleSmall = 6554;
        public static final int AppCompatTheme_checkboxStyle = 6555;
        public static final int AppCompatTheme_checkedTextViewStyle = 6556;
        /**
         * The color entries of this theme run 6557–6566 (colorAccent to colorSwitchThumbNormal).
         * The attr class keeps its own, unrelated numbers for attributes.
         */
        public static final int AppCompatTheme_colorAccent = 6557;
        public static final int AppCompatTheme_colorBackgroundFloating = 6558;
        public static final int AppCompatTheme_colorButtonNormal = 6559;
        public static final int AppCompatTheme_colorControlActivated = 6560;
        public static final int AppCompatTheme_colorControlHighlight = 6561;
        public static final int AppCompatTheme_colorControlNormal = 6562;
        public static final int AppCompatTheme_colorError = 6563;
        public static final int AppCompatTheme_colorPrimary = 6564;
        public static final int AppCompatTheme_colorPrimaryDark = 6565;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6566;
        public static final int AppCompatTheme_controlBackground = 6567;
        public static final int AppCompatTheme_dialogCornerRadius = 6568;
        public static final int AppCompatTheme_dialogPreferredPadding = 6569;
        public static final int AppCompatTheme_dialogTheme = 6570;
        public static final int AppCompatTheme_dividerHorizontal = 6571;
        public static final int AppCompatTheme_dividerVertical = 6572;
        public static final int AppCompatTheme_dropDownListViewStyle = 6573;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6574;
        public static final int AppCompatTheme_editTextBackground = 6575;
        public static final int AppCompatTheme_editTextColor = 6576;
        public static final int AppCompatTheme_editTextStyle = 6577;
        /**
         * homeAsUpIndicator appears under two prefixes: here at 6578 and as
         * ActionBar_homeAsUpIndicator at 6415.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6578;
        public static final int AppCompatTheme_imageButtonStyle = 6579;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6580;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6581;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6582;
        public static final int AppCompatTheme_listDividerAlertDialog = 6583;
        public static final int AppCompatTheme_listMenuViewStyle = 6584;
        public static final int AppCompatTheme_listPopupWindowStyle = 6585;
        public static final int AppCompatTheme_listPreferredItemHeight = 6586;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6587;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6588;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6589;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6590;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6591;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6592;
        public static final int AppCompatTheme_panelBackground = 6593;
        public static final int AppCompatTheme_panelMenuListTheme = 6594;
        public static final int AppCompatTheme_panelMenuListWidth = 6595;
        public static final int AppCompatTheme_popupMenuStyle = 6596;
        public static final int AppCompatTheme_popupWindowStyle = 6597;
        public static final int AppCompatTheme_radioButtonStyle = 6598;
        public static final int AppCompatTheme_ratingBarStyle = 6599;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6600;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6601;
        public static final int AppCompatTheme_searchViewStyle = 6602;
        public static final int AppCompatTheme_seekBarStyle = 6603;
        public static final int AppCompatTheme_selectableItemBackground = 6604;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6605;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6606;
        public static final int AppCompatTheme_spinnerStyle = 6607;
        public static final int AppCompatTheme_switchStyle = 6608;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6609;
        public static final int AppCompatTheme_textAppearanceListItem = 6610;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6611;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6612;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6613;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6614;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6615;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6616;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6617;
        public static final int AppCompatTheme_textColorSearchUrl = 6618;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6619;
        public static final int AppCompatTheme_toolbarStyle = 6620;
        public static final int AppCompatTheme_tooltipForegroundColor = 6621;
        public static final int AppCompatTheme_tooltipFrameBackground = 6622;
        public static final int AppCompatTheme_viewInflaterClass = 6623;
        public static final int AppCompatTheme_windowActionBar = 6624;
        public static final int AppCompatTheme_windowActionBarOverlay = 6625;
        public static final int AppCompatTheme_windowActionModeOverlay = 6626;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6627;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6628;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6629;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6630;
        public static final int AppCompatTheme_windowMinWidthMajor = 6631;
        public static final int AppCompatTheme_windowMinWidthMinor = 6632;
        public static final int AppCompatTheme_windowNoTitle = 6633;
        /**
         * Badge_ uses 6634–6640. Badge_number (6639) pairs by name with attr.number (671), and
         * Badge_verticalOffset with attr.verticalOffset (1062).
         */
        public static final int Badge_backgroundColor = 6634;
        public static final int Badge_badgeGravity = 6635;
        public static final int Badge_badgeTextColor = 6636;
        public static final int Badge_horizontalOffset = 6637;
        public static final int Badge_maxCharacterCount = 6638;
        public static final int Badge_number = 6639;
        public static final int Badge_verticalOffset = 6640;
        /**
         * BallPulseFooter_ uses 6641–6643. Its srlAnimatingColor and srlNormalColor parts match
         * attr.srlAnimatingColor (824) and attr.srlNormalColor (872).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6641;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6642;
        public static final int BallPulseFooter_srlNormalColor = 6643;
        /**
         * Banner_ runs 13 values, 6644–6656. Its title_* parts match attr.title_background (1019),
         * title_height (1020), title_textcolor (1021) and title_textsize (1022), and
         * Banner_scroll_time pairs with attr.scroll_time (783).
         */
        public static final int Banner_delay_time = 6644;
        public static final int Banner_image_scale_type = 6645;
        public static final int Banner_indicator_drawable_selected = 6646;
        public static final int Banner_indicator_drawable_unselected = 6647;
        public static final int Banner_indicator_height = 6648;
        public static final int Banner_indicator_margin = 6649;
        public static final int Banner_indicator_width = 6650;
        public static final int Banner_is_auto_play = 6651;
        public static final int Banner_scroll_time = 6652;
        public static final int Banner_title_background = 6653;
        public static final int Banner_title_height = 6654;
        public static final int Banner_title_textcolor = 6655;
        public static final int Banner_title_textsize = 6656;
        /**
         * BezierRadarHeader_ uses 6657–6659. srlAccentColor and srlPrimaryColor also appear under
         * SmartRefreshLayout_, as 7498 and 7531.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6657;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6658;
        public static final int BezierRadarHeader_srlPrimaryColor = 6659;
        /**
         * BottomAppBar_ runs 6660–6670. Its three padding…SystemWindowInsets entries (6668–6670)
         * share attribute parts with Insets_ (7129–7131).
         */
        public static final int BottomAppBar_backgroundTint = 6660;
        public static final int BottomAppBar_elevation = 6661;
        public static final int BottomAppBar_fabAlignmentMode = 6662;
        public static final int BottomAppBar_fabAnimationMode = 6663;
        public static final int BottomAppBar_fabCradleMargin = 6664;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6665;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6666;
        public static final int BottomAppBar_hideOnScroll = 6667;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6668;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6669;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6670;
        /**
         * BottomNavigationView_ runs 6671–6682. BottomNavigationView_menu (6682), attr.menu (650)
         * and the nested class named menu are three separate things that share the word.
         */
        public static final int BottomNavigationView_backgroundTint = 6671;
        public static final int BottomNavigationView_elevation = 6672;
        public static final int BottomNavigationView_itemBackground = 6673;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6674;
        public static final int BottomNavigationView_itemIconSize = 6675;
        public static final int BottomNavigationView_itemIconTint = 6676;
        public static final int BottomNavigationView_itemRippleColor = 6677;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6678;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6679;
        public static final int BottomNavigationView_itemTextColor = 6680;
        public static final int BottomNavigationView_labelVisibilityMode = 6681;
        public static final int BottomNavigationView_menu = 6682;
        /**
         * BottomSheetBehavior_Layout_ runs 6683–6695. Like AppBarLayout_Layout_, its prefix
         * contains an underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6683;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6684;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6685;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6686;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6687;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6688;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6689;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6690;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6691;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6692;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6693;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6694;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6695;
        /**
         * BubbleLayout_ runs 6696–6708. Several of its attribute parts match attr constants, for
         * example arrowHeight 115, arrowPositionY 116, arrowWidth 118, offset 673, radius 749,
         * shadow_color 792 and shadow_size 793.
         */
        public static final int BubbleLayout_arrowDirecrion = 6696;
        public static final int BubbleLayout_arrowHeight = 6697;
        public static final int BubbleLayout_arrowPositionY = 6698;
        public static final int BubbleLayout_arrowWidth = 6699;
        public static final int BubbleLayout_background_color = 6700;
        public static final int BubbleLayout_borderColor = 6701;
        public static final int BubbleLayout_bubbleBgColor = 6702;
        public static final int BubbleLayout_bubbleRadius = 6703;
        public static final int BubbleLayout_direction = 6704;
        public static final int BubbleLayout_offset = 6705;
        public static final int BubbleLayout_radius = 6706;
        public static final int BubbleLayout_shadow_color = 6707;
        public static final int BubbleLayout_shadow_size = 6708;
        /**
         * Single entry 6709. It pairs by name with attr.allowStacking (107).
         */
        public static final int ButtonBarLayout_allowStacking = 6709;
        /**
         * CallButtonLayout_ uses 6710–6713.
         */
        public static final int CallButtonLayout_call_icon = 6710;
        public static final int CallButtonLayout_call_size = 6711;
        public static final int CallButtonLayout_call_text = 6712;
        public static final int CallButtonLayout_call_text_color = 6713;
        /**
         * CardView_ has 13 entries, 6714–6726. SCardView_ further down (7417–7432) repeats all 13
         * attribute parts and adds cardLightDirection, cardShadowEndColor and
         * cardShadowStartColor, for 16 entries.
         */
        public static final int CardView_android_minHeight = 6714;
        public static final int CardView_android_minWidth = 6715;
        public static final int CardView_cardBackgroundColor = 6716;
        public static final int CardView_cardCornerRadius = 6717;
        public static final int CardView_cardElevation = 6718;
        public static final int CardView_cardMaxElevation = 6719;
        public static final int CardView_cardPreventCornerOverlap = 6720;
        public static final int CardView_cardUseCompatPadding = 6721;
        public static final int CardView_contentPadding = 6722;
        public static final int CardView_contentPaddingBottom = 6723;
        public static final int CardView_contentPaddingLeft = 6724;
        public static final int CardView_contentPaddingRight = 6725;
        public static final int CardView_contentPaddingTop = 6726;
        /**
         * ChatVoiceLayout_ takes 6727 and 6728.
         */
        public static final int ChatVoiceLayout_cvl_direction = 6727;
        public static final int ChatVoiceLayout_cvl_duration = 6728;
        /**
         * CheckImageView_ uses 6729–6732. select_image (6732) pairs with attr.select_image (788).
         */
        public static final int CheckImageView_deault_image = 6729;
        public static final int CheckImageView_enable_click = 6730;
        public static final int CheckImageView_indeterminate_image = 6731;
        public static final int CheckImageView_select_image = 6732;
        /**
         * ChipGroup_ uses 6774–6780. The sequence jumps from 6732, the previous line's value, to
         * 6774 here. selectionRequired (6778) and singleSelection (6780) recur under
         * MaterialButtonToggleGroup_ as 7190 and 7191.
         */
        public static final int ChipGroup_checkedChip = 6774;
        public static final int ChipGroup_chipSpacing = 6775;
        public static final int ChipGroup_chipSpacingHorizontal = 6776;
        public static final int ChipGroup_chipSpacingVertical = 6777;
        public static final int ChipGroup_selectionRequired = 6778;
        public static final int ChipGroup_singleLine = 6779;
        public static final int ChipGroup_singleSelection = 6780;

    /**
     * These lines are indented less, but they still sit inside styleable, whose closing brace
     * follows ucrop_AspectRatioTextView_ucrop_artv_ratio_title. Java ignores indentation, so this
     * is R2.styleable.FlexboxLayout_alignContent, not a member of R2 itself. Values jump from
     * ChipGroup_singleSelection at 6780 to 7050, and FlexboxLayout_ runs 7050–7061.
     */
    public static final int FlexboxLayout_alignContent = 7050;

    public static final int FlexboxLayout_alignItems = 7051;

    public static final int FlexboxLayout_dividerDrawable = 7052;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 7053;

    public static final int FlexboxLayout_dividerDrawableVertical = 7054;

    public static final int FlexboxLayout_flexDirection = 7055;

    public static final int FlexboxLayout_flexWrap = 7056;

    public static final int FlexboxLayout_justifyContent = 7057;

    public static final int FlexboxLayout_maxLine = 7058;

    public static final int FlexboxLayout_showDivider = 7059;

    public static final int FlexboxLayout_showDividerHorizontal = 7060;

    public static final int FlexboxLayout_showDividerVertical = 7061;

    /**
     * After FlexboxLayout_showDividerVertical at 7061, the value jumps to 7071 for this one entry.
     */
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7071;

    /**
     * FloatingActionButton_ has 17 entries, 7072–7088. The Behavior_Layout entry below takes 7089.
     */
    public static final int FloatingActionButton_android_enabled = 7072;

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

    public static final int FloatingActionButton_rippleColor = 7084;

    public static final int FloatingActionButton_shapeAppearance = 7085;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7086;

    public static final int FloatingActionButton_showMotionSpec = 7087;

    public static final int FloatingActionButton_useCompatPadding = 7088;

    /**
     * The prefix here is FloatingActionButton_Behavior_Layout, which holds two underscores, so its
     * attribute part is behavior_autoHide.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7089;

    /**
     * FlowLayout_ takes 7090 and 7091.
     */
    public static final int FlowLayout_itemSpacing = 7090;

    public static final int FlowLayout_lineSpacing = 7091;

    /**
     * FontFamily_ uses 6 values, 7092–7097. It is declared and valued before FontFamilyFont_.
     */
    public static final int FontFamily_fontProviderAuthority = 7092;

    public static final int FontFamily_fontProviderCerts = 7093;

    public static final int FontFamily_fontProviderFetchStrategy = 7094;

    public static final int FontFamily_fontProviderFetchTimeout = 7095;

    public static final int FontFamily_fontProviderPackage = 7096;

    public static final int FontFamily_fontProviderQuery = 7097;

    /**
     * FontFamilyFont_ runs 7098–7107. Each of five attribute parts appears twice, once with
     * android_ and once without, and the two are five apart. For example android_font is 7098 and
     * font is 7103.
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

    /**
     * ForegroundLinearLayout_ uses 7108–7110.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7108;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7109;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7110;

    /**
     * GifTextureView_ takes 7111 and 7112, right before the two GifView_ values.
     */
    public static final int GifTextureView_gifSource = 7111;

    public static final int GifTextureView_isOpaque = 7112;

    /**
     * GifView_loopCount (7114) and SVGAImageView_loopCount (7437) share an attribute part but
     * carry different values.
     */
    public static final int GifView_freezesAnimation = 7113;

    public static final int GifView_loopCount = 7114;

    /**
     * GradientColor_ has 12 entries, 7115–7126, all with android_ parts. GradientColorItem_
     * follows at 7127–7128.
     */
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

    /**
     * Insets_ uses 7129–7131. The same three attribute parts appear under BottomAppBar_ as
     * 6668–6670.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7129;

    public static final int Insets_paddingLeftSystemWindowInsets = 7130;

    public static final int Insets_paddingRightSystemWindowInsets = 7131;

    /**
     * ItemLinearLayout_ runs 7132–7141. rightContent, rightContentGravity and rightHint match attr
     * values 757, 758 and 759, and showArrow, textColor and textStyle match 799, 981 and 990.
     */
    public static final int ItemLinearLayout_imgContentUrl = 7132;

    public static final int ItemLinearLayout_isEdit = 7133;

    public static final int ItemLinearLayout_leftTitle = 7134;

    public static final int ItemLinearLayout_left_Icon = 7135;

    public static final int ItemLinearLayout_rightContent = 7136;

    public static final int ItemLinearLayout_rightContentGravity = 7137;

    public static final int ItemLinearLayout_rightHint = 7138;

    public static final int ItemLinearLayout_showArrow = 7139;

    public static final int ItemLinearLayout_textColor = 7140;

    public static final int ItemLinearLayout_textStyle = 7141;

    /**
     * Single entry 7142, placed between ItemLinearLayout_textStyle (7141) and LinearLayoutCompat_
     * (7143).
     */
    public static final int LinearConstraintLayout_android_orientation = 7142;

    /**
     * LinearLayoutCompat_ uses 7143–7151, and its Layout_ variant continues at 7152–7155.
     */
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
     * android_layout_gravity appears twice: here as 7152 and as
     * ActionBarLayout_android_layout_gravity at 6429.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7152;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7153;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7154;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7155;

    /**
     * ListPopupWindow_ takes 7156 and 7157.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7156;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7157;

    /**
     * MaterialAlertDialog_ uses 7158–7161. Its four backgroundInset* parts match
     * attr.backgroundInsetBottom through backgroundInsetTop (132–135).
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7158;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7159;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7160;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7161;

    /**
     * MaterialAlertDialogTheme_ runs 7162–7166. Its prefix extends MaterialAlertDialog, and here
     * it is declared and valued after that group.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7162;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7163;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7164;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7165;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7166;

    /**
     * Single entry 7167, between the two MaterialAlertDialog groups and MaterialButton_.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7167;

    /**
     * MaterialButton_ has 21 entries, 7168–7188. Six android_ parts come first, then fifteen
     * others, all in one sequence.
     */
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

    /**
     * MaterialButtonToggleGroup_ uses 7189–7191.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7189;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7190;

    public static final int MaterialButtonToggleGroup_singleSelection = 7191;

    /**
     * MaterialCalendar_ uses 9 values, 7192–7200. yearSelectedStyle, yearStyle and yearTodayStyle
     * match attr 1076, 1077 and 1078.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7192;

    public static final int MaterialCalendar_dayInvalidStyle = 7193;

    public static final int MaterialCalendar_daySelectedStyle = 7194;

    public static final int MaterialCalendar_dayStyle = 7195;

    public static final int MaterialCalendar_dayTodayStyle = 7196;

    public static final int MaterialCalendar_rangeFillColor = 7197;

    public static final int MaterialCalendar_yearSelectedStyle = 7198;

    public static final int MaterialCalendar_yearStyle = 7199;

    public static final int MaterialCalendar_yearTodayStyle = 7200;

    /**
     * MaterialCalendarItem_ runs 7201–7210. Its android_inset* parts also appear under
     * MaterialButton_ as 7170–7173.
     */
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

    /**
     * MaterialCardView_ runs 7211–7220. state_dragged (7218) pairs with attr.state_dragged (902).
     */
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
     * MaterialCheckBox_ takes 7221 and 7222. useMaterialThemeColors also appears under
     * MaterialRadioButton_ (7261) and SwitchMaterial_ (7578), and attr.useMaterialThemeColors is
     * 1056.
     */
    public static final int MaterialCheckBox_buttonTint = 7221;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7222;

    /**
     * MaterialComponentsTheme_ runs 32 values, 7223–7254 (7254 − 7223 + 1).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7223;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7224;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7225;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7226;

    public static final int MaterialComponentsTheme_chipStyle = 7227;

    /**
     * Same attribute part as AppCompatTheme_colorAccent (6557), a different value, 7228. The theme
     * prefix decides which one a caller gets.
     */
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

    /**
     * MaterialHeader_ uses 7255–7259. Its mh* parts match attr.mhPrimaryColor through
     * mhShowBezierWave (653–657).
     */
    public static final int MaterialHeader_mhPrimaryColor = 7255;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7256;

    public static final int MaterialHeader_mhShadowColor = 7257;

    public static final int MaterialHeader_mhShadowRadius = 7258;

    public static final int MaterialHeader_mhShowBezierWave = 7259;

    /**
     * MaterialRadioButton_ takes 7260 and 7261 and mirrors the two MaterialCheckBox_ attribute
     * parts.
     */
    public static final int MaterialRadioButton_buttonTint = 7260;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7261;

    /**
     * MaterialShape_ takes 7262 and 7263. shapeAppearance and shapeAppearanceOverlay recur under
     * many other prefixes, such as FloatingActionButton_ (7085–7086) and ShapeableImageView_
     * (7475–7476).
     */
    public static final int MaterialShape_shapeAppearance = 7262;

    public static final int MaterialShape_shapeAppearanceOverlay = 7263;

    /**
     * MaterialTextAppearance_ takes 7264–7265 and MaterialTextView_ 7266–7268. lineHeight appears
     * in both forms, with and without android_.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7264;

    public static final int MaterialTextAppearance_lineHeight = 7265;

    public static final int MaterialTextView_android_lineHeight = 7266;

    public static final int MaterialTextView_android_textAppearance = 7267;

    public static final int MaterialTextView_lineHeight = 7268;

    /**
     * Single entry 7269. Its attribute part is maxHeight.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 7269;

    /**
     * MenuGroup_ uses 7270–7275. Each entry has an android_ part, and several of them (enabled,
     * id, menuCategory, orderInCategory, visible) recur under MenuItem_.
     */
    public static final int MenuGroup_android_checkableBehavior = 7270;

    public static final int MenuGroup_android_enabled = 7271;

    public static final int MenuGroup_android_id = 7272;

    public static final int MenuGroup_android_menuCategory = 7273;

    public static final int MenuGroup_android_orderInCategory = 7274;

    public static final int MenuGroup_android_visible = 7275;

    /**
     * MenuItem_ runs 23 values, 7276–7298.
     */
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

    /**
     * MenuView_ uses 7299–7307.
     */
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
     * The My*Layout groups run 7308–7315. Their attribute parts match attr: mfl_offestY 651,
     * mfl_ratio 652, mll_span_count 663, mll_height_percent 661 and mll4_count 660.
     */
    public static final int MyFrameLayout2_mfl_offestY = 7308;

    public static final int MyFrameLayout2_mfl_ratio = 7309;

    public static final int MyLinearLayout2_mll_span_count = 7310;

    public static final int MyLinearLayout3_mll_height_percent = 7311;

    public static final int MyLinearLayout4_mll4_count = 7312;

    /**
     * mll_ratio (7313) pairs with attr.mll_ratio (662). mrl_ratio (7314) and mrl_scaleX (7315)
     * pair with attr 664 and 665.
     */
    public static final int MyLinearLayout6_mll_ratio = 7313;

    public static final int MyRelativeLayout2_mrl_ratio = 7314;

    public static final int MyRelativeLayout2_mrl_scaleX = 7315;

    /**
     * Single entry 7316. Its attribute part is canScroll.
     */
    public static final int MyViewPager_canScroll = 7316;

    /**
     * NavigationView_ has 21 entries, 7317–7337.
     */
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

    /**
     * NumberProgressBar_ has ten entries, 7338–7347, and attr has the same ten progress_* parts at
     * 730–739. Here every pair differs by 6608 (7338 − 730), but other pairs differ by other
     * amounts (Banner_scroll_time 6652 against attr.scroll_time 783). No single offset converts
     * one kind into the other.
     */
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

    /**
     * PopupLayout_ uses 7348–7354, matching attr pop_* entries 693–699 part for part.
     */
    public static final int PopupLayout_pop_arrow_direction = 7348;

    public static final int PopupLayout_pop_arrow_height = 7349;

    public static final int PopupLayout_pop_arrow_width = 7350;

    public static final int PopupLayout_pop_bg_color = 7351;

    public static final int PopupLayout_pop_radius = 7352;

    public static final int PopupLayout_pop_stroke_color = 7353;

    public static final int PopupLayout_pop_stroke_width = 7354;

    /**
     * PopupWindow_ uses 7355–7357. overlapAnchor pairs with attr.overlapAnchor (674).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7355;

    public static final int PopupWindow_android_popupBackground = 7356;

    public static final int PopupWindow_overlapAnchor = 7357;

    /**
     * Single entry 7358. It pairs by name with attr.state_above_anchor (899).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7358;

    /**
     * ProgressPieView_ runs 17 values, 7359–7375. Its fourteen ppv* entries, 7362–7375, line up
     * one for one with attr ppvBackgroundColor through ppvTypeface, 704–717.
     */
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
     * Single entry 7376. It pairs with attr.values (1057).
     */
    public static final int RangeSlider_values = 7376;

    /**
     * RatingBar_ uses 7377–7383, matching attr rtb_* entries 773–779.
     */
    public static final int RatingBar_rtb_fill_count = 7377;

    public static final int RatingBar_rtb_fill_drawable = 7378;

    public static final int RatingBar_rtb_normal_drawable = 7379;

    public static final int RatingBar_rtb_star_count = 7380;

    public static final int RatingBar_rtb_star_height = 7381;

    public static final int RatingBar_rtb_star_space = 7382;

    public static final int RatingBar_rtb_star_width = 7383;

    /**
     * RatingStar_ uses 7384–7388, matching attr starFocus through starWidth, 889–893.
     */
    public static final int RatingStar_starFocus = 7384;

    public static final int RatingStar_starHeight = 7385;

    public static final int RatingStar_starNormal = 7386;

    public static final int RatingStar_starNumber = 7387;

    public static final int RatingStar_starWidth = 7388;

    /**
     * Single entry 7389. It pairs with attr.ri_ratio (756).
     */
    public static final int RatioImageView_ri_ratio = 7389;

    /**
     * RecycleListView_ takes 7390 and 7391.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7390;

    public static final int RecycleListView_paddingTopNoTitle = 7391;

    /**
     * RecyclerView_ runs 7392–7403. spanCount (7402) and stackFromEnd (7403) pair with attr 817
     * and 888.
     */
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
     * RoundedImageView_ runs 13 values, 7404–7416. It spans the change in indentation and spacing
     * at the next group of lines, which has no effect on the values.
     */
    public static final int RoundedImageView_android_scaleType = 7404;

    public static final int RoundedImageView_riv_border_color = 7405;

    public static final int RoundedImageView_riv_border_width = 7406;

    public static final int RoundedImageView_riv_corner_radius = 7407;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7408;

        /**
         * Continues RoundedImageView_ at 7409. Writing = without spaces compiles the same as with
         * them.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_right=7409;
        public static final int RoundedImageView_riv_corner_radius_top_left=7410;
        public static final int RoundedImageView_riv_corner_radius_top_right=7411;
        public static final int RoundedImageView_riv_mutate_background=7412;
        public static final int RoundedImageView_riv_oval=7413;
        public static final int RoundedImageView_riv_tile_mode=7414;
        public static final int RoundedImageView_riv_tile_mode_x=7415;
        public static final int RoundedImageView_riv_tile_mode_y=7416;
        /**
         * SCardView_ uses 16 values, 7417–7432. The three parts that CardView_ lacks are valued in
         * attribute order: cardLightDirection 7422, cardShadowEndColor 7425 and
         * cardShadowStartColor 7426.
         */
        public static final int SCardView_android_minHeight=7417;
        public static final int SCardView_android_minWidth=7418;
        public static final int SCardView_cardBackgroundColor=7419;
        public static final int SCardView_cardCornerRadius=7420;
        public static final int SCardView_cardElevation=7421;
        public static final int SCardView_cardLightDirection=7422;
        public static final int SCardView_cardMaxElevation=7423;
        public static final int SCardView_cardPreventCornerOverlap=7424;
        public static final int SCardView_cardShadowEndColor=7425;
        public static final int SCardView_cardShadowStartColor=7426;
        public static final int SCardView_cardUseCompatPadding=7427;
        public static final int SCardView_contentPadding=7428;
        public static final int SCardView_contentPaddingBottom=7429;
        public static final int SCardView_contentPaddingLeft=7430;
        public static final int SCardView_contentPaddingRight=7431;
        public static final int SCardView_contentPaddingTop=7432;
        /**
         * SVGAImageView_ uses 7433–7438. antiAlias, autoPlay and source pair with attr 111, 122
         * and 816.
         */
        public static final int SVGAImageView_antiAlias=7433;
        public static final int SVGAImageView_autoPlay=7434;
        public static final int SVGAImageView_clearsAfterStop=7435;
        public static final int SVGAImageView_fillMode=7436;
        public static final int SVGAImageView_loopCount=7437;
        public static final int SVGAImageView_source=7438;
        /**
         * Single entry 7439. ScrollingViewBehavior_Layout_behavior_overlapTop follows at 7440.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=7439;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7440;
        /**
         * SearchView_ runs 17 values, 7441–7457.
         */
        public static final int SearchView_android_focusable=7441;
        public static final int SearchView_android_imeOptions=7442;
        public static final int SearchView_android_inputType=7443;
        public static final int SearchView_android_maxWidth=7444;
        public static final int SearchView_closeIcon=7445;
        public static final int SearchView_commitIcon=7446;
        public static final int SearchView_defaultQueryHint=7447;
        public static final int SearchView_goIcon=7448;
        public static final int SearchView_iconifiedByDefault=7449;
        public static final int SearchView_layout=7450;
        public static final int SearchView_queryBackground=7451;
        public static final int SearchView_queryHint=7452;
        public static final int SearchView_searchHintIcon=7453;
        public static final int SearchView_searchIcon=7454;
        public static final int SearchView_submitBackground=7455;
        public static final int SearchView_suggestionRowLayout=7456;
        public static final int SearchView_voiceIcon=7457;
        /**
         * ShadowContainer_ uses 7458–7464.
         */
        public static final int ShadowContainer_containerCornerRadius=7458;
        public static final int ShadowContainer_containerDeltaLength=7459;
        public static final int ShadowContainer_containerShadowColor=7460;
        public static final int ShadowContainer_containerShadowRadius=7461;
        public static final int ShadowContainer_deltaX=7462;
        public static final int ShadowContainer_deltaY=7463;
        public static final int ShadowContainer_enable=7464;
        /**
         * ShapeAppearance_ uses 10 values, 7465–7474. Each corner has both a family and a size
         * entry.
         */
        public static final int ShapeAppearance_cornerFamily=7465;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=7466;
        public static final int ShapeAppearance_cornerFamilyBottomRight=7467;
        public static final int ShapeAppearance_cornerFamilyTopLeft=7468;
        public static final int ShapeAppearance_cornerFamilyTopRight=7469;
        public static final int ShapeAppearance_cornerSize=7470;
        public static final int ShapeAppearance_cornerSizeBottomLeft=7471;
        public static final int ShapeAppearance_cornerSizeBottomRight=7472;
        public static final int ShapeAppearance_cornerSizeTopLeft=7473;
        public static final int ShapeAppearance_cornerSizeTopRight=7474;
        /**
         * ShapeableImageView_ uses 7475–7478. strokeColor and strokeWidth pair with attr 908 and
         * 909.
         */
        public static final int ShapeableImageView_shapeAppearance=7475;
        public static final int ShapeableImageView_shapeAppearanceOverlay=7476;
        public static final int ShapeableImageView_strokeColor=7477;
        public static final int ShapeableImageView_strokeWidth=7478;
        /**
         * Slider_ runs 19 values, 7479–7497. haloColor through trackHeight do not carry the
         * android_ infix.
         */
        public static final int Slider_android_enabled=7479;
        public static final int Slider_android_stepSize=7480;
        public static final int Slider_android_value=7481;
        public static final int Slider_android_valueFrom=7482;
        public static final int Slider_android_valueTo=7483;
        public static final int Slider_haloColor=7484;
        public static final int Slider_haloRadius=7485;
        public static final int Slider_labelBehavior=7486;
        public static final int Slider_labelStyle=7487;
        public static final int Slider_thumbColor=7488;
        public static final int Slider_thumbElevation=7489;
        public static final int Slider_thumbRadius=7490;
        public static final int Slider_tickColor=7491;
        public static final int Slider_tickColorActive=7492;
        public static final int Slider_tickColorInactive=7493;
        public static final int Slider_trackColor=7494;
        public static final int Slider_trackColorActive=7495;
        public static final int Slider_trackColorInactive=7496;
        public static final int Slider_trackHeight=7497;
        /**
         * Declared before the SmartRefreshLayout_srl* lines, yet valued 7533–7534, after all of
         * them. Line order again differs from value order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=7533;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=7534;
        /**
         * SmartRefreshLayout_srl* takes 35 values, 7498–7532. Each part has an attr srl*
         * counterpart with a far lower value, for example srlAccentColor at 823 and
         * srlReboundDuration at 874.
         */
        public static final int SmartRefreshLayout_srlAccentColor=7498;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=7499;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=7500;
        public static final int SmartRefreshLayout_srlDragRate=7501;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=7502;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=7503;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=7504;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=7505;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=7506;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=7507;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=7508;
        public static final int SmartRefreshLayout_srlEnableLoadMore=7509;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=7510;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=7511;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=7512;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=7513;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=7514;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=7515;
        public static final int SmartRefreshLayout_srlEnableRefresh=7516;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=7517;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=7518;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=7519;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=7520;
        public static final int SmartRefreshLayout_srlFooterHeight=7521;
        public static final int SmartRefreshLayout_srlFooterInsetStart=7522;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=7523;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=7524;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=7525;
        public static final int SmartRefreshLayout_srlHeaderHeight=7526;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=7527;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7528;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7529;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=7530;
        public static final int SmartRefreshLayout_srlPrimaryColor=7531;
        public static final int SmartRefreshLayout_srlReboundDuration=7532;
        /**
         * Snackbar_ uses 7535–7537, directly after SmartRefreshLayout_Layout_ at 7534.
         */
        public static final int Snackbar_snackbarButtonStyle=7535;
        public static final int Snackbar_snackbarStyle=7536;
        public static final int Snackbar_snackbarTextViewStyle=7537;
        /**
         * SnackbarLayout_ uses 7538–7545, continuing straight on from Snackbar_.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=7538;
        public static final int SnackbarLayout_android_maxWidth=7539;
        public static final int SnackbarLayout_animationMode=7540;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=7541;
        public static final int SnackbarLayout_backgroundTint=7542;
        public static final int SnackbarLayout_backgroundTintMode=7543;
        public static final int SnackbarLayout_elevation=7544;
        public static final int SnackbarLayout_maxActionInlineWidth=7545;
        /**
         * Spinner_ uses 7546–7550. popupTheme also appears as ActionBar_popupTheme (6422) and
         * Toolbar_popupTheme (7715).
         */
        public static final int Spinner_android_dropDownWidth=7546;
        public static final int Spinner_android_entries=7547;
        public static final int Spinner_android_popupBackground=7548;
        public static final int Spinner_android_prompt=7549;
        public static final int Spinner_popupTheme=7550;
        /**
         * Declared before StateListDrawable_ but valued 7557, above all six of its entries,
         * 7551–7556.
         */
        public static final int StateListDrawableItem_android_drawable=7557;
        public static final int StateListDrawable_android_constantSize=7551;
        public static final int StateListDrawable_android_dither=7552;
        public static final int StateListDrawable_android_enterFadeDuration=7553;
        public static final int StateListDrawable_android_exitFadeDuration=7554;
        public static final int StateListDrawable_android_variablePadding=7555;
        public static final int StateListDrawable_android_visible=7556;
        /**
         * SuperPlayerTCPointSeekBar_ uses 7558–7563, matching attr psb_* entries 740–745.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor=7558;
        public static final int SuperPlayerTCPointSeekBar_psb_max=7559;
        public static final int SuperPlayerTCPointSeekBar_psb_progress=7560;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor=7561;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight=7562;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground=7563;
        /**
         * SwitchCompat_ has 14 entries, 7564–7577.
         */
        public static final int SwitchCompat_android_textOff=7564;
        public static final int SwitchCompat_android_textOn=7565;
        public static final int SwitchCompat_android_thumb=7566;
        public static final int SwitchCompat_showText=7567;
        public static final int SwitchCompat_splitTrack=7568;
        public static final int SwitchCompat_switchMinWidth=7569;
        public static final int SwitchCompat_switchPadding=7570;
        public static final int SwitchCompat_switchTextAppearance=7571;
        public static final int SwitchCompat_thumbTextPadding=7572;
        public static final int SwitchCompat_thumbTint=7573;
        public static final int SwitchCompat_thumbTintMode=7574;
        public static final int SwitchCompat_track=7575;
        public static final int SwitchCompat_trackTint=7576;
        public static final int SwitchCompat_trackTintMode=7577;
        /**
         * Single entry 7578. It is the third prefix carrying useMaterialThemeColors.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=7578;
        /**
         * TabButton_ uses 7579–7585, matching attr tbn_* entries 951–957.
         */
        public static final int TabButton_tbn_checked=7579;
        public static final int TabButton_tbn_icon_array_id=7580;
        public static final int TabButton_tbn_icon_size=7581;
        public static final int TabButton_tbn_text_color_checked=7582;
        public static final int TabButton_tbn_text_color_unchecked=7583;
        public static final int TabButton_tbn_text_size=7584;
        public static final int TabButton_tbn_tip=7585;
        /**
         * TabItem_ takes 7586–7588, and each entry has an android_ part.
         */
        public static final int TabItem_android_icon=7586;
        public static final int TabItem_android_layout=7587;
        public static final int TabItem_android_text=7588;
        /**
         * TabLayout_ has 25 entries, 7589–7613. Even within this group, the gap to attr changes:
         * tabBackground is 7589 against 924, a difference of 6665, while tabTextAppearance is 7611
         * against 947, a difference of 6664.
         */
        public static final int TabLayout_tabBackground=7589;
        public static final int TabLayout_tabContentStart=7590;
        public static final int TabLayout_tabGravity=7591;
        public static final int TabLayout_tabIconTint=7592;
        public static final int TabLayout_tabIconTintMode=7593;
        public static final int TabLayout_tabIndicator=7594;
        public static final int TabLayout_tabIndicatorAnimationDuration=7595;
        public static final int TabLayout_tabIndicatorColor=7596;
        public static final int TabLayout_tabIndicatorFullWidth=7597;
        public static final int TabLayout_tabIndicatorGravity=7598;
        public static final int TabLayout_tabIndicatorHeight=7599;
        public static final int TabLayout_tabInlineLabel=7600;
        public static final int TabLayout_tabMaxWidth=7601;
        public static final int TabLayout_tabMinWidth=7602;
        public static final int TabLayout_tabMode=7603;
        public static final int TabLayout_tabPadding=7604;
        public static final int TabLayout_tabPaddingBottom=7605;
        public static final int TabLayout_tabPaddingEnd=7606;
        public static final int TabLayout_tabPaddingStart=7607;
        public static final int TabLayout_tabPaddingTop=7608;
        public static final int TabLayout_tabRippleColor=7609;
        public static final int TabLayout_tabSelectedTextColor=7610;
        public static final int TabLayout_tabTextAppearance=7611;
        public static final int TabLayout_tabTextColor=7612;
        public static final int TabLayout_tabUnboundedRipple=7613;
        /**
         * TagFlowLayout_ takes 7614 and 7615. They pair with attr.max_select (648) and
         * attr.tag_gravity (950).
         */
        public static final int TagFlowLayout_max_select=7614;
        public static final int TagFlowLayout_tag_gravity=7615;
        /**
         * TextAppearance_ uses 16 values, 7616–7631. This styleable group is distinct from the
         * style constants whose names also begin TextAppearance_, which use hex values from 0x1737
         * upward.
         */
        public static final int TextAppearance_android_fontFamily=7616;
        public static final int TextAppearance_android_shadowColor=7617;
        public static final int TextAppearance_android_shadowDx=7618;
        public static final int TextAppearance_android_shadowDy=7619;
        public static final int TextAppearance_android_shadowRadius=7620;
        public static final int TextAppearance_android_textColor=7621;
        public static final int TextAppearance_android_textColorHint=7622;
        public static final int TextAppearance_android_textColorLink=7623;
        public static final int TextAppearance_android_textFontWeight=7624;
        public static final int TextAppearance_android_textSize=7625;
        public static final int TextAppearance_android_textStyle=7626;
        public static final int TextAppearance_android_typeface=7627;
        public static final int TextAppearance_fontFamily=7628;
        public static final int TextAppearance_fontVariationSettings=7629;
        public static final int TextAppearance_textAllCaps=7630;
        public static final int TextAppearance_textLocale=7631;
        /**
         * Single entry 7632. TextInputLayout_ follows from 7633.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=7632;
        /**
         * TextInputLayout_ is a long run: 62 values, 7633–7694.
         */
        public static final int TextInputLayout_android_enabled=7633;
        public static final int TextInputLayout_android_hint=7634;
        public static final int TextInputLayout_android_textColorHint=7635;
        public static final int TextInputLayout_boxBackgroundColor=7636;
        public static final int TextInputLayout_boxBackgroundMode=7637;
        public static final int TextInputLayout_boxCollapsedPaddingTop=7638;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=7639;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=7640;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=7641;
        public static final int TextInputLayout_boxCornerRadiusTopStart=7642;
        public static final int TextInputLayout_boxStrokeColor=7643;
        public static final int TextInputLayout_boxStrokeErrorColor=7644;
        public static final int TextInputLayout_boxStrokeWidth=7645;
        public static final int TextInputLayout_boxStrokeWidthFocused=7646;
        public static final int TextInputLayout_counterEnabled=7647;
        public static final int TextInputLayout_counterMaxLength=7648;
        public static final int TextInputLayout_counterOverflowTextAppearance=7649;
        public static final int TextInputLayout_counterOverflowTextColor=7650;
        public static final int TextInputLayout_counterTextAppearance=7651;
        public static final int TextInputLayout_counterTextColor=7652;
        public static final int TextInputLayout_endIconCheckable=7653;
        public static final int TextInputLayout_endIconContentDescription=7654;
        public static final int TextInputLayout_endIconDrawable=7655;
        public static final int TextInputLayout_endIconMode=7656;
        public static final int TextInputLayout_endIconTint=7657;
        public static final int TextInputLayout_endIconTintMode=7658;
        public static final int TextInputLayout_errorContentDescription=7659;
        public static final int TextInputLayout_errorEnabled=7660;
        public static final int TextInputLayout_errorIconDrawable=7661;
        public static final int TextInputLayout_errorIconTint=7662;
        public static final int TextInputLayout_errorIconTintMode=7663;
        public static final int TextInputLayout_errorTextAppearance=7664;
        public static final int TextInputLayout_errorTextColor=7665;
        public static final int TextInputLayout_helperText=7666;
        public static final int TextInputLayout_helperTextEnabled=7667;
        public static final int TextInputLayout_helperTextTextAppearance=7668;
        public static final int TextInputLayout_helperTextTextColor=7669;
        public static final int TextInputLayout_hintAnimationEnabled=7670;
        public static final int TextInputLayout_hintEnabled=7671;
        public static final int TextInputLayout_hintTextAppearance=7672;
        public static final int TextInputLayout_hintTextColor=7673;
        public static final int TextInputLayout_passwordToggleContentDescription=7674;
        public static final int TextInputLayout_passwordToggleDrawable=7675;
        public static final int TextInputLayout_passwordToggleEnabled=7676;
        public static final int TextInputLayout_passwordToggleTint=7677;
        public static final int TextInputLayout_passwordToggleTintMode=7678;
        public static final int TextInputLayout_placeholderText=7679;
        public static final int TextInputLayout_placeholderTextAppearance=7680;
        public static final int TextInputLayout_placeholderTextColor=7681;
        public static final int TextInputLayout_prefixText=7682;
        public static final int TextInputLayout_prefixTextAppearance=7683;
        public static final int TextInputLayout_prefixTextColor=7684;
        public static final int TextInputLayout_shapeAppearance=7685;
        public static final int TextInputLayout_shapeAppearanceOverlay=7686;
        public static final int TextInputLayout_startIconCheckable=7687;
        public static final int TextInputLayout_startIconContentDescription=7688;
        public static final int TextInputLayout_startIconDrawable=7689;
        public static final int TextInputLayout_startIconTint=7690;
        public static final int TextInputLayout_startIconTintMode=7691;
        public static final int TextInputLayout_suffixText=7692;
        public static final int TextInputLayout_suffixTextAppearance=7693;
        public static final int TextInputLayout_suffixTextColor=7694;
        /**
         * ThemeEnforcement_ uses 7695–7697.
         */
        public static final int ThemeEnforcement_android_textAppearance=7695;
        public static final int ThemeEnforcement_enforceMaterialTheme=7696;
        public static final int ThemeEnforcement_enforceTextAppearance=7697;
        /**
         * Toolbar_ has 30 entries, 7698–7727. Toolbar_title (7719) is separate from attr.title
         * (1008), string.title (5472) and id.title (7806).
         */
        public static final int Toolbar_android_gravity=7698;
        public static final int Toolbar_android_minHeight=7699;
        public static final int Toolbar_buttonGravity=7700;
        public static final int Toolbar_collapseContentDescription=7701;
        public static final int Toolbar_collapseIcon=7702;
        public static final int Toolbar_contentInsetEnd=7703;
        public static final int Toolbar_contentInsetEndWithActions=7704;
        public static final int Toolbar_contentInsetLeft=7705;
        public static final int Toolbar_contentInsetRight=7706;
        public static final int Toolbar_contentInsetStart=7707;
        public static final int Toolbar_contentInsetStartWithNavigation=7708;
        public static final int Toolbar_logo=7709;
        public static final int Toolbar_logoDescription=7710;
        public static final int Toolbar_maxButtonHeight=7711;
        public static final int Toolbar_menu=7712;
        public static final int Toolbar_navigationContentDescription=7713;
        public static final int Toolbar_navigationIcon=7714;
        public static final int Toolbar_popupTheme=7715;
        public static final int Toolbar_subtitle=7716;
        public static final int Toolbar_subtitleTextAppearance=7717;
        public static final int Toolbar_subtitleTextColor=7718;
        public static final int Toolbar_title=7719;
        public static final int Toolbar_titleMargin=7720;
        public static final int Toolbar_titleMarginBottom=7721;
        public static final int Toolbar_titleMarginEnd=7722;
        public static final int Toolbar_titleMarginStart=7723;
        public static final int Toolbar_titleMarginTop=7724;
        public static final int Toolbar_titleMargins=7725;
        public static final int Toolbar_titleTextAppearance=7726;
        public static final int Toolbar_titleTextColor=7727;
        /**
         * Tooltip_ uses 7728–7734.
         */
        public static final int Tooltip_android_layout_margin=7728;
        public static final int Tooltip_android_minHeight=7729;
        public static final int Tooltip_android_minWidth=7730;
        public static final int Tooltip_android_padding=7731;
        public static final int Tooltip_android_text=7732;
        public static final int Tooltip_android_textAppearance=7733;
        public static final int Tooltip_backgroundTint=7734;
        /**
         * TwoLevelHeader_ uses 7735–7740. The matching attr parts are not adjacent there:
         * srlEnablePullToCloseTwoLevel 850, srlEnableTwoLevel 855, srlFloorDuration 859,
         * srlFloorRage 860, srlMaxRage 871, srlRefreshRage 875.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7735;
        public static final int TwoLevelHeader_srlEnableTwoLevel=7736;
        public static final int TwoLevelHeader_srlFloorDuration=7737;
        public static final int TwoLevelHeader_srlFloorRage=7738;
        public static final int TwoLevelHeader_srlMaxRage=7739;
        public static final int TwoLevelHeader_srlRefreshRage=7740;
        /**
         * VerifyCommonButton_ uses 7741–7744, matching attr vcombtn_* entries 1058–1061.
         */
        public static final int VerifyCommonButton_vcombtn_bg=7741;
        public static final int VerifyCommonButton_vcombtn_text=7742;
        public static final int VerifyCommonButton_vcombtn_textColor=7743;
        public static final int VerifyCommonButton_vcombtn_textSize=7744;
        /**
         * Declared before View_ but valued 7750–7752. The five View_ entries further down take
         * 7745–7749, right after VerifyCommonButton_vcombtn_textSize at 7744.
         */
        public static final int ViewBackgroundHelper_android_background=7750;
        public static final int ViewBackgroundHelper_backgroundTint=7751;
        public static final int ViewBackgroundHelper_backgroundTintMode=7752;
        public static final int ViewPager2_android_orientation=7753;
        public static final int ViewStubCompat_android_id=7754;
        public static final int ViewStubCompat_android_inflatedId=7755;
        public static final int ViewStubCompat_android_layout=7756;
        /**
         * View_ uses 7745–7749 and is declared after ViewStubCompat_ (7754–7756). View_theme
         * (7749) and View_android_theme (7746) are two entries with separate values.
         */
        public static final int View_android_focusable=7745;
        public static final int View_android_theme=7746;
        public static final int View_paddingEnd=7747;
        public static final int View_paddingStart=7748;
        public static final int View_theme=7749;
        /**
         * WarpLinearLayout_ uses 7757–7760. vertical_Space pairs with attr.vertical_Space (1063).
         */
        public static final int WarpLinearLayout_grivate=7757;
        public static final int WarpLinearLayout_horizontal_Space=7758;
        public static final int WarpLinearLayout_isFull=7759;
        public static final int WarpLinearLayout_vertical_Space=7760;
        /**
         * ZoomRecyclerView_ uses 7761–7764. min_scale pairs with attr.min_scale (659) and
         * zoom_duration with attr.zoom_duration (1079).
         */
        public static final int ZoomRecyclerView_default_scale=7761;
        public static final int ZoomRecyclerView_max_scale=7762;
        public static final int ZoomRecyclerView_min_scale=7763;
        public static final int ZoomRecyclerView_zoom_duration=7764;
        /**
         * Highest value in styleable, 7765. The id class starts at 7766, one above it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7765;
    }

  /**
   * Style constants are written as hex literals, unlike the decimal literals elsewhere. 0x1704 is
   * 5892 and 0x181b is 6171, so this range sits between string (up to 5613) and styleable (from
   * 6400). The values step by one from the first line to the last, which makes 280 entries (0x181b
   * − 0x1704 + 1), and here declaration order and value order agree.
   */
  public static final class style {
    /**
     * Lowest style value: 0x1704, which is 5888 + 4 = 5892.
     */
    public static final int Platform_Widget_AppCompat_Spinner=0x1704;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1705;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1706;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1707;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1708;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1709;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x170a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x170b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x170c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x170d;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x170e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x170f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1710;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1711;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1712;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1713;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1714;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1715;
    /**
     * 0x1716 is 5910. The ShapeAppearanceOverlay lines come before the
     * ShapeAppearance_MaterialComponents lines in both declaration and value.
     */
    public static final int ShapeAppearanceOverlay=0x1716;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1717;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1718;
    public static final int ShapeAppearanceOverlay_Cut=0x1719;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x171a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x171b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x171c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x171d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x171e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x171f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1720;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1721;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1722;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1723;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1724;
    /**
     * 0x1725, which is 5925, follows ShapeAppearanceOverlay_TopRightDifferentCornerSize at 0x1724.
     */
    public static final int ShapeAppearance_MaterialComponents=0x1725;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1726;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1727;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1728;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1729;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x172a;
    /**
     * 0x172b is 5931. Hex digits a–f continue the count, so 0x1729, 0x172a and 0x172b are
     * consecutive.
     */
    public static final int SuperPlayerAppProgressBarStyle=0x172b;
    public static final int TestStyleWithLineHeight=0x172c;
    public static final int TestStyleWithLineHeightAppearance=0x172d;
    public static final int TestStyleWithThemeLineHeightAttribute=0x172e;
    public static final int TestStyleWithoutLineHeight=0x172f;
    public static final int TestThemeWithLineHeight=0x1730;
    public static final int TestThemeWithLineHeightDisabled=0x1731;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1732;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1733;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1734;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1735;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1736;
    /**
     * 0x1737 is 5943. The TextAppearance_ style names are separate from the styleable
     * TextAppearance_ attribute indexes (7616–7631).
     */
    public static final int TextAppearance_AppCompat=0x1737;
    public static final int TextAppearance_AppCompat_Body1=0x1738;
    public static final int TextAppearance_AppCompat_Body2=0x1739;
    public static final int TextAppearance_AppCompat_Button=0x173a;
    public static final int TextAppearance_AppCompat_Caption=0x173b;
    public static final int TextAppearance_AppCompat_Display1=0x173c;
    public static final int TextAppearance_AppCompat_Display2=0x173d;
    public static final int TextAppearance_AppCompat_Display3=0x173e;
    public static final int TextAppearance_AppCompat_Display4=0x173f;
    public static final int TextAppearance_AppCompat_Headline=0x1740;
    public static final int TextAppearance_AppCompat_Inverse=0x1741;
    public static final int TextAppearance_AppCompat_Large=0x1742;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1743;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1744;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1745;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1746;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1747;
    public static final int TextAppearance_AppCompat_Medium=0x1748;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1749;
    public static final int TextAppearance_AppCompat_Menu=0x174a;
    public static final int TextAppearance_AppCompat_Notification=0x174b;
    public static final int TextAppearance_AppCompat_Notification_Info=0x174c;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x174d;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x174e;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x174f;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1750;
    public static final int TextAppearance_AppCompat_Notification_Time=0x1751;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1752;
    public static final int TextAppearance_AppCompat_Notification_Title=0x1753;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1754;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1755;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1756;
    public static final int TextAppearance_AppCompat_Small=0x1757;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1758;
    public static final int TextAppearance_AppCompat_Subhead=0x1759;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x175a;
    public static final int TextAppearance_AppCompat_Title=0x175b;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x175c;
    public static final int TextAppearance_AppCompat_Tooltip=0x175d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x175e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x175f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1760;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1761;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1762;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1763;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1764;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1765;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1766;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1767;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1768;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1769;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x176a;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x176b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x176c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x176d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x176e;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x176f;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1770;
    public static final int TextAppearance_Compat_Notification=0x1771;
    public static final int TextAppearance_Compat_Notification_Info=0x1772;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1773;
    public static final int TextAppearance_Compat_Notification_Line2=0x1774;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1775;
    public static final int TextAppearance_Compat_Notification_Media=0x1776;
    public static final int TextAppearance_Compat_Notification_Time=0x1777;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1778;
    public static final int TextAppearance_Compat_Notification_Title=0x1779;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x177a;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x177b;
    public static final int TextAppearance_Design_Counter=0x177c;
    public static final int TextAppearance_Design_Counter_Overflow=0x177d;
    public static final int TextAppearance_Design_Error=0x177e;
    public static final int TextAppearance_Design_HelperText=0x177f;
    public static final int TextAppearance_Design_Hint=0x1780;
    public static final int TextAppearance_Design_Placeholder=0x1781;
    public static final int TextAppearance_Design_Prefix=0x1782;
    public static final int TextAppearance_Design_Snackbar_Message=0x1783;
    public static final int TextAppearance_Design_Suffix=0x1784;
    public static final int TextAppearance_Design_Tab=0x1785;
    public static final int TextAppearance_MaterialComponents_Badge=0x1786;
    public static final int TextAppearance_MaterialComponents_Body1=0x1787;
    public static final int TextAppearance_MaterialComponents_Body2=0x1788;
    public static final int TextAppearance_MaterialComponents_Button=0x1789;
    public static final int TextAppearance_MaterialComponents_Caption=0x178a;
    public static final int TextAppearance_MaterialComponents_Chip=0x178b;
    public static final int TextAppearance_MaterialComponents_Headline1=0x178c;
    public static final int TextAppearance_MaterialComponents_Headline2=0x178d;
    public static final int TextAppearance_MaterialComponents_Headline3=0x178e;
    public static final int TextAppearance_MaterialComponents_Headline4=0x178f;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1790;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1791;
    public static final int TextAppearance_MaterialComponents_Overline=0x1792;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1793;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1794;
    public static final int TextAppearance_MaterialComponents_Tab=0x1795;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1796;
    public static final int TextAppearance_StatusBar_EventContent=0x1797;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1798;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1799;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x179a;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x179b;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x179c;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x179d;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x179e;
    /**
     * ThemeOverlayColorAccentRed takes 0x179f (6047) and comes just before ThemeOverlay_AppCompat
     * at 0x17a0 (6048).
     */
    public static final int ThemeOverlayColorAccentRed=0x179f;
    /**
     * ThemeOverlay_ entries run 0x17a0–0x17ce, that is 6048–6094.
     */
    public static final int ThemeOverlay_AppCompat=0x17a0;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x17a1;
    public static final int ThemeOverlay_AppCompat_Dark=0x17a2;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x17a3;
    public static final int ThemeOverlay_AppCompat_DayNight=0x17a4;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x17a5;
    public static final int ThemeOverlay_AppCompat_Dialog=0x17a6;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x17a7;
    public static final int ThemeOverlay_AppCompat_Light=0x17a8;
    public static final int ThemeOverlay_Design_TextInputEditText=0x17a9;
    public static final int ThemeOverlay_MaterialComponents=0x17aa;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x17ab;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x17ac;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x17ad;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x17ae;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x17af;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x17b0;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x17b1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x17b2;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x17b3;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x17b4;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x17b5;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x17b6;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x17b7;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x17b8;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x17b9;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x17ba;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x17bb;
    public static final int ThemeOverlay_MaterialComponents_Light=0x17bc;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x17bd;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x17be;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x17bf;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x17c0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x17c1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x17c2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x17c3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x17c4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x17c5;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x17c6;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x17c7;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x17c8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x17c9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x17ca;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x17cb;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x17cc;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x17cd;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x17ce;
    /**
     * Theme_ entries start at 0x17cf, which is 6095, directly after
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x17ce.
     */
    public static final int Theme_AppCompat=0x17cf;
    public static final int Theme_AppCompat_CompactMenu=0x17d0;
    public static final int Theme_AppCompat_DayNight=0x17d1;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x17d2;
    public static final int Theme_AppCompat_DayNight_Dialog=0x17d3;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x17d4;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x17d5;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x17d6;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x17d7;
    public static final int Theme_AppCompat_Dialog=0x17d8;
    public static final int Theme_AppCompat_DialogWhenLarge=0x17d9;
    public static final int Theme_AppCompat_Dialog_Alert=0x17da;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x17db;
    public static final int Theme_AppCompat_Light=0x17dc;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x17dd;
    public static final int Theme_AppCompat_Light_Dialog=0x17de;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x17df;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x17e0;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x17e1;
    public static final int Theme_AppCompat_Light_NoActionBar=0x17e2;
    public static final int Theme_AppCompat_NoActionBar=0x17e3;
    public static final int Theme_Design=0x17e4;
    public static final int Theme_Design_BottomSheetDialog=0x17e5;
    public static final int Theme_Design_Light=0x17e6;
    public static final int Theme_Design_Light_BottomSheetDialog=0x17e7;
    public static final int Theme_Design_Light_NoActionBar=0x17e8;
    public static final int Theme_Design_NoActionBar=0x17e9;
    public static final int Theme_MaterialComponents=0x17ea;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x17eb;
    public static final int Theme_MaterialComponents_Bridge=0x17ec;
    public static final int Theme_MaterialComponents_CompactMenu=0x17ed;
    public static final int Theme_MaterialComponents_DayNight=0x17ee;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x17ef;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x17f0;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x17f1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x17f2;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x17f3;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x17f4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x17f5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x17f6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x17f7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x17f8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x17f9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x17fa;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x17fb;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x17fc;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x17fd;
    public static final int Theme_MaterialComponents_Dialog=0x17fe;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x17ff;
    /**
     * 0x1800 is exactly 6144. The count carries from 0x17ff to 0x1800 like any other increment.
     */
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1800;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1801;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1802;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1803;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1804;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1805;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1806;
    public static final int Theme_MaterialComponents_Light=0x1807;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1808;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1809;
    public static final int Theme_MaterialComponents_Light_Bridge=0x180a;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x180b;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x180c;
    public static final int Theme_MaterialComponents_Light_Dialog=0x180d;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x180e;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x180f;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1810;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1811;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1812;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1813;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1814;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1815;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1816;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1817;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1818;
    public static final int Theme_MaterialComponents_NoActionBar=0x1819;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x181a;
    /**
     * Highest style value: 0x181b, which is 6171. Despite the shared word, it is a style constant
     * and not one of the styleable WarpLinearLayout_ entries (7757–7760).
     */
    public static final int WarpLinearLayoutDefault=0x181b;
  }

    /**
     * Holds one constant.
     */
    public static final class plurals {
        /**
         * 4297 is one above menu's highest value, ucrop_menu_activity at 4296.
         */
        public static final int mtrl_badge_content_description = 4297;

    }

    /**
     * String identifiers run 230 consecutive values, 5384–5613. Names that differ only by a
     * trailing digit, such as talk_some, talk_some2 and talk_some3 (5457–5459), are separate
     * constants.
     */
    public static final class string {
        public static final int share_type_wx = 5384;
        public static final int share_type_wxpyq = 5385;
        public static final int shop_cart = 5386;
        public static final int shop_cart_no_goods_tip = 5387;
        public static final int shop_mail = 5388;
        public static final int should_exit_room = 5389;
        public static final int should_exit_the_live_room = 5390;
        public static final int shut_up_self = 5391;
        public static final int single_choice_question = 5392;
        public static final int single_type_choose = 5393;
        public static final int skill = 5394;
        public static final int skill_choose = 5395;
        public static final int skill_order_num = 5396;
        public static final int skip = 5397;
        public static final int snaping = 5398;
        public static final int snatch_hall = 5399;
        public static final int speak_u_evaluate = 5400;
        /**
         * srl_* strings take 5401–5417. They share the srl prefix with attr and styleable entries
         * but have their own numbers.
         */
        public static final int srl_component_falsify = 5401;
        public static final int srl_content_empty = 5402;
        public static final int srl_footer_failed = 5403;
        public static final int srl_footer_finish = 5404;
        public static final int srl_footer_loading = 5405;
        public static final int srl_footer_nothing = 5406;
        public static final int srl_footer_pulling = 5407;
        public static final int srl_footer_refreshing = 5408;
        public static final int srl_footer_release = 5409;
        public static final int srl_header_failed = 5410;
        public static final int srl_header_finish = 5411;
        public static final int srl_header_loading = 5412;
        public static final int srl_header_pulling = 5413;
        public static final int srl_header_refreshing = 5414;
        public static final int srl_header_release = 5415;
        public static final int srl_header_secondary = 5416;
        public static final int srl_header_update = 5417;
        /**
         * ssdk_oks_* strings take 12 values, 5418–5429.
         */
        public static final int ssdk_oks_cancel = 5418;
        public static final int ssdk_oks_confirm = 5419;
        public static final int ssdk_oks_contacts = 5420;
        public static final int ssdk_oks_multi_share = 5421;
        public static final int ssdk_oks_pull_to_refresh = 5422;
        public static final int ssdk_oks_refreshing = 5423;
        public static final int ssdk_oks_release_to_refresh = 5424;
        public static final int ssdk_oks_share = 5425;
        public static final int ssdk_oks_share_canceled = 5426;
        public static final int ssdk_oks_share_completed = 5427;
        public static final int ssdk_oks_share_failed = 5428;
        public static final int ssdk_oks_sharing = 5429;
        public static final int start_audio_tip = 5430;
        public static final int status_bar_notification_info_overflow = 5431;
        public static final int student_list = 5432;
        public static final int student_nick = 5433;
        public static final int student_number = 5434;
        public static final int studing = 5435;
        public static final int study_count_tip = 5436;
        public static final int study_person_count = 5437;
        public static final int studyed = 5438;
        public static final int submit = 5439;
        public static final int submit_comment = 5440;
        /**
         * superplayer_* strings take 13 values, 5441–5453.
         */
        public static final int superplayer_back_live = 5441;
        public static final int superplayer_brightness = 5442;
        public static final int superplayer_enter_setting_fail = 5443;
        public static final int superplayer_float_play_fail = 5444;
        public static final int superplayer_hardware_Acceleration = 5445;
        public static final int superplayer_mirror = 5446;
        public static final int superplayer_multi_speed_playback = 5447;
        public static final int superplayer_original_picture = 5448;
        public static final int superplayer_screenshot_fail = 5449;
        public static final int superplayer_sharpness = 5450;
        public static final int superplayer_small_video_special_effects_editing = 5451;
        public static final int superplayer_sound = 5452;
        public static final int superplayer_test_video = 5453;
        public static final int sys_msg = 5454;
        public static final int system_notice = 5455;
        public static final int take_photo = 5456;
        public static final int talk_some = 5457;
        public static final int talk_some2 = 5458;
        public static final int talk_some3 = 5459;
        public static final int teacher_leave_room = 5460;
        public static final int teaching = 5461;
        public static final int teaching_director = 5462;
        public static final int teaching_experience = 5463;
        public static final int teaching_features = 5464;
        public static final int test_answer = 5465;
        public static final int test_rank_tip = 5466;
        public static final int time = 5467;
        public static final int time_cut_down = 5468;
        public static final int time_hour = 5469;
        public static final int time_minute = 5470;
        public static final int time_second = 5471;
        /**
         * string.title is 5472. A bare title is ambiguous across this class, attr (1008) and id
         * (7806), so references need the nested class name.
         */
        public static final int title = 5472;
        public static final int today = 5473;
        public static final int tomorrow = 5474;
        public static final int tomorrow2 = 5475;
        public static final int total_class_hour = 5476;
        public static final int total_price = 5477;
        public static final int transition_image = 5478;
        public static final int try_study = 5479;
        public static final int try_to_learn = 5480;
        public static final int tutor = 5481;
        public static final int tutor_teacher = 5482;
        public static final int ucrop_error_input_data_is_absent = 5483;
        public static final int ucrop_label_edit_photo = 5484;
        public static final int ucrop_label_original = 5485;
        public static final int ucrop_menu_crop = 5486;
        public static final int ucrop_mutate_exception_hint = 5487;
        /**
         * umcsdk_* strings form a run of 46 values, 5488–5533.
         */
        public static final int umcsdk_account_login = 5488;
        public static final int umcsdk_account_name = 5489;
        public static final int umcsdk_auto_login = 5490;
        public static final int umcsdk_auto_login_ing = 5491;
        public static final int umcsdk_capability = 5492;
        public static final int umcsdk_capaids_text = 5493;
        public static final int umcsdk_cmcc_wap = 5494;
        public static final int umcsdk_cmcc_wifi = 5495;
        public static final int umcsdk_get = 5496;
        public static final int umcsdk_get_sms_code = 5497;
        public static final int umcsdk_getphonenumber_timeout = 5498;
        public static final int umcsdk_getsmscode_failure = 5499;
        public static final int umcsdk_hint_passwd = 5500;
        public static final int umcsdk_hint_username = 5501;
        public static final int umcsdk_local_mobile = 5502;
        public static final int umcsdk_login = 5503;
        public static final int umcsdk_login_account_info_expire = 5504;
        public static final int umcsdk_login_failure = 5505;
        public static final int umcsdk_login_ing = 5506;
        public static final int umcsdk_login_limit = 5507;
        public static final int umcsdk_login_other_number = 5508;
        public static final int umcsdk_login_owner_number = 5509;
        public static final int umcsdk_login_success = 5510;
        public static final int umcsdk_network_error = 5511;
        public static final int umcsdk_oauth_version_name = 5512;
        public static final int umcsdk_openapi_error = 5513;
        public static final int umcsdk_other_wap = 5514;
        public static final int umcsdk_other_wifi = 5515;
        public static final int umcsdk_permission = 5516;
        public static final int umcsdk_permission_no = 5517;
        public static final int umcsdk_permission_ok = 5518;
        public static final int umcsdk_permission_tips = 5519;
        public static final int umcsdk_phonenumber_failure = 5520;
        public static final int umcsdk_pref_about = 5521;
        public static final int umcsdk_pref_item1 = 5522;
        public static final int umcsdk_pref_item2 = 5523;
        public static final int umcsdk_pref_value1 = 5524;
        public static final int umcsdk_pref_value2 = 5525;
        public static final int umcsdk_sms_login = 5526;
        public static final int umcsdk_smscode_error = 5527;
        public static final int umcsdk_smscode_wait_time = 5528;
        public static final int umcsdk_smslogin_failure = 5529;
        public static final int umcsdk_sure = 5530;
        public static final int umcsdk_switch_account = 5531;
        public static final int umcsdk_verify_identity = 5532;
        public static final int umcsdk_version_name = 5533;
        public static final int un_cross = 5534;
        public static final int understand = 5535;
        public static final int understand_content_tip = 5536;
        public static final int understand_tip = 5537;
        public static final int up_load = 5538;
        public static final int up_wheat = 5539;
        public static final int upload = 5540;
        public static final int use = 5541;
        public static final int use_video = 5542;
        public static final int user = 5543;
        public static final int user_detail = 5544;
        public static final int user_down_wheat = 5545;
        public static final int user_follow_0 = 5546;
        public static final int user_home_info = 5547;
        public static final int version_download_url_error = 5548;
        public static final int version_immediate_use = 5549;
        public static final int version_latest = 5550;
        public static final int version_not_update = 5551;
        public static final int version_update = 5552;
        public static final int video = 5553;
        public static final int video_living = 5554;
        public static final int video_say_something = 5555;
        public static final int view_resolution = 5556;
        public static final int vip = 5557;
        public static final int visit = 5558;
        public static final int visit_num = 5559;
        public static final int visit_record_tip = 5560;
        public static final int visit_your_page = 5561;
        public static final int voice = 5562;
        public static final int voice_audition = 5563;
        public static final int voice_pause = 5564;
        public static final int wait_answer_tip = 5565;
        public static final int wait_compelte = 5566;
        public static final int wait_onther_accept = 5567;
        public static final int wait_rank_tip = 5568;
        public static final int wait_review = 5569;
        public static final int wait_rush_answer = 5570;
        /**
         * wallet, wallet_1 … wallet_7 and wallet_coin_name run 5571–5579, and wallet_tip_1 …
         * wallet_tip_6 follow at 5580–5585.
         */
        public static final int wallet = 5571;
        public static final int wallet_1 = 5572;
        public static final int wallet_2 = 5573;
        public static final int wallet_3 = 5574;
        public static final int wallet_4 = 5575;
        public static final int wallet_5 = 5576;
        public static final int wallet_6 = 5577;
        public static final int wallet_7 = 5578;
        public static final int wallet_coin_name = 5579;
        public static final int wallet_tip_1 = 5580;
        public static final int wallet_tip_2 = 5581;
        public static final int wallet_tip_3 = 5582;
        public static final int wallet_tip_4 = 5583;
        public static final int wallet_tip_5 = 5584;
        public static final int wallet_tip_6 = 5585;
        public static final int wheat_no_greate_man_tip = 5586;
        public static final int wheat_speak_tip1 = 5587;
        public static final int white_board_permisson_tip_1 = 5588;
        public static final int white_board_permisson_tip_2 = 5589;
        public static final int woman = 5590;
        public static final int woman_onther = 5591;
        public static final int writing_problem = 5592;
        public static final int wrong_question_book = 5593;
        public static final int wrong_question_detail = 5594;
        public static final int wrong_question_tip = 5595;
        public static final int wxpay = 5596;
        public static final int xiangqing = 5597;
        /**
         * xingzuo_00 … xingzuo_11 take 5598–5609. Because the suffixes are zero-padded to two
         * digits, their text order and their number order agree.
         */
        public static final int xingzuo_00 = 5598;
        public static final int xingzuo_01 = 5599;
        public static final int xingzuo_02 = 5600;
        public static final int xingzuo_03 = 5601;
        public static final int xingzuo_04 = 5602;
        public static final int xingzuo_05 = 5603;
        public static final int xingzuo_06 = 5604;
        public static final int xingzuo_07 = 5605;
        public static final int xingzuo_08 = 5606;
        public static final int xingzuo_09 = 5607;
        public static final int xingzuo_10 = 5608;
        public static final int xingzuo_11 = 5609;
        public static final int xpopup_cancel = 5610;
        public static final int xpopup_ok = 5611;
        public static final int xpopup_save = 5612;
        public static final int your_answer = 5613;

    }

    /**
     * Menu identifiers use three values, 4294–4296. menu.chuck_main is distinct from
     * layout.chuck_activity_main (3857).
     */
    public static final class menu {
        public static final int chuck_main = 4294;
        public static final int chuck_transaction = 4295;
        /**
         * Highest menu value, 4296. It is a separate constant from string.ucrop_menu_crop (5486).
         */
        public static final int ucrop_menu_activity = 4296;

    }

    /**
     * Layout identifiers run 251 consecutive values, 3734–3984.
     */
    public static final class layout {
        /**
         * Java allows an identifier to start with an underscore. These _xpopup_ names take the
         * lowest layout values, 3734–3747.
         */
        public static final int _xpopup_adapter_text = 3734;
        public static final int _xpopup_adapter_text_match = 3735;
        public static final int _xpopup_attach_impl_list = 3736;
        public static final int _xpopup_attach_popup_view = 3737;
        public static final int _xpopup_bottom_impl_list = 3738;
        public static final int _xpopup_bottom_popup_view = 3739;
        public static final int _xpopup_center_impl_confirm = 3740;
        public static final int _xpopup_center_impl_list = 3741;
        public static final int _xpopup_center_impl_loading = 3742;
        public static final int _xpopup_center_popup_view = 3743;
        public static final int _xpopup_divider = 3744;
        public static final int _xpopup_drawer_popup_view = 3745;
        public static final int _xpopup_image_viewer_popup_view = 3746;
        public static final int _xpopup_part_shadow_popup_view = 3747;
        /**
         * abc_* layouts take 29 values, 3748–3776.
         */
        public static final int abc_action_bar_title_item = 3748;
        public static final int abc_action_bar_up_container = 3749;
        public static final int abc_action_bar_view_list_nav_layout = 3750;
        public static final int abc_action_menu_item_layout = 3751;
        public static final int abc_action_menu_layout = 3752;
        public static final int abc_action_mode_bar = 3753;
        public static final int abc_action_mode_close_item_material = 3754;
        public static final int abc_activity_chooser_view = 3755;
        public static final int abc_activity_chooser_view_list_item = 3756;
        public static final int abc_alert_dialog_button_bar_material = 3757;
        public static final int abc_alert_dialog_material = 3758;
        public static final int abc_alert_dialog_title_material = 3759;
        public static final int abc_cascading_menu_item_layout = 3760;
        public static final int abc_dialog_title_material = 3761;
        public static final int abc_expanded_menu_layout = 3762;
        public static final int abc_list_menu_item_checkbox = 3763;
        public static final int abc_list_menu_item_icon = 3764;
        public static final int abc_list_menu_item_layout = 3765;
        public static final int abc_list_menu_item_radio = 3766;
        public static final int abc_popup_menu_header_item_layout = 3767;
        public static final int abc_popup_menu_item_layout = 3768;
        public static final int abc_screen_content_include = 3769;
        public static final int abc_screen_simple = 3770;
        public static final int abc_screen_simple_overlay_action_mode = 3771;
        public static final int abc_screen_toolbar = 3772;
        public static final int abc_search_dropdown_item_icons_2line = 3773;
        public static final int abc_search_view = 3774;
        public static final int abc_select_dialog_material = 3775;
        public static final int abc_tooltip = 3776;
        /**
         * activity_* layouts take 77 values, 3777–3853.
         */
        public static final int activity_add_wrong_question = 3777;
        public static final int activity_base_ins_detail = 3778;
        public static final int activity_book_detail = 3779;
        public static final int activity_book_order = 3780;
        public static final int activity_brushquestion = 3781;
        public static final int activity_certificate_detail = 3782;
        public static final int activity_certificate_exam = 3783;
        public static final int activity_chat_choose_img = 3784;
        public static final int activity_chat_list = 3785;
        public static final int activity_chat_room = 3786;
        public static final int activity_class_book_list = 3787;
        public static final int activity_collectin_exam = 3788;
        public static final int activity_comment = 3789;
        public static final int activity_content_detail = 3790;
        public static final int activity_content_ins_detail = 3791;
        public static final int activity_course_deatail = 3792;
        public static final int activity_courseware = 3793;
        public static final int activity_create_address = 3794;
        public static final int activity_crop_photo = 3795;
        public static final int activity_edit_profile = 3796;
        public static final int activity_edit_resume = 3797;
        public static final int activity_empty = 3798;
        public static final int activity_error = 3799;
        public static final int activity_exam_detail = 3800;
        public static final int activity_exam_list = 3801;
        public static final int activity_exam_result = 3802;
        public static final int activity_exam_result_question = 3803;
        public static final int activity_examing = 3804;
        public static final int activity_famous_teacher = 3805;
        public static final int activity_feed_back = 3806;
        public static final int activity_first_login = 3807;
        public static final int activity_follow_lecture = 3808;
        public static final int activity_home_message = 3809;
        public static final int activity_homework_detail = 3810;
        public static final int activity_imagepicker = 3811;
        public static final int activity_live_detail = 3812;
        public static final int activity_live_insdetail = 3813;
        public static final int activity_live_teaching = 3814;
        public static final int activity_location = 3815;
        public static final int activity_login = 3816;
        public static final int activity_logistics = 3817;
        public static final int activity_mail_search = 3818;
        public static final int activity_main = 3819;
        public static final int activity_media_call = 3820;
        public static final int activity_my_address = 3821;
        public static final int activity_my_balance = 3822;
        public static final int activity_my_exam = 3823;
        public static final int activity_my_home_work = 3824;
        public static final int activity_my_order = 3825;
        public static final int activity_my_student = 3826;
        public static final int activity_my_wrong_question = 3827;
        public static final int activity_normal_wrong_deatail = 3828;
        public static final int activity_notice = 3829;
        public static final int activity_packge_ins_detail = 3830;
        public static final int activity_phone_bind = 3831;
        public static final int activity_phone_login = 3832;
        public static final int activity_plate = 3833;
        public static final int activity_playback = 3834;
        public static final int activity_pre_image = 3835;
        public static final int activity_project_list = 3836;
        public static final int activity_publish_evaluate = 3837;
        public static final int activity_register = 3838;
        public static final int activity_relevant_teacher = 3839;
        public static final int activity_search = 3840;
        public static final int activity_select_question = 3841;
        public static final int activity_self_wrong_question_detail = 3842;
        public static final int activity_setting = 3843;
        public static final int activity_shop = 3844;
        public static final int activity_shop_cart = 3845;
        public static final int activity_small_class_live = 3846;
        public static final int activity_subject = 3847;
        public static final int activity_sys_msg = 3848;
        public static final int activity_system_main = 3849;
        public static final int activity_teacher_home = 3850;
        public static final int activity_test = 3851;
        public static final int activity_unit = 3852;
        public static final int activity_webview = 3853;
        /**
         * layout.banner (3854) and id.banner (7827) share a simple name with different values.
         * Only the nested class name tells them apart.
         */
        public static final int banner = 3854;
        public static final int brvah_quick_view_load_more = 3855;
        public static final int chat_voice_input = 3856;
        /**
         * chuck_* layouts take 3857–3862.
         */
        public static final int chuck_activity_main = 3857;
        public static final int chuck_activity_transaction = 3858;
        public static final int chuck_fragment_transaction_list = 3859;
        public static final int chuck_fragment_transaction_overview = 3860;
        public static final int chuck_fragment_transaction_payload = 3861;
        public static final int chuck_list_item_transaction = 3862;
        public static final int crop_image_view = 3863;
        public static final int crop_image_view2 = 3864;
        public static final int custom_dialog = 3865;
        public static final int design_bottom_navigation_item = 3866;
        public static final int design_bottom_sheet_dialog = 3867;
        public static final int design_layout_snackbar = 3868;
        public static final int design_layout_snackbar_include = 3869;
        public static final int design_layout_tab_icon = 3870;
        public static final int design_layout_tab_text = 3871;
        public static final int design_menu_item_action_area = 3872;
        public static final int design_navigation_item = 3873;
        public static final int design_navigation_item_header = 3874;
        public static final int design_navigation_item_separator = 3875;
        public static final int design_navigation_item_subheader = 3876;
        public static final int design_navigation_menu = 3877;
        public static final int design_navigation_menu_item = 3878;
        public static final int design_text_input_end_icon = 3879;
        public static final int design_text_input_password_icon = 3880;
        public static final int design_text_input_start_icon = 3881;
        /**
         * dialog_* layouts take 27 values, 3882–3908.
         */
        public static final int dialog_agreement = 3882;
        public static final int dialog_bottom_deal = 3883;
        public static final int dialog_chat_charge = 3884;
        public static final int dialog_chat_charge_pay = 3885;
        public static final int dialog_chat_gift = 3886;
        public static final int dialog_chat_option = 3887;
        public static final int dialog_courseware = 3888;
        public static final int dialog_date_picker = 3889;
        public static final int dialog_empty = 3890;
        public static final int dialog_gallery = 3891;
        public static final int dialog_input = 3892;
        public static final int dialog_live_praise = 3893;
        public static final int dialog_live_share = 3894;
        public static final int dialog_loading = 3895;
        public static final int dialog_login_loading = 3896;
        public static final int dialog_login_other = 3897;
        public static final int dialog_no_backgound = 3898;
        public static final int dialog_rush_answer = 3899;
        public static final int dialog_sel_greateman = 3900;
        public static final int dialog_select = 3901;
        public static final int dialog_select_wrong_type = 3902;
        public static final int dialog_set_sex = 3903;
        public static final int dialog_simple = 3904;
        public static final int dialog_simple_evaluate = 3905;
        public static final int dialog_simple_tip = 3906;
        public static final int dialog_string_array = 3907;
        public static final int dialog_understand = 3908;
        public static final int empty = 3909;
        public static final int empty_load_failed = 3910;
        public static final int empty_no_data = 3911;
        public static final int include_layout_actionbar = 3912;
        /**
         * item_* layouts run 72 values, 3913–3984, up to the highest layout value.
         */
        public static final int item_call_button = 3913;
        public static final int item_chat_answer_input = 3914;
        public static final int item_chat_charge_pay = 3915;
        public static final int item_chat_chat_left = 3916;
        public static final int item_chat_chat_right = 3917;
        public static final int item_chat_choose_img = 3918;
        public static final int item_chat_gift = 3919;
        public static final int item_chat_gift_count = 3920;
        public static final int item_chat_gift_left = 3921;
        public static final int item_chat_gift_right = 3922;
        public static final int item_chat_image_left = 3923;
        public static final int item_chat_image_right = 3924;
        public static final int item_chat_location_left = 3925;
        public static final int item_chat_location_right = 3926;
        public static final int item_chat_text_left = 3927;
        public static final int item_chat_text_right = 3928;
        public static final int item_chat_voice_left = 3929;
        public static final int item_chat_voice_right = 3930;
        public static final int item_coin = 3931;
        public static final int item_coin_head = 3932;
        public static final int item_coin_pay = 3933;
        public static final int item_empty_pratice = 3934;
        public static final int item_exam_question_container = 3935;
        public static final int item_fateacher = 3936;
        public static final int item_goods_banner = 3937;
        public static final int item_goods_banner_video = 3938;
        public static final int item_head_stem = 3939;
        public static final int item_home_practice_0 = 3940;
        public static final int item_home_practice_1 = 3941;
        public static final int item_im_chat_img = 3942;
        public static final int item_im_list = 3943;
        public static final int item_im_list_anchor = 3944;
        public static final int item_im_list_head = 3945;
        public static final int item_list_face = 3946;
        public static final int item_live_chat_exchange_text_left = 3947;
        public static final int item_live_chat_exchange_text_right = 3948;
        public static final int item_live_chat_text_left = 3949;
        public static final int item_live_chat_text_right = 3950;
        public static final int item_live_chat_title = 3951;
        public static final int item_live_chat_user_enter_room = 3952;
        public static final int item_live_chat_user_teacher = 3953;
        public static final int item_live_chat_voice_left = 3954;
        public static final int item_live_chat_voice_right = 3955;
        public static final int item_live_course = 3956;
        public static final int item_live_question_radio_button = 3957;
        public static final int item_live_share = 3958;
        public static final int item_live_view = 3959;
        public static final int item_location = 3960;
        public static final int item_login_type = 3961;
        public static final int item_maill_book_normal = 3962;
        public static final int item_maill_book_normal_simple = 3963;
        public static final int item_main_home_subject = 3964;
        public static final int item_main_home_subject2 = 3965;
        public static final int item_main_me_0 = 3966;
        public static final int item_normal_wrong_anwer = 3967;
        public static final int item_pratice_pop_radio_button = 3968;
        public static final int item_question_head = 3969;
        public static final int item_recly_address = 3970;
        public static final int item_recly_avatar = 3971;
        public static final int item_recly_certificate = 3972;
        public static final int item_recly_class_test_all_choose_answer = 3973;
        public static final int item_recly_class_test_checkbox = 3974;
        public static final int item_recly_class_test_fll_bank_child = 3975;
        public static final int item_recly_class_test_full_bank_answer = 3976;
        public static final int item_recly_class_test_full_blank = 3977;
        public static final int item_recly_class_test_judgement = 3978;
        public static final int item_recly_class_test_judgement_answer = 3979;
        public static final int item_recly_class_test_more_choose = 3980;
        public static final int item_recly_class_test_page = 3981;
        public static final int item_recly_class_test_radio_button = 3982;
        public static final int item_recly_class_test_rank = 3983;
        public static final int item_recly_class_test_single_choose = 3984;

    }

    /**
     * Dimension identifiers fill 246 values, 1733–1978, with none repeated. The groups are
     * declared out of numeric order: the first line here holds 1904, and the lowest value, 1733,
     * sits on mtrl_card_corner_radius further down.
     */
    public static final class dimen {
        /**
         * The numbers follow the text of the names, not the number inside them. text_size_10 …
         * text_size_25 take 1904–1919, and text_size_5 … text_size_9 come after at 1920–1924, so
         * text_size_5 has a higher value than text_size_25.
         */
        public static final int text_size_10=1904;
        public static final int text_size_11=1905;
        public static final int text_size_12=1906;
        public static final int text_size_13=1907;
        public static final int text_size_14=1908;
        public static final int text_size_15=1909;
        public static final int text_size_16=1910;
        public static final int text_size_17=1911;
        public static final int text_size_18=1912;
        public static final int text_size_19=1913;
        public static final int text_size_20=1914;
        public static final int text_size_21=1915;
        public static final int text_size_22=1916;
        public static final int text_size_23=1917;
        public static final int text_size_24=1918;
        public static final int text_size_25=1919;
        /**
         * 1920, one above text_size_25 (1919). "5" sorts after "25" as text because '5' comes
         * after '2'.
         */
        public static final int text_size_5=1920;
        public static final int text_size_6=1921;
        public static final int text_size_7=1922;
        public static final int text_size_8=1923;
        public static final int text_size_9=1924;
        public static final int tooltip_corner_radius=1925;
        public static final int tooltip_horizontal_padding=1926;
        public static final int tooltip_margin=1927;
        public static final int tooltip_precise_anchor_extra_offset=1928;
        public static final int tooltip_precise_anchor_threshold=1929;
        public static final int tooltip_vertical_padding=1930;
        public static final int tooltip_y_offset_non_touch=1931;
        public static final int tooltip_y_offset_touch=1932;
        /**
         * Highest dimen value, 1978. It is declared among the tooltip lines but valued one above
         * umcsdk_version_margin (1977).
         */
        public static final int voice_view_height=1978;


        /**
         * ucrop_* dimensions take 1933–1951, directly after tooltip_y_offset_touch at 1932.
         */
        public static final int ucrop_default_crop_frame_stoke_width=1933;
        public static final int ucrop_default_crop_grid_stoke_width=1934;
        public static final int ucrop_default_crop_logo_size=1935;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1936;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=1937;
        public static final int ucrop_default_crop_rect_min_size=1938;
        public static final int ucrop_height_crop_aspect_ratio_text=1939;
        public static final int ucrop_height_divider_shadow=1940;
        public static final int ucrop_height_horizontal_wheel_progress_line=1941;
        public static final int ucrop_height_wrapper_controls=1942;
        public static final int ucrop_height_wrapper_states=1943;
        public static final int ucrop_margin_horizontal_wheel_progress_line=1944;
        public static final int ucrop_margit_top_widget_text=1945;
        public static final int ucrop_padding_crop_frame=1946;
        public static final int ucrop_progress_size=1947;
        public static final int ucrop_size_dot_scale_text_view=1948;
        public static final int ucrop_size_wrapper_rotate_button=1949;
        public static final int ucrop_text_size_widget_text=1950;
        public static final int ucrop_width_horizontal_wheel_progress_line=1951;

        /**
         * 1832 and 1833 sit between padding_edit_top (1831) and the sec_verify_ run (1834–1895)
         * declared further down.
         */
        public static final int question_img_thumb_height=1832;
        public static final int question_min_height=1833;

        /**
         * Continues at 1896, one above sec_verify_text_size_xs (1895). This group runs to
         * superplayer_media_controller_view_height at 1902.
         */
        public static final int shop_default_right_button_width=1896;
        public static final int sp_14=1897;
        public static final int subtitle_corner_radius=1898;
        public static final int subtitle_outline_width=1899;
        public static final int subtitle_shadow_offset=1900;
        public static final int subtitle_shadow_radius=1901;
        public static final int superplayer_media_controller_view_height=1902;

        /**
         * test_mtrl_calendar_day_cornerSize takes 1903, just before text_size_10 (1904). The
         * umcsdk_* entries that follow take 1952–1977.
         */
        public static final int test_mtrl_calendar_day_cornerSize=1903;
        public static final int umcsdk_btn_height=1952;
        public static final int umcsdk_capaids_margin=1953;
        public static final int umcsdk_dimen_eight=1954;
        public static final int umcsdk_dimen_fifteen=1955;
        public static final int umcsdk_dimen_ten=1956;
        public static final int umcsdk_dimen_twenty=1957;
        public static final int umcsdk_font_eighteen=1958;
        public static final int umcsdk_font_eleven=1959;
        public static final int umcsdk_font_fourteen=1960;
        public static final int umcsdk_font_seventeen=1961;
        public static final int umcsdk_font_sixteen=1962;
        public static final int umcsdk_font_ten=1963;
        public static final int umcsdk_font_thirteen=1964;
        public static final int umcsdk_font_twenteen=1965;
        public static final int umcsdk_loginbtn_left=1966;
        public static final int umcsdk_loginbtn_margin=1967;
        public static final int umcsdk_min_width=1968;
        public static final int umcsdk_mobilelogo_margin=1969;
        public static final int umcsdk_padding_account=1970;
        public static final int umcsdk_padding_container=1971;
        public static final int umcsdk_server_checkbox_size=1972;
        public static final int umcsdk_server_clause_margin=1973;
        public static final int umcsdk_smscode_login_margin=1974;
        public static final int umcsdk_smscode_margin=1975;
        public static final int umcsdk_title_height=1976;
        public static final int umcsdk_version_margin=1977;

        /**
         * The mtrl_* dimensions take 83 values, 1733–1815. Their first line carries the lowest
         * dimen value.
         */
        public static final int mtrl_card_corner_radius=1733;
        public static final int mtrl_card_dragged_z=1734;
        public static final int mtrl_card_elevation=1735;
        public static final int mtrl_card_spacing=1736;
        public static final int mtrl_chip_pressed_translation_z=1737;
        public static final int mtrl_chip_text_size=1738;
        public static final int mtrl_edittext_rectangle_top_offset=1739;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1740;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1741;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1742;
        public static final int mtrl_extended_fab_bottom_padding=1743;
        public static final int mtrl_extended_fab_corner_radius=1744;
        public static final int mtrl_extended_fab_disabled_elevation=1745;
        public static final int mtrl_extended_fab_disabled_translation_z=1746;
        public static final int mtrl_extended_fab_elevation=1747;
        public static final int mtrl_extended_fab_end_padding=1748;
        public static final int mtrl_extended_fab_end_padding_icon=1749;
        public static final int mtrl_extended_fab_icon_size=1750;
        public static final int mtrl_extended_fab_icon_text_spacing=1751;
        public static final int mtrl_extended_fab_min_height=1752;
        public static final int mtrl_extended_fab_min_width=1753;
        public static final int mtrl_extended_fab_start_padding=1754;
        public static final int mtrl_extended_fab_start_padding_icon=1755;
        public static final int mtrl_extended_fab_top_padding=1756;
        public static final int mtrl_extended_fab_translation_z_base=1757;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1758;
        public static final int mtrl_extended_fab_translation_z_pressed=1759;
        public static final int mtrl_fab_elevation=1760;
        public static final int mtrl_fab_min_touch_target=1761;
        public static final int mtrl_fab_translation_z_hovered_focused=1762;
        public static final int mtrl_fab_translation_z_pressed=1763;
        public static final int mtrl_high_ripple_default_alpha=1764;
        public static final int mtrl_high_ripple_focused_alpha=1765;
        public static final int mtrl_high_ripple_hovered_alpha=1766;
        public static final int mtrl_high_ripple_pressed_alpha=1767;
        public static final int mtrl_large_touch_target=1768;
        public static final int mtrl_low_ripple_default_alpha=1769;
        public static final int mtrl_low_ripple_focused_alpha=1770;
        public static final int mtrl_low_ripple_hovered_alpha=1771;
        public static final int mtrl_low_ripple_pressed_alpha=1772;
        public static final int mtrl_min_touch_target_size=1773;
        public static final int mtrl_navigation_elevation=1774;
        public static final int mtrl_navigation_item_horizontal_padding=1775;
        public static final int mtrl_navigation_item_icon_padding=1776;
        public static final int mtrl_navigation_item_icon_size=1777;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1778;
        public static final int mtrl_navigation_item_shape_vertical_margin=1779;
        public static final int mtrl_shape_corner_size_large_component=1780;
        public static final int mtrl_shape_corner_size_medium_component=1781;
        public static final int mtrl_shape_corner_size_small_component=1782;
        public static final int mtrl_slider_halo_radius=1783;
        public static final int mtrl_slider_label_padding=1784;
        public static final int mtrl_slider_label_radius=1785;
        public static final int mtrl_slider_label_square_side=1786;
        public static final int mtrl_slider_thumb_elevation=1787;
        public static final int mtrl_slider_thumb_radius=1788;
        public static final int mtrl_slider_track_height=1789;
        public static final int mtrl_slider_track_side_padding=1790;
        public static final int mtrl_slider_track_top=1791;
        public static final int mtrl_slider_widget_height=1792;
        public static final int mtrl_snackbar_action_text_color_alpha=1793;
        public static final int mtrl_snackbar_background_corner_radius=1794;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1795;
        public static final int mtrl_snackbar_margin=1796;
        public static final int mtrl_switch_thumb_elevation=1797;
        public static final int mtrl_textinput_box_bottom_offset=1798;
        public static final int mtrl_textinput_box_corner_radius_medium=1799;
        public static final int mtrl_textinput_box_corner_radius_small=1800;
        public static final int mtrl_textinput_box_label_cutout_padding=1801;
        public static final int mtrl_textinput_box_padding_end=1802;
        public static final int mtrl_textinput_box_stroke_width_default=1803;
        public static final int mtrl_textinput_box_stroke_width_focused=1804;
        public static final int mtrl_textinput_counter_margin_start=1805;
        public static final int mtrl_textinput_end_icon_margin_start=1806;
        public static final int mtrl_textinput_outline_box_expanded_padding=1807;
        public static final int mtrl_textinput_start_icon_margin_end=1808;
        public static final int mtrl_toolbar_default_height=1809;
        public static final int mtrl_tooltip_arrowSize=1810;
        public static final int mtrl_tooltip_cornerSize=1811;
        public static final int mtrl_tooltip_minHeight=1812;
        public static final int mtrl_tooltip_minWidth=1813;
        public static final int mtrl_tooltip_padding=1814;
        public static final int mtrl_transition_shared_axis_slide_distance=1815;
        /**
         * notification_* dimensions take 1816–1830, continuing straight on from
         * mtrl_transition_shared_axis_slide_distance (1815).
         */
        public static final int notification_action_icon_size=1816;
        public static final int notification_action_text_size=1817;
        public static final int notification_big_circle_margin=1818;
        public static final int notification_content_margin_start=1819;
        public static final int notification_large_icon_height=1820;
        public static final int notification_large_icon_width=1821;
        public static final int notification_main_column_padding_top=1822;
        public static final int notification_media_narrow_margin=1823;
        public static final int notification_right_icon_size=1824;
        public static final int notification_right_side_padding_top=1825;
        public static final int notification_small_icon_background_padding=1826;
        public static final int notification_small_icon_size_as_large=1827;
        public static final int notification_subtext_size=1828;
        public static final int notification_top_pad=1829;
        public static final int notification_top_pad_large_text=1830;
        /**
         * Single value 1831, which links the notification_ run to question_img_thumb_height
         * (1832).
         */
        public static final int padding_edit_top=1831;
        /**
         * sec_verify_* dimensions take 62 values, 1834–1895.
         */
        public static final int sec_verify_agreement_align_bottom_dialog_offset_y=1834;
        public static final int sec_verify_agreement_align_bottom_land_dialog_offset_x=1835;
        public static final int sec_verify_agreement_align_bottom_land_dialog_offset_y=1836;
        public static final int sec_verify_agreement_dialog_offset_y=1837;
        public static final int sec_verify_agreement_land_dialog_offset_y=1838;
        public static final int sec_verify_agreement_land_offset_y=1839;
        public static final int sec_verify_agreement_offset_y=1840;
        public static final int sec_verify_common_btn_height=1841;
        public static final int sec_verify_common_edge_margin=1842;
        public static final int sec_verify_common_et_padding_top_bottom=1843;
        public static final int sec_verify_common_margin_left=1844;
        public static final int sec_verify_common_padding_left_right=1845;
        public static final int sec_verify_dialog_height=1846;
        public static final int sec_verify_dialog_offset_x=1847;
        public static final int sec_verify_dialog_offset_y=1848;
        public static final int sec_verify_dialog_width=1849;
        public static final int sec_verify_height_title_bar=1850;
        public static final int sec_verify_land_dialog_height=1851;
        public static final int sec_verify_login_btn_align_bottom_dialog_offset_y=1852;
        public static final int sec_verify_login_btn_align_bottom_land_dialog_offset_y=1853;
        public static final int sec_verify_login_btn_dialog_offset_y=1854;
        public static final int sec_verify_login_btn_dialog_width=1855;
        public static final int sec_verify_login_btn_height=1856;
        public static final int sec_verify_login_btn_land_dialog_offset_y=1857;
        public static final int sec_verify_login_btn_land_offset_y=1858;
        public static final int sec_verify_login_btn_land_width=1859;
        public static final int sec_verify_login_btn_offset_y=1860;
        public static final int sec_verify_logo_align_bottom_dialog_offset_y=1861;
        public static final int sec_verify_logo_align_bottom_land_dialog_offset_y=1862;
        public static final int sec_verify_logo_dialog_offset_x=1863;
        public static final int sec_verify_logo_dialog_offset_y=1864;
        public static final int sec_verify_logo_height=1865;
        public static final int sec_verify_logo_land_dialog_offset_x=1866;
        public static final int sec_verify_logo_land_dialog_offset_y=1867;
        public static final int sec_verify_logo_land_offset_y=1868;
        public static final int sec_verify_logo_offset_y=1869;
        public static final int sec_verify_logo_width=1870;
        public static final int sec_verify_number_align_bottom_field_dialog_offset_y=1871;
        public static final int sec_verify_number_align_bottom_field_land_dialog_offset_y=1872;
        public static final int sec_verify_number_field_dialog_offset_x=1873;
        public static final int sec_verify_number_field_dialog_offset_y=1874;
        public static final int sec_verify_number_field_land_offset_y=1875;
        public static final int sec_verify_number_field_offset_y=1876;
        public static final int sec_verify_number_land_field_dialog_offset_x=1877;
        public static final int sec_verify_number_land_field_dialog_offset_y=1878;
        public static final int sec_verify_slogan_align_bottom_land_dialog_offset_x=1879;
        public static final int sec_verify_slogan_align_bottom_land_dialog_offset_y=1880;
        public static final int sec_verify_slogan_dialog_offset_bottom_y=1881;
        public static final int sec_verify_slogan_land_offset_bottom_y=1882;
        public static final int sec_verify_switch_acc_align_bottom_dialog_offset_y=1883;
        public static final int sec_verify_switch_acc_align_bottom_land_dialog_offset_y=1884;
        public static final int sec_verify_switch_acc_dialog_offset_x=1885;
        public static final int sec_verify_switch_acc_dialog_offset_y=1886;
        public static final int sec_verify_switch_acc_land_dialog_offset_x=1887;
        public static final int sec_verify_switch_acc_land_dialog_offset_y=1888;
        public static final int sec_verify_switch_acc_land_offset_y=1889;
        public static final int sec_verify_switch_acc_offset_y=1890;
        /**
         * The suffixes l, m, s, xl and xs take 1891–1895 in that text order, so a larger suffix
         * letter does not mean a larger value.
         */
        public static final int sec_verify_text_size_l=1891;
        public static final int sec_verify_text_size_m=1892;
        public static final int sec_verify_text_size_s=1893;
        public static final int sec_verify_text_size_xl=1894;
        public static final int sec_verify_text_size_xs=1895;
    }

  /**
   * Bool identifiers take 1080–1088, continuing from attr.zoom_duration at 1079.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1080;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1081;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1082;
    public static final int abc_allow_stacked_button_bar = 1083;
    public static final int abc_config_actionMenuItemAllCaps = 1084;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1085;
    public static final int abc_config_closeDialogWhenTouchOutside = 1086;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1087;
    public static final int mtrl_btn_textappearance_all_caps = 1088;
  }

  /**
   * Color identifiers run 365 consecutive values, 1089–1453, continuing from bool's highest value,
   * 1088.
   */
  public static final class color {
    /**
     * The underscore-led _xpopup_ colors come first and take 1089–1094.
     */
    public static final int _xpopup_content_color = 1089;
    public static final int _xpopup_dark_color = 1090;
    public static final int _xpopup_list_dark_divider = 1091;
    public static final int _xpopup_list_divider = 1092;
    public static final int _xpopup_title_color = 1093;
    public static final int _xpopup_white_color = 1094;
    public static final int abc_background_cache_hint_selector_material_dark = 1095;
    public static final int abc_background_cache_hint_selector_material_light = 1096;
    public static final int abc_btn_colored_borderless_text_material = 1097;
    public static final int abc_btn_colored_text_material = 1098;
    public static final int abc_color_highlight_material = 1099;
    public static final int abc_hint_foreground_material_dark = 1100;
    public static final int abc_hint_foreground_material_light = 1101;
    public static final int abc_input_method_navigation_guard = 1102;
    public static final int abc_primary_text_disable_only_material_dark = 1103;
    public static final int abc_primary_text_disable_only_material_light = 1104;
    public static final int abc_primary_text_material_dark = 1105;
    public static final int abc_primary_text_material_light = 1106;
    public static final int abc_search_url_text = 1107;
    public static final int abc_search_url_text_normal = 1108;
    public static final int abc_search_url_text_pressed = 1109;
    public static final int abc_search_url_text_selected = 1110;
    public static final int abc_secondary_text_material_dark = 1111;
    public static final int abc_secondary_text_material_light = 1112;
    public static final int abc_tint_btn_checkable = 1113;
    public static final int abc_tint_default = 1114;
    public static final int abc_tint_edittext = 1115;
    public static final int abc_tint_seek_thumb = 1116;
    public static final int abc_tint_spinner = 1117;
    public static final int abc_tint_switch_thumb = 1118;
    public static final int abc_tint_switch_track = 1119;
    public static final int accent_material_dark = 1120;
    public static final int accent_material_light = 1121;
    /**
     * alpha_black_1f … 9f take 1122–1130, and alpha_white_1f … 9f follow at 1131–1139.
     */
    public static final int alpha_black_1f = 1122;
    public static final int alpha_black_2f = 1123;
    public static final int alpha_black_3f = 1124;
    public static final int alpha_black_4f = 1125;
    public static final int alpha_black_5f = 1126;
    public static final int alpha_black_6f = 1127;
    public static final int alpha_black_7f = 1128;
    public static final int alpha_black_8f = 1129;
    public static final int alpha_black_9f = 1130;
    public static final int alpha_white_1f = 1131;
    public static final int alpha_white_2f = 1132;
    public static final int alpha_white_3f = 1133;
    public static final int alpha_white_4f = 1134;
    public static final int alpha_white_5f = 1135;
    public static final int alpha_white_6f = 1136;
    public static final int alpha_white_7f = 1137;
    public static final int alpha_white_8f = 1138;
    public static final int alpha_white_9f = 1139;
    /**
     * color.background (1140) and attr.background (130) share a simple name with different values.
     */
    public static final int background = 1140;
    public static final int background_floating_material_dark = 1141;
    public static final int background_floating_material_light = 1142;
    public static final int background_material_dark = 1143;
    public static final int background_material_light = 1144;
    public static final int bg_black = 1145;
    public static final int bg_color = 1146;
    public static final int black = 1147;
    public static final int black1 = 1148;
    public static final int black_translucent = 1149;
    public static final int blue = 1150;
    public static final int blue1 = 1151;
    public static final int blue2 = 1152;
    public static final int bright_foreground_disabled_material_dark = 1153;
    public static final int bright_foreground_disabled_material_light = 1154;
    public static final int bright_foreground_inverse_material_dark = 1155;
    public static final int bright_foreground_inverse_material_light = 1156;
    public static final int bright_foreground_material_dark = 1157;
    public static final int bright_foreground_material_light = 1158;
    public static final int button_material_dark = 1159;
    public static final int button_material_light = 1160;
    public static final int cardview_dark_background = 1161;
    public static final int cardview_light_background = 1162;
    public static final int cardview_shadow_end_color = 1163;
    public static final int cardview_shadow_start_color = 1164;
    public static final int checkbox_themeable_attribute_color = 1165;
    public static final int chuck_colorAccent = 1166;
    public static final int chuck_colorPrimary = 1167;
    public static final int chuck_colorPrimaryDark = 1168;
    public static final int chuck_status_300 = 1169;
    public static final int chuck_status_400 = 1170;
    public static final int chuck_status_500 = 1171;
    public static final int chuck_status_default = 1172;
    public static final int chuck_status_error = 1173;
    public static final int chuck_status_requested = 1174;
    public static final int colorAccent = 1175;
    public static final int colorPrimary = 1176;
    public static final int colorPrimaryDark = 1177;
    public static final int color_home_contact_bind_msg = 1178;
    public static final int color_home_contact_bind_title = 1179;
    public static final int color_login_dialog_text = 1180;
    public static final int color_login_old = 1181;
    public static final int color_login_other = 1182;
    public static final int color_primary = 1183;
    public static final int color_primary_dark = 1184;
    public static final int deep_blue = 1185;
    public static final int design_bottom_navigation_shadow_color = 1186;
    public static final int design_box_stroke_color = 1187;
    public static final int design_dark_default_color_background = 1188;
    public static final int design_dark_default_color_error = 1189;
    public static final int design_dark_default_color_on_background = 1190;
    public static final int design_dark_default_color_on_error = 1191;
    public static final int design_dark_default_color_on_primary = 1192;
    public static final int design_dark_default_color_on_secondary = 1193;
    public static final int design_dark_default_color_on_surface = 1194;
    public static final int design_dark_default_color_primary = 1195;
    public static final int design_dark_default_color_primary_dark = 1196;
    public static final int design_dark_default_color_primary_variant = 1197;
    public static final int design_dark_default_color_secondary = 1198;
    public static final int design_dark_default_color_secondary_variant = 1199;
    public static final int design_dark_default_color_surface = 1200;
    public static final int design_default_color_background = 1201;
    public static final int design_default_color_error = 1202;
    public static final int design_default_color_on_background = 1203;
    public static final int design_default_color_on_error = 1204;
    public static final int design_default_color_on_primary = 1205;
    public static final int design_default_color_on_secondary = 1206;
    public static final int design_default_color_on_surface = 1207;
    public static final int design_default_color_primary = 1208;
    public static final int design_default_color_primary_dark = 1209;
    public static final int design_default_color_primary_variant = 1210;
    public static final int design_default_color_secondary = 1211;
    public static final int design_default_color_secondary_variant = 1212;
    public static final int design_default_color_surface = 1213;
    public static final int design_error = 1214;
    public static final int design_fab_shadow_end_color = 1215;
    public static final int design_fab_shadow_mid_color = 1216;
    public static final int design_fab_shadow_start_color = 1217;
    public static final int design_fab_stroke_end_inner_color = 1218;
    public static final int design_fab_stroke_end_outer_color = 1219;
    public static final int design_fab_stroke_top_inner_color = 1220;
    public static final int design_fab_stroke_top_outer_color = 1221;
    public static final int design_icon_tint = 1222;
    public static final int design_snackbar_background_color = 1223;
    public static final int design_textinput_error_color_dark = 1224;
    public static final int design_textinput_error_color_light = 1225;
    public static final int design_tint_password_toggle = 1226;
    public static final int dim_foreground_disabled_material_dark = 1227;
    public static final int dim_foreground_disabled_material_light = 1228;
    public static final int dim_foreground_material_dark = 1229;
    public static final int dim_foreground_material_light = 1230;
    public static final int enable_right_title = 1231;
    public static final int error_color_material = 1232;
    public static final int error_color_material_dark = 1233;
    public static final int error_color_material_light = 1234;
    public static final int fg_btn_cancle = 1235;
    public static final int fg_btn_follow = 1236;
    public static final int fg_btn_gift_send = 1237;
    public static final int fg_btn_login_code = 1238;
    public static final int fg_btn_set_sex = 1239;
    public static final int fg_default_select = 1240;
    public static final int fg_exam_confirm_button = 1241;
    public static final int fg_follow_btn = 1242;
    public static final int fg_level_select = 1243;
    public static final int fg_live_friend_radio_color = 1244;
    public static final int fg_pratice_pop_button = 1245;
    public static final int fg_question_button = 1246;
    public static final int fg_skill = 1247;
    public static final int fg_skill_2 = 1248;
    public static final int foreground_material_dark = 1249;
    public static final int foreground_material_light = 1250;
    public static final int global = 1251;
    /**
     * The number inside the name does not order the values. gray1 is 1252, then gray10 … gray13
     * take 1253–1256, and only then does gray2 get 1257.
     */
    public static final int gray1 = 1252;
    public static final int gray10 = 1253;
    public static final int gray11 = 1254;
    public static final int gray12 = 1255;
    public static final int gray13 = 1256;
    public static final int gray2 = 1257;
    public static final int gray3 = 1258;
    public static final int gray4 = 1259;
    public static final int gray5 = 1260;
    public static final int gray6 = 1261;
    public static final int gray7 = 1262;
    public static final int gray9 = 1263;
    public static final int gray_border = 1264;
    public static final int gray_c7 = 1265;
    public static final int gray_dc = 1266;
    public static final int gray_e1 = 1267;
    public static final int gray_fa = 1268;
    public static final int graye8 = 1269;
    public static final int grayfo = 1270;
    public static final int highlighted_text_material_dark = 1271;
    public static final int highlighted_text_material_light = 1272;
    public static final int hint_foreground_material_dark = 1273;
    public static final int hint_foreground_material_light = 1274;
    public static final int homework_red = 1275;
    public static final int homework_red_1f = 1276;
    public static final int light_blue = 1277;
    public static final int line_color = 1278;
    public static final int material_blue_grey_800 = 1279;
    public static final int material_blue_grey_900 = 1280;
    public static final int material_blue_grey_950 = 1281;
    public static final int material_deep_teal_200 = 1282;
    public static final int material_deep_teal_500 = 1283;
    public static final int material_grey_100 = 1284;
    public static final int material_grey_300 = 1285;
    public static final int material_grey_50 = 1286;
    public static final int material_grey_600 = 1287;
    public static final int material_grey_800 = 1288;
    public static final int material_grey_850 = 1289;
    public static final int material_grey_900 = 1290;
    public static final int material_on_background_disabled = 1291;
    public static final int material_on_background_emphasis_high_type = 1292;
    public static final int material_on_background_emphasis_medium = 1293;
    public static final int material_on_primary_disabled = 1294;
    public static final int material_on_primary_emphasis_high_type = 1295;
    public static final int material_on_primary_emphasis_medium = 1296;
    public static final int material_on_surface_disabled = 1297;
    public static final int material_on_surface_emphasis_high_type = 1298;
    public static final int material_on_surface_emphasis_medium = 1299;
    public static final int material_on_surface_stroke = 1300;
    public static final int material_slider_active_tick_marks_color = 1301;
    public static final int material_slider_active_track_color = 1302;
    public static final int material_slider_halo_color = 1303;
    public static final int material_slider_inactive_tick_marks_color = 1304;
    public static final int material_slider_inactive_track_color = 1305;
    public static final int material_slider_thumb_color = 1306;
    public static final int mtrl_bottom_nav_colored_item_tint = 1307;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1308;
    public static final int mtrl_bottom_nav_item_tint = 1309;
    public static final int mtrl_bottom_nav_ripple_color = 1310;
    public static final int mtrl_btn_bg_color_disabled = 1311;
    public static final int mtrl_btn_bg_color_selector = 1312;
    public static final int mtrl_btn_ripple_color = 1313;
    public static final int mtrl_btn_stroke_color_selector = 1314;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1315;
    public static final int mtrl_btn_text_btn_ripple_color = 1316;
    public static final int mtrl_btn_text_color_disabled = 1317;
    public static final int mtrl_btn_text_color_selector = 1318;
    public static final int mtrl_btn_transparent_bg_color = 1319;
    public static final int mtrl_calendar_item_stroke_color = 1320;
    public static final int mtrl_calendar_selected_range = 1321;
    public static final int mtrl_card_view_foreground = 1322;
    public static final int mtrl_card_view_ripple = 1323;
    public static final int mtrl_chip_background_color = 1324;
    public static final int mtrl_chip_close_icon_tint = 1325;
    public static final int mtrl_chip_ripple_color = 1326;
    public static final int mtrl_chip_surface_color = 1327;
    public static final int mtrl_chip_text_color = 1328;
    public static final int mtrl_choice_chip_background_color = 1329;
    public static final int mtrl_choice_chip_ripple_color = 1330;
    public static final int mtrl_choice_chip_text_color = 1331;
    public static final int mtrl_error = 1332;
    public static final int mtrl_extended_fab_bg_color_selector = 1333;
    public static final int mtrl_extended_fab_ripple_color = 1334;
    public static final int mtrl_extended_fab_text_color_selector = 1335;
    public static final int mtrl_fab_bg_color_selector = 1336;
    public static final int mtrl_fab_icon_text_color_selector = 1337;
    public static final int mtrl_fab_ripple_color = 1338;
    public static final int mtrl_filled_background_color = 1339;
    public static final int mtrl_filled_icon_tint = 1340;
    public static final int mtrl_filled_stroke_color = 1341;
    public static final int mtrl_indicator_text_color = 1342;
    public static final int mtrl_navigation_item_background_color = 1343;
    public static final int mtrl_navigation_item_icon_tint = 1344;
    public static final int mtrl_navigation_item_text_color = 1345;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1346;
    public static final int mtrl_outlined_icon_tint = 1347;
    public static final int mtrl_outlined_stroke_color = 1348;
    public static final int mtrl_popupmenu_overlay_color = 1349;
    public static final int mtrl_scrim_color = 1350;
    public static final int mtrl_tabs_colored_ripple_color = 1351;
    public static final int mtrl_tabs_icon_color_selector = 1352;
    public static final int mtrl_tabs_icon_color_selector_colored = 1353;
    public static final int mtrl_tabs_legacy_text_color_selector = 1354;
    public static final int mtrl_tabs_ripple_color = 1355;
    public static final int mtrl_text_btn_text_color_selector = 1356;
    public static final int mtrl_textinput_default_box_stroke_color = 1357;
    public static final int mtrl_textinput_disabled_color = 1358;
    public static final int mtrl_textinput_filled_box_default_background_color = 1359;
    public static final int mtrl_textinput_focused_box_stroke_color = 1360;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1361;
    public static final int notification_action_color_filter = 1362;
    public static final int notification_icon_bg_color = 1363;
    public static final int notification_material_background_media_default_color = 1364;
    public static final int orange = 1365;
    public static final int orange2 = 1366;
    public static final int orange3 = 1367;
    public static final int press_color = 1368;
    public static final int primary_dark_material_dark = 1369;
    public static final int primary_dark_material_light = 1370;
    public static final int primary_material_dark = 1371;
    public static final int primary_material_light = 1372;
    public static final int primary_text_default_material_dark = 1373;
    public static final int primary_text_default_material_light = 1374;
    public static final int primary_text_disabled_material_dark = 1375;
    public static final int primary_text_disabled_material_light = 1376;
    public static final int purple = 1377;
    public static final int purplish_red = 1378;
    public static final int radiobutton_themeable_attribute_color = 1379;
    public static final int red = 1380;
    public static final int red2 = 1381;
    public static final int red20 = 1382;
    public static final int red3 = 1383;
    public static final int ripple_material_dark = 1384;
    public static final int ripple_material_light = 1385;
    public static final int sec_verify_background_transparent = 1386;
    public static final int sec_verify_common_bg = 1387;
    public static final int sec_verify_gui_text_color_common_gray_lighter = 1388;
    public static final int sec_verify_main_color = 1389;
    public static final int sec_verify_text_color_blue = 1390;
    public static final int sec_verify_text_color_common_black = 1391;
    public static final int sec_verify_text_color_common_gray = 1392;
    public static final int sec_verify_text_color_common_gray_light = 1393;
    public static final int sec_verify_text_color_common_red = 1394;
    public static final int sec_verify_text_color_common_white = 1395;
    public static final int secondary_text_default_material_dark = 1396;
    public static final int secondary_text_default_material_light = 1397;
    public static final int secondary_text_disabled_material_dark = 1398;
    public static final int secondary_text_disabled_material_light = 1399;
    public static final int sl_cardview_dark_background = 1400;
    public static final int sl_cardview_light_background = 1401;
    public static final int sl_cardview_shadow_end_color = 1402;
    public static final int sl_cardview_shadow_start_color = 1403;
    public static final int superplayer_biz_audio_progress_bg = 1404;
    public static final int superplayer_biz_audio_progress_first = 1405;
    public static final int superplayer_biz_audio_progress_second = 1406;
    public static final int superplayer_black = 1407;
    public static final int superplayer_black_a10_color = 1408;
    public static final int superplayer_color_gray = 1409;
    public static final int superplayer_color_tint_red = 1410;
    public static final int superplayer_default_bg = 1411;
    public static final int superplayer_default_progress_background_color = 1412;
    public static final int superplayer_default_progress_color = 1413;
    public static final int superplayer_super_vod_vtt_bg = 1414;
    public static final int superplayer_text_radio_color = 1415;
    public static final int superplayer_transparent = 1416;
    public static final int superplayer_vod_player_text_color = 1417;
    public static final int superplayer_white = 1418;
    public static final int switch_thumb_disabled_material_dark = 1419;
    public static final int switch_thumb_disabled_material_light = 1420;
    public static final int switch_thumb_material_dark = 1421;
    public static final int switch_thumb_material_light = 1422;
    public static final int switch_thumb_normal_material_dark = 1423;
    public static final int switch_thumb_normal_material_light = 1424;
    public static final int test_mtrl_calendar_day = 1425;
    public static final int test_mtrl_calendar_day_selected = 1426;
    /**
     * color.textColor (1427) differs from attr.textColor (981). textColor2 and textColor3 follow
     * at 1428 and 1429.
     */
    public static final int textColor = 1427;
    public static final int textColor2 = 1428;
    public static final int textColor3 = 1429;
    public static final int text_bg_gray = 1430;
    public static final int text_color_white = 1431;
    public static final int tool_bar_color = 1432;
    public static final int tooltip_background_dark = 1433;
    public static final int tooltip_background_light = 1434;
    public static final int transparent = 1435;
    public static final int ucrop_color_crop_background = 1436;
    public static final int ucrop_color_default_crop_frame = 1437;
    public static final int ucrop_color_default_crop_grid = 1438;
    public static final int ucrop_color_default_dimmed = 1439;
    public static final int ucrop_color_default_logo = 1440;
    public static final int ucrop_color_progress_wheel_line = 1441;
    public static final int ucrop_color_statusbar = 1442;
    public static final int ucrop_color_toolbar = 1443;
    public static final int ucrop_color_toolbar_widget = 1444;
    public static final int ucrop_color_widget = 1445;
    public static final int ucrop_color_widget_active = 1446;
    public static final int ucrop_color_widget_background = 1447;
    public static final int ucrop_color_widget_text = 1448;
    public static final int ucrop_scale_text_view_selector = 1449;
    /**
     * white is 1450. The yellow entries after it end the class at 1453.
     */
    public static final int white = 1450;
    public static final int yellow = 1451;
    public static final int yellow2 = 1452;
    public static final int yellow3 = 1453;
  }

  /**
   * Attribute identifiers come in two blocks: 66–140 and 648–1079. The second block starts at
   * max_select. It is indented differently but still lies inside attr, whose closing brace follows
   * zoom_duration.
   */
  public static final class attr {
    /**
     * First attr value, 66, one above array.main_tab_msg (65). The styleable entry with the same
     * attribute part, AppCompatTheme_actionBarDivider, is 6509.
     */
    public static final int actionBarDivider = 66;
    public static final int actionBarItemBackground = 67;
    public static final int actionBarPopupTheme = 68;
    public static final int actionBarSize = 69;
    public static final int actionBarSplitStyle = 70;
    public static final int actionBarStyle = 71;
    public static final int actionBarTabBarStyle = 72;
    public static final int actionBarTabStyle = 73;
    public static final int actionBarTabTextStyle = 74;
    public static final int actionBarTheme = 75;
    public static final int actionBarWidgetTheme = 76;
    public static final int actionButtonStyle = 77;
    public static final int actionDropDownStyle = 78;
    public static final int actionLayout = 79;
    public static final int actionMenuTextAppearance = 80;
    public static final int actionMenuTextColor = 81;
    public static final int actionModeBackground = 82;
    public static final int actionModeCloseButtonStyle = 83;
    public static final int actionModeCloseDrawable = 84;
    public static final int actionModeCopyDrawable = 85;
    public static final int actionModeCutDrawable = 86;
    public static final int actionModeFindDrawable = 87;
    public static final int actionModePasteDrawable = 88;
    public static final int actionModePopupWindowStyle = 89;
    public static final int actionModeSelectAllDrawable = 90;
    public static final int actionModeShareDrawable = 91;
    public static final int actionModeSplitBackground = 92;
    public static final int actionModeStyle = 93;
    public static final int actionModeWebSearchDrawable = 94;
    public static final int actionOverflowButtonStyle = 95;
    public static final int actionOverflowMenuStyle = 96;
    public static final int actionProviderClass = 97;
    public static final int actionTextColorAlpha = 98;
    public static final int actionViewClass = 99;
    public static final int activityChooserViewStyle = 100;
    public static final int alertDialogButtonGroupStyle = 101;
    public static final int alertDialogCenterButtons = 102;
    public static final int alertDialogStyle = 103;
    public static final int alertDialogTheme = 104;
    public static final int alignContent = 105;
    public static final int alignItems = 106;
    public static final int allowStacking = 107;
    public static final int alpha = 108;
    public static final int alphabeticModifiers = 109;
    public static final int animationMode = 110;
    public static final int antiAlias = 111;
    public static final int appBarLayoutStyle = 112;
    public static final int arrowDirecrion = 113;
    public static final int arrowHeadLength = 114;
    public static final int arrowHeight = 115;
    public static final int arrowPositionY = 116;
    public static final int arrowShaftLength = 117;
    public static final int arrowWidth = 118;
    public static final int aspectRatioX = 119;
    public static final int aspectRatioY = 120;
    public static final int autoCompleteTextViewStyle = 121;
    public static final int autoPlay = 122;
    public static final int autoSizeMaxTextSize = 123;
    public static final int autoSizeMinTextSize = 124;
    public static final int autoSizePresetSizes = 125;
    public static final int autoSizeStepGranularity = 126;
    public static final int autoSizeTextType = 127;
    public static final int backColor = 128;
    public static final int backWidth = 129;
    /**
     * attr.background is 130. It is unrelated to ActionBar_background (6400),
     * ActionMode_background (6431) and color.background (1140).
     */
    public static final int background = 130;
    public static final int backgroundColor = 131;
    public static final int backgroundInsetBottom = 132;
    public static final int backgroundInsetEnd = 133;
    public static final int backgroundInsetStart = 134;
    public static final int backgroundInsetTop = 135;
    public static final int backgroundOverlayColorAlpha = 136;
    public static final int backgroundSplit = 137;
    public static final int backgroundStacked = 138;
    public static final int backgroundTint = 139;
    public static final int backgroundTintMode = 140;

        /**
         * Value 648, the first of the second block. The line before it, backgroundTintMode, holds
         * 140.
         */
        public static final int max_select = 648;
        public static final int measureWithLargestChild = 649;
        public static final int menu = 650;
        public static final int mfl_offestY = 651;
        public static final int mfl_ratio = 652;
        public static final int mhPrimaryColor = 653;
        public static final int mhScrollableWhenRefreshing = 654;
        public static final int mhShadowColor = 655;
        public static final int mhShadowRadius = 656;
        public static final int mhShowBezierWave = 657;
        public static final int minTouchTargetSize = 658;
        public static final int min_scale = 659;
        public static final int mll4_count = 660;
        public static final int mll_height_percent = 661;
        public static final int mll_ratio = 662;
        public static final int mll_span_count = 663;
        public static final int mrl_ratio = 664;
        public static final int mrl_scaleX = 665;
        public static final int multiChoiceItemLayout = 666;
        public static final int navigationContentDescription = 667;
        public static final int navigationIcon = 668;
        public static final int navigationMode = 669;
        public static final int navigationViewStyle = 670;
        public static final int number = 671;
        public static final int numericModifiers = 672;
        public static final int offset = 673;
        public static final int overlapAnchor = 674;
        public static final int paddingBottomNoButtons = 675;
        public static final int paddingBottomSystemWindowInsets = 676;
        public static final int paddingEnd = 677;
        public static final int paddingLeftSystemWindowInsets = 678;
        public static final int paddingRightSystemWindowInsets = 679;
        public static final int paddingStart = 680;
        public static final int paddingTopNoTitle = 681;
        public static final int panelBackground = 682;
        public static final int panelMenuListTheme = 683;
        public static final int panelMenuListWidth = 684;
        public static final int passwordToggleContentDescription = 685;
        public static final int passwordToggleDrawable = 686;
        public static final int passwordToggleEnabled = 687;
        public static final int passwordToggleTint = 688;
        public static final int passwordToggleTintMode = 689;
        public static final int placeholderText = 690;
        public static final int placeholderTextAppearance = 691;
        public static final int placeholderTextColor = 692;
        public static final int pop_arrow_direction = 693;
        public static final int pop_arrow_height = 694;
        public static final int pop_arrow_width = 695;
        public static final int pop_bg_color = 696;
        public static final int pop_radius = 697;
        public static final int pop_stroke_color = 698;
        public static final int pop_stroke_width = 699;
        public static final int popupMenuBackground = 700;
        public static final int popupMenuStyle = 701;
        public static final int popupTheme = 702;
        public static final int popupWindowStyle = 703;
        public static final int ppvBackgroundColor = 704;
        public static final int ppvCounterclockwise = 705;
        public static final int ppvImage = 706;
        public static final int ppvInverted = 707;
        public static final int ppvMax = 708;
        public static final int ppvProgress = 709;
        public static final int ppvProgressColor = 710;
        public static final int ppvProgressFillType = 711;
        public static final int ppvShowStroke = 712;
        public static final int ppvShowText = 713;
        public static final int ppvStartAngle = 714;
        public static final int ppvStrokeColor = 715;
        public static final int ppvStrokeWidth = 716;
        public static final int ppvTypeface = 717;
        public static final int prefixText = 718;
        public static final int prefixTextAppearance = 719;
        public static final int prefixTextColor = 720;
        public static final int preserveIconSpacing = 721;
        public static final int pressedTranslationZ = 722;
        public static final int progColor = 723;
        public static final int progFirstColor = 724;
        public static final int progStartColor = 725;
        public static final int progWidth = 726;
        public static final int progress = 727;
        public static final int progressBarPadding = 728;
        public static final int progressBarStyle = 729;
        public static final int progress_current = 730;
        public static final int progress_max = 731;
        public static final int progress_reached_bar_height = 732;
        public static final int progress_reached_color = 733;
        public static final int progress_text_color = 734;
        public static final int progress_text_offset = 735;
        public static final int progress_text_size = 736;
        public static final int progress_text_visibility = 737;
        public static final int progress_unreached_bar_height = 738;
        public static final int progress_unreached_color = 739;
        /**
         * psb_* attributes take 740–745.
         */
        public static final int psb_backgroundColor = 740;
        public static final int psb_max = 741;
        public static final int psb_progress = 742;
        public static final int psb_progressColor = 743;
        public static final int psb_progressHeight = 744;
        public static final int psb_thumbBackground = 745;
        public static final int queryBackground = 746;
        public static final int queryHint = 747;
        public static final int radioButtonStyle = 748;
        public static final int radius = 749;
        public static final int rangeFillColor = 750;
        public static final int ratingBarStyle = 751;
        public static final int ratingBarStyleIndicator = 752;
        public static final int ratingBarStyleSmall = 753;
        public static final int recyclerViewStyle = 754;
        public static final int reverseLayout = 755;
        public static final int ri_ratio = 756;
        public static final int rightContent = 757;
        public static final int rightContentGravity = 758;
        public static final int rightHint = 759;
        public static final int rippleColor = 760;
        public static final int riv_border_color = 761;
        public static final int riv_border_width = 762;
        public static final int riv_corner_radius = 763;
        public static final int riv_corner_radius_bottom_left = 764;
        public static final int riv_corner_radius_bottom_right = 765;
        public static final int riv_corner_radius_top_left = 766;
        public static final int riv_corner_radius_top_right = 767;
        public static final int riv_mutate_background = 768;
        public static final int riv_oval = 769;
        public static final int riv_tile_mode = 770;
        public static final int riv_tile_mode_x = 771;
        public static final int riv_tile_mode_y = 772;
        public static final int rtb_fill_count = 773;
        public static final int rtb_fill_drawable = 774;
        public static final int rtb_normal_drawable = 775;
        public static final int rtb_star_count = 776;
        public static final int rtb_star_height = 777;
        public static final int rtb_star_space = 778;
        public static final int rtb_star_width = 779;
        public static final int scrimAnimationDuration = 780;
        public static final int scrimBackground = 781;
        public static final int scrimVisibleHeightTrigger = 782;
        public static final int scroll_time = 783;
        public static final int searchHintIcon = 784;
        public static final int searchIcon = 785;
        public static final int searchViewStyle = 786;
        public static final int seekBarStyle = 787;
        public static final int select_image = 788;
        public static final int selectableItemBackground = 789;
        public static final int selectableItemBackgroundBorderless = 790;
        public static final int selectionRequired = 791;
        public static final int shadow_color = 792;
        public static final int shadow_size = 793;
        public static final int shapeAppearance = 794;
        public static final int shapeAppearanceLargeComponent = 795;
        public static final int shapeAppearanceMediumComponent = 796;
        public static final int shapeAppearanceOverlay = 797;
        public static final int shapeAppearanceSmallComponent = 798;
        public static final int showArrow = 799;
        public static final int showAsAction = 800;
        public static final int showDivider = 801;
        public static final int showDividerHorizontal = 802;
        public static final int showDividerVertical = 803;
        public static final int showDividers = 804;
        public static final int showMotionSpec = 805;
        public static final int showText = 806;
        public static final int showTitle = 807;
        public static final int shrinkMotionSpec = 808;
        public static final int singleChoiceItemLayout = 809;
        public static final int singleLine = 810;
        public static final int singleSelection = 811;
        public static final int sliderStyle = 812;
        public static final int snackbarButtonStyle = 813;
        public static final int snackbarStyle = 814;
        public static final int snackbarTextViewStyle = 815;
        public static final int source = 816;
        public static final int spanCount = 817;
        public static final int spinBars = 818;
        public static final int spinnerDropDownItemStyle = 819;
        public static final int spinnerStyle = 820;
        public static final int splitTrack = 821;
        public static final int srcCompat = 822;
        /**
         * The srl* attributes run 823–887.
         */
        public static final int srlAccentColor = 823;
        public static final int srlAnimatingColor = 824;
        public static final int srlClassicsSpinnerStyle = 825;
        public static final int srlDisableContentWhenLoading = 826;
        public static final int srlDisableContentWhenRefresh = 827;
        public static final int srlDragRate = 828;
        public static final int srlDrawableArrow = 829;
        public static final int srlDrawableArrowSize = 830;
        public static final int srlDrawableMarginRight = 831;
        public static final int srlDrawableProgress = 832;
        public static final int srlDrawableProgressSize = 833;
        public static final int srlDrawableSize = 834;
        public static final int srlEnableAutoLoadMore = 835;
        public static final int srlEnableClipFooterWhenFixedBehind = 836;
        public static final int srlEnableClipHeaderWhenFixedBehind = 837;
        public static final int srlEnableFooterFollowWhenLoadFinished = 838;
        public static final int srlEnableFooterFollowWhenNoMoreData = 839;
        public static final int srlEnableFooterTranslationContent = 840;
        public static final int srlEnableHeaderTranslationContent = 841;
        public static final int srlEnableHorizontalDrag = 842;
        public static final int srlEnableLastTime = 843;
        public static final int srlEnableLoadMore = 844;
        public static final int srlEnableLoadMoreWhenContentNotFull = 845;
        public static final int srlEnableNestedScrolling = 846;
        public static final int srlEnableOverScrollBounce = 847;
        public static final int srlEnableOverScrollDrag = 848;
        public static final int srlEnablePreviewInEditMode = 849;
        public static final int srlEnablePullToCloseTwoLevel = 850;
        public static final int srlEnablePureScrollMode = 851;
        public static final int srlEnableRefresh = 852;
        public static final int srlEnableScrollContentWhenLoaded = 853;
        public static final int srlEnableScrollContentWhenRefreshed = 854;
        public static final int srlEnableTwoLevel = 855;
        public static final int srlFinishDuration = 856;
        public static final int srlFixedFooterViewId = 857;
        public static final int srlFixedHeaderViewId = 858;
        public static final int srlFloorDuration = 859;
        public static final int srlFloorRage = 860;
        public static final int srlFooterHeight = 861;
        public static final int srlFooterInsetStart = 862;
        public static final int srlFooterMaxDragRate = 863;
        public static final int srlFooterTranslationViewId = 864;
        public static final int srlFooterTriggerRate = 865;
        public static final int srlHeaderHeight = 866;
        public static final int srlHeaderInsetStart = 867;
        public static final int srlHeaderMaxDragRate = 868;
        public static final int srlHeaderTranslationViewId = 869;
        public static final int srlHeaderTriggerRate = 870;
        public static final int srlMaxRage = 871;
        public static final int srlNormalColor = 872;
        public static final int srlPrimaryColor = 873;
        public static final int srlReboundDuration = 874;
        public static final int srlRefreshRage = 875;
        public static final int srlTextFailed = 876;
        public static final int srlTextFinish = 877;
        public static final int srlTextLoading = 878;
        public static final int srlTextNothing = 879;
        public static final int srlTextPulling = 880;
        public static final int srlTextRefreshing = 881;
        public static final int srlTextRelease = 882;
        public static final int srlTextSecondary = 883;
        public static final int srlTextSizeTime = 884;
        public static final int srlTextSizeTitle = 885;
        public static final int srlTextTimeMarginTop = 886;
        public static final int srlTextUpdate = 887;
        public static final int stackFromEnd = 888;
        public static final int starFocus = 889;
        public static final int starHeight = 890;
        public static final int starNormal = 891;
        public static final int starNumber = 892;
        public static final int starWidth = 893;
        public static final int startIconCheckable = 894;
        public static final int startIconContentDescription = 895;
        public static final int startIconDrawable = 896;
        public static final int startIconTint = 897;
        public static final int startIconTintMode = 898;
        public static final int state_above_anchor = 899;
        public static final int state_collapsed = 900;
        public static final int state_collapsible = 901;
        public static final int state_dragged = 902;
        public static final int state_liftable = 903;
        public static final int state_lifted = 904;
        public static final int statusBarBackground = 905;
        public static final int statusBarForeground = 906;
        public static final int statusBarScrim = 907;
        public static final int strokeColor = 908;
        public static final int strokeWidth = 909;
        public static final int subMenuArrow = 910;
        public static final int submitBackground = 911;
        public static final int subtitle = 912;
        public static final int subtitleTextAppearance = 913;
        public static final int subtitleTextColor = 914;
        public static final int subtitleTextStyle = 915;
        public static final int suffixText = 916;
        public static final int suffixTextAppearance = 917;
        public static final int suffixTextColor = 918;
        public static final int suggestionRowLayout = 919;
        public static final int switchMinWidth = 920;
        public static final int switchPadding = 921;
        public static final int switchStyle = 922;
        public static final int switchTextAppearance = 923;
        public static final int tabBackground = 924;
        public static final int tabContentStart = 925;
        public static final int tabGravity = 926;
        public static final int tabIconTint = 927;
        public static final int tabIconTintMode = 928;
        public static final int tabIndicator = 929;
        public static final int tabIndicatorAnimationDuration = 930;
        public static final int tabIndicatorColor = 931;
        public static final int tabIndicatorFullWidth = 932;
        public static final int tabIndicatorGravity = 933;
        public static final int tabIndicatorHeight = 934;
        public static final int tabInlineLabel = 935;
        public static final int tabMaxWidth = 936;
        public static final int tabMinWidth = 937;
        public static final int tabMode = 938;
        public static final int tabPadding = 939;
        public static final int tabPaddingBottom = 940;
        public static final int tabPaddingEnd = 941;
        public static final int tabPaddingStart = 942;
        public static final int tabPaddingTop = 943;
        public static final int tabRippleColor = 944;
        public static final int tabSelectedTextColor = 945;
        public static final int tabStyle = 946;
        public static final int tabTextAppearance = 947;
        public static final int tabTextColor = 948;
        public static final int tabUnboundedRipple = 949;
        public static final int tag_gravity = 950;
        public static final int tbn_checked = 951;
        public static final int tbn_icon_array_id = 952;
        public static final int tbn_icon_size = 953;
        public static final int tbn_text_color_checked = 954;
        public static final int tbn_text_color_unchecked = 955;
        public static final int tbn_text_size = 956;
        public static final int tbn_tip = 957;
        public static final int textAllCaps = 958;
        public static final int textAppearanceBody1 = 959;
        public static final int textAppearanceBody2 = 960;
        public static final int textAppearanceButton = 961;
        public static final int textAppearanceCaption = 962;
        public static final int textAppearanceHeadline1 = 963;
        public static final int textAppearanceHeadline2 = 964;
        public static final int textAppearanceHeadline3 = 965;
        public static final int textAppearanceHeadline4 = 966;
        public static final int textAppearanceHeadline5 = 967;
        public static final int textAppearanceHeadline6 = 968;
        public static final int textAppearanceLargePopupMenu = 969;
        public static final int textAppearanceLineHeightEnabled = 970;
        public static final int textAppearanceListItem = 971;
        public static final int textAppearanceListItemSecondary = 972;
        public static final int textAppearanceListItemSmall = 973;
        public static final int textAppearanceOverline = 974;
        public static final int textAppearancePopupMenuHeader = 975;
        public static final int textAppearanceSearchResultSubtitle = 976;
        public static final int textAppearanceSearchResultTitle = 977;
        public static final int textAppearanceSmallPopupMenu = 978;
        public static final int textAppearanceSubtitle1 = 979;
        public static final int textAppearanceSubtitle2 = 980;
        public static final int textColor = 981;
        public static final int textColorAlertDialogListItem = 982;
        public static final int textColorError = 983;
        public static final int textColorSearchUrl = 984;
        public static final int textEndPadding = 985;
        public static final int textInputLayoutFocusedRectEnabled = 986;
        public static final int textInputStyle = 987;
        public static final int textLocale = 988;
        public static final int textStartPadding = 989;
        public static final int textStyle = 990;
        public static final int theme = 991;
        public static final int themeLineHeight = 992;
        public static final int thickness = 993;
        public static final int thumbColor = 994;
        public static final int thumbElevation = 995;
        public static final int thumbRadius = 996;
        public static final int thumbTextPadding = 997;
        public static final int thumbTint = 998;
        public static final int thumbTintMode = 999;
        public static final int tickColor = 1000;
        public static final int tickColorActive = 1001;
        public static final int tickColorInactive = 1002;
        public static final int tickMark = 1003;
        public static final int tickMarkTint = 1004;
        public static final int tickMarkTintMode = 1005;
        public static final int tint = 1006;
        public static final int tintMode = 1007;
        /**
         * attr.title is 1008. The same simple name appears in string (5472) and id (7806).
         */
        public static final int title = 1008;
        public static final int titleEnabled = 1009;
        public static final int titleMargin = 1010;
        public static final int titleMarginBottom = 1011;
        public static final int titleMarginEnd = 1012;
        public static final int titleMarginStart = 1013;
        public static final int titleMarginTop = 1014;
        public static final int titleMargins = 1015;
        public static final int titleTextAppearance = 1016;
        public static final int titleTextColor = 1017;
        public static final int titleTextStyle = 1018;
        public static final int title_background = 1019;
        public static final int title_height = 1020;
        public static final int title_textcolor = 1021;
        public static final int title_textsize = 1022;
        public static final int toolbarId = 1023;
        public static final int toolbarNavigationButtonStyle = 1024;
        public static final int toolbarStyle = 1025;
        public static final int tooltipForegroundColor = 1026;
        public static final int tooltipFrameBackground = 1027;
        public static final int tooltipStyle = 1028;
        public static final int tooltipText = 1029;
        public static final int track = 1030;
        public static final int trackColor = 1031;
        public static final int trackColorActive = 1032;
        public static final int trackColorInactive = 1033;
        public static final int trackHeight = 1034;
        public static final int trackTint = 1035;
        public static final int trackTintMode = 1036;
        public static final int transitionShapeAppearance = 1037;
        public static final int ttcIndex = 1038;
        public static final int ucrop_artv_ratio_title = 1039;
        public static final int ucrop_artv_ratio_x = 1040;
        public static final int ucrop_artv_ratio_y = 1041;
        public static final int ucrop_aspect_ratio_x = 1042;
        public static final int ucrop_aspect_ratio_y = 1043;
        public static final int ucrop_circle_dimmed_layer = 1044;
        public static final int ucrop_dimmed_color = 1045;
        public static final int ucrop_frame_color = 1046;
        public static final int ucrop_frame_stroke_size = 1047;
        public static final int ucrop_grid_color = 1048;
        public static final int ucrop_grid_column_count = 1049;
        public static final int ucrop_grid_row_count = 1050;
        public static final int ucrop_grid_stroke_size = 1051;
        public static final int ucrop_show_frame = 1052;
        public static final int ucrop_show_grid = 1053;
        public static final int ucrop_show_oval_crop_frame = 1054;
        public static final int useCompatPadding = 1055;
        public static final int useMaterialThemeColors = 1056;
        public static final int values = 1057;
        public static final int vcombtn_bg = 1058;
        public static final int vcombtn_text = 1059;
        public static final int vcombtn_textColor = 1060;
        public static final int vcombtn_textSize = 1061;
        public static final int verticalOffset = 1062;
        public static final int vertical_Space = 1063;
        public static final int viewInflaterClass = 1064;
        public static final int voiceIcon = 1065;
        public static final int windowActionBar = 1066;
        public static final int windowActionBarOverlay = 1067;
        public static final int windowActionModeOverlay = 1068;
        public static final int windowFixedHeightMajor = 1069;
        public static final int windowFixedHeightMinor = 1070;
        public static final int windowFixedWidthMajor = 1071;
        public static final int windowFixedWidthMinor = 1072;
        public static final int windowMinWidthMajor = 1073;
        public static final int windowMinWidthMinor = 1074;
        public static final int windowNoTitle = 1075;
        public static final int yearSelectedStyle = 1076;
        public static final int yearStyle = 1077;
        public static final int yearTodayStyle = 1078;
        /**
         * Highest attr value, 1079. bool continues at 1080.
         */
        public static final int zoom_duration = 1079;
  }

    /**
     * Animation identifiers hold the lowest values in R2, 1–61.
     */
    public static final class anim {
        /**
         * 1 is the lowest value in R2, so no constant in R2 holds 0.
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
        public static final int dialog_slide_dismiss = 38;
        public static final int dialog_slide_show = 39;
        public static final int left_anim_enter = 40;
        public static final int left_anim_exit = 41;
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
        public static final int pop_in = 45;
        public static final int pop_out = 46;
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
        public static final int umcsdk_anim_loading = 61;
    }

    /**
     * Four identifiers, 62–65, in the text order course, home, me, msg. They end just before
     * attr's first value, 66.
     */
    public static final class array {
        public static final int main_tab_course = 62;
        public static final int main_tab_home = 63;
        public static final int main_tab_me = 64;
        public static final int main_tab_msg = 65;
    }

    /**
     * View identifiers take 7766–7828, continuing from styleable's highest value, 7765. The lines
     * are in text order except for the last two, which are declared at the end and hold the
     * highest values.
     */
    public static final class id {
        /**
         * Lowest id value, 7766.
         */
        public static final int agree = 7766;
        public static final int btn_back = 7767;
        public static final int btn_cancle = 7768;
        public static final int btn_commit = 7769;
        public static final int btn_edit = 7770;
        public static final int btn_forget_pwd = 7771;
        /**
         * btn_getCode (7772) and btn_get_code (7773) are distinct identifiers with distinct
         * values. Using the wrong spelling still compiles and refers to the other id.
         */
        public static final int btn_getCode = 7772;
        public static final int btn_get_code = 7773;
        public static final int btn_load_more = 7774;
        public static final int btn_login = 7775;
        public static final int btn_old_login = 7776;
        public static final int btn_other_login = 7777;
        public static final int btn_register = 7778;
        public static final int btn_search = 7779;
        public static final int btn_shop_cart = 7780;
        public static final int btn_tip = 7781;
        public static final int btn_top_message = 7782;
        public static final int btn_wx_login = 7783;
        public static final int content = 7784;
        public static final int disagree = 7785;
        public static final int et_content = 7786;
        public static final int et_school = 7787;
        public static final int et_teaching_experience = 7788;
        public static final int et_teaching_features = 7789;
        public static final int img = 7790;
        public static final int img_1 = 7791;
        public static final int img_2 = 7792;
        public static final int img_3 = 7793;
        public static final int img_avator = 7794;
        public static final int img_bg = 7795;
        public static final int img_check_tip = 7796;
        public static final int img_float = 7797;
        public static final int img_shop_cart = 7798;
        public static final int indicator = 7799;
        /**
         * reclyView (7800) and recyclerView (7801) are separate ids with adjacent values.
         */
        public static final int reclyView = 7800;
        public static final int recyclerView = 7801;
        public static final int refreshView = 7802;
        /**
         * rootView (7803) and root_view (7804) differ only by case and an underscore, and they
         * hold separate values.
         */
        public static final int rootView = 7803;
        public static final int root_view = 7804;
        public static final int tip_group = 7805;
        /**
         * id.title (7806) is unrelated to id.tv_title (7828) at the end of the class.
         */
        public static final int title = 7806;
        public static final int tv_code = 7807;
        public static final int tv_empty_tip = 7808;
        public static final int tv_follow_lecturers = 7809;
        public static final int tv_id = 7810;
        public static final int tv_interest = 7811;
        public static final int tv_name = 7812;
        public static final int tv_phone = 7813;
        public static final int tv_pwd = 7814;
        public static final int tv_red_point = 7815;
        public static final int tv_right_title = 7816;
        public static final int tv_school = 7817;
        public static final int tv_teaching_experience = 7818;
        public static final int tv_teaching_features = 7819;
        public static final int v_teacher_tag = 7820;
        public static final int viewPager = 7821;
        public static final int view_tab_group = 7822;
        public static final int vp_follow_lecturers = 7823;
        public static final int vp_resume_container = 7824;
        public static final int vp_seach_container = 7825;
        public static final int vp_user = 7826;
        /**
         * banner (7827) and tv_title (7828) break the text order of the lines above. They are the
         * two highest id values.
         */
        public static final int banner = 7827;
        public static final int tv_title = 7828;
    }
}

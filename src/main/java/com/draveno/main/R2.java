package com.draveno.main;

/**
 * R2 holds nothing but compile-time int constants and has no state or methods. Each field is
 * static final int set from a literal, so javac copies the value into every class that reads it.
 * Changing a number here does not reach an already-compiled reader until that reader is recompiled
 * too.
 */
public final class R2 {


    /**
     * Each field name is a group name, an underscore, then an attribute name. Every value in this
     * class is distinct. That matters wherever these are used as case labels, because duplicate
     * case labels in one switch do not compile. The numbers follow group order, not the
     * alphabetical order of the full field names. A field's place in this listing therefore does
     * not tell you its value.
     */
    public static final class styleable {
        /**
         * This sits first by full name but is numbered 6429. The ActionBar group takes 6400
         * through 6428 (29 fields) before the ActionBarLayout group begins.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6429;
        /**
         * The ActionBar run is consecutive from 6400, so value minus 6400 is the offset inside the
         * group. For example, ActionBar_elevation = 6412 is at offset 12.
         */
        public static final int ActionBar_background = 6400;
        public static final int ActionBar_backgroundSplit = 6401;
        public static final int ActionBar_backgroundStacked = 6402;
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
         * The count picks up at 6430 because the ActionBarLayout group has its single field at
         * 6429.
         */
        public static final int ActionMenuItemView_android_minWidth = 6430;
        public static final int ActionMode_background = 6431;
        public static final int ActionMode_backgroundSplit = 6432;
        public static final int ActionMode_closeItemLayout = 6433;
        public static final int ActionMode_height = 6434;
        public static final int ActionMode_subtitleTextStyle = 6435;
        public static final int ActionMode_titleTextStyle = 6436;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6437;
        public static final int ActivityChooserView_initialActivityCount = 6438;
        public static final int AlertDialog_android_layout = 6439;
        public static final int AlertDialog_buttonIconDimen = 6440;
        public static final int AlertDialog_buttonPanelSideLayout = 6441;
        public static final int AlertDialog_listItemLayout = 6442;
        public static final int AlertDialog_listLayout = 6443;
        public static final int AlertDialog_multiChoiceItemLayout = 6444;
        public static final int AlertDialog_showTitle = 6445;
        public static final int AlertDialog_singleChoiceItemLayout = 6446;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6447;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6448;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6449;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6450;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6451;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6452;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6453;
        public static final int AnimatedStateListDrawableItem_android_id = 6454;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6455;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6456;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6457;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6458;
        /**
         * AppBarLayoutStates is listed before the AppBarLayout fields, but its numbers 6467
         * through 6470 come after AppBarLayout's 6459 through 6466.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6467;
        public static final int AppBarLayoutStates_state_collapsible = 6468;
        public static final int AppBarLayoutStates_state_liftable = 6469;
        public static final int AppBarLayoutStates_state_lifted = 6470;


        /**
         * The AppBarLayout group runs 6459 through 6466, eight fields, straight after
         * AnimatedStateListDrawableTransition_android_toId = 6458.
         */
        public static final int AppBarLayout_android_background = 6459;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6460;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6461;
        public static final int AppBarLayout_elevation = 6462;
        public static final int AppBarLayout_expanded = 6463;
        public static final int AppBarLayout_liftOnScroll = 6464;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6465;
        public static final int AppBarLayout_statusBarForeground = 6466;
        /**
         * AppBarLayout_Layout continues from AppBarLayoutStates_state_lifted = 6470, not from
         * AppBarLayout_statusBarForeground = 6466. Working out a value from its listed neighbour
         * would give the wrong number here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6471;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6472;
        public static final int AppCompatImageView_android_src = 6473;
        public static final int AppCompatImageView_srcCompat = 6474;
        public static final int AppCompatImageView_tint = 6475;
        public static final int AppCompatImageView_tintMode = 6476;
        public static final int AppCompatSeekBar_android_thumb = 6477;
        public static final int AppCompatSeekBar_tickMark = 6478;
        public static final int AppCompatSeekBar_tickMarkTint = 6479;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6480;
        public static final int AppCompatTextHelper_android_drawableBottom = 6481;
        public static final int AppCompatTextHelper_android_drawableEnd = 6482;
        public static final int AppCompatTextHelper_android_drawableLeft = 6483;
        public static final int AppCompatTextHelper_android_drawableRight = 6484;
        public static final int AppCompatTextHelper_android_drawableStart = 6485;
        public static final int AppCompatTextHelper_android_drawableTop = 6486;
        public static final int AppCompatTextHelper_android_textAppearance = 6487;
        public static final int AppCompatTextView_android_textAppearance = 6488;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6489;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6490;
        public static final int AppCompatTextView_autoSizePresetSizes = 6491;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6492;
        public static final int AppCompatTextView_autoSizeTextType = 6493;
        public static final int AppCompatTextView_drawableBottomCompat = 6494;
        public static final int AppCompatTextView_drawableEndCompat = 6495;
        public static final int AppCompatTextView_drawableLeftCompat = 6496;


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
         * AppCompatTheme is the longest run, 6509 through 6633, which is 125 fields. Deriving one
         * field's value from another by offset holds only inside one unbroken run like this.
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
         * Badge takes 6634 through 6640, right after AppCompatTheme_windowNoTitle = 6633.
         */
        public static final int Badge_backgroundColor = 6634;
        public static final int Badge_badgeGravity = 6635;
        public static final int Badge_badgeTextColor = 6636;
        public static final int Badge_horizontalOffset = 6637;
        public static final int Badge_maxCharacterCount = 6638;
        public static final int Badge_number = 6639;
        public static final int Badge_verticalOffset = 6640;
        public static final int BallPulseFooter_srlAnimatingColor = 6641;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6642;
        public static final int BallPulseFooter_srlNormalColor = 6643;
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
        public static final int BezierRadarHeader_srlAccentColor = 6657;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6658;
        public static final int BezierRadarHeader_srlPrimaryColor = 6659;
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
         * BottomSheetBehavior_Layout covers 6683 through 6695, thirteen fields, following
         * BottomNavigationView_menu = 6682.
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
        public static final int ButtonBarLayout_allowStacking = 6709;
        public static final int CallButtonLayout_call_icon = 6710;
        public static final int CallButtonLayout_call_size = 6711;
        public static final int CallButtonLayout_call_text = 6712;
        public static final int CallButtonLayout_call_text_color = 6713;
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
        public static final int ChatVoiceLayout_cvl_direction = 6727;
        public static final int ChatVoiceLayout_cvl_duration = 6728;
        public static final int CheckImageView_deault_image = 6729;
        public static final int CheckImageView_enable_click = 6730;
        public static final int CheckImageView_indeterminate_image = 6731;
        public static final int CheckImageView_select_image = 6732;
        /**
         * ChipGroup starts at 6774, while the previous listed field ends at 6732. The numbers 6733
         * through 6773 belong to no field in this class. The value after one group's last field is
         * therefore not always the next group's first.
         */
        public static final int ChipGroup_checkedChip = 6774;
        public static final int ChipGroup_chipSpacing = 6775;
        public static final int ChipGroup_chipSpacingHorizontal = 6776;
        public static final int ChipGroup_chipSpacingVertical = 6777;
        public static final int ChipGroup_selectionRequired = 6778;
        public static final int ChipGroup_singleLine = 6779;
        public static final int ChipGroup_singleSelection = 6780;
    }
}

/*
 * Maps resource names to int constants, grouped by resource kind into ten nested classes:
 * styleable, string, style, plurals, menu, integer, layout, id, anim and attr. There are no
 * methods and no mutable state, and every member is a public static final int with a literal
 * initializer, so callers only read values and no call order matters. Within most groups the
 * values rise in step with the names, and the value ranges of the nested classes never overlap,
 * from anim at 1–61 up to the last id run at 9101–9108. Because each field is a compile-time
 * constant, the Java compiler copies its number into every class that reads it, so a changed value
 * reaches readers only when they are recompiled.
 */
package com.draveno.detail;

/**
 * Integer resource index constants used for styleable attribute lookups.
 */
public final class R2 {
    /**
     * Attribute indexes, named Group_attribute. Values start at 5732 and are ordered first by
     * group name and then by attribute name, which is why ActionBar_title (5760) is followed by
     * ActionBarLayout_android_layout_gravity (5761), even though a plain character sort of the
     * full names would put "ActionBarL" before "ActionBar_". This class keeps every field down to
     * FloatingActionButton_Behavior_Layout_behavior_autoHide; the change of indentation part-way
     * through does not close it.
     */
    public static final class styleable {
        /**
         * ActionBar group: 29 consecutive values, 5732 for background through 5760 for title, in
         * character-code order of the attribute names, so backgroundSplit (5733) precedes
         * backgroundStacked (5734) and contentInsetEnd (5735) precedes contentInsetStart (5739).
         */
        public static final int ActionBar_background = 5732;
        public static final int ActionBar_backgroundSplit = 5733;
        public static final int ActionBar_backgroundStacked = 5734;
        public static final int ActionBar_contentInsetEnd = 5735;
        public static final int ActionBar_contentInsetEndWithActions = 5736;
        public static final int ActionBar_contentInsetLeft = 5737;
        public static final int ActionBar_contentInsetRight = 5738;
        public static final int ActionBar_contentInsetStart = 5739;
        public static final int ActionBar_contentInsetStartWithNavigation = 5740;
        public static final int ActionBar_customNavigationLayout = 5741;
        public static final int ActionBar_displayOptions = 5742;
        public static final int ActionBar_divider = 5743;
        public static final int ActionBar_elevation = 5744;
        public static final int ActionBar_height = 5745;
        public static final int ActionBar_hideOnContentScroll = 5746;
        public static final int ActionBar_homeAsUpIndicator = 5747;
        public static final int ActionBar_homeLayout = 5748;
        public static final int ActionBar_icon = 5749;
        public static final int ActionBar_indeterminateProgressStyle = 5750;
        public static final int ActionBar_itemPadding = 5751;
        public static final int ActionBar_logo = 5752;
        public static final int ActionBar_navigationMode = 5753;
        public static final int ActionBar_popupTheme = 5754;
        public static final int ActionBar_progressBarPadding = 5755;
        public static final int ActionBar_progressBarStyle = 5756;
        public static final int ActionBar_subtitle = 5757;
        public static final int ActionBar_subtitleTextStyle = 5758;
        public static final int ActionBar_title = 5759;
        public static final int ActionBar_titleTextStyle = 5760;
        /**
         * Single-attribute groups take one value each: ActionBarLayout 5761 and ActionMenuItemView
         * 5762. ActionMode then resumes at 5763, so no number is skipped from one group to the
         * next here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5761;
        public static final int ActionMenuItemView_android_minWidth = 5762;
        /**
         * ActionMode holds six values, 5763–5768. Some of its attribute names repeat ActionBar's
         * (background, height, titleTextStyle) under their own numbers, so ActionBar_height (5745)
         * and ActionMode_height (5766) are different constants and cannot stand in for each other.
         */
        public static final int ActionMode_background = 5763;
        public static final int ActionMode_backgroundSplit = 5764;
        public static final int ActionMode_closeItemLayout = 5765;
        public static final int ActionMode_height = 5766;
        public static final int ActionMode_subtitleTextStyle = 5767;
        public static final int ActionMode_titleTextStyle = 5768;
        /**
         * ActivityChooserView takes 5769–5770 and AlertDialog 5771–5778; within AlertDialog the
         * android_layout entry comes first because "an" precedes "bu" in character order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5769;
        public static final int ActivityChooserView_initialActivityCount = 5770;
        public static final int AlertDialog_android_layout = 5771;
        public static final int AlertDialog_buttonIconDimen = 5772;
        public static final int AlertDialog_buttonPanelSideLayout = 5773;
        public static final int AlertDialog_listItemLayout = 5774;
        public static final int AlertDialog_listLayout = 5775;
        public static final int AlertDialog_multiChoiceItemLayout = 5776;
        public static final int AlertDialog_showTitle = 5777;
        public static final int AlertDialog_singleChoiceItemLayout = 5778;
        /**
         * Three adjacent groups: AnimatedStateListDrawableCompat (5779–5784), …Item (5785–5786)
         * and …Transition (5787–5790). Item and Transition each have an android_drawable constant,
         * 5785 and 5787, and only the group prefix tells them apart.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5779;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5780;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5781;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5782;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5783;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5784;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5785;
        public static final int AnimatedStateListDrawableItem_android_id = 5786;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5787;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5788;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5789;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5790;
        /**
         * AppBarLayout's own attributes take 5791–5798; statusBarForeground (5798) is the last of
         * them.
         */
        public static final int AppBarLayout_android_background = 5791;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5792;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5793;
        public static final int AppBarLayout_elevation = 5794;
        public static final int AppBarLayout_expanded = 5795;
        public static final int AppBarLayout_liftOnScroll = 5796;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5797;
        public static final int AppBarLayout_statusBarForeground = 5798;
        /**
         * Listed here, but numbered 5803–5804, after the AppBarLayoutStates entries below
         * (5799–5802). Numbering follows group-name order, and "AppBarLayoutStates" sorts before
         * "AppBarLayout_Layout" because 'S' precedes '_', so the position in the source does not
         * show the numeric order for this pair.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5803;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5804;
        /**
         * AppBarLayoutStates: four state_ values, 5799–5802, numerically between AppBarLayout
         * (ending at 5798) and AppBarLayout_Layout (starting at 5803).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5799;
        public static final int AppBarLayoutStates_state_collapsible = 5800;
        public static final int AppBarLayoutStates_state_liftable = 5801;
        public static final int AppBarLayoutStates_state_lifted = 5802;
        /**
         * The AppCompat groups run back to back: ImageView 5805–5808, SeekBar 5809–5812,
         * TextHelper 5813–5819, TextView 5820–5840 and Theme 5841–5965.
         */
        public static final int AppCompatImageView_android_src = 5805;
        public static final int AppCompatImageView_srcCompat = 5806;
        public static final int AppCompatImageView_tint = 5807;
        public static final int AppCompatImageView_tintMode = 5808;
        public static final int AppCompatSeekBar_android_thumb = 5809;
        public static final int AppCompatSeekBar_tickMark = 5810;
        public static final int AppCompatSeekBar_tickMarkTint = 5811;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5812;
        /**
         * All seven TextHelper entries carry the android_ prefix. They are ordered drawableBottom,
         * drawableEnd, drawableLeft, drawableRight, drawableStart, drawableTop, textAppearance,
         * which is alphabetical and not positional.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5813;
        public static final int AppCompatTextHelper_android_drawableEnd = 5814;
        public static final int AppCompatTextHelper_android_drawableLeft = 5815;
        public static final int AppCompatTextHelper_android_drawableRight = 5816;
        public static final int AppCompatTextHelper_android_drawableStart = 5817;
        public static final int AppCompatTextHelper_android_drawableTop = 5818;
        public static final int AppCompatTextHelper_android_textAppearance = 5819;
        /**
         * AppCompatTextView repeats the attribute name android_textAppearance from
         * AppCompatTextHelper, but the constants differ (5820 here, 5819 above), so each must be
         * read through its own group name.
         */
        public static final int AppCompatTextView_android_textAppearance = 5820;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5821;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5822;
        public static final int AppCompatTextView_autoSizePresetSizes = 5823;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5824;
        public static final int AppCompatTextView_autoSizeTextType = 5825;
        public static final int AppCompatTextView_drawableBottomCompat = 5826;
        public static final int AppCompatTextView_drawableEndCompat = 5827;
        public static final int AppCompatTextView_drawableLeftCompat = 5828;
        public static final int AppCompatTextView_drawableRightCompat = 5829;
        public static final int AppCompatTextView_drawableStartCompat = 5830;
        public static final int AppCompatTextView_drawableTint = 5831;
        public static final int AppCompatTextView_drawableTintMode = 5832;
        public static final int AppCompatTextView_drawableTopCompat = 5833;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5834;
        public static final int AppCompatTextView_fontFamily = 5835;
        public static final int AppCompatTextView_fontVariationSettings = 5836;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5837;
        public static final int AppCompatTextView_lineHeight = 5838;
        public static final int AppCompatTextView_textAllCaps = 5839;
        public static final int AppCompatTextView_textLocale = 5840;
        /**
         * AppCompatTheme is the largest group in this class: 125 values, from actionBarDivider at
         * 5841 to windowNoTitle at 5965 (5965 − 5841 + 1 = 125).
         */
        public static final int AppCompatTheme_actionBarDivider = 5841;
        public static final int AppCompatTheme_actionBarItemBackground = 5842;
        public static final int AppCompatTheme_actionBarPopupTheme = 5843;
        public static final int AppCompatTheme_actionBarSize = 5844;
        public static final int AppCompatTheme_actionBarSplitStyle = 5845;
        public static final int AppCompatTheme_actionBarStyle = 5846;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5847;
        public static final int AppCompatTheme_actionBarTabStyle = 5848;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5849;
        public static final int AppCompatTheme_actionBarTheme = 5850;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5851;
        public static final int AppCompatTheme_actionButtonStyle = 5852;
        public static final int AppCompatTheme_actionDropDownStyle = 5853;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5854;
        public static final int AppCompatTheme_actionMenuTextColor = 5855;
        public static final int AppCompatTheme_actionModeBackground = 5856;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5857;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5858;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5859;
        public static final int AppCompatTheme_actionModeCutDrawable = 5860;
        public static final int AppCompatTheme_actionModeFindDrawable = 5861;
        public static final int AppCompatTheme_actionModePasteDrawable = 5862;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5863;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5864;
        public static final int AppCompatTheme_actionModeShareDrawable = 5865;
        public static final int AppCompatTheme_actionModeSplitBackground = 5866;
        public static final int AppCompatTheme_actionModeStyle = 5867;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5868;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5869;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5870;
        public static final int AppCompatTheme_activityChooserViewStyle = 5871;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5872;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5873;
        public static final int AppCompatTheme_alertDialogStyle = 5874;
        public static final int AppCompatTheme_alertDialogTheme = 5875;
        /**
         * The two android_ attributes sit mid-group because the whole attribute name, prefix
         * included, is sorted: alertDialogTheme (5875), then android_windowAnimationStyle (5876)
         * and android_windowIsFloating (5877), then autoCompleteTextViewStyle (5878), following
         * "al" < "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5876;
        public static final int AppCompatTheme_android_windowIsFloating = 5877;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5878;
        public static final int AppCompatTheme_borderlessButtonStyle = 5879;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5880;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5881;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5882;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5883;
        public static final int AppCompatTheme_buttonBarStyle = 5884;
        public static final int AppCompatTheme_buttonStyle = 5885;
        public static final int AppCompatTheme_buttonStyleSmall = 5886;
        public static final int AppCompatTheme_checkboxStyle = 5887;
        public static final int AppCompatTheme_checkedTextViewStyle = 5888;
        public static final int AppCompatTheme_colorAccent = 5889;
        public static final int AppCompatTheme_colorBackgroundFloating = 5890;
        public static final int AppCompatTheme_colorButtonNormal = 5891;
        public static final int AppCompatTheme_colorControlActivated = 5892;
        public static final int AppCompatTheme_colorControlHighlight = 5893;
        public static final int AppCompatTheme_colorControlNormal = 5894;
        public static final int AppCompatTheme_colorError = 5895;
        public static final int AppCompatTheme_colorPrimary = 5896;
        public static final int AppCompatTheme_colorPrimaryDark = 5897;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5898;
        public static final int AppCompatTheme_controlBackground = 5899;
        public static final int AppCompatTheme_dialogCornerRadius = 5900;
        public static final int AppCompatTheme_dialogPreferredPadding = 5901;
        public static final int AppCompatTheme_dialogTheme = 5902;
        public static final int AppCompatTheme_dividerHorizontal = 5903;
        public static final int AppCompatTheme_dividerVertical = 5904;
        public static final int AppCompatTheme_dropDownListViewStyle = 5905;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5906;
        public static final int AppCompatTheme_editTextBackground = 5907;
        public static final int AppCompatTheme_editTextColor = 5908;
        public static final int AppCompatTheme_editTextStyle = 5909;
        public static final int AppCompatTheme_homeAsUpIndicator = 5910;
        public static final int AppCompatTheme_imageButtonStyle = 5911;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5912;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5913;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5914;
        public static final int AppCompatTheme_listDividerAlertDialog = 5915;
        public static final int AppCompatTheme_listMenuViewStyle = 5916;
        public static final int AppCompatTheme_listPopupWindowStyle = 5917;
        public static final int AppCompatTheme_listPreferredItemHeight = 5918;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5919;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5920;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5921;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5922;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5923;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5924;
        public static final int AppCompatTheme_panelBackground = 5925;
        public static final int AppCompatTheme_panelMenuListTheme = 5926;
        public static final int AppCompatTheme_panelMenuListWidth = 5927;
        public static final int AppCompatTheme_popupMenuStyle = 5928;
        public static final int AppCompatTheme_popupWindowStyle = 5929;
        public static final int AppCompatTheme_radioButtonStyle = 5930;
        public static final int AppCompatTheme_ratingBarStyle = 5931;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5932;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5933;
        public static final int AppCompatTheme_searchViewStyle = 5934;
        public static final int AppCompatTheme_seekBarStyle = 5935;
        public static final int AppCompatTheme_selectableItemBackground = 5936;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5937;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5938;
        public static final int AppCompatTheme_spinnerStyle = 5939;
        public static final int AppCompatTheme_switchStyle = 5940;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5941;
        public static final int AppCompatTheme_textAppearanceListItem = 5942;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5943;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5944;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5945;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5946;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5947;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5948;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5949;
        public static final int AppCompatTheme_textColorSearchUrl = 5950;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5951;
        public static final int AppCompatTheme_toolbarStyle = 5952;
        public static final int AppCompatTheme_tooltipForegroundColor = 5953;
        public static final int AppCompatTheme_tooltipFrameBackground = 5954;
        public static final int AppCompatTheme_viewInflaterClass = 5955;
        public static final int AppCompatTheme_windowActionBar = 5956;
        public static final int AppCompatTheme_windowActionBarOverlay = 5957;
        public static final int AppCompatTheme_windowActionModeOverlay = 5958;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5959;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5960;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5961;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5962;
        public static final int AppCompatTheme_windowMinWidthMajor = 5963;
        public static final int AppCompatTheme_windowMinWidthMinor = 5964;
        public static final int AppCompatTheme_windowNoTitle = 5965;
        /**
         * Badge takes 5966–5970, directly after AppCompatTheme ends at 5965.
         */
        public static final int Badge_backgroundColor = 5966;
        public static final int Badge_badgeGravity = 5967;
        public static final int Badge_badgeTextColor = 5968;
        public static final int Badge_maxCharacterCount = 5969;
        public static final int Badge_number = 5970;
        /**
         * BallPulseFooter (5971–5973), BezierRadarHeader, ClassicsFooter and ClassicsHeader all
         * have srl-prefixed attributes, each group under its own numbers:
         * BallPulseFooter_srlClassicsSpinnerStyle is 5972, while
         * ClassicsFooter_srlClassicsSpinnerStyle is 6105.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5971;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5972;
        public static final int BallPulseFooter_srlNormalColor = 5973;
        /**
         * Banner: thirteen values, from delay_time at 5974 to title_textsize at 5986, sorted by
         * attribute name as written.
         */
        public static final int Banner_delay_time = 5974;
        public static final int Banner_image_scale_type = 5975;
        public static final int Banner_indicator_drawable_selected = 5976;
        public static final int Banner_indicator_drawable_unselected = 5977;
        public static final int Banner_indicator_height = 5978;
        public static final int Banner_indicator_margin = 5979;
        public static final int Banner_indicator_width = 5980;
        public static final int Banner_is_auto_play = 5981;
        public static final int Banner_scroll_time = 5982;
        public static final int Banner_title_background = 5983;
        public static final int Banner_title_height = 5984;
        public static final int Banner_title_textcolor = 5985;
        public static final int Banner_title_textsize = 5986;
        /**
         * BezierRadarHeader takes 5987–5989; its srlAccentColor (5987) differs from
         * ClassicsFooter_srlAccentColor (6104) and ClassicsHeader_srlAccentColor (6122).
         */
        public static final int BezierRadarHeader_srlAccentColor = 5987;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5988;
        public static final int BezierRadarHeader_srlPrimaryColor = 5989;
        /**
         * BottomAppBar (5990–5997) and BottomNavigationView (5998–6009) both have backgroundTint
         * and elevation; BottomAppBar_elevation is 5991 and BottomNavigationView_elevation is
         * 5999.
         */
        public static final int BottomAppBar_backgroundTint = 5990;
        public static final int BottomAppBar_elevation = 5991;
        public static final int BottomAppBar_fabAlignmentMode = 5992;
        public static final int BottomAppBar_fabAnimationMode = 5993;
        public static final int BottomAppBar_fabCradleMargin = 5994;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5995;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5996;
        public static final int BottomAppBar_hideOnScroll = 5997;
        public static final int BottomNavigationView_backgroundTint = 5998;
        public static final int BottomNavigationView_elevation = 5999;
        public static final int BottomNavigationView_itemBackground = 6000;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6001;
        public static final int BottomNavigationView_itemIconSize = 6002;
        public static final int BottomNavigationView_itemIconTint = 6003;
        public static final int BottomNavigationView_itemRippleColor = 6004;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6005;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6006;
        public static final int BottomNavigationView_itemTextColor = 6007;
        public static final int BottomNavigationView_labelVisibilityMode = 6008;
        public static final int BottomNavigationView_menu = 6009;
        /**
         * BottomSheetBehavior_Layout: eleven values, 6010–6020. The group name itself has an
         * underscore, so each attribute name begins after the second underscore
         * (android_elevation, backgroundTint, behavior_…).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6010;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6011;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6012;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6013;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6014;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6015;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6016;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6017;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6018;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6019;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6020;
        /**
         * BubbleLayout: thirteen values, 6021–6033, sorted by attribute name exactly as spelled,
         * so arrowDirecrion (6021) comes before arrowHeight (6022).
         */
        public static final int BubbleLayout_arrowDirecrion = 6021;
        public static final int BubbleLayout_arrowHeight = 6022;
        public static final int BubbleLayout_arrowPositionY = 6023;
        public static final int BubbleLayout_arrowWidth = 6024;
        public static final int BubbleLayout_background_color = 6025;
        public static final int BubbleLayout_borderColor = 6026;
        public static final int BubbleLayout_bubbleBgColor = 6027;
        public static final int BubbleLayout_bubbleRadius = 6028;
        public static final int BubbleLayout_direction = 6029;
        public static final int BubbleLayout_offset = 6030;
        public static final int BubbleLayout_radius = 6031;
        public static final int BubbleLayout_shadow_color = 6032;
        public static final int BubbleLayout_shadow_size = 6033;
        /**
         * ButtonBarLayout (6034) and CallButtonLayout (6035–6038) fill the numbers just before
         * CardView starts at 6039.
         */
        public static final int ButtonBarLayout_allowStacking = 6034;
        public static final int CallButtonLayout_call_icon = 6035;
        public static final int CallButtonLayout_call_size = 6036;
        public static final int CallButtonLayout_call_text = 6037;
        public static final int CallButtonLayout_call_text_color = 6038;
        /**
         * These seven Chip entries (6058–6064) appear before CardView in the source but are
         * numbered after CheckImageView, which ends at 6057. The rest of the Chip group continues
         * at 6065 further down, so Chip spans 6058–6097, 40 values, written in two separate places
         * in this class.
         */
        public static final int Chip_android_checkable = 6058;
        public static final int Chip_android_ellipsize = 6059;
        public static final int Chip_android_maxWidth = 6060;
        public static final int Chip_android_text = 6061;
        public static final int Chip_android_textAppearance = 6062;
        public static final int Chip_android_textColor = 6063;
        public static final int Chip_checkedIcon = 6064;
        /**
         * CardView: thirteen values, 6039–6051, numerically before the Chip entries listed above
         * it, since "Ca" sorts before "Ch".
         */
        public static final int CardView_android_minHeight = 6039;
        public static final int CardView_android_minWidth = 6040;
        public static final int CardView_cardBackgroundColor = 6041;
        public static final int CardView_cardCornerRadius = 6042;
        public static final int CardView_cardElevation = 6043;
        public static final int CardView_cardMaxElevation = 6044;
        public static final int CardView_cardPreventCornerOverlap = 6045;
        public static final int CardView_cardUseCompatPadding = 6046;
        public static final int CardView_contentPadding = 6047;
        public static final int CardView_contentPaddingBottom = 6048;
        public static final int CardView_contentPaddingLeft = 6049;
        public static final int CardView_contentPaddingRight = 6050;
        public static final int CardView_contentPaddingTop = 6051;
        /**
         * ChatVoiceLayout (6052–6053) and CheckImageView (6054–6057) take the numbers between
         * CardView and Chip, ordered "Chat" < "Chec" < "Chip".
         */
        public static final int ChatVoiceLayout_cvl_direction = 6052;
        public static final int ChatVoiceLayout_cvl_duration = 6053;
        public static final int CheckImageView_deault_image = 6054;
        public static final int CheckImageView_enable_click = 6055;
        public static final int CheckImageView_indeterminate_image = 6056;
        public static final int CheckImageView_select_image = 6057;
        /**
         * ChipGroup (6098–6103) follows the last Chip value, 6097, because "Chip" is a prefix of
         * "ChipGroup" and sorts first; in the source it is listed ahead of the remaining Chip
         * entries.
         */
        public static final int ChipGroup_checkedChip = 6098;
        public static final int ChipGroup_chipSpacing = 6099;
        public static final int ChipGroup_chipSpacingHorizontal = 6100;
        public static final int ChipGroup_chipSpacingVertical = 6101;
        public static final int ChipGroup_singleLine = 6102;
        public static final int ChipGroup_singleSelection = 6103;

    /**
     * Still inside styleable: no closing brace has appeared, so these differently indented fields
     * are reached as R2.styleable.Chip_… like the ones above. Chip_checkedIconEnabled (6065)
     * follows directly on Chip_checkedIcon (6064).
     */
    public static final int Chip_checkedIconEnabled = 6065;

    public static final int Chip_checkedIconVisible = 6066;

    public static final int Chip_chipBackgroundColor = 6067;

    public static final int Chip_chipCornerRadius = 6068;

    public static final int Chip_chipEndPadding = 6069;

    public static final int Chip_chipIcon = 6070;

    public static final int Chip_chipIconEnabled = 6071;

    public static final int Chip_chipIconSize = 6072;

    public static final int Chip_chipIconTint = 6073;

    public static final int Chip_chipIconVisible = 6074;

    public static final int Chip_chipMinHeight = 6075;

    public static final int Chip_chipMinTouchTargetSize = 6076;

    public static final int Chip_chipStartPadding = 6077;

    public static final int Chip_chipStrokeColor = 6078;

    public static final int Chip_chipStrokeWidth = 6079;

    public static final int Chip_chipSurfaceColor = 6080;

    public static final int Chip_closeIcon = 6081;

    public static final int Chip_closeIconEnabled = 6082;

    public static final int Chip_closeIconEndPadding = 6083;

    public static final int Chip_closeIconSize = 6084;

    public static final int Chip_closeIconStartPadding = 6085;

    public static final int Chip_closeIconTint = 6086;

    public static final int Chip_closeIconVisible = 6087;

    public static final int Chip_ensureMinTouchTargetSize = 6088;

    public static final int Chip_hideMotionSpec = 6089;

    public static final int Chip_iconEndPadding = 6090;

    public static final int Chip_iconStartPadding = 6091;

    public static final int Chip_rippleColor = 6092;

    public static final int Chip_shapeAppearance = 6093;

    public static final int Chip_shapeAppearanceOverlay = 6094;

    public static final int Chip_showMotionSpec = 6095;

    public static final int Chip_textEndPadding = 6096;

    public static final int Chip_textStartPadding = 6097;

    /**
     * ClassicsFooter: eighteen values, 6104–6121. ClassicsHeader below has 22 values (6122–6143):
     * it repeats most of these attribute names, adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and has no srlTextNothing.
     */
    public static final int ClassicsFooter_srlAccentColor = 6104;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6105;

    public static final int ClassicsFooter_srlDrawableArrow = 6106;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6107;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6108;

    public static final int ClassicsFooter_srlDrawableProgress = 6109;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6110;

    public static final int ClassicsFooter_srlDrawableSize = 6111;

    public static final int ClassicsFooter_srlFinishDuration = 6112;

    public static final int ClassicsFooter_srlPrimaryColor = 6113;

    public static final int ClassicsFooter_srlTextFailed = 6114;

    public static final int ClassicsFooter_srlTextFinish = 6115;

    public static final int ClassicsFooter_srlTextLoading = 6116;

    public static final int ClassicsFooter_srlTextNothing = 6117;

    public static final int ClassicsFooter_srlTextPulling = 6118;

    public static final int ClassicsFooter_srlTextRefreshing = 6119;

    public static final int ClassicsFooter_srlTextRelease = 6120;

    public static final int ClassicsFooter_srlTextSizeTitle = 6121;

    /**
     * No fixed offset maps ClassicsFooter to ClassicsHeader, because their attribute lists differ:
     * srlAccentColor is 6104 against 6122 (18 apart), but srlTextFailed is 6114 against 6133 (19
     * apart), since srlEnableLastTime is inserted in the header before it.
     */
    public static final int ClassicsHeader_srlAccentColor = 6122;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6123;

    public static final int ClassicsHeader_srlDrawableArrow = 6124;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6125;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6126;

    public static final int ClassicsHeader_srlDrawableProgress = 6127;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6128;

    public static final int ClassicsHeader_srlDrawableSize = 6129;

    public static final int ClassicsHeader_srlEnableLastTime = 6130;

    public static final int ClassicsHeader_srlFinishDuration = 6131;

    public static final int ClassicsHeader_srlPrimaryColor = 6132;

    public static final int ClassicsHeader_srlTextFailed = 6133;

    public static final int ClassicsHeader_srlTextFinish = 6134;

    public static final int ClassicsHeader_srlTextLoading = 6135;

    public static final int ClassicsHeader_srlTextPulling = 6136;

    public static final int ClassicsHeader_srlTextRefreshing = 6137;

    public static final int ClassicsHeader_srlTextRelease = 6138;

    public static final int ClassicsHeader_srlTextSecondary = 6139;

    public static final int ClassicsHeader_srlTextSizeTime = 6140;

    public static final int ClassicsHeader_srlTextSizeTitle = 6141;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6142;

    public static final int ClassicsHeader_srlTextUpdate = 6143;

    /**
     * CoinGiveLayout: five cgl_ values, 6144–6148.
     */
    public static final int CoinGiveLayout_cgl_arrow_height = 6144;

    public static final int CoinGiveLayout_cgl_arrow_offset_x = 6145;

    public static final int CoinGiveLayout_cgl_arrow_width = 6146;

    public static final int CoinGiveLayout_cgl_bg_color = 6147;

    public static final int CoinGiveLayout_cgl_radius = 6148;

    /**
     * CollapsingToolbarLayout: sixteen values, 6149–6164, followed by its _Layout group at
     * 6165–6166. The two collapsedTitle… entries come first because "co" precedes "ex", "sc", "st"
     * and "ti".
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6149;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6150;

    public static final int CollapsingToolbarLayout_contentScrim = 6151;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6152;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6153;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6154;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6155;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6156;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6157;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6158;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6159;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6160;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6161;

    public static final int CollapsingToolbarLayout_title = 6162;

    public static final int CollapsingToolbarLayout_titleEnabled = 6163;

    public static final int CollapsingToolbarLayout_toolbarId = 6164;

    /**
     * The _Layout group of CollapsingToolbarLayout sorts after the plain group name, so
     * layout_collapseMode (6165) follows toolbarId (6164).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6165;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6166;

    /**
     * ColorStateListItem (6167–6169) has both alpha and android_alpha as distinct constants, 6167
     * and 6168.
     */
    public static final int ColorStateListItem_alpha = 6167;

    public static final int ColorStateListItem_android_alpha = 6168;

    public static final int ColorStateListItem_android_color = 6169;

    /**
     * CommonRefreshView: five crv_ values, 6170–6174.
     */
    public static final int CommonRefreshView_crv_itemCount = 6170;

    public static final int CommonRefreshView_crv_layout = 6171;

    public static final int CommonRefreshView_crv_loadMoreEnable = 6172;

    public static final int CommonRefreshView_crv_mirror = 6173;

    public static final int CommonRefreshView_crv_refreshEnable = 6174;

    /**
     * CompoundButton: four values, 6175–6178, ending just before ConstraintLayout_Layout begins at
     * 6179.
     */
    public static final int CompoundButton_android_button = 6175;

    public static final int CompoundButton_buttonCompat = 6176;

    public static final int CompoundButton_buttonTint = 6177;

    public static final int CompoundButton_buttonTintMode = 6178;

    /**
     * ConstraintLayout_Layout: sixty values, 6179–6238. The five android_ attributes come first,
     * then the rest in character-code order, which puts constraintSet (6187) before
     * constraint_referenced_ids (6188) because 'S' precedes '_'.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6179;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6180;

    public static final int ConstraintLayout_Layout_android_minHeight = 6181;

    public static final int ConstraintLayout_Layout_android_minWidth = 6182;

    public static final int ConstraintLayout_Layout_android_orientation = 6183;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6184;

    public static final int ConstraintLayout_Layout_barrierDirection = 6185;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6186;

    public static final int ConstraintLayout_Layout_constraintSet = 6187;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6188;

    /**
     * layout_constrainedHeight (6189) and layout_constrainedWidth (6190) come before
     * layout_constraintBaseline_creator (6191) because "constrained" and "constraint" first differ
     * at 'e' versus 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6189;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6190;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6191;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6192;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6193;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6194;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6195;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6196;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6197;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6198;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6199;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6200;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6201;

    /**
     * The Guide entries begin, end and percent take 6202–6204 in that alphabetical order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6202;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6203;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6204;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6205;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6206;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6207;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6208;

    /**
     * Horizontal bias, chainStyle and weight take 6209–6211; the same three for Vertical take
     * 6223–6225.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6209;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6210;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6211;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6212;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6213;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6214;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6215;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6216;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6217;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6218;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6219;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6220;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6221;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6222;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6223;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6224;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6225;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6226;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6227;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6228;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6229;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6230;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6231;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6232;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6233;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6234;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6235;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6236;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6237;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6238;

    /**
     * ConstraintLayout_placeholder is a group of its own (6239–6240) and follows
     * ConstraintLayout_Layout because 'L' precedes 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 6239;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 6240;

    /**
     * ConstraintSet: eighty values, 6241–6320: 27 android_ attributes (6241–6267), then 53 names
     * that match ConstraintLayout_Layout's, minus its constraintSet and layout_optimizationLevel
     * entries.
     */
    public static final int ConstraintSet_android_alpha = 6241;

    public static final int ConstraintSet_android_elevation = 6242;

    public static final int ConstraintSet_android_id = 6243;

    public static final int ConstraintSet_android_layout_height = 6244;

    public static final int ConstraintSet_android_layout_marginBottom = 6245;

    public static final int ConstraintSet_android_layout_marginEnd = 6246;

    public static final int ConstraintSet_android_layout_marginLeft = 6247;

    public static final int ConstraintSet_android_layout_marginRight = 6248;

    public static final int ConstraintSet_android_layout_marginStart = 6249;

    public static final int ConstraintSet_android_layout_marginTop = 6250;

    public static final int ConstraintSet_android_layout_width = 6251;

    public static final int ConstraintSet_android_maxHeight = 6252;

    public static final int ConstraintSet_android_maxWidth = 6253;

    public static final int ConstraintSet_android_minHeight = 6254;

    public static final int ConstraintSet_android_minWidth = 6255;

    public static final int ConstraintSet_android_orientation = 6256;

    public static final int ConstraintSet_android_rotation = 6257;

    public static final int ConstraintSet_android_rotationX = 6258;

    public static final int ConstraintSet_android_rotationY = 6259;

    public static final int ConstraintSet_android_scaleX = 6260;

    public static final int ConstraintSet_android_scaleY = 6261;

    public static final int ConstraintSet_android_transformPivotX = 6262;

    public static final int ConstraintSet_android_transformPivotY = 6263;

    public static final int ConstraintSet_android_translationX = 6264;

    public static final int ConstraintSet_android_translationY = 6265;

    public static final int ConstraintSet_android_translationZ = 6266;

    public static final int ConstraintSet_android_visibility = 6267;

    /**
     * barrierAllowsGoneWidgets is 6184 in ConstraintLayout_Layout and 6268 here, 84 apart.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6268;

    public static final int ConstraintSet_barrierDirection = 6269;

    public static final int ConstraintSet_chainUseRtl = 6270;

    /**
     * The offset to ConstraintLayout_Layout drops from 84 to 83 here: constraint_referenced_ids is
     * 6188 there and 6271 here, because ConstraintSet has no constraintSet entry before it. Values
     * cannot be converted between the two groups by a single offset.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 6271;

    public static final int ConstraintSet_layout_constrainedHeight = 6272;

    public static final int ConstraintSet_layout_constrainedWidth = 6273;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 6274;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6275;

    public static final int ConstraintSet_layout_constraintBottom_creator = 6276;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6277;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6278;

    public static final int ConstraintSet_layout_constraintCircle = 6279;

    public static final int ConstraintSet_layout_constraintCircleAngle = 6280;

    public static final int ConstraintSet_layout_constraintCircleRadius = 6281;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 6282;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6283;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6284;

    public static final int ConstraintSet_layout_constraintGuide_begin = 6285;

    public static final int ConstraintSet_layout_constraintGuide_end = 6286;

    public static final int ConstraintSet_layout_constraintGuide_percent = 6287;

    public static final int ConstraintSet_layout_constraintHeight_default = 6288;

    public static final int ConstraintSet_layout_constraintHeight_max = 6289;

    public static final int ConstraintSet_layout_constraintHeight_min = 6290;

    public static final int ConstraintSet_layout_constraintHeight_percent = 6291;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6292;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6293;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6294;

    public static final int ConstraintSet_layout_constraintLeft_creator = 6295;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6296;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6297;

    public static final int ConstraintSet_layout_constraintRight_creator = 6298;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6299;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6300;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6301;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6302;

    public static final int ConstraintSet_layout_constraintTop_creator = 6303;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6304;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6305;

    public static final int ConstraintSet_layout_constraintVertical_bias = 6306;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6307;

    public static final int ConstraintSet_layout_constraintVertical_weight = 6308;

    public static final int ConstraintSet_layout_constraintWidth_default = 6309;

    public static final int ConstraintSet_layout_constraintWidth_max = 6310;

    public static final int ConstraintSet_layout_constraintWidth_min = 6311;

    public static final int ConstraintSet_layout_constraintWidth_percent = 6312;

    public static final int ConstraintSet_layout_editor_absoluteX = 6313;

    public static final int ConstraintSet_layout_editor_absoluteY = 6314;

    public static final int ConstraintSet_layout_goneMarginBottom = 6315;

    public static final int ConstraintSet_layout_goneMarginEnd = 6316;

    public static final int ConstraintSet_layout_goneMarginLeft = 6317;

    public static final int ConstraintSet_layout_goneMarginRight = 6318;

    public static final int ConstraintSet_layout_goneMarginStart = 6319;

    public static final int ConstraintSet_layout_goneMarginTop = 6320;

    /**
     * CoordinatorLayout (6321–6322) and CoordinatorLayout_Layout (6323–6329). The latter's
     * android_layout_gravity (6323) is a different constant from
     * ActionBarLayout_android_layout_gravity (5761).
     */
    public static final int CoordinatorLayout_keylines = 6321;

    public static final int CoordinatorLayout_statusBarBackground = 6322;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6323;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6324;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6325;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6326;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6327;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6328;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6329;

    /**
     * DesignTheme takes 6330–6332. DesignTheme_textColorError (6332) and attr.textColorError (939)
     * share a name but live in different nested classes with unrelated numbers.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6330;

    public static final int DesignTheme_bottomSheetStyle = 6331;

    public static final int DesignTheme_textColorError = 6332;

    /**
     * DrawableTextView: twelve dt_ values, 6333–6344, ordered bottom, left, right, top, with
     * drawable, height, width inside each side.
     */
    public static final int DrawableTextView_dt_bottom_drawable = 6333;

    public static final int DrawableTextView_dt_bottom_height = 6334;

    public static final int DrawableTextView_dt_bottom_width = 6335;

    public static final int DrawableTextView_dt_left_drawable = 6336;

    public static final int DrawableTextView_dt_left_height = 6337;

    public static final int DrawableTextView_dt_left_width = 6338;

    public static final int DrawableTextView_dt_right_drawable = 6339;

    public static final int DrawableTextView_dt_right_height = 6340;

    public static final int DrawableTextView_dt_right_width = 6341;

    public static final int DrawableTextView_dt_top_drawable = 6342;

    public static final int DrawableTextView_dt_top_height = 6343;

    public static final int DrawableTextView_dt_top_width = 6344;

    /**
     * DrawerArrowToggle: eight values, 6345–6352; "Drawa" sorts before "Drawe", which puts
     * DrawableTextView first.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6345;

    public static final int DrawerArrowToggle_arrowShaftLength = 6346;

    public static final int DrawerArrowToggle_barLength = 6347;

    public static final int DrawerArrowToggle_color = 6348;

    public static final int DrawerArrowToggle_drawableSize = 6349;

    public static final int DrawerArrowToggle_gapBetweenBars = 6350;

    public static final int DrawerArrowToggle_spinBars = 6351;

    public static final int DrawerArrowToggle_thickness = 6352;

    /**
     * ExtendedFloatingActionButton (6353–6357) is followed by its _Behavior_Layout group
     * (6358–6359).
     */
    public static final int ExtendedFloatingActionButton_elevation = 6353;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6354;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6355;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6356;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6357;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6358;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6359;

    /**
     * FlexboxLayout: twelve values, 6360–6371; FlexboxLayout_Layout follows with ten, 6372–6381.
     */
    public static final int FlexboxLayout_alignContent = 6360;

    public static final int FlexboxLayout_alignItems = 6361;

    public static final int FlexboxLayout_dividerDrawable = 6362;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 6363;

    public static final int FlexboxLayout_dividerDrawableVertical = 6364;

    public static final int FlexboxLayout_flexDirection = 6365;

    public static final int FlexboxLayout_flexWrap = 6366;

    public static final int FlexboxLayout_justifyContent = 6367;

    public static final int FlexboxLayout_maxLine = 6368;

    public static final int FlexboxLayout_showDivider = 6369;

    public static final int FlexboxLayout_showDividerHorizontal = 6370;

    public static final int FlexboxLayout_showDividerVertical = 6371;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 6372;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6373;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 6374;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 6375;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 6376;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 6377;

    public static final int FlexboxLayout_Layout_layout_minHeight = 6378;

    public static final int FlexboxLayout_Layout_layout_minWidth = 6379;

    public static final int FlexboxLayout_Layout_layout_order = 6380;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6381;

    /**
     * The last styleable value, 6398. The id class's second run starts at the next integer, 6399
     * (btn_close).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6398;
    }

  /**
   * String resource indexes. The first part uses decimal literals, 262 values from 3669
   * (abc_action_bar_home_description) to 3930 (edit_profile_voice_1); from
   * umcsdk_login_account_info_expire on, the values are hex literals. Both parts belong to this
   * one class despite the change of indentation.
   */
  public static final class string {
    /**
     * 3669 directly follows plurals' single value, 0x00000e54 (3668), which in turn follows menu's
     * 0x00000e51–0x00000e53 (3665–3667). Menu, plurals and string therefore form one unbroken run
     * of numbers, although they are written in different bases and listed in another order.
     */
    public static final int abc_action_bar_home_description = 3669;

    public static final int abc_action_bar_home_description_format = 3670;

    public static final int abc_action_bar_home_subtitle_description_format = 3671;

    public static final int abc_action_bar_up_description = 3672;

    public static final int abc_action_menu_overflow_description = 3673;

    public static final int abc_action_mode_done = 3674;

    public static final int abc_activity_chooser_view_see_all = 3675;

    public static final int abc_activitychooserview_choose_application = 3676;

    public static final int abc_capital_off = 3677;

    public static final int abc_capital_on = 3678;

    public static final int abc_font_family_body_1_material = 3679;

    public static final int abc_font_family_body_2_material = 3680;

    public static final int abc_font_family_button_material = 3681;

    public static final int abc_font_family_caption_material = 3682;

    public static final int abc_font_family_display_1_material = 3683;

    public static final int abc_font_family_display_2_material = 3684;

    public static final int abc_font_family_display_3_material = 3685;

    public static final int abc_font_family_display_4_material = 3686;

    public static final int abc_font_family_headline_material = 3687;

    public static final int abc_font_family_menu_material = 3688;

    public static final int abc_font_family_subhead_material = 3689;

    public static final int abc_font_family_title_material = 3690;

    public static final int abc_menu_alt_shortcut_label = 3691;

    public static final int abc_menu_ctrl_shortcut_label = 3692;

    public static final int abc_menu_delete_shortcut_label = 3693;

    public static final int abc_menu_enter_shortcut_label = 3694;

    public static final int abc_menu_function_shortcut_label = 3695;

    public static final int abc_menu_meta_shortcut_label = 3696;

    public static final int abc_menu_shift_shortcut_label = 3697;

    public static final int abc_menu_space_shortcut_label = 3698;

    public static final int abc_menu_sym_shortcut_label = 3699;

    public static final int abc_prepend_shortcut_label = 3700;

    public static final int abc_search_hint = 3701;

    public static final int abc_searchview_description_clear = 3702;

    public static final int abc_searchview_description_query = 3703;

    public static final int abc_searchview_description_search = 3704;

    public static final int abc_searchview_description_submit = 3705;

    public static final int abc_searchview_description_voice = 3706;

    public static final int abc_shareactionprovider_share_with = 3707;

    public static final int abc_shareactionprovider_share_with_application = 3708;

    public static final int abc_toolbar_collapse_description = 3709;

    public static final int about_dynamic = 3710;

    public static final int about_relevant_course = 3711;

    public static final int about_relevant_teacher = 3712;

    public static final int accept = 3713;

    public static final int accumulative_to = 3714;

    public static final int add = 3715;

    public static final int add_addr = 3716;

    public static final int add_addr_tip = 3717;

    public static final int add_record = 3718;

    public static final int add_shop_cart = 3719;

    public static final int add_shop_carted = 3720;

    /**
     * add_worong_question2 (3721) sorts before add_wrong_question (3722) because 'o' precedes 'r'.
     */
    public static final int add_worong_question2 = 3721;

    public static final int add_wrong_question = 3722;

    public static final int address = 3723;

    public static final int address_no_tip = 3724;

    public static final int address_tip = 3725;

    public static final int address_user = 3726;

    public static final int age = 3727;

    public static final int agent_tip = 3728;

    public static final int agree = 3729;

    public static final int all = 3730;

    public static final int all_evaluation = 3731;

    public static final int all_evaluation2 = 3732;

    public static final int all_media = 3733;

    public static final int all_photo = 3734;

    public static final int all_select = 3735;

    public static final int all_shut_up = 3736;

    public static final int all_skill = 3737;

    public static final int all_video = 3738;

    public static final int alumb = 3739;

    public static final int analysis = 3740;

    public static final int answer = 3741;

    public static final int app_name = 3742;

    public static final int appbar_scrolling_view_behavior = 3743;

    public static final int application_for_submission = 3744;

    public static final int ask_up_cancle = 3745;

    public static final int ask_user_tip = 3746;

    public static final int at_location = 3747;

    public static final int audio = 3748;

    public static final int avatar = 3749;

    public static final int birthday = 3750;

    public static final int black = 3751;

    public static final int black_ing = 3752;

    public static final int blacklist = 3753;

    public static final int boss_position = 3754;

    public static final int bottom_sheet_behavior = 3755;

    public static final int browse_footprints = 3756;

    public static final int brvah_app_name = 3757;

    public static final int brvah_load_end = 3758;

    public static final int brvah_load_failed = 3759;

    public static final int brvah_loading = 3760;

    public static final int buy_now = 3761;

    public static final int buy_tip = 3762;

    public static final int buyed = 3763;

    public static final int camera = 3764;

    public static final int cancel = 3765;

    public static final int cancl_call = 3766;

    public static final int cancle = 3767;

    public static final int cannot_follow_self = 3768;

    public static final int cash = 3769;

    public static final int cash_account_empty = 3770;

    public static final int cash_account_type = 3771;

    public static final int cash_add_account = 3772;

    public static final int cash_delete = 3773;

    public static final int cash_input_ali_account = 3774;

    public static final int cash_input_ali_name = 3775;

    public static final int cash_input_bank_account = 3776;

    public static final int cash_input_bank_name = 3777;

    public static final int cash_input_bank_user_name = 3778;

    public static final int cash_input_wx_account = 3779;

    public static final int cash_record = 3780;

    public static final int cash_type_ali = 3781;

    public static final int cash_type_bank = 3782;

    public static final int cash_type_wx = 3783;

    public static final int catalog = 3784;

    public static final int change_camera = 3785;

    public static final int character_counter_content_description = 3786;

    public static final int character_counter_overflowed_content_description = 3787;

    public static final int character_counter_pattern = 3788;

    public static final int charge = 3789;

    public static final int chat_charge_pay = 3790;

    public static final int chat_charge_pay_type = 3791;

    public static final int chat_charge_pay_type2 = 3792;

    public static final int chat_coin_not_enough = 3793;

    public static final int chat_room = 3794;

    public static final int chip_text = 3795;

    public static final int choose = 3796;

    public static final int choose_flie = 3797;

    /**
     * The chuck_ names take 27 consecutive values, 3798–3824, in name order.
     */
    public static final int chuck_body_content_truncated = 3798;

    public static final int chuck_body_omitted = 3799;

    public static final int chuck_body_unexpected_eof = 3800;

    public static final int chuck_browse_sql_database = 3801;

    public static final int chuck_clear = 3802;

    public static final int chuck_duration = 3803;

    public static final int chuck_method = 3804;

    public static final int chuck_name = 3805;

    public static final int chuck_no = 3806;

    public static final int chuck_notification_title = 3807;

    public static final int chuck_overview = 3808;

    public static final int chuck_protocol = 3809;

    public static final int chuck_request = 3810;

    public static final int chuck_request_size = 3811;

    public static final int chuck_request_time = 3812;

    public static final int chuck_response = 3813;

    public static final int chuck_response_size = 3814;

    public static final int chuck_response_time = 3815;

    public static final int chuck_search = 3816;

    public static final int chuck_share = 3817;

    public static final int chuck_share_as_curl = 3818;

    public static final int chuck_share_as_text = 3819;

    public static final int chuck_ssl = 3820;

    public static final int chuck_status = 3821;

    public static final int chuck_total_size = 3822;

    public static final int chuck_url = 3823;

    public static final int chuck_yes = 3824;

    public static final int class_room_test = 3825;

    public static final int class_testing = 3826;

    public static final int class_testing2 = 3827;

    public static final int class_testing_time = 3828;

    public static final int class_text_num = 3829;

    public static final int classroom_courseware = 3830;

    public static final int clear_empty = 3831;

    public static final int clear_text_end_icon_content_description = 3832;

    public static final int click_pause = 3833;

    public static final int click_record = 3834;

    public static final int close_camera = 3835;

    public static final int close_live_room = 3836;

    public static final int code_login = 3837;

    public static final int coin_ali_not_install = 3838;

    public static final int coin_balance = 3839;

    public static final int coin_balance_2 = 3840;

    public static final int coin_charge_failed = 3841;

    public static final int coin_charge_success = 3842;

    public static final int coin_give = 3843;

    public static final int coin_pay_ali = 3844;

    public static final int coin_pay_wx = 3845;

    public static final int coin_tip = 3846;

    public static final int coin_wx_not_install = 3847;

    public static final int collect = 3848;

    public static final int comment = 3849;

    public static final int comment_cannot_self = 3850;

    public static final int comment_collapsed = 3851;

    public static final int comment_expand = 3852;

    public static final int comment_reply = 3853;

    public static final int commit = 3854;

    public static final int commit_answer_confirm = 3855;

    public static final int commit_answer_tip = 3856;

    public static final int commit_answer_tip2 = 3857;

    public static final int commit_succ = 3858;

    public static final int compelete = 3859;

    public static final int compeleted = 3860;

    public static final int confirm = 3861;

    public static final int confirm_charge = 3862;

    public static final int confirm_msg = 3863;

    public static final int connect_course = 3864;

    public static final int content_detail = 3865;

    public static final int content_empty = 3866;

    public static final int content_ins = 3867;

    public static final int content_introduce = 3868;

    public static final int continue_answer = 3869;

    public static final int contribution_list = 3870;

    public static final int copy_link = 3871;

    public static final int copy_success = 3872;

    public static final int cost = 3873;

    public static final int count = 3874;

    public static final int course = 3875;

    public static final int course_and_time = 3876;

    public static final int course_detail = 3877;

    public static final int course_dynamic = 3878;

    public static final int course_introduction = 3879;

    public static final int course_num = 3880;

    public static final int courseware_download_succ_ = 3881;

    public static final int crop_wrong_image = 3882;

    public static final int ct_account_auth_custom_privacy_text = 3883;

    public static final int ct_account_auth_privacy_text = 3884;

    public static final int ct_account_brand_text = 3885;

    public static final int current_course = 3886;

    public static final int define_roundedimageview = 3887;

    public static final int delete = 3888;

    public static final int detail = 3889;

    public static final int detail_address = 3890;

    public static final int dialog_tip = 3891;

    public static final int didi_order = 3892;

    public static final int diqscussion_area = 3893;

    public static final int disconnect_u = 3894;

    public static final int done = 3895;

    public static final int download = 3896;

    public static final int downloaded = 3897;

    public static final int duration = 3898;

    public static final int dynamic = 3899;

    public static final int edit = 3900;

    public static final int edit_profile = 3901;

    public static final int edit_profile_age = 3902;

    public static final int edit_profile_age_1 = 3903;

    public static final int edit_profile_avatar = 3904;

    public static final int edit_profile_city = 3905;

    public static final int edit_profile_city_1 = 3906;

    public static final int edit_profile_interest = 3907;

    public static final int edit_profile_interest_1 = 3908;

    public static final int edit_profile_interest_2 = 3909;

    public static final int edit_profile_interest_3 = 3910;

    public static final int edit_profile_job = 3911;

    public static final int edit_profile_job_1 = 3912;

    public static final int edit_profile_job_2 = 3913;

    public static final int edit_profile_name_1 = 3914;

    public static final int edit_profile_name_empty = 3915;

    public static final int edit_profile_name_max = 3916;

    public static final int edit_profile_nickname = 3917;

    public static final int edit_profile_not_update = 3918;

    public static final int edit_profile_right_date = 3919;

    public static final int edit_profile_school = 3920;

    public static final int edit_profile_school_1 = 3921;

    public static final int edit_profile_school_2 = 3922;

    public static final int edit_profile_sign = 3923;

    public static final int edit_profile_sign_1 = 3924;

    public static final int edit_profile_sign_2 = 3925;

    public static final int edit_profile_sign_empty = 3926;

    public static final int edit_profile_update_nickname = 3927;

    public static final int edit_profile_update_sign = 3928;

    public static final int edit_profile_voice = 3929;

    public static final int edit_profile_voice_1 = 3930;

        /**
         * From here on the values are hex: 0x00001300 is 4864, and the run climbs by one per field
         * to 0x0000136c (4972), 109 values in all. The literals are plain ints, so 0x0000130a and
         * 4874 are the same value.
         */
        public static final int umcsdk_login_account_info_expire = 0x00001300;
        public static final int umcsdk_login_failure = 0x00001301;
        public static final int umcsdk_login_ing = 0x00001302;
        public static final int umcsdk_login_limit = 0x00001303;
        public static final int umcsdk_login_other_number = 0x00001304;
        public static final int umcsdk_login_owner_number = 0x00001305;
        public static final int umcsdk_login_success = 0x00001306;
        public static final int umcsdk_network_error = 0x00001307;
        public static final int umcsdk_oauth_version_name = 0x00001308;
        public static final int umcsdk_openapi_error = 0x00001309;
        public static final int umcsdk_other_wap = 0x0000130a;
        public static final int umcsdk_other_wifi = 0x0000130b;
        public static final int umcsdk_permission = 0x0000130c;
        public static final int umcsdk_permission_no = 0x0000130d;
        public static final int umcsdk_permission_ok = 0x0000130e;
        public static final int umcsdk_permission_tips = 0x0000130f;
        public static final int umcsdk_phonenumber_failure = 0x00001310;
        public static final int umcsdk_pref_about = 0x00001311;
        public static final int umcsdk_pref_item1 = 0x00001312;
        public static final int umcsdk_pref_item2 = 0x00001313;
        public static final int umcsdk_pref_value1 = 0x00001314;
        public static final int umcsdk_pref_value2 = 0x00001315;
        public static final int umcsdk_sms_login = 0x00001316;
        public static final int umcsdk_smscode_error = 0x00001317;
        public static final int umcsdk_smscode_wait_time = 0x00001318;
        public static final int umcsdk_smslogin_failure = 0x00001319;
        public static final int umcsdk_sure = 0x0000131a;
        public static final int umcsdk_switch_account = 0x0000131b;
        public static final int umcsdk_verify_identity = 0x0000131c;
        public static final int umcsdk_version_name = 0x0000131d;
        public static final int un_cross = 0x0000131e;
        public static final int understand = 0x0000131f;
        public static final int understand_content_tip = 0x00001320;
        public static final int understand_tip = 0x00001321;
        public static final int up_load = 0x00001322;
        public static final int up_wheat = 0x00001323;
        public static final int upload = 0x00001324;
        public static final int use = 0x00001325;
        public static final int use_video = 0x00001326;
        public static final int user = 0x00001327;
        public static final int user_detail = 0x00001328;
        public static final int user_down_wheat = 0x00001329;
        /**
         * user_follow_0 (0x132a) sorts after user_down_wheat (0x1329) and before user_home_info
         * (0x132b), following 'd' < 'f' < 'h'.
         */
        public static final int user_follow_0 = 0x0000132a;
        public static final int user_home_info = 0x0000132b;
        public static final int version_download_url_error = 0x0000132c;
        public static final int version_immediate_use = 0x0000132d;
        public static final int version_latest = 0x0000132e;
        public static final int version_not_update = 0x0000132f;
        public static final int version_update = 0x00001330;
        public static final int video = 0x00001331;
        public static final int video_living = 0x00001332;
        public static final int video_say_something = 0x00001333;
        public static final int view_resolution = 0x00001334;
        public static final int vip = 0x00001335;
        public static final int visit = 0x00001336;
        public static final int visit_num = 0x00001337;
        public static final int visit_record_tip = 0x00001338;
        public static final int visit_your_page = 0x00001339;
        public static final int voice = 0x0000133a;
        public static final int voice_audition = 0x0000133b;
        public static final int voice_pause = 0x0000133c;
        public static final int wait_answer_tip = 0x0000133d;
        public static final int wait_compelte = 0x0000133e;
        public static final int wait_onther_accept = 0x0000133f;
        public static final int wait_rank_tip = 0x00001340;
        public static final int wait_review = 0x00001341;
        public static final int wait_rush_answer = 0x00001342;
        /**
         * wallet is 0x1343 and wallet_1 to wallet_7 take 0x1344–0x134a, so wallet_n equals 0x1343
         * + n. wallet_coin_name (0x134b) and wallet_tip_1 (0x134c) follow because digits sort
         * before letters.
         */
        public static final int wallet = 0x00001343;
        public static final int wallet_1 = 0x00001344;
        public static final int wallet_2 = 0x00001345;
        public static final int wallet_3 = 0x00001346;
        public static final int wallet_4 = 0x00001347;
        public static final int wallet_5 = 0x00001348;
        public static final int wallet_6 = 0x00001349;
        public static final int wallet_7 = 0x0000134a;
        public static final int wallet_coin_name = 0x0000134b;
        public static final int wallet_tip_1 = 0x0000134c;
        public static final int wallet_tip_2 = 0x0000134d;
        public static final int wallet_tip_3 = 0x0000134e;
        public static final int wallet_tip_4 = 0x0000134f;
        public static final int wallet_tip_5 = 0x00001350;
        public static final int wallet_tip_6 = 0x00001351;
        public static final int wheat_no_greate_man_tip = 0x00001352;
        public static final int wheat_speak_tip1 = 0x00001353;
        public static final int white_board_permisson_tip_1 = 0x00001354;
        public static final int white_board_permisson_tip_2 = 0x00001355;
        public static final int woman = 0x00001356;
        public static final int woman_onther = 0x00001357;
        public static final int writing_problem = 0x00001358;
        public static final int wrong_question_book = 0x00001359;
        public static final int wrong_question_detail = 0x0000135a;
        public static final int wrong_question_tip = 0x0000135b;
        public static final int xiangqing = 0x0000135c;
        /**
         * Twelve values, 0x135d–0x1368. The two-digit suffixes keep name order and number order
         * the same, so xingzuo_10 (0x1367) follows xingzuo_09 (0x1366), unlike
         * accessibility_custom_action_10 in the id class.
         */
        public static final int xingzuo_00 = 0x0000135d;
        public static final int xingzuo_01 = 0x0000135e;
        public static final int xingzuo_02 = 0x0000135f;
        public static final int xingzuo_03 = 0x00001360;
        public static final int xingzuo_04 = 0x00001361;
        public static final int xingzuo_05 = 0x00001362;
        public static final int xingzuo_06 = 0x00001363;
        public static final int xingzuo_07 = 0x00001364;
        public static final int xingzuo_08 = 0x00001365;
        public static final int xingzuo_09 = 0x00001366;
        public static final int xingzuo_10 = 0x00001367;
        public static final int xingzuo_11 = 0x00001368;
        public static final int xpopup_cancel = 0x00001369;
        public static final int xpopup_ok = 0x0000136a;
        public static final int xpopup_save = 0x0000136b;
        /**
         * your_answer = 0x0000136c (4972) is the highest string value.
         */
        public static final int your_answer = 0x0000136c;
  }

  /**
   * Style indexes 5581–5731, 151 values, sorted by name in character-code order: the 114 Widget_
   * names come first, then _XPopup_TransparentDialog (5695), then the lowercase names from
   * address_input_content (5696), because uppercase letters precede '_' and '_' precedes lowercase
   * letters.
   */
  public static final class style {
    /**
     * The style run ends at 5731, so styleable's first value, 5732, is the next integer.
     */
    public static final int Widget_AppCompat_Spinner = 5581;

    public static final int Widget_AppCompat_Spinner_DropDown = 5582;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5583;

    public static final int Widget_AppCompat_Spinner_Underlined = 5584;

    public static final int Widget_AppCompat_TextView = 5585;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 5586;

    public static final int Widget_AppCompat_Toolbar = 5587;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5588;

    public static final int Widget_Compat_NotificationActionContainer = 5589;

    public static final int Widget_Compat_NotificationActionText = 5590;

    public static final int Widget_Design_AppBarLayout = 5591;

    public static final int Widget_Design_BottomNavigationView = 5592;

    public static final int Widget_Design_BottomSheet_Modal = 5593;

    public static final int Widget_Design_CollapsingToolbar = 5594;

    public static final int Widget_Design_CoordinatorLayout = 5595;

    public static final int Widget_Design_FloatingActionButton = 5596;

    public static final int Widget_Design_NavigationView = 5597;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 5598;

    public static final int Widget_Design_Snackbar = 5599;

    public static final int Widget_Design_TabLayout = 5600;

    public static final int Widget_Design_TextInputLayout = 5601;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 5602;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5603;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 5604;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 5605;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5606;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5607;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5608;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5609;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5610;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5611;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5612;

    public static final int Widget_MaterialComponents_Badge = 5613;

    public static final int Widget_MaterialComponents_BottomAppBar = 5614;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5615;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5616;

    public static final int Widget_MaterialComponents_BottomNavigationView = 5617;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5618;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5619;

    public static final int Widget_MaterialComponents_BottomSheet = 5620;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5621;

    public static final int Widget_MaterialComponents_Button = 5622;

    public static final int Widget_MaterialComponents_Button_Icon = 5623;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5624;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5625;

    public static final int Widget_MaterialComponents_Button_TextButton = 5626;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5627;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5628;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5629;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5630;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5631;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5632;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5633;

    public static final int Widget_MaterialComponents_CardView = 5634;

    public static final int Widget_MaterialComponents_CheckedTextView = 5635;

    /**
     * Widget_MaterialComponents_ChipGroup (5636) sorts before
     * Widget_MaterialComponents_Chip_Action (5637) because 'G' precedes '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 5636;

    public static final int Widget_MaterialComponents_Chip_Action = 5637;

    public static final int Widget_MaterialComponents_Chip_Choice = 5638;

    public static final int Widget_MaterialComponents_Chip_Entry = 5639;

    public static final int Widget_MaterialComponents_Chip_Filter = 5640;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5641;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5642;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5643;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5644;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5645;

    public static final int Widget_MaterialComponents_FloatingActionButton = 5646;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5647;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5648;

    public static final int Widget_MaterialComponents_MaterialCalendar = 5649;

    /**
     * MaterialCalendar_Day (5650) comes before DayTextView (5651), which comes before Day_Invalid
     * (5652), because 'T' precedes '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5650;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5651;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5652;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5653;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5654;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5655;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5656;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5657;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5658;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5659;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5660;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5661;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5662;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5663;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5664;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5665;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5666;

    public static final int Widget_MaterialComponents_NavigationView = 5667;

    public static final int Widget_MaterialComponents_PopupMenu = 5668;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5669;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5670;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5671;

    public static final int Widget_MaterialComponents_Snackbar = 5672;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5673;

    public static final int Widget_MaterialComponents_TabLayout = 5674;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5675;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5676;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5677;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5678;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5679;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5680;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5681;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5682;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5683;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5684;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5685;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5686;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5687;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5688;

    public static final int Widget_MaterialComponents_TextView = 5689;

    public static final int Widget_MaterialComponents_Toolbar = 5690;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5691;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5692;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5693;

    public static final int Widget_Support_CoordinatorLayout = 5694;

    public static final int _XPopup_TransparentDialog = 5695;

    public static final int address_input_content = 5696;

    public static final int address_tint_text = 5697;

    /**
     * bottomToTopAnim (5698) and bottomToTopAnim2 (5699) precede bottom_button_style (5700), since
     * "bottomT" sorts before "bottom_".
     */
    public static final int bottomToTopAnim = 5698;

    public static final int bottomToTopAnim2 = 5699;

    public static final int bottom_button_style = 5700;

    public static final int checkbox_chat = 5701;

    public static final int default_bottom_button_large_style = 5702;

    public static final int default_bottom_button_small_style = 5703;

    public static final int dialog = 5704;

    public static final int dialog2 = 5705;

    public static final int dialog_animation = 5706;

    public static final int down_load_button_style = 5707;

    public static final int edit_profile_group = 5708;

    public static final int groupLast = 5709;

    public static final int imageFolderAnimator = 5710;

    public static final int inputDialog = 5711;

    public static final int leftToRightAnim = 5712;

    public static final int line1 = 5713;

    public static final int line2 = 5714;

    public static final int line3 = 5715;

    public static final int line_add_margin = 5716;

    public static final int live_conatiner_num_style = 5717;

    public static final int materialDialog = 5718;

    public static final int normal_button_style = 5719;

    public static final int pop_animation = 5720;

    public static final int style_question_radiobutton = 5721;

    public static final int style_question_radiobutton_round = 5722;

    public static final int text_bottom_style = 5723;

    public static final int text_tag_style = 5724;

    public static final int tv_tag_style = 5725;

    public static final int ucrop_ImageViewWidgetIcon = 5726;

    public static final int ucrop_TextViewCropAspectRatio = 5727;

    public static final int ucrop_TextViewWidgetText = 5728;

    public static final int ucrop_WrapperIconState = 5729;

    public static final int ucrop_WrapperRotateButton = 5730;

    public static final int view_live_container_style = 5731;
  }

    /**
     * Plural resources: one value, 0x00000e54 (3668), between menu's last value and string's
     * first.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x00000e54;
    }

    /**
     * Menu resources: three values, 0x00000e51–0x00000e53 (3665–3667), following layout's last
     * value, 3664.
     */
    public static final class menu {
        public static final int chuck_main = 0x00000e51;
        public static final int chuck_transaction = 0x00000e52;
        public static final int ucrop_menu_activity = 0x00000e53;
    }

    /**
     * Integer resources: 23 values, 3260–3282; the layout class starts at 3283, the next integer.
     * The missing spaces around '=' do not affect the values.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=3260;
        public static final int abc_config_activityShortDur=3261;
        public static final int abc_max_action_buttons=3262;
        public static final int app_bar_elevation_anim_duration=3263;
        public static final int bottom_sheet_slide_duration=3264;
        public static final int cancel_button_image_alpha=3265;
        public static final int config_tooltipAnimTime=3266;
        public static final int design_snackbar_text_max_lines=3267;
        public static final int design_tab_indicator_anim_duration_ms=3268;
        public static final int hide_password_duration=3269;
        public static final int mtrl_badge_max_character_count=3270;
        public static final int mtrl_btn_anim_delay_ms=3271;
        public static final int mtrl_btn_anim_duration_ms=3272;
        public static final int mtrl_calendar_header_orientation=3273;
        public static final int mtrl_calendar_selection_text_lines=3274;
        public static final int mtrl_calendar_year_selector_span=3275;
        public static final int mtrl_card_anim_delay_ms=3276;
        public static final int mtrl_card_anim_duration_ms=3277;
        public static final int mtrl_chip_anim_duration=3278;
        public static final int mtrl_tab_indicator_anim_duration_ms=3279;
        public static final int show_password_duration=3280;
        public static final int status_bar_notification_info_maxnum=3281;
        public static final int ucrop_progress_loading_anim_time=3282;
    }

    /**
     * Layout indexes: 382 values, 3283–3664, in character-code name order, so the fourteen
     * _xpopup_ names (3283–3296) come before the abc_ names starting at 3297.
     */
    public static final class layout {
        public static final int _xpopup_adapter_text=3283;
        public static final int _xpopup_adapter_text_match=3284;
        public static final int _xpopup_attach_impl_list=3285;
        public static final int _xpopup_attach_popup_view=3286;
        public static final int _xpopup_bottom_impl_list=3287;
        public static final int _xpopup_bottom_popup_view=3288;
        public static final int _xpopup_center_impl_confirm=3289;
        public static final int _xpopup_center_impl_list=3290;
        public static final int _xpopup_center_impl_loading=3291;
        public static final int _xpopup_center_popup_view=3292;
        public static final int _xpopup_divider=3293;
        public static final int _xpopup_drawer_popup_view=3294;
        public static final int _xpopup_image_viewer_popup_view=3295;
        public static final int _xpopup_part_shadow_popup_view=3296;
        /**
         * The abc_ layouts take 3297–3325; activity_base_ins_detail (3326) follows because "ab"
         * precedes "ac".
         */
        public static final int abc_action_bar_title_item=3297;
        public static final int abc_action_bar_up_container=3298;
        public static final int abc_action_bar_view_list_nav_layout=3299;
        public static final int abc_action_menu_item_layout=3300;
        public static final int abc_action_menu_layout=3301;
        public static final int abc_action_mode_bar=3302;
        public static final int abc_action_mode_close_item_material=3303;
        public static final int abc_activity_chooser_view=3304;
        public static final int abc_activity_chooser_view_list_item=3305;
        public static final int abc_alert_dialog_button_bar_material=3306;
        public static final int abc_alert_dialog_material=3307;
        public static final int abc_alert_dialog_title_material=3308;
        public static final int abc_cascading_menu_item_layout=3309;
        public static final int abc_dialog_title_material=3310;
        public static final int abc_expanded_menu_layout=3311;
        public static final int abc_list_menu_item_checkbox=3312;
        public static final int abc_list_menu_item_icon=3313;
        public static final int abc_list_menu_item_layout=3314;
        public static final int abc_list_menu_item_radio=3315;
        public static final int abc_popup_menu_header_item_layout=3316;
        public static final int abc_popup_menu_item_layout=3317;
        public static final int abc_screen_content_include=3318;
        public static final int abc_screen_simple=3319;
        public static final int abc_screen_simple_overlay_action_mode=3320;
        public static final int abc_screen_toolbar=3321;
        public static final int abc_search_dropdown_item_icons_2line=3322;
        public static final int abc_search_view=3323;
        public static final int abc_select_dialog_material=3324;
        public static final int abc_tooltip=3325;
        public static final int activity_base_ins_detail=3326;
        public static final int activity_chat_choose_img=3327;
        public static final int activity_chat_list=3328;
        public static final int activity_chat_room=3329;
        public static final int activity_content_detail=3330;
        public static final int activity_content_ins_detail=3331;
        public static final int activity_course_deatail=3332;
        public static final int activity_empty=3333;
        public static final int activity_error=3334;
        public static final int activity_imagepicker=3335;
        public static final int activity_live_detail=3336;
        public static final int activity_live_insdetail=3337;
        public static final int activity_live_teaching=3338;
        public static final int activity_location=3339;
        public static final int activity_media_call=3340;
        public static final int activity_packge_ins_detail=3341;
        public static final int activity_playback=3342;
        public static final int activity_pre_image=3343;
        public static final int activity_publish_evaluate=3344;
        public static final int activity_small_class_live=3345;
        public static final int activity_sys_msg=3346;
        public static final int activity_system_main=3347;
        public static final int activity_test=3348;
        public static final int activity_unit=3349;
        public static final int activity_webview=3350;
        public static final int banner=3351;
        public static final int brvah_quick_view_load_more=3352;
        public static final int chat_voice_input=3353;
        public static final int chuck_activity_main=3354;
        public static final int chuck_activity_transaction=3355;
        public static final int chuck_fragment_transaction_list=3356;
        public static final int chuck_fragment_transaction_overview=3357;
        public static final int chuck_fragment_transaction_payload=3358;
        public static final int chuck_list_item_transaction=3359;
        public static final int custom_dialog=3360;
        public static final int design_bottom_navigation_item=3361;
        public static final int design_bottom_sheet_dialog=3362;
        public static final int design_layout_snackbar=3363;
        public static final int design_layout_snackbar_include=3364;
        public static final int design_layout_tab_icon=3365;
        public static final int design_layout_tab_text=3366;
        public static final int design_menu_item_action_area=3367;
        public static final int design_navigation_item=3368;
        public static final int design_navigation_item_header=3369;
        public static final int design_navigation_item_separator=3370;
        public static final int design_navigation_item_subheader=3371;
        public static final int design_navigation_menu=3372;
        public static final int design_navigation_menu_item=3373;
        public static final int design_text_input_end_icon=3374;
        public static final int design_text_input_password_icon=3375;
        public static final int design_text_input_start_icon=3376;
        public static final int dialog_bottom_deal=3377;
        public static final int dialog_chat_charge=3378;
        public static final int dialog_chat_charge_pay=3379;
        public static final int dialog_chat_gift=3380;
        public static final int dialog_chat_option=3381;
        public static final int dialog_courseware=3382;
        public static final int dialog_date_picker=3383;
        public static final int dialog_empty=3384;
        public static final int dialog_gallery=3385;
        public static final int dialog_input=3386;
        public static final int dialog_live_praise=3387;
        public static final int dialog_live_share=3388;
        public static final int dialog_loading=3389;
        public static final int dialog_login_loading=3390;
        public static final int dialog_no_backgound=3391;
        public static final int dialog_rush_answer=3392;
        public static final int dialog_sel_greateman=3393;
        public static final int dialog_select=3394;
        public static final int dialog_set_sex=3395;
        public static final int dialog_simple=3396;
        public static final int dialog_simple_evaluate=3397;
        public static final int dialog_simple_tip=3398;
        public static final int dialog_string_array=3399;
        public static final int dialog_understand=3400;
        public static final int empty_load_failed=3401;
        public static final int empty_no_data=3402;
        public static final int include_layout_actionbar=3403;
        public static final int item_call_button=3404;
        public static final int item_chat_answer_input=3405;
        public static final int item_chat_charge_pay=3406;
        public static final int item_chat_chat_left=3407;
        public static final int item_chat_chat_right=3408;
        public static final int item_chat_choose_img=3409;
        public static final int item_chat_gift=3410;
        public static final int item_chat_gift_count=3411;
        public static final int item_chat_gift_left=3412;
        public static final int item_chat_gift_right=3413;
        public static final int item_chat_image_left=3414;
        public static final int item_chat_image_right=3415;
        public static final int item_chat_location_left=3416;
        public static final int item_chat_location_right=3417;
        public static final int item_chat_text_left=3418;
        public static final int item_chat_text_right=3419;
        public static final int item_chat_voice_left=3420;
        public static final int item_chat_voice_right=3421;
        public static final int item_coin=3422;
        public static final int item_empty_pratice=3423;
        public static final int item_fateacher=3424;
        public static final int item_head_stem=3425;
        public static final int item_im_chat_img=3426;
        public static final int item_im_list=3427;
        public static final int item_im_list_anchor=3428;
        public static final int item_im_list_head=3429;
        public static final int item_list_face=3430;
        public static final int item_live_chat_exchange_text_left=3431;
        public static final int item_live_chat_exchange_text_right=3432;
        public static final int item_live_chat_text_left=3433;
        public static final int item_live_chat_text_right=3434;
        public static final int item_live_chat_title=3435;
        public static final int item_live_chat_user_enter_room=3436;
        public static final int item_live_chat_user_teacher=3437;
        public static final int item_live_chat_voice_left=3438;
        public static final int item_live_chat_voice_right=3439;
        public static final int item_live_course=3440;
        public static final int item_live_question_radio_button=3441;
        public static final int item_live_share=3442;
        public static final int item_live_view=3443;
        public static final int item_location=3444;
        public static final int item_question_head=3445;
        public static final int item_recly_avatar=3446;
        public static final int item_recly_class_test_all_choose_answer=3447;
        public static final int item_recly_class_test_checkbox=3448;
        public static final int item_recly_class_test_fll_bank_child=3449;
        public static final int item_recly_class_test_full_bank_answer=3450;
        public static final int item_recly_class_test_full_blank=3451;
        public static final int item_recly_class_test_judgement=3452;
        public static final int item_recly_class_test_judgement_answer=3453;
        public static final int item_recly_class_test_more_choose=3454;
        public static final int item_recly_class_test_page=3455;
        public static final int item_recly_class_test_radio_button=3456;
        public static final int item_recly_class_test_rank=3457;
        public static final int item_recly_class_test_single_choose=3458;
        public static final int item_recly_course_level_0=3459;
        public static final int item_recly_course_level_1=3460;
        public static final int item_recly_detail_ins_lecturer=3461;
        public static final int item_recly_evaluate=3462;
        public static final int item_recly_gallery=3463;
        public static final int item_recly_live_chat=3464;
        public static final int item_recly_live_student=3465;
        public static final int item_recly_live_student_head=3466;
        public static final int item_recly_pack_level_select=3467;
        public static final int item_recly_photo_choose=3468;
        public static final int item_recly_question_title_head=3469;
        public static final int item_recly_radio=3470;
        public static final int item_recly_select_default=3471;
        public static final int item_recly_single_choice_question=3472;
        public static final int item_recly_single_textview=3473;
        public static final int item_recly_student_mannger=3474;
        public static final int item_recly_sys_main=3475;
        public static final int item_recly_unit=3476;
        public static final int item_recly_unit2=3477;
        public static final int item_recly_writing_problem=3478;
        public static final int item_recyclerview_camera=3479;
        public static final int item_recyclerview_folder=3480;
        public static final int item_recyclerview_image=3481;
        public static final int item_recyclerview_video=3482;
        public static final int item_relcy_course_ware_list=3483;
        public static final int item_relcy_project_content=3484;
        public static final int item_relcy_project_course=3485;
        public static final int item_relcy_project_live=3486;
        public static final int item_relcy_project_packge=3487;
        public static final int item_relcy_project_title=3488;
        public static final int item_relcy_small_class_ask_question=3489;
        public static final int item_search=3490;
        public static final int item_skill=3491;
        public static final int item_skill_2=3492;
        public static final int item_sys_msg=3493;
        public static final int lock_audio_view=3494;
        public static final int mtrl_alert_dialog=3495;
        public static final int mtrl_alert_dialog_actions=3496;
        public static final int mtrl_alert_dialog_title=3497;
        public static final int mtrl_alert_select_dialog_item=3498;
        public static final int mtrl_alert_select_dialog_multichoice=3499;
        public static final int mtrl_alert_select_dialog_singlechoice=3500;
        public static final int mtrl_calendar_day=3501;
        public static final int mtrl_calendar_day_of_week=3502;
        public static final int mtrl_calendar_days_of_week=3503;
        public static final int mtrl_calendar_horizontal=3504;
        public static final int mtrl_calendar_month=3505;
        public static final int mtrl_calendar_month_labeled=3506;
        public static final int mtrl_calendar_month_navigation=3507;
        public static final int mtrl_calendar_months=3508;
        public static final int mtrl_calendar_vertical=3509;
        public static final int mtrl_calendar_year=3510;
        public static final int mtrl_layout_snackbar=3511;
        public static final int mtrl_layout_snackbar_include=3512;
        public static final int mtrl_picker_actions=3513;
        public static final int mtrl_picker_dialog=3514;
        public static final int mtrl_picker_fullscreen=3515;
        public static final int mtrl_picker_header_dialog=3516;
        public static final int mtrl_picker_header_fullscreen=3517;
        public static final int mtrl_picker_header_selection_text=3518;
        public static final int mtrl_picker_header_title_text=3519;
        public static final int mtrl_picker_header_toggle=3520;
        public static final int mtrl_picker_text_input_date=3521;
        public static final int mtrl_picker_text_input_date_range=3522;
        public static final int notification_action=3523;
        public static final int notification_action_tombstone=3524;
        public static final int notification_media_action=3525;
        public static final int notification_media_cancel_action=3526;
        public static final int notification_template_big_media=3527;
        public static final int notification_template_big_media_custom=3528;
        public static final int notification_template_big_media_narrow=3529;
        public static final int notification_template_big_media_narrow_custom=3530;
        public static final int notification_template_custom_big=3531;
        public static final int notification_template_icon_group=3532;
        public static final int notification_template_lines=3533;
        public static final int notification_template_lines_media=3534;
        public static final int notification_template_media=3535;
        public static final int notification_template_media_custom=3536;
        public static final int notification_template_part_chronometer=3537;
        public static final int notification_template_part_time=3538;
        public static final int pager_navigator_layout=3539;
        public static final int pager_navigator_layout_no_scroll=3540;
        public static final int pop_set_paint=3541;
        public static final int popupwindow=3542;
        public static final int sec_verify_common_alert_dialog=3543;
        public static final int sec_verify_common_progress_dialog=3544;
        public static final int sec_verify_container=3545;
        public static final int sec_verify_page_agreement=3546;
        public static final int sec_verify_page_one_key_login=3547;
        public static final int sec_verify_page_one_key_login_ctcc=3548;
        public static final int sec_verify_popup_dialog=3549;
        public static final int sec_verify_title_bar=3550;
        public static final int select_dialog_item_material=3551;
        public static final int select_dialog_multichoice_material=3552;
        public static final int select_dialog_singlechoice_material=3553;
        public static final int simple_frame_layout=3554;
        public static final int superplayer_item_new_vod=3555;
        public static final int superplayer_layout_new_vod_snap=3556;
        public static final int superplayer_more_popup_view=3557;
        public static final int superplayer_quality_item_view=3558;
        public static final int superplayer_quality_popup_view=3559;
        public static final int superplayer_video_progress_layout=3560;
        public static final int superplayer_video_volume_brightness_progress_layout=3561;
        public static final int superplayer_vod_player_float=3562;
        public static final int superplayer_vod_player_fullscreen=3563;
        public static final int superplayer_vod_player_window=3564;
        public static final int superplayer_vod_view=3565;
        public static final int support_simple_spinner_dropdown_item=3566;
        public static final int test_action_chip=3567;
        public static final int test_design_checkbox=3568;
        public static final int test_reflow_chipgroup=3569;
        public static final int test_toolbar=3570;
        public static final int test_toolbar_custom_background=3571;
        public static final int test_toolbar_elevation=3572;
        public static final int test_toolbar_surface=3573;
        public static final int text_view_with_line_height_from_appearance=3574;
        public static final int text_view_with_line_height_from_layout=3575;
        public static final int text_view_with_line_height_from_style=3576;
        public static final int text_view_with_theme_line_height=3577;
        public static final int text_view_without_line_height=3578;
        public static final int tooltip=3579;
        public static final int ucrop_activity_photobox=3580;
        public static final int ucrop_aspect_ratio=3581;
        public static final int ucrop_controls=3582;
        public static final int ucrop_fragment_photobox=3583;
        public static final int ucrop_layout_rotate_wheel=3584;
        public static final int ucrop_layout_scale_wheel=3585;
        public static final int ucrop_view=3586;
        public static final int view_audio_call=3587;
        public static final int view_audio_player=3588;
        public static final int view_audio_tools=3589;
        public static final int view_catalogue=3590;
        public static final int view_chat_bottom=3591;
        public static final int view_chat_face=3592;
        public static final int view_chat_face_page=3593;
        public static final int view_chat_image=3594;
        public static final int view_chat_indicator=3595;
        public static final int view_chat_list=3596;
        public static final int view_chat_more=3597;
        public static final int view_chat_more_2=3598;
        public static final int view_chat_room=3599;
        public static final int view_chat_room_2=3600;
        public static final int view_class_room_test=3601;
        public static final int view_class_test=3602;
        public static final int view_class_test_page_list=3603;
        public static final int view_class_testing_answer=3604;
        public static final int view_class_testing_bank=3605;
        public static final int view_class_testing_rank=3606;
        public static final int view_class_testing_result=3607;
        public static final int view_common_gift=3608;
        public static final int view_course_introduce=3609;
        public static final int view_course_ware=3610;
        public static final int view_detail=3611;
        public static final int view_edit_voice=3612;
        public static final int view_evaluate_list=3613;
        public static final int view_gallery=3614;
        public static final int view_gift_count=3615;
        public static final int view_gift_page=3616;
        public static final int view_introduce=3617;
        public static final int view_large_class_hint=3618;
        public static final int view_large_class_live=3619;
        public static final int view_large_class_live_ppt=3620;
        public static final int view_live=3621;
        public static final int view_live_chat=3622;
        public static final int view_live_chat_list=3623;
        public static final int view_live_element_teacher=3624;
        public static final int view_live_gift=3625;
        public static final int view_live_ins_top=3626;
        public static final int view_live_small_class=3627;
        public static final int view_live_student=3628;
        public static final int view_media_wait=3629;
        public static final int view_no_data_default=3630;
        public static final int view_no_data_search=3631;
        public static final int view_no_data_sys_msg=3632;
        public static final int view_normal_type_ins_bottom=3633;
        public static final int view_only_reclyview=3634;
        public static final int view_page_select_attr=3635;
        public static final int view_quizzes_testing=3636;
        public static final int view_refresh_default=3637;
        public static final int view_refresh_mirror=3638;
        public static final int view_responder_question=3639;
        public static final int view_single_refresh=3640;
        public static final int view_small_class_exchange=3641;
        public static final int view_small_class_pannel=3642;
        public static final int view_small_class_put_question=3643;
        public static final int view_small_live_container_big=3644;
        public static final int view_small_live_container_small=3645;
        public static final int view_student_element=3646;
        public static final int view_sys_msg=3647;
        public static final int view_teach_room=3648;
        public static final int view_title=3649;
        public static final int view_title_all_text=3650;
        public static final int view_title_right_image=3651;
        public static final int view_toast=3652;
        public static final int view_tutor=3653;
        public static final int view_unit=3654;
        public static final int view_user_home_choose_call=3655;
        public static final int view_video_call=3656;
        public static final int view_video_player=3657;
        public static final int view_video_tools=3658;
        public static final int view_web_introduce=3659;
        public static final int view_white_boroad=3660;
        public static final int widet_flow_video=3661;
        public static final int widet_item=3662;
        public static final int widet_voice=3663;
        public static final int window_image_folders=3664;
    }

    /**
     * View ids in three runs: 2381–2425 (45 values, BOTTOM_END to accessibility_custom_action_30),
     * 6399–6436 (38 values, btn_close to vp_white_broad) and 9101–9108 (8 values). All are
     * distinct, so any of them can serve together as case labels of one switch.
     */
    public static final class id {
        /**
         * Uppercase names sort first, so BOTTOM_END through Translate take 2381–2399, and the
         * lowercase names start at 2400.
         */
        public static final int BOTTOM_END=2381;
        public static final int BOTTOM_START=2382;
        public static final int Backward=2383;
        public static final int BaseQuickAdapter_databinding_support=2384;
        public static final int BaseQuickAdapter_dragging_support=2385;
        public static final int BaseQuickAdapter_swiping_support=2386;
        public static final int BaseQuickAdapter_viewholder_support=2387;
        public static final int FixedBehind=2388;
        public static final int FixedFront=2389;
        public static final int Forward=2390;
        public static final int LB=2391;
        public static final int LT=2392;
        public static final int MatchLayout=2393;
        public static final int RB=2394;
        public static final int RT=2395;
        public static final int Scale=2396;
        public static final int TOP_END=2397;
        public static final int TOP_START=2398;
        public static final int Translate=2399;
        public static final int accessibility_action_clickable_span=2400;
        /**
         * Sorting is by text, not by number: accessibility_custom_action_1 (2402) is followed by
         * _10 (2403) through _19 (2412) before _2 (2413), and _3 (2424) sits between _29 (2423)
         * and _30 (2425). The constant for action n is therefore not 2401 + n; 2401 + 2 = 2403 is
         * _10.
         */
        public static final int accessibility_custom_action_0=2401;
        public static final int accessibility_custom_action_1=2402;
        public static final int accessibility_custom_action_10=2403;
        public static final int accessibility_custom_action_11=2404;
        public static final int accessibility_custom_action_12=2405;
        public static final int accessibility_custom_action_13=2406;
        public static final int accessibility_custom_action_14=2407;
        public static final int accessibility_custom_action_15=2408;
        public static final int accessibility_custom_action_16=2409;
        public static final int accessibility_custom_action_17=2410;
        public static final int accessibility_custom_action_18=2411;
        public static final int accessibility_custom_action_19=2412;
        public static final int accessibility_custom_action_2=2413;
        public static final int accessibility_custom_action_20=2414;
        public static final int accessibility_custom_action_21=2415;
        public static final int accessibility_custom_action_22=2416;
        public static final int accessibility_custom_action_23=2417;
        public static final int accessibility_custom_action_24=2418;
        public static final int accessibility_custom_action_25=2419;
        public static final int accessibility_custom_action_26=2420;
        public static final int accessibility_custom_action_27=2421;
        public static final int accessibility_custom_action_28=2422;
        public static final int accessibility_custom_action_29=2423;
        public static final int accessibility_custom_action_3=2424;
        public static final int accessibility_custom_action_30=2425;
        /**
         * The second run continues the name order (btn_ after accessibility_), but its values
         * start at 6399, one past styleable's last value, 6398.
         */
        public static final int btn_close=6399;
        public static final int btn_commit=6400;
        /**
         * btn_download (6401) precedes btn_download_courseware (6402), because a name sorts before
         * any longer name that starts with it.
         */
        public static final int btn_download=6401;
        public static final int btn_download_courseware=6402;
        public static final int btn_exit=6403;
        public static final int btn_face=6404;
        public static final int btn_input=6405;
        public static final int btn_teaching_homework=6406;
        public static final int btn_tool_eraser=6407;
        public static final int btn_tool_move=6408;
        public static final int btn_tool_pen=6409;
        public static final int btn_tool_rect=6410;
        public static final int btn_tool_round=6411;
        public static final int btn_tool_setting=6412;
        public static final int btn_tool_text=6413;
        public static final int btn_total=6414;
        public static final int btn_try_learn=6415;
        public static final int container=6416;
        public static final int img_float=6417;
        public static final int img_title_right=6418;
        public static final int indicator=6419;
        public static final int progressbar=6420;
        public static final int reclyView=6421;
        public static final int tv_center_tag=6422;
        public static final int tv_first_title=6423;
        public static final int tv_price=6424;
        public static final int tv_project_introduce=6425;
        public static final int tv_title=6426;
        public static final int v_homework_tip=6427;
        /**
         * viewPager (6428) precedes vp_big_container (6429) because "vi" sorts before "vp".
         */
        public static final int viewPager=6428;
        public static final int vp_big_container=6429;
        public static final int vp_bottom=6430;
        public static final int vp_container=6431;
        public static final int vp_lectuer=6432;
        public static final int vp_live_panner=6433;
        public static final int vp_tools=6434;
        public static final int vp_top_container=6435;
        public static final int vp_white_broad=6436;
        /**
         * Ids of the detail screens written later (PublishEvaluateActivity, the introduction
         * tabs): values above every other field of this class.
         */
        public static final int et_evaluate=9101;
        public static final int img_avator=9102;
        public static final int rating_star=9103;
        public static final int tv_evaluate_result=9104;
        /**
         * tv_name (9105) falls between tv_first_title (6423) and tv_price (6424) by name but
         * belongs to the last run, so name order across the whole class does not match value
         * order.
         */
        public static final int tv_name=9105;
        public static final int tv_relation_question=9106;
        public static final int tv_teaching_material=9107;
        public static final int web_container=9108;
    }

  /**
   * Animation indexes: 61 values, 1–61, in name order; they are the lowest numbers in R2.
   */
  public static final class anim {
    /**
     * abc_fade_in = 1 is the smallest value anywhere in R2.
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

    /**
     * The btn_checkbox_ entries take 17–22 and the btn_radio_ entries 23–28, six each.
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

    /**
     * ct_account_rotate_anim_iv (29) sits between btn_radio_… (28) and
     * design_bottom_sheet_slide_in (30), since "ct" sorts after "bt" and before "de".
     */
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

    /**
     * The sec_verify_ entries take ten consecutive values, 47–56.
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

    public static final int umcsdk_anim_loading = 61;
  }

  /**
   * Attribute indexes: 427 values, from listPreferredItemPaddingLeft at 593 to yearTodayStyle at
   * 1019, sorted in character-code order. They are one value per attribute name, distinct from the
   * Group_attribute constants in styleable.
   */
  public static final class attr {
    public static final int listPreferredItemPaddingLeft = 593;

    public static final int listPreferredItemPaddingRight = 594;

    public static final int listPreferredItemPaddingStart = 595;

    public static final int logo = 596;

    public static final int logoDescription = 597;

    public static final int loopCount = 598;

    public static final int materialAlertDialogBodyTextStyle = 599;

    public static final int materialAlertDialogTheme = 600;

    public static final int materialAlertDialogTitleIconStyle = 601;

    public static final int materialAlertDialogTitlePanelStyle = 602;

    public static final int materialAlertDialogTitleTextStyle = 603;

    public static final int materialButtonOutlinedStyle = 604;

    public static final int materialButtonStyle = 605;

    public static final int materialButtonToggleGroupStyle = 606;

    public static final int materialCalendarDay = 607;

    public static final int materialCalendarFullscreenTheme = 608;

    public static final int materialCalendarHeaderConfirmButton = 609;

    public static final int materialCalendarHeaderDivider = 610;

    public static final int materialCalendarHeaderLayout = 611;

    public static final int materialCalendarHeaderSelection = 612;

    public static final int materialCalendarHeaderTitle = 613;

    public static final int materialCalendarHeaderToggleButton = 614;

    public static final int materialCalendarStyle = 615;

    public static final int materialCalendarTheme = 616;

    public static final int materialCardViewStyle = 617;

    public static final int materialThemeOverlay = 618;

    public static final int maxActionInlineWidth = 619;

    public static final int maxButtonHeight = 620;

    public static final int maxCharacterCount = 621;

    public static final int maxHeight = 622;

    public static final int maxImageSize = 623;

    public static final int maxLine = 624;

    /**
     * maxLine (624) comes before max_select (625) because 'L' precedes '_', and max_select before
     * measureWithLargestChild (626) because 'a' precedes 'e'.
     */
    public static final int max_select = 625;

    public static final int measureWithLargestChild = 626;

    public static final int menu = 627;

    public static final int mfl_offestY = 628;

    public static final int mfl_ratio = 629;

    public static final int mhPrimaryColor = 630;

    public static final int mhScrollableWhenRefreshing = 631;

    public static final int mhShadowColor = 632;

    public static final int mhShadowRadius = 633;

    public static final int mhShowBezierWave = 634;

    public static final int minTouchTargetSize = 635;

    public static final int mll4_count = 636;

    public static final int mll_height_percent = 637;

    public static final int mll_ratio = 638;

    public static final int mll_span_count = 639;

    public static final int mrl_ratio = 640;

    public static final int mrl_scaleX = 641;

    public static final int multiChoiceItemLayout = 642;

    public static final int navigationContentDescription = 643;

    public static final int navigationIcon = 644;

    public static final int navigationMode = 645;

    public static final int navigationViewStyle = 646;

    public static final int number = 647;

    public static final int numericModifiers = 648;

    public static final int offset = 649;

    public static final int overlapAnchor = 650;

    public static final int paddingBottomNoButtons = 651;

    public static final int paddingEnd = 652;

    public static final int paddingStart = 653;

    public static final int paddingTopNoTitle = 654;

    public static final int panelBackground = 655;

    public static final int panelMenuListTheme = 656;

    public static final int panelMenuListWidth = 657;

    public static final int passwordToggleContentDescription = 658;

    public static final int passwordToggleDrawable = 659;

    public static final int passwordToggleEnabled = 660;

    public static final int passwordToggleTint = 661;

    public static final int passwordToggleTintMode = 662;

    public static final int pop_arrow_direction = 663;

    public static final int pop_arrow_height = 664;

    public static final int pop_arrow_width = 665;

    public static final int pop_bg_color = 666;

    public static final int pop_radius = 667;

    public static final int pop_stroke_color = 668;

    public static final int pop_stroke_width = 669;

    public static final int popupMenuBackground = 670;

    public static final int popupMenuStyle = 671;

    public static final int popupTheme = 672;

    public static final int popupWindowStyle = 673;

    public static final int ppvBackgroundColor = 674;

    public static final int ppvCounterclockwise = 675;

    public static final int ppvImage = 676;

    public static final int ppvInverted = 677;

    public static final int ppvMax = 678;

    public static final int ppvProgress = 679;

    public static final int ppvProgressColor = 680;

    public static final int ppvProgressFillType = 681;

    public static final int ppvShowStroke = 682;

    public static final int ppvShowText = 683;

    public static final int ppvStartAngle = 684;

    public static final int ppvStrokeColor = 685;

    public static final int ppvStrokeWidth = 686;

    public static final int ppvTypeface = 687;

    public static final int preserveIconSpacing = 688;

    public static final int pressedTranslationZ = 689;

    public static final int progressBarPadding = 690;

    public static final int progressBarStyle = 691;

    public static final int progress_current = 692;

    public static final int progress_max = 693;

    public static final int progress_reached_bar_height = 694;

    public static final int progress_reached_color = 695;

    public static final int progress_text_color = 696;

    public static final int progress_text_offset = 697;

    public static final int progress_text_size = 698;

    public static final int progress_text_visibility = 699;

    public static final int progress_unreached_bar_height = 700;

    public static final int progress_unreached_color = 701;

    public static final int psb_backgroundColor = 702;

    public static final int psb_max = 703;

    public static final int psb_progress = 704;

    public static final int psb_progressColor = 705;

    public static final int psb_progressHeight = 706;

    public static final int psb_thumbBackground = 707;

    public static final int queryBackground = 708;

    public static final int queryHint = 709;

    public static final int radioButtonStyle = 710;

    public static final int radius = 711;

    public static final int rangeFillColor = 712;

    public static final int ratingBarStyle = 713;

    public static final int ratingBarStyleIndicator = 714;

    public static final int ratingBarStyleSmall = 715;

    public static final int recyclerViewStyle = 716;

    public static final int reverseLayout = 717;

    public static final int ri_ratio = 718;

    public static final int rightContent = 719;

    public static final int rightContentGravity = 720;

    public static final int rightHint = 721;

    public static final int rippleColor = 722;

    public static final int riv_border_color = 723;

    public static final int riv_border_width = 724;

    public static final int riv_corner_radius = 725;

    public static final int riv_corner_radius_bottom_left = 726;

    public static final int riv_corner_radius_bottom_right = 727;

    public static final int riv_corner_radius_top_left = 728;

    public static final int riv_corner_radius_top_right = 729;

    public static final int riv_mutate_background = 730;

    public static final int riv_oval = 731;

    public static final int riv_tile_mode = 732;

    public static final int riv_tile_mode_x = 733;

    public static final int riv_tile_mode_y = 734;

    public static final int rtb_fill_count = 735;

    public static final int rtb_fill_drawable = 736;

    public static final int rtb_normal_drawable = 737;

    public static final int rtb_star_count = 738;

    public static final int rtb_star_height = 739;

    public static final int rtb_star_space = 740;

    public static final int rtb_star_width = 741;

    public static final int scrimAnimationDuration = 742;

    public static final int scrimBackground = 743;

    public static final int scrimVisibleHeightTrigger = 744;

    public static final int scroll_time = 745;

    public static final int searchHintIcon = 746;

    public static final int searchIcon = 747;

    public static final int searchViewStyle = 748;

    public static final int seekBarStyle = 749;

    public static final int select_image = 750;

    public static final int selectableItemBackground = 751;

    public static final int selectableItemBackgroundBorderless = 752;

    public static final int shadow_color = 753;

    public static final int shadow_size = 754;

    public static final int shapeAppearance = 755;

    public static final int shapeAppearanceLargeComponent = 756;

    public static final int shapeAppearanceMediumComponent = 757;

    public static final int shapeAppearanceOverlay = 758;

    public static final int shapeAppearanceSmallComponent = 759;

    public static final int showArrow = 760;

    public static final int showAsAction = 761;

    public static final int showDivider = 762;

    public static final int showDividerHorizontal = 763;

    public static final int showDividerVertical = 764;

    public static final int showDividers = 765;

    public static final int showMotionSpec = 766;

    public static final int showText = 767;

    public static final int showTitle = 768;

    public static final int shrinkMotionSpec = 769;

    public static final int singleChoiceItemLayout = 770;

    public static final int singleLine = 771;

    public static final int singleSelection = 772;

    public static final int snackbarButtonStyle = 773;

    public static final int snackbarStyle = 774;

    public static final int source = 775;

    public static final int spanCount = 776;

    public static final int spinBars = 777;

    public static final int spinnerDropDownItemStyle = 778;

    public static final int spinnerStyle = 779;

    public static final int splitTrack = 780;

    public static final int srcCompat = 781;

    /**
     * attr.srlAccentColor is 782, while ClassicsFooter_srlAccentColor (6104),
     * ClassicsHeader_srlAccentColor (6122) and BezierRadarHeader_srlAccentColor (5987) are
     * separate constants in styleable.
     */
    public static final int srlAccentColor = 782;

    public static final int srlAnimatingColor = 783;

    public static final int srlClassicsSpinnerStyle = 784;

    public static final int srlDisableContentWhenLoading = 785;

    public static final int srlDisableContentWhenRefresh = 786;

    public static final int srlDragRate = 787;

    public static final int srlDrawableArrow = 788;

    public static final int srlDrawableArrowSize = 789;

    public static final int srlDrawableMarginRight = 790;

    public static final int srlDrawableProgress = 791;

    public static final int srlDrawableProgressSize = 792;

    public static final int srlDrawableSize = 793;

    public static final int srlEnableAutoLoadMore = 794;

    public static final int srlEnableClipFooterWhenFixedBehind = 795;

    public static final int srlEnableClipHeaderWhenFixedBehind = 796;

    public static final int srlEnableFooterFollowWhenLoadFinished = 797;

    public static final int srlEnableFooterFollowWhenNoMoreData = 798;

    public static final int srlEnableFooterTranslationContent = 799;

    public static final int srlEnableHeaderTranslationContent = 800;

    public static final int srlEnableHorizontalDrag = 801;

    public static final int srlEnableLastTime = 802;

    public static final int srlEnableLoadMore = 803;

    public static final int srlEnableLoadMoreWhenContentNotFull = 804;

    public static final int srlEnableNestedScrolling = 805;

    public static final int srlEnableOverScrollBounce = 806;

    public static final int srlEnableOverScrollDrag = 807;

    public static final int srlEnablePreviewInEditMode = 808;

    public static final int srlEnablePullToCloseTwoLevel = 809;

    public static final int srlEnablePureScrollMode = 810;

    public static final int srlEnableRefresh = 811;

    public static final int srlEnableScrollContentWhenLoaded = 812;

    public static final int srlEnableScrollContentWhenRefreshed = 813;

    public static final int srlEnableTwoLevel = 814;

    public static final int srlFinishDuration = 815;

    public static final int srlFixedFooterViewId = 816;

    public static final int srlFixedHeaderViewId = 817;

    public static final int srlFloorDuration = 818;

    public static final int srlFloorRage = 819;

    public static final int srlFooterHeight = 820;

    public static final int srlFooterInsetStart = 821;

    public static final int srlFooterMaxDragRate = 822;

    public static final int srlFooterTranslationViewId = 823;

    public static final int srlFooterTriggerRate = 824;

    public static final int srlHeaderHeight = 825;

    public static final int srlHeaderInsetStart = 826;

    public static final int srlHeaderMaxDragRate = 827;

    public static final int srlHeaderTranslationViewId = 828;

    public static final int srlHeaderTriggerRate = 829;

    public static final int srlMaxRage = 830;

    public static final int srlNormalColor = 831;

    public static final int srlPrimaryColor = 832;

    public static final int srlReboundDuration = 833;

    public static final int srlRefreshRage = 834;

    public static final int srlTextFailed = 835;

    public static final int srlTextFinish = 836;

    public static final int srlTextLoading = 837;

    public static final int srlTextNothing = 838;

    public static final int srlTextPulling = 839;

    public static final int srlTextRefreshing = 840;

    public static final int srlTextRelease = 841;

    public static final int srlTextSecondary = 842;

    public static final int srlTextSizeTime = 843;

    public static final int srlTextSizeTitle = 844;

    public static final int srlTextTimeMarginTop = 845;

    public static final int srlTextUpdate = 846;

    public static final int stackFromEnd = 847;

    public static final int starFocus = 848;

    public static final int starHeight = 849;

    public static final int starNormal = 850;

    public static final int starNumber = 851;

    public static final int starWidth = 852;

    public static final int startIconCheckable = 853;

    public static final int startIconContentDescription = 854;

    public static final int startIconDrawable = 855;

    public static final int startIconTint = 856;

    public static final int startIconTintMode = 857;

    public static final int state_above_anchor = 858;

    /**
     * attr.state_collapsed (859) and styleable.AppBarLayoutStates_state_collapsed (5799) share the
     * attribute name but hold different numbers.
     */
    public static final int state_collapsed = 859;

    public static final int state_collapsible = 860;

    public static final int state_dragged = 861;

    public static final int state_liftable = 862;

    public static final int state_lifted = 863;

    public static final int statusBarBackground = 864;

    public static final int statusBarForeground = 865;

    public static final int statusBarScrim = 866;

    public static final int strokeColor = 867;

    public static final int strokeWidth = 868;

    public static final int subMenuArrow = 869;

    public static final int submitBackground = 870;

    public static final int subtitle = 871;

    public static final int subtitleTextAppearance = 872;

    public static final int subtitleTextColor = 873;

    public static final int subtitleTextStyle = 874;

    public static final int suggestionRowLayout = 875;

    public static final int switchMinWidth = 876;

    public static final int switchPadding = 877;

    public static final int switchStyle = 878;

    public static final int switchTextAppearance = 879;

    public static final int tabBackground = 880;

    public static final int tabContentStart = 881;

    public static final int tabGravity = 882;

    public static final int tabIconTint = 883;

    public static final int tabIconTintMode = 884;

    public static final int tabIndicator = 885;

    public static final int tabIndicatorAnimationDuration = 886;

    public static final int tabIndicatorColor = 887;

    public static final int tabIndicatorFullWidth = 888;

    public static final int tabIndicatorGravity = 889;

    public static final int tabIndicatorHeight = 890;

    public static final int tabInlineLabel = 891;

    public static final int tabMaxWidth = 892;

    public static final int tabMinWidth = 893;

    public static final int tabMode = 894;

    public static final int tabPadding = 895;

    public static final int tabPaddingBottom = 896;

    public static final int tabPaddingEnd = 897;

    public static final int tabPaddingStart = 898;

    public static final int tabPaddingTop = 899;

    public static final int tabRippleColor = 900;

    public static final int tabSelectedTextColor = 901;

    public static final int tabStyle = 902;

    public static final int tabTextAppearance = 903;

    public static final int tabTextColor = 904;

    public static final int tabUnboundedRipple = 905;

    public static final int tag_gravity = 906;

    public static final int tbn_checked = 907;

    public static final int tbn_icon_array_id = 908;

    public static final int tbn_icon_size = 909;

    public static final int tbn_text_color_checked = 910;

    public static final int tbn_text_color_unchecked = 911;

    public static final int tbn_text_size = 912;

    public static final int tbn_tip = 913;

    public static final int textAllCaps = 914;

    public static final int textAppearanceBody1 = 915;

    public static final int textAppearanceBody2 = 916;

    public static final int textAppearanceButton = 917;

    public static final int textAppearanceCaption = 918;

    public static final int textAppearanceHeadline1 = 919;

    public static final int textAppearanceHeadline2 = 920;

    public static final int textAppearanceHeadline3 = 921;

    public static final int textAppearanceHeadline4 = 922;

    public static final int textAppearanceHeadline5 = 923;

    public static final int textAppearanceHeadline6 = 924;

    public static final int textAppearanceLargePopupMenu = 925;

    public static final int textAppearanceLineHeightEnabled = 926;

    public static final int textAppearanceListItem = 927;

    public static final int textAppearanceListItemSecondary = 928;

    public static final int textAppearanceListItemSmall = 929;

    public static final int textAppearanceOverline = 930;

    public static final int textAppearancePopupMenuHeader = 931;

    public static final int textAppearanceSearchResultSubtitle = 932;

    public static final int textAppearanceSearchResultTitle = 933;

    public static final int textAppearanceSmallPopupMenu = 934;

    public static final int textAppearanceSubtitle1 = 935;

    public static final int textAppearanceSubtitle2 = 936;

    public static final int textColor = 937;

    public static final int textColorAlertDialogListItem = 938;

    public static final int textColorError = 939;

    public static final int textColorSearchUrl = 940;

    public static final int textEndPadding = 941;

    public static final int textInputStyle = 942;

    public static final int textLocale = 943;

    public static final int textStartPadding = 944;

    public static final int textStyle = 945;

    public static final int theme = 946;

    public static final int themeLineHeight = 947;

    public static final int thickness = 948;

    public static final int thumbTextPadding = 949;

    public static final int thumbTint = 950;

    public static final int thumbTintMode = 951;

    public static final int tickMark = 952;

    public static final int tickMarkTint = 953;

    public static final int tickMarkTintMode = 954;

    public static final int tint = 955;

    public static final int tintMode = 956;

    public static final int title = 957;

    public static final int titleEnabled = 958;

    public static final int titleMargin = 959;

    public static final int titleMarginBottom = 960;

    public static final int titleMarginEnd = 961;

    public static final int titleMarginStart = 962;

    public static final int titleMarginTop = 963;

    /**
     * titleMarginBottom through titleMarginTop (960–963) sit between titleMargin (959) and
     * titleMargins (964), because uppercase letters sort before 's'.
     */
    public static final int titleMargins = 964;

    public static final int titleTextAppearance = 965;

    public static final int titleTextColor = 966;

    public static final int titleTextStyle = 967;

    /**
     * title_background (968) follows titleTextStyle (967) because 'T' precedes '_'.
     */
    public static final int title_background = 968;

    public static final int title_height = 969;

    public static final int title_textcolor = 970;

    public static final int title_textsize = 971;

    public static final int toolbarId = 972;

    public static final int toolbarNavigationButtonStyle = 973;

    public static final int toolbarStyle = 974;

    public static final int tooltipForegroundColor = 975;

    public static final int tooltipFrameBackground = 976;

    public static final int tooltipText = 977;

    public static final int track = 978;

    public static final int trackTint = 979;

    public static final int trackTintMode = 980;

    public static final int ttcIndex = 981;

    public static final int ucrop_artv_ratio_title = 982;

    public static final int ucrop_artv_ratio_x = 983;

    public static final int ucrop_artv_ratio_y = 984;

    public static final int ucrop_aspect_ratio_x = 985;

    public static final int ucrop_aspect_ratio_y = 986;

    public static final int ucrop_circle_dimmed_layer = 987;

    public static final int ucrop_dimmed_color = 988;

    public static final int ucrop_frame_color = 989;

    public static final int ucrop_frame_stroke_size = 990;

    public static final int ucrop_grid_color = 991;

    public static final int ucrop_grid_column_count = 992;

    public static final int ucrop_grid_row_count = 993;

    public static final int ucrop_grid_stroke_size = 994;

    public static final int ucrop_show_frame = 995;

    public static final int ucrop_show_grid = 996;

    public static final int ucrop_show_oval_crop_frame = 997;

    public static final int useCompatPadding = 998;

    public static final int useMaterialThemeColors = 999;

    public static final int vcombtn_bg = 1000;

    public static final int vcombtn_text = 1001;

    public static final int vcombtn_textColor = 1002;

    public static final int vcombtn_textSize = 1003;

    public static final int vertical_Space = 1004;

    public static final int viewInflaterClass = 1005;

    public static final int voiceIcon = 1006;

    public static final int windowActionBar = 1007;

    public static final int windowActionBarOverlay = 1008;

    public static final int windowActionModeOverlay = 1009;

    public static final int windowFixedHeightMajor = 1010;

    public static final int windowFixedHeightMinor = 1011;

    public static final int windowFixedWidthMajor = 1012;

    public static final int windowFixedWidthMinor = 1013;

    public static final int windowMinWidthMajor = 1014;

    public static final int windowMinWidthMinor = 1015;

    public static final int windowNoTitle = 1016;

    public static final int yearSelectedStyle = 1017;

    public static final int yearStyle = 1018;

    /**
     * yearTodayStyle = 1019 is the last attr value and the last field of R2.
     */
    public static final int yearTodayStyle = 1019;
  }
}

package com.draveno.detail;

/**
 * Integer resource index constants used for styleable attribute lookups.
 */
public final class R2 {
    /**
     * Every field is static final int with a literal initializer, so each is a compile-time
     * constant. Java copies the number into every class that reads it, so a renumbered value
     * reaches those classes only when they are recompiled. Because they are constants, they can
     * also be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Within each prefix, the values rise one at a time in the order of their names. The
         * ActionBar block covers 5732 to 5760, which is 29 entries.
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
         * Single-entry groups still take one number each, so the sequence continues unbroken from
         * 5760 through 5762.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5761;
        public static final int ActionMenuItemView_android_minWidth = 5762;
        public static final int ActionMode_background = 5763;
        public static final int ActionMode_backgroundSplit = 5764;
        public static final int ActionMode_closeItemLayout = 5765;
        public static final int ActionMode_height = 5766;
        public static final int ActionMode_subtitleTextStyle = 5767;
        public static final int ActionMode_titleTextStyle = 5768;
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
        public static final int AppBarLayout_android_background = 5791;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5792;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5793;
        public static final int AppBarLayout_elevation = 5794;
        public static final int AppBarLayout_expanded = 5795;
        public static final int AppBarLayout_liftOnScroll = 5796;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5797;
        public static final int AppBarLayout_statusBarForeground = 5798;
        /**
         * These two are declared before AppBarLayoutStates but numbered after it (5803 and 5804,
         * while the states take 5799 to 5802). Declaration order is not numeric order, so code
         * that walks or compares these values must go by the numbers, not by position in the file.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5803;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5804;
        /**
         * The four state entries fill the numeric gap between AppBarLayout_statusBarForeground
         * (5798) and AppBarLayout_Layout_layout_scrollFlags (5803).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5799;
        public static final int AppBarLayoutStates_state_collapsible = 5800;
        public static final int AppBarLayoutStates_state_liftable = 5801;
        public static final int AppBarLayoutStates_state_lifted = 5802;
        public static final int AppCompatImageView_android_src = 5805;
        public static final int AppCompatImageView_srcCompat = 5806;
        public static final int AppCompatImageView_tint = 5807;
        public static final int AppCompatImageView_tintMode = 5808;
        public static final int AppCompatSeekBar_android_thumb = 5809;
        public static final int AppCompatSeekBar_tickMark = 5810;
        public static final int AppCompatSeekBar_tickMarkTint = 5811;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5812;
        public static final int AppCompatTextHelper_android_drawableBottom = 5813;
        public static final int AppCompatTextHelper_android_drawableEnd = 5814;
        public static final int AppCompatTextHelper_android_drawableLeft = 5815;
        public static final int AppCompatTextHelper_android_drawableRight = 5816;
        public static final int AppCompatTextHelper_android_drawableStart = 5817;
        public static final int AppCompatTextHelper_android_drawableTop = 5818;
        public static final int AppCompatTextHelper_android_textAppearance = 5819;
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
         * AppCompatTheme is the largest group, covering 5841 to 5965, which is 125 consecutive
         * entries.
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
         * Entries with the android_ prefix sort by their full suffix along with the rest of the
         * group. That is why windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle.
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
         * Badge begins right after AppCompatTheme_windowNoTitle (5965) and covers 5966 to 5970.
         */
        public static final int Badge_backgroundColor = 5966;
        public static final int Badge_badgeGravity = 5967;
        public static final int Badge_badgeTextColor = 5968;
        public static final int Badge_maxCharacterCount = 5969;
        public static final int Badge_number = 5970;
        /**
         * The srl-prefixed attribute names repeat across BallPulseFooter and BezierRadarHeader.
         * Each group still gets its own numbers, for example srlPrimaryColor is 5989 here, and the
         * same suffix under another prefix is a different value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5971;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5972;
        public static final int BallPulseFooter_srlNormalColor = 5973;
        /**
         * Banner covers 5974 to 5986, which is 13 entries whose names use underscores rather than
         * camel case.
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
        public static final int BezierRadarHeader_srlAccentColor = 5987;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5988;
        public static final int BezierRadarHeader_srlPrimaryColor = 5989;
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
         * The BottomSheetBehavior_Layout_ prefix is its own group, covering 6010 to 6020. It sits
         * directly after BottomNavigationView_menu (6009).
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
         * Names are spelled exactly as they appear, arrowDirecrion included. Any reference must
         * use the same spelling or it will not compile.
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
        public static final int ButtonBarLayout_allowStacking = 6034;
        public static final int CallButtonLayout_call_icon = 6035;
        public static final int CallButtonLayout_call_size = 6036;
        public static final int CallButtonLayout_call_text = 6037;
        public static final int CallButtonLayout_call_text_color = 6038;
        /**
         * The Chip entries (6058 to 6064) are declared ahead of CardView (6039 to 6051),
         * ChatVoiceLayout and CheckImageView (6052 to 6057). Numerically they follow
         * CheckImageView_select_image (6057) directly.
         */
        public static final int Chip_android_checkable = 6058;
        public static final int Chip_android_ellipsize = 6059;
        public static final int Chip_android_maxWidth = 6060;
        public static final int Chip_android_text = 6061;
        public static final int Chip_android_textAppearance = 6062;
        public static final int Chip_android_textColor = 6063;
        public static final int Chip_checkedIcon = 6064;
        /**
         * CardView continues the sequence directly after CallButtonLayout_call_text_color (6038).
         * CardView_android_minHeight is 6039.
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
        public static final int ChatVoiceLayout_cvl_direction = 6052;
        public static final int ChatVoiceLayout_cvl_duration = 6053;
        /**
         * deault_image is spelled as it stands, and callers must match it exactly.
         */
        public static final int CheckImageView_deault_image = 6054;
        public static final int CheckImageView_enable_click = 6055;
        public static final int CheckImageView_indeterminate_image = 6056;
        public static final int CheckImageView_select_image = 6057;
        /**
         * ChipGroup starts at 6098, which leaves 33 unassigned numbers (6065 to 6097) after
         * Chip_checkedIcon (6064).
         */
        public static final int ChipGroup_checkedChip = 6098;
        public static final int ChipGroup_chipSpacing = 6099;
        public static final int ChipGroup_chipSpacingHorizontal = 6100;
        public static final int ChipGroup_chipSpacingVertical = 6101;
        public static final int ChipGroup_singleLine = 6102;
        public static final int ChipGroup_singleSelection = 6103;
    }
}

package com.tencent.liteav.demo.superplayer;

/**
 * Every value here is a compile-time constant expression, so javac copies the number into each
 * class that reads it. A changed value reaches a caller only after that caller is recompiled. A
 * build that skips the caller keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore and an attribute. Values climb down the listing and no
     * two are equal, so any mix of them can share one switch as case labels without a
     * duplicate-label error. They can also be used as annotation element values, since both places
     * require compile-time constants.
     */
    public static final class styleable {
        /**
         * The same attribute name under different groups gets different values: rippleColor is
         * 5708 here, 5803 under MaterialButton and 5833 under MaterialCardView. One cannot stand
         * in for another.
         */
        public static final int FloatingActionButton_maxImageSize = 5706;
        public static final int FloatingActionButton_pressedTranslationZ = 5707;
        public static final int FloatingActionButton_rippleColor = 5708;
        public static final int FloatingActionButton_shapeAppearance = 5709;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5710;
        public static final int FloatingActionButton_showMotionSpec = 5711;
        public static final int FloatingActionButton_useCompatPadding = 5712;
        /**
         * The run skips 5713: FloatingActionButton_useCompatPadding is 5712 and
         * FlowLayout_itemSpacing is 5714. Adding an offset to one constant to reach another would
         * give a number that names nothing in this listing. Refer to each constant by its name.
         */
        public static final int FlowLayout_itemSpacing = 5714;
        public static final int FlowLayout_lineSpacing = 5715;
        public static final int FontFamily_fontProviderAuthority = 5716;
        public static final int FontFamily_fontProviderCerts = 5717;
        public static final int FontFamily_fontProviderFetchStrategy = 5718;
        public static final int FontFamily_fontProviderFetchTimeout = 5719;
        public static final int FontFamily_fontProviderPackage = 5720;
        public static final int FontFamily_fontProviderQuery = 5721;

        /**
         * Within a group, attribute names run in character-code order, which puts the android_
         * entries first. Here android_font through android_ttcIndex take 5722 to 5726, then font
         * through ttcIndex take 5727 to 5731: ten consecutive values for five attributes.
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
        public static final int ForegroundLinearLayout_android_foreground = 5732;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5733;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5734;
        /**
         * GifTextureView sorts before GifView because 'T' has a lower character code than 'V'.
         * That gives 5735 and 5736 to the first group and 5737 and 5738 to the second.
         */
        public static final int GifTextureView_gifSource = 5735;
        public static final int GifTextureView_isOpaque = 5736;
        public static final int GifView_freezesAnimation = 5737;
        public static final int GifView_loopCount = 5738;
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
         * leftTitle (5755) comes before left_Icon (5756) because 'T' sorts before '_' in character
         * codes.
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
         * These four entries follow showDividers (5772) even though 'L' sorts before 's'. The
         * listing is ordered by group name first, and LinearLayoutCompat_Layout is its own group
         * after LinearLayoutCompat, taking 5773 to 5776.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5773;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5774;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5775;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5776;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5777;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5778;
        /**
         * MaterialAlertDialog (5779 to 5782) and MaterialAlertDialogTheme (5783 to 5787) are
         * separate groups. A group name that extends another sorts directly after it.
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
         * MaterialButtonToggleGroup follows all twenty MaterialButton entries, 5788 to 5807, by
         * the same group-first ordering.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5808;
        public static final int MaterialButtonToggleGroup_singleSelection = 5809;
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
         * MaterialComponentsTheme spans 5841 to 5872, which is 5872 - 5841 + 1 = 32 constants, the
         * largest single group in this listing.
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
        public static final int MaterialHeader_mhPrimaryColor = 5873;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5874;
        public static final int MaterialHeader_mhShadowColor = 5875;
        public static final int MaterialHeader_mhShadowRadius = 5876;
        public static final int MaterialHeader_mhShowBezierWave = 5877;
        /**
         * useMaterialThemeColors also appears under MaterialCheckBox as 5840. The two values
         * differ, like every repeated attribute name here.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5878;
        public static final int MaterialShape_shapeAppearance = 5879;
        public static final int MaterialShape_shapeAppearanceOverlay = 5880;
        public static final int MaterialTextAppearance_android_lineHeight = 5881;
        public static final int MaterialTextAppearance_lineHeight = 5882;
        public static final int MaterialTextView_android_lineHeight = 5883;
        public static final int MaterialTextView_android_textAppearance = 5884;
        public static final int MaterialTextView_lineHeight = 5885;
        public static final int MaxHeightRecyclerView_maxHeight = 5886;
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
        public static final int MyFrameLayout2_mfl_offestY = 5925;
        public static final int MyFrameLayout2_mfl_ratio = 5926;
        public static final int MyLinearLayout2_mll_span_count = 5927;
        public static final int MyLinearLayout3_mll_height_percent = 5928;
        public static final int MyLinearLayout4_mll4_count = 5929;
        public static final int MyLinearLayout6_mll_ratio = 5930;
        public static final int MyRelativeLayout2_mrl_ratio = 5931;
        public static final int MyRelativeLayout2_mrl_scaleX = 5932;
        public static final int MyViewPager_canScroll = 5933;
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
        public static final int PopupWindow_android_popupAnimationStyle = 5955;
        public static final int PopupWindow_android_popupBackground = 5956;
        public static final int PopupWindow_overlapAnchor = 5957;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5958;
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
         * RecycleListView (5967, 5968) sorts before RecyclerView (5969 to 5980) because 'L' has a
         * lower character code than 'r'.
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
         * Uppercase sorts before lowercase, so SCardView (5994 to 6009) and SVGAImageView (6010 to
         * 6015) come before ScrimInsetsFrameLayout (6016) and SearchView (6018 to 6034).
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
        public static final int SVGAImageView_antiAlias = 6010;
        public static final int SVGAImageView_autoPlay = 6011;
        public static final int SVGAImageView_clearsAfterStop = 6012;
        public static final int SVGAImageView_fillMode = 6013;
        /**
         * loopCount also appears under GifView as 5738. Code that handles both views must use the
         * constant of the matching group.
         */
        public static final int SVGAImageView_loopCount = 6014;
        public static final int SVGAImageView_source = 6015;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6016;
        /**
         * ScrollingViewBehavior_Layout is one group with a single attribute, so 6017 is its only
         * value.
         */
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
         * ShadowContainer holds seven entries, 6035 to 6041, including the short names deltaX,
         * deltaY and enable. They are distinct from any similar names elsewhere only by the group
         * prefix.
         */
        public static final int ShadowContainer_containerCornerRadius = 6035;
        public static final int ShadowContainer_containerDeltaLength = 6036;
        public static final int ShadowContainer_containerShadowColor = 6037;
        public static final int ShadowContainer_containerShadowRadius = 6038;
        public static final int ShadowContainer_deltaX = 6039;
        public static final int ShadowContainer_deltaY = 6040;
        public static final int ShadowContainer_enable = 6041;
        public static final int ShapeAppearance_cornerFamily = 6042;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6043;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6044;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6045;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6046;
        public static final int ShapeAppearance_cornerSize = 6047;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6048;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6049;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6050;
        /**
         * This is the highest value in the listing, 6051. The ten ShapeAppearance entries run 6042
         * to 6051 with no gap.
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 6051;

    }

}

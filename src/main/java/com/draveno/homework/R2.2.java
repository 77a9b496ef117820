package com.draveno.homework;

/**
 * Holder for integer constants only; nothing here runs at load time, so reading any of these
 * values does no work beyond the constant itself.
 */
public final class R2 {
    /**
     * Each name reads as a styleable group, an underscore, then an attribute, so
     * FlexboxLayout_Layout_layout_order is the layout_order entry of the FlexboxLayout_Layout
     * group. The android_ infix marks a framework attribute, as distinct from a same-named library
     * one. Values rise strictly from 6732 at the top to 7082 at the bottom, so no two constants
     * share a value. Keep that rule when editing, because two equal values used as case labels in
     * one switch will not compile.
     */
    public static final class styleable {
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies such a value into each class that reads it, so changing a number
         * here has no effect on already-built readers until they are recompiled too. Being
         * constants also makes them legal as switch case labels and as annotation arguments, which
         * plain static fields would not be.
         */
        public static final int FlexboxLayout_alignContent = 6732;
        public static final int FlexboxLayout_alignItems = 6733;
        public static final int FlexboxLayout_dividerDrawable = 6734;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6735;
        public static final int FlexboxLayout_dividerDrawableVertical = 6736;
        public static final int FlexboxLayout_flexDirection = 6737;
        public static final int FlexboxLayout_flexWrap = 6738;
        public static final int FlexboxLayout_justifyContent = 6739;
        public static final int FlexboxLayout_maxLine = 6740;
        public static final int FlexboxLayout_showDivider = 6741;
        public static final int FlexboxLayout_showDividerHorizontal = 6742;
        public static final int FlexboxLayout_showDividerVertical = 6743;
        /**
         * The numbering jumps here from 6743 to 6748 instead of rising by one. Code must not
         * compute a neighbouring constant by adding or subtracting from another; refer to each one
         * by name.
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6748;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6749;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6750;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6751;
        public static final int FlexboxLayout_Layout_layout_order = 6752;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6753;
        /**
         * This group and MenuGroup_android_enabled, MenuItem_android_enabled all end in
         * android_enabled but carry different values. A constant is only valid for its own group,
         * so one cannot stand in for another just because the attribute part matches.
         */
        public static final int FloatingActionButton_android_enabled = 6754;
        public static final int FloatingActionButton_backgroundTint = 6755;
        public static final int FloatingActionButton_backgroundTintMode = 6756;
        public static final int FloatingActionButton_borderWidth = 6757;
        public static final int FloatingActionButton_elevation = 6758;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6759;
        public static final int FloatingActionButton_fabCustomSize = 6760;
        public static final int FloatingActionButton_fabSize = 6761;
        public static final int FloatingActionButton_hideMotionSpec = 6762;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6763;
        public static final int FloatingActionButton_maxImageSize = 6764;
        public static final int FloatingActionButton_pressedTranslationZ = 6765;
        /**
         * The rippleColor attribute appears in three groups, at 6766, 6866 and 6897. Each group
         * has to be read with its own constant, and mixing them would point at an unrelated entry.
         */
        public static final int FloatingActionButton_rippleColor = 6766;
        public static final int FloatingActionButton_shapeAppearance = 6767;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6768;
        public static final int FloatingActionButton_showMotionSpec = 6769;
        public static final int FloatingActionButton_useCompatPadding = 6770;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6771;
        public static final int FlowLayout_itemSpacing = 6772;
        public static final int FlowLayout_lineSpacing = 6773;
        public static final int FontFamily_fontProviderAuthority = 6774;
        public static final int FontFamily_fontProviderCerts = 6775;
        public static final int FontFamily_fontProviderFetchStrategy = 6776;
        public static final int FontFamily_fontProviderFetchTimeout = 6777;
        public static final int FontFamily_fontProviderPackage = 6778;
        public static final int FontFamily_fontProviderQuery = 6779;
        /**
         * Both android_-prefixed and unprefixed forms of the same attribute exist as separate
         * constants in this group. For example, FontFamilyFont_android_font is 6780 while
         * FontFamilyFont_font is 6785. Code that supports both forms has to look up each one by
         * its own value.
         */
        public static final int FontFamilyFont_android_font = 6780;
        public static final int FontFamilyFont_android_fontStyle = 6781;
        public static final int FontFamilyFont_android_fontVariationSettings = 6782;
        public static final int FontFamilyFont_android_fontWeight = 6783;
        public static final int FontFamilyFont_android_ttcIndex = 6784;
        public static final int FontFamilyFont_font = 6785;
        public static final int FontFamilyFont_fontStyle = 6786;
        public static final int FontFamilyFont_fontVariationSettings = 6787;
        public static final int FontFamilyFont_fontWeight = 6788;
        public static final int FontFamilyFont_ttcIndex = 6789;
        public static final int ForegroundLinearLayout_android_foreground = 6790;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6791;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6792;
        public static final int GifTextureView_gifSource = 6793;
        public static final int GifTextureView_isOpaque = 6794;
        public static final int GifView_freezesAnimation = 6795;
        public static final int GifView_loopCount = 6796;
        public static final int GradientColor_android_centerColor = 6797;
        public static final int GradientColor_android_centerX = 6798;
        public static final int GradientColor_android_centerY = 6799;
        public static final int GradientColor_android_endColor = 6800;
        public static final int GradientColor_android_endX = 6801;
        public static final int GradientColor_android_endY = 6802;
        public static final int GradientColor_android_gradientRadius = 6803;
        public static final int GradientColor_android_startColor = 6804;
        public static final int GradientColor_android_startX = 6805;
        public static final int GradientColor_android_startY = 6806;
        public static final int GradientColor_android_tileMode = 6807;
        public static final int GradientColor_android_type = 6808;
        public static final int GradientColorItem_android_color = 6809;
        public static final int GradientColorItem_android_offset = 6810;
        public static final int Insets_paddingBottomSystemWindowInsets = 6811;
        public static final int Insets_paddingLeftSystemWindowInsets = 6812;
        public static final int Insets_paddingRightSystemWindowInsets = 6813;
        public static final int ItemLinearLayout_imgContentUrl = 6814;
        public static final int ItemLinearLayout_isEdit = 6815;
        public static final int ItemLinearLayout_leftTitle = 6816;
        public static final int ItemLinearLayout_left_Icon = 6817;
        public static final int ItemLinearLayout_rightContent = 6818;
        public static final int ItemLinearLayout_rightContentGravity = 6819;
        public static final int ItemLinearLayout_rightHint = 6820;
        public static final int ItemLinearLayout_showArrow = 6821;
        public static final int ItemLinearLayout_textColor = 6822;
        public static final int ItemLinearLayout_textStyle = 6823;
        public static final int LinearConstraintLayout_android_orientation = 6824;
        public static final int LinearLayoutCompat_android_baselineAligned = 6825;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6826;
        public static final int LinearLayoutCompat_android_gravity = 6827;
        public static final int LinearLayoutCompat_android_orientation = 6828;
        public static final int LinearLayoutCompat_android_weightSum = 6829;
        public static final int LinearLayoutCompat_divider = 6830;
        public static final int LinearLayoutCompat_dividerPadding = 6831;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6832;
        public static final int LinearLayoutCompat_showDividers = 6833;
        /**
         * The _Layout suffix marks a separate group from LinearLayoutCompat above, with its own
         * numbering. Its android_layout_width, 6837, is not interchangeable with any
         * LinearLayoutCompat entry.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6834;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6835;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6836;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6837;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6838;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6839;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6840;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6841;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6842;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6843;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6844;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6845;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6846;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6847;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6848;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6849;
        public static final int MaterialButton_android_background = 6850;
        public static final int MaterialButton_android_checkable = 6851;
        public static final int MaterialButton_android_insetBottom = 6852;
        public static final int MaterialButton_android_insetLeft = 6853;
        public static final int MaterialButton_android_insetRight = 6854;
        public static final int MaterialButton_android_insetTop = 6855;
        /**
         * MaterialButton repeats several attribute names already used by FloatingActionButton,
         * such as backgroundTint (6755 there, 6856 here) and elevation (6758 there, 6859 here).
         * The two sets are independent and must not be swapped.
         */
        public static final int MaterialButton_backgroundTint = 6856;
        public static final int MaterialButton_backgroundTintMode = 6857;
        public static final int MaterialButton_cornerRadius = 6858;
        public static final int MaterialButton_elevation = 6859;
        public static final int MaterialButton_icon = 6860;
        public static final int MaterialButton_iconGravity = 6861;
        public static final int MaterialButton_iconPadding = 6862;
        public static final int MaterialButton_iconSize = 6863;
        public static final int MaterialButton_iconTint = 6864;
        public static final int MaterialButton_iconTintMode = 6865;
        public static final int MaterialButton_rippleColor = 6866;
        public static final int MaterialButton_shapeAppearance = 6867;
        public static final int MaterialButton_shapeAppearanceOverlay = 6868;
        public static final int MaterialButton_strokeColor = 6869;
        public static final int MaterialButton_strokeWidth = 6870;
        public static final int MaterialButtonToggleGroup_checkedButton = 6871;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6872;
        public static final int MaterialButtonToggleGroup_singleSelection = 6873;
        public static final int MaterialCalendar_android_windowFullscreen = 6874;
        public static final int MaterialCalendar_dayInvalidStyle = 6875;
        public static final int MaterialCalendar_daySelectedStyle = 6876;
        public static final int MaterialCalendar_dayStyle = 6877;
        public static final int MaterialCalendar_dayTodayStyle = 6878;
        public static final int MaterialCalendar_rangeFillColor = 6879;
        public static final int MaterialCalendar_yearSelectedStyle = 6880;
        public static final int MaterialCalendar_yearStyle = 6881;
        public static final int MaterialCalendar_yearTodayStyle = 6882;
        public static final int MaterialCalendarItem_android_insetBottom = 6883;
        public static final int MaterialCalendarItem_android_insetLeft = 6884;
        public static final int MaterialCalendarItem_android_insetRight = 6885;
        public static final int MaterialCalendarItem_android_insetTop = 6886;
        public static final int MaterialCalendarItem_itemFillColor = 6887;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6888;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6889;
        public static final int MaterialCalendarItem_itemStrokeColor = 6890;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6891;
        public static final int MaterialCalendarItem_itemTextColor = 6892;
        public static final int MaterialCardView_android_checkable = 6893;
        public static final int MaterialCardView_cardForegroundColor = 6894;
        public static final int MaterialCardView_checkedIcon = 6895;
        public static final int MaterialCardView_checkedIconTint = 6896;
        public static final int MaterialCardView_rippleColor = 6897;
        public static final int MaterialCardView_shapeAppearance = 6898;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6899;
        public static final int MaterialCardView_state_dragged = 6900;
        public static final int MaterialCardView_strokeColor = 6901;
        public static final int MaterialCardView_strokeWidth = 6902;
        public static final int MaterialCheckBox_buttonTint = 6903;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6904;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6905;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6906;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6907;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6908;
        public static final int MaterialComponentsTheme_chipStyle = 6909;
        public static final int MaterialComponentsTheme_colorAccent = 6910;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6911;
        public static final int MaterialComponentsTheme_colorPrimary = 6912;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6913;
        public static final int MaterialComponentsTheme_colorSecondary = 6914;
        public static final int MaterialComponentsTheme_editTextStyle = 6915;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6916;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6917;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6918;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6919;
        public static final int MaterialComponentsTheme_scrimBackground = 6920;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6921;
        public static final int MaterialComponentsTheme_tabStyle = 6922;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6923;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6924;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6925;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6926;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6927;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6928;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6929;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6930;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6931;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6932;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6933;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6934;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6935;
        public static final int MaterialComponentsTheme_textInputStyle = 6936;
        public static final int MaterialHeader_mhPrimaryColor = 6937;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6938;
        public static final int MaterialHeader_mhShadowColor = 6939;
        public static final int MaterialHeader_mhShadowRadius = 6940;
        public static final int MaterialHeader_mhShowBezierWave = 6941;
        public static final int MaterialRadioButton_buttonTint = 6942;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6943;
        public static final int MaterialShape_shapeAppearance = 6944;
        public static final int MaterialShape_shapeAppearanceOverlay = 6945;
        /**
         * Four lineHeight constants follow, split across two groups and both prefix forms (6946 to
         * 6948, then 6950). A reader that accepts either spelling needs both values from the same
         * group.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6946;
        public static final int MaterialTextAppearance_lineHeight = 6947;
        public static final int MaterialTextView_android_lineHeight = 6948;
        public static final int MaterialTextView_android_textAppearance = 6949;
        public static final int MaterialTextView_lineHeight = 6950;
        public static final int MaxHeightRecyclerView_maxHeight = 6951;
        public static final int MenuGroup_android_checkableBehavior = 6952;
        public static final int MenuGroup_android_enabled = 6953;
        public static final int MenuGroup_android_id = 6954;
        public static final int MenuGroup_android_menuCategory = 6955;
        public static final int MenuGroup_android_orderInCategory = 6956;
        public static final int MenuGroup_android_visible = 6957;
        public static final int MenuItem_actionLayout = 6958;
        public static final int MenuItem_actionProviderClass = 6959;
        public static final int MenuItem_actionViewClass = 6960;
        public static final int MenuItem_alphabeticModifiers = 6961;
        public static final int MenuItem_android_alphabeticShortcut = 6962;
        public static final int MenuItem_android_checkable = 6963;
        public static final int MenuItem_android_checked = 6964;
        public static final int MenuItem_android_enabled = 6965;
        public static final int MenuItem_android_icon = 6966;
        public static final int MenuItem_android_id = 6967;
        public static final int MenuItem_android_menuCategory = 6968;
        public static final int MenuItem_android_numericShortcut = 6969;
        public static final int MenuItem_android_onClick = 6970;
        public static final int MenuItem_android_orderInCategory = 6971;
        public static final int MenuItem_android_title = 6972;
        public static final int MenuItem_android_titleCondensed = 6973;
        public static final int MenuItem_android_visible = 6974;
        public static final int MenuItem_contentDescription = 6975;
        public static final int MenuItem_iconTint = 6976;
        public static final int MenuItem_iconTintMode = 6977;
        public static final int MenuItem_numericModifiers = 6978;
        public static final int MenuItem_showAsAction = 6979;
        public static final int MenuItem_tooltipText = 6980;
        public static final int MenuView_android_headerBackground = 6981;
        public static final int MenuView_android_horizontalDivider = 6982;
        public static final int MenuView_android_itemBackground = 6983;
        public static final int MenuView_android_itemIconDisabledAlpha = 6984;
        public static final int MenuView_android_itemTextAppearance = 6985;
        public static final int MenuView_android_verticalDivider = 6986;
        public static final int MenuView_android_windowAnimationStyle = 6987;
        public static final int MenuView_preserveIconSpacing = 6988;
        public static final int MenuView_subMenuArrow = 6989;
        /**
         * Names are used exactly as spelled, since the constant identifier is what other code
         * references. Renaming one breaks every reader, while renumbering one only breaks readers
         * that were not recompiled.
         */
        public static final int MyFrameLayout2_mfl_offestY = 6990;
        public static final int MyFrameLayout2_mfl_ratio = 6991;
        public static final int MyLinearLayout2_mll_span_count = 6992;
        public static final int MyLinearLayout3_mll_height_percent = 6993;
        public static final int MyLinearLayout4_mll4_count = 6994;
        public static final int MyLinearLayout6_mll_ratio = 6995;
        public static final int MyRelativeLayout2_mrl_ratio = 6996;
        public static final int MyRelativeLayout2_mrl_scaleX = 6997;
        public static final int MyViewPager_canScroll = 6998;
        public static final int NavigationView_android_background = 6999;
        public static final int NavigationView_android_fitsSystemWindows = 7000;
        public static final int NavigationView_android_maxWidth = 7001;
        public static final int NavigationView_elevation = 7002;
        public static final int NavigationView_headerLayout = 7003;
        public static final int NavigationView_itemBackground = 7004;
        public static final int NavigationView_itemHorizontalPadding = 7005;
        public static final int NavigationView_itemIconPadding = 7006;
        public static final int NavigationView_itemIconSize = 7007;
        public static final int NavigationView_itemIconTint = 7008;
        public static final int NavigationView_itemMaxLines = 7009;
        public static final int NavigationView_itemShapeAppearance = 7010;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7011;
        public static final int NavigationView_itemShapeFillColor = 7012;
        public static final int NavigationView_itemShapeInsetBottom = 7013;
        public static final int NavigationView_itemShapeInsetEnd = 7014;
        public static final int NavigationView_itemShapeInsetStart = 7015;
        public static final int NavigationView_itemShapeInsetTop = 7016;
        public static final int NavigationView_itemTextAppearance = 7017;
        public static final int NavigationView_itemTextColor = 7018;
        public static final int NavigationView_menu = 7019;
        public static final int NumberProgressBar_progress_current = 7020;
        public static final int NumberProgressBar_progress_max = 7021;
        public static final int NumberProgressBar_progress_reached_bar_height = 7022;
        public static final int NumberProgressBar_progress_reached_color = 7023;
        public static final int NumberProgressBar_progress_text_color = 7024;
        public static final int NumberProgressBar_progress_text_offset = 7025;
        public static final int NumberProgressBar_progress_text_size = 7026;
        public static final int NumberProgressBar_progress_text_visibility = 7027;
        public static final int NumberProgressBar_progress_unreached_bar_height = 7028;
        public static final int NumberProgressBar_progress_unreached_color = 7029;
        public static final int PopupLayout_pop_arrow_direction = 7030;
        public static final int PopupLayout_pop_arrow_height = 7031;
        public static final int PopupLayout_pop_arrow_width = 7032;
        public static final int PopupLayout_pop_bg_color = 7033;
        public static final int PopupLayout_pop_radius = 7034;
        public static final int PopupLayout_pop_stroke_color = 7035;
        public static final int PopupLayout_pop_stroke_width = 7036;
        public static final int PopupWindow_android_popupAnimationStyle = 7037;
        public static final int PopupWindow_android_popupBackground = 7038;
        public static final int PopupWindow_overlapAnchor = 7039;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7040;
        /**
         * This group mixes three framework attributes (text, textColor, textSize) with library
         * attributes carrying the ppv prefix. Both kinds sit in the same ascending run from 7041
         * to 7057.
         */
        public static final int ProgressPieView_android_text = 7041;
        public static final int ProgressPieView_android_textColor = 7042;
        public static final int ProgressPieView_android_textSize = 7043;
        public static final int ProgressPieView_ppvBackgroundColor = 7044;
        public static final int ProgressPieView_ppvCounterclockwise = 7045;
        public static final int ProgressPieView_ppvImage = 7046;
        public static final int ProgressPieView_ppvInverted = 7047;
        public static final int ProgressPieView_ppvMax = 7048;
        public static final int ProgressPieView_ppvProgress = 7049;
        public static final int ProgressPieView_ppvProgressColor = 7050;
        public static final int ProgressPieView_ppvProgressFillType = 7051;
        public static final int ProgressPieView_ppvShowStroke = 7052;
        public static final int ProgressPieView_ppvShowText = 7053;
        public static final int ProgressPieView_ppvStartAngle = 7054;
        public static final int ProgressPieView_ppvStrokeColor = 7055;
        public static final int ProgressPieView_ppvStrokeWidth = 7056;
        public static final int ProgressPieView_ppvTypeface = 7057;
        public static final int RangeSlider_values = 7058;
        public static final int RatingBar_rtb_fill_count = 7059;
        public static final int RatingBar_rtb_fill_drawable = 7060;
        public static final int RatingBar_rtb_normal_drawable = 7061;
        public static final int RatingBar_rtb_star_count = 7062;
        public static final int RatingBar_rtb_star_height = 7063;
        public static final int RatingBar_rtb_star_space = 7064;
        public static final int RatingBar_rtb_star_width = 7065;
        public static final int RatingStar_starFocus = 7066;
        public static final int RatingStar_starHeight = 7067;
        public static final int RatingStar_starNormal = 7068;
        public static final int RatingStar_starNumber = 7069;
        public static final int RatingStar_starWidth = 7070;
        public static final int RatioImageView_ri_ratio = 7071;
        public static final int RecycleListView_paddingBottomNoButtons = 7072;
        public static final int RecycleListView_paddingTopNoTitle = 7073;
        public static final int RecyclerView_android_clipToPadding = 7074;
        public static final int RecyclerView_android_descendantFocusability = 7075;
        public static final int RecyclerView_android_orientation = 7076;
        public static final int RecyclerView_fastScrollEnabled = 7077;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7078;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7079;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7080;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7081;
        /**
         * This is the highest value in the class, 7082. Any constant appended after it should take
         * a larger number to keep the strictly rising order that guarantees uniqueness.
         */
        public static final int RecyclerView_layoutManager = 7082;
    }
}

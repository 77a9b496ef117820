package com.draveno.main;

/**
 * Every field in R2 is a compile-time constant (static final int with a literal value). javac
 * copies such values into each class that reads them, so changing a value here has no effect on
 * already compiled callers until they are rebuilt too. Being constant expressions, they can also
 * serve as switch case labels and annotation arguments, which ordinary fields could not.
 */
public final class R2 {

    /**
     * The 432 entries run from 648 to 1079 with no gaps, and each is one higher than the one
     * before. Names are in plain character-code order, which is case-sensitive: capitals sort
     * before '_', and '_' sorts before lowercase letters.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. It sits well above array's last value, 65, so widening
         * anim or array by a few entries does not reach into this range.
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
        /**
         * This follows minTouchTargetSize because 'T' has a lower character code than '_'. An
         * insertion between them has to respect the same comparison.
         */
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
        /**
         * This comes after progWidth, not before it, because the uppercase 'W' sorts ahead of the
         * lowercase 'r'.
         */
        public static final int progress = 727;
        public static final int progressBarPadding = 728;
        public static final int progressBarStyle = 729;
        /**
         * The entries from progress_current to progress_unreached_color sort after
         * progressBarStyle, because 'B' has a lower code than '_'.
         */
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
        /**
         * The state_ names come after the startIcon names, since "sta" is followed by 'r' in one
         * set and 't' in the other.
         */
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
        /**
         * The title_ entries follow titleTextStyle for the same reason: uppercase letters sort
         * before '_'.
         */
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
        /**
         * This comes after verticalOffset because 'O' sorts before '_'. That is the same
         * capital-before-underscore rule used throughout this group.
         */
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
         * This is the highest value in the class. Any name sorting after zoom_duration would take
         * 1080, and nothing below it would move.
         */
        public static final int zoom_duration = 1079;
    }

    /**
     * The numbering starts at 1 and rises by one per entry, in the same case-sensitive name order
     * as attr. For example, abc_popup_enter (4) precedes abc_shrink_fade_out_from_bottom (6), and
     * bottomview_anim_enter (13) precedes its _2 variant (14) because a name that is a prefix of
     * another sorts first.
     */
    public static final class anim {
        /**
         * This is the lowest value in the class. Because it is 1, no constant here equals 0.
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
         * Each _2 variant sits directly after its base name, so inserting a base name shifts the
         * variant along with it.
         */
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
        /**
         * This is the last anim value. array continues the count at 62, so adding an anim entry
         * anywhere in this group would also renumber all four array constants.
         */
        public static final int umcsdk_anim_loading = 61;
    }

    /**
     * These numbers continue directly from anim: 61 + 1 = 62 for the first entry. The four names
     * are in sorted order, so main_tab_course gets 62 and main_tab_msg gets 65.
     */
    public static final class array {
        /**
         * Any entry added to anim above pushes this value, and the three after it, up by the
         * number of entries added.
         */
        public static final int main_tab_course = 62;
        public static final int main_tab_home = 63;
        public static final int main_tab_me = 64;
        /**
         * This is the last array value. The next free number before attr begins is 66, and attr
         * starts at 648.
         */
        public static final int main_tab_msg = 65;
    }
}

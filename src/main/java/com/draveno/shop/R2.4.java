package com.draveno.shop;

/**
 * Holds only int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant, and the Java compiler copies its value into any
 * class that reads it. Changing a number here has no effect on callers that are already compiled
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 61 with no gaps, one per name, and rise with the names in sorted
     * order.
     */
    public static final class anim {
        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation element values. A non-constant initializer here would break any such use.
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
        /**
         * This is the last animation id. Adding an entry anywhere before it shifts every later
         * value up by one, so anything that kept a number instead of the name would then point at
         * a different entry.
         */
        public static final int umcsdk_anim_loading = 61;
    }

    /**
     * Attribute ids start at 634 and rise by one up to 1059. No value here falls inside the 1 to
     * 61 range used by anim, so within these two classes no two fields share a value.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, not dictionary order: uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. Each id
         * follows its name's position, so a new name must go in its sorted slot, and every entry
         * after it gets renumbered.
         */
        public static final int maxLines = 634;
        /**
         * The underscore (code 95) sorts after 'L' (code 76), which is why max_select follows
         * maxLines and gets 635.
         */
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
         * pop_arrow_direction comes before popupMenuBackground because '_' (95) sorts before 'u'
         * (117). The whole pop_ run, 679 to 685, therefore sits ahead of the popup entries that
         * start at 686.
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
        /**
         * startIconCheckable follows starWidth because 'W' (87) sorts before 't' (116). A
         * case-insensitive sort would put it ahead of starWidth and shift both ids.
         */
        public static final int startIconCheckable = 875;
        public static final int startIconContentDescription = 876;
        public static final int startIconDrawable = 877;
        public static final int startIconTint = 878;
        public static final int startIconTintMode = 879;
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
        /**
         * title_background follows titleTextStyle for the same reason, since 'T' (84) sorts before
         * '_' (95).
         */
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
        /**
         * vertical_Space follows verticalOffset because '_' (95) sorts after 'O' (79).
         */
        public static final int vertical_Space = 1044;
        public static final int viewInflaterClass = 1045;
        public static final int voiceIcon = 1046;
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
         * This is the last attribute id. The first is 634 and the last is 1059, so the class holds
         * 426 entries. If the entry count no longer equals last id minus 633 after an edit, a gap
         * or a duplicate value has crept in.
         */
        public static final int yearTodayStyle = 1059;
    }
}

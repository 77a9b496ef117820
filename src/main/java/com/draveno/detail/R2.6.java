package com.draveno.detail;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt too. The same property lets these fields appear in annotation arguments and in switch
 * case labels, where only constant expressions are allowed.
 */
public final class R2 {
  /**
   * Animation entries run from 1 to 61 with no gaps: one per name, each exactly one more than the
   * previous. The names are in ascending character order, so each number is the entry's position
   * in that sorted list. Inserting a name in the middle shifts every later value by one, and every
   * class that read a shifted value must be recompiled.
   */
  public static final class anim {
    /**
     * The first entry of this group starts at 1, not 0.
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
     * Last animation entry, value 61, which equals the number of entries (1 to 61 inclusive).
     * Adding an entry after it continues at 62.
     */
    public static final int umcsdk_anim_loading = 61;
  }

  /**
   * Attribute entries run from 593 to 1019 with no gaps, which is 427 entries, one apart in name
   * order. This range does not overlap the animation range of 1 to 61. So within the shown groups,
   * an int value alone identifies which group it came from. Giving an attribute a number of 61 or
   * less would break that.
   */
  public static final class attr {
    /**
     * Starts at 593, not 1. The gap below it is part of the numbering, so a new attribute cannot
     * take a value below 593 without colliding with that scheme.
     */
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
     * The sort is by character code and is case-sensitive. Uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. That is why maxLine (624)
     * comes before max_select (625), and max_select comes before measureWithLargestChild (626).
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

    /**
     * Digits sort before the underscore. So mll4_count (636) precedes mll_height_percent (637),
     * even though it looks longer at the divergence point.
     */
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

    /**
     * Case-sensitive ordering in action: starWidth (852) precedes startIconCheckable (853). The
     * uppercase W in "starW" has a lower code than the lowercase t in "start". A case-insensitive
     * sort would have put these two in the other order and renumbered both.
     */
    public static final int startIconCheckable = 853;

    public static final int startIconContentDescription = 854;

    public static final int startIconDrawable = 855;

    public static final int startIconTint = 856;

    public static final int startIconTintMode = 857;

    public static final int state_above_anchor = 858;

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

    public static final int titleMargins = 964;

    public static final int titleTextAppearance = 965;

    public static final int titleTextColor = 966;

    public static final int titleTextStyle = 967;

    /**
     * Another case effect: titleTextStyle (967) sorts before title_background (968), because the
     * uppercase T has a lower code than the underscore. Names sharing the prefix "title" are
     * therefore split by case, not kept together.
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

    /**
     * vertical_Space keeps its mixed-case spelling exactly. Its position after the vcombtn entries
     * depends only on the second character, "e" following "c". The uppercase S does not affect
     * where it sits.
     */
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
     * The ucrop entries run from 982 to 997 in one unbroken block, because their shared prefix
     * keeps them adjacent in sorted order. A new ucrop name lands inside this block and pushes
     * useCompatPadding and everything after it up by one.
     */
    public static final int yearTodayStyle = 1019;
  }
}

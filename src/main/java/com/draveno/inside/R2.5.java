package com.draveno.inside;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. Java copies these values into every class that reads them,
 * so a changed number here does not reach already compiled callers until they are recompiled too.
 * Because they are constants, they can also be used as switch case labels and as annotation
 * element values.
 */
public final class R2 {

  /**
   * Values in this class run from 1 to 57 with no gaps. Each field is one higher than the one
   * declared before it, and declaration order is also the ASCII order of the names, so 57 fields
   * take 57 values. Each value appears only once here. Keep it that way wherever two of these
   * fields meet in one switch, because equal case labels in a single switch do not compile.
   */
  public static final class anim {

    /**
     * Numbering in this file starts at 1, so no field here has the value 0.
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

    public static final int left_anim_enter = 38;

    public static final int left_anim_exit = 39;

    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    public static final int pop_in = 43;

    public static final int pop_out = 44;

    public static final int sec_verify_fade_in = 45;

    public static final int sec_verify_fade_out = 46;

    public static final int sec_verify_translate_bottom_in = 47;

    public static final int sec_verify_translate_bottom_out = 48;

    public static final int sec_verify_translate_in = 49;

    public static final int sec_verify_translate_left_out = 50;

    public static final int sec_verify_translate_out = 51;

    public static final int sec_verify_translate_right_in = 52;

    public static final int sec_verify_zoom_in = 53;

    public static final int sec_verify_zoom_out = 54;

    public static final int ucrop_loader_circle_path = 55;

    public static final int ucrop_loader_circle_scale = 56;

    /**
     * Highest value in anim. A field appended here with the next number, 58, would still be below
     * 547, the lowest value in attr, so the two ranges would stay apart.
     */
    public static final int umcsdk_anim_loading = 57;
  }

  /**
   * Values here run from 547 to 954 with no gaps, one per field in declaration order, which is
   * again ASCII order of the names: 954 - 547 + 1 = 408 fields. None of them falls in the 1 to 57
   * range used by anim, so within this file a number belongs to at most one field across both
   * classes.
   */
  public static final class attr {

    /**
     * Lowest value in attr; nothing in this class uses 546 or below.
     */
    public static final int layout_minHeight = 547;

    public static final int layout_minWidth = 548;

    public static final int layout_optimizationLevel = 549;

    public static final int layout_order = 550;

    public static final int layout_scrollFlags = 551;

    public static final int layout_scrollInterpolator = 552;

    public static final int layout_srlBackgroundColor = 553;

    public static final int layout_srlSpinnerStyle = 554;

    public static final int layout_wrapBefore = 555;

    public static final int leftTitle = 556;

    /**
     * leftTitle comes before left_Icon because in ASCII 'T' (84) sorts before '_' (95). If a name
     * is slotted in by a case-insensitive order instead, it lands somewhere else. Keeping the
     * numbering contiguous would then shift every later value, and callers compiled against the
     * old numbers would keep the old ones.
     */
    public static final int left_Icon = 557;

    public static final int liftOnScroll = 558;

    public static final int liftOnScrollTargetViewId = 559;

    public static final int lineHeight = 560;

    public static final int lineSpacing = 561;

    public static final int listChoiceBackgroundIndicator = 562;

    public static final int listChoiceIndicatorMultipleAnimated = 563;

    public static final int listChoiceIndicatorSingleAnimated = 564;

    public static final int listDividerAlertDialog = 565;

    public static final int listItemLayout = 566;

    public static final int listLayout = 567;

    public static final int listMenuViewStyle = 568;

    public static final int listPopupWindowStyle = 569;

    public static final int listPreferredItemHeight = 570;

    public static final int listPreferredItemHeightLarge = 571;

    public static final int listPreferredItemHeightSmall = 572;

    public static final int listPreferredItemPaddingEnd = 573;

    public static final int listPreferredItemPaddingLeft = 574;

    public static final int listPreferredItemPaddingRight = 575;

    public static final int listPreferredItemPaddingStart = 576;

    public static final int logo = 577;

    public static final int logoDescription = 578;

    public static final int loopCount = 579;

    public static final int materialAlertDialogBodyTextStyle = 580;

    public static final int materialAlertDialogTheme = 581;

    public static final int materialAlertDialogTitleIconStyle = 582;

    public static final int materialAlertDialogTitlePanelStyle = 583;

    public static final int materialAlertDialogTitleTextStyle = 584;

    public static final int materialButtonOutlinedStyle = 585;

    public static final int materialButtonStyle = 586;

    public static final int materialButtonToggleGroupStyle = 587;

    public static final int materialCalendarDay = 588;

    public static final int materialCalendarFullscreenTheme = 589;

    public static final int materialCalendarHeaderConfirmButton = 590;

    public static final int materialCalendarHeaderDivider = 591;

    public static final int materialCalendarHeaderLayout = 592;

    public static final int materialCalendarHeaderSelection = 593;

    public static final int materialCalendarHeaderTitle = 594;

    public static final int materialCalendarHeaderToggleButton = 595;

    public static final int materialCalendarStyle = 596;

    public static final int materialCalendarTheme = 597;

    public static final int materialCardViewStyle = 598;

    public static final int materialThemeOverlay = 599;

    public static final int maxActionInlineWidth = 600;

    public static final int maxButtonHeight = 601;

    public static final int maxCharacterCount = 602;

    public static final int maxHeight = 603;

    public static final int maxImageSize = 604;

    public static final int maxLine = 605;

    public static final int max_select = 606;

    public static final int measureWithLargestChild = 607;

    public static final int menu = 608;

    public static final int mfl_offestY = 609;

    public static final int mfl_ratio = 610;

    public static final int mhPrimaryColor = 611;

    public static final int mhScrollableWhenRefreshing = 612;

    public static final int mhShadowColor = 613;

    public static final int mhShadowRadius = 614;

    public static final int mhShowBezierWave = 615;

    public static final int minTouchTargetSize = 616;

    public static final int mll4_count = 617;

    /**
     * mll4_count sorts before mll_height_percent because '4' (52) is below '_' (95) in ASCII, the
     * same rule that sets the order of the other underscore names in this class.
     */
    public static final int mll_height_percent = 618;

    public static final int mll_ratio = 619;

    public static final int mll_span_count = 620;

    public static final int mrl_ratio = 621;

    public static final int mrl_scaleX = 622;

    public static final int multiChoiceItemLayout = 623;

    public static final int navigationContentDescription = 624;

    public static final int navigationIcon = 625;

    public static final int navigationMode = 626;

    public static final int navigationViewStyle = 627;

    public static final int number = 628;

    public static final int numericModifiers = 629;

    public static final int overlapAnchor = 630;

    public static final int paddingBottomNoButtons = 631;

    public static final int paddingEnd = 632;

    public static final int paddingStart = 633;

    public static final int paddingTopNoTitle = 634;

    public static final int panelBackground = 635;

    public static final int panelMenuListTheme = 636;

    public static final int panelMenuListWidth = 637;

    public static final int passwordToggleContentDescription = 638;

    public static final int passwordToggleDrawable = 639;

    public static final int passwordToggleEnabled = 640;

    public static final int passwordToggleTint = 641;

    public static final int passwordToggleTintMode = 642;

    public static final int popupMenuBackground = 643;

    public static final int popupMenuStyle = 644;

    public static final int popupTheme = 645;

    public static final int popupWindowStyle = 646;

    public static final int preserveIconSpacing = 647;

    public static final int pressedTranslationZ = 648;

    public static final int progressBarPadding = 649;

    public static final int progressBarStyle = 650;

    public static final int queryBackground = 651;

    public static final int queryHint = 652;

    public static final int radioButtonStyle = 653;

    public static final int rangeFillColor = 654;

    public static final int ratingBarStyle = 655;

    public static final int ratingBarStyleIndicator = 656;

    public static final int ratingBarStyleSmall = 657;

    public static final int recyclerViewStyle = 658;

    public static final int reverseLayout = 659;

    public static final int ri_ratio = 660;

    public static final int rightContent = 661;

    public static final int rightContentGravity = 662;

    public static final int rightHint = 663;

    public static final int rippleColor = 664;

    public static final int riv_border_color = 665;

    public static final int riv_border_width = 666;

    public static final int riv_corner_radius = 667;

    public static final int riv_corner_radius_bottom_left = 668;

    public static final int riv_corner_radius_bottom_right = 669;

    public static final int riv_corner_radius_top_left = 670;

    public static final int riv_corner_radius_top_right = 671;

    public static final int riv_mutate_background = 672;

    public static final int riv_oval = 673;

    public static final int riv_tile_mode = 674;

    public static final int riv_tile_mode_x = 675;

    public static final int riv_tile_mode_y = 676;

    public static final int rtb_fill_count = 677;

    public static final int rtb_fill_drawable = 678;

    public static final int rtb_normal_drawable = 679;

    public static final int rtb_star_count = 680;

    public static final int rtb_star_height = 681;

    public static final int rtb_star_space = 682;

    public static final int rtb_star_width = 683;

    public static final int scrimAnimationDuration = 684;

    public static final int scrimBackground = 685;

    public static final int scrimVisibleHeightTrigger = 686;

    public static final int scroll_time = 687;

    public static final int searchHintIcon = 688;

    public static final int searchIcon = 689;

    public static final int searchViewStyle = 690;

    public static final int seekBarStyle = 691;

    public static final int select_image = 692;

    public static final int selectableItemBackground = 693;

    public static final int selectableItemBackgroundBorderless = 694;

    public static final int shapeAppearance = 695;

    public static final int shapeAppearanceLargeComponent = 696;

    public static final int shapeAppearanceMediumComponent = 697;

    public static final int shapeAppearanceOverlay = 698;

    public static final int shapeAppearanceSmallComponent = 699;

    public static final int showArrow = 700;

    public static final int showAsAction = 701;

    public static final int showDivider = 702;

    public static final int showDividerHorizontal = 703;

    public static final int showDividerVertical = 704;

    public static final int showDividers = 705;

    public static final int showMotionSpec = 706;

    public static final int showText = 707;

    public static final int showTitle = 708;

    public static final int shrinkMotionSpec = 709;

    public static final int singleChoiceItemLayout = 710;

    public static final int singleLine = 711;

    public static final int singleSelection = 712;

    public static final int snackbarButtonStyle = 713;

    public static final int snackbarStyle = 714;

    public static final int source = 715;

    public static final int spanCount = 716;

    public static final int spinBars = 717;

    public static final int spinnerDropDownItemStyle = 718;

    public static final int spinnerStyle = 719;

    public static final int splitTrack = 720;

    public static final int srcCompat = 721;

    public static final int srlAccentColor = 722;

    public static final int srlAnimatingColor = 723;

    public static final int srlClassicsSpinnerStyle = 724;

    public static final int srlDisableContentWhenLoading = 725;

    public static final int srlDisableContentWhenRefresh = 726;

    public static final int srlDragRate = 727;

    public static final int srlDrawableArrow = 728;

    public static final int srlDrawableArrowSize = 729;

    public static final int srlDrawableMarginRight = 730;

    public static final int srlDrawableProgress = 731;

    public static final int srlDrawableProgressSize = 732;

    public static final int srlDrawableSize = 733;

    public static final int srlEnableAutoLoadMore = 734;

    public static final int srlEnableClipFooterWhenFixedBehind = 735;

    public static final int srlEnableClipHeaderWhenFixedBehind = 736;

    public static final int srlEnableFooterFollowWhenLoadFinished = 737;

    public static final int srlEnableFooterFollowWhenNoMoreData = 738;

    public static final int srlEnableFooterTranslationContent = 739;

    public static final int srlEnableHeaderTranslationContent = 740;

    public static final int srlEnableHorizontalDrag = 741;

    public static final int srlEnableLastTime = 742;

    public static final int srlEnableLoadMore = 743;

    public static final int srlEnableLoadMoreWhenContentNotFull = 744;

    public static final int srlEnableNestedScrolling = 745;

    public static final int srlEnableOverScrollBounce = 746;

    public static final int srlEnableOverScrollDrag = 747;

    public static final int srlEnablePreviewInEditMode = 748;

    public static final int srlEnablePullToCloseTwoLevel = 749;

    public static final int srlEnablePureScrollMode = 750;

    public static final int srlEnableRefresh = 751;

    public static final int srlEnableScrollContentWhenLoaded = 752;

    public static final int srlEnableScrollContentWhenRefreshed = 753;

    public static final int srlEnableTwoLevel = 754;

    public static final int srlFinishDuration = 755;

    public static final int srlFixedFooterViewId = 756;

    public static final int srlFixedHeaderViewId = 757;

    public static final int srlFloorDuration = 758;

    public static final int srlFloorRage = 759;

    public static final int srlFooterHeight = 760;

    public static final int srlFooterInsetStart = 761;

    public static final int srlFooterMaxDragRate = 762;

    public static final int srlFooterTranslationViewId = 763;

    public static final int srlFooterTriggerRate = 764;

    public static final int srlHeaderHeight = 765;

    public static final int srlHeaderInsetStart = 766;

    public static final int srlHeaderMaxDragRate = 767;

    public static final int srlHeaderTranslationViewId = 768;

    public static final int srlHeaderTriggerRate = 769;

    public static final int srlMaxRage = 770;

    public static final int srlNormalColor = 771;

    public static final int srlPrimaryColor = 772;

    public static final int srlReboundDuration = 773;

    public static final int srlRefreshRage = 774;

    public static final int srlTextFailed = 775;

    public static final int srlTextFinish = 776;

    public static final int srlTextLoading = 777;

    public static final int srlTextNothing = 778;

    public static final int srlTextPulling = 779;

    public static final int srlTextRefreshing = 780;

    public static final int srlTextRelease = 781;

    public static final int srlTextSecondary = 782;

    public static final int srlTextSizeTime = 783;

    public static final int srlTextSizeTitle = 784;

    public static final int srlTextTimeMarginTop = 785;

    public static final int srlTextUpdate = 786;

    public static final int stackFromEnd = 787;

    public static final int startIconCheckable = 788;

    public static final int startIconContentDescription = 789;

    public static final int startIconDrawable = 790;

    public static final int startIconTint = 791;

    public static final int startIconTintMode = 792;

    public static final int state_above_anchor = 793;

    public static final int state_collapsed = 794;

    public static final int state_collapsible = 795;

    public static final int state_dragged = 796;

    public static final int state_liftable = 797;

    public static final int state_lifted = 798;

    public static final int statusBarBackground = 799;

    public static final int statusBarForeground = 800;

    public static final int statusBarScrim = 801;

    public static final int strokeColor = 802;

    public static final int strokeWidth = 803;

    public static final int subMenuArrow = 804;

    public static final int submitBackground = 805;

    public static final int subtitle = 806;

    public static final int subtitleTextAppearance = 807;

    public static final int subtitleTextColor = 808;

    public static final int subtitleTextStyle = 809;

    public static final int suggestionRowLayout = 810;

    public static final int switchMinWidth = 811;

    public static final int switchPadding = 812;

    public static final int switchStyle = 813;

    public static final int switchTextAppearance = 814;

    public static final int tabBackground = 815;

    public static final int tabContentStart = 816;

    public static final int tabGravity = 817;

    public static final int tabIconTint = 818;

    public static final int tabIconTintMode = 819;

    public static final int tabIndicator = 820;

    public static final int tabIndicatorAnimationDuration = 821;

    public static final int tabIndicatorColor = 822;

    public static final int tabIndicatorFullWidth = 823;

    public static final int tabIndicatorGravity = 824;

    public static final int tabIndicatorHeight = 825;

    public static final int tabInlineLabel = 826;

    public static final int tabMaxWidth = 827;

    public static final int tabMinWidth = 828;

    public static final int tabMode = 829;

    public static final int tabPadding = 830;

    public static final int tabPaddingBottom = 831;

    public static final int tabPaddingEnd = 832;

    public static final int tabPaddingStart = 833;

    public static final int tabPaddingTop = 834;

    public static final int tabRippleColor = 835;

    public static final int tabSelectedTextColor = 836;

    public static final int tabStyle = 837;

    public static final int tabTextAppearance = 838;

    public static final int tabTextColor = 839;

    public static final int tabUnboundedRipple = 840;

    public static final int tag_gravity = 841;

    public static final int tbn_checked = 842;

    public static final int tbn_icon_array_id = 843;

    public static final int tbn_icon_size = 844;

    public static final int tbn_text_color_checked = 845;

    public static final int tbn_text_color_unchecked = 846;

    public static final int tbn_text_size = 847;

    public static final int tbn_tip = 848;

    public static final int textAllCaps = 849;

    public static final int textAppearanceBody1 = 850;

    public static final int textAppearanceBody2 = 851;

    public static final int textAppearanceButton = 852;

    public static final int textAppearanceCaption = 853;

    public static final int textAppearanceHeadline1 = 854;

    public static final int textAppearanceHeadline2 = 855;

    public static final int textAppearanceHeadline3 = 856;

    public static final int textAppearanceHeadline4 = 857;

    public static final int textAppearanceHeadline5 = 858;

    public static final int textAppearanceHeadline6 = 859;

    public static final int textAppearanceLargePopupMenu = 860;

    public static final int textAppearanceLineHeightEnabled = 861;

    public static final int textAppearanceListItem = 862;

    public static final int textAppearanceListItemSecondary = 863;

    public static final int textAppearanceListItemSmall = 864;

    public static final int textAppearanceOverline = 865;

    public static final int textAppearancePopupMenuHeader = 866;

    public static final int textAppearanceSearchResultSubtitle = 867;

    public static final int textAppearanceSearchResultTitle = 868;

    public static final int textAppearanceSmallPopupMenu = 869;

    public static final int textAppearanceSubtitle1 = 870;

    public static final int textAppearanceSubtitle2 = 871;

    public static final int textColor = 872;

    public static final int textColorAlertDialogListItem = 873;

    public static final int textColorError = 874;

    public static final int textColorSearchUrl = 875;

    public static final int textEndPadding = 876;

    public static final int textInputStyle = 877;

    public static final int textLocale = 878;

    public static final int textStartPadding = 879;

    public static final int textStyle = 880;

    public static final int theme = 881;

    public static final int themeLineHeight = 882;

    public static final int thickness = 883;

    public static final int thumbTextPadding = 884;

    public static final int thumbTint = 885;

    public static final int thumbTintMode = 886;

    public static final int tickMark = 887;

    public static final int tickMarkTint = 888;

    public static final int tickMarkTintMode = 889;

    public static final int tint = 890;

    public static final int tintMode = 891;

    public static final int title = 892;

    public static final int titleEnabled = 893;

    public static final int titleMargin = 894;

    public static final int titleMarginBottom = 895;

    public static final int titleMarginEnd = 896;

    public static final int titleMarginStart = 897;

    public static final int titleMarginTop = 898;

    public static final int titleMargins = 899;

    public static final int titleTextAppearance = 900;

    public static final int titleTextColor = 901;

    public static final int titleTextStyle = 902;

    /**
     * title_background follows titleTextStyle for the same reason: uppercase 'T' (84) sorts before
     * '_' (95), so the underscore names with this prefix end up after all the camel-case ones.
     */
    public static final int title_background = 903;

    public static final int title_height = 904;

    public static final int title_textcolor = 905;

    public static final int title_textsize = 906;

    public static final int toolbarId = 907;

    public static final int toolbarNavigationButtonStyle = 908;

    public static final int toolbarStyle = 909;

    public static final int tooltipForegroundColor = 910;

    public static final int tooltipFrameBackground = 911;

    public static final int tooltipText = 912;

    public static final int track = 913;

    public static final int trackTint = 914;

    public static final int trackTintMode = 915;

    public static final int ttcIndex = 916;

    public static final int ucrop_artv_ratio_title = 917;

    public static final int ucrop_artv_ratio_x = 918;

    public static final int ucrop_artv_ratio_y = 919;

    public static final int ucrop_aspect_ratio_x = 920;

    public static final int ucrop_aspect_ratio_y = 921;

    public static final int ucrop_circle_dimmed_layer = 922;

    public static final int ucrop_dimmed_color = 923;

    public static final int ucrop_frame_color = 924;

    public static final int ucrop_frame_stroke_size = 925;

    public static final int ucrop_grid_color = 926;

    public static final int ucrop_grid_column_count = 927;

    public static final int ucrop_grid_row_count = 928;

    public static final int ucrop_grid_stroke_size = 929;

    public static final int ucrop_show_frame = 930;

    public static final int ucrop_show_grid = 931;

    public static final int ucrop_show_oval_crop_frame = 932;

    public static final int useCompatPadding = 933;

    public static final int useMaterialThemeColors = 934;

    public static final int vcombtn_bg = 935;

    public static final int vcombtn_text = 936;

    public static final int vcombtn_textColor = 937;

    public static final int vcombtn_textSize = 938;

    public static final int vertical_Space = 939;

    public static final int viewInflaterClass = 940;

    public static final int voiceIcon = 941;

    public static final int windowActionBar = 942;

    public static final int windowActionBarOverlay = 943;

    public static final int windowActionModeOverlay = 944;

    public static final int windowFixedHeightMajor = 945;

    public static final int windowFixedHeightMinor = 946;

    public static final int windowFixedWidthMajor = 947;

    public static final int windowFixedWidthMinor = 948;

    public static final int windowMinWidthMajor = 949;

    public static final int windowMinWidthMinor = 950;

    public static final int windowNoTitle = 951;

    public static final int yearSelectedStyle = 952;

    public static final int yearStyle = 953;

    /**
     * Highest value in the file. A field appended here with the next number would take 955, far
     * inside the int range.
     */
    public static final int yearTodayStyle = 954;
  }
}

package com.tencent.liteav.demo.superplayer;

/**
 * Every field in the nested classes is a static final int set from a literal. Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number here
 * therefore has no effect on callers that were already compiled until they are rebuilt. Because
 * the values are constant expressions, they can serve as switch case labels and annotation element
 * values. Removing final, or computing a value at run time, breaks every such use at compile time.
 */
public final class R2 {

    /**
     * Values here run without gaps from 1 to 57, which is 57 entries, in declaration order. They
     * are unique within this class. A switch over two of these names only compiles while their
     * numbers differ, because Java rejects duplicate case labels.
     */
    public static final class anim {
        /**
         * The anim numbers (1 to 57) and the attr numbers (540 to 960) do not overlap. Within this
         * class, an int taken from one group never equals an int from the other, so one switch can
         * mix case labels from both groups. Any new value has to stay outside both ranges for that
         * to keep holding.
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
         * This is the highest anim value. A new entry placed after it in name order would take 58,
         * which is still below the attr range.
         */
        public static final int umcsdk_anim_loading = 57;
    }

    /**
     * Values here run without gaps from 540 to 960, which is 421 entries. Names are in ASCII order
     * and the numbers rise with them. That is why leftTitle comes before left_Icon, maxLine before
     * max_select, mll4_count before mll_height_percent, and titleTextStyle before
     * title_background: uppercase letters and digits sort ahead of the underscore. A new entry
     * inserted in name order needs every later value renumbered, or two names end up sharing a
     * number.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. Each following entry is one greater than the one before
         * it, up to yearTodayStyle at 960.
         */
        public static final int layout_goneMarginRight = 540;
        public static final int layout_goneMarginStart = 541;
        public static final int layout_goneMarginTop = 542;
        public static final int layout_insetEdge = 543;
        public static final int layout_keyline = 544;
        public static final int layout_maxHeight = 545;
        public static final int layout_maxWidth = 546;
        public static final int layout_minHeight = 547;
        public static final int layout_minWidth = 548;
        public static final int layout_optimizationLevel = 549;
        public static final int layout_order = 550;
        public static final int layout_scrollFlags = 551;
        public static final int layout_scrollInterpolator = 552;
        public static final int layout_srlBackgroundColor = 553;
        public static final int layout_srlSpinnerStyle = 554;
        public static final int layout_wrapBefore = 555;
        /**
         * leftTitle and left_Icon are two distinct names with different values, 556 and 557. Code
         * must use the exact spelling and case, because Java field names are case-sensitive.
         */
        public static final int leftTitle = 556;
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
        /**
         * max_select (606) and maxLine (605) are separate constants despite the similar names. The
         * underscore form sorts after the camel-case one.
         */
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
        /**
         * The psb_ entries take six consecutive values, 651 to 656. Code that relies on them being
         * adjacent stops working if another name is inserted between them.
         */
        public static final int psb_backgroundColor = 651;
        public static final int psb_max = 652;
        public static final int psb_progress = 653;
        public static final int psb_progressColor = 654;
        public static final int psb_progressHeight = 655;
        public static final int psb_thumbBackground = 656;
        public static final int queryBackground = 657;
        public static final int queryHint = 658;
        public static final int radioButtonStyle = 659;
        public static final int rangeFillColor = 660;
        public static final int ratingBarStyle = 661;
        public static final int ratingBarStyleIndicator = 662;
        public static final int ratingBarStyleSmall = 663;
        public static final int recyclerViewStyle = 664;
        public static final int reverseLayout = 665;
        public static final int ri_ratio = 666;
        public static final int rightContent = 667;
        public static final int rightContentGravity = 668;
        public static final int rightHint = 669;
        public static final int rippleColor = 670;
        public static final int riv_border_color = 671;
        public static final int riv_border_width = 672;
        public static final int riv_corner_radius = 673;
        public static final int riv_corner_radius_bottom_left = 674;
        public static final int riv_corner_radius_bottom_right = 675;
        public static final int riv_corner_radius_top_left = 676;
        public static final int riv_corner_radius_top_right = 677;
        public static final int riv_mutate_background = 678;
        public static final int riv_oval = 679;
        public static final int riv_tile_mode = 680;
        public static final int riv_tile_mode_x = 681;
        public static final int riv_tile_mode_y = 682;
        /**
         * The rtb_ entries take seven consecutive values, 683 to 689, in name order rather than in
         * any order of use.
         */
        public static final int rtb_fill_count = 683;
        public static final int rtb_fill_drawable = 684;
        public static final int rtb_normal_drawable = 685;
        public static final int rtb_star_count = 686;
        public static final int rtb_star_height = 687;
        public static final int rtb_star_space = 688;
        public static final int rtb_star_width = 689;
        public static final int scrimAnimationDuration = 690;
        public static final int scrimBackground = 691;
        public static final int scrimVisibleHeightTrigger = 692;
        public static final int scroll_time = 693;
        public static final int searchHintIcon = 694;
        public static final int searchIcon = 695;
        public static final int searchViewStyle = 696;
        public static final int seekBarStyle = 697;
        public static final int select_image = 698;
        public static final int selectableItemBackground = 699;
        public static final int selectableItemBackgroundBorderless = 700;
        public static final int shapeAppearance = 701;
        public static final int shapeAppearanceLargeComponent = 702;
        public static final int shapeAppearanceMediumComponent = 703;
        public static final int shapeAppearanceOverlay = 704;
        public static final int shapeAppearanceSmallComponent = 705;
        public static final int showArrow = 706;
        public static final int showAsAction = 707;
        public static final int showDivider = 708;
        public static final int showDividerHorizontal = 709;
        public static final int showDividerVertical = 710;
        public static final int showDividers = 711;
        public static final int showMotionSpec = 712;
        public static final int showText = 713;
        public static final int showTitle = 714;
        public static final int shrinkMotionSpec = 715;
        public static final int singleChoiceItemLayout = 716;
        public static final int singleLine = 717;
        public static final int singleSelection = 718;
        public static final int snackbarButtonStyle = 719;
        public static final int snackbarStyle = 720;
        public static final int source = 721;
        public static final int spanCount = 722;
        public static final int spinBars = 723;
        public static final int spinnerDropDownItemStyle = 724;
        public static final int spinnerStyle = 725;
        public static final int splitTrack = 726;
        public static final int srcCompat = 727;
        /**
         * The srl entries take 65 consecutive values, 728 to 792. Together with
         * layout_srlBackgroundColor (553) and layout_srlSpinnerStyle (554), which sort under
         * "layout_", they are the only srl-named fields in this class.
         */
        public static final int srlAccentColor = 728;
        public static final int srlAnimatingColor = 729;
        public static final int srlClassicsSpinnerStyle = 730;
        public static final int srlDisableContentWhenLoading = 731;
        public static final int srlDisableContentWhenRefresh = 732;
        public static final int srlDragRate = 733;
        public static final int srlDrawableArrow = 734;
        public static final int srlDrawableArrowSize = 735;
        public static final int srlDrawableMarginRight = 736;
        public static final int srlDrawableProgress = 737;
        public static final int srlDrawableProgressSize = 738;
        public static final int srlDrawableSize = 739;
        public static final int srlEnableAutoLoadMore = 740;
        public static final int srlEnableClipFooterWhenFixedBehind = 741;
        public static final int srlEnableClipHeaderWhenFixedBehind = 742;
        public static final int srlEnableFooterFollowWhenLoadFinished = 743;
        public static final int srlEnableFooterFollowWhenNoMoreData = 744;
        public static final int srlEnableFooterTranslationContent = 745;
        public static final int srlEnableHeaderTranslationContent = 746;
        public static final int srlEnableHorizontalDrag = 747;
        public static final int srlEnableLastTime = 748;
        public static final int srlEnableLoadMore = 749;
        public static final int srlEnableLoadMoreWhenContentNotFull = 750;
        public static final int srlEnableNestedScrolling = 751;
        public static final int srlEnableOverScrollBounce = 752;
        public static final int srlEnableOverScrollDrag = 753;
        public static final int srlEnablePreviewInEditMode = 754;
        public static final int srlEnablePullToCloseTwoLevel = 755;
        public static final int srlEnablePureScrollMode = 756;
        public static final int srlEnableRefresh = 757;
        public static final int srlEnableScrollContentWhenLoaded = 758;
        public static final int srlEnableScrollContentWhenRefreshed = 759;
        public static final int srlEnableTwoLevel = 760;
        public static final int srlFinishDuration = 761;
        public static final int srlFixedFooterViewId = 762;
        public static final int srlFixedHeaderViewId = 763;
        public static final int srlFloorDuration = 764;
        public static final int srlFloorRage = 765;
        public static final int srlFooterHeight = 766;
        public static final int srlFooterInsetStart = 767;
        public static final int srlFooterMaxDragRate = 768;
        public static final int srlFooterTranslationViewId = 769;
        public static final int srlFooterTriggerRate = 770;
        public static final int srlHeaderHeight = 771;
        public static final int srlHeaderInsetStart = 772;
        public static final int srlHeaderMaxDragRate = 773;
        public static final int srlHeaderTranslationViewId = 774;
        public static final int srlHeaderTriggerRate = 775;
        public static final int srlMaxRage = 776;
        public static final int srlNormalColor = 777;
        public static final int srlPrimaryColor = 778;
        public static final int srlReboundDuration = 779;
        public static final int srlRefreshRage = 780;
        public static final int srlTextFailed = 781;
        public static final int srlTextFinish = 782;
        public static final int srlTextLoading = 783;
        public static final int srlTextNothing = 784;
        public static final int srlTextPulling = 785;
        public static final int srlTextRefreshing = 786;
        public static final int srlTextRelease = 787;
        public static final int srlTextSecondary = 788;
        public static final int srlTextSizeTime = 789;
        public static final int srlTextSizeTitle = 790;
        public static final int srlTextTimeMarginTop = 791;
        public static final int srlTextUpdate = 792;
        public static final int stackFromEnd = 793;
        public static final int startIconCheckable = 794;
        public static final int startIconContentDescription = 795;
        public static final int startIconDrawable = 796;
        public static final int startIconTint = 797;
        public static final int startIconTintMode = 798;
        public static final int state_above_anchor = 799;
        public static final int state_collapsed = 800;
        public static final int state_collapsible = 801;
        public static final int state_dragged = 802;
        public static final int state_liftable = 803;
        public static final int state_lifted = 804;
        public static final int statusBarBackground = 805;
        public static final int statusBarForeground = 806;
        public static final int statusBarScrim = 807;
        public static final int strokeColor = 808;
        public static final int strokeWidth = 809;
        public static final int subMenuArrow = 810;
        public static final int submitBackground = 811;
        public static final int subtitle = 812;
        public static final int subtitleTextAppearance = 813;
        public static final int subtitleTextColor = 814;
        public static final int subtitleTextStyle = 815;
        public static final int suggestionRowLayout = 816;
        public static final int switchMinWidth = 817;
        public static final int switchPadding = 818;
        public static final int switchStyle = 819;
        public static final int switchTextAppearance = 820;
        public static final int tabBackground = 821;
        public static final int tabContentStart = 822;
        public static final int tabGravity = 823;
        public static final int tabIconTint = 824;
        public static final int tabIconTintMode = 825;
        public static final int tabIndicator = 826;
        public static final int tabIndicatorAnimationDuration = 827;
        public static final int tabIndicatorColor = 828;
        public static final int tabIndicatorFullWidth = 829;
        public static final int tabIndicatorGravity = 830;
        public static final int tabIndicatorHeight = 831;
        public static final int tabInlineLabel = 832;
        public static final int tabMaxWidth = 833;
        public static final int tabMinWidth = 834;
        public static final int tabMode = 835;
        public static final int tabPadding = 836;
        public static final int tabPaddingBottom = 837;
        public static final int tabPaddingEnd = 838;
        public static final int tabPaddingStart = 839;
        public static final int tabPaddingTop = 840;
        public static final int tabRippleColor = 841;
        public static final int tabSelectedTextColor = 842;
        public static final int tabStyle = 843;
        public static final int tabTextAppearance = 844;
        public static final int tabTextColor = 845;
        public static final int tabUnboundedRipple = 846;
        public static final int tag_gravity = 847;
        public static final int tbn_checked = 848;
        public static final int tbn_icon_array_id = 849;
        public static final int tbn_icon_size = 850;
        public static final int tbn_text_color_checked = 851;
        public static final int tbn_text_color_unchecked = 852;
        public static final int tbn_text_size = 853;
        public static final int tbn_tip = 854;
        public static final int textAllCaps = 855;
        public static final int textAppearanceBody1 = 856;
        public static final int textAppearanceBody2 = 857;
        public static final int textAppearanceButton = 858;
        public static final int textAppearanceCaption = 859;
        public static final int textAppearanceHeadline1 = 860;
        public static final int textAppearanceHeadline2 = 861;
        public static final int textAppearanceHeadline3 = 862;
        public static final int textAppearanceHeadline4 = 863;
        public static final int textAppearanceHeadline5 = 864;
        public static final int textAppearanceHeadline6 = 865;
        public static final int textAppearanceLargePopupMenu = 866;
        public static final int textAppearanceLineHeightEnabled = 867;
        public static final int textAppearanceListItem = 868;
        public static final int textAppearanceListItemSecondary = 869;
        public static final int textAppearanceListItemSmall = 870;
        public static final int textAppearanceOverline = 871;
        public static final int textAppearancePopupMenuHeader = 872;
        public static final int textAppearanceSearchResultSubtitle = 873;
        public static final int textAppearanceSearchResultTitle = 874;
        public static final int textAppearanceSmallPopupMenu = 875;
        public static final int textAppearanceSubtitle1 = 876;
        public static final int textAppearanceSubtitle2 = 877;
        public static final int textColor = 878;
        public static final int textColorAlertDialogListItem = 879;
        public static final int textColorError = 880;
        public static final int textColorSearchUrl = 881;
        public static final int textEndPadding = 882;
        public static final int textInputStyle = 883;
        public static final int textLocale = 884;
        public static final int textStartPadding = 885;
        public static final int textStyle = 886;
        public static final int theme = 887;
        public static final int themeLineHeight = 888;
        public static final int thickness = 889;
        public static final int thumbTextPadding = 890;
        public static final int thumbTint = 891;
        public static final int thumbTintMode = 892;
        public static final int tickMark = 893;
        public static final int tickMarkTint = 894;
        public static final int tickMarkTintMode = 895;
        public static final int tint = 896;
        public static final int tintMode = 897;
        public static final int title = 898;
        public static final int titleEnabled = 899;
        public static final int titleMargin = 900;
        public static final int titleMarginBottom = 901;
        public static final int titleMarginEnd = 902;
        public static final int titleMarginStart = 903;
        public static final int titleMarginTop = 904;
        public static final int titleMargins = 905;
        public static final int titleTextAppearance = 906;
        public static final int titleTextColor = 907;
        public static final int titleTextStyle = 908;
        /**
         * title_background through title_textsize (909 to 912) are separate constants from
         * titleTextAppearance, titleTextColor and titleTextStyle (906 to 908). Swapping one for
         * the other compiles without error but refers to a different number.
         */
        public static final int title_background = 909;
        public static final int title_height = 910;
        public static final int title_textcolor = 911;
        public static final int title_textsize = 912;
        public static final int toolbarId = 913;
        public static final int toolbarNavigationButtonStyle = 914;
        public static final int toolbarStyle = 915;
        public static final int tooltipForegroundColor = 916;
        public static final int tooltipFrameBackground = 917;
        public static final int tooltipText = 918;
        public static final int track = 919;
        public static final int trackTint = 920;
        public static final int trackTintMode = 921;
        public static final int ttcIndex = 922;
        /**
         * The ucrop_ entries here take 16 consecutive values, 923 to 938. The ucrop_ names under
         * anim (55 and 56) are separate fields with their own numbering, so an anim value must not
         * be passed where an attr value is expected.
         */
        public static final int ucrop_artv_ratio_title = 923;
        public static final int ucrop_artv_ratio_x = 924;
        public static final int ucrop_artv_ratio_y = 925;
        public static final int ucrop_aspect_ratio_x = 926;
        public static final int ucrop_aspect_ratio_y = 927;
        public static final int ucrop_circle_dimmed_layer = 928;
        public static final int ucrop_dimmed_color = 929;
        public static final int ucrop_frame_color = 930;
        public static final int ucrop_frame_stroke_size = 931;
        public static final int ucrop_grid_color = 932;
        public static final int ucrop_grid_column_count = 933;
        public static final int ucrop_grid_row_count = 934;
        public static final int ucrop_grid_stroke_size = 935;
        public static final int ucrop_show_frame = 936;
        public static final int ucrop_show_grid = 937;
        public static final int ucrop_show_oval_crop_frame = 938;
        public static final int useCompatPadding = 939;
        public static final int useMaterialThemeColors = 940;
        /**
         * The vcombtn_ entries take four consecutive values, 941 to 944, in ASCII order, which
         * puts vcombtn_text ahead of vcombtn_textColor.
         */
        public static final int vcombtn_bg = 941;
        public static final int vcombtn_text = 942;
        public static final int vcombtn_textColor = 943;
        public static final int vcombtn_textSize = 944;
        public static final int vertical_Space = 945;
        public static final int viewInflaterClass = 946;
        public static final int voiceIcon = 947;
        public static final int windowActionBar = 948;
        public static final int windowActionBarOverlay = 949;
        public static final int windowActionModeOverlay = 950;
        public static final int windowFixedHeightMajor = 951;
        public static final int windowFixedHeightMinor = 952;
        public static final int windowFixedWidthMajor = 953;
        public static final int windowFixedWidthMinor = 954;
        public static final int windowMinWidthMajor = 955;
        public static final int windowMinWidthMinor = 956;
        public static final int windowNoTitle = 957;
        public static final int yearSelectedStyle = 958;
        public static final int yearStyle = 959;
        public static final int yearTodayStyle = 960;
    }
}

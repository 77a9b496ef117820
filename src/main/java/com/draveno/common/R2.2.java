package com.draveno.common;

/**
 * Holds only int constants, grouped by name prefix, so other classes can refer to each value by
 * name. Every field is a compile-time constant, so javac copies the number into each class that
 * uses it. After a value here changes, those classes keep the old number until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Each name is a group prefix and an item name joined by an underscore, as in
     * MaterialButton_cornerRadius. No two values in this class are equal, so any of them can serve
     * as a switch case label beside the others without a duplicate-label compile error. Anything
     * added here has to stay clear of every value already used, 4456 through 4780.
     */
    public static final class styleable {


        /**
         * Within a group the values rise by one in listed order, for example GradientColor 4456 to
         * 4462 across seven names. That holds only for the groups as listed. The next group starts
         * at 4465, not 4463, so no group's start can be worked out from where the one before it
         * ends.
         */
        public static final int GradientColor_android_endY = 4456;
        public static final int GradientColor_android_gradientRadius = 4457;
        public static final int GradientColor_android_startColor = 4458;
        public static final int GradientColor_android_startX = 4459;
        public static final int GradientColor_android_startY = 4460;
        public static final int GradientColor_android_tileMode = 4461;
        public static final int GradientColor_android_type = 4462;

        public static final int ItemLinearLayout_imgContentUrl = 4465;
        public static final int ItemLinearLayout_isEdit = 4466;
        public static final int ItemLinearLayout_leftTitle = 4467;
        public static final int ItemLinearLayout_left_Icon = 4468;
        public static final int ItemLinearLayout_rightContent = 4469;
        public static final int ItemLinearLayout_rightContentGravity = 4470;
        public static final int ItemLinearLayout_rightHint = 4471;
        public static final int ItemLinearLayout_showArrow = 4472;
        public static final int ItemLinearLayout_textColor = 4473;
        public static final int ItemLinearLayout_textStyle = 4474;

        /**
         * The same item name takes a different value in each group.
         * LinearConstraintLayout_android_orientation is 4475,
         * LinearLayoutCompat_android_orientation is 4479 and RecyclerView_android_orientation is
         * 4621. Code has to use the constant whose prefix names the group it reads. Another
         * group's orientation constant would give a different number.
         */
        public static final int LinearConstraintLayout_android_orientation = 4475;

        public static final int LinearLayoutCompat_android_baselineAligned = 4476;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4477;
        public static final int LinearLayoutCompat_android_gravity = 4478;
        public static final int LinearLayoutCompat_android_orientation = 4479;
        public static final int LinearLayoutCompat_android_weightSum = 4480;
        public static final int LinearLayoutCompat_divider = 4481;
        public static final int LinearLayoutCompat_dividerPadding = 4482;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4483;
        public static final int LinearLayoutCompat_showDividers = 4484;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4485;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4486;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4487;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4488;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4489;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4490;

        /**
         * MaterialButton runs from 4491 to 4506, sixteen names. Its strokeColor and strokeWidth
         * (4505, 4506) are separate from MaterialCardView's (4507, 4508), and its iconTint 4502 is
         * separate from MenuItem_iconTint 4571.
         */
        public static final int MaterialButton_android_insetBottom = 4491;
        public static final int MaterialButton_android_insetLeft = 4492;
        public static final int MaterialButton_android_insetRight = 4493;
        public static final int MaterialButton_android_insetTop = 4494;
        public static final int MaterialButton_backgroundTint = 4495;
        public static final int MaterialButton_backgroundTintMode = 4496;
        public static final int MaterialButton_cornerRadius = 4497;
        public static final int MaterialButton_icon = 4498;
        public static final int MaterialButton_iconGravity = 4499;
        public static final int MaterialButton_iconPadding = 4500;
        public static final int MaterialButton_iconSize = 4501;
        public static final int MaterialButton_iconTint = 4502;
        public static final int MaterialButton_iconTintMode = 4503;
        public static final int MaterialButton_rippleColor = 4504;
        public static final int MaterialButton_strokeColor = 4505;
        public static final int MaterialButton_strokeWidth = 4506;


        /**
         * Only two names use this prefix, 4507 and 4508. They come right after MaterialButton's
         * last value. They are not interchangeable with MaterialButton's strokeColor and
         * strokeWidth.
         */
        public static final int MaterialCardView_strokeColor = 4507;
        public static final int MaterialCardView_strokeWidth = 4508;


        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4509;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4510;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4511;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4512;
        public static final int MaterialComponentsTheme_chipStyle = 4513;
        public static final int MaterialComponentsTheme_colorAccent = 4514;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4515;
        public static final int MaterialComponentsTheme_colorPrimary = 4516;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4517;
        public static final int MaterialComponentsTheme_colorSecondary = 4518;
        public static final int MaterialComponentsTheme_editTextStyle = 4519;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4520;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4521;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4522;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4523;
        public static final int MaterialComponentsTheme_scrimBackground = 4524;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4525;
        public static final int MaterialComponentsTheme_tabStyle = 4526;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4527;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4528;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4529;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4531;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4532;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4533;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4534;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4535;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4536;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4537;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4538;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4539;
        public static final int MaterialComponentsTheme_textInputStyle = 4540;

        public static final int MaterialHeader_mhPrimaryColor = 4541;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4542;
        public static final int MaterialHeader_mhShadowColor = 4543;
        public static final int MaterialHeader_mhShadowRadius = 4544;
        public static final int MaterialHeader_mhShowBezierWave = 4545;

        public static final int MaxHeightRecyclerView_maxHeight = 4546;

        public static final int MenuGroup_android_checkableBehavior = 4547;
        public static final int MenuGroup_android_enabled = 4548;
        public static final int MenuGroup_android_id = 4549;
        public static final int MenuGroup_android_menuCategory = 4550;
        public static final int MenuGroup_android_orderInCategory = 4551;
        public static final int MenuGroup_android_visible = 4552;


        public static final int MenuItem_actionLayout = 4553;
        public static final int MenuItem_actionProviderClass = 4554;
        public static final int MenuItem_actionViewClass = 4555;
        public static final int MenuItem_alphabeticModifiers = 4556;
        public static final int MenuItem_android_alphabeticShortcut = 4557;
        public static final int MenuItem_android_checkable = 4558;
        public static final int MenuItem_android_checked = 4559;
        public static final int MenuItem_android_enabled = 4560;
        public static final int MenuItem_android_icon = 4561;
        public static final int MenuItem_android_id = 4562;
        public static final int MenuItem_android_menuCategory = 4563;
        public static final int MenuItem_android_numericShortcut = 4564;
        public static final int MenuItem_android_onClick = 4565;
        public static final int MenuItem_android_orderInCategory = 4566;
        public static final int MenuItem_android_title = 4567;
        public static final int MenuItem_android_titleCondensed = 4568;
        public static final int MenuItem_android_visible = 4569;
        public static final int MenuItem_contentDescription = 4570;
        public static final int MenuItem_iconTint = 4571;
        public static final int MenuItem_iconTintMode = 4572;
        public static final int MenuItem_numericModifiers = 4573;
        public static final int MenuItem_showAsAction = 4574;
        public static final int MenuItem_tooltipText = 4575;


        public static final int MenuView_android_headerBackground = 4576;
        public static final int MenuView_android_horizontalDivider = 4577;
        public static final int MenuView_android_itemBackground = 4578;
        public static final int MenuView_android_itemIconDisabledAlpha = 4579;
        public static final int MenuView_android_itemTextAppearance = 4580;
        public static final int MenuView_android_verticalDivider = 4581;
        public static final int MenuView_android_windowAnimationStyle = 4582;
        public static final int MenuView_preserveIconSpacing = 4583;
        public static final int MenuView_subMenuArrow = 4584;

        public static final int MyFrameLayout2_mfl_offestY = 4585;
        public static final int MyFrameLayout2_mfl_ratio = 4586;
        public static final int MyLinearLayout2_mll_span_count = 4587;
        public static final int MyLinearLayout3_mll_height_percent = 4588;
        public static final int MyLinearLayout4_mll4_count = 4589;
        public static final int MyLinearLayout6_mll_ratio = 4590;
        public static final int MyRelativeLayout2_mrl_ratio = 4591;
        public static final int MyRelativeLayout2_mrl_scaleX = 4592;
        public static final int MyViewPager_canScroll = 4593;

        /**
         * NavigationView_android_maxWidth is 4596. SearchView_android_maxWidth is 4671 and
         * SnackbarLayout_android_maxWidth is 4731, so each maxWidth is tied to its own prefix.
         */
        public static final int NavigationView_android_background = 4594;
        public static final int NavigationView_android_fitsSystemWindows = 4595;
        public static final int NavigationView_android_maxWidth = 4596;
        public static final int NavigationView_elevation = 4597;
        public static final int NavigationView_headerLayout = 4598;
        public static final int NavigationView_itemBackground = 4599;
        public static final int NavigationView_itemHorizontalPadding = 4600;
        public static final int NavigationView_itemIconPadding = 4601;
        public static final int NavigationView_itemIconTint = 4602;
        public static final int NavigationView_itemTextAppearance = 4603;
        public static final int NavigationView_itemTextColor = 4604;
        public static final int NavigationView_menu = 4605;


        public static final int PopupWindow_android_popupAnimationStyle = 4606;
        public static final int PopupWindow_android_popupBackground = 4607;
        public static final int PopupWindow_overlapAnchor = 4608;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4609;

        public static final int RatingBar_rtb_fill_count = 4610;
        public static final int RatingBar_rtb_fill_drawable = 4611;
        public static final int RatingBar_rtb_normal_drawable = 4612;
        public static final int RatingBar_rtb_star_count = 4613;
        public static final int RatingBar_rtb_star_height = 4614;
        public static final int RatingBar_rtb_star_space = 4615;
        public static final int RatingBar_rtb_star_width = 4616;

        public static final int RatioImageView_ri_ratio = 4617;
        public static final int RecycleListView_paddingBottomNoButtons = 4618;
        public static final int RecycleListView_paddingTopNoTitle = 4619;


        public static final int RecyclerView_android_descendantFocusability = 4620;
        public static final int RecyclerView_android_orientation = 4621;
        public static final int RecyclerView_fastScrollEnabled = 4622;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4623;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4624;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4625;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4626;
        public static final int RecyclerView_layoutManager = 4627;
        public static final int RecyclerView_reverseLayout = 4628;
        public static final int RecyclerView_spanCount = 4629;
        public static final int RecyclerView_stackFromEnd = 4630;


        public static final int RoundedImageView_android_scaleType = 4631;
        public static final int RoundedImageView_riv_border_color = 4632;
        public static final int RoundedImageView_riv_border_width = 4633;
        public static final int RoundedImageView_riv_corner_radius = 4634;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4635;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4636;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4637;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4638;
        public static final int RoundedImageView_riv_mutate_background = 4639;
        public static final int RoundedImageView_riv_oval = 4640;
        public static final int RoundedImageView_riv_tile_mode = 4641;
        public static final int RoundedImageView_riv_tile_mode_x = 4642;
        public static final int RoundedImageView_riv_tile_mode_y = 4643;


        public static final int SCardView_android_minHeight = 4644;
        public static final int SCardView_android_minWidth = 4645;
        public static final int SCardView_cardBackgroundColor = 4646;
        public static final int SCardView_cardCornerRadius = 4647;
        public static final int SCardView_cardElevation = 4648;
        public static final int SCardView_cardLightDirection = 4649;
        public static final int SCardView_cardMaxElevation = 4650;
        public static final int SCardView_cardPreventCornerOverlap = 4651;
        public static final int SCardView_cardShadowEndColor = 4652;
        public static final int SCardView_cardShadowStartColor = 4653;
        public static final int SCardView_cardUseCompatPadding = 4654;
        public static final int SCardView_contentPadding = 4655;
        public static final int SCardView_contentPaddingBottom = 4656;
        public static final int SCardView_contentPaddingLeft = 4657;
        public static final int SCardView_contentPaddingRight = 4658;
        public static final int SCardView_contentPaddingTop = 4659;

        public static final int SVGAImageView_antiAlias = 4660;
        public static final int SVGAImageView_autoPlay = 4661;
        public static final int SVGAImageView_clearsAfterStop = 4662;
        public static final int SVGAImageView_fillMode = 4663;
        public static final int SVGAImageView_loopCount = 4664;
        public static final int SVGAImageView_source = 4665;

        public static final int ScrimInsetsFrameLayout_insetForeground = 4666;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4667;


        public static final int SearchView_android_focusable = 4668;
        public static final int SearchView_android_imeOptions = 4669;
        public static final int SearchView_android_inputType = 4670;
        public static final int SearchView_android_maxWidth = 4671;
        public static final int SearchView_closeIcon = 4672;
        public static final int SearchView_commitIcon = 4673;
        public static final int SearchView_defaultQueryHint = 4674;
        public static final int SearchView_goIcon = 4675;
        public static final int SearchView_iconifiedByDefault = 4676;
        public static final int SearchView_layout = 4677;
        public static final int SearchView_queryBackground = 4678;
        public static final int SearchView_queryHint = 4679;
        public static final int SearchView_searchHintIcon = 4680;
        public static final int SearchView_searchIcon = 4681;
        public static final int SearchView_submitBackground = 4682;
        public static final int SearchView_suggestionRowLayout = 4683;
        public static final int SearchView_voiceIcon = 4684;

        public static final int ShadowContainer_containerCornerRadius = 4685;
        public static final int ShadowContainer_containerDeltaLength = 4686;
        public static final int ShadowContainer_containerShadowColor = 4687;
        public static final int ShadowContainer_containerShadowRadius = 4688;
        public static final int ShadowContainer_deltaX = 4689;
        public static final int ShadowContainer_deltaY = 4690;
        public static final int ShadowContainer_enable = 4691;


        /**
         * Listing order here does not follow the numbers. These two Layout_ names are listed first
         * but take 4727 and 4728. The 35 srl names below run from srlAccentColor 4692 to
         * srlReboundDuration 4726. Code that steps from one constant to the next by adding one, or
         * takes the first listed as the lowest, gets the wrong value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4727;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4728;
        /**
         * This run is unbroken. 4726 minus 4692 plus 1 gives 35, one per listed name down to
         * srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4692;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4693;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4694;
        public static final int SmartRefreshLayout_srlDragRate = 4695;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4696;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4697;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4698;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4699;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4700;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4701;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4702;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4703;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4704;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4705;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4706;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4707;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4708;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4709;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4710;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4711;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4712;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4713;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4714;
        public static final int SmartRefreshLayout_srlFooterHeight = 4715;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4716;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4717;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4718;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4719;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4720;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4721;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4722;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4723;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4724;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4725;
        public static final int SmartRefreshLayout_srlReboundDuration = 4726;


        /**
         * SnackbarLayout is listed before Snackbar but numbered after it. Snackbar takes 4729 and
         * 4730, and SnackbarLayout takes 4731 to 4733. Match by name, never by position in this
         * file.
         */
        public static final int SnackbarLayout_android_maxWidth = 4731;
        public static final int SnackbarLayout_elevation = 4732;
        public static final int SnackbarLayout_maxActionInlineWidth = 4733;

        /**
         * These two values, 4729 and 4730, fall right after SmartRefreshLayout's last at 4728.
         * They sit before SnackbarLayout's 4731 even though they are listed below it.
         */
        public static final int Snackbar_snackbarButtonStyle = 4729;
        public static final int Snackbar_snackbarStyle = 4730;

        public static final int Spinner_android_dropDownWidth = 4734;
        public static final int Spinner_android_entries = 4735;
        public static final int Spinner_android_popupBackground = 4736;
        public static final int Spinner_android_prompt = 4737;
        public static final int Spinner_popupTheme = 4738;

        public static final int StateListDrawable_android_constantSize = 4739;
        public static final int StateListDrawable_android_dither = 4740;
        public static final int StateListDrawable_android_enterFadeDuration = 4741;
        public static final int StateListDrawable_android_exitFadeDuration = 4742;
        public static final int StateListDrawable_android_variablePadding = 4743;
        public static final int StateListDrawable_android_visible = 4744;
        /**
         * StateListDrawableItem has a single name, 4745. It carries on from StateListDrawable's
         * 4739 to 4744 without a gap, but it is a separate prefix with its own meaning.
         */
        public static final int StateListDrawableItem_android_drawable = 4745;


        public static final int SwitchCompat_android_textOff = 4746;
        public static final int SwitchCompat_android_textOn = 4747;
        public static final int SwitchCompat_android_thumb = 4748;
        public static final int SwitchCompat_showText = 4749;
        public static final int SwitchCompat_splitTrack = 4750;
        public static final int SwitchCompat_switchMinWidth = 4751;
        public static final int SwitchCompat_switchPadding = 4752;
        public static final int SwitchCompat_switchTextAppearance = 4753;
        public static final int SwitchCompat_thumbTextPadding = 4754;
        public static final int SwitchCompat_thumbTint = 4755;
        public static final int SwitchCompat_thumbTintMode = 4756;
        public static final int SwitchCompat_track = 4757;
        public static final int SwitchCompat_trackTint = 4758;
        public static final int SwitchCompat_trackTintMode = 4759;

        public static final int TabButton_tbn_checked = 4760;
        public static final int TabButton_tbn_icon_array_id = 4761;
        public static final int TabButton_tbn_icon_size = 4762;
        public static final int TabButton_tbn_text_color_checked = 4763;
        public static final int TabButton_tbn_text_color_unchecked = 4764;
        public static final int TabButton_tbn_text_size = 4765;
        public static final int TabButton_tbn_tip = 4766;

        public static final int TabItem_android_icon = 4767;
        public static final int TabItem_android_layout = 4768;
        public static final int TabItem_android_text = 4769;


        /**
         * TabLayout is the last group, running from 4770 to 4780. 4780 is the highest value in
         * this class, so a new value has to avoid every number from 4456 up to it.
         */
        public static final int TabLayout_tabBackground = 4770;
        public static final int TabLayout_tabContentStart = 4771;
        public static final int TabLayout_tabGravity = 4772;
        public static final int TabLayout_tabIconTint = 4773;
        public static final int TabLayout_tabIconTintMode = 4774;
        public static final int TabLayout_tabIndicator = 4775;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4776;
        public static final int TabLayout_tabIndicatorColor = 4777;
        public static final int TabLayout_tabIndicatorFullWidth = 4778;
        public static final int TabLayout_tabIndicatorGravity = 4779;
        public static final int TabLayout_tabIndicatorHeight = 4780;

    }

}

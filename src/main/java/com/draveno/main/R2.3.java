package com.draveno.main;

/**
 * Holds only int constants in nested groups. Every field is static final with a literal value, so
 * each is a compile-time constant. That lets it appear in annotation attributes and switch labels.
 * It also means the number is inlined into any class that reads it, so changing a value here does
 * not reach those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Each name joins a group and an attribute with an underscore, as in Slider_thumbRadius. Some
     * group names contain an underscore themselves, such as SmartRefreshLayout_Layout, and so do
     * attribute parts such as android_minHeight. So a name cannot be split reliably at its first
     * or last underscore; match it whole.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 7409 here to 7765 on the last field: 357 constants, each
         * distinct. Because they are distinct, any of them can share one switch as case labels. A
         * duplicate value would stop such a switch from compiling.
         */
        public static final int RoundedImageView_riv_corner_radius_bottom_right=7409;
        public static final int RoundedImageView_riv_corner_radius_top_left=7410;
        public static final int RoundedImageView_riv_corner_radius_top_right=7411;
        public static final int RoundedImageView_riv_mutate_background=7412;
        public static final int RoundedImageView_riv_oval=7413;
        public static final int RoundedImageView_riv_tile_mode=7414;
        public static final int RoundedImageView_riv_tile_mode_x=7415;
        public static final int RoundedImageView_riv_tile_mode_y=7416;
        /**
         * The android_ part belongs to the attribute name, not the group. The group here is still
         * SCardView, numbered 7417 to 7432 like its other fields.
         */
        public static final int SCardView_android_minHeight=7417;
        public static final int SCardView_android_minWidth=7418;
        public static final int SCardView_cardBackgroundColor=7419;
        public static final int SCardView_cardCornerRadius=7420;
        public static final int SCardView_cardElevation=7421;
        public static final int SCardView_cardLightDirection=7422;
        public static final int SCardView_cardMaxElevation=7423;
        public static final int SCardView_cardPreventCornerOverlap=7424;
        public static final int SCardView_cardShadowEndColor=7425;
        public static final int SCardView_cardShadowStartColor=7426;
        public static final int SCardView_cardUseCompatPadding=7427;
        public static final int SCardView_contentPadding=7428;
        public static final int SCardView_contentPaddingBottom=7429;
        public static final int SCardView_contentPaddingLeft=7430;
        public static final int SCardView_contentPaddingRight=7431;
        public static final int SCardView_contentPaddingTop=7432;
        public static final int SVGAImageView_antiAlias=7433;
        public static final int SVGAImageView_autoPlay=7434;
        public static final int SVGAImageView_clearsAfterStop=7435;
        public static final int SVGAImageView_fillMode=7436;
        public static final int SVGAImageView_loopCount=7437;
        public static final int SVGAImageView_source=7438;
        public static final int ScrimInsetsFrameLayout_insetForeground=7439;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7440;
        public static final int SearchView_android_focusable=7441;
        public static final int SearchView_android_imeOptions=7442;
        public static final int SearchView_android_inputType=7443;
        public static final int SearchView_android_maxWidth=7444;
        public static final int SearchView_closeIcon=7445;
        public static final int SearchView_commitIcon=7446;
        public static final int SearchView_defaultQueryHint=7447;
        public static final int SearchView_goIcon=7448;
        public static final int SearchView_iconifiedByDefault=7449;
        public static final int SearchView_layout=7450;
        public static final int SearchView_queryBackground=7451;
        public static final int SearchView_queryHint=7452;
        public static final int SearchView_searchHintIcon=7453;
        public static final int SearchView_searchIcon=7454;
        public static final int SearchView_submitBackground=7455;
        public static final int SearchView_suggestionRowLayout=7456;
        public static final int SearchView_voiceIcon=7457;
        public static final int ShadowContainer_containerCornerRadius=7458;
        public static final int ShadowContainer_containerDeltaLength=7459;
        public static final int ShadowContainer_containerShadowColor=7460;
        public static final int ShadowContainer_containerShadowRadius=7461;
        public static final int ShadowContainer_deltaX=7462;
        public static final int ShadowContainer_deltaY=7463;
        public static final int ShadowContainer_enable=7464;
        public static final int ShapeAppearance_cornerFamily=7465;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=7466;
        public static final int ShapeAppearance_cornerFamilyBottomRight=7467;
        public static final int ShapeAppearance_cornerFamilyTopLeft=7468;
        public static final int ShapeAppearance_cornerFamilyTopRight=7469;
        public static final int ShapeAppearance_cornerSize=7470;
        public static final int ShapeAppearance_cornerSizeBottomLeft=7471;
        public static final int ShapeAppearance_cornerSizeBottomRight=7472;
        public static final int ShapeAppearance_cornerSizeTopLeft=7473;
        public static final int ShapeAppearance_cornerSizeTopRight=7474;
        public static final int ShapeableImageView_shapeAppearance=7475;
        public static final int ShapeableImageView_shapeAppearanceOverlay=7476;
        public static final int ShapeableImageView_strokeColor=7477;
        public static final int ShapeableImageView_strokeWidth=7478;
        public static final int Slider_android_enabled=7479;
        public static final int Slider_android_stepSize=7480;
        public static final int Slider_android_value=7481;
        public static final int Slider_android_valueFrom=7482;
        public static final int Slider_android_valueTo=7483;
        public static final int Slider_haloColor=7484;
        public static final int Slider_haloRadius=7485;
        public static final int Slider_labelBehavior=7486;
        public static final int Slider_labelStyle=7487;
        public static final int Slider_thumbColor=7488;
        public static final int Slider_thumbElevation=7489;
        public static final int Slider_thumbRadius=7490;
        public static final int Slider_tickColor=7491;
        public static final int Slider_tickColorActive=7492;
        public static final int Slider_tickColorInactive=7493;
        public static final int Slider_trackColor=7494;
        public static final int Slider_trackColorActive=7495;
        public static final int Slider_trackColorInactive=7496;
        public static final int Slider_trackHeight=7497;
        /**
         * Line order is not number order. By name these two sort before the srl fields, since 'L'
         * precedes 's'. Yet they take 7533 and 7534, right after
         * SmartRefreshLayout_srlReboundDuration at 7532. Code that walks a range, or assumes the
         * next line is one higher, must go by the numbers, not by position in the file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=7533;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=7534;
        /**
         * The srl attributes of this group fill 7498 to 7532, 35 values in a row. The two Layout
         * fields above continue from the end of this run, not from its start.
         */
        public static final int SmartRefreshLayout_srlAccentColor=7498;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=7499;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=7500;
        public static final int SmartRefreshLayout_srlDragRate=7501;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=7502;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=7503;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=7504;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=7505;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=7506;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=7507;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=7508;
        public static final int SmartRefreshLayout_srlEnableLoadMore=7509;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=7510;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=7511;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=7512;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=7513;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=7514;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=7515;
        public static final int SmartRefreshLayout_srlEnableRefresh=7516;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=7517;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=7518;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=7519;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=7520;
        public static final int SmartRefreshLayout_srlFooterHeight=7521;
        public static final int SmartRefreshLayout_srlFooterInsetStart=7522;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=7523;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=7524;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=7525;
        public static final int SmartRefreshLayout_srlHeaderHeight=7526;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=7527;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=7528;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=7529;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=7530;
        public static final int SmartRefreshLayout_srlPrimaryColor=7531;
        public static final int SmartRefreshLayout_srlReboundDuration=7532;
        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar takes 7535 to 7537 and
         * SnackbarLayout starts at 7538, so the shared prefix says nothing about a shared range.
         */
        public static final int Snackbar_snackbarButtonStyle=7535;
        public static final int Snackbar_snackbarStyle=7536;
        public static final int Snackbar_snackbarTextViewStyle=7537;
        public static final int SnackbarLayout_actionTextColorAlpha=7538;
        public static final int SnackbarLayout_android_maxWidth=7539;
        public static final int SnackbarLayout_animationMode=7540;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=7541;
        public static final int SnackbarLayout_backgroundTint=7542;
        public static final int SnackbarLayout_backgroundTintMode=7543;
        public static final int SnackbarLayout_elevation=7544;
        public static final int SnackbarLayout_maxActionInlineWidth=7545;
        public static final int Spinner_android_dropDownWidth=7546;
        public static final int Spinner_android_entries=7547;
        public static final int Spinner_android_popupBackground=7548;
        public static final int Spinner_android_prompt=7549;
        public static final int Spinner_popupTheme=7550;
        /**
         * Same pattern as the SmartRefreshLayout fields. StateListDrawableItem sorts before
         * StateListDrawable_ by name, since 'I' precedes the underscore, but it is numbered 7557.
         * That is one past StateListDrawable_android_visible at 7556, and seven past the first
         * field listed under it.
         */
        public static final int StateListDrawableItem_android_drawable=7557;
        /**
         * The StateListDrawable group takes 7551 to 7556, all six lower than the Item field placed
         * above it.
         */
        public static final int StateListDrawable_android_constantSize=7551;
        public static final int StateListDrawable_android_dither=7552;
        public static final int StateListDrawable_android_enterFadeDuration=7553;
        public static final int StateListDrawable_android_exitFadeDuration=7554;
        public static final int StateListDrawable_android_variablePadding=7555;
        public static final int StateListDrawable_android_visible=7556;
        /**
         * These six fields take 7558 to 7563 and follow straight on from StateListDrawableItem,
         * with no gap between groups.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor=7558;
        public static final int SuperPlayerTCPointSeekBar_psb_max=7559;
        public static final int SuperPlayerTCPointSeekBar_psb_progress=7560;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor=7561;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight=7562;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground=7563;
        public static final int SwitchCompat_android_textOff=7564;
        public static final int SwitchCompat_android_textOn=7565;
        public static final int SwitchCompat_android_thumb=7566;
        public static final int SwitchCompat_showText=7567;
        public static final int SwitchCompat_splitTrack=7568;
        public static final int SwitchCompat_switchMinWidth=7569;
        public static final int SwitchCompat_switchPadding=7570;
        public static final int SwitchCompat_switchTextAppearance=7571;
        public static final int SwitchCompat_thumbTextPadding=7572;
        public static final int SwitchCompat_thumbTint=7573;
        public static final int SwitchCompat_thumbTintMode=7574;
        public static final int SwitchCompat_track=7575;
        public static final int SwitchCompat_trackTint=7576;
        public static final int SwitchCompat_trackTintMode=7577;
        public static final int SwitchMaterial_useMaterialThemeColors=7578;
        public static final int TabButton_tbn_checked=7579;
        public static final int TabButton_tbn_icon_array_id=7580;
        public static final int TabButton_tbn_icon_size=7581;
        public static final int TabButton_tbn_text_color_checked=7582;
        public static final int TabButton_tbn_text_color_unchecked=7583;
        public static final int TabButton_tbn_text_size=7584;
        public static final int TabButton_tbn_tip=7585;
        public static final int TabItem_android_icon=7586;
        public static final int TabItem_android_layout=7587;
        public static final int TabItem_android_text=7588;
        public static final int TabLayout_tabBackground=7589;
        public static final int TabLayout_tabContentStart=7590;
        public static final int TabLayout_tabGravity=7591;
        public static final int TabLayout_tabIconTint=7592;
        public static final int TabLayout_tabIconTintMode=7593;
        public static final int TabLayout_tabIndicator=7594;
        public static final int TabLayout_tabIndicatorAnimationDuration=7595;
        public static final int TabLayout_tabIndicatorColor=7596;
        public static final int TabLayout_tabIndicatorFullWidth=7597;
        public static final int TabLayout_tabIndicatorGravity=7598;
        public static final int TabLayout_tabIndicatorHeight=7599;
        public static final int TabLayout_tabInlineLabel=7600;
        public static final int TabLayout_tabMaxWidth=7601;
        public static final int TabLayout_tabMinWidth=7602;
        public static final int TabLayout_tabMode=7603;
        public static final int TabLayout_tabPadding=7604;
        public static final int TabLayout_tabPaddingBottom=7605;
        public static final int TabLayout_tabPaddingEnd=7606;
        public static final int TabLayout_tabPaddingStart=7607;
        public static final int TabLayout_tabPaddingTop=7608;
        public static final int TabLayout_tabRippleColor=7609;
        public static final int TabLayout_tabSelectedTextColor=7610;
        public static final int TabLayout_tabTextAppearance=7611;
        public static final int TabLayout_tabTextColor=7612;
        public static final int TabLayout_tabUnboundedRipple=7613;
        /**
         * Only two attributes in this group, 7614 and 7615. The next group, TextAppearance, starts
         * at 7616.
         */
        public static final int TagFlowLayout_max_select=7614;
        public static final int TagFlowLayout_tag_gravity=7615;
        public static final int TextAppearance_android_fontFamily=7616;
        public static final int TextAppearance_android_shadowColor=7617;
        public static final int TextAppearance_android_shadowDx=7618;
        public static final int TextAppearance_android_shadowDy=7619;
        public static final int TextAppearance_android_shadowRadius=7620;
        public static final int TextAppearance_android_textColor=7621;
        public static final int TextAppearance_android_textColorHint=7622;
        public static final int TextAppearance_android_textColorLink=7623;
        public static final int TextAppearance_android_textFontWeight=7624;
        public static final int TextAppearance_android_textSize=7625;
        public static final int TextAppearance_android_textStyle=7626;
        public static final int TextAppearance_android_typeface=7627;
        public static final int TextAppearance_fontFamily=7628;
        public static final int TextAppearance_fontVariationSettings=7629;
        public static final int TextAppearance_textAllCaps=7630;
        public static final int TextAppearance_textLocale=7631;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=7632;
        public static final int TextInputLayout_android_enabled=7633;
        public static final int TextInputLayout_android_hint=7634;
        public static final int TextInputLayout_android_textColorHint=7635;
        public static final int TextInputLayout_boxBackgroundColor=7636;
        public static final int TextInputLayout_boxBackgroundMode=7637;
        public static final int TextInputLayout_boxCollapsedPaddingTop=7638;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=7639;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=7640;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=7641;
        public static final int TextInputLayout_boxCornerRadiusTopStart=7642;
        public static final int TextInputLayout_boxStrokeColor=7643;
        public static final int TextInputLayout_boxStrokeErrorColor=7644;
        public static final int TextInputLayout_boxStrokeWidth=7645;
        public static final int TextInputLayout_boxStrokeWidthFocused=7646;
        public static final int TextInputLayout_counterEnabled=7647;
        public static final int TextInputLayout_counterMaxLength=7648;
        public static final int TextInputLayout_counterOverflowTextAppearance=7649;
        public static final int TextInputLayout_counterOverflowTextColor=7650;
        public static final int TextInputLayout_counterTextAppearance=7651;
        public static final int TextInputLayout_counterTextColor=7652;
        public static final int TextInputLayout_endIconCheckable=7653;
        public static final int TextInputLayout_endIconContentDescription=7654;
        public static final int TextInputLayout_endIconDrawable=7655;
        public static final int TextInputLayout_endIconMode=7656;
        public static final int TextInputLayout_endIconTint=7657;
        public static final int TextInputLayout_endIconTintMode=7658;
        public static final int TextInputLayout_errorContentDescription=7659;
        public static final int TextInputLayout_errorEnabled=7660;
        public static final int TextInputLayout_errorIconDrawable=7661;
        public static final int TextInputLayout_errorIconTint=7662;
        public static final int TextInputLayout_errorIconTintMode=7663;
        public static final int TextInputLayout_errorTextAppearance=7664;
        public static final int TextInputLayout_errorTextColor=7665;
        public static final int TextInputLayout_helperText=7666;
        public static final int TextInputLayout_helperTextEnabled=7667;
        public static final int TextInputLayout_helperTextTextAppearance=7668;
        public static final int TextInputLayout_helperTextTextColor=7669;
        public static final int TextInputLayout_hintAnimationEnabled=7670;
        public static final int TextInputLayout_hintEnabled=7671;
        public static final int TextInputLayout_hintTextAppearance=7672;
        public static final int TextInputLayout_hintTextColor=7673;
        public static final int TextInputLayout_passwordToggleContentDescription=7674;
        public static final int TextInputLayout_passwordToggleDrawable=7675;
        public static final int TextInputLayout_passwordToggleEnabled=7676;
        public static final int TextInputLayout_passwordToggleTint=7677;
        public static final int TextInputLayout_passwordToggleTintMode=7678;
        public static final int TextInputLayout_placeholderText=7679;
        public static final int TextInputLayout_placeholderTextAppearance=7680;
        public static final int TextInputLayout_placeholderTextColor=7681;
        public static final int TextInputLayout_prefixText=7682;
        public static final int TextInputLayout_prefixTextAppearance=7683;
        public static final int TextInputLayout_prefixTextColor=7684;
        public static final int TextInputLayout_shapeAppearance=7685;
        public static final int TextInputLayout_shapeAppearanceOverlay=7686;
        public static final int TextInputLayout_startIconCheckable=7687;
        public static final int TextInputLayout_startIconContentDescription=7688;
        public static final int TextInputLayout_startIconDrawable=7689;
        public static final int TextInputLayout_startIconTint=7690;
        public static final int TextInputLayout_startIconTintMode=7691;
        public static final int TextInputLayout_suffixText=7692;
        public static final int TextInputLayout_suffixTextAppearance=7693;
        public static final int TextInputLayout_suffixTextColor=7694;
        public static final int ThemeEnforcement_android_textAppearance=7695;
        public static final int ThemeEnforcement_enforceMaterialTheme=7696;
        public static final int ThemeEnforcement_enforceTextAppearance=7697;
        public static final int Toolbar_android_gravity=7698;
        public static final int Toolbar_android_minHeight=7699;
        public static final int Toolbar_buttonGravity=7700;
        public static final int Toolbar_collapseContentDescription=7701;
        public static final int Toolbar_collapseIcon=7702;
        public static final int Toolbar_contentInsetEnd=7703;
        public static final int Toolbar_contentInsetEndWithActions=7704;
        public static final int Toolbar_contentInsetLeft=7705;
        public static final int Toolbar_contentInsetRight=7706;
        public static final int Toolbar_contentInsetStart=7707;
        public static final int Toolbar_contentInsetStartWithNavigation=7708;
        public static final int Toolbar_logo=7709;
        public static final int Toolbar_logoDescription=7710;
        public static final int Toolbar_maxButtonHeight=7711;
        public static final int Toolbar_menu=7712;
        public static final int Toolbar_navigationContentDescription=7713;
        public static final int Toolbar_navigationIcon=7714;
        public static final int Toolbar_popupTheme=7715;
        public static final int Toolbar_subtitle=7716;
        public static final int Toolbar_subtitleTextAppearance=7717;
        public static final int Toolbar_subtitleTextColor=7718;
        public static final int Toolbar_title=7719;
        public static final int Toolbar_titleMargin=7720;
        public static final int Toolbar_titleMarginBottom=7721;
        public static final int Toolbar_titleMarginEnd=7722;
        public static final int Toolbar_titleMarginStart=7723;
        public static final int Toolbar_titleMarginTop=7724;
        public static final int Toolbar_titleMargins=7725;
        public static final int Toolbar_titleTextAppearance=7726;
        public static final int Toolbar_titleTextColor=7727;
        public static final int Tooltip_android_layout_margin=7728;
        public static final int Tooltip_android_minHeight=7729;
        public static final int Tooltip_android_minWidth=7730;
        public static final int Tooltip_android_padding=7731;
        public static final int Tooltip_android_text=7732;
        public static final int Tooltip_android_textAppearance=7733;
        public static final int Tooltip_backgroundTint=7734;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7735;
        public static final int TwoLevelHeader_srlEnableTwoLevel=7736;
        public static final int TwoLevelHeader_srlFloorDuration=7737;
        public static final int TwoLevelHeader_srlFloorRage=7738;
        public static final int TwoLevelHeader_srlMaxRage=7739;
        public static final int TwoLevelHeader_srlRefreshRage=7740;
        public static final int VerifyCommonButton_vcombtn_bg=7741;
        public static final int VerifyCommonButton_vcombtn_text=7742;
        public static final int VerifyCommonButton_vcombtn_textColor=7743;
        public static final int VerifyCommonButton_vcombtn_textSize=7744;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat appear before View_ in the file,
         * because a capital letter sorts before the underscore. Yet View_ holds 7745 to 7749, and
         * these three groups follow at 7750 to 7756.
         */
        public static final int ViewBackgroundHelper_android_background=7750;
        public static final int ViewBackgroundHelper_backgroundTint=7751;
        public static final int ViewBackgroundHelper_backgroundTintMode=7752;
        public static final int ViewPager2_android_orientation=7753;
        public static final int ViewStubCompat_android_id=7754;
        public static final int ViewStubCompat_android_inflatedId=7755;
        public static final int ViewStubCompat_android_layout=7756;
        /**
         * Plain View attributes take 7745 to 7749. These are lower values than every field listed
         * just above them and right after VerifyCommonButton_vcombtn_textSize at 7744.
         */
        public static final int View_android_focusable=7745;
        public static final int View_android_theme=7746;
        public static final int View_paddingEnd=7747;
        public static final int View_paddingStart=7748;
        public static final int View_theme=7749;
        /**
         * WarpLinearLayout_grivate is used under that exact name; renaming the field breaks every
         * reference to it. The group holds 7757 to 7760.
         */
        public static final int WarpLinearLayout_grivate=7757;
        public static final int WarpLinearLayout_horizontal_Space=7758;
        public static final int WarpLinearLayout_isFull=7759;
        public static final int WarpLinearLayout_vertical_Space=7760;
        public static final int ZoomRecyclerView_default_scale=7761;
        public static final int ZoomRecyclerView_max_scale=7762;
        public static final int ZoomRecyclerView_min_scale=7763;
        public static final int ZoomRecyclerView_zoom_duration=7764;
        /**
         * This is the only group with a lowercase first letter, and it is placed last with the
         * highest value, 7765. Any range check over this class should treat 7409 and 7765 as the
         * bounds.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7765;
    }
}

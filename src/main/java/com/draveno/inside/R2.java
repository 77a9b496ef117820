package com.draveno.inside;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that uses it, and the field can serve as an annotation
 * value or a switch case label. A changed value reaches existing users only when they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Fields are listed in name order, not value order. No two fields in this class share a
     * number, so any of them can sit together as case labels in one switch without a
     * duplicate-label error.
     */
    public static final class styleable {
        /**
         * Attribute names repeat across prefixes with different numbers, for example
         * Chip_rippleColor is 5273 while FloatingActionButton_rippleColor is 5574. The prefix is
         * part of what a constant identifies, so same-suffix fields are not interchangeable.
         */
        public static final int Chip_closeIconVisible = 5268;
        public static final int Chip_ensureMinTouchTargetSize = 5269;
        public static final int Chip_hideMotionSpec = 5270;
        public static final int Chip_iconEndPadding = 5271;
        public static final int Chip_iconStartPadding = 5272;
        public static final int Chip_rippleColor = 5273;
        public static final int Chip_shapeAppearance = 5274;
        public static final int Chip_shapeAppearanceOverlay = 5275;
        public static final int Chip_showMotionSpec = 5276;
        public static final int Chip_textEndPadding = 5277;
        public static final int Chip_textStartPadding = 5278;
        /**
         * Values jump from 5278 to 5285 at this point, and no field in this class holds 5279 to
         * 5284. Never derive one constant from another by adding an offset or by counting
         * positions in this listing.
         */
        public static final int ClassicsFooter_srlAccentColor = 5285;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5286;
        public static final int ClassicsFooter_srlDrawableArrow = 5287;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5288;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5289;
        public static final int ClassicsFooter_srlDrawableProgress = 5290;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5291;
        public static final int ClassicsFooter_srlDrawableSize = 5292;
        public static final int ClassicsFooter_srlFinishDuration = 5293;
        public static final int ClassicsFooter_srlPrimaryColor = 5294;
        public static final int ClassicsFooter_srlTextFailed = 5295;
        public static final int ClassicsFooter_srlTextFinish = 5296;
        public static final int ClassicsFooter_srlTextLoading = 5297;
        public static final int ClassicsFooter_srlTextNothing = 5298;
        public static final int ClassicsFooter_srlTextPulling = 5299;
        public static final int ClassicsFooter_srlTextRefreshing = 5300;
        public static final int ClassicsFooter_srlTextRelease = 5301;
        public static final int ClassicsFooter_srlTextSizeTitle = 5302;
        /**
         * ClassicsHeader has fields that ClassicsFooter lacks (srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), and
         * ClassicsFooter has srlTextNothing, which ClassicsHeader lacks. A header constant
         * therefore has no footer counterpart to fall back on for those names.
         */
        public static final int ClassicsHeader_srlAccentColor = 5303;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5304;
        public static final int ClassicsHeader_srlDrawableArrow = 5305;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5306;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5307;
        public static final int ClassicsHeader_srlDrawableProgress = 5308;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5309;
        public static final int ClassicsHeader_srlDrawableSize = 5310;
        public static final int ClassicsHeader_srlEnableLastTime = 5311;
        public static final int ClassicsHeader_srlFinishDuration = 5312;
        public static final int ClassicsHeader_srlPrimaryColor = 5313;
        public static final int ClassicsHeader_srlTextFailed = 5314;
        public static final int ClassicsHeader_srlTextFinish = 5315;
        public static final int ClassicsHeader_srlTextLoading = 5316;
        public static final int ClassicsHeader_srlTextPulling = 5317;
        public static final int ClassicsHeader_srlTextRefreshing = 5318;
        public static final int ClassicsHeader_srlTextRelease = 5319;
        public static final int ClassicsHeader_srlTextSecondary = 5320;
        public static final int ClassicsHeader_srlTextSizeTime = 5321;
        public static final int ClassicsHeader_srlTextSizeTitle = 5322;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5323;
        public static final int ClassicsHeader_srlTextUpdate = 5324;
        /**
         * The cgl_ fields run 5325 to 5329 in the same order as their names.
         */
        public static final int CoinGiveLayout_cgl_arrow_height = 5325;
        public static final int CoinGiveLayout_cgl_arrow_offset_x = 5326;
        public static final int CoinGiveLayout_cgl_arrow_width = 5327;
        public static final int CoinGiveLayout_cgl_bg_color = 5328;
        public static final int CoinGiveLayout_cgl_radius = 5329;
        /**
         * These two hold 5346 and 5347, which is higher than every other CollapsingToolbarLayout
         * field listed after them (5330 to 5345). Do not assume that a field further down has a
         * larger value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5346;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5347;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5330;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5331;
        public static final int CollapsingToolbarLayout_contentScrim = 5332;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5333;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5334;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5335;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5338;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5339;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5340;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5341;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5342;
        public static final int CollapsingToolbarLayout_title = 5343;
        public static final int CollapsingToolbarLayout_titleEnabled = 5344;
        public static final int CollapsingToolbarLayout_toolbarId = 5345;
        /**
         * The plain alpha field (5348) and the android_ alpha field (5349) are distinct entries
         * with distinct numbers. Reading one where the other was meant picks up a different
         * attribute.
         */
        public static final int ColorStateListItem_alpha = 5348;
        public static final int ColorStateListItem_android_alpha = 5349;
        public static final int ColorStateListItem_android_color = 5350;
        /**
         * The crv_ fields run 5351 to 5355 in name order.
         */
        public static final int CommonRefreshView_crv_itemCount = 5351;
        public static final int CommonRefreshView_crv_layout = 5352;
        public static final int CommonRefreshView_crv_loadMoreEnable = 5353;
        public static final int CommonRefreshView_crv_mirror = 5354;
        public static final int CommonRefreshView_crv_refreshEnable = 5355;
        public static final int CompoundButton_android_button = 5356;
        public static final int CompoundButton_buttonCompat = 5357;
        public static final int CompoundButton_buttonTint = 5358;
        public static final int CompoundButton_buttonTintMode = 5359;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5360;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5361;
        public static final int ConstraintLayout_Layout_android_minHeight = 5362;
        public static final int ConstraintLayout_Layout_android_minWidth = 5363;
        public static final int ConstraintLayout_Layout_android_orientation = 5364;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5365;
        public static final int ConstraintLayout_Layout_barrierDirection = 5366;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5367;
        public static final int ConstraintLayout_Layout_constraintSet = 5368;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5369;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5370;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5371;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5372;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5373;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5374;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5375;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5376;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5377;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5378;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5379;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5380;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5381;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5382;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5383;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5384;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5385;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5386;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5387;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5388;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5389;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5390;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5391;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5392;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5393;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5394;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5395;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5396;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5397;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5398;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5399;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5400;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5401;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5402;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5403;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5404;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5405;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5406;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5407;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5408;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5409;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5410;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5411;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5412;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5413;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5414;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5415;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5416;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5417;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5418;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5419;
        public static final int ConstraintLayout_placeholder_content = 5420;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5421;
        /**
         * The android_ fields of ConstraintSet come first, 5422 to 5448, and the unprefixed ones
         * follow from 5449.
         */
        public static final int ConstraintSet_android_alpha = 5422;
        public static final int ConstraintSet_android_elevation = 5423;
        public static final int ConstraintSet_android_id = 5424;
        public static final int ConstraintSet_android_layout_height = 5425;
        public static final int ConstraintSet_android_layout_marginBottom = 5426;
        public static final int ConstraintSet_android_layout_marginEnd = 5427;
        public static final int ConstraintSet_android_layout_marginLeft = 5428;
        public static final int ConstraintSet_android_layout_marginRight = 5429;
        public static final int ConstraintSet_android_layout_marginStart = 5430;
        public static final int ConstraintSet_android_layout_marginTop = 5431;
        public static final int ConstraintSet_android_layout_width = 5432;
        public static final int ConstraintSet_android_maxHeight = 5433;
        public static final int ConstraintSet_android_maxWidth = 5434;
        public static final int ConstraintSet_android_minHeight = 5435;
        public static final int ConstraintSet_android_minWidth = 5436;
        public static final int ConstraintSet_android_orientation = 5437;
        public static final int ConstraintSet_android_rotation = 5438;
        public static final int ConstraintSet_android_rotationX = 5439;
        public static final int ConstraintSet_android_rotationY = 5440;
        public static final int ConstraintSet_android_scaleX = 5441;
        public static final int ConstraintSet_android_scaleY = 5442;
        public static final int ConstraintSet_android_transformPivotX = 5443;
        public static final int ConstraintSet_android_transformPivotY = 5444;
        public static final int ConstraintSet_android_translationX = 5445;
        public static final int ConstraintSet_android_translationY = 5446;
        public static final int ConstraintSet_android_translationZ = 5447;
        public static final int ConstraintSet_android_visibility = 5448;
        /**
         * The ConstraintSet fields repeat many ConstraintLayout_Layout names with other numbers.
         * For example, barrierDirection is 5366 under ConstraintLayout_Layout and 5450 here, so a
         * value for one styleable must not be used to index the other.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5449;
        public static final int ConstraintSet_barrierDirection = 5450;
        public static final int ConstraintSet_chainUseRtl = 5451;
        public static final int ConstraintSet_constraint_referenced_ids = 5452;
        public static final int ConstraintSet_layout_constrainedHeight = 5453;
        public static final int ConstraintSet_layout_constrainedWidth = 5454;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5455;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5456;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5457;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5458;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5459;
        public static final int ConstraintSet_layout_constraintCircle = 5460;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5461;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5462;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5463;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5464;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5465;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5466;
        public static final int ConstraintSet_layout_constraintGuide_end = 5467;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5468;
        public static final int ConstraintSet_layout_constraintHeight_default = 5469;
        public static final int ConstraintSet_layout_constraintHeight_max = 5470;
        public static final int ConstraintSet_layout_constraintHeight_min = 5471;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5472;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5473;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5474;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5475;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5476;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5477;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5478;
        public static final int ConstraintSet_layout_constraintRight_creator = 5479;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5480;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5481;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5482;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5483;
        public static final int ConstraintSet_layout_constraintTop_creator = 5484;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5485;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5486;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5487;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5488;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5489;
        public static final int ConstraintSet_layout_constraintWidth_default = 5490;
        public static final int ConstraintSet_layout_constraintWidth_max = 5491;
        public static final int ConstraintSet_layout_constraintWidth_min = 5492;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5493;
        public static final int ConstraintSet_layout_editor_absoluteX = 5494;
        public static final int ConstraintSet_layout_editor_absoluteY = 5495;
        public static final int ConstraintSet_layout_goneMarginBottom = 5496;
        public static final int ConstraintSet_layout_goneMarginEnd = 5497;
        public static final int ConstraintSet_layout_goneMarginLeft = 5498;
        public static final int ConstraintSet_layout_goneMarginRight = 5499;
        public static final int ConstraintSet_layout_goneMarginStart = 5500;
        public static final int ConstraintSet_layout_goneMarginTop = 5501;
        /**
         * Unlike the CollapsingToolbarLayout case, the Layout fields here start right after the
         * parent's last value, so name order and value order diverge only across the two groups.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5504;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5505;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5506;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5507;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5508;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5509;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5510;
        /**
         * The same inversion occurs here: keylines (5502) and statusBarBackground (5503) are
         * listed after the CoordinatorLayout_Layout fields but come before them in value (5504 to
         * 5510).
         */
        public static final int CoordinatorLayout_keylines = 5502;
        public static final int CoordinatorLayout_statusBarBackground = 5503;
        public static final int DesignTheme_bottomSheetDialogTheme = 5511;
        public static final int DesignTheme_bottomSheetStyle = 5512;
        public static final int DesignTheme_textColorError = 5513;
        /**
         * The dt_ fields come in drawable, height, width triples per side, in the order bottom,
         * left, right, top, from 5514 to 5525.
         */
        public static final int DrawableTextView_dt_bottom_drawable = 5514;
        public static final int DrawableTextView_dt_bottom_height = 5515;
        public static final int DrawableTextView_dt_bottom_width = 5516;
        public static final int DrawableTextView_dt_left_drawable = 5517;
        public static final int DrawableTextView_dt_left_height = 5518;
        public static final int DrawableTextView_dt_left_width = 5519;
        public static final int DrawableTextView_dt_right_drawable = 5520;
        public static final int DrawableTextView_dt_right_height = 5521;
        public static final int DrawableTextView_dt_right_width = 5522;
        public static final int DrawableTextView_dt_top_drawable = 5523;
        public static final int DrawableTextView_dt_top_height = 5524;
        public static final int DrawableTextView_dt_top_width = 5525;
        public static final int DrawerArrowToggle_arrowHeadLength = 5526;
        public static final int DrawerArrowToggle_arrowShaftLength = 5527;
        public static final int DrawerArrowToggle_barLength = 5528;
        public static final int DrawerArrowToggle_color = 5529;
        public static final int DrawerArrowToggle_drawableSize = 5530;
        public static final int DrawerArrowToggle_gapBetweenBars = 5531;
        public static final int DrawerArrowToggle_spinBars = 5532;
        public static final int DrawerArrowToggle_thickness = 5533;
        /**
         * ExtendedFloatingActionButton_elevation (5534) and FloatingActionButton_elevation (5566)
         * are separate constants. The same holds for their hideMotionSpec and showMotionSpec
         * fields.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5534;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5535;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5536;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5537;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5538;
        /**
         * Here listing order and value order agree: the Behavior_Layout fields follow the parent's
         * 5538 with 5539 and 5540.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5539;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5540;
        public static final int FlexboxLayout_alignContent = 5541;
        public static final int FlexboxLayout_alignItems = 5542;
        public static final int FlexboxLayout_dividerDrawable = 5543;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5544;
        public static final int FlexboxLayout_dividerDrawableVertical = 5545;
        public static final int FlexboxLayout_flexDirection = 5546;
        public static final int FlexboxLayout_flexWrap = 5547;
        public static final int FlexboxLayout_justifyContent = 5548;
        public static final int FlexboxLayout_maxLine = 5549;
        public static final int FlexboxLayout_showDivider = 5550;
        public static final int FlexboxLayout_showDividerHorizontal = 5551;
        public static final int FlexboxLayout_showDividerVertical = 5552;
        /**
         * FlexboxLayout_Layout numbering continues directly from FlexboxLayout_showDividerVertical
         * (5552), starting at 5553.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5553;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5554;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5555;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5556;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5557;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5558;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5559;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5560;
        public static final int FlexboxLayout_Layout_layout_order = 5561;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5562;
        public static final int FloatingActionButton_backgroundTint = 5563;
        public static final int FloatingActionButton_backgroundTintMode = 5564;
        public static final int FloatingActionButton_borderWidth = 5565;
        public static final int FloatingActionButton_elevation = 5566;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5567;
        public static final int FloatingActionButton_fabCustomSize = 5568;
        public static final int FloatingActionButton_fabSize = 5569;
        public static final int FloatingActionButton_hideMotionSpec = 5570;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5571;
        public static final int FloatingActionButton_maxImageSize = 5572;
        public static final int FloatingActionButton_pressedTranslationZ = 5573;
        public static final int FloatingActionButton_rippleColor = 5574;
        public static final int FloatingActionButton_shapeAppearance = 5575;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5576;
        public static final int FloatingActionButton_showMotionSpec = 5577;
        public static final int FloatingActionButton_useCompatPadding = 5578;
        /**
         * This field is 5579, not the 5539 held by
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, although the suffix
         * matches.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5579;
        public static final int FlowLayout_itemSpacing = 5580;
        public static final int FlowLayout_lineSpacing = 5581;
        /**
         * Values jump again, from 5581 to 5588, so this field is not FlowLayout_lineSpacing plus
         * one.
         */
        public static final int FontFamilyFont_android_font = 5588;
    }
}

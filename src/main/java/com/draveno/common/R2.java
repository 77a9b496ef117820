package com.draveno.common;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies its value into any class that reads it when that class is compiled. If a
 * value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The fields are grouped by the part of the name before the first underscore. The rest of the
     * name is the attribute within that group. Code should look up a value by its full name, not
     * by its position in this list, because list order and numeric order differ in places.
     */
    public static final class styleable {
        /**
         * The values in this class run upward from 4169, and no two fields share a value. Anything
         * that switches on these numbers relies on that uniqueness. A new or changed value must
         * not reuse one already taken.
         */
        public static final int ClassicsFooter_srlDrawableProgress = 4169;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4170;
        public static final int ClassicsFooter_srlDrawableSize = 4171;
        public static final int ClassicsFooter_srlFinishDuration = 4172;
        public static final int ClassicsFooter_srlPrimaryColor = 4173;
        public static final int ClassicsFooter_srlTextFailed = 4174;
        public static final int ClassicsFooter_srlTextFinish = 4175;
        public static final int ClassicsFooter_srlTextLoading = 4176;
        public static final int ClassicsFooter_srlTextNothing = 4177;
        public static final int ClassicsFooter_srlTextPulling = 4178;
        public static final int ClassicsFooter_srlTextRefreshing = 4179;
        public static final int ClassicsFooter_srlTextRelease = 4180;
        public static final int ClassicsFooter_srlTextSizeTitle = 4181;
        /**
         * The ClassicsHeader group reuses many attribute names from ClassicsFooter but gets its
         * own numbers. For example, srlPrimaryColor is 4173 for the footer and 4192 for the
         * header. A footer constant must not be used for the header, or the reverse.
         */
        public static final int ClassicsHeader_srlAccentColor = 4182;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4183;
        public static final int ClassicsHeader_srlDrawableArrow = 4184;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4185;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4186;
        public static final int ClassicsHeader_srlDrawableProgress = 4187;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4188;
        public static final int ClassicsHeader_srlDrawableSize = 4189;
        public static final int ClassicsHeader_srlEnableLastTime = 4190;
        public static final int ClassicsHeader_srlFinishDuration = 4191;
        public static final int ClassicsHeader_srlPrimaryColor = 4192;
        public static final int ClassicsHeader_srlTextFailed = 4193;
        public static final int ClassicsHeader_srlTextFinish = 4194;
        public static final int ClassicsHeader_srlTextLoading = 4195;
        public static final int ClassicsHeader_srlTextPulling = 4196;
        public static final int ClassicsHeader_srlTextRefreshing = 4197;
        public static final int ClassicsHeader_srlTextRelease = 4198;
        public static final int ClassicsHeader_srlTextSecondary = 4199;
        public static final int ClassicsHeader_srlTextSizeTime = 4200;
        public static final int ClassicsHeader_srlTextSizeTitle = 4201;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4202;
        public static final int ClassicsHeader_srlTextUpdate = 4203;
        /**
         * The cgl_ names are used as they stand. These five values, 4204 to 4208, are all this
         * class defines for that group.
         */
        public static final int CoinGiveLayout_cgl_arrow_height = 4204;
        public static final int CoinGiveLayout_cgl_arrow_offset_x = 4205;
        public static final int CoinGiveLayout_cgl_arrow_width = 4206;
        public static final int CoinGiveLayout_cgl_bg_color = 4207;
        public static final int CoinGiveLayout_cgl_radius = 4208;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4209;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4210;
        public static final int CollapsingToolbarLayout_contentScrim = 4211;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4212;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4213;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4214;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4215;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4216;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4217;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4218;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4219;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4220;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4221;
        public static final int CollapsingToolbarLayout_title = 4222;
        public static final int CollapsingToolbarLayout_titleEnabled = 4223;
        public static final int CollapsingToolbarLayout_toolbarId = 4224;
        /**
         * The CollapsingToolbarLayout_Layout fields form a group separate from
         * CollapsingToolbarLayout, even though they share a prefix. They follow straight on at
         * 4225 and 4226.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4225;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4226;
        /**
         * The alpha and android_alpha fields are different constants, 4227 and 4228. The same
         * holds for the other android_ pairs below, such as FontFamilyFont_font at 4439 and
         * FontFamilyFont_android_font at 4434. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 4227;
        public static final int ColorStateListItem_android_alpha = 4228;
        public static final int ColorStateListItem_android_color = 4229;
        /**
         * The crv_ names are used as they stand. This group covers 4230 to 4234.
         */
        public static final int CommonRefreshView_crv_itemCount = 4230;
        public static final int CommonRefreshView_crv_layout = 4231;
        public static final int CommonRefreshView_crv_loadMoreEnable = 4232;
        public static final int CommonRefreshView_crv_mirror = 4233;
        public static final int CommonRefreshView_crv_refreshEnable = 4234;
        public static final int CompoundButton_android_button = 4235;
        public static final int CompoundButton_buttonTint = 4236;
        public static final int CompoundButton_buttonTintMode = 4237;
        /**
         * This group repeats many attribute names that ConstraintSet uses below, but under a
         * different prefix and with different numbers. For example, barrierDirection is 4244 here
         * and 4328 under ConstraintSet. Mixing the two would select the wrong entry.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4238;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4239;
        public static final int ConstraintLayout_Layout_android_minHeight = 4240;
        public static final int ConstraintLayout_Layout_android_minWidth = 4241;
        public static final int ConstraintLayout_Layout_android_orientation = 4242;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4243;
        public static final int ConstraintLayout_Layout_barrierDirection = 4244;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4245;
        public static final int ConstraintLayout_Layout_constraintSet = 4246;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4247;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4248;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4249;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4264;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4265;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4266;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4267;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4268;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4269;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4277;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4278;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4279;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4284;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4285;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4286;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4287;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4288;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4289;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4290;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4291;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4292;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4293;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4294;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4295;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4296;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4297;
        /**
         * The placeholder fields carry the ConstraintLayout prefix, not ConstraintLayout_Layout.
         * They take 4298 and 4299, straight after the last ConstraintLayout_Layout value at 4297.
         */
        public static final int ConstraintLayout_placeholder_content = 4298;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4299;
        /**
         * ConstraintSet is the largest group shown, running from 4300 to 4379.
         */
        public static final int ConstraintSet_android_alpha = 4300;
        public static final int ConstraintSet_android_elevation = 4301;
        public static final int ConstraintSet_android_id = 4302;
        public static final int ConstraintSet_android_layout_height = 4303;
        public static final int ConstraintSet_android_layout_marginBottom = 4304;
        public static final int ConstraintSet_android_layout_marginEnd = 4305;
        public static final int ConstraintSet_android_layout_marginLeft = 4306;
        public static final int ConstraintSet_android_layout_marginRight = 4307;
        public static final int ConstraintSet_android_layout_marginStart = 4308;
        public static final int ConstraintSet_android_layout_marginTop = 4309;
        public static final int ConstraintSet_android_layout_width = 4310;
        public static final int ConstraintSet_android_maxHeight = 4311;
        public static final int ConstraintSet_android_maxWidth = 4312;
        public static final int ConstraintSet_android_minHeight = 4313;
        public static final int ConstraintSet_android_minWidth = 4314;
        public static final int ConstraintSet_android_orientation = 4315;
        public static final int ConstraintSet_android_rotation = 4316;
        public static final int ConstraintSet_android_rotationX = 4317;
        public static final int ConstraintSet_android_rotationY = 4318;
        public static final int ConstraintSet_android_scaleX = 4319;
        public static final int ConstraintSet_android_scaleY = 4320;
        public static final int ConstraintSet_android_transformPivotX = 4321;
        public static final int ConstraintSet_android_transformPivotY = 4322;
        public static final int ConstraintSet_android_translationX = 4323;
        public static final int ConstraintSet_android_translationY = 4324;
        public static final int ConstraintSet_android_translationZ = 4325;
        public static final int ConstraintSet_android_visibility = 4326;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4327;
        public static final int ConstraintSet_barrierDirection = 4328;
        public static final int ConstraintSet_chainUseRtl = 4329;
        public static final int ConstraintSet_constraint_referenced_ids = 4330;
        public static final int ConstraintSet_layout_constrainedHeight = 4331;
        public static final int ConstraintSet_layout_constrainedWidth = 4332;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4333;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4334;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4335;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4336;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4337;
        public static final int ConstraintSet_layout_constraintCircle = 4338;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4339;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4340;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4341;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4342;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4343;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4344;
        public static final int ConstraintSet_layout_constraintGuide_end = 4345;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4346;
        public static final int ConstraintSet_layout_constraintHeight_default = 4347;
        public static final int ConstraintSet_layout_constraintHeight_max = 4348;
        public static final int ConstraintSet_layout_constraintHeight_min = 4349;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4350;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4351;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4352;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4353;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4354;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4355;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4356;
        public static final int ConstraintSet_layout_constraintRight_creator = 4357;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4358;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4359;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4360;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4361;
        public static final int ConstraintSet_layout_constraintTop_creator = 4362;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4363;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4364;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4365;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4366;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4367;
        public static final int ConstraintSet_layout_constraintWidth_default = 4368;
        public static final int ConstraintSet_layout_constraintWidth_max = 4369;
        public static final int ConstraintSet_layout_constraintWidth_min = 4370;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4371;
        public static final int ConstraintSet_layout_editor_absoluteX = 4372;
        public static final int ConstraintSet_layout_editor_absoluteY = 4373;
        public static final int ConstraintSet_layout_goneMarginBottom = 4374;
        public static final int ConstraintSet_layout_goneMarginEnd = 4375;
        public static final int ConstraintSet_layout_goneMarginLeft = 4376;
        public static final int ConstraintSet_layout_goneMarginRight = 4377;
        public static final int ConstraintSet_layout_goneMarginStart = 4378;
        public static final int ConstraintSet_layout_goneMarginTop = 4379;
        /**
         * CoordinatorLayout has two values, 4380 and 4381. Its _Layout group follows at 4382 to
         * 4388.
         */
        public static final int CoordinatorLayout_keylines = 4380;
        public static final int CoordinatorLayout_statusBarBackground = 4381;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4382;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4383;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4384;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4385;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4386;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4387;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4388;
        public static final int DesignTheme_bottomSheetDialogTheme = 4389;
        public static final int DesignTheme_bottomSheetStyle = 4390;
        public static final int DesignTheme_textColorError = 4391;
        /**
         * The dt_ names are used as they stand. The four sides each have a drawable, a height and
         * a width, and the group runs in that order from 4392 to 4403.
         */
        public static final int DrawableTextView_dt_bottom_drawable = 4392;
        public static final int DrawableTextView_dt_bottom_height = 4393;
        public static final int DrawableTextView_dt_bottom_width = 4394;
        public static final int DrawableTextView_dt_left_drawable = 4395;
        public static final int DrawableTextView_dt_left_height = 4396;
        public static final int DrawableTextView_dt_left_width = 4397;
        public static final int DrawableTextView_dt_right_drawable = 4398;
        public static final int DrawableTextView_dt_right_height = 4399;
        public static final int DrawableTextView_dt_right_width = 4400;
        public static final int DrawableTextView_dt_top_drawable = 4401;
        public static final int DrawableTextView_dt_top_height = 4402;
        public static final int DrawableTextView_dt_top_width = 4403;
        public static final int DrawerArrowToggle_arrowHeadLength = 4404;
        public static final int DrawerArrowToggle_arrowShaftLength = 4405;
        public static final int DrawerArrowToggle_barLength = 4406;
        public static final int DrawerArrowToggle_color = 4407;
        public static final int DrawerArrowToggle_drawableSize = 4408;
        public static final int DrawerArrowToggle_gapBetweenBars = 4409;
        public static final int DrawerArrowToggle_spinBars = 4410;
        public static final int DrawerArrowToggle_thickness = 4411;
        /**
         * This field appears above the rest of the FloatingActionButton fields but has the highest
         * value of them, 4425. The fields below it take 4412 to 4424, so the whole block from 4412
         * to 4425 is 14 values. Sorting these lines by value would move this one to the end. That
         * changes nothing for callers, because they refer to the field by name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4425;
        /**
         * The values resume at 4412 here, right after DrawerArrowToggle_thickness at 4411. They
         * run in order up to 4424.
         */
        public static final int FloatingActionButton_backgroundTint = 4412;
        public static final int FloatingActionButton_backgroundTintMode = 4413;
        public static final int FloatingActionButton_borderWidth = 4414;
        public static final int FloatingActionButton_elevation = 4415;
        public static final int FloatingActionButton_fabCustomSize = 4416;
        public static final int FloatingActionButton_fabSize = 4417;
        public static final int FloatingActionButton_hideMotionSpec = 4418;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4419;
        public static final int FloatingActionButton_maxImageSize = 4420;
        public static final int FloatingActionButton_pressedTranslationZ = 4421;
        public static final int FloatingActionButton_rippleColor = 4422;
        public static final int FloatingActionButton_showMotionSpec = 4423;
        public static final int FloatingActionButton_useCompatPadding = 4424;
        /**
         * The values continue at 4426, just past the 4425 taken by
         * FloatingActionButton_Behavior_Layout_behavior_autoHide.
         */
        public static final int FlowLayout_itemSpacing = 4426;
        public static final int FlowLayout_lineSpacing = 4427;
        public static final int FontFamily_fontProviderAuthority = 4428;
        public static final int FontFamily_fontProviderCerts = 4429;
        public static final int FontFamily_fontProviderFetchStrategy = 4430;
        public static final int FontFamily_fontProviderFetchTimeout = 4431;
        public static final int FontFamily_fontProviderPackage = 4432;
        public static final int FontFamily_fontProviderQuery = 4433;
        /**
         * FontFamilyFont lists each attribute twice, once with the android_ prefix (4434 to 4438)
         * and once without (4439 to 4443). Both sets are kept as separate constants.
         */
        public static final int FontFamilyFont_android_font = 4434;
        public static final int FontFamilyFont_android_fontStyle = 4435;
        public static final int FontFamilyFont_android_fontVariationSettings = 4436;
        public static final int FontFamilyFont_android_fontWeight = 4437;
        public static final int FontFamilyFont_android_ttcIndex = 4438;
        public static final int FontFamilyFont_font = 4439;
        public static final int FontFamilyFont_fontStyle = 4440;
        public static final int FontFamilyFont_fontVariationSettings = 4441;
        public static final int FontFamilyFont_fontWeight = 4442;
        public static final int FontFamilyFont_ttcIndex = 4443;
        public static final int ForegroundLinearLayout_android_foreground = 4444;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4445;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4446;
        public static final int GifTextureView_gifSource = 4447;
        public static final int GifTextureView_isOpaque = 4448;
        public static final int GifView_freezesAnimation = 4449;
        public static final int GifView_loopCount = 4450;
        /**
         * The GradientColor fields shown take 4451 to 4455.
         */
        public static final int GradientColor_android_centerColor = 4451;
        public static final int GradientColor_android_centerX = 4452;
        public static final int GradientColor_android_centerY = 4453;
        public static final int GradientColor_android_endColor = 4454;
        public static final int GradientColor_android_endX = 4455;
        /**
         * The numbering jumps here from 4455 to 4463, so this class assigns no field to 4456
         * through 4462, a span of seven values. A reader that walks these numbers as one unbroken
         * range will find nothing in that span.
         */
        public static final int GradientColorItem_android_color = 4463;
        public static final int GradientColorItem_android_offset = 4464;
    }

}

/*
 * Defines integer constants, grouped by resource kind into nested final classes (styleable, style,
 * menu, string, layout, id, integer, attr, bool, color and anim), so that other code can name a
 * value as R2.kind.name. Each field is a public static final int with a literal initializer, so
 * each is a compile-time constant. The compiler copies its number into every class that reads it,
 * and Java accepts it where a constant is required, such as annotation attributes and switch case
 * labels. The nested classes hold no shared state and declare no methods, so there is no call
 * order to keep. The binding rule is that a name stands for exactly one number, and code compiled
 * against an old number keeps that old number until it is rebuilt.
 */
package com.draveno.common;

/**
 * Final, so no subclass can add constants or shadow the nested classes. It declares no instance
 * fields, so creating an instance gives a caller nothing: every value is read statically, for
 * example R2.id.title or R2.string.title. Those two give 2107 and 3170, so the nested class name,
 * not the simple field name, picks the value.
 */
public final class R2 {

    /**
     * Holds the styleable constants, whose names join a component name, an underscore and an
     * attribute name. Read in group order, the values climb from 4169 at the first field to 4910
     * at the last, above every value in the other nested classes shown (the next highest is
     * style's 3441). Inserting a new name inside this run would mean shifting the numbers after
     * it, and every class compiled against a shifted number would keep the stale value until
     * rebuilt.
     */
    public static final class styleable {
        /**
         * The ClassicsFooter group runs from 4169 to 4181, thirteen consecutive values. The order
         * of names here is alphabetical by attribute, and each number is one more than the line
         * before it.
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
         * The ClassicsHeader group starts at 4182, one past the footer's 4181, and ends at 4203.
         * Many attribute names repeat the footer's, but the numbers differ. For example,
         * ClassicsFooter_srlPrimaryColor is 4173 while ClassicsHeader_srlPrimaryColor is 4192, so
         * a footer constant used where a header one is meant reads a different value with no
         * compile error.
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
         * The CoinGiveLayout group spans five values, 4204 to 4208. The same attribute names exist
         * in R2.attr with much smaller numbers: attr.cgl_arrow_height is 146, against 4204 here.
         * The two kinds are not interchangeable even though the suffixes match.
         */
        public static final int CoinGiveLayout_cgl_arrow_height = 4204;
        public static final int CoinGiveLayout_cgl_arrow_offset_x = 4205;
        public static final int CoinGiveLayout_cgl_arrow_width = 4206;
        public static final int CoinGiveLayout_cgl_bg_color = 4207;
        public static final int CoinGiveLayout_cgl_radius = 4208;
        /**
         * The CollapsingToolbarLayout attributes run from 4209 (collapsedTitleGravity) to 4224
         * (toolbarId), sixteen values in alphabetical order.
         */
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
         * Names with the extra _Layout_ segment form a separate group from the plain
         * CollapsingToolbarLayout names, numbered directly after them. It holds 4225 and 4226, so
         * the plain group ends at 4224 and this one adds two more.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4225;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4226;
        /**
         * The ColorStateListItem group declares both alpha (4227) and android_alpha (4228). The
         * android_ segment makes them two distinct fields with distinct numbers, so code must pick
         * the spelling it needs; they do not alias each other.
         */
        public static final int ColorStateListItem_alpha = 4227;
        public static final int ColorStateListItem_android_alpha = 4228;
        public static final int ColorStateListItem_android_color = 4229;
        /**
         * CommonRefreshView takes five consecutive values, from 4230 for crv_itemCount to 4234 for
         * crv_refreshEnable. R2.attr declares crv_itemCount, crv_layout and crv_loadMoreEnable
         * separately as 229, 230 and 231.
         */
        public static final int CommonRefreshView_crv_itemCount = 4230;
        public static final int CommonRefreshView_crv_layout = 4231;
        public static final int CommonRefreshView_crv_loadMoreEnable = 4232;
        public static final int CommonRefreshView_crv_mirror = 4233;
        public static final int CommonRefreshView_crv_refreshEnable = 4234;
        /**
         * CompoundButton covers 4235 to 4237. Its android_button and the two tint names sit in
         * alphabetical order, with android_ names sorting ahead of the plain ones here.
         */
        public static final int CompoundButton_android_button = 4235;
        public static final int CompoundButton_buttonTint = 4236;
        public static final int CompoundButton_buttonTintMode = 4237;
        /**
         * ConstraintLayout_Layout is the largest group in this class, running from 4238
         * (android_maxHeight) to 4297 (layout_optimizationLevel). Five android_ names come first
         * (4238–4242), then the plain names follow alphabetically, so the position of a name
         * inside the group can be read off its value.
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
        /**
         * Each side of a view has a _creator name beside its target names. Here, Baseline_creator
         * is 4250 and Baseline_toBaselineOf is 4251, and the Bottom trio follows at 4252 to 4254,
         * keeping the run unbroken.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4254;
        /**
         * The three constraintCircle names take 4255, 4256 and 4257. ConstraintSet repeats them as
         * 4338, 4339 and 4340, so the same suffix under the two prefixes gives different numbers.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4260;
        /**
         * The three Guide names take 4261 for begin, 4262 for end and 4263 for percent, in that
         * order.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY names take 4289 and 4290. The six goneMargin
         * names follow at 4291 through 4296.
         */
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
         * ConstraintLayout_placeholder has two names, 4298 and 4299, numbered right after the
         * Layout group's last value of 4297. They belong to a different prefix and are not part of
         * that group.
         */
        public static final int ConstraintLayout_placeholder_content = 4298;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4299;
        /**
         * ConstraintSet starts at 4300 and ends at 4379. It mirrors most ConstraintLayout_Layout
         * suffixes but without the extra layout segment before the attribute
         * (ConstraintSet_layout_... versus ConstraintLayout_Layout_layout_...). The distance
         * between matching names is not fixed: barrierAllowsGoneWidgets is 4243 there and 4327
         * here (84 apart), while constraintBaseline_creator is 4250 and 4333 (83 apart). No
         * formula converts one set of numbers to the other.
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
        /**
         * The plain ConstraintSet names begin at 4327, after twenty-seven android_ names from 4300
         * (android_alpha) to 4326 (android_visibility).
         */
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
        /**
         * The six goneMargin names close the ConstraintSet run at 4374 to 4379. The next group,
         * CoordinatorLayout, starts at 4380.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 4374;
        public static final int ConstraintSet_layout_goneMarginEnd = 4375;
        public static final int ConstraintSet_layout_goneMarginLeft = 4376;
        public static final int ConstraintSet_layout_goneMarginRight = 4377;
        public static final int ConstraintSet_layout_goneMarginStart = 4378;
        public static final int ConstraintSet_layout_goneMarginTop = 4379;
        /**
         * CoordinatorLayout has two plain names (4380, 4381) followed by a _Layout_ group from
         * 4382 to 4388. This is the same split as in CollapsingToolbarLayout, with the Layout
         * names numbered after the plain ones.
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
        /**
         * DesignTheme takes 4389 to 4391. Its bottomSheetDialogTheme (4389) and bottomSheetStyle
         * (4390) share their suffixes with MaterialComponentsTheme's 4509 and 4510, so the prefix
         * decides which number is used.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4389;
        public static final int DesignTheme_bottomSheetStyle = 4390;
        public static final int DesignTheme_textColorError = 4391;
        /**
         * DrawableTextView lists four sides, bottom, left, right and top, each with drawable,
         * height and width. That gives twelve values from 4392 to 4403, and each side's block is
         * three numbers wide: bottom 4392–4394, left 4395–4397, right 4398–4400, top 4401–4403.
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
        /**
         * DrawerArrowToggle holds eight values, 4404 to 4411, alphabetical from arrowHeadLength to
         * thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4404;
        public static final int DrawerArrowToggle_arrowShaftLength = 4405;
        public static final int DrawerArrowToggle_barLength = 4406;
        public static final int DrawerArrowToggle_color = 4407;
        public static final int DrawerArrowToggle_drawableSize = 4408;
        public static final int DrawerArrowToggle_gapBetweenBars = 4409;
        public static final int DrawerArrowToggle_spinBars = 4410;
        public static final int DrawerArrowToggle_thickness = 4411;
        /**
         * Declaration order differs from numeric order here. This name holds 4425, one past
         * FloatingActionButton_useCompatPadding's 4424 further down, while the names below it
         * start at 4412. Moving lines changes nothing because each field's own literal sets its
         * value. To add a FloatingActionButton name, the next free number in this stretch is after
         * 4425, which FlowLayout_itemSpacing already takes as 4426.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4425;
        /**
         * The plain FloatingActionButton names fill 4412 to 4424, thirteen values from
         * backgroundTint to useCompatPadding. Note that backgroundTint here (4412) is not the same
         * field as MaterialButton_backgroundTint (4495) or ViewBackgroundHelper_backgroundTint
         * (4886).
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
         * FlowLayout holds two values, 4426 and 4427, directly after the FloatingActionButton
         * behavior name's 4425.
         */
        public static final int FlowLayout_itemSpacing = 4426;
        public static final int FlowLayout_lineSpacing = 4427;
        /**
         * FontFamily takes six values, 4428 to 4433, from fontProviderAuthority to
         * fontProviderQuery.
         */
        public static final int FontFamily_fontProviderAuthority = 4428;
        public static final int FontFamily_fontProviderCerts = 4429;
        public static final int FontFamily_fontProviderFetchStrategy = 4430;
        public static final int FontFamily_fontProviderFetchTimeout = 4431;
        public static final int FontFamily_fontProviderPackage = 4432;
        public static final int FontFamily_fontProviderQuery = 4433;
        /**
         * FontFamilyFont pairs five android_ names (4434–4438) with five plain names (4439–4443)
         * ending in the same attribute words. For example, android_fontWeight is 4437 and
         * fontWeight is 4442, five apart, because both halves are sorted the same way.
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
        /**
         * ForegroundLinearLayout holds 4444 to 4446: two android_ names and then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4444;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4445;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4446;
        /**
         * GifTextureView (4447, 4448) and GifView (4449, 4450) are two separate prefixes numbered
         * back to back. GifView_loopCount at 4450 is a different field from
         * SVGAImageView_loopCount at 4664.
         */
        public static final int GifTextureView_gifSource = 4447;
        public static final int GifTextureView_isOpaque = 4448;
        public static final int GifView_freezesAnimation = 4449;
        public static final int GifView_loopCount = 4450;
        /**
         * GradientColor's numbers are split across two blocks of lines: 4451 to 4455 here and 4456
         * to 4462 further down. Together the two blocks make one unbroken run of twelve values.
         */
        public static final int GradientColor_android_centerColor = 4451;
        public static final int GradientColor_android_centerX = 4452;
        public static final int GradientColor_android_centerY = 4453;
        public static final int GradientColor_android_endColor = 4454;
        public static final int GradientColor_android_endX = 4455;
        /**
         * The two GradientColorItem names sit between the halves of the GradientColor lines, but
         * their values, 4463 and 4464, come after the whole GradientColor run ends at 4462.
         * Placing them here has no effect on any number.
         */
        public static final int GradientColorItem_android_color = 4463;
        public static final int GradientColorItem_android_offset = 4464;



        /**
         * This continues GradientColor from 4456 (android_endY), one past android_endX's 4455
         * above, through 4462 (android_type).
         */
        public static final int GradientColor_android_endY = 4456;
        public static final int GradientColor_android_gradientRadius = 4457;
        public static final int GradientColor_android_startColor = 4458;
        public static final int GradientColor_android_startX = 4459;
        public static final int GradientColor_android_startY = 4460;
        public static final int GradientColor_android_tileMode = 4461;
        public static final int GradientColor_android_type = 4462;

        /**
         * ItemLinearLayout spans ten values, 4465 to 4474. Its textColor name (4473) is distinct
         * from R2.attr.textColor (704) and R2.color.textColor (1015), so each use must pick the
         * kind it means.
         */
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
         * LinearConstraintLayout has a single value, 4475, set between ItemLinearLayout's last
         * value (4474) and LinearLayoutCompat's first (4476).
         */
        public static final int LinearConstraintLayout_android_orientation = 4475;

        /**
         * LinearLayoutCompat has nine plain names (4476–4484) and then a _Layout_ group of four
         * (4485–4488). It follows the same plain-first pattern as the other Layout groups.
         */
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

        /**
         * ListPopupWindow holds two offsets, 4489 and 4490.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4489;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4490;

        /**
         * MaterialButton spans sixteen values, 4491 to 4506. Four android_inset names come first
         * (4491–4494), then the remaining attributes in alphabetical order up to strokeWidth.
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
         * MaterialCardView has strokeColor 4507 and strokeWidth 4508, the two numbers straight
         * after MaterialButton's strokeColor 4505 and strokeWidth 4506. They share suffixes with
         * those names but are separate fields.
         */
        public static final int MaterialCardView_strokeColor = 4507;
        public static final int MaterialCardView_strokeWidth = 4508;


        /**
         * MaterialComponentsTheme is a run of thirty-two values, 4509 to 4540. The twelve
         * textAppearance names within it go from 4527 (Body1) to 4539 (Subtitle2), with Headline1
         * through Headline6 at 4531 through 4536.
         */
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

        /**
         * MaterialHeader holds five values, 4541 to 4545.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4541;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4542;
        public static final int MaterialHeader_mhShadowColor = 4543;
        public static final int MaterialHeader_mhShadowRadius = 4544;
        public static final int MaterialHeader_mhShowBezierWave = 4545;

        /**
         * MaxHeightRecyclerView has one value, 4546.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 4546;

        /**
         * MenuGroup holds six android_ names, 4547 to 4552. MenuItem_android_id (4562) and
         * ViewStubCompat_android_id (4888) repeat the android_id suffix under other prefixes with
         * their own numbers.
         */
        public static final int MenuGroup_android_checkableBehavior = 4547;
        public static final int MenuGroup_android_enabled = 4548;
        public static final int MenuGroup_android_id = 4549;
        public static final int MenuGroup_android_menuCategory = 4550;
        public static final int MenuGroup_android_orderInCategory = 4551;
        public static final int MenuGroup_android_visible = 4552;


        /**
         * MenuItem spans 4553 to 4575, twenty-three values. Plain and android_ names are mixed
         * alphabetically by the text after the prefix, so actionLayout (4553) precedes
         * android_alphabeticShortcut (4557).
         */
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


        /**
         * MenuView spans nine values, 4576 to 4584. It has seven android_ names first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4576;
        public static final int MenuView_android_horizontalDivider = 4577;
        public static final int MenuView_android_itemBackground = 4578;
        public static final int MenuView_android_itemIconDisabledAlpha = 4579;
        public static final int MenuView_android_itemTextAppearance = 4580;
        public static final int MenuView_android_verticalDivider = 4581;
        public static final int MenuView_android_windowAnimationStyle = 4582;
        public static final int MenuView_preserveIconSpacing = 4583;
        public static final int MenuView_subMenuArrow = 4584;

        /**
         * These prefixes take values 4585 to 4593, with one or two names each. The digits in the
         * prefixes are part of the field names only and play no part in the numbers.
         */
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
         * NavigationView spans twelve values, 4594 to 4605, three android_ names first and then
         * elevation through menu.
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


        /**
         * PopupWindow holds 4606 to 4608. PopupWindowBackgroundState is a separate prefix numbered
         * right after, at 4609.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4606;
        public static final int PopupWindow_android_popupBackground = 4607;
        public static final int PopupWindow_overlapAnchor = 4608;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4609;

        /**
         * RatingBar has seven values from 4610 to 4616, sorted by attribute name, so fill_count
         * precedes star_width.
         */
        public static final int RatingBar_rtb_fill_count = 4610;
        public static final int RatingBar_rtb_fill_drawable = 4611;
        public static final int RatingBar_rtb_normal_drawable = 4612;
        public static final int RatingBar_rtb_star_count = 4613;
        public static final int RatingBar_rtb_star_height = 4614;
        public static final int RatingBar_rtb_star_space = 4615;
        public static final int RatingBar_rtb_star_width = 4616;

        /**
         * RatioImageView has one value, 4617, and RecycleListView takes the next two, 4618 and
         * 4619.
         */
        public static final int RatioImageView_ri_ratio = 4617;
        public static final int RecycleListView_paddingBottomNoButtons = 4618;
        public static final int RecycleListView_paddingTopNoTitle = 4619;


        /**
         * RecyclerView holds eleven values, 4620 to 4630. Its spanCount (4629) is distinct from
         * MyLinearLayout2_mll_span_count (4587).
         */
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


        /**
         * RoundedImageView holds thirteen values, 4631 to 4643. The four corner names (4635–4638)
         * sit between the overall corner_radius at 4634 and mutate_background at 4639.
         */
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


        /**
         * SCardView spans sixteen values, 4644 to 4659, from android_minHeight through the five
         * contentPadding names (4655–4659).
         */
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

        /**
         * SVGAImageView holds six values, 4660 to 4665. R2.attr separately defines antiAlias (84),
         * autoPlay (88) and clearsAfterStop (176) with unrelated numbers.
         */
        public static final int SVGAImageView_antiAlias = 4660;
        public static final int SVGAImageView_autoPlay = 4661;
        public static final int SVGAImageView_clearsAfterStop = 4662;
        public static final int SVGAImageView_fillMode = 4663;
        public static final int SVGAImageView_loopCount = 4664;
        public static final int SVGAImageView_source = 4665;

        /**
         * ScrimInsetsFrameLayout (4666) and ScrollingViewBehavior_Layout (4667) are one-name
         * groups set between SVGAImageView's 4665 and SearchView's 4668.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4666;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4667;


        /**
         * SearchView spans 4668 to 4684, seventeen values: four android_ names and then
         * alphabetical plain names ending at voiceIcon.
         */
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

        /**
         * ShadowContainer takes seven values, 4685 to 4691. R2.attr lists the four container names
         * separately at 204 to 207.
         */
        public static final int ShadowContainer_containerCornerRadius = 4685;
        public static final int ShadowContainer_containerDeltaLength = 4686;
        public static final int ShadowContainer_containerShadowColor = 4687;
        public static final int ShadowContainer_containerShadowRadius = 4688;
        public static final int ShadowContainer_deltaX = 4689;
        public static final int ShadowContainer_deltaY = 4690;
        public static final int ShadowContainer_enable = 4691;


        /**
         * As with FloatingActionButton, the two _Layout_ names are declared first but hold the
         * highest numbers of the group, 4727 and 4728. The plain SmartRefreshLayout names below
         * run from 4692 to 4726.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4727;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4728;
        /**
         * SmartRefreshLayout's plain names run from 4692 (srlAccentColor) to 4726
         * (srlReboundDuration), thirty-five values. Their order follows the attribute names, so
         * header and footer settings interleave. For example, srlFooterHeight is 4715 and
         * srlHeaderHeight is 4720.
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
         * SnackbarLayout holds 4731 to 4733, declared before Snackbar even though Snackbar's names
         * (4729, 4730) are smaller. Only the literals matter, so this order changes no value.
         */
        public static final int SnackbarLayout_android_maxWidth = 4731;
        public static final int SnackbarLayout_elevation = 4732;
        public static final int SnackbarLayout_maxActionInlineWidth = 4733;

        /**
         * Snackbar's two names fill 4729 and 4730, the gap between SmartRefreshLayout_Layout's
         * 4728 and SnackbarLayout's 4731.
         */
        public static final int Snackbar_snackbarButtonStyle = 4729;
        public static final int Snackbar_snackbarStyle = 4730;

        /**
         * Spinner holds five values, 4734 to 4738. Its popupTheme (4738) is separate from
         * Toolbar_popupTheme (4857).
         */
        public static final int Spinner_android_dropDownWidth = 4734;
        public static final int Spinner_android_entries = 4735;
        public static final int Spinner_android_popupBackground = 4736;
        public static final int Spinner_android_prompt = 4737;
        public static final int Spinner_popupTheme = 4738;

        /**
         * StateListDrawable holds six android_ names, 4739 to 4744. StateListDrawableItem follows
         * at 4745 as a one-name group.
         */
        public static final int StateListDrawable_android_constantSize = 4739;
        public static final int StateListDrawable_android_dither = 4740;
        public static final int StateListDrawable_android_enterFadeDuration = 4741;
        public static final int StateListDrawable_android_exitFadeDuration = 4742;
        public static final int StateListDrawable_android_variablePadding = 4743;
        public static final int StateListDrawable_android_visible = 4744;
        public static final int StateListDrawableItem_android_drawable = 4745;


        /**
         * SwitchCompat spans 4746 to 4759, fourteen values, from three android_ names through
         * trackTintMode.
         */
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

        /**
         * TabButton holds seven values, 4760 to 4766, sorted by the text after the tbn_ part of
         * the names.
         */
        public static final int TabButton_tbn_checked = 4760;
        public static final int TabButton_tbn_icon_array_id = 4761;
        public static final int TabButton_tbn_icon_size = 4762;
        public static final int TabButton_tbn_text_color_checked = 4763;
        public static final int TabButton_tbn_text_color_unchecked = 4764;
        public static final int TabButton_tbn_text_size = 4765;
        public static final int TabButton_tbn_tip = 4766;

        /**
         * TabItem has three android_ names, 4767 to 4769.
         */
        public static final int TabItem_android_icon = 4767;
        public static final int TabItem_android_layout = 4768;
        public static final int TabItem_android_text = 4769;


        /**
         * TabLayout's numbers are laid out over two blocks of lines, 4770 to 4780 here and 4781 to
         * 4794 below, forming one unbroken run of twenty-five. The blank lines between the blocks
         * do not mark any gap in the numbers.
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


        /**
         * This continues TabLayout at 4781, one past tabIndicatorHeight's 4780.
         */
        public static final int TabLayout_tabInlineLabel = 4781;
        public static final int TabLayout_tabMaxWidth = 4782;
        public static final int TabLayout_tabMinWidth = 4783;
        public static final int TabLayout_tabMode = 4784;
        public static final int TabLayout_tabPadding = 4785;
        public static final int TabLayout_tabPaddingBottom = 4786;
        public static final int TabLayout_tabPaddingEnd = 4787;
        public static final int TabLayout_tabPaddingStart = 4788;
        public static final int TabLayout_tabPaddingTop = 4789;
        public static final int TabLayout_tabRippleColor = 4790;
        public static final int TabLayout_tabSelectedTextColor = 4791;
        public static final int TabLayout_tabTextAppearance = 4792;
        public static final int TabLayout_tabTextColor = 4793;
        public static final int TabLayout_tabUnboundedRipple = 4794;

        /**
         * TagFlowLayout holds two values, 4795 and 4796.
         */
        public static final int TagFlowLayout_max_select = 4795;
        public static final int TagFlowLayout_tag_gravity = 4796;

        /**
         * TextAppearance spans 4797 to 4809. Eleven android_ names come first, then the plain
         * fontFamily (4808) and textAllCaps (4809). The two fontFamily spellings, 4797 and 4808,
         * are separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 4797;
        public static final int TextAppearance_android_shadowColor = 4798;
        public static final int TextAppearance_android_shadowDx = 4799;
        public static final int TextAppearance_android_shadowDy = 4800;
        public static final int TextAppearance_android_shadowRadius = 4801;
        public static final int TextAppearance_android_textColor = 4802;
        public static final int TextAppearance_android_textColorHint = 4803;
        public static final int TextAppearance_android_textColorLink = 4804;
        public static final int TextAppearance_android_textSize = 4805;
        public static final int TextAppearance_android_textStyle = 4806;
        public static final int TextAppearance_android_typeface = 4807;
        public static final int TextAppearance_fontFamily = 4808;
        public static final int TextAppearance_textAllCaps = 4809;

        /**
         * TextInputLayout is a run of twenty-eight values from 4810 to 4837. The four
         * boxCornerRadius names sit at 4815 to 4818, and the five passwordToggle names close the
         * group at 4833 to 4837.
         */
        public static final int TextInputLayout_android_hint = 4810;
        public static final int TextInputLayout_android_textColorHint = 4811;
        public static final int TextInputLayout_boxBackgroundColor = 4812;
        public static final int TextInputLayout_boxBackgroundMode = 4813;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4814;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4815;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4816;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4817;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4818;
        public static final int TextInputLayout_boxStrokeColor = 4819;
        public static final int TextInputLayout_boxStrokeWidth = 4820;
        public static final int TextInputLayout_counterEnabled = 4821;
        public static final int TextInputLayout_counterMaxLength = 4822;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4823;
        public static final int TextInputLayout_counterTextAppearance = 4824;
        public static final int TextInputLayout_errorEnabled = 4825;
        public static final int TextInputLayout_errorTextAppearance = 4826;
        public static final int TextInputLayout_helperText = 4827;
        public static final int TextInputLayout_helperTextEnabled = 4828;
        public static final int TextInputLayout_helperTextTextAppearance = 4829;
        public static final int TextInputLayout_hintAnimationEnabled = 4830;
        public static final int TextInputLayout_hintEnabled = 4831;
        public static final int TextInputLayout_hintTextAppearance = 4832;
        public static final int TextInputLayout_passwordToggleContentDescription = 4833;
        public static final int TextInputLayout_passwordToggleDrawable = 4834;
        public static final int TextInputLayout_passwordToggleEnabled = 4835;
        public static final int TextInputLayout_passwordToggleTint = 4836;
        public static final int TextInputLayout_passwordToggleTintMode = 4837;

        /**
         * ThemeEnforcement holds three values, 4838 to 4840.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4838;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4839;
        public static final int ThemeEnforcement_enforceTextAppearance = 4840;

        /**
         * Toolbar spans 4841 to 4869, twenty-nine values. Its title (4861) differs from
         * CollapsingToolbarLayout_title (4222), and from R2.attr.title (722), R2.id.title (2107)
         * and R2.string.title (3170).
         */
        public static final int Toolbar_android_gravity = 4841;
        public static final int Toolbar_android_minHeight = 4842;
        public static final int Toolbar_buttonGravity = 4843;
        public static final int Toolbar_collapseContentDescription = 4844;
        public static final int Toolbar_collapseIcon = 4845;
        public static final int Toolbar_contentInsetEnd = 4846;
        public static final int Toolbar_contentInsetEndWithActions = 4847;
        public static final int Toolbar_contentInsetLeft = 4848;
        public static final int Toolbar_contentInsetRight = 4849;
        public static final int Toolbar_contentInsetStart = 4850;
        public static final int Toolbar_contentInsetStartWithNavigation = 4851;
        public static final int Toolbar_logo = 4852;
        public static final int Toolbar_logoDescription = 4853;
        public static final int Toolbar_maxButtonHeight = 4854;
        public static final int Toolbar_navigationContentDescription = 4855;
        public static final int Toolbar_navigationIcon = 4856;
        public static final int Toolbar_popupTheme = 4857;
        public static final int Toolbar_subtitle = 4858;
        public static final int Toolbar_subtitleTextAppearance = 4859;
        public static final int Toolbar_subtitleTextColor = 4860;
        public static final int Toolbar_title = 4861;
        public static final int Toolbar_titleMargin = 4862;
        public static final int Toolbar_titleMarginBottom = 4863;
        public static final int Toolbar_titleMarginEnd = 4864;
        public static final int Toolbar_titleMarginStart = 4865;
        public static final int Toolbar_titleMarginTop = 4866;
        public static final int Toolbar_titleMargins = 4867;
        public static final int Toolbar_titleTextAppearance = 4868;
        public static final int Toolbar_titleTextColor = 4869;

        /**
         * TwoLevelHeader takes six values, 4870 to 4875, sorted by attribute name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4870;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4871;
        public static final int TwoLevelHeader_srlFloorDuration = 4872;
        public static final int TwoLevelHeader_srlFloorRage = 4873;
        public static final int TwoLevelHeader_srlMaxRage = 4874;
        public static final int TwoLevelHeader_srlRefreshRage = 4875;

        /**
         * VerifyCommonButton holds four values, 4876 to 4879. View, ViewBackgroundHelper and
         * ViewStubCompat follow in three small runs: 4880–4884, 4885–4887 and 4888–4890.
         */
        public static final int VerifyCommonButton_vcombtn_bg = 4876;
        public static final int VerifyCommonButton_vcombtn_text = 4877;
        public static final int VerifyCommonButton_vcombtn_textColor = 4878;
        public static final int VerifyCommonButton_vcombtn_textSize = 4879;
        /**
         * The View group has both android_theme (4881) and theme (4884). As in the other android_
         * pairs, the two spellings are separate fields with separate numbers.
         */
        public static final int View_android_focusable = 4880;
        public static final int View_android_theme = 4881;
        public static final int View_paddingEnd = 4882;
        public static final int View_paddingStart = 4883;
        public static final int View_theme = 4884;
        public static final int ViewBackgroundHelper_android_background = 4885;
        public static final int ViewBackgroundHelper_backgroundTint = 4886;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4887;
        public static final int ViewStubCompat_android_id = 4888;
        public static final int ViewStubCompat_android_inflatedId = 4889;
        public static final int ViewStubCompat_android_layout = 4890;

        /**
         * WarpLinearLayout holds 4891 to 4894. The lowercase ucrop_ prefixes are sorted after
         * every capitalized prefix in this class, and their values are the highest ones shown.
         */
        public static final int WarpLinearLayout_grivate = 4891;
        public static final int WarpLinearLayout_horizontal_Space = 4892;
        public static final int WarpLinearLayout_isFull = 4893;
        public static final int WarpLinearLayout_vertical_Space = 4894;
        /**
         * The AspectRatioTextView names take 4895 to 4897. R2.attr lists the same three attribute
         * names at 747 to 749.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4895;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4896;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4897;

        /**
         * The UCropView names run from 4898 to 4910. The last one, ucrop_show_oval_crop_frame,
         * holds the largest number in the class. The matching R2.attr names are 750 to 762, so
         * attr and styleable numbers for the same attribute word are not interchangeable.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4898;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4899;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4900;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4901;
        public static final int ucrop_UCropView_ucrop_frame_color = 4902;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4903;
        public static final int ucrop_UCropView_ucrop_grid_color = 4904;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4905;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4906;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4907;
        public static final int ucrop_UCropView_ucrop_show_frame = 4908;
        public static final int ucrop_UCropView_ucrop_show_grid = 4909;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4910;
    }

    /**
     * Holds style constants, whose values climb from 3284 to 3441. The run starts one past
     * R2.string's last shown value, 3283 (xingzuo_11), so string and style numbers do not collide.
     */
    public static final class style {
        /**
         * The first style names run 3284 to 3289, sorted by full name. Under that ordering, the
         * AlertDialog and Animation names come before AppTheme at 3290.
         */
        public static final int AlertDialog_AppCompat = 3284;
        public static final int AlertDialog_AppCompat_Light = 3285;
        public static final int Animation_AppCompat_Dialog = 3286;
        public static final int Animation_AppCompat_DropDownUp = 3287;
        public static final int Animation_AppCompat_Tooltip = 3288;
        public static final int Animation_Design_BottomSheetDialog = 3289;
        /**
         * AppTheme (3290) and AppTheme2 (3291) are adjacent values between the Animation names and
         * the Base_ names.
         */
        public static final int AppTheme = 3290;
        public static final int AppTheme2 = 3291;
        /**
         * The Base_ names begin at 3292 and make up the rest of this class. They are sorted by
         * their full underscore-joined names, so Base_CardView (3297) comes before
         * Base_DialogWindowTitle (3299) and Base_TextAppearance (3300).
         */
        public static final int Base_AlertDialog_AppCompat = 3292;
        public static final int Base_AlertDialog_AppCompat_Light = 3293;
        public static final int Base_Animation_AppCompat_Dialog = 3294;
        public static final int Base_Animation_AppCompat_DropDownUp = 3295;
        public static final int Base_Animation_AppCompat_Tooltip = 3296;
        public static final int Base_CardView = 3297;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3298;
        public static final int Base_DialogWindowTitle_AppCompat = 3299;
        /**
         * The Base_TextAppearance names span 3300 to 3347. The Widget sub-names come last:
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu is 3328, and the three
         * Base_TextAppearance_Widget_ names end the block at 3345 to 3347.
         */
        public static final int Base_TextAppearance_AppCompat = 3300;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3301;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3302;
        public static final int Base_TextAppearance_AppCompat_Button = 3303;
        public static final int Base_TextAppearance_AppCompat_Caption = 3304;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3305;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3306;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3307;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3308;
        public static final int Base_TextAppearance_AppCompat_Headline = 3309;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3310;
        public static final int Base_TextAppearance_AppCompat_Large = 3311;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3312;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3313;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3314;
        public static final int Base_TextAppearance_AppCompat_Medium = 3315;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3316;
        public static final int Base_TextAppearance_AppCompat_Menu = 3317;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3318;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3319;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3320;
        public static final int Base_TextAppearance_AppCompat_Small = 3321;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3322;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3323;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3324;
        public static final int Base_TextAppearance_AppCompat_Title = 3325;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3326;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3334;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3335;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3336;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3338;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3339;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3340;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3341;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3342;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3343;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3344;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3345;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3346;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3347;
        /**
         * The theme overlay and theme names run 3348 to 3387. Base_ThemeOverlay sorts before
         * Base_Theme_ because the underscore comes after letters in that comparison, so the
         * overlays take 3348 to 3356 and the themes begin at 3357.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3348;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3349;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3350;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3351;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3352;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3353;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3354;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3355;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3356;
        public static final int Base_Theme_AppCompat = 3357;
        public static final int Base_Theme_AppCompat_CompactMenu = 3358;
        public static final int Base_Theme_AppCompat_Dialog = 3359;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3360;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3361;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3362;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3363;
        public static final int Base_Theme_AppCompat_Light = 3364;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3365;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3366;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3367;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3368;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3369;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3370;
        public static final int Base_Theme_MaterialComponents = 3371;
        public static final int Base_Theme_MaterialComponents_Bridge = 3372;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3373;
        public static final int Base_Theme_MaterialComponents_Dialog = 3374;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3375;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3376;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3377;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3378;
        public static final int Base_Theme_MaterialComponents_Light = 3379;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3380;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3381;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3382;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3383;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3384;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3385;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3386;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3387;
        /**
         * The Base_V names carry digits after the V and sort by those digits as text. That is why
         * V11 (3388) and V12 come before V14 and V21, and V7 comes last at 3416 to 3423, even
         * though 7 is the smallest number. The digits affect only order, not the values assigned.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3388;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3389;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3390;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3391;
        public static final int Base_V12_Widget_AppCompat_EditText = 3392;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3393;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3394;
        public static final int Base_V14_Theme_MaterialComponents = 3395;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3396;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3397;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3398;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3399;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3400;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3401;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3402;
        public static final int Base_V21_Theme_AppCompat = 3403;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3404;
        public static final int Base_V21_Theme_AppCompat_Light = 3405;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3406;
        public static final int Base_V22_Theme_AppCompat = 3407;
        public static final int Base_V22_Theme_AppCompat_Light = 3408;
        public static final int Base_V23_Theme_AppCompat = 3409;
        public static final int Base_V23_Theme_AppCompat_Light = 3410;
        public static final int Base_V26_Theme_AppCompat = 3411;
        public static final int Base_V26_Theme_AppCompat_Light = 3412;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3413;
        public static final int Base_V28_Theme_AppCompat = 3414;
        public static final int Base_V28_Theme_AppCompat_Light = 3415;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3416;
        public static final int Base_V7_Theme_AppCompat = 3417;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3418;
        public static final int Base_V7_Theme_AppCompat_Light = 3419;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3420;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3421;
        public static final int Base_V7_Widget_AppCompat_EditText = 3422;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3423;
        /**
         * The Base_Widget_AppCompat names begin at 3424. The last shown,
         * Base_Widget_AppCompat_Button_Colored, is 3441, the highest style value here.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3424;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3425;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3426;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3427;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3428;
        public static final int Base_Widget_AppCompat_ActionButton = 3429;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3430;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3431;
        public static final int Base_Widget_AppCompat_ActionMode = 3432;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3433;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3434;
        public static final int Base_Widget_AppCompat_Button = 3435;
        public static final int Base_Widget_AppCompat_ButtonBar = 3436;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3437;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3438;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3439;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3440;
        public static final int Base_Widget_AppCompat_Button_Colored = 3441;
    }

    /**
     * Holds three menu constants, 2311 to 2313. They follow R2.layout's last value, widet_voice at
     * 2310.
     */
    public static final class menu {
        public static final int chuck_main = 2311;
        public static final int chuck_transaction = 2312;
        public static final int ucrop_menu_activity = 2313;
    }

    /**
     * Holds string constants from 3021 to 3283, sorted by name. The same simple name can appear in
     * other kinds with other numbers: selected is 3095 here and 2059 in R2.id, and time is 3165
     * here and 2105 in R2.id.
     */
    public static final class string {
        /**
         * The digits at the end of these four names are part of each name; the values assigned are
         * simply 3021 to 3024 in order, so the name digits and the field numbers are unrelated.
         */
        public static final int sec_verify_error_msg_6119402 = 3021;
        public static final int sec_verify_error_msg_6119403 = 3022;
        public static final int sec_verify_error_msg_6119404 = 3023;
        public static final int sec_verify_error_msg_6119405 = 3024;
        /**
         * The sec_verify_ strings continue through 3090. The one_key_login names, the largest
         * block among them, span 3032 to 3086.
         */
        public static final int sec_verify_op_cm = 3025;
        public static final int sec_verify_op_ct = 3026;
        public static final int sec_verify_op_cu = 3027;
        public static final int sec_verify_page_agreement_title = 3028;
        public static final int sec_verify_page_agreement_title_cmcc = 3029;
        public static final int sec_verify_page_agreement_title_ctcc = 3030;
        public static final int sec_verify_page_agreement_title_cucc = 3031;
        public static final int sec_verify_page_one_key_login_agreement_customize_1 = 3032;
        public static final int sec_verify_page_one_key_login_agreement_customize_2 = 3033;
        public static final int sec_verify_page_one_key_login_agreement_customize_3 = 3034;
        public static final int sec_verify_page_one_key_login_agreement_ssl_error = 3035;
        public static final int sec_verify_page_one_key_login_agreement_tv = 3036;
        public static final int sec_verify_page_one_key_login_agreement_tv_cmcc = 3037;
        public static final int sec_verify_page_one_key_login_call_finish_method = 3038;
        public static final int sec_verify_page_one_key_login_click_return_button = 3039;
        /**
         * Three repeated families of error names (get_token_err, pre_err, pull_up_page_err) appear
         * for cmcc, ctcc and cucc at 3040 to 3048, in three blocks of three. For example, cmcc
         * takes 3040–3042 and ctcc takes 3043–3045.
         */
        public static final int sec_verify_page_one_key_login_cmcc_get_token_err = 3040;
        public static final int sec_verify_page_one_key_login_cmcc_pre_err = 3041;
        public static final int sec_verify_page_one_key_login_cmcc_pull_up_page_err = 3042;
        public static final int sec_verify_page_one_key_login_ctcc_get_token_err = 3043;
        public static final int sec_verify_page_one_key_login_ctcc_pre_err = 3044;
        public static final int sec_verify_page_one_key_login_ctcc_pull_up_page_err = 3045;
        public static final int sec_verify_page_one_key_login_cucc_get_token_err = 3046;
        public static final int sec_verify_page_one_key_login_cucc_pre_err = 3047;
        public static final int sec_verify_page_one_key_login_cucc_pull_up_page_err = 3048;
        public static final int sec_verify_page_one_key_login_cucc_version_name = 3049;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_1 = 3050;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_2 = 3051;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_3 = 3052;
        public static final int sec_verify_page_one_key_login_data_parser_exception = 3053;
        public static final int sec_verify_page_one_key_login_description_logo = 3054;
        public static final int sec_verify_page_one_key_login_get_token_err = 3055;
        public static final int sec_verify_page_one_key_login_hint_service_applier = 3056;
        public static final int sec_verify_page_one_key_login_hint_service_applier_cmcc = 3057;
        public static final int sec_verify_page_one_key_login_init_timeout = 3058;
        public static final int sec_verify_page_one_key_login_login = 3059;
        public static final int sec_verify_page_one_key_login_network_exception = 3060;
        public static final int sec_verify_page_one_key_login_network_unexist = 3061;
        public static final int sec_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 3062;
        public static final int sec_verify_page_one_key_login_oauthpage_close = 3063;
        public static final int sec_verify_page_one_key_login_oauthpage_opened = 3064;
        public static final int sec_verify_page_one_key_login_oauthpage_opening = 3065;
        public static final int sec_verify_page_one_key_login_other_login = 3066;
        public static final int sec_verify_page_one_key_login_other_way_login = 3067;
        public static final int sec_verify_page_one_key_login_pre_err = 3068;
        public static final int sec_verify_page_one_key_login_preverify_timeout = 3069;
        public static final int sec_verify_page_one_key_login_privacy = 3070;
        public static final int sec_verify_page_one_key_login_privacy_error = 3071;
        public static final int sec_verify_page_one_key_login_privacy_part1 = 3072;
        public static final int sec_verify_page_one_key_login_privacy_part2 = 3073;
        public static final int sec_verify_page_one_key_login_pull_up_page_err = 3074;
        public static final int sec_verify_page_one_key_login_pull_up_page_timeout = 3075;
        public static final int sec_verify_page_one_key_login_request_error = 3076;
        public static final int sec_verify_page_one_key_login_switch_exception = 3077;
        public static final int sec_verify_page_one_key_login_switch_failed = 3078;
        public static final int sec_verify_page_one_key_login_switch_mobile_network_failed = 3079;
        public static final int sec_verify_page_one_key_login_switch_timeout = 3080;
        public static final int sec_verify_page_one_key_login_title = 3081;
        public static final int sec_verify_page_one_key_login_toast_agreement = 3082;
        public static final int sec_verify_page_one_key_login_toast_err_agreement = 3083;
        public static final int sec_verify_page_one_key_login_verify_ca_root_certificate_failed = 3084;
        public static final int sec_verify_page_one_key_login_verify_login_failed = 3085;
        public static final int sec_verify_page_one_key_login_verify_timeout = 3086;
        public static final int sec_verify_service_and_privacy = 3087;
        public static final int sec_verify_text_popup_dialog_confirm = 3088;
        public static final int sec_verify_title_bar_description_left = 3089;
        public static final int sec_verify_title_bar_description_right = 3090;
        /**
         * From 3091 the strings drop the sec_verify_ prefix and continue alphabetically with the
         * shorter names, starting at sel_time.
         */
        public static final int sel_time = 3091;
        public static final int select_area = 3092;
        public static final int select_great = 3093;
        public static final int select_report_reson = 3094;
        public static final int selected = 3095;
        public static final int send = 3096;
        public static final int service_name = 3097;
        public static final int set_order = 3098;
        public static final int set_profile = 3099;
        public static final int set_profile_addr = 3100;
        public static final int set_profile_avarar = 3101;
        public static final int set_profile_birthday = 3102;
        public static final int set_profile_nickname = 3103;
        public static final int set_profile_save = 3104;
        public static final int set_profile_sex = 3105;
        public static final int set_sex_tip = 3106;
        public static final int setting = 3107;
        public static final int setting_about_us = 3108;
        public static final int setting_check_update = 3109;
        public static final int setting_clear = 3110;
        public static final int setting_clear_cache = 3111;
        public static final int setting_clear_cache_2 = 3112;
        public static final int setting_clear_cache_ing = 3113;
        public static final int setting_exit = 3114;
        public static final int sex = 3115;
        public static final int sex_female = 3116;
        public static final int sex_male = 3117;
        public static final int share_cancel = 3118;
        public static final int share_failed = 3119;
        public static final int share_success = 3120;
        /**
         * The six share_type names take 3121 to 3126 in alphabetical order of their suffixes.
         */
        public static final int share_type_facebook = 3121;
        public static final int share_type_qq = 3122;
        public static final int share_type_qzone = 3123;
        public static final int share_type_twitter = 3124;
        public static final int share_type_wx = 3125;
        public static final int share_type_wxpyq = 3126;
        public static final int skill = 3127;
        public static final int skill_choose = 3128;
        public static final int skill_order_num = 3129;
        public static final int skip = 3130;
        public static final int snaping = 3131;
        public static final int snatch_hall = 3132;
        /**
         * The srl_ strings run 3133 to 3149, with footer names (3135–3141) before header names
         * (3142–3149). These are separate fields from the ClassicsFooter and ClassicsHeader
         * styleable names that share the words.
         */
        public static final int srl_component_falsify = 3133;
        public static final int srl_content_empty = 3134;
        public static final int srl_footer_failed = 3135;
        public static final int srl_footer_finish = 3136;
        public static final int srl_footer_loading = 3137;
        public static final int srl_footer_nothing = 3138;
        public static final int srl_footer_pulling = 3139;
        public static final int srl_footer_refreshing = 3140;
        public static final int srl_footer_release = 3141;
        public static final int srl_header_failed = 3142;
        public static final int srl_header_finish = 3143;
        public static final int srl_header_loading = 3144;
        public static final int srl_header_pulling = 3145;
        public static final int srl_header_refreshing = 3146;
        public static final int srl_header_release = 3147;
        public static final int srl_header_secondary = 3148;
        public static final int srl_header_update = 3149;
        /**
         * The ssdk_oks_ strings fill 3150 to 3161.
         */
        public static final int ssdk_oks_cancel = 3150;
        public static final int ssdk_oks_confirm = 3151;
        public static final int ssdk_oks_contacts = 3152;
        public static final int ssdk_oks_multi_share = 3153;
        public static final int ssdk_oks_pull_to_refresh = 3154;
        public static final int ssdk_oks_refreshing = 3155;
        public static final int ssdk_oks_release_to_refresh = 3156;
        public static final int ssdk_oks_share = 3157;
        public static final int ssdk_oks_share_canceled = 3158;
        public static final int ssdk_oks_share_completed = 3159;
        public static final int ssdk_oks_share_failed = 3160;
        public static final int ssdk_oks_sharing = 3161;
        public static final int status_bar_notification_info_overflow = 3162;
        public static final int submit = 3163;
        public static final int submit_comment = 3164;
        /**
         * The time names fill 3165 to 3169. A plain time (3165) sits before the prefixed
         * time_cut_down, time_hour, time_minute and time_second.
         */
        public static final int time = 3165;
        public static final int time_cut_down = 3166;
        public static final int time_hour = 3167;
        public static final int time_minute = 3168;
        public static final int time_second = 3169;
        public static final int title = 3170;
        public static final int today = 3171;
        public static final int tomorrow = 3172;
        public static final int tomorrow2 = 3173;
        public static final int transition_image = 3174;
        /**
         * The ucrop_ strings take 3175 to 3179, and umcsdk_ strings follow at 3180 to 3225.
         */
        public static final int ucrop_error_input_data_is_absent = 3175;
        public static final int ucrop_label_edit_photo = 3176;
        public static final int ucrop_label_original = 3177;
        public static final int ucrop_menu_crop = 3178;
        public static final int ucrop_mutate_exception_hint = 3179;
        /**
         * The umcsdk_ strings form a run of forty-six values, 3180 to 3225, sorted by name, so
         * pref_item1 (3214) precedes pref_value1 (3216).
         */
        public static final int umcsdk_account_login = 3180;
        public static final int umcsdk_account_name = 3181;
        public static final int umcsdk_auto_login = 3182;
        public static final int umcsdk_auto_login_ing = 3183;
        public static final int umcsdk_capability = 3184;
        public static final int umcsdk_capaids_text = 3185;
        public static final int umcsdk_cmcc_wap = 3186;
        public static final int umcsdk_cmcc_wifi = 3187;
        public static final int umcsdk_get = 3188;
        public static final int umcsdk_get_sms_code = 3189;
        public static final int umcsdk_getphonenumber_timeout = 3190;
        public static final int umcsdk_getsmscode_failure = 3191;
        public static final int umcsdk_hint_passwd = 3192;
        public static final int umcsdk_hint_username = 3193;
        public static final int umcsdk_local_mobile = 3194;
        public static final int umcsdk_login = 3195;
        public static final int umcsdk_login_account_info_expire = 3196;
        public static final int umcsdk_login_failure = 3197;
        public static final int umcsdk_login_ing = 3198;
        public static final int umcsdk_login_limit = 3199;
        public static final int umcsdk_login_other_number = 3200;
        public static final int umcsdk_login_owner_number = 3201;
        public static final int umcsdk_login_success = 3202;
        public static final int umcsdk_network_error = 3203;
        public static final int umcsdk_oauth_version_name = 3204;
        public static final int umcsdk_openapi_error = 3205;
        public static final int umcsdk_other_wap = 3206;
        public static final int umcsdk_other_wifi = 3207;
        public static final int umcsdk_permission = 3208;
        public static final int umcsdk_permission_no = 3209;
        public static final int umcsdk_permission_ok = 3210;
        public static final int umcsdk_permission_tips = 3211;
        public static final int umcsdk_phonenumber_failure = 3212;
        public static final int umcsdk_pref_about = 3213;
        public static final int umcsdk_pref_item1 = 3214;
        public static final int umcsdk_pref_item2 = 3215;
        public static final int umcsdk_pref_value1 = 3216;
        public static final int umcsdk_pref_value2 = 3217;
        public static final int umcsdk_sms_login = 3218;
        public static final int umcsdk_smscode_error = 3219;
        public static final int umcsdk_smscode_wait_time = 3220;
        public static final int umcsdk_smslogin_failure = 3221;
        public static final int umcsdk_sure = 3222;
        public static final int umcsdk_switch_account = 3223;
        public static final int umcsdk_verify_identity = 3224;
        public static final int umcsdk_version_name = 3225;
        /**
         * After the prefixed families, the remaining strings continue alphabetically from un_cross
         * at 3226.
         */
        public static final int un_cross = 3226;
        public static final int up_load = 3227;
        public static final int up_wheat = 3228;
        public static final int upload = 3229;
        public static final int use = 3230;
        public static final int use_video = 3231;
        public static final int user = 3232;
        public static final int user_detail = 3233;
        public static final int user_down_wheat = 3234;
        public static final int user_follow_0 = 3235;
        public static final int user_home_info = 3236;
        public static final int version_download_url_error = 3237;
        public static final int version_immediate_use = 3238;
        public static final int version_latest = 3239;
        public static final int version_not_update = 3240;
        public static final int version_update = 3241;
        public static final int video = 3242;
        public static final int video_say_something = 3243;
        public static final int vip = 3244;
        public static final int visit = 3245;
        public static final int visit_num = 3246;
        public static final int visit_record_tip = 3247;
        public static final int visit_your_page = 3248;
        public static final int voice = 3249;
        public static final int voice_audition = 3250;
        public static final int voice_pause = 3251;
        public static final int wait_onther_accept = 3252;
        /**
         * The numbered wallet names take 3254 to 3260 for wallet_1 to wallet_7, then
         * wallet_coin_name at 3261 and wallet_tip_1 to wallet_tip_5 at 3262 to 3266. Each number
         * is one above the last, in name order.
         */
        public static final int wallet = 3253;
        public static final int wallet_1 = 3254;
        public static final int wallet_2 = 3255;
        public static final int wallet_3 = 3256;
        public static final int wallet_4 = 3257;
        public static final int wallet_5 = 3258;
        public static final int wallet_6 = 3259;
        public static final int wallet_7 = 3260;
        public static final int wallet_coin_name = 3261;
        public static final int wallet_tip_1 = 3262;
        public static final int wallet_tip_2 = 3263;
        public static final int wallet_tip_3 = 3264;
        public static final int wallet_tip_4 = 3265;
        public static final int wallet_tip_5 = 3266;
        public static final int wheat_no_greate_man_tip = 3267;
        public static final int wheat_speak_tip1 = 3268;
        public static final int woman = 3269;
        public static final int woman_onther = 3270;
        public static final int xiangqing = 3271;
        /**
         * These twelve names run 3272 to 3283. Their two-digit suffixes 00 to 11 line up with the
         * values offset by 3272, so xingzuo_05 is 3277. This is the last string value, one below
         * the first style value, 3284.
         */
        public static final int xingzuo_00 = 3272;
        public static final int xingzuo_01 = 3273;
        public static final int xingzuo_02 = 3274;
        public static final int xingzuo_03 = 3275;
        public static final int xingzuo_04 = 3276;
        public static final int xingzuo_05 = 3277;
        public static final int xingzuo_06 = 3278;
        public static final int xingzuo_07 = 3279;
        public static final int xingzuo_08 = 3280;
        public static final int xingzuo_09 = 3281;
        public static final int xingzuo_10 = 3282;
        public static final int xingzuo_11 = 3283;
    }

    /**
     * Holds layout constants from 2175 to 2310. The run follows R2.integer's last value, 2174, and
     * R2.menu picks up at 2311.
     */
    public static final class layout {
        /**
         * The abc_ layouts fill 2175 to 2203, and the app-level layouts without that prefix start
         * at 2204.
         */
        public static final int abc_action_bar_title_item = 2175;
        public static final int abc_action_bar_up_container = 2176;
        public static final int abc_action_bar_view_list_nav_layout = 2177;
        public static final int abc_action_menu_item_layout = 2178;
        public static final int abc_action_menu_layout = 2179;
        public static final int abc_action_mode_bar = 2180;
        public static final int abc_action_mode_close_item_material = 2181;
        public static final int abc_activity_chooser_view = 2182;
        public static final int abc_activity_chooser_view_list_item = 2183;
        public static final int abc_alert_dialog_button_bar_material = 2184;
        public static final int abc_alert_dialog_material = 2185;
        public static final int abc_alert_dialog_title_material = 2186;
        public static final int abc_cascading_menu_item_layout = 2187;
        public static final int abc_dialog_title_material = 2188;
        public static final int abc_expanded_menu_layout = 2189;
        public static final int abc_list_menu_item_checkbox = 2190;
        public static final int abc_list_menu_item_icon = 2191;
        public static final int abc_list_menu_item_layout = 2192;
        public static final int abc_list_menu_item_radio = 2193;
        public static final int abc_popup_menu_header_item_layout = 2194;
        public static final int abc_popup_menu_item_layout = 2195;
        public static final int abc_screen_content_include = 2196;
        public static final int abc_screen_simple = 2197;
        public static final int abc_screen_simple_overlay_action_mode = 2198;
        public static final int abc_screen_toolbar = 2199;
        public static final int abc_search_dropdown_item_icons_2line = 2200;
        public static final int abc_search_view = 2201;
        public static final int abc_select_dialog_material = 2202;
        public static final int abc_tooltip = 2203;
        public static final int activity_empty = 2204;
        public static final int activity_error = 2205;
        public static final int activity_webview = 2206;
        public static final int banner = 2207;
        public static final int brvah_quick_view_load_more = 2208;
        /**
         * The six chuck_ layouts take 2209 to 2214. Their prefix also appears in R2.menu (2311,
         * 2312) and R2.color (857 to 865), each with separate numbers.
         */
        public static final int chuck_activity_main = 2209;
        public static final int chuck_activity_transaction = 2210;
        public static final int chuck_fragment_transaction_list = 2211;
        public static final int chuck_fragment_transaction_overview = 2212;
        public static final int chuck_fragment_transaction_payload = 2213;
        public static final int chuck_list_item_transaction = 2214;
        /**
         * The design_ layouts span 2215 to 2228. Some names also exist as ids:
         * design_menu_item_action_area is layout 2221 and id 1856, so the outer class chosen
         * decides which number a call receives.
         */
        public static final int design_bottom_navigation_item = 2215;
        public static final int design_bottom_sheet_dialog = 2216;
        public static final int design_layout_snackbar = 2217;
        public static final int design_layout_snackbar_include = 2218;
        public static final int design_layout_tab_icon = 2219;
        public static final int design_layout_tab_text = 2220;
        public static final int design_menu_item_action_area = 2221;
        public static final int design_navigation_item = 2222;
        public static final int design_navigation_item_header = 2223;
        public static final int design_navigation_item_separator = 2224;
        public static final int design_navigation_item_subheader = 2225;
        public static final int design_navigation_menu = 2226;
        public static final int design_navigation_menu_item = 2227;
        public static final int design_text_input_password_icon = 2228;
        /**
         * The dialog_ layouts fill 2229 to 2240, twelve values.
         */
        public static final int dialog_bottom_deal = 2229;
        public static final int dialog_date_picker = 2230;
        public static final int dialog_input = 2231;
        public static final int dialog_live_share = 2232;
        public static final int dialog_loading = 2233;
        public static final int dialog_login_loading = 2234;
        public static final int dialog_sel_greateman = 2235;
        public static final int dialog_select = 2236;
        public static final int dialog_set_sex = 2237;
        public static final int dialog_simple = 2238;
        public static final int dialog_simple_tip = 2239;
        public static final int dialog_string_array = 2240;
        /**
         * empty_load_failed and empty_no_data are layouts 2241 and 2242, and ids 1863 and 1864
         * under the same names. Mixing up the two kinds gives a different number with no compile
         * error.
         */
        public static final int empty_load_failed = 2241;
        public static final int empty_no_data = 2242;
        public static final int item_coin = 2243;
        public static final int item_list_face = 2244;
        public static final int item_live_share = 2245;
        public static final int item_recly_radio = 2246;
        public static final int item_recly_select_default = 2247;
        public static final int item_recly_single_textview = 2248;
        public static final int item_skill = 2249;
        public static final int item_skill_2 = 2250;
        public static final int mtrl_layout_snackbar = 2251;
        public static final int mtrl_layout_snackbar_include = 2252;
        /**
         * The notification_ layouts cover 2253 to 2268, sixteen values.
         */
        public static final int notification_action = 2253;
        public static final int notification_action_tombstone = 2254;
        public static final int notification_media_action = 2255;
        public static final int notification_media_cancel_action = 2256;
        public static final int notification_template_big_media = 2257;
        public static final int notification_template_big_media_custom = 2258;
        public static final int notification_template_big_media_narrow = 2259;
        public static final int notification_template_big_media_narrow_custom = 2260;
        public static final int notification_template_custom_big = 2261;
        public static final int notification_template_icon_group = 2262;
        public static final int notification_template_lines = 2263;
        public static final int notification_template_lines_media = 2264;
        public static final int notification_template_media = 2265;
        public static final int notification_template_media_custom = 2266;
        public static final int notification_template_part_chronometer = 2267;
        public static final int notification_template_part_time = 2268;
        public static final int pager_navigator_layout = 2269;
        public static final int pager_navigator_layout_no_scroll = 2270;
        public static final int popupwindow = 2271;
        /**
         * The sec_verify_ layouts fill 2272 to 2279.
         */
        public static final int sec_verify_common_alert_dialog = 2272;
        public static final int sec_verify_common_progress_dialog = 2273;
        public static final int sec_verify_container = 2274;
        public static final int sec_verify_page_agreement = 2275;
        public static final int sec_verify_page_one_key_login = 2276;
        public static final int sec_verify_page_one_key_login_ctcc = 2277;
        public static final int sec_verify_popup_dialog = 2278;
        public static final int sec_verify_title_bar = 2279;
        public static final int select_dialog_item_material = 2280;
        public static final int select_dialog_multichoice_material = 2281;
        public static final int select_dialog_singlechoice_material = 2282;
        public static final int simple_frame_layout = 2283;
        public static final int support_simple_spinner_dropdown_item = 2284;
        /**
         * The ucrop_ layouts take 2285 to 2291.
         */
        public static final int ucrop_activity_photobox = 2285;
        public static final int ucrop_aspect_ratio = 2286;
        public static final int ucrop_controls = 2287;
        public static final int ucrop_fragment_photobox = 2288;
        public static final int ucrop_layout_rotate_wheel = 2289;
        public static final int ucrop_layout_scale_wheel = 2290;
        public static final int ucrop_view = 2291;
        /**
         * The view_ layouts run 2292 to 2308, and the two widet_ names close the class at 2309 and
         * 2310.
         */
        public static final int view_chat_face = 2292;
        public static final int view_chat_face_page = 2293;
        public static final int view_chat_indicator = 2294;
        public static final int view_common_gift = 2295;
        public static final int view_edit_voice = 2296;
        public static final int view_live_gift = 2297;
        public static final int view_no_data_default = 2298;
        public static final int view_no_data_search = 2299;
        public static final int view_only_reclyview = 2300;
        public static final int view_refresh_default = 2301;
        public static final int view_refresh_mirror = 2302;
        public static final int view_single_refresh = 2303;
        public static final int view_title = 2304;
        public static final int view_title_all_text = 2305;
        public static final int view_title_right_image = 2306;
        public static final int view_toast = 2307;
        public static final int view_user_home_choose_call = 2308;
        public static final int widet_item = 2309;
        public static final int widet_voice = 2310;
    }

    /**
     * Holds id constants from 1743 to 2157. Capitalized names sort first here (1743 to 1757)
     * because uppercase letters come before lowercase in this ordering.
     */
    public static final class id {
        public static final int Backward = 1743;
        /**
         * The four BaseQuickAdapter names take 1744 to 1747, between Backward (1743) and
         * FixedBehind (1748).
         */
        public static final int BaseQuickAdapter_databinding_support = 1744;
        public static final int BaseQuickAdapter_dragging_support = 1745;
        public static final int BaseQuickAdapter_swiping_support = 1746;
        public static final int BaseQuickAdapter_viewholder_support = 1747;
        public static final int FixedBehind = 1748;
        public static final int FixedFront = 1749;
        public static final int Forward = 1750;
        public static final int LB = 1751;
        public static final int LT = 1752;
        public static final int MatchLayout = 1753;
        public static final int RB = 1754;
        public static final int RT = 1755;
        public static final int Scale = 1756;
        public static final int Translate = 1757;
        /**
         * The lowercase ids start at action0, 1758. The action_ family follows alphabetically up
         * to action_text at 1775.
         */
        public static final int action0 = 1758;
        public static final int action_bar = 1759;
        public static final int action_bar_activity_content = 1760;
        public static final int action_bar_container = 1761;
        public static final int action_bar_root = 1762;
        public static final int action_bar_spinner = 1763;
        public static final int action_bar_subtitle = 1764;
        public static final int action_bar_title = 1765;
        public static final int action_container = 1766;
        public static final int action_context_bar = 1767;
        public static final int action_divider = 1768;
        public static final int action_image = 1769;
        public static final int action_menu_divider = 1770;
        public static final int action_menu_presenter = 1771;
        public static final int action_mode_bar = 1772;
        public static final int action_mode_bar_stub = 1773;
        public static final int action_mode_close_button = 1774;
        public static final int action_text = 1775;
        public static final int actions = 1776;
        public static final int activity_chooser_view_content = 1777;
        public static final int add = 1778;
        public static final int alertTitle = 1779;
        public static final int all = 1780;
        public static final int always = 1781;
        public static final int appbar = 1782;
        public static final int async = 1783;
        public static final int auto = 1784;
        public static final int avatar = 1785;
        public static final int bannerContainer = 1786;
        public static final int bannerTitle = 1787;
        public static final int bannerViewPager = 1788;
        public static final int beginning = 1789;
        public static final int bg = 1790;
        public static final int blocking = 1791;
        public static final int body = 1792;
        public static final int bottom = 1793;
        public static final int browse_sql = 1794;
        /**
         * The btn_ ids take 1795 to 1808, fourteen values from btn_back to btn_voice.
         */
        public static final int btn_back = 1795;
        public static final int btn_cancel = 1796;
        public static final int btn_clear = 1797;
        public static final int btn_confirm = 1798;
        public static final int btn_copy = 1799;
        public static final int btn_female = 1800;
        public static final int btn_male = 1801;
        public static final int btn_order = 1802;
        public static final int btn_play = 1803;
        public static final int btn_record = 1804;
        public static final int btn_reload = 1805;
        public static final int btn_send = 1806;
        public static final int btn_video = 1807;
        public static final int btn_voice = 1808;
        public static final int buttonPanel = 1809;
        public static final int cancel_action = 1810;
        public static final int center = 1811;
        public static final int center_crop = 1812;
        public static final int center_horizontal = 1813;
        public static final int center_inside = 1814;
        public static final int center_vertical = 1815;
        public static final int check = 1816;
        public static final int check_image = 1817;
        public static final int checkbox = 1818;
        public static final int chronometer = 1819;
        public static final int circleIndicator = 1820;
        public static final int clamp = 1821;
        public static final int clear = 1822;
        public static final int clip_horizontal = 1823;
        public static final int clip_vertical = 1824;
        public static final int code = 1825;
        public static final int coin = 1826;
        public static final int collapseActionView = 1827;
        /**
         * The common_dialog_ ids fill 1828 to 1835, eight values.
         */
        public static final int common_dialog_bottom_ll = 1828;
        public static final int common_dialog_cancel_tv = 1829;
        public static final int common_dialog_close_iv = 1830;
        public static final int common_dialog_confirm_tv = 1831;
        public static final int common_dialog_message_tv = 1832;
        public static final int common_dialog_title_tv = 1833;
        public static final int common_dialog_top_rl = 1834;
        public static final int common_dialog_vertical_line = 1835;
        public static final int container = 1836;
        public static final int content = 1837;
        public static final int contentPanel = 1838;
        public static final int coordinator = 1839;
        /**
         * The ct_ ids run 1840 to 1849, ten values.
         */
        public static final int ct_account_app_logo = 1840;
        public static final int ct_account_brand_view = 1841;
        public static final int ct_account_desensphone = 1842;
        public static final int ct_account_login_btn = 1843;
        public static final int ct_account_login_loading = 1844;
        public static final int ct_account_login_text = 1845;
        public static final int ct_account_nav_goback = 1846;
        public static final int ct_account_other_login_way = 1847;
        public static final int ct_auth_privacy_checkbox = 1848;
        public static final int ct_auth_privacy_text = 1849;
        public static final int custom = 1850;
        public static final int customPanel = 1851;
        public static final int datePicker = 1852;
        public static final int decor_content_parent = 1853;
        public static final int default_activity_button = 1854;
        public static final int design_bottom_sheet = 1855;
        public static final int design_menu_item_action_area = 1856;
        public static final int design_menu_item_action_area_stub = 1857;
        public static final int design_menu_item_text = 1858;
        public static final int design_navigation_view = 1859;
        public static final int disableHome = 1860;
        public static final int duration = 1861;
        public static final int edit_query = 1862;
        public static final int empty_load_failed = 1863;
        public static final int empty_no_data = 1864;
        public static final int end = 1865;
        public static final int end_padder = 1866;
        public static final int enterAlways = 1867;
        public static final int enterAlwaysCollapsed = 1868;
        public static final int exitUntilCollapsed = 1869;
        public static final int expand_activities_button = 1870;
        public static final int expanded_menu = 1871;
        public static final int fake_status_bar_view = 1872;
        public static final int fill = 1873;
        public static final int fill_horizontal = 1874;
        public static final int fill_vertical = 1875;
        public static final int filled = 1876;
        public static final int fit_center = 1877;
        public static final int fit_end = 1878;
        public static final int fit_start = 1879;
        public static final int fit_xy = 1880;
        public static final int fixed = 1881;
        public static final int fl_tab = 1882;
        public static final int footer = 1883;
        public static final int forever = 1884;
        public static final int ghost_view = 1885;
        /**
         * The gift and give ids occupy 1886 to 1896.
         */
        public static final int gif_gift_tip = 1886;
        public static final int gif_gift_tip_group = 1887;
        public static final int gift_count = 1888;
        public static final int gift_gif = 1889;
        public static final int gift_group_1 = 1890;
        public static final int gift_group_2 = 1891;
        public static final int gift_group_count = 1892;
        public static final int gift_icon = 1893;
        public static final int gift_svga = 1894;
        public static final int give = 1895;
        public static final int give_group = 1896;
        public static final int glide_custom_view_target_tag = 1897;
        public static final int gone = 1898;
        public static final int group_divider = 1899;
        public static final int header = 1900;
        public static final int headers = 1901;
        public static final int home = 1902;
        public static final int homeAsUp = 1903;
        public static final int host = 1904;
        public static final int icon = 1905;
        public static final int icon_group = 1906;
        public static final int ifRoom = 1907;
        public static final int image = 1908;
        public static final int image_view_crop = 1909;
        public static final int image_view_logo = 1910;
        public static final int image_view_state_aspect_ratio = 1911;
        public static final int image_view_state_rotate = 1912;
        public static final int image_view_state_scale = 1913;
        /**
         * The img_ ids take 1914 to 1919.
         */
        public static final int img_arrow = 1914;
        public static final int img_avator = 1915;
        public static final int img_content = 1916;
        public static final int img_no_data = 1917;
        public static final int img_thumb = 1918;
        public static final int img_title_right = 1919;
        public static final int indicatorInside = 1920;
        public static final int indicator_container = 1921;
        public static final int info = 1922;
        public static final int invisible = 1923;
        public static final int italic = 1924;
        public static final int item = 1925;
        public static final int item_touch_helper_previous_elevation = 1926;
        public static final int labeled = 1927;
        public static final int largeLabel = 1928;
        public static final int layout_aspect_ratio = 1929;
        public static final int layout_rotate_wheel = 1930;
        public static final int layout_scale_wheel = 1931;
        public static final int left = 1932;
        public static final int line1 = 1933;
        public static final int line3 = 1934;
        public static final int list = 1935;
        public static final int listMode = 1936;
        public static final int list_item = 1937;
        public static final int ll_btn_container = 1938;
        public static final int load_failure = 1939;
        /**
         * The three load_more_ ids are 1940 to 1942, right after load_failure at 1939.
         */
        public static final int load_more_load_end_view = 1940;
        public static final int load_more_load_fail_view = 1941;
        public static final int load_more_loading_view = 1942;
        public static final int loading_progress = 1943;
        public static final int loading_text = 1944;
        public static final int main_content = 1945;
        public static final int masked = 1946;
        public static final int matrix = 1947;
        public static final int media_actions = 1948;
        public static final int menu_crop = 1949;
        public static final int menu_loader = 1950;
        public static final int message = 1951;
        public static final int meta = 1952;
        public static final int method = 1953;
        public static final int middle = 1954;
        public static final int mini = 1955;
        public static final int mirror = 1956;
        public static final int money = 1957;
        public static final int mtrl_child_content_container = 1958;
        public static final int mtrl_internal_children_alpha_tag = 1959;
        public static final int mul_sign = 1960;
        public static final int multiply = 1961;
        public static final int name = 1962;
        public static final int navigation_header_container = 1963;
        public static final int never = 1964;
        public static final int no_data_container = 1965;
        public static final int none = 1966;
        public static final int normal = 1967;
        public static final int notification_background = 1968;
        public static final int notification_main_column = 1969;
        public static final int notification_main_column_container = 1970;
        public static final int numIndicator = 1971;
        public static final int numIndicatorInside = 1972;
        public static final int outline = 1973;
        public static final int packed = 1974;
        public static final int parallax = 1975;
        public static final int parent = 1976;
        public static final int parentPanel = 1977;
        public static final int parent_matrix = 1978;
        public static final int path = 1979;
        public static final int percent = 1980;
        public static final int pin = 1981;
        public static final int play_group = 1982;
        public static final int play_time = 1983;
        public static final int popuplayout = 1984;
        public static final int price_video = 1985;
        public static final int price_voice = 1986;
        public static final int progress_bar = 1987;
        public static final int progress_circular = 1988;
        public static final int progress_horizontal = 1989;
        public static final int progressbar = 1990;
        public static final int protocol = 1991;
        public static final int radio = 1992;
        public static final int radio_group = 1993;
        /**
         * The ids reclyView (1994) and recyclerView (1997) are different names with different
         * numbers. Both exist, so a lookup must use the exact spelling.
         */
        public static final int reclyView = 1994;
        public static final int record_group = 1995;
        public static final int record_time = 1996;
        public static final int recyclerView = 1997;
        public static final int refreshLayout = 1998;
        public static final int refreshView = 1999;
        /**
         * The request and response ids take 2001 to 2005: request_size, request_time, response,
         * response_size and response_time, in that order.
         */
        public static final int repeat = 2000;
        public static final int request_size = 2001;
        public static final int request_time = 2002;
        public static final int response = 2003;
        public static final int response_size = 2004;
        public static final int response_time = 2005;
        public static final int right = 2006;
        public static final int right_icon = 2007;
        public static final int right_side = 2008;
        public static final int root = 2009;
        public static final int rootView = 2010;
        public static final int rotate_scroll_wheel = 2011;
        public static final int save_image_matrix = 2012;
        public static final int save_non_transition_alpha = 2013;
        public static final int save_scale_type = 2014;
        public static final int scale_scroll_wheel = 2015;
        public static final int screen = 2016;
        public static final int scroll = 2017;
        public static final int scrollIndicatorDown = 2018;
        public static final int scrollIndicatorUp = 2019;
        public static final int scrollView = 2020;
        public static final int scroll_view = 2021;
        public static final int scrollable = 2022;
        /**
         * The search_ ids span 2023 to 2034.
         */
        public static final int search = 2023;
        public static final int search_badge = 2024;
        public static final int search_bar = 2025;
        public static final int search_button = 2026;
        public static final int search_close_btn = 2027;
        public static final int search_edit_frame = 2028;
        public static final int search_go_btn = 2029;
        public static final int search_mag_icon = 2030;
        public static final int search_plate = 2031;
        public static final int search_result_group = 2032;
        public static final int search_src_text = 2033;
        public static final int search_voice_btn = 2034;
        /**
         * The sec_verify_ ids run 2035 to 2057, twenty-three values.
         */
        public static final int sec_verify_alert_dialog_allow = 2035;
        public static final int sec_verify_alert_dialog_cancel = 2036;
        public static final int sec_verify_alert_dialog_text = 2037;
        public static final int sec_verify_alert_dialog_title = 2038;
        public static final int sec_verify_divider = 2039;
        public static final int sec_verify_divider1 = 2040;
        public static final int sec_verify_page_agreement_wv = 2041;
        public static final int sec_verify_page_login_agreement_container = 2042;
        public static final int sec_verify_page_login_customer_container = 2043;
        public static final int sec_verify_page_login_login_btn = 2044;
        public static final int sec_verify_page_login_slogan = 2045;
        public static final int sec_verify_page_login_use_this_number = 2046;
        public static final int sec_verify_page_one_key_login_checkbox = 2047;
        public static final int sec_verify_page_one_key_login_logo_iv = 2048;
        public static final int sec_verify_page_one_key_login_main_container = 2049;
        public static final int sec_verify_page_one_key_login_other_tv = 2050;
        public static final int sec_verify_page_one_key_login_phone = 2051;
        public static final int sec_verify_page_one_key_login_phone_ll = 2052;
        public static final int sec_verify_page_progressBar = 2053;
        public static final int sec_verify_title_bar_center = 2054;
        public static final int sec_verify_title_bar_container = 2055;
        public static final int sec_verify_title_bar_left = 2056;
        public static final int sec_verify_title_bar_right = 2057;
        public static final int select_dialog_listview = 2058;
        public static final int selected = 2059;
        public static final int share_curl = 2060;
        public static final int share_text = 2061;
        public static final int shortcut = 2062;
        public static final int showCustom = 2063;
        public static final int showHome = 2064;
        public static final int showTitle = 2065;
        public static final int size = 2066;
        public static final int smallLabel = 2067;
        public static final int snackbar_action = 2068;
        public static final int snackbar_text = 2069;
        public static final int snap = 2070;
        public static final int spacer = 2071;
        public static final int split_action_bar = 2072;
        public static final int spread = 2073;
        public static final int spread_inside = 2074;
        public static final int src_atop = 2075;
        public static final int src_in = 2076;
        public static final int src_over = 2077;
        public static final int ssl = 2078;
        public static final int star = 2079;
        public static final int start = 2080;
        public static final int state_aspect_ratio = 2081;
        public static final int state_rotate = 2082;
        public static final int state_scale = 2083;
        public static final int status = 2084;
        public static final int status_bar_latest_event_content = 2085;
        public static final int stretch = 2086;
        public static final int submenuarrow = 2087;
        public static final int submit_area = 2088;
        public static final int tabMode = 2089;
        public static final int tabs = 2090;
        public static final int tag_transition_group = 2091;
        public static final int tag_unhandled_key_event_manager = 2092;
        public static final int tag_unhandled_key_listeners = 2093;
        public static final int text = 2094;
        public static final int text2 = 2095;
        public static final int textSpacerNoButtons = 2096;
        public static final int textSpacerNoTitle = 2097;
        public static final int text_input_password_toggle = 2098;
        public static final int text_view = 2099;
        public static final int text_view_rotate = 2100;
        public static final int text_view_scale = 2101;
        public static final int textinput_counter = 2102;
        public static final int textinput_error = 2103;
        public static final int textinput_helper_text = 2104;
        public static final int time = 2105;
        public static final int tip = 2106;
        public static final int title = 2107;
        public static final int titleDividerNoCustom = 2108;
        public static final int titleView = 2109;
        public static final int title_bar_layout = 2110;
        public static final int title_container = 2111;
        public static final int title_template = 2112;
        public static final int toolbar = 2113;
        public static final int toolbar_title = 2114;
        public static final int top = 2115;
        public static final int topPanel = 2116;
        public static final int total_size = 2117;
        public static final int touch_outside = 2118;
        public static final int transition_current_scene = 2119;
        public static final int transition_layout_save = 2120;
        public static final int transition_position = 2121;
        public static final int transition_scene_layoutid_cache = 2122;
        public static final int transition_transform = 2123;
        /**
         * The tv_ ids take 2124 to 2130.
         */
        public static final int tv_content = 2124;
        public static final int tv_level = 2125;
        public static final int tv_name = 2126;
        public static final int tv_no_data = 2127;
        public static final int tv_prompt = 2128;
        public static final int tv_right_title = 2129;
        public static final int tv_select_content = 2130;
        /**
         * The ucrop ids take 2131 to 2133: ucrop, ucrop_frame and ucrop_photobox.
         */
        public static final int ucrop = 2131;
        public static final int ucrop_frame = 2132;
        public static final int ucrop_photobox = 2133;
        public static final int uniform = 2134;
        public static final int unlabeled = 2135;
        public static final int up = 2136;
        public static final int url = 2137;
        public static final int useLogo = 2138;
        public static final int v_line = 2139;
        public static final int viewPager = 2140;
        public static final int view_offset_helper = 2141;
        public static final int view_overlay = 2142;
        /**
         * viewPager (2140) and viewpager (2143) differ only in case. Java treats them as two
         * separate fields with separate numbers.
         */
        public static final int viewpager = 2143;
        public static final int visible = 2144;
        public static final int voice_img = 2145;
        public static final int voice_time = 2146;
        public static final int vp_price = 2147;
        public static final int vp_skill = 2148;
        public static final int vp_tab = 2149;
        public static final int vp_time = 2150;
        public static final int withText = 2151;
        public static final int wrap = 2152;
        public static final int wrap_content = 2153;
        /**
         * The four wrapper_ ids close the class at 2154 to 2157. The next value, 2158, starts
         * R2.integer.
         */
        public static final int wrapper_controls = 2154;
        public static final int wrapper_reset_rotate = 2155;
        public static final int wrapper_rotate_by_angle = 2156;
        public static final int wrapper_states = 2157;
    }

    /**
     * Holds integer constants from 2158 to 2174, seventeen values, numbered between R2.id's last
     * 2157 and R2.layout's first 2175.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2158;
        public static final int abc_config_activityShortDur = 2159;
        public static final int abc_max_action_buttons = 2160;
        public static final int app_bar_elevation_anim_duration = 2161;
        public static final int bottom_sheet_slide_duration = 2162;
        public static final int cancel_button_image_alpha = 2163;
        public static final int config_tooltipAnimTime = 2164;
        public static final int design_snackbar_text_max_lines = 2165;
        public static final int design_tab_indicator_anim_duration_ms = 2166;
        public static final int hide_password_duration = 2167;
        public static final int mtrl_btn_anim_delay_ms = 2168;
        public static final int mtrl_btn_anim_duration_ms = 2169;
        public static final int mtrl_chip_anim_duration = 2170;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2171;
        public static final int show_password_duration = 2172;
        public static final int status_bar_notification_info_maxnum = 2173;
        public static final int ucrop_progress_loading_anim_time = 2174;
    }

    /**
     * Holds attr constants, the plain attribute names. Their values start at 43, one past
     * R2.anim's last value of 42, and rise alphabetically. An attr number for a name is a
     * different field from any styleable number whose name ends in that word. For example, attr
     * cardCornerRadius is 137, while SCardView_cardCornerRadius is 4647.
     */
    public static final class attr {
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        public static final int alertDialogButtonGroupStyle = 77;
        public static final int alertDialogCenterButtons = 78;
        public static final int alertDialogStyle = 79;
        public static final int alertDialogTheme = 80;
        public static final int allowStacking = 81;
        /**
         * Several attr names match color or id names exactly but hold different numbers. For
         * example, attr alpha is 82 and ColorStateListItem_alpha is 4227; attr background is 94
         * and color background is 835.
         */
        public static final int alpha = 82;
        public static final int alphabeticModifiers = 83;
        public static final int antiAlias = 84;
        public static final int arrowHeadLength = 85;
        public static final int arrowShaftLength = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoPlay = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        public static final int background = 94;
        public static final int backgroundSplit = 95;
        public static final int backgroundStacked = 96;
        public static final int backgroundTint = 97;
        public static final int backgroundTintMode = 98;
        public static final int barLength = 99;
        public static final int barrierAllowsGoneWidgets = 100;
        public static final int barrierDirection = 101;
        public static final int behavior_autoHide = 102;
        public static final int behavior_fitToContents = 103;
        public static final int behavior_hideable = 104;
        public static final int behavior_overlapTop = 105;
        public static final int behavior_peekHeight = 106;
        public static final int behavior_skipCollapsed = 107;
        public static final int borderWidth = 108;
        public static final int borderlessButtonStyle = 109;
        public static final int bottomAppBarStyle = 110;
        public static final int bottomNavigationStyle = 111;
        public static final int bottomSheetDialogTheme = 112;
        public static final int bottomSheetStyle = 113;
        public static final int boxBackgroundColor = 114;
        public static final int boxBackgroundMode = 115;
        public static final int boxCollapsedPaddingTop = 116;
        public static final int boxCornerRadiusBottomEnd = 117;
        public static final int boxCornerRadiusBottomStart = 118;
        public static final int boxCornerRadiusTopEnd = 119;
        public static final int boxCornerRadiusTopStart = 120;
        public static final int boxStrokeColor = 121;
        public static final int boxStrokeWidth = 122;
        public static final int buttonBarButtonStyle = 123;
        public static final int buttonBarNegativeButtonStyle = 124;
        public static final int buttonBarNeutralButtonStyle = 125;
        public static final int buttonBarPositiveButtonStyle = 126;
        public static final int buttonBarStyle = 127;
        public static final int buttonGravity = 128;
        public static final int buttonIconDimen = 129;
        public static final int buttonPanelSideLayout = 130;
        public static final int buttonStyle = 131;
        public static final int buttonStyleSmall = 132;
        public static final int buttonTint = 133;
        public static final int buttonTintMode = 134;
        public static final int canScroll = 135;
        public static final int cardBackgroundColor = 136;
        public static final int cardCornerRadius = 137;
        public static final int cardElevation = 138;
        public static final int cardLightDirection = 139;
        public static final int cardMaxElevation = 140;
        public static final int cardPreventCornerOverlap = 141;
        public static final int cardShadowEndColor = 142;
        public static final int cardShadowStartColor = 143;
        public static final int cardUseCompatPadding = 144;
        public static final int cardViewStyle = 145;
        /**
         * The five cgl_ attrs hold 146 to 150. The matching CoinGiveLayout styleable names hold
         * 4204 to 4208, 4058 higher in each case, but nothing in the code links the two numbers,
         * so neither should be derived from the other.
         */
        public static final int cgl_arrow_height = 146;
        public static final int cgl_arrow_offset_x = 147;
        public static final int cgl_arrow_width = 148;
        public static final int cgl_bg_color = 149;
        public static final int cgl_radius = 150;
        public static final int chainUseRtl = 151;
        public static final int checkboxStyle = 152;
        public static final int checkedChip = 153;
        public static final int checkedIcon = 154;
        public static final int checkedIconEnabled = 155;
        public static final int checkedIconVisible = 156;
        public static final int checkedTextViewStyle = 157;
        public static final int chipBackgroundColor = 158;
        public static final int chipCornerRadius = 159;
        public static final int chipEndPadding = 160;
        public static final int chipGroupStyle = 161;
        public static final int chipIcon = 162;
        public static final int chipIconEnabled = 163;
        public static final int chipIconSize = 164;
        public static final int chipIconTint = 165;
        public static final int chipIconVisible = 166;
        public static final int chipMinHeight = 167;
        public static final int chipSpacing = 168;
        public static final int chipSpacingHorizontal = 169;
        public static final int chipSpacingVertical = 170;
        public static final int chipStandaloneStyle = 171;
        public static final int chipStartPadding = 172;
        public static final int chipStrokeColor = 173;
        public static final int chipStrokeWidth = 174;
        public static final int chipStyle = 175;
        public static final int clearsAfterStop = 176;
        public static final int closeIcon = 177;
        public static final int closeIconEnabled = 178;
        public static final int closeIconEndPadding = 179;
        public static final int closeIconSize = 180;
        public static final int closeIconStartPadding = 181;
        public static final int closeIconTint = 182;
        public static final int closeIconVisible = 183;
        public static final int closeItemLayout = 184;
        public static final int collapseContentDescription = 185;
        public static final int collapseIcon = 186;
        public static final int collapsedTitleGravity = 187;
        public static final int collapsedTitleTextAppearance = 188;
        /**
         * The color-named attrs run from color (189) to colorSwitchThumbNormal (200). The same
         * names in R2.color hold other values: attr colorAccent is 190, while color colorAccent is
         * 866.
         */
        public static final int color = 189;
        public static final int colorAccent = 190;
        public static final int colorBackgroundFloating = 191;
        public static final int colorButtonNormal = 192;
        public static final int colorControlActivated = 193;
        public static final int colorControlHighlight = 194;
        public static final int colorControlNormal = 195;
        public static final int colorError = 196;
        public static final int colorPrimary = 197;
        public static final int colorPrimaryDark = 198;
        public static final int colorSecondary = 199;
        public static final int colorSwitchThumbNormal = 200;
        public static final int commitIcon = 201;
        public static final int constraintSet = 202;
        public static final int constraint_referenced_ids = 203;
        public static final int containerCornerRadius = 204;
        public static final int containerDeltaLength = 205;
        public static final int containerShadowColor = 206;
        public static final int containerShadowRadius = 207;
        public static final int content = 208;
        public static final int contentDescription = 209;
        public static final int contentInsetEnd = 210;
        public static final int contentInsetEndWithActions = 211;
        public static final int contentInsetLeft = 212;
        public static final int contentInsetRight = 213;
        public static final int contentInsetStart = 214;
        public static final int contentInsetStartWithNavigation = 215;
        public static final int contentPadding = 216;
        public static final int contentPaddingBottom = 217;
        public static final int contentPaddingLeft = 218;
        public static final int contentPaddingRight = 219;
        public static final int contentPaddingTop = 220;
        public static final int contentScrim = 221;
        public static final int controlBackground = 222;
        public static final int coordinatorLayoutStyle = 223;
        public static final int cornerRadius = 224;
        public static final int counterEnabled = 225;
        public static final int counterMaxLength = 226;
        public static final int counterOverflowTextAppearance = 227;
        public static final int counterTextAppearance = 228;
        /**
         * The three crv_ attrs hold 229 to 231. Styleable CommonRefreshView names with the same
         * suffixes hold 4230 to 4232.
         */
        public static final int crv_itemCount = 229;
        public static final int crv_layout = 230;
        public static final int crv_loadMoreEnable = 231;

        /**
         * The textAppearance attrs continue here at 696. They are sorted the same way as the rest
         * of the class, so each name's number reflects its alphabetical place.
         */
        public static final int textAppearanceListItemSmall = 696;
        public static final int textAppearanceOverline = 697;
        public static final int textAppearancePopupMenuHeader = 698;
        public static final int textAppearanceSearchResultSubtitle = 699;
        public static final int textAppearanceSearchResultTitle = 700;
        public static final int textAppearanceSmallPopupMenu = 701;
        public static final int textAppearanceSubtitle1 = 702;
        public static final int textAppearanceSubtitle2 = 703;
        public static final int textColor = 704;
        public static final int textColorAlertDialogListItem = 705;
        public static final int textColorError = 706;
        public static final int textColorSearchUrl = 707;
        public static final int textEndPadding = 708;
        public static final int textInputStyle = 709;
        public static final int textStartPadding = 710;
        public static final int textStyle = 711;
        public static final int theme = 712;
        public static final int thickness = 713;
        public static final int thumbTextPadding = 714;
        public static final int thumbTint = 715;
        public static final int thumbTintMode = 716;
        public static final int tickMark = 717;
        public static final int tickMarkTint = 718;
        public static final int tickMarkTintMode = 719;
        public static final int tint = 720;
        public static final int tintMode = 721;
        /**
         * The attr title is 722. The simple name title appears four more times in other kinds, as
         * id 2107, string 3170, styleable CollapsingToolbarLayout_title 4222 and styleable
         * Toolbar_title 4861, so the qualifier is what chooses the value.
         */
        public static final int title = 722;
        public static final int titleEnabled = 723;
        public static final int titleMargin = 724;
        public static final int titleMarginBottom = 725;
        public static final int titleMarginEnd = 726;
        public static final int titleMarginStart = 727;
        public static final int titleMarginTop = 728;
        public static final int titleMargins = 729;
        public static final int titleTextAppearance = 730;
        public static final int titleTextColor = 731;
        public static final int titleTextStyle = 732;
        public static final int title_background = 733;
        public static final int title_height = 734;
        public static final int title_textcolor = 735;
        public static final int title_textsize = 736;
        public static final int toolbarId = 737;
        public static final int toolbarNavigationButtonStyle = 738;
        public static final int toolbarStyle = 739;
        public static final int tooltipForegroundColor = 740;
        public static final int tooltipFrameBackground = 741;
        public static final int tooltipText = 742;
        public static final int track = 743;
        public static final int trackTint = 744;
        public static final int trackTintMode = 745;
        public static final int ttcIndex = 746;
        /**
         * The sixteen ucrop_ attrs run 747 to 762. Styleable mirrors them with
         * ucrop_AspectRatioTextView_ (4895–4897) and ucrop_UCropView_ (4898–4910) prefixes.
         */
        public static final int ucrop_artv_ratio_title = 747;
        public static final int ucrop_artv_ratio_x = 748;
        public static final int ucrop_artv_ratio_y = 749;
        public static final int ucrop_aspect_ratio_x = 750;
        public static final int ucrop_aspect_ratio_y = 751;
        public static final int ucrop_circle_dimmed_layer = 752;
        public static final int ucrop_dimmed_color = 753;
        public static final int ucrop_frame_color = 754;
        public static final int ucrop_frame_stroke_size = 755;
        public static final int ucrop_grid_color = 756;
        public static final int ucrop_grid_column_count = 757;
        public static final int ucrop_grid_row_count = 758;
        public static final int ucrop_grid_stroke_size = 759;
        public static final int ucrop_show_frame = 760;
        public static final int ucrop_show_grid = 761;
        public static final int ucrop_show_oval_crop_frame = 762;
        public static final int useCompatPadding = 763;
        /**
         * The four vcombtn_ attrs are 764 to 767. The styleable VerifyCommonButton names with the
         * same suffixes are 4876 to 4879.
         */
        public static final int vcombtn_bg = 764;
        public static final int vcombtn_text = 765;
        public static final int vcombtn_textColor = 766;
        public static final int vcombtn_textSize = 767;
        public static final int vertical_Space = 768;
        public static final int viewInflaterClass = 769;
        public static final int voiceIcon = 770;
        /**
         * The window attrs close the class at 771 to 780. The next value, 781, starts R2.bool.
         */
        public static final int windowActionBar = 771;
        public static final int windowActionBarOverlay = 772;
        public static final int windowActionModeOverlay = 773;
        public static final int windowFixedHeightMajor = 774;
        public static final int windowFixedHeightMinor = 775;
        public static final int windowFixedWidthMajor = 776;
        public static final int windowFixedWidthMinor = 777;
        public static final int windowMinWidthMajor = 778;
        public static final int windowMinWidthMinor = 779;
        public static final int windowNoTitle = 780;
    }

    /**
     * Holds nine bool constants, 781 to 789, between attr's last 780 and color's first 790.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 781;
        public static final int abc_action_bar_embed_tabs_pre_jb = 782;
        public static final int abc_action_bar_expanded_action_views_exclusive = 783;
        public static final int abc_allow_stacked_button_bar = 784;
        public static final int abc_config_actionMenuItemAllCaps = 785;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 786;
        public static final int abc_config_closeDialogWhenTouchOutside = 787;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 788;
        public static final int mtrl_btn_textappearance_all_caps = 789;
    }

    /**
     * Holds color constants from 790 to 1038, sorted by name. Some names repeat attr names with
     * other numbers: textColor is 1015 here and 704 in R2.attr.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 790;
        public static final int abc_background_cache_hint_selector_material_light = 791;
        public static final int abc_btn_colored_borderless_text_material = 792;
        public static final int abc_btn_colored_text_material = 793;
        public static final int abc_color_highlight_material = 794;
        public static final int abc_hint_foreground_material_dark = 795;
        public static final int abc_hint_foreground_material_light = 796;
        public static final int abc_input_method_navigation_guard = 797;
        public static final int abc_primary_text_disable_only_material_dark = 798;
        public static final int abc_primary_text_disable_only_material_light = 799;
        public static final int abc_primary_text_material_dark = 800;
        public static final int abc_primary_text_material_light = 801;
        public static final int abc_search_url_text = 802;
        public static final int abc_search_url_text_normal = 803;
        public static final int abc_search_url_text_pressed = 804;
        public static final int abc_search_url_text_selected = 805;
        public static final int abc_secondary_text_material_dark = 806;
        public static final int abc_secondary_text_material_light = 807;
        public static final int abc_tint_btn_checkable = 808;
        public static final int abc_tint_default = 809;
        public static final int abc_tint_edittext = 810;
        public static final int abc_tint_seek_thumb = 811;
        public static final int abc_tint_spinner = 812;
        public static final int abc_tint_switch_thumb = 813;
        public static final int abc_tint_switch_track = 814;
        public static final int accent_material_dark = 815;
        public static final int accent_material_light = 816;
        /**
         * The nine alpha_black_ names take 817 to 825, and the nine alpha_white_ names take 826 to
         * 834. Within each family, the digit in the name and the value rise together by one.
         */
        public static final int alpha_black_1f = 817;
        public static final int alpha_black_2f = 818;
        public static final int alpha_black_3f = 819;
        public static final int alpha_black_4f = 820;
        public static final int alpha_black_5f = 821;
        public static final int alpha_black_6f = 822;
        public static final int alpha_black_7f = 823;
        public static final int alpha_black_8f = 824;
        public static final int alpha_black_9f = 825;
        public static final int alpha_white_1f = 826;
        public static final int alpha_white_2f = 827;
        public static final int alpha_white_3f = 828;
        public static final int alpha_white_4f = 829;
        public static final int alpha_white_5f = 830;
        public static final int alpha_white_6f = 831;
        public static final int alpha_white_7f = 832;
        public static final int alpha_white_8f = 833;
        public static final int alpha_white_9f = 834;
        public static final int background = 835;
        public static final int background_floating_material_dark = 836;
        public static final int background_floating_material_light = 837;
        public static final int background_material_dark = 838;
        public static final int background_material_light = 839;
        public static final int black = 840;
        public static final int black1 = 841;
        public static final int blue = 842;
        public static final int blue1 = 843;
        public static final int blue2 = 844;
        public static final int bright_foreground_disabled_material_dark = 845;
        public static final int bright_foreground_disabled_material_light = 846;
        public static final int bright_foreground_inverse_material_dark = 847;
        public static final int bright_foreground_inverse_material_light = 848;
        public static final int bright_foreground_material_dark = 849;
        public static final int bright_foreground_material_light = 850;
        public static final int button_material_dark = 851;
        public static final int button_material_light = 852;
        public static final int cardview_dark_background = 853;
        public static final int cardview_light_background = 854;
        public static final int cardview_shadow_end_color = 855;
        public static final int cardview_shadow_start_color = 856;
        /**
         * The chuck_ colors take 857 to 865.
         */
        public static final int chuck_colorAccent = 857;
        public static final int chuck_colorPrimary = 858;
        public static final int chuck_colorPrimaryDark = 859;
        public static final int chuck_status_300 = 860;
        public static final int chuck_status_400 = 861;
        public static final int chuck_status_500 = 862;
        public static final int chuck_status_default = 863;
        public static final int chuck_status_error = 864;
        public static final int chuck_status_requested = 865;
        public static final int colorAccent = 866;
        public static final int colorPrimary = 867;
        public static final int colorPrimaryDark = 868;
        public static final int color_primary = 869;
        public static final int color_primary_dark = 870;
        public static final int deep_blue = 871;
        public static final int design_bottom_navigation_shadow_color = 872;
        public static final int design_default_color_primary = 873;
        public static final int design_default_color_primary_dark = 874;
        public static final int design_error = 875;
        public static final int design_fab_shadow_end_color = 876;
        public static final int design_fab_shadow_mid_color = 877;
        public static final int design_fab_shadow_start_color = 878;
        public static final int design_fab_stroke_end_inner_color = 879;
        public static final int design_fab_stroke_end_outer_color = 880;
        public static final int design_fab_stroke_top_inner_color = 881;
        public static final int design_fab_stroke_top_outer_color = 882;
        public static final int design_snackbar_background_color = 883;
        public static final int design_textinput_error_color_dark = 884;
        public static final int design_textinput_error_color_light = 885;
        public static final int design_tint_password_toggle = 886;
        public static final int dim_foreground_disabled_material_dark = 887;
        public static final int dim_foreground_disabled_material_light = 888;
        public static final int dim_foreground_material_dark = 889;
        public static final int dim_foreground_material_light = 890;
        public static final int enable_right_title = 891;
        public static final int error_color_material = 892;
        public static final int error_color_material_dark = 893;
        public static final int error_color_material_light = 894;
        public static final int fg_btn_follow = 895;
        public static final int fg_btn_set_sex = 896;
        public static final int fg_default_select = 897;
        public static final int fg_follow_btn = 898;
        public static final int fg_live_friend_radio_color = 899;
        public static final int fg_skill = 900;
        public static final int fg_skill_2 = 901;
        public static final int foreground_material_dark = 902;
        public static final int foreground_material_light = 903;
        public static final int global = 904;
        /**
         * The gray names sort as text, so gray1 (905) is followed by gray10 to gray13 (906–909)
         * before gray2 (910). Sorting alone explains why the number in a name does not match its
         * place.
         */
        public static final int gray1 = 905;
        public static final int gray10 = 906;
        public static final int gray11 = 907;
        public static final int gray12 = 908;
        public static final int gray13 = 909;
        public static final int gray2 = 910;
        public static final int gray3 = 911;
        public static final int gray4 = 912;
        public static final int gray5 = 913;
        public static final int gray6 = 914;
        public static final int gray7 = 915;
        public static final int gray9 = 916;
        public static final int gray_border = 917;
        public static final int gray_c7 = 918;
        public static final int gray_dc = 919;
        public static final int gray_e1 = 920;
        public static final int gray_fa = 921;
        public static final int graye8 = 922;
        public static final int grayfo = 923;
        public static final int highlighted_text_material_dark = 924;
        public static final int highlighted_text_material_light = 925;
        public static final int hint_foreground_material_dark = 926;
        public static final int hint_foreground_material_light = 927;
        public static final int light_blue = 928;
        public static final int line_color = 929;
        public static final int material_blue_grey_800 = 930;
        public static final int material_blue_grey_900 = 931;
        public static final int material_blue_grey_950 = 932;
        public static final int material_deep_teal_200 = 933;
        public static final int material_deep_teal_500 = 934;
        public static final int material_grey_100 = 935;
        public static final int material_grey_300 = 936;
        public static final int material_grey_50 = 937;
        public static final int material_grey_600 = 938;
        public static final int material_grey_800 = 939;
        public static final int material_grey_850 = 940;
        public static final int material_grey_900 = 941;
        /**
         * The mtrl_ colors run 942 to 967, twenty-six values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 942;
        public static final int mtrl_bottom_nav_item_tint = 943;
        public static final int mtrl_btn_bg_color_disabled = 944;
        public static final int mtrl_btn_bg_color_selector = 945;
        public static final int mtrl_btn_ripple_color = 946;
        public static final int mtrl_btn_stroke_color_selector = 947;
        public static final int mtrl_btn_text_btn_ripple_color = 948;
        public static final int mtrl_btn_text_color_disabled = 949;
        public static final int mtrl_btn_text_color_selector = 950;
        public static final int mtrl_btn_transparent_bg_color = 951;
        public static final int mtrl_chip_background_color = 952;
        public static final int mtrl_chip_close_icon_tint = 953;
        public static final int mtrl_chip_ripple_color = 954;
        public static final int mtrl_chip_text_color = 955;
        public static final int mtrl_fab_ripple_color = 956;
        public static final int mtrl_scrim_color = 957;
        public static final int mtrl_tabs_colored_ripple_color = 958;
        public static final int mtrl_tabs_icon_color_selector = 959;
        public static final int mtrl_tabs_icon_color_selector_colored = 960;
        public static final int mtrl_tabs_legacy_text_color_selector = 961;
        public static final int mtrl_tabs_ripple_color = 962;
        public static final int mtrl_text_btn_text_color_selector = 963;
        public static final int mtrl_textinput_default_box_stroke_color = 964;
        public static final int mtrl_textinput_disabled_color = 965;
        public static final int mtrl_textinput_filled_box_default_background_color = 966;
        public static final int mtrl_textinput_hovered_box_stroke_color = 967;
        public static final int notification_action_color_filter = 968;
        public static final int notification_icon_bg_color = 969;
        public static final int notification_material_background_media_default_color = 970;
        public static final int orange = 971;
        public static final int orange2 = 972;
        public static final int orange3 = 973;
        public static final int press_color = 974;
        public static final int primary_dark_material_dark = 975;
        public static final int primary_dark_material_light = 976;
        public static final int primary_material_dark = 977;
        public static final int primary_material_light = 978;
        public static final int primary_text_default_material_dark = 979;
        public static final int primary_text_default_material_light = 980;
        public static final int primary_text_disabled_material_dark = 981;
        public static final int primary_text_disabled_material_light = 982;
        public static final int purple = 983;
        public static final int purplish_red = 984;
        public static final int red = 985;
        public static final int red2 = 986;
        public static final int red20 = 987;
        public static final int red3 = 988;
        public static final int ripple_material_dark = 989;
        public static final int ripple_material_light = 990;
        /**
         * The sec_verify_ colors fill 991 to 1000.
         */
        public static final int sec_verify_background_transparent = 991;
        public static final int sec_verify_common_bg = 992;
        public static final int sec_verify_gui_text_color_common_gray_lighter = 993;
        public static final int sec_verify_main_color = 994;
        public static final int sec_verify_text_color_blue = 995;
        public static final int sec_verify_text_color_common_black = 996;
        public static final int sec_verify_text_color_common_gray = 997;
        public static final int sec_verify_text_color_common_gray_light = 998;
        public static final int sec_verify_text_color_common_red = 999;
        public static final int sec_verify_text_color_common_white = 1000;
        public static final int secondary_text_default_material_dark = 1001;
        public static final int secondary_text_default_material_light = 1002;
        public static final int secondary_text_disabled_material_dark = 1003;
        public static final int secondary_text_disabled_material_light = 1004;
        public static final int sl_cardview_dark_background = 1005;
        public static final int sl_cardview_light_background = 1006;
        public static final int sl_cardview_shadow_end_color = 1007;
        public static final int sl_cardview_shadow_start_color = 1008;
        public static final int switch_thumb_disabled_material_dark = 1009;
        public static final int switch_thumb_disabled_material_light = 1010;
        public static final int switch_thumb_material_dark = 1011;
        public static final int switch_thumb_material_light = 1012;
        public static final int switch_thumb_normal_material_dark = 1013;
        public static final int switch_thumb_normal_material_light = 1014;
        public static final int textColor = 1015;
        public static final int textColor2 = 1016;
        public static final int textColor3 = 1017;
        public static final int tooltip_background_dark = 1018;
        public static final int tooltip_background_light = 1019;
        public static final int transparent = 1020;
        /**
         * The fourteen ucrop_ colors span 1021 to 1034. The last three colors, yellow to yellow3,
         * end the class at 1036 to 1038.
         */
        public static final int ucrop_color_crop_background = 1021;
        public static final int ucrop_color_default_crop_frame = 1022;
        public static final int ucrop_color_default_crop_grid = 1023;
        public static final int ucrop_color_default_dimmed = 1024;
        public static final int ucrop_color_default_logo = 1025;
        public static final int ucrop_color_progress_wheel_line = 1026;
        public static final int ucrop_color_statusbar = 1027;
        public static final int ucrop_color_toolbar = 1028;
        public static final int ucrop_color_toolbar_widget = 1029;
        public static final int ucrop_color_widget = 1030;
        public static final int ucrop_color_widget_active = 1031;
        public static final int ucrop_color_widget_background = 1032;
        public static final int ucrop_color_widget_text = 1033;
        public static final int ucrop_scale_text_view_selector = 1034;
        public static final int white = 1035;
        public static final int yellow = 1036;
        public static final int yellow2 = 1037;
        public static final int yellow3 = 1038;
    }

    /**
     * Holds anim constants, the lowest values in R2 at 1 to 42. R2.attr continues the numbering at
     * 43.
     */
    public static final class anim {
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
         * The four bottomview_ anims take 13 to 16.
         */
        public static final int bottomview_anim_enter = 13;
        public static final int bottomview_anim_enter_2 = 14;
        public static final int bottomview_anim_exit = 15;
        public static final int bottomview_anim_exit_2 = 16;
        public static final int ct_account_rotate_anim_iv = 17;
        public static final int design_bottom_sheet_slide_in = 18;
        public static final int design_bottom_sheet_slide_out = 19;
        public static final int design_fab_in = 20;
        public static final int design_fab_out = 21;
        public static final int design_snackbar_in = 22;
        public static final int design_snackbar_out = 23;
        public static final int dialog_in = 24;
        public static final int dialog_out = 25;
        public static final int left_anim_enter = 26;
        public static final int left_anim_exit = 27;
        public static final int pop_in = 28;
        public static final int pop_out = 29;
        /**
         * The ten sec_verify_ anims fill 30 to 39. The last three anims, the two ucrop_ names at
         * 40 and 41 and umcsdk_anim_loading at 42, close the class.
         */
        public static final int sec_verify_fade_in = 30;
        public static final int sec_verify_fade_out = 31;
        public static final int sec_verify_translate_bottom_in = 32;
        public static final int sec_verify_translate_bottom_out = 33;
        public static final int sec_verify_translate_in = 34;
        public static final int sec_verify_translate_left_out = 35;
        public static final int sec_verify_translate_out = 36;
        public static final int sec_verify_translate_right_in = 37;
        public static final int sec_verify_zoom_in = 38;
        public static final int sec_verify_zoom_out = 39;
        public static final int ucrop_loader_circle_path = 40;
        public static final int ucrop_loader_circle_scale = 41;
        public static final int umcsdk_anim_loading = 42;
    }

}

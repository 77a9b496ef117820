/*
 * Defines ten static nested holder classes (styleable, style, plurals, menu, string, integer,
 * layout, anim, attr, id) of named int identifiers that callers read as qualified constants such
 * as R2.layout.banner. There are no methods, no mutable state and no call order to respect. Every
 * field is public static final with a literal initializer, so each is a compile-time constant.
 * javac copies it into every class that reads it, and it may stand wherever Java demands a
 * constant, such as an annotation element or a switch case label. The groups use disjoint number
 * ranges, from 1 to 57 in anim up to 9001 and 9002 in id, and no value repeats anywhere in the
 * file, so constants from different groups can be compared or switched on together without
 * clashing.
 */
package com.draveno.inside;

/**
 * Acts only as a namespace: R2 declares no members of its own besides the nested classes. Reading
 * one of these constant fields does not trigger initialization of R2 or of the nested class, so
 * nothing here depends on load order. Because the values are inlined at compile time, editing a
 * number here leaves already compiled callers holding the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Holds 309 constants valued from 5268 to 5588, the highest range apart from id. Names follow
     * a Prefix_suffix pattern, and each prefix owns one contiguous block of values. Where a prefix
     * also has a _Layout_ or _Behavior_Layout_ sub-block (CollapsingToolbarLayout,
     * CoordinatorLayout, ExtendedFloatingActionButton, FlexboxLayout, FloatingActionButton), the
     * sub-block always takes the values above the plain entries, even where its lines are written
     * first. No constant in the file uses 5279 through 5284 or 5582 through 5587.
     */
    public static final class styleable {
        /**
         * The eleven Chip_ constants run from 5268 to 5278 in line order, one per line. The values
         * rise with the lines, so Chip_closeIconVisible is the lowest value in the whole styleable
         * group.
         */
        public static final int Chip_closeIconVisible = 5268;
        public static final int Chip_ensureMinTouchTargetSize = 5269;
        /**
         * Chip_hideMotionSpec (5270) shares its suffix with FloatingActionButton_hideMotionSpec
         * (5570) and ExtendedFloatingActionButton_hideMotionSpec (5536). Each prefix carries its
         * own number, so the full name, not the suffix, decides which value a caller gets.
         */
        public static final int Chip_hideMotionSpec = 5270;
        public static final int Chip_iconEndPadding = 5271;
        public static final int Chip_iconStartPadding = 5272;
        /**
         * Chip_rippleColor is 5273, FloatingActionButton_rippleColor is 5574 and
         * R2.attr.rippleColor is 664. These are three unrelated numbers; the compiler accepts any
         * of them where an int is expected, so a mix-up is not caught.
         */
        public static final int Chip_rippleColor = 5273;
        /**
         * Chip_shapeAppearance (5274) and Chip_shapeAppearanceOverlay (5275) are one apart, while
         * their attr counterparts, shapeAppearance and shapeAppearanceOverlay, are 695 and 698, so
         * no fixed offset links the two groups.
         */
        public static final int Chip_shapeAppearance = 5274;
        public static final int Chip_shapeAppearanceOverlay = 5275;
        /**
         * Chip_showMotionSpec is 5276 and R2.attr.showMotionSpec is 706. Styleable values never
         * coincide with attr values, because attr tops out at 954.
         */
        public static final int Chip_showMotionSpec = 5276;
        public static final int Chip_textEndPadding = 5277;
        public static final int Chip_textStartPadding = 5278;
        /**
         * Eighteen ClassicsFooter_ constants fill 5285 to 5302, beginning six above the last Chip_
         * value. ClassicsFooter_srlAccentColor is 5285, ClassicsHeader_srlAccentColor is 5303 and
         * R2.attr.srlAccentColor is 722, three separate values for one suffix.
         */
        public static final int ClassicsFooter_srlAccentColor = 5285;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5286;
        public static final int ClassicsFooter_srlDrawableArrow = 5287;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5288;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5289;
        public static final int ClassicsFooter_srlDrawableProgress = 5290;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5291;
        public static final int ClassicsFooter_srlDrawableSize = 5292;
        /**
         * ClassicsFooter_srlFinishDuration is 5293, but ClassicsHeader_srlFinishDuration is 5312,
         * 19 higher rather than the 18 separating the two srlAccentColor entries. The header block
         * has srlEnableLastTime at 5311 between them, so footer and header values cannot be
         * converted into each other with one constant offset.
         */
        public static final int ClassicsFooter_srlFinishDuration = 5293;
        public static final int ClassicsFooter_srlPrimaryColor = 5294;
        public static final int ClassicsFooter_srlTextFailed = 5295;
        public static final int ClassicsFooter_srlTextFinish = 5296;
        /**
         * ClassicsFooter_srlTextLoading (5297) is distinct from ClassicsHeader_srlTextLoading
         * (5316), from R2.attr.srlTextLoading (777) and from the string constants
         * refresh_footer_loading (3778) and srl_footer_loading (3995).
         */
        public static final int ClassicsFooter_srlTextLoading = 5297;
        /**
         * srlTextNothing occurs among these prefixes only under ClassicsFooter_, at 5298. The
         * following entries therefore sit one step further along than they would without it.
         */
        public static final int ClassicsFooter_srlTextNothing = 5298;
        public static final int ClassicsFooter_srlTextPulling = 5299;
        public static final int ClassicsFooter_srlTextRefreshing = 5300;
        public static final int ClassicsFooter_srlTextRelease = 5301;
        public static final int ClassicsFooter_srlTextSizeTitle = 5302;
        /**
         * The twenty-two ClassicsHeader_ constants cover 5303 to 5324, directly after the footer
         * block with no unused value between them.
         */
        public static final int ClassicsHeader_srlAccentColor = 5303;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5304;
        public static final int ClassicsHeader_srlDrawableArrow = 5305;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5306;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5307;
        public static final int ClassicsHeader_srlDrawableProgress = 5308;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5309;
        public static final int ClassicsHeader_srlDrawableSize = 5310;
        /**
         * ClassicsHeader_srlEnableLastTime, at 5311, is the entry that shifts every later header
         * suffix one place relative to the footer block. For example, srlPrimaryColor is 5294 in
         * the footer and 5313 in the header, a difference of 19.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5311;
        public static final int ClassicsHeader_srlFinishDuration = 5312;
        public static final int ClassicsHeader_srlPrimaryColor = 5313;
        public static final int ClassicsHeader_srlTextFailed = 5314;
        public static final int ClassicsHeader_srlTextFinish = 5315;
        public static final int ClassicsHeader_srlTextLoading = 5316;
        public static final int ClassicsHeader_srlTextPulling = 5317;
        public static final int ClassicsHeader_srlTextRefreshing = 5318;
        public static final int ClassicsHeader_srlTextRelease = 5319;
        /**
         * ClassicsHeader_srlTextSecondary (5320) and the string constant srl_header_secondary
         * (4006) are separate numbers in separate groups. R2.attr.srlTextSecondary is yet another,
         * 782.
         */
        public static final int ClassicsHeader_srlTextSecondary = 5320;
        public static final int ClassicsHeader_srlTextSizeTime = 5321;
        public static final int ClassicsHeader_srlTextSizeTitle = 5322;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5323;
        /**
         * ClassicsHeader_srlTextUpdate closes the header block at 5324. The next value, 5325,
         * begins CoinGiveLayout_.
         */
        public static final int ClassicsHeader_srlTextUpdate = 5324;
        /**
         * Five CoinGiveLayout_ constants take 5325 to 5329. The cgl_ part is kept as written, and
         * the five names sort by their suffix after it.
         */
        public static final int CoinGiveLayout_cgl_arrow_height = 5325;
        public static final int CoinGiveLayout_cgl_arrow_offset_x = 5326;
        public static final int CoinGiveLayout_cgl_arrow_width = 5327;
        public static final int CoinGiveLayout_cgl_bg_color = 5328;
        public static final int CoinGiveLayout_cgl_radius = 5329;
        /**
         * The two CollapsingToolbarLayout_Layout_ lines are written before the plain
         * CollapsingToolbarLayout_ lines, yet they hold 5346 and 5347, above the 5330 to 5345 that
         * follow. Source order and value order disagree here, so a maintainer cannot infer a value
         * from its neighbour's.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5346;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5347;
        /**
         * Sixteen plain CollapsingToolbarLayout_ constants run from 5330 to 5345 in line order.
         * The block starts right after CoinGiveLayout_'s 5329.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5330;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5331;
        public static final int CollapsingToolbarLayout_contentScrim = 5332;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5333;
        /**
         * The five expandedTitleMargin entries, from the plain suffix through Bottom, End, Start
         * and Top, are 5334 to 5338. The bare name sorts first because it is a prefix of the other
         * four.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5334;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5335;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5338;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5339;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5340;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5341;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5342;
        /**
         * CollapsingToolbarLayout_title is 5343, R2.attr.title is 892 and R2.string.title is 4048.
         * The same simple name appears in three holder classes, so only the qualifier tells them
         * apart.
         */
        public static final int CollapsingToolbarLayout_title = 5343;
        public static final int CollapsingToolbarLayout_titleEnabled = 5344;
        /**
         * CollapsingToolbarLayout_toolbarId (5345) is the last plain entry. The _Layout_ pair
         * written above it continues the count at 5346.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 5345;
        /**
         * ColorStateListItem_alpha (5348) and ColorStateListItem_android_alpha (5349) are separate
         * constants one apart. Both are plain ints, so passing one where the other is meant
         * compiles without complaint.
         */
        public static final int ColorStateListItem_alpha = 5348;
        public static final int ColorStateListItem_android_alpha = 5349;
        public static final int ColorStateListItem_android_color = 5350;
        /**
         * Five CommonRefreshView_ constants use 5351 to 5355, in the character-code order of their
         * crv_ suffixes.
         */
        public static final int CommonRefreshView_crv_itemCount = 5351;
        public static final int CommonRefreshView_crv_layout = 5352;
        public static final int CommonRefreshView_crv_loadMoreEnable = 5353;
        public static final int CommonRefreshView_crv_mirror = 5354;
        public static final int CommonRefreshView_crv_refreshEnable = 5355;
        /**
         * Four CompoundButton_ constants cover 5356 to 5359. buttonTint (5358) and buttonTintMode
         * (5359) are adjacent because the shorter name sorts first.
         */
        public static final int CompoundButton_android_button = 5356;
        public static final int CompoundButton_buttonCompat = 5357;
        public static final int CompoundButton_buttonTint = 5358;
        public static final int CompoundButton_buttonTintMode = 5359;
        /**
         * Sixty ConstraintLayout_Layout_ constants fill 5360 to 5419, the second largest block
         * here. Position within the block is the value minus 5360. For example,
         * layout_constraintGuide_percent at 5385 is the 26th entry.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5360;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5361;
        public static final int ConstraintLayout_Layout_android_minHeight = 5362;
        public static final int ConstraintLayout_Layout_android_minWidth = 5363;
        public static final int ConstraintLayout_Layout_android_orientation = 5364;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 5365 and
         * ConstraintSet_barrierAllowsGoneWidgets is 5449, a difference of 84.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5365;
        public static final int ConstraintLayout_Layout_barrierDirection = 5366;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5367;
        public static final int ConstraintLayout_Layout_constraintSet = 5368;
        /**
         * constraint_referenced_ids (5369) follows constraintSet (5368) because the uppercase S
         * sorts before the underscore.
         */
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
        /**
         * ConstraintLayout_Layout_layout_constraintGuide_percent is 5385 and its ConstraintSet_
         * twin is 5468, a difference of 83 rather than the 84 seen for barrierAllowsGoneWidgets.
         * One group's values therefore cannot be computed from the other's.
         */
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
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel (5419) is unrelated to
         * R2.attr.layout_optimizationLevel (549), although the two names end alike.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5419;
        /**
         * The two ConstraintLayout_placeholder_ constants, 5420 and 5421, continue directly after
         * the _Layout_ block. They are the only ConstraintLayout_ entries outside it.
         */
        public static final int ConstraintLayout_placeholder_content = 5420;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5421;
        /**
         * Eighty ConstraintSet_ constants span 5422 to 5501, the largest prefix block in
         * styleable. Its 27 android_ entries come first (5422 to 5448) because lowercase a sorts
         * ahead of the b in barrierAllowsGoneWidgets.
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
         * After the android_ run, ConstraintSet_ repeats many ConstraintLayout_Layout_ suffixes
         * without the Layout_ part. Each one still has its own value from 5449 upward.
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
        /**
         * ConstraintSet_layout_goneMarginTop ends the block at 5501. CoordinatorLayout_keylines
         * takes the next value, 5502, even though its line comes later.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5501;
        /**
         * The seven CoordinatorLayout_Layout_ lines hold 5504 to 5510 but are written above
         * CoordinatorLayout_keylines and statusBarBackground, which hold the lower 5502 and 5503.
         * This matches the rule that a _Layout_ sub-block takes the higher values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5504;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5505;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5506;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5507;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5508;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5509;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5510;
        public static final int CoordinatorLayout_keylines = 5502;
        /**
         * CoordinatorLayout_statusBarBackground (5503) and R2.attr.statusBarBackground (799) are
         * separate numbers.
         */
        public static final int CoordinatorLayout_statusBarBackground = 5503;
        /**
         * Three DesignTheme_ constants take 5511 to 5513. DesignTheme_textColorError differs from
         * R2.attr.textColorError, which is 874.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5511;
        public static final int DesignTheme_bottomSheetStyle = 5512;
        public static final int DesignTheme_textColorError = 5513;
        /**
         * Twelve DrawableTextView_ constants run from 5514 to 5525 in blocks of three per side:
         * bottom, left, right, then top, each with drawable, height and width. For example,
         * dt_top_width is 5514 + 11 = 5525.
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
        /**
         * Eight DrawerArrowToggle_ constants use 5526 to 5533. DrawerArrowToggle_spinBars (5532)
         * and DrawerArrowToggle_thickness (5533) do not match R2.attr.spinBars (717) or
         * R2.attr.thickness (883).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5526;
        public static final int DrawerArrowToggle_arrowShaftLength = 5527;
        public static final int DrawerArrowToggle_barLength = 5528;
        public static final int DrawerArrowToggle_color = 5529;
        public static final int DrawerArrowToggle_drawableSize = 5530;
        public static final int DrawerArrowToggle_gapBetweenBars = 5531;
        public static final int DrawerArrowToggle_spinBars = 5532;
        public static final int DrawerArrowToggle_thickness = 5533;
        /**
         * Five plain ExtendedFloatingActionButton_ constants hold 5534 to 5538.
         * ExtendedFloatingActionButton_elevation (5534) and FloatingActionButton_elevation (5566)
         * are different values.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5534;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5535;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5536;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5537;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5538;
        /**
         * Here the Behavior_Layout_ pair is written after the plain entries and also takes the
         * following values, 5539 and 5540.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5539) is a different
         * constant from FloatingActionButton_Behavior_Layout_behavior_autoHide (5579).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5539;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5540;
        /**
         * Twelve plain FlexboxLayout_ constants span 5541 to 5552. FlexboxLayout_showDivider
         * (5550) differs from R2.attr.showDivider (702), and FlexboxLayout_maxLine (5549) differs
         * from R2.attr.maxLine (605).
         */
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
         * Ten FlexboxLayout_Layout_ constants follow at 5553 to 5562. layout_order (5561) and
         * layout_wrapBefore (5562) are unrelated to R2.attr.layout_order (550) and
         * R2.attr.layout_wrapBefore (555).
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
        /**
         * Sixteen plain FloatingActionButton_ constants fill 5563 to 5578, and the single
         * Behavior_Layout_ entry takes 5579.
         */
        public static final int FloatingActionButton_backgroundTint = 5563;
        public static final int FloatingActionButton_backgroundTintMode = 5564;
        public static final int FloatingActionButton_borderWidth = 5565;
        public static final int FloatingActionButton_elevation = 5566;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5567;
        public static final int FloatingActionButton_fabCustomSize = 5568;
        public static final int FloatingActionButton_fabSize = 5569;
        public static final int FloatingActionButton_hideMotionSpec = 5570;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5571;
        /**
         * FloatingActionButton_maxImageSize is 5572 and R2.attr.maxImageSize is 604.
         * FloatingActionButton_pressedTranslationZ (5573) likewise differs from
         * R2.attr.pressedTranslationZ (648).
         */
        public static final int FloatingActionButton_maxImageSize = 5572;
        public static final int FloatingActionButton_pressedTranslationZ = 5573;
        public static final int FloatingActionButton_rippleColor = 5574;
        public static final int FloatingActionButton_shapeAppearance = 5575;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5576;
        public static final int FloatingActionButton_showMotionSpec = 5577;
        /**
         * FloatingActionButton_useCompatPadding (5578) is the last plain entry.
         * R2.attr.useCompatPadding has the unrelated value 933.
         */
        public static final int FloatingActionButton_useCompatPadding = 5578;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5579;
        /**
         * The two FlowLayout_ constants are 5580 and 5581. FlowLayout_lineSpacing (5581) is a
         * different number from R2.attr.lineSpacing (561).
         */
        public static final int FlowLayout_itemSpacing = 5580;
        public static final int FlowLayout_lineSpacing = 5581;
        /**
         * FontFamilyFont_android_font is 5588, the highest styleable value, seven above
         * FlowLayout_lineSpacing.
         */
        public static final int FontFamilyFont_android_font = 5588;
    }


    /**
     * Holds 287 constants written in hexadecimal from 0x10b4 to 0x11d2, which is 4276 to 4562 in
     * decimal. Each line is one above the previous line, and the names run in character-code
     * order, so uppercase letters sort before the underscore. The hex notation changes nothing at
     * run time: 0x10b4 and 4276 compile to the same int. The blank lines between entries carry no
     * meaning.
     */
    public static final class style {
        /**
         * The nine Base_Theme_AppCompat_ entries take 0x10b4 to 0x10bc (4276 to 4284).
         * Dialog_FixedSize comes before Light because D sorts ahead of L.
         */
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x10b4;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x10b5;

        public static final int Base_Theme_AppCompat_Light=0x10b6;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x10b7;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x10b8;

        /**
         * Light_DialogWhenLarge (0x10b9) precedes Light_Dialog_Alert (0x10ba) because W sorts
         * before the underscore. The longer name comes first here.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x10b9;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x10ba;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x10bb;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x10bc;

        /**
         * Nineteen Base_Theme_MaterialComponents entries follow at 0x10bd to 0x10cf (4285 to
         * 4303). The bare name comes first because it is a prefix of the rest.
         */
        public static final int Base_Theme_MaterialComponents=0x10bd;

        public static final int Base_Theme_MaterialComponents_Bridge=0x10be;

        public static final int Base_Theme_MaterialComponents_CompactMenu=0x10bf;

        public static final int Base_Theme_MaterialComponents_Dialog=0x10c0;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x10c1;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x10c2;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x10c3;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x10c4;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x10c5;

        public static final int Base_Theme_MaterialComponents_Light=0x10c6;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x10c7;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x10c8;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x10c9;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x10ca;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x10cb;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x10cc;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x10cd;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x10ce;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x10cf;

        /**
         * Version-tagged names from here on sort as text, not as numbers: V11, V12, V14, V21, V22,
         * V23, V26, V28 and then V7. The Base_V7_ entries therefore hold higher values than
         * Base_V28_.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x10d0;

        public static final int Base_V11_Theme_AppCompat_Dialog=0x10d1;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x10d2;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x10d3;

        public static final int Base_V12_Widget_AppCompat_EditText=0x10d4;

        /**
         * Base_V14_ThemeOverlay_ entries (0x10d5 to 0x10d7) come before Base_V14_Theme_ entries
         * (from 0x10d8) because O sorts before the underscore.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x10d5;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x10d6;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x10d7;

        public static final int Base_V14_Theme_MaterialComponents=0x10d8;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x10d9;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x10da;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x10db;

        public static final int Base_V14_Theme_MaterialComponents_Light=0x10dc;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x10dd;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x10de;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x10df;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x10e0;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x10e1;

        public static final int Base_V21_Theme_AppCompat=0x10e2;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x10e3;

        public static final int Base_V21_Theme_AppCompat_Light=0x10e4;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x10e5;

        public static final int Base_V22_Theme_AppCompat=0x10e6;

        public static final int Base_V22_Theme_AppCompat_Light=0x10e7;

        public static final int Base_V23_Theme_AppCompat=0x10e8;

        public static final int Base_V23_Theme_AppCompat_Light=0x10e9;

        public static final int Base_V26_Theme_AppCompat=0x10ea;

        public static final int Base_V26_Theme_AppCompat_Light=0x10eb;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x10ec;

        /**
         * Base_V28_Theme_AppCompat (0x10ed) and its Light variant (0x10ee) are the last V2x
         * entries. The Base_V7_ run picks up at 0x10ef.
         */
        public static final int Base_V28_Theme_AppCompat=0x10ed;

        public static final int Base_V28_Theme_AppCompat_Light=0x10ee;

        /**
         * The eight Base_V7_ entries occupy 0x10ef to 0x10f6 (4335 to 4342). They sit after the
         * V28 entries because the text 7 sorts after 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x10ef;

        public static final int Base_V7_Theme_AppCompat=0x10f0;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x10f1;

        public static final int Base_V7_Theme_AppCompat_Light=0x10f2;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x10f3;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x10f4;

        public static final int Base_V7_Widget_AppCompat_EditText=0x10f5;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x10f6;

        /**
         * Fifty-eight Base_Widget_AppCompat_ entries span 0x10f7 to 0x1130, that is 4343 to 4400.
         * The count follows from 4400 - 4343 + 1.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x10f7;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x10f8;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x10f9;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x10fa;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x10fb;

        public static final int Base_Widget_AppCompat_ActionButton=0x10fc;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x10fd;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x10fe;

        public static final int Base_Widget_AppCompat_ActionMode=0x10ff;

        /**
         * The step from 0x10ff to 0x1100 is an ordinary increment of one, 4351 to 4352. Two hex
         * digits change, but the spacing does not.
         */
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1100;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1101;

        public static final int Base_Widget_AppCompat_Button=0x1102;

        /**
         * ButtonBar (0x1103) and ButtonBar_AlertDialog (0x1104) come before Button_Borderless
         * (0x1105) because B sorts ahead of the underscore.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x1103;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1104;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x1105;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1106;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1107;

        public static final int Base_Widget_AppCompat_Button_Colored=0x1108;

        public static final int Base_Widget_AppCompat_Button_Small=0x1109;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x110a;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x110b;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x110c;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x110d;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x110e;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x110f;

        public static final int Base_Widget_AppCompat_EditText=0x1110;

        public static final int Base_Widget_AppCompat_ImageButton=0x1111;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1112;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1113;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1114;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1115;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1116;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1117;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1118;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1119;

        public static final int Base_Widget_AppCompat_ListMenuView=0x111a;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x111b;

        public static final int Base_Widget_AppCompat_ListView=0x111c;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x111d;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x111e;

        public static final int Base_Widget_AppCompat_PopupMenu=0x111f;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1120;

        public static final int Base_Widget_AppCompat_PopupWindow=0x1121;

        public static final int Base_Widget_AppCompat_ProgressBar=0x1122;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1123;

        public static final int Base_Widget_AppCompat_RatingBar=0x1124;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1125;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1126;

        public static final int Base_Widget_AppCompat_SearchView=0x1127;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1128;

        public static final int Base_Widget_AppCompat_SeekBar=0x1129;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x112a;

        public static final int Base_Widget_AppCompat_Spinner=0x112b;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x112c;

        public static final int Base_Widget_AppCompat_TextView=0x112d;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x112e;

        public static final int Base_Widget_AppCompat_Toolbar=0x112f;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1130;

        /**
         * The two Base_Widget_Design_ entries are 0x1131 and 0x1132, between the AppCompat and
         * MaterialComponents widget runs.
         */
        public static final int Base_Widget_Design_AppBarLayout=0x1131;

        public static final int Base_Widget_Design_TabLayout=0x1132;

        /**
         * Ten Base_Widget_MaterialComponents_ entries follow at 0x1133 to 0x113c.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1133;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1134;

        public static final int Base_Widget_MaterialComponents_Chip=0x1135;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1136;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1137;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1138;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1139;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x113a;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x113b;

        public static final int Base_Widget_MaterialComponents_TextView=0x113c;

        /**
         * The three CardView entries are 0x113d to 0x113f. The bare CardView name is the lowest
         * because it is a prefix of the other two.
         */
        public static final int CardView=0x113d;

        public static final int CardView_Dark=0x113e;

        public static final int CardView_Light=0x113f;

        /**
         * Five Chuck_ entries take 0x1140 to 0x1144. Chuck_Theme is last because T sorts after the
         * T of TextAppearance only once the next letters are compared, h after e.
         */
        public static final int Chuck_TextAppearance_Label=0x1140;

        public static final int Chuck_TextAppearance_ListItem=0x1141;

        public static final int Chuck_TextAppearance_TransactionTitle=0x1142;

        public static final int Chuck_TextAppearance_Value=0x1143;

        public static final int Chuck_Theme=0x1144;

        /**
         * CtAuthDialog, CustomDialog, CustomProgressDialog, Dialog_Common and EmptyTheme are
         * standalone names holding 0x1145 to 0x1149 in that order.
         */
        public static final int CtAuthDialog=0x1145;

        public static final int CustomDialog=0x1146;

        public static final int CustomProgressDialog=0x1147;

        public static final int Dialog_Common=0x1148;

        public static final int EmptyTheme=0x1149;

        /**
         * Ten MaterialAlertDialog_ entries use 0x114a to 0x1153. Each Title_ variant and its
         * _CenterStacked variant sit side by side, one apart.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x114a;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x114b;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x114c;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x114d;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x114e;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x114f;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1150;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1151;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1152;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1153;

        /**
         * MyEditText (0x1154) and OptionsActivity (0x1155) are standalone entries between the
         * MaterialAlertDialog_ and Platform_ runs.
         */
        public static final int MyEditText=0x1154;

        public static final int OptionsActivity=0x1155;

        /**
         * Eighteen Platform_ entries fill 0x1156 to 0x1167. Non-versioned names come first, then
         * ThemeOverlay, then the V11 to V25 names, then Widget.
         */
        public static final int Platform_AppCompat=0x1156;

        public static final int Platform_AppCompat_Light=0x1157;

        public static final int Platform_MaterialComponents=0x1158;

        public static final int Platform_MaterialComponents_Dialog=0x1159;

        public static final int Platform_MaterialComponents_Light=0x115a;

        public static final int Platform_MaterialComponents_Light_Dialog=0x115b;

        public static final int Platform_ThemeOverlay_AppCompat=0x115c;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x115d;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x115e;

        /**
         * The eight Platform_V entries run V11, V14, V21, V25, each paired with a Light variant,
         * at 0x115f to 0x1166.
         */
        public static final int Platform_V11_AppCompat=0x115f;

        public static final int Platform_V11_AppCompat_Light=0x1160;

        public static final int Platform_V14_AppCompat=0x1161;

        public static final int Platform_V14_AppCompat_Light=0x1162;

        public static final int Platform_V21_AppCompat=0x1163;

        public static final int Platform_V21_AppCompat_Light=0x1164;

        public static final int Platform_V25_AppCompat=0x1165;

        public static final int Platform_V25_AppCompat_Light=0x1166;

        public static final int Platform_Widget_AppCompat_Spinner=0x1167;

        /**
         * Fifteen RtlOverlay_ entries take 0x1168 to 0x1176. The two RtlUnderlay_ entries follow
         * at 0x1177 and 0x1178, because O sorts before U.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1168;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1169;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x116a;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x116b;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x116c;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x116d;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x116e;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x116f;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1170;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1171;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1172;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1173;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1174;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1175;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1176;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1177;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1178;

        /**
         * Fifteen ShapeAppearanceOverlay entries (0x1179 to 0x1187) come before the five
         * ShapeAppearance_ entries (0x1188 to 0x118c) because O sorts before the underscore.
         */
        public static final int ShapeAppearanceOverlay=0x1179;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x117a;

        public static final int ShapeAppearanceOverlay_BottomRightCut=0x117b;

        public static final int ShapeAppearanceOverlay_Cut=0x117c;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x117d;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x117e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x117f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1180;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1181;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1182;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1183;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1184;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1185;

        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1186;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1187;

        /**
         * ShapeAppearance_MaterialComponents_ Large, Medium, Small and Test follow the bare
         * ShapeAppearance_MaterialComponents at 0x1188, ending at 0x118c.
         */
        public static final int ShapeAppearance_MaterialComponents=0x1188;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1189;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x118a;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x118b;

        public static final int ShapeAppearance_MaterialComponents_Test=0x118c;

        /**
         * Six TestStyle and TestTheme entries (0x118d to 0x1192) precede the five Test_ entries
         * (0x1193 to 0x1197), since uppercase letters sort ahead of the underscore.
         */
        public static final int TestStyleWithLineHeight=0x118d;

        public static final int TestStyleWithLineHeightAppearance=0x118e;

        public static final int TestStyleWithThemeLineHeightAttribute=0x118f;

        public static final int TestStyleWithoutLineHeight=0x1190;

        public static final int TestThemeWithLineHeight=0x1191;

        public static final int TestThemeWithLineHeightDisabled=0x1192;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1193;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1194;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1195;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1196;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1197;

        /**
         * Fifty-eight TextAppearance_AppCompat entries run from 0x1198 to 0x11d1, that is 4504 to
         * 4561.
         */
        public static final int TextAppearance_AppCompat=0x1198;

        public static final int TextAppearance_AppCompat_Body1=0x1199;

        public static final int TextAppearance_AppCompat_Body2=0x119a;

        public static final int TextAppearance_AppCompat_Button=0x119b;

        public static final int TextAppearance_AppCompat_Caption=0x119c;

        public static final int TextAppearance_AppCompat_Display1=0x119d;

        public static final int TextAppearance_AppCompat_Display2=0x119e;

        public static final int TextAppearance_AppCompat_Display3=0x119f;

        public static final int TextAppearance_AppCompat_Display4=0x11a0;

        public static final int TextAppearance_AppCompat_Headline=0x11a1;

        public static final int TextAppearance_AppCompat_Inverse=0x11a2;

        public static final int TextAppearance_AppCompat_Large=0x11a3;

        public static final int TextAppearance_AppCompat_Large_Inverse=0x11a4;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x11a5;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x11a6;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x11a7;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x11a8;

        public static final int TextAppearance_AppCompat_Medium=0x11a9;

        public static final int TextAppearance_AppCompat_Medium_Inverse=0x11aa;

        public static final int TextAppearance_AppCompat_Menu=0x11ab;

        /**
         * The ten Notification entries take 0x11ac to 0x11b5. Each plain variant is immediately
         * followed by its _Media variant, for example Info at 0x11ad and Info_Media at 0x11ae.
         */
        public static final int TextAppearance_AppCompat_Notification=0x11ac;

        public static final int TextAppearance_AppCompat_Notification_Info=0x11ad;

        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x11ae;

        public static final int TextAppearance_AppCompat_Notification_Line2=0x11af;

        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x11b0;

        public static final int TextAppearance_AppCompat_Notification_Media=0x11b1;

        public static final int TextAppearance_AppCompat_Notification_Time=0x11b2;

        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x11b3;

        public static final int TextAppearance_AppCompat_Notification_Title=0x11b4;

        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x11b5;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x11b6;

        public static final int TextAppearance_AppCompat_SearchResult_Title=0x11b7;

        public static final int TextAppearance_AppCompat_Small=0x11b8;

        public static final int TextAppearance_AppCompat_Small_Inverse=0x11b9;

        public static final int TextAppearance_AppCompat_Subhead=0x11ba;

        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x11bb;

        public static final int TextAppearance_AppCompat_Title=0x11bc;

        public static final int TextAppearance_AppCompat_Title_Inverse=0x11bd;

        public static final int TextAppearance_AppCompat_Tooltip=0x11be;

        /**
         * The nineteen TextAppearance_AppCompat_Widget_ entries close the AppCompat run at 0x11d1
         * with Widget_TextView_SpinnerItem.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x11bf;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x11c0;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x11c1;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x11c2;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x11c3;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x11c4;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x11c5;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x11c6;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x11c7;

        public static final int TextAppearance_AppCompat_Widget_Button=0x11c8;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x11c9;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x11ca;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x11cb;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x11cc;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x11cd;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x11ce;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x11cf;

        public static final int TextAppearance_AppCompat_Widget_Switch=0x11d0;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x11d1;

        /**
         * TextAppearance_Compat_Notification, at 0x11d2 (4562), is the highest style value. It
         * sorts after every TextAppearance_AppCompat name because C follows A.
         */
        public static final int TextAppearance_Compat_Notification=0x11d2;

    }
    /**
     * The single plurals constant is 2908, one above menu's highest value, 2907, although plurals
     * is written first in the file.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2908;
    }

    /**
     * The three menu constants are 2905 to 2907, continuing straight on from layout's last value,
     * 2904. R2.menu as a class name does not collide with the field R2.attr.menu (608), because
     * Java keeps type names and field names apart.
     */
    public static final class menu {
        /**
         * chuck_main (2905) is distinct from the layout constant chuck_activity_main (2761).
         */
        public static final int chuck_main = 2905;
        public static final int chuck_transaction = 2906;
        /**
         * ucrop_menu_activity (2907) is one of several ucrop_ names spread over different holder
         * classes, each with its own range.
         */
        public static final int ucrop_menu_activity = 2907;
    }

    /**
     * Holds 422 constants from 3767 to 4188, each one above the line before, with names in
     * character-code order: digits and uppercase letters sort before the underscore, and the
     * underscore sorts before lowercase letters. The block lies below style's 4276 and above
     * plurals' 2908.
     */
    public static final class string {
        /**
         * question_type_5 (3767) and question_type_6 (3768) open the string run.
         */
        public static final int question_type_5 = 3767;
        public static final int question_type_6 = 3768;
        public static final int rank_wait_tip = 3769;
        public static final int ratio_thumb = 3770;
        public static final int received_orders = 3771;
        public static final int received_orders_nums = 3772;
        public static final int recommend = 3773;
        public static final int record = 3774;
        public static final int record_tips = 3775;
        /**
         * The seven refresh_footer_ constants are 3776 to 3782, and the seven refresh_header_
         * constants are 3783 to 3789. The srl_footer_ and srl_header_ constants further down reuse
         * these suffixes with entirely separate values, 3993 and up.
         */
        public static final int refresh_footer_failed = 3776;
        public static final int refresh_footer_finish = 3777;
        public static final int refresh_footer_loading = 3778;
        public static final int refresh_footer_nothing = 3779;
        public static final int refresh_footer_pulling = 3780;
        public static final int refresh_footer_refreshing = 3781;
        public static final int refresh_footer_release = 3782;
        /**
         * refresh_header_update (3789) and srl_header_update (4007) are different constants, 218
         * apart.
         */
        public static final int refresh_header_failed = 3783;
        public static final int refresh_header_finish = 3784;
        public static final int refresh_header_loading = 3785;
        public static final int refresh_header_pulling = 3786;
        public static final int refresh_header_refreshing = 3787;
        public static final int refresh_header_release = 3788;
        public static final int refresh_header_update = 3789;
        public static final int refuse = 3790;
        public static final int refuse_call = 3791;
        /**
         * Five reg_ constants take 3792 to 3796. reg_get_code (3792) comes before
         * reg_get_code_again (3793) because the shorter name is a prefix of the longer one.
         */
        public static final int reg_get_code = 3792;
        public static final int reg_get_code_again = 3793;
        public static final int reg_pwd_error = 3794;
        public static final int reg_register = 3795;
        public static final int reg_register_and_login = 3796;
        public static final int related_skills = 3797;
        public static final int reload = 3798;
        public static final int remove_recorder = 3799;
        public static final int report = 3800;
        public static final int report_dynamic_tip = 3801;
        public static final int responder = 3802;
        public static final int responder_question = 3803;
        public static final int resume = 3804;
        public static final int return_home_page = 3805;
        public static final int revision_assignment = 3806;
        public static final int reward = 3807;
        /**
         * right (3808), right_answer (3809) and right_answer0, 2 and 3 (3810 to 3812) sit in a
         * row, each shorter name sorting before its extensions.
         */
        public static final int right = 3808;
        public static final int right_answer = 3809;
        public static final int right_answer0 = 3810;
        public static final int right_answer2 = 3811;
        public static final int right_answer3 = 3812;
        public static final int rob_sofa_tip = 3813;
        public static final int room_detail = 3814;
        public static final int rush_answer = 3815;
        public static final int rush_answer_end = 3816;
        /**
         * same_question (3817) and same_question2 (3818) differ by a single trailing digit and by
         * one in value.
         */
        public static final int same_question = 3817;
        public static final int same_question2 = 3818;
        public static final int save = 3819;
        /**
         * score2 (3820) sorts before score_rank (3821) because the digit 2 precedes the
         * underscore.
         */
        public static final int score2 = 3820;
        public static final int score_rank = 3821;
        public static final int score_tip = 3822;
        /**
         * score_tip2 (3823) and score_tip_2 (3825) are two different constants, two apart. Only
         * the underscore separates their names, so a slip between them still compiles.
         */
        public static final int score_tip2 = 3823;
        public static final int score_tip3 = 3824;
        public static final int score_tip_2 = 3825;
        public static final int score_tip_3 = 3826;
        /**
         * search is 3827, and its seven search_ extensions take 3828 to 3834.
         */
        public static final int search = 3827;
        public static final int search_empty = 3828;
        public static final int search_game = 3829;
        public static final int search_hint = 3830;
        public static final int search_id = 3831;
        public static final int search_menu_title = 3832;
        public static final int search_no_data = 3833;
        public static final int search_user = 3834;
        /**
         * Ten sec_verify_error_log_ constants take 3835 to 3844.
         */
        public static final int sec_verify_error_log_authpage_timeout = 3835;
        public static final int sec_verify_error_log_init_appkey_null = 3836;
        public static final int sec_verify_error_log_init_no_privacy = 3837;
        public static final int sec_verify_error_log_init_server_failed = 3838;
        public static final int sec_verify_error_log_init_timeout = 3839;
        public static final int sec_verify_error_log_init_unexpected_error = 3840;
        public static final int sec_verify_error_log_no_error = 3841;
        public static final int sec_verify_error_log_no_net = 3842;
        public static final int sec_verify_error_log_preverify_timeout = 3843;
        public static final int sec_verify_error_log_verify_timeout = 3844;
        /**
         * Twenty-nine sec_verify_error_msg_ constants span 3845 to 3873. The digits inside these
         * names are part of the names only; the values are positions in the run, starting at 3845.
         */
        public static final int sec_verify_error_msg_4119301 = 3845;
        public static final int sec_verify_error_msg_4119302 = 3846;
        public static final int sec_verify_error_msg_4119303 = 3847;
        public static final int sec_verify_error_msg_4119310 = 3848;
        public static final int sec_verify_error_msg_4119311 = 3849;
        public static final int sec_verify_error_msg_4119330 = 3850;
        public static final int sec_verify_error_msg_4119331 = 3851;
        public static final int sec_verify_error_msg_4119520 = 3852;
        public static final int sec_verify_error_msg_4119521 = 3853;
        public static final int sec_verify_error_msg_5119104 = 3854;
        public static final int sec_verify_error_msg_5119105 = 3855;
        public static final int sec_verify_error_msg_5119303 = 3856;
        public static final int sec_verify_error_msg_5119310 = 3857;
        public static final int sec_verify_error_msg_6119000 = 3858;
        public static final int sec_verify_error_msg_6119001 = 3859;
        public static final int sec_verify_error_msg_6119002 = 3860;
        public static final int sec_verify_error_msg_6119003 = 3861;
        public static final int sec_verify_error_msg_6119004 = 3862;
        public static final int sec_verify_error_msg_6119005 = 3863;
        public static final int sec_verify_error_msg_6119095 = 3864;
        public static final int sec_verify_error_msg_6119096 = 3865;
        public static final int sec_verify_error_msg_6119097 = 3866;
        public static final int sec_verify_error_msg_6119098 = 3867;
        public static final int sec_verify_error_msg_6119099 = 3868;
        public static final int sec_verify_error_msg_6119401 = 3869;
        public static final int sec_verify_error_msg_6119402 = 3870;
        public static final int sec_verify_error_msg_6119403 = 3871;
        public static final int sec_verify_error_msg_6119404 = 3872;
        public static final int sec_verify_error_msg_6119405 = 3873;
        /**
         * The three sec_verify_op_ constants are 3874 to 3876.
         */
        public static final int sec_verify_op_cm = 3874;
        public static final int sec_verify_op_ct = 3875;
        public static final int sec_verify_op_cu = 3876;
        /**
         * Fifty-nine sec_verify_page_ constants fill 3877 to 3935. The four agreement_title
         * entries come first, at 3877 to 3880, and the 55 one_key_login entries follow at 3881 to
         * 3935.
         */
        public static final int sec_verify_page_agreement_title = 3877;
        public static final int sec_verify_page_agreement_title_cmcc = 3878;
        public static final int sec_verify_page_agreement_title_ctcc = 3879;
        public static final int sec_verify_page_agreement_title_cucc = 3880;
        public static final int sec_verify_page_one_key_login_agreement_customize_1 = 3881;
        public static final int sec_verify_page_one_key_login_agreement_customize_2 = 3882;
        public static final int sec_verify_page_one_key_login_agreement_customize_3 = 3883;
        public static final int sec_verify_page_one_key_login_agreement_ssl_error = 3884;
        public static final int sec_verify_page_one_key_login_agreement_tv = 3885;
        public static final int sec_verify_page_one_key_login_agreement_tv_cmcc = 3886;
        public static final int sec_verify_page_one_key_login_call_finish_method = 3887;
        public static final int sec_verify_page_one_key_login_click_return_button = 3888;
        public static final int sec_verify_page_one_key_login_cmcc_get_token_err = 3889;
        public static final int sec_verify_page_one_key_login_cmcc_pre_err = 3890;
        public static final int sec_verify_page_one_key_login_cmcc_pull_up_page_err = 3891;
        public static final int sec_verify_page_one_key_login_ctcc_get_token_err = 3892;
        public static final int sec_verify_page_one_key_login_ctcc_pre_err = 3893;
        public static final int sec_verify_page_one_key_login_ctcc_pull_up_page_err = 3894;
        public static final int sec_verify_page_one_key_login_cucc_get_token_err = 3895;
        public static final int sec_verify_page_one_key_login_cucc_pre_err = 3896;
        public static final int sec_verify_page_one_key_login_cucc_pull_up_page_err = 3897;
        public static final int sec_verify_page_one_key_login_cucc_version_name = 3898;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_1 = 3899;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_2 = 3900;
        public static final int sec_verify_page_one_key_login_cus_privacy_pre_3 = 3901;
        public static final int sec_verify_page_one_key_login_data_parser_exception = 3902;
        public static final int sec_verify_page_one_key_login_description_logo = 3903;
        public static final int sec_verify_page_one_key_login_get_token_err = 3904;
        public static final int sec_verify_page_one_key_login_hint_service_applier = 3905;
        public static final int sec_verify_page_one_key_login_hint_service_applier_cmcc = 3906;
        public static final int sec_verify_page_one_key_login_init_timeout = 3907;
        public static final int sec_verify_page_one_key_login_login = 3908;
        public static final int sec_verify_page_one_key_login_network_exception = 3909;
        public static final int sec_verify_page_one_key_login_network_unexist = 3910;
        public static final int sec_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 3911;
        public static final int sec_verify_page_one_key_login_oauthpage_close = 3912;
        public static final int sec_verify_page_one_key_login_oauthpage_opened = 3913;
        public static final int sec_verify_page_one_key_login_oauthpage_opening = 3914;
        public static final int sec_verify_page_one_key_login_other_login = 3915;
        public static final int sec_verify_page_one_key_login_other_way_login = 3916;
        public static final int sec_verify_page_one_key_login_pre_err = 3917;
        public static final int sec_verify_page_one_key_login_preverify_timeout = 3918;
        public static final int sec_verify_page_one_key_login_privacy = 3919;
        public static final int sec_verify_page_one_key_login_privacy_error = 3920;
        public static final int sec_verify_page_one_key_login_privacy_part1 = 3921;
        public static final int sec_verify_page_one_key_login_privacy_part2 = 3922;
        public static final int sec_verify_page_one_key_login_pull_up_page_err = 3923;
        public static final int sec_verify_page_one_key_login_pull_up_page_timeout = 3924;
        public static final int sec_verify_page_one_key_login_request_error = 3925;
        public static final int sec_verify_page_one_key_login_switch_exception = 3926;
        public static final int sec_verify_page_one_key_login_switch_failed = 3927;
        public static final int sec_verify_page_one_key_login_switch_mobile_network_failed = 3928;
        public static final int sec_verify_page_one_key_login_switch_timeout = 3929;
        public static final int sec_verify_page_one_key_login_title = 3930;
        public static final int sec_verify_page_one_key_login_toast_agreement = 3931;
        public static final int sec_verify_page_one_key_login_toast_err_agreement = 3932;
        public static final int sec_verify_page_one_key_login_verify_ca_root_certificate_failed = 3933;
        public static final int sec_verify_page_one_key_login_verify_login_failed = 3934;
        public static final int sec_verify_page_one_key_login_verify_timeout = 3935;
        /**
         * The last four sec_verify_ constants are service_and_privacy, text_popup_dialog_confirm
         * and the two title_bar descriptions, at 3936 to 3939.
         */
        public static final int sec_verify_service_and_privacy = 3936;
        public static final int sec_verify_text_popup_dialog_confirm = 3937;
        public static final int sec_verify_title_bar_description_left = 3938;
        public static final int sec_verify_title_bar_description_right = 3939;
        public static final int sel_time = 3940;
        public static final int select_area = 3941;
        public static final int select_great = 3942;
        public static final int select_report_reson = 3943;
        public static final int selected = 3944;
        public static final int send = 3945;
        public static final int senior_lecturer = 3946;
        public static final int service_name = 3947;
        public static final int set_order = 3948;
        /**
         * set_profile (3949) and its six extensions (3950 to 3955) form one run. set_sex_tip
         * (3956) follows because p sorts before s.
         */
        public static final int set_profile = 3949;
        public static final int set_profile_addr = 3950;
        public static final int set_profile_avarar = 3951;
        public static final int set_profile_birthday = 3952;
        public static final int set_profile_nickname = 3953;
        public static final int set_profile_save = 3954;
        public static final int set_profile_sex = 3955;
        public static final int set_sex_tip = 3956;
        /**
         * setting (3957) and its seven setting_ extensions run to 3964. setting_clear (3960),
         * setting_clear_cache (3961) and setting_clear_cache_2 (3962) nest by prefix.
         */
        public static final int setting = 3957;
        public static final int setting_about_us = 3958;
        public static final int setting_check_update = 3959;
        public static final int setting_clear = 3960;
        public static final int setting_clear_cache = 3961;
        public static final int setting_clear_cache_2 = 3962;
        public static final int setting_clear_cache_ing = 3963;
        public static final int setting_exit = 3964;
        /**
         * sex, sex_female and sex_male are 3965 to 3967.
         */
        public static final int sex = 3965;
        public static final int sex_female = 3966;
        public static final int sex_male = 3967;
        /**
         * Nine share_ constants take 3968 to 3976: three result names, then six share_type_ names.
         */
        public static final int share_cancel = 3968;
        public static final int share_failed = 3969;
        public static final int share_success = 3970;
        public static final int share_type_facebook = 3971;
        public static final int share_type_qq = 3972;
        public static final int share_type_qzone = 3973;
        public static final int share_type_twitter = 3974;
        public static final int share_type_wx = 3975;
        public static final int share_type_wxpyq = 3976;
        /**
         * The three shop_ constants are 3977 to 3979.
         */
        public static final int shop_cart = 3977;
        public static final int shop_cart_no_goods_tip = 3978;
        public static final int shop_mail = 3979;
        public static final int should_exit_room = 3980;
        public static final int should_exit_the_live_room = 3981;
        public static final int shut_up_self = 3982;
        public static final int single_choice_question = 3983;
        public static final int skill = 3984;
        public static final int skill_choose = 3985;
        public static final int skill_order_num = 3986;
        public static final int skip = 3987;
        public static final int snaping = 3988;
        public static final int snatch_hall = 3989;
        public static final int speak_u_evaluate = 3990;
        /**
         * Seventeen srl_ constants take 3991 to 4007: two standalone names, seven srl_footer_
         * names and eight srl_header_ names. The header run includes srl_header_secondary (4006),
         * which has no footer twin in this block.
         */
        public static final int srl_component_falsify = 3991;
        public static final int srl_content_empty = 3992;
        public static final int srl_footer_failed = 3993;
        public static final int srl_footer_finish = 3994;
        public static final int srl_footer_loading = 3995;
        public static final int srl_footer_nothing = 3996;
        public static final int srl_footer_pulling = 3997;
        public static final int srl_footer_refreshing = 3998;
        public static final int srl_footer_release = 3999;
        public static final int srl_header_failed = 4000;
        public static final int srl_header_finish = 4001;
        public static final int srl_header_loading = 4002;
        public static final int srl_header_pulling = 4003;
        public static final int srl_header_refreshing = 4004;
        public static final int srl_header_release = 4005;
        public static final int srl_header_secondary = 4006;
        public static final int srl_header_update = 4007;
        /**
         * Twelve ssdk_oks_ constants span 4008 to 4019.
         */
        public static final int ssdk_oks_cancel = 4008;
        public static final int ssdk_oks_confirm = 4009;
        public static final int ssdk_oks_contacts = 4010;
        public static final int ssdk_oks_multi_share = 4011;
        public static final int ssdk_oks_pull_to_refresh = 4012;
        public static final int ssdk_oks_refreshing = 4013;
        public static final int ssdk_oks_release_to_refresh = 4014;
        public static final int ssdk_oks_share = 4015;
        public static final int ssdk_oks_share_canceled = 4016;
        public static final int ssdk_oks_share_completed = 4017;
        public static final int ssdk_oks_share_failed = 4018;
        public static final int ssdk_oks_sharing = 4019;
        public static final int start_audio_tip = 4020;
        public static final int status_bar_notification_info_overflow = 4021;
        public static final int student_list = 4022;
        public static final int student_nick = 4023;
        public static final int student_number = 4024;
        public static final int studing = 4025;
        public static final int study_count_tip = 4026;
        public static final int study_person_count = 4027;
        public static final int studyed = 4028;
        public static final int submit = 4029;
        public static final int submit_comment = 4030;
        public static final int sys_msg = 4031;
        public static final int system_notice = 4032;
        public static final int talk_some = 4033;
        public static final int talk_some2 = 4034;
        public static final int talk_some3 = 4035;
        public static final int teacher_leave_room = 4036;
        public static final int teaching = 4037;
        public static final int teaching_director = 4038;
        public static final int teaching_experience = 4039;
        public static final int teaching_features = 4040;
        public static final int test_answer = 4041;
        public static final int test_rank_tip = 4042;
        /**
         * time (4043) is followed by time_cut_down and three unit names at 4044 to 4047.
         */
        public static final int time = 4043;
        public static final int time_cut_down = 4044;
        public static final int time_hour = 4045;
        public static final int time_minute = 4046;
        public static final int time_second = 4047;
        public static final int title = 4048;
        /**
         * today (4049), tomorrow (4050) and tomorrow2 (4051) are consecutive.
         */
        public static final int today = 4049;
        public static final int tomorrow = 4050;
        public static final int tomorrow2 = 4051;
        public static final int total_class_hour = 4052;
        public static final int total_price = 4053;
        public static final int transition_image = 4054;
        public static final int try_study = 4055;
        public static final int try_to_learn = 4056;
        public static final int tutor = 4057;
        public static final int tutor_teacher = 4058;
        /**
         * Five ucrop_ string constants take 4059 to 4063. They do not overlap the ucrop_ constants
         * in layout (2879 to 2885), anim (55 and 56), menu (2907) or attr (917 to 932).
         */
        public static final int ucrop_error_input_data_is_absent = 4059;
        public static final int ucrop_label_edit_photo = 4060;
        public static final int ucrop_label_original = 4061;
        public static final int ucrop_menu_crop = 4062;
        public static final int ucrop_mutate_exception_hint = 4063;
        /**
         * Forty-six umcsdk_ constants fill 4064 to 4109, the largest run in this class after the
         * sec_verify_ names.
         */
        public static final int umcsdk_account_login = 4064;
        public static final int umcsdk_account_name = 4065;
        public static final int umcsdk_auto_login = 4066;
        public static final int umcsdk_auto_login_ing = 4067;
        public static final int umcsdk_capability = 4068;
        public static final int umcsdk_capaids_text = 4069;
        public static final int umcsdk_cmcc_wap = 4070;
        public static final int umcsdk_cmcc_wifi = 4071;
        public static final int umcsdk_get = 4072;
        public static final int umcsdk_get_sms_code = 4073;
        public static final int umcsdk_getphonenumber_timeout = 4074;
        public static final int umcsdk_getsmscode_failure = 4075;
        public static final int umcsdk_hint_passwd = 4076;
        public static final int umcsdk_hint_username = 4077;
        public static final int umcsdk_local_mobile = 4078;
        public static final int umcsdk_login = 4079;
        public static final int umcsdk_login_account_info_expire = 4080;
        public static final int umcsdk_login_failure = 4081;
        public static final int umcsdk_login_ing = 4082;
        public static final int umcsdk_login_limit = 4083;
        public static final int umcsdk_login_other_number = 4084;
        public static final int umcsdk_login_owner_number = 4085;
        public static final int umcsdk_login_success = 4086;
        public static final int umcsdk_network_error = 4087;
        public static final int umcsdk_oauth_version_name = 4088;
        public static final int umcsdk_openapi_error = 4089;
        public static final int umcsdk_other_wap = 4090;
        public static final int umcsdk_other_wifi = 4091;
        public static final int umcsdk_permission = 4092;
        public static final int umcsdk_permission_no = 4093;
        public static final int umcsdk_permission_ok = 4094;
        public static final int umcsdk_permission_tips = 4095;
        public static final int umcsdk_phonenumber_failure = 4096;
        public static final int umcsdk_pref_about = 4097;
        public static final int umcsdk_pref_item1 = 4098;
        public static final int umcsdk_pref_item2 = 4099;
        public static final int umcsdk_pref_value1 = 4100;
        public static final int umcsdk_pref_value2 = 4101;
        public static final int umcsdk_sms_login = 4102;
        public static final int umcsdk_smscode_error = 4103;
        public static final int umcsdk_smscode_wait_time = 4104;
        public static final int umcsdk_smslogin_failure = 4105;
        public static final int umcsdk_sure = 4106;
        public static final int umcsdk_switch_account = 4107;
        public static final int umcsdk_verify_identity = 4108;
        public static final int umcsdk_version_name = 4109;
        /**
         * un_cross (4110) sorts before understand (4111) because the underscore precedes d.
         */
        public static final int un_cross = 4110;
        public static final int understand = 4111;
        public static final int understand_content_tip = 4112;
        public static final int understand_tip = 4113;
        public static final int up_load = 4114;
        public static final int up_wheat = 4115;
        public static final int upload = 4116;
        public static final int use = 4117;
        public static final int use_video = 4118;
        public static final int user = 4119;
        public static final int user_detail = 4120;
        public static final int user_down_wheat = 4121;
        public static final int user_follow_0 = 4122;
        public static final int user_home_info = 4123;
        /**
         * Five version_ constants take 4124 to 4128.
         */
        public static final int version_download_url_error = 4124;
        public static final int version_immediate_use = 4125;
        public static final int version_latest = 4126;
        public static final int version_not_update = 4127;
        public static final int version_update = 4128;
        public static final int video = 4129;
        public static final int video_living = 4130;
        public static final int video_say_something = 4131;
        public static final int view_resolution = 4132;
        public static final int vip = 4133;
        public static final int visit = 4134;
        public static final int visit_num = 4135;
        public static final int visit_record_tip = 4136;
        public static final int visit_your_page = 4137;
        public static final int voice = 4138;
        public static final int voice_audition = 4139;
        public static final int voice_pause = 4140;
        public static final int wait_answer_tip = 4141;
        public static final int wait_compelte = 4142;
        public static final int wait_onther_accept = 4143;
        public static final int wait_rank_tip = 4144;
        public static final int wait_review = 4145;
        public static final int wait_rush_answer = 4146;
        /**
         * wallet is 4147; wallet_1 to wallet_7 are 4147 plus the digit, for example wallet_5 =
         * 4152; and wallet_tip_1 to wallet_tip_6 are 4155 plus the digit, for example wallet_tip_3
         * = 4158. The relation comes only from the positions of these names in the run. Nothing in
         * this class computes or enforces it.
         */
        public static final int wallet = 4147;
        public static final int wallet_1 = 4148;
        public static final int wallet_2 = 4149;
        public static final int wallet_3 = 4150;
        public static final int wallet_4 = 4151;
        public static final int wallet_5 = 4152;
        public static final int wallet_6 = 4153;
        public static final int wallet_7 = 4154;
        /**
         * wallet_coin_name (4155) lies between wallet_7 (4154) and wallet_tip_1 (4156) because c
         * sorts before t.
         */
        public static final int wallet_coin_name = 4155;
        public static final int wallet_tip_1 = 4156;
        public static final int wallet_tip_2 = 4157;
        public static final int wallet_tip_3 = 4158;
        public static final int wallet_tip_4 = 4159;
        public static final int wallet_tip_5 = 4160;
        public static final int wallet_tip_6 = 4161;
        public static final int wheat_no_greate_man_tip = 4162;
        public static final int wheat_speak_tip1 = 4163;
        public static final int white_board_permisson_tip_1 = 4164;
        public static final int white_board_permisson_tip_2 = 4165;
        public static final int woman = 4166;
        public static final int woman_onther = 4167;
        public static final int writing_problem = 4168;
        public static final int wrong_question_book = 4169;
        public static final int wrong_question_detail = 4170;
        public static final int wrong_question_tip = 4171;
        public static final int xiangqing = 4172;
        /**
         * The twelve xingzuo_ constants run from 4173 to 4184, each equal to 4173 plus its
         * two-digit suffix. For example, xingzuo_11 = 4184. This is a consequence of their order,
         * not a formula in the code.
         */
        public static final int xingzuo_00 = 4173;
        public static final int xingzuo_01 = 4174;
        public static final int xingzuo_02 = 4175;
        public static final int xingzuo_03 = 4176;
        public static final int xingzuo_04 = 4177;
        public static final int xingzuo_05 = 4178;
        public static final int xingzuo_06 = 4179;
        public static final int xingzuo_07 = 4180;
        public static final int xingzuo_08 = 4181;
        public static final int xingzuo_09 = 4182;
        public static final int xingzuo_10 = 4183;
        public static final int xingzuo_11 = 4184;
        /**
         * The three xpopup_ constants (4185 to 4187) are separate from the layout entries that
         * begin with _xpopup_ (2713 to 2726).
         */
        public static final int xpopup_cancel = 4185;
        public static final int xpopup_ok = 4186;
        public static final int xpopup_save = 4187;
        /**
         * your_answer (4188) ends the string range. The next higher value in the file is style's
         * 0x10b4 (4276).
         */
        public static final int your_answer = 4188;
    }


  /**
   * Holds 23 constants from 2690 to 2712, one per line in character-code order of the names. A
   * value such as 2692 for abc_max_action_buttons is only that name's place in the run, like every
   * other value here, and carries no quantity of its own.
   */
  public static final class integer {


    /**
     * abc_config_activityDefaultDur (2690) and abc_config_activityShortDur (2691) are adjacent
     * because D sorts before S.
     */
    public static final int abc_config_activityDefaultDur = 2690;


    public static final int abc_config_activityShortDur = 2691;


    public static final int abc_max_action_buttons = 2692;


    public static final int app_bar_elevation_anim_duration = 2693;


    public static final int bottom_sheet_slide_duration = 2694;


    public static final int cancel_button_image_alpha = 2695;


    public static final int config_tooltipAnimTime = 2696;


    public static final int design_snackbar_text_max_lines = 2697;


    public static final int design_tab_indicator_anim_duration_ms = 2698;


    /**
     * hide_password_duration (2699) and show_password_duration (2710) are eleven apart, since the
     * names sort by their first letters.
     */
    public static final int hide_password_duration = 2699;


    /**
     * Ten mtrl_ constants take 2700 to 2709, ending with mtrl_tab_indicator_anim_duration_ms.
     */
    public static final int mtrl_badge_max_character_count = 2700;


    public static final int mtrl_btn_anim_delay_ms = 2701;


    public static final int mtrl_btn_anim_duration_ms = 2702;


    public static final int mtrl_calendar_header_orientation = 2703;


    public static final int mtrl_calendar_selection_text_lines = 2704;


    public static final int mtrl_calendar_year_selector_span = 2705;


    public static final int mtrl_card_anim_delay_ms = 2706;


    public static final int mtrl_card_anim_duration_ms = 2707;


    public static final int mtrl_chip_anim_duration = 2708;


    public static final int mtrl_tab_indicator_anim_duration_ms = 2709;


    public static final int show_password_duration = 2710;


    public static final int status_bar_notification_info_maxnum = 2711;


    /**
     * ucrop_progress_loading_anim_time (2712) is the last integer value. Layout continues at 2713
     * with no gap.
     */
    public static final int ucrop_progress_loading_anim_time = 2712;
  }


  /**
   * Holds 192 constants from 2713 to 2904, continuing integer's run without a break. Names
   * beginning with an underscore come first, because the underscore sorts before every lowercase
   * letter.
   */
  public static final class layout {


    /**
     * Fourteen _xpopup_ constants take 2713 to 2726.
     */
    public static final int _xpopup_adapter_text = 2713;


    public static final int _xpopup_adapter_text_match = 2714;


    public static final int _xpopup_attach_impl_list = 2715;


    public static final int _xpopup_attach_popup_view = 2716;


    public static final int _xpopup_bottom_impl_list = 2717;


    public static final int _xpopup_bottom_popup_view = 2718;


    public static final int _xpopup_center_impl_confirm = 2719;


    public static final int _xpopup_center_impl_list = 2720;


    public static final int _xpopup_center_impl_loading = 2721;


    public static final int _xpopup_center_popup_view = 2722;


    public static final int _xpopup_divider = 2723;


    public static final int _xpopup_drawer_popup_view = 2724;


    public static final int _xpopup_image_viewer_popup_view = 2725;


    public static final int _xpopup_part_shadow_popup_view = 2726;


    /**
     * Twenty-nine abc_ constants fill 2727 to 2755.
     */
    public static final int abc_action_bar_title_item = 2727;


    public static final int abc_action_bar_up_container = 2728;


    public static final int abc_action_bar_view_list_nav_layout = 2729;


    public static final int abc_action_menu_item_layout = 2730;


    public static final int abc_action_menu_layout = 2731;


    public static final int abc_action_mode_bar = 2732;


    public static final int abc_action_mode_close_item_material = 2733;


    public static final int abc_activity_chooser_view = 2734;


    public static final int abc_activity_chooser_view_list_item = 2735;


    public static final int abc_alert_dialog_button_bar_material = 2736;


    public static final int abc_alert_dialog_material = 2737;


    public static final int abc_alert_dialog_title_material = 2738;


    public static final int abc_cascading_menu_item_layout = 2739;


    public static final int abc_dialog_title_material = 2740;


    public static final int abc_expanded_menu_layout = 2741;


    public static final int abc_list_menu_item_checkbox = 2742;


    public static final int abc_list_menu_item_icon = 2743;


    public static final int abc_list_menu_item_layout = 2744;


    public static final int abc_list_menu_item_radio = 2745;


    public static final int abc_popup_menu_header_item_layout = 2746;


    public static final int abc_popup_menu_item_layout = 2747;


    public static final int abc_screen_content_include = 2748;


    public static final int abc_screen_simple = 2749;


    public static final int abc_screen_simple_overlay_action_mode = 2750;


    public static final int abc_screen_toolbar = 2751;


    public static final int abc_search_dropdown_item_icons_2line = 2752;


    public static final int abc_search_view = 2753;


    public static final int abc_select_dialog_material = 2754;


    public static final int abc_tooltip = 2755;


    /**
     * activity_empty, activity_error and activity_webview are 2756 to 2758. banner (2759) and
     * brvah_quick_view_load_more (2760) follow.
     */
    public static final int activity_empty = 2756;


    public static final int activity_error = 2757;


    public static final int activity_webview = 2758;


    public static final int banner = 2759;


    public static final int brvah_quick_view_load_more = 2760;


    /**
     * Six chuck_ layout constants take 2761 to 2766. chuck_activity_main (2761) is not the same
     * constant as the menu entry chuck_main (2905).
     */
    public static final int chuck_activity_main = 2761;


    public static final int chuck_activity_transaction = 2762;


    public static final int chuck_fragment_transaction_list = 2763;


    public static final int chuck_fragment_transaction_overview = 2764;


    public static final int chuck_fragment_transaction_payload = 2765;


    public static final int chuck_list_item_transaction = 2766;


    public static final int custom_dialog = 2767;


    /**
     * Sixteen design_ constants span 2768 to 2783.
     */
    public static final int design_bottom_navigation_item = 2768;


    public static final int design_bottom_sheet_dialog = 2769;


    public static final int design_layout_snackbar = 2770;


    public static final int design_layout_snackbar_include = 2771;


    public static final int design_layout_tab_icon = 2772;


    public static final int design_layout_tab_text = 2773;


    public static final int design_menu_item_action_area = 2774;


    public static final int design_navigation_item = 2775;


    public static final int design_navigation_item_header = 2776;


    public static final int design_navigation_item_separator = 2777;


    public static final int design_navigation_item_subheader = 2778;


    public static final int design_navigation_menu = 2779;


    public static final int design_navigation_menu_item = 2780;


    public static final int design_text_input_end_icon = 2781;


    public static final int design_text_input_password_icon = 2782;


    public static final int design_text_input_start_icon = 2783;


    /**
     * Twelve dialog_ constants take 2784 to 2795. dialog_simple (2793) and dialog_simple_tip
     * (2794) sit side by side because one name extends the other.
     */
    public static final int dialog_bottom_deal = 2784;


    public static final int dialog_date_picker = 2785;


    public static final int dialog_input = 2786;


    public static final int dialog_live_share = 2787;


    public static final int dialog_loading = 2788;


    public static final int dialog_login_loading = 2789;


    public static final int dialog_sel_greateman = 2790;


    public static final int dialog_select = 2791;


    public static final int dialog_set_sex = 2792;


    public static final int dialog_simple = 2793;


    public static final int dialog_simple_tip = 2794;


    public static final int dialog_string_array = 2795;


    /**
     * empty_load_failed (2796) and empty_no_data (2797) come between the dialog_ and item_ runs.
     */
    public static final int empty_load_failed = 2796;


    public static final int empty_no_data = 2797;


    /**
     * Nine item_ constants take 2798 to 2806. item_skill (2805) and item_skill_2 (2806) are
     * distinct values.
     */
    public static final int item_coin = 2798;


    public static final int item_list_face = 2799;


    public static final int item_live_share = 2800;


    public static final int item_recly_radio = 2801;


    public static final int item_recly_select_default = 2802;


    public static final int item_recly_single_textview = 2803;


    public static final int item_search = 2804;


    public static final int item_skill = 2805;


    public static final int item_skill_2 = 2806;


    /**
     * Twenty-eight mtrl_ constants fill 2807 to 2834. The ten mtrl_calendar_ names among them use
     * 2813 to 2822.
     */
    public static final int mtrl_alert_dialog = 2807;


    public static final int mtrl_alert_dialog_actions = 2808;


    public static final int mtrl_alert_dialog_title = 2809;


    public static final int mtrl_alert_select_dialog_item = 2810;


    public static final int mtrl_alert_select_dialog_multichoice = 2811;


    public static final int mtrl_alert_select_dialog_singlechoice = 2812;


    public static final int mtrl_calendar_day = 2813;


    public static final int mtrl_calendar_day_of_week = 2814;


    public static final int mtrl_calendar_days_of_week = 2815;


    public static final int mtrl_calendar_horizontal = 2816;


    public static final int mtrl_calendar_month = 2817;


    public static final int mtrl_calendar_month_labeled = 2818;


    public static final int mtrl_calendar_month_navigation = 2819;


    public static final int mtrl_calendar_months = 2820;


    public static final int mtrl_calendar_vertical = 2821;


    public static final int mtrl_calendar_year = 2822;


    public static final int mtrl_layout_snackbar = 2823;


    public static final int mtrl_layout_snackbar_include = 2824;


    public static final int mtrl_picker_actions = 2825;


    public static final int mtrl_picker_dialog = 2826;


    public static final int mtrl_picker_fullscreen = 2827;


    public static final int mtrl_picker_header_dialog = 2828;


    public static final int mtrl_picker_header_fullscreen = 2829;


    public static final int mtrl_picker_header_selection_text = 2830;


    public static final int mtrl_picker_header_title_text = 2831;


    public static final int mtrl_picker_header_toggle = 2832;


    public static final int mtrl_picker_text_input_date = 2833;


    public static final int mtrl_picker_text_input_date_range = 2834;


    /**
     * Sixteen notification_ constants span 2835 to 2850.
     */
    public static final int notification_action = 2835;


    public static final int notification_action_tombstone = 2836;


    public static final int notification_media_action = 2837;


    public static final int notification_media_cancel_action = 2838;


    public static final int notification_template_big_media = 2839;


    public static final int notification_template_big_media_custom = 2840;


    public static final int notification_template_big_media_narrow = 2841;


    public static final int notification_template_big_media_narrow_custom = 2842;


    public static final int notification_template_custom_big = 2843;


    public static final int notification_template_icon_group = 2844;


    public static final int notification_template_lines = 2845;


    public static final int notification_template_lines_media = 2846;


    public static final int notification_template_media = 2847;


    public static final int notification_template_media_custom = 2848;


    public static final int notification_template_part_chronometer = 2849;


    public static final int notification_template_part_time = 2850;


    /**
     * pager_navigator_layout (2851), pager_navigator_layout_no_scroll (2852) and popupwindow
     * (2853) bridge the notification_ and sec_verify_ runs.
     */
    public static final int pager_navigator_layout = 2851;


    public static final int pager_navigator_layout_no_scroll = 2852;


    public static final int popupwindow = 2853;


    /**
     * Eight sec_verify_ layout constants take 2854 to 2861. They are separate from the sec_verify_
     * strings (3835 to 3939) and anims (45 to 54).
     */
    public static final int sec_verify_common_alert_dialog = 2854;


    public static final int sec_verify_common_progress_dialog = 2855;


    public static final int sec_verify_container = 2856;


    public static final int sec_verify_page_agreement = 2857;


    public static final int sec_verify_page_one_key_login = 2858;


    public static final int sec_verify_page_one_key_login_ctcc = 2859;


    public static final int sec_verify_popup_dialog = 2860;


    public static final int sec_verify_title_bar = 2861;


    /**
     * The three select_dialog_ constants are 2862 to 2864.
     */
    public static final int select_dialog_item_material = 2862;


    public static final int select_dialog_multichoice_material = 2863;


    public static final int select_dialog_singlechoice_material = 2864;


    public static final int simple_frame_layout = 2865;


    public static final int support_simple_spinner_dropdown_item = 2866;


    /**
     * Seven test_ constants take 2867 to 2873. They sort before the five text_view_ constants
     * (2874 to 2878) because s precedes x.
     */
    public static final int test_action_chip = 2867;


    public static final int test_design_checkbox = 2868;


    public static final int test_reflow_chipgroup = 2869;


    public static final int test_toolbar = 2870;


    public static final int test_toolbar_custom_background = 2871;


    public static final int test_toolbar_elevation = 2872;


    public static final int test_toolbar_surface = 2873;


    public static final int text_view_with_line_height_from_appearance = 2874;


    public static final int text_view_with_line_height_from_layout = 2875;


    public static final int text_view_with_line_height_from_style = 2876;


    public static final int text_view_with_theme_line_height = 2877;


    public static final int text_view_without_line_height = 2878;


    /**
     * Seven ucrop_ layout constants span 2879 to 2885.
     */
    public static final int ucrop_activity_photobox = 2879;


    public static final int ucrop_aspect_ratio = 2880;


    public static final int ucrop_controls = 2881;


    public static final int ucrop_fragment_photobox = 2882;


    public static final int ucrop_layout_rotate_wheel = 2883;


    public static final int ucrop_layout_scale_wheel = 2884;


    public static final int ucrop_view = 2885;


    /**
     * Seventeen view_ constants fill 2886 to 2902.
     */
    public static final int view_chat_face = 2886;


    public static final int view_chat_face_page = 2887;


    public static final int view_chat_indicator = 2888;


    public static final int view_common_gift = 2889;


    public static final int view_edit_voice = 2890;


    public static final int view_live_gift = 2891;


    public static final int view_no_data_default = 2892;


    public static final int view_no_data_search = 2893;


    public static final int view_only_reclyview = 2894;


    public static final int view_refresh_default = 2895;


    public static final int view_refresh_mirror = 2896;


    public static final int view_single_refresh = 2897;


    public static final int view_title = 2898;


    public static final int view_title_all_text = 2899;


    public static final int view_title_right_image = 2900;


    public static final int view_toast = 2901;


    public static final int view_user_home_choose_call = 2902;


    /**
     * widet_item (2903) and widet_voice (2904) close the layout range. Menu resumes at 2905.
     */
    public static final int widet_item = 2903;


    public static final int widet_voice = 2904;
  }

  /**
   * Holds 57 constants numbered 1 to 57, the lowest values in the file. No field anywhere in R2
   * equals 0, so a zero never matches any of these constants in a comparison or switch.
   */
  public static final class anim {

    /**
     * Twelve abc_ animation constants take 1 to 12.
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
     * Four bottomview_ constants take 13 to 16. The plain enter and exit names precede their _2
     * variants.
     */
    public static final int bottomview_anim_enter = 13;

    public static final int bottomview_anim_enter_2 = 14;

    public static final int bottomview_anim_exit = 15;

    public static final int bottomview_anim_exit_2 = 16;

    /**
     * Six btn_checkbox_to_ constants use 17 to 22, and six btn_radio_to_ constants use 23 to 28.
     */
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

    /**
     * Six design_ animation constants take 30 to 35, right after ct_account_rotate_anim_iv at 29.
     */
    public static final int design_bottom_sheet_slide_in = 30;

    public static final int design_bottom_sheet_slide_out = 31;

    public static final int design_fab_in = 32;

    public static final int design_fab_out = 33;

    public static final int design_snackbar_in = 34;

    public static final int design_snackbar_out = 35;

    /**
     * dialog_in (36), dialog_out (37), left_anim_enter (38) and left_anim_exit (39) are
     * consecutive.
     */
    public static final int dialog_in = 36;

    public static final int dialog_out = 37;

    public static final int left_anim_enter = 38;

    public static final int left_anim_exit = 39;

    /**
     * The three mtrl_ animation constants are 40 to 42. pop_in and pop_out follow at 43 and 44.
     */
    public static final int mtrl_bottom_sheet_slide_in = 40;

    public static final int mtrl_bottom_sheet_slide_out = 41;

    public static final int mtrl_card_lowers_interpolator = 42;

    public static final int pop_in = 43;

    public static final int pop_out = 44;

    /**
     * Ten sec_verify_ animation constants take 45 to 54; the six translate_ names among them are
     * 47 to 52.
     */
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

    /**
     * ucrop_loader_circle_path (55) and ucrop_loader_circle_scale (56) precede
     * umcsdk_anim_loading, the last anim value at 57.
     */
    public static final int ucrop_loader_circle_path = 55;

    public static final int ucrop_loader_circle_scale = 56;

    public static final int umcsdk_anim_loading = 57;
  }

  /**
   * Holds 408 constants from 547 to 954, one per line in character-code order of the names. Many
   * of these names reappear as suffixes of styleable names, always with unrelated values in the
   * 5268 to 5588 range.
   */
  public static final class attr {

    public static final int layout_minHeight = 547;

    public static final int layout_minWidth = 548;

    public static final int layout_optimizationLevel = 549;

    public static final int layout_order = 550;

    public static final int layout_scrollFlags = 551;

    public static final int layout_scrollInterpolator = 552;

    /**
     * layout_srlBackgroundColor (553) and layout_srlSpinnerStyle (554) are the two layout_srl
     * names in this group.
     */
    public static final int layout_srlBackgroundColor = 553;

    public static final int layout_srlSpinnerStyle = 554;

    public static final int layout_wrapBefore = 555;

    /**
     * leftTitle (556) precedes left_Icon (557) because the uppercase T sorts before the
     * underscore.
     */
    public static final int leftTitle = 556;

    public static final int left_Icon = 557;

    public static final int liftOnScroll = 558;

    public static final int liftOnScrollTargetViewId = 559;

    public static final int lineHeight = 560;

    public static final int lineSpacing = 561;

    /**
     * Fifteen list entries take 562 to 576, ending with listPreferredItemPaddingStart.
     */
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

    /**
     * Twenty material entries fill 580 to 599.
     */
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

    /**
     * The seven max entries run from 600 to 606. maxLine (605) comes before max_select (606)
     * because L sorts ahead of the underscore.
     */
    public static final int maxActionInlineWidth = 600;

    public static final int maxButtonHeight = 601;

    public static final int maxCharacterCount = 602;

    public static final int maxHeight = 603;

    public static final int maxImageSize = 604;

    public static final int maxLine = 605;

    public static final int max_select = 606;

    public static final int measureWithLargestChild = 607;

    /**
     * attr.menu (608) is a field, while R2.menu is a nested class. Java resolves the two in
     * separate namespaces, so both names are legal.
     */
    public static final int menu = 608;

    /**
     * mfl_offestY and mfl_ratio (609 and 610) come before the five mh entries (611 to 615) because
     * f sorts before h.
     */
    public static final int mfl_offestY = 609;

    public static final int mfl_ratio = 610;

    public static final int mhPrimaryColor = 611;

    public static final int mhScrollableWhenRefreshing = 612;

    public static final int mhShadowColor = 613;

    public static final int mhShadowRadius = 614;

    public static final int mhShowBezierWave = 615;

    public static final int minTouchTargetSize = 616;

    /**
     * mll4_count (617) sorts ahead of mll_height_percent (618) because the digit 4 precedes the
     * underscore.
     */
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

    /**
     * Five passwordToggle entries take 638 to 642.
     */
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

    /**
     * Twelve riv_ entries fill 665 to 676. The seven rtb_ entries follow at 677 to 683.
     */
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

    /**
     * Nine show entries run from 700 to 708. showDividers (705) comes after showDividerVertical
     * (704) because lowercase s sorts after uppercase V.
     */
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

    /**
     * Sixty-five srl entries take 722 to 786, the largest run in this group. srlTextLoading, for
     * instance, is 777 here and 5297 or 5316 under the Classics prefixes in styleable.
     */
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

    /**
     * srlFinishDuration is 755 here, 5293 as ClassicsFooter_srlFinishDuration and 5312 as
     * ClassicsHeader_srlFinishDuration: three separate numbers.
     */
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

    /**
     * Five startIcon entries take 788 to 792, and six state_ entries follow at 793 to 798.
     */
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

    /**
     * Twenty-six tab entries run from 815 to 840.
     */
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

    /**
     * Seven tbn_ entries take 842 to 848, right after tag_gravity at 841.
     */
    public static final int tbn_checked = 842;

    public static final int tbn_icon_array_id = 843;

    public static final int tbn_icon_size = 844;

    public static final int tbn_text_color_checked = 845;

    public static final int tbn_text_color_unchecked = 846;

    public static final int tbn_text_size = 847;

    public static final int tbn_tip = 848;

    public static final int textAllCaps = 849;

    /**
     * Twenty-two textAppearance entries span 850 to 871. The numbered Headline1 to Headline6 are
     * 854 to 859, each 853 plus its digit.
     */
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

    /**
     * title (892) is followed by ten camelCase extensions (893 to 902) and then four title_
     * entries (903 to 906), because uppercase letters sort before the underscore.
     */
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

    /**
     * Sixteen ucrop_ attributes take 917 to 932.
     */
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

    /**
     * Four vcombtn_ entries take 935 to 938.
     */
    public static final int vcombtn_bg = 935;

    public static final int vcombtn_text = 936;

    public static final int vcombtn_textColor = 937;

    public static final int vcombtn_textSize = 938;

    public static final int vertical_Space = 939;

    public static final int viewInflaterClass = 940;

    public static final int voiceIcon = 941;

    /**
     * Ten window entries fill 942 to 951.
     */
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

    /**
     * The three year entries, 952 to 954, close the attr range. The next higher value in the file
     * is integer's 2690.
     */
    public static final int yearSelectedStyle = 952;

    public static final int yearStyle = 953;

    public static final int yearTodayStyle = 954;
  }

  /**
   * Ids read in annotations (SearchViewProxy). The values are used nowhere else in this class.
   */
  public static final class id {
    /**
     * btn_clear (9001) and et_search (9002) sit far above every other value in the file, whose
     * highest is 5588. They cannot equal any other constant here.
     */
    public static final int btn_clear = 9001;
    public static final int et_search = 9002;
  }
}

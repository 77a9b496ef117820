package com.draveno.detail;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each one is
 * a compile-time constant that javac copies into the class files of its callers. Changing a value
 * here has no effect on callers that are already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * Because the fields are constant expressions, callers may use them where Java requires
   * constants, such as case labels in a switch and annotation arguments. In this class the values
   * rise with the alphabetical order of the names, and no two fields share a value.
   */
  public static final class styleable {
    /**
     * The Chip group runs without a break from 6065 here to 6097 at textStartPadding, which is 33
     * constants: 6097 − 6065 + 1.
     */
    public static final int Chip_checkedIconEnabled = 6065;

    public static final int Chip_checkedIconVisible = 6066;

    public static final int Chip_chipBackgroundColor = 6067;

    public static final int Chip_chipCornerRadius = 6068;

    public static final int Chip_chipEndPadding = 6069;

    public static final int Chip_chipIcon = 6070;

    public static final int Chip_chipIconEnabled = 6071;

    public static final int Chip_chipIconSize = 6072;

    public static final int Chip_chipIconTint = 6073;

    public static final int Chip_chipIconVisible = 6074;

    public static final int Chip_chipMinHeight = 6075;

    public static final int Chip_chipMinTouchTargetSize = 6076;

    public static final int Chip_chipStartPadding = 6077;

    public static final int Chip_chipStrokeColor = 6078;

    public static final int Chip_chipStrokeWidth = 6079;

    public static final int Chip_chipSurfaceColor = 6080;

    public static final int Chip_closeIcon = 6081;

    public static final int Chip_closeIconEnabled = 6082;

    public static final int Chip_closeIconEndPadding = 6083;

    public static final int Chip_closeIconSize = 6084;

    public static final int Chip_closeIconStartPadding = 6085;

    public static final int Chip_closeIconTint = 6086;

    public static final int Chip_closeIconVisible = 6087;

    public static final int Chip_ensureMinTouchTargetSize = 6088;

    public static final int Chip_hideMotionSpec = 6089;

    public static final int Chip_iconEndPadding = 6090;

    public static final int Chip_iconStartPadding = 6091;

    public static final int Chip_rippleColor = 6092;

    public static final int Chip_shapeAppearance = 6093;

    public static final int Chip_shapeAppearanceOverlay = 6094;

    public static final int Chip_showMotionSpec = 6095;

    public static final int Chip_textEndPadding = 6096;

    public static final int Chip_textStartPadding = 6097;

    /**
     * The numbering jumps here. Chip_textStartPadding is 6097 and this field is 6104, so the six
     * values 6098 through 6103 belong to no field in this class. Code must not step from one
     * constant to the next by adding one across such a boundary.
     */
    public static final int ClassicsFooter_srlAccentColor = 6104;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6105;

    public static final int ClassicsFooter_srlDrawableArrow = 6106;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6107;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6108;

    public static final int ClassicsFooter_srlDrawableProgress = 6109;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6110;

    public static final int ClassicsFooter_srlDrawableSize = 6111;

    public static final int ClassicsFooter_srlFinishDuration = 6112;

    public static final int ClassicsFooter_srlPrimaryColor = 6113;

    public static final int ClassicsFooter_srlTextFailed = 6114;

    public static final int ClassicsFooter_srlTextFinish = 6115;

    public static final int ClassicsFooter_srlTextLoading = 6116;

    public static final int ClassicsFooter_srlTextNothing = 6117;

    public static final int ClassicsFooter_srlTextPulling = 6118;

    public static final int ClassicsFooter_srlTextRefreshing = 6119;

    public static final int ClassicsFooter_srlTextRelease = 6120;

    public static final int ClassicsFooter_srlTextSizeTitle = 6121;

    /**
     * This group has the same attribute names as the ClassicsFooter group above but different
     * values. For example, srlAccentColor is 6104 for the footer and 6122 for the header, so a
     * lookup must use the constant of the group it reads from. The header group also has entries
     * the footer lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate. Only the
     * footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 6122;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6123;

    public static final int ClassicsHeader_srlDrawableArrow = 6124;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6125;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6126;

    public static final int ClassicsHeader_srlDrawableProgress = 6127;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6128;

    public static final int ClassicsHeader_srlDrawableSize = 6129;

    public static final int ClassicsHeader_srlEnableLastTime = 6130;

    public static final int ClassicsHeader_srlFinishDuration = 6131;

    public static final int ClassicsHeader_srlPrimaryColor = 6132;

    public static final int ClassicsHeader_srlTextFailed = 6133;

    public static final int ClassicsHeader_srlTextFinish = 6134;

    public static final int ClassicsHeader_srlTextLoading = 6135;

    public static final int ClassicsHeader_srlTextPulling = 6136;

    public static final int ClassicsHeader_srlTextRefreshing = 6137;

    public static final int ClassicsHeader_srlTextRelease = 6138;

    public static final int ClassicsHeader_srlTextSecondary = 6139;

    public static final int ClassicsHeader_srlTextSizeTime = 6140;

    public static final int ClassicsHeader_srlTextSizeTitle = 6141;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6142;

    public static final int ClassicsHeader_srlTextUpdate = 6143;

    /**
     * These five constants, 6144 to 6148, follow directly after ClassicsHeader_srlTextUpdate at
     * 6143.
     */
    public static final int CoinGiveLayout_cgl_arrow_height = 6144;

    public static final int CoinGiveLayout_cgl_arrow_offset_x = 6145;

    public static final int CoinGiveLayout_cgl_arrow_width = 6146;

    public static final int CoinGiveLayout_cgl_bg_color = 6147;

    public static final int CoinGiveLayout_cgl_radius = 6148;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6149;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6150;

    public static final int CollapsingToolbarLayout_contentScrim = 6151;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6152;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6153;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6154;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6155;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6156;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6157;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6158;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6159;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6160;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6161;

    public static final int CollapsingToolbarLayout_title = 6162;

    public static final int CollapsingToolbarLayout_titleEnabled = 6163;

    public static final int CollapsingToolbarLayout_toolbarId = 6164;

    /**
     * A nested group such as CollapsingToolbarLayout_Layout continues the running count directly
     * after its outer group. CollapsingToolbarLayout_toolbarId is 6164 and this field is 6165.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6165;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6166;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants, 6167
     * and 6168. The android_ part is part of the name, and the two are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 6167;

    public static final int ColorStateListItem_android_alpha = 6168;

    public static final int ColorStateListItem_android_color = 6169;

    public static final int CommonRefreshView_crv_itemCount = 6170;

    public static final int CommonRefreshView_crv_layout = 6171;

    public static final int CommonRefreshView_crv_loadMoreEnable = 6172;

    public static final int CommonRefreshView_crv_mirror = 6173;

    public static final int CommonRefreshView_crv_refreshEnable = 6174;

    public static final int CompoundButton_android_button = 6175;

    public static final int CompoundButton_buttonCompat = 6176;

    public static final int CompoundButton_buttonTint = 6177;

    public static final int CompoundButton_buttonTintMode = 6178;

    /**
     * The ConstraintLayout_Layout group and the ConstraintSet group below share many suffixes, but
     * each suffix has its own value in each group. For example, barrierDirection is 6185 here and
     * 6269 in ConstraintSet. Code copied between the two groups needs the prefix changed as well.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6179;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6180;

    public static final int ConstraintLayout_Layout_android_minHeight = 6181;

    public static final int ConstraintLayout_Layout_android_minWidth = 6182;

    public static final int ConstraintLayout_Layout_android_orientation = 6183;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6184;

    public static final int ConstraintLayout_Layout_barrierDirection = 6185;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6186;

    public static final int ConstraintLayout_Layout_constraintSet = 6187;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6188;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6189;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6190;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6191;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6192;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6193;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6194;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6195;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6196;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6197;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6198;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6199;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6200;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6201;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6202;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6203;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6204;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6205;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6206;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6207;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6208;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6209;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6210;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6211;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6212;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6213;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6214;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6215;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6216;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6217;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6218;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6219;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6220;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6221;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6222;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6223;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6224;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6225;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6226;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6227;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6228;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6229;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6230;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6231;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6232;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6233;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6234;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6235;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6236;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6237;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6238;

    public static final int ConstraintLayout_placeholder_content = 6239;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 6240;

    /**
     * The ConstraintSet group starts at 6241, directly after
     * ConstraintLayout_placeholder_emptyVisibility at 6240. The placeholder pair sorts after the
     * ConstraintLayout_Layout names, so it takes the two values between the two groups.
     */
    public static final int ConstraintSet_android_alpha = 6241;

    public static final int ConstraintSet_android_elevation = 6242;

    public static final int ConstraintSet_android_id = 6243;

    public static final int ConstraintSet_android_layout_height = 6244;

    public static final int ConstraintSet_android_layout_marginBottom = 6245;

    public static final int ConstraintSet_android_layout_marginEnd = 6246;

    public static final int ConstraintSet_android_layout_marginLeft = 6247;

    public static final int ConstraintSet_android_layout_marginRight = 6248;

    public static final int ConstraintSet_android_layout_marginStart = 6249;

    public static final int ConstraintSet_android_layout_marginTop = 6250;

    public static final int ConstraintSet_android_layout_width = 6251;

    public static final int ConstraintSet_android_maxHeight = 6252;

    public static final int ConstraintSet_android_maxWidth = 6253;

    public static final int ConstraintSet_android_minHeight = 6254;

    public static final int ConstraintSet_android_minWidth = 6255;

    public static final int ConstraintSet_android_orientation = 6256;

    public static final int ConstraintSet_android_rotation = 6257;

    public static final int ConstraintSet_android_rotationX = 6258;

    public static final int ConstraintSet_android_rotationY = 6259;

    public static final int ConstraintSet_android_scaleX = 6260;

    public static final int ConstraintSet_android_scaleY = 6261;

    public static final int ConstraintSet_android_transformPivotX = 6262;

    public static final int ConstraintSet_android_transformPivotY = 6263;

    public static final int ConstraintSet_android_translationX = 6264;

    public static final int ConstraintSet_android_translationY = 6265;

    public static final int ConstraintSet_android_translationZ = 6266;

    public static final int ConstraintSet_android_visibility = 6267;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6268;

    public static final int ConstraintSet_barrierDirection = 6269;

    public static final int ConstraintSet_chainUseRtl = 6270;

    public static final int ConstraintSet_constraint_referenced_ids = 6271;

    public static final int ConstraintSet_layout_constrainedHeight = 6272;

    public static final int ConstraintSet_layout_constrainedWidth = 6273;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 6274;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6275;

    public static final int ConstraintSet_layout_constraintBottom_creator = 6276;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6277;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6278;

    public static final int ConstraintSet_layout_constraintCircle = 6279;

    public static final int ConstraintSet_layout_constraintCircleAngle = 6280;

    public static final int ConstraintSet_layout_constraintCircleRadius = 6281;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 6282;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6283;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6284;

    public static final int ConstraintSet_layout_constraintGuide_begin = 6285;

    public static final int ConstraintSet_layout_constraintGuide_end = 6286;

    public static final int ConstraintSet_layout_constraintGuide_percent = 6287;

    public static final int ConstraintSet_layout_constraintHeight_default = 6288;

    public static final int ConstraintSet_layout_constraintHeight_max = 6289;

    public static final int ConstraintSet_layout_constraintHeight_min = 6290;

    public static final int ConstraintSet_layout_constraintHeight_percent = 6291;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6292;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6293;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6294;

    public static final int ConstraintSet_layout_constraintLeft_creator = 6295;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6296;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6297;

    public static final int ConstraintSet_layout_constraintRight_creator = 6298;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6299;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6300;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6301;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6302;

    public static final int ConstraintSet_layout_constraintTop_creator = 6303;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6304;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6305;

    public static final int ConstraintSet_layout_constraintVertical_bias = 6306;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6307;

    public static final int ConstraintSet_layout_constraintVertical_weight = 6308;

    public static final int ConstraintSet_layout_constraintWidth_default = 6309;

    public static final int ConstraintSet_layout_constraintWidth_max = 6310;

    public static final int ConstraintSet_layout_constraintWidth_min = 6311;

    public static final int ConstraintSet_layout_constraintWidth_percent = 6312;

    public static final int ConstraintSet_layout_editor_absoluteX = 6313;

    public static final int ConstraintSet_layout_editor_absoluteY = 6314;

    public static final int ConstraintSet_layout_goneMarginBottom = 6315;

    public static final int ConstraintSet_layout_goneMarginEnd = 6316;

    public static final int ConstraintSet_layout_goneMarginLeft = 6317;

    public static final int ConstraintSet_layout_goneMarginRight = 6318;

    public static final int ConstraintSet_layout_goneMarginStart = 6319;

    public static final int ConstraintSet_layout_goneMarginTop = 6320;

    /**
     * CoordinatorLayout has two constants, 6321 and 6322. Its Layout group follows at 6323 and
     * ends at 6329, just before DesignTheme begins at 6330.
     */
    public static final int CoordinatorLayout_keylines = 6321;

    public static final int CoordinatorLayout_statusBarBackground = 6322;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6323;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6324;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6325;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6326;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6327;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6328;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6329;

    public static final int DesignTheme_bottomSheetDialogTheme = 6330;

    public static final int DesignTheme_bottomSheetStyle = 6331;

    public static final int DesignTheme_textColorError = 6332;

    /**
     * There are twelve constants from 6333 to 6344: four sides, each with a drawable, a height and
     * a width. They are ordered by side name (bottom, left, right, top), not by position on
     * screen.
     */
    public static final int DrawableTextView_dt_bottom_drawable = 6333;

    public static final int DrawableTextView_dt_bottom_height = 6334;

    public static final int DrawableTextView_dt_bottom_width = 6335;

    public static final int DrawableTextView_dt_left_drawable = 6336;

    public static final int DrawableTextView_dt_left_height = 6337;

    public static final int DrawableTextView_dt_left_width = 6338;

    public static final int DrawableTextView_dt_right_drawable = 6339;

    public static final int DrawableTextView_dt_right_height = 6340;

    public static final int DrawableTextView_dt_right_width = 6341;

    public static final int DrawableTextView_dt_top_drawable = 6342;

    public static final int DrawableTextView_dt_top_height = 6343;

    public static final int DrawableTextView_dt_top_width = 6344;

    public static final int DrawerArrowToggle_arrowHeadLength = 6345;

    public static final int DrawerArrowToggle_arrowShaftLength = 6346;

    public static final int DrawerArrowToggle_barLength = 6347;

    public static final int DrawerArrowToggle_color = 6348;

    public static final int DrawerArrowToggle_drawableSize = 6349;

    public static final int DrawerArrowToggle_gapBetweenBars = 6350;

    public static final int DrawerArrowToggle_spinBars = 6351;

    public static final int DrawerArrowToggle_thickness = 6352;

    /**
     * ExtendedFloatingActionButton holds 6353 to 6357. Its Behavior_Layout group continues at 6358
     * and 6359, and FlexboxLayout starts at 6360.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6353;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6354;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6355;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6356;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6357;

    /**
     * The name behavior_autoHide appears twice. It is 6358 here and 6398 under
     * FloatingActionButton_Behavior_Layout, and the two values are distinct.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6358;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6359;

    /**
     * FlexboxLayout has twelve constants, 6360 to 6371. Its Layout group carries on at 6372 with
     * no gap and ends at 6381.
     */
    public static final int FlexboxLayout_alignContent = 6360;

    public static final int FlexboxLayout_alignItems = 6361;

    public static final int FlexboxLayout_dividerDrawable = 6362;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 6363;

    public static final int FlexboxLayout_dividerDrawableVertical = 6364;

    public static final int FlexboxLayout_flexDirection = 6365;

    public static final int FlexboxLayout_flexWrap = 6366;

    public static final int FlexboxLayout_justifyContent = 6367;

    public static final int FlexboxLayout_maxLine = 6368;

    public static final int FlexboxLayout_showDivider = 6369;

    public static final int FlexboxLayout_showDividerHorizontal = 6370;

    public static final int FlexboxLayout_showDividerVertical = 6371;

    public static final int FlexboxLayout_Layout_layout_alignSelf = 6372;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6373;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 6374;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 6375;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 6376;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 6377;

    public static final int FlexboxLayout_Layout_layout_minHeight = 6378;

    public static final int FlexboxLayout_Layout_layout_minWidth = 6379;

    public static final int FlexboxLayout_Layout_layout_order = 6380;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6381;

    /**
     * This is another jump. FlexboxLayout_Layout_layout_wrapBefore is 6381 and this field is 6398,
     * so the sixteen values 6382 through 6397 have no field here.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6398;
  }
}

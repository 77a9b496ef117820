package com.draveno.homework;

/**
 * Declares the nested styleable constants, which map attribute names to
 * resource ids.
 */
public final class R2 {

  /**
   * Each member is a static final int set from a literal, so it is a compile-time constant. It may
   * be used in case labels and annotation values, and javac copies the number into every class
   * that reads it. If a value changes here, every class that refers to it must be recompiled, or
   * it keeps the old number.
   */
  public static final class styleable {
    /**
     * Constants are grouped by prefix and listed by name within a group, but the values do not
     * follow line order everywhere. The values here are all distinct, so each full name stands for
     * one number. The Chip group runs 6415 to 6455, which is 41 entries, and its six android_
     * names come first at 6415 to 6420.
     */
    public static final int Chip_android_checkable = 6415;
    public static final int Chip_android_ellipsize = 6416;
    public static final int Chip_android_maxWidth = 6417;
    public static final int Chip_android_text = 6418;
    public static final int Chip_android_textAppearance = 6419;
    public static final int Chip_android_textColor = 6420;
    public static final int Chip_checkedIcon = 6421;
    public static final int Chip_checkedIconEnabled = 6422;
    public static final int Chip_checkedIconTint = 6423;
    public static final int Chip_checkedIconVisible = 6424;
    public static final int Chip_chipBackgroundColor = 6425;
    public static final int Chip_chipCornerRadius = 6426;
    public static final int Chip_chipEndPadding = 6427;
    public static final int Chip_chipIcon = 6428;
    public static final int Chip_chipIconEnabled = 6429;
    public static final int Chip_chipIconSize = 6430;
    public static final int Chip_chipIconTint = 6431;
    public static final int Chip_chipIconVisible = 6432;
    public static final int Chip_chipMinHeight = 6433;
    public static final int Chip_chipMinTouchTargetSize = 6434;
    public static final int Chip_chipStartPadding = 6435;
    public static final int Chip_chipStrokeColor = 6436;
    public static final int Chip_chipStrokeWidth = 6437;
    public static final int Chip_chipSurfaceColor = 6438;
    public static final int Chip_closeIcon = 6439;
    public static final int Chip_closeIconEnabled = 6440;
    public static final int Chip_closeIconEndPadding = 6441;
    public static final int Chip_closeIconSize = 6442;
    public static final int Chip_closeIconStartPadding = 6443;
    public static final int Chip_closeIconTint = 6444;
    public static final int Chip_closeIconVisible = 6445;
    public static final int Chip_ensureMinTouchTargetSize = 6446;
    public static final int Chip_hideMotionSpec = 6447;
    public static final int Chip_iconEndPadding = 6448;
    public static final int Chip_iconStartPadding = 6449;
    public static final int Chip_rippleColor = 6450;
    public static final int Chip_shapeAppearance = 6451;
    public static final int Chip_shapeAppearanceOverlay = 6452;
    public static final int Chip_showMotionSpec = 6453;
    public static final int Chip_textEndPadding = 6454;
    public static final int Chip_textStartPadding = 6455;
    /**
     * Numbering jumps from 6455 to 6460 here, so no value in this class falls between 6456 and
     * 6459. A new neighbour's value cannot be found by adding one to the last Chip entry.
     */
    public static final int ChipGroup_selectionRequired = 6460;
    public static final int ChipGroup_singleLine = 6461;
    public static final int ChipGroup_singleSelection = 6462;
    /**
     * These seven values, 6463 to 6469, are contiguous and follow the listed name order.
     */
    public static final int CircularProgressView_backColor = 6463;
    public static final int CircularProgressView_backWidth = 6464;
    public static final int CircularProgressView_progColor = 6465;
    public static final int CircularProgressView_progFirstColor = 6466;
    public static final int CircularProgressView_progStartColor = 6467;
    public static final int CircularProgressView_progWidth = 6468;
    public static final int CircularProgressView_progress = 6469;
    /**
     * The footer and header groups share many attribute names but not their numbers. Code must use
     * the full prefixed name, not a fixed offset between the two groups.
     */
    public static final int ClassicsFooter_srlAccentColor = 6470;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6471;
    public static final int ClassicsFooter_srlDrawableArrow = 6472;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6473;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6474;
    public static final int ClassicsFooter_srlDrawableProgress = 6475;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6476;
    public static final int ClassicsFooter_srlDrawableSize = 6477;
    public static final int ClassicsFooter_srlFinishDuration = 6478;
    public static final int ClassicsFooter_srlPrimaryColor = 6479;
    public static final int ClassicsFooter_srlTextFailed = 6480;
    public static final int ClassicsFooter_srlTextFinish = 6481;
    public static final int ClassicsFooter_srlTextLoading = 6482;
    public static final int ClassicsFooter_srlTextNothing = 6483;
    public static final int ClassicsFooter_srlTextPulling = 6484;
    public static final int ClassicsFooter_srlTextRefreshing = 6485;
    public static final int ClassicsFooter_srlTextRelease = 6486;
    public static final int ClassicsFooter_srlTextSizeTitle = 6487;
    /**
     * The header group holds 22 entries against the footer's 18, because it adds names such as
     * srlEnableLastTime. Offsets therefore drift: srlFinishDuration is start plus 8 in the footer
     * (6478) and start plus 9 here (6497).
     */
    public static final int ClassicsHeader_srlAccentColor = 6488;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6489;
    public static final int ClassicsHeader_srlDrawableArrow = 6490;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6491;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6492;
    public static final int ClassicsHeader_srlDrawableProgress = 6493;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6494;
    public static final int ClassicsHeader_srlDrawableSize = 6495;
    public static final int ClassicsHeader_srlEnableLastTime = 6496;
    public static final int ClassicsHeader_srlFinishDuration = 6497;
    public static final int ClassicsHeader_srlPrimaryColor = 6498;
    public static final int ClassicsHeader_srlTextFailed = 6499;
    public static final int ClassicsHeader_srlTextFinish = 6500;
    public static final int ClassicsHeader_srlTextLoading = 6501;
    public static final int ClassicsHeader_srlTextPulling = 6502;
    public static final int ClassicsHeader_srlTextRefreshing = 6503;
    public static final int ClassicsHeader_srlTextRelease = 6504;
    public static final int ClassicsHeader_srlTextSecondary = 6505;
    public static final int ClassicsHeader_srlTextSizeTime = 6506;
    public static final int ClassicsHeader_srlTextSizeTitle = 6507;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6508;
    public static final int ClassicsHeader_srlTextUpdate = 6509;
    /**
     * This group ends at 6514, and the collapsing toolbar group continues at 6515 with no gap.
     */
    public static final int CoinGiveLayout_cgl_arrow_height = 6510;
    public static final int CoinGiveLayout_cgl_arrow_offset_x = 6511;
    public static final int CoinGiveLayout_cgl_arrow_width = 6512;
    public static final int CoinGiveLayout_cgl_bg_color = 6513;
    public static final int CoinGiveLayout_cgl_radius = 6514;
    /**
     * These two _Layout_ names are listed first but carry the group's highest values, 6532 and
     * 6533. The group's other entries run 6515 to 6531, so line order and value order differ in
     * this group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6532;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6533;
    /**
     * The group's lowest value, 6515, sits here on the third line, below the two _Layout_ entries
     * above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6515;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6516;
    public static final int CollapsingToolbarLayout_contentScrim = 6517;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6518;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6519;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6520;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6521;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6522;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6523;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6524;
    public static final int CollapsingToolbarLayout_maxLines = 6525;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6526;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6527;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6528;
    public static final int CollapsingToolbarLayout_title = 6529;
    public static final int CollapsingToolbarLayout_titleEnabled = 6530;
    public static final int CollapsingToolbarLayout_toolbarId = 6531;
    /**
     * ColorStateListItem has both alpha (6534) and android_alpha (6535). They are separate
     * constants with separate values, and one cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 6534;
    public static final int ColorStateListItem_android_alpha = 6535;
    public static final int ColorStateListItem_android_color = 6536;
    /**
     * These five values, 6537 to 6541, are contiguous, and the group's names all share the crv_
     * prefix.
     */
    public static final int CommonRefreshView_crv_itemCount = 6537;
    public static final int CommonRefreshView_crv_layout = 6538;
    public static final int CommonRefreshView_crv_loadMoreEnable = 6539;
    public static final int CommonRefreshView_crv_mirror = 6540;
    public static final int CommonRefreshView_crv_refreshEnable = 6541;
    public static final int CompoundButton_android_button = 6542;
    public static final int CompoundButton_buttonCompat = 6543;
    public static final int CompoundButton_buttonTint = 6544;
    public static final int CompoundButton_buttonTintMode = 6545;
    /**
     * This group spans 6546 to 6605, which is 60 entries. Many of its attribute names recur under
     * ConstraintSet_, but the spacing between a pair is not fixed. chainUseRtl is 6553 here and
     * 6637 there, 84 apart, while layout_constrainedHeight is 6556 and 6639, 83 apart. The shift
     * comes from constraintSet (6554), which has no ConstraintSet_ counterpart.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6546;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6547;
    public static final int ConstraintLayout_Layout_android_minHeight = 6548;
    public static final int ConstraintLayout_Layout_android_minWidth = 6549;
    public static final int ConstraintLayout_Layout_android_orientation = 6550;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6551;
    public static final int ConstraintLayout_Layout_barrierDirection = 6552;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6553;
    public static final int ConstraintLayout_Layout_constraintSet = 6554;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6555;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6556;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6557;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6558;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6559;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6560;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6561;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6562;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6563;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6564;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6565;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6566;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6567;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6568;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6569;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6570;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6571;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6572;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6573;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6574;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6575;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6576;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6577;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6578;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6579;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6580;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6581;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6582;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6583;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6584;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6585;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6586;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6587;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6588;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6589;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6590;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6591;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6592;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6593;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6594;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6595;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6596;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6597;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6598;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6599;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6600;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6601;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6602;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6603;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6604;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6605;
    /**
     * placeholder_ is a separate prefix from ConstraintLayout_Layout_, although both begin with
     * ConstraintLayout_. Its values follow straight after the Layout group, at 6606 and 6607.
     */
    public static final int ConstraintLayout_placeholder_content = 6606;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6607;
    /**
     * ConstraintSet runs 6608 to 6687, which is 80 entries. It starts with 27 android_ names, 6608
     * to 6634, ahead of the names it shares with ConstraintLayout_Layout_.
     */
    public static final int ConstraintSet_android_alpha = 6608;
    public static final int ConstraintSet_android_elevation = 6609;
    public static final int ConstraintSet_android_id = 6610;
    public static final int ConstraintSet_android_layout_height = 6611;
    public static final int ConstraintSet_android_layout_marginBottom = 6612;
    public static final int ConstraintSet_android_layout_marginEnd = 6613;
    public static final int ConstraintSet_android_layout_marginLeft = 6614;
    public static final int ConstraintSet_android_layout_marginRight = 6615;
    public static final int ConstraintSet_android_layout_marginStart = 6616;
    public static final int ConstraintSet_android_layout_marginTop = 6617;
    public static final int ConstraintSet_android_layout_width = 6618;
    public static final int ConstraintSet_android_maxHeight = 6619;
    public static final int ConstraintSet_android_maxWidth = 6620;
    public static final int ConstraintSet_android_minHeight = 6621;
    public static final int ConstraintSet_android_minWidth = 6622;
    public static final int ConstraintSet_android_orientation = 6623;
    public static final int ConstraintSet_android_rotation = 6624;
    public static final int ConstraintSet_android_rotationX = 6625;
    public static final int ConstraintSet_android_rotationY = 6626;
    public static final int ConstraintSet_android_scaleX = 6627;
    public static final int ConstraintSet_android_scaleY = 6628;
    public static final int ConstraintSet_android_transformPivotX = 6629;
    public static final int ConstraintSet_android_transformPivotY = 6630;
    public static final int ConstraintSet_android_translationX = 6631;
    public static final int ConstraintSet_android_translationY = 6632;
    public static final int ConstraintSet_android_translationZ = 6633;
    public static final int ConstraintSet_android_visibility = 6634;
    /**
     * The shared names start here at 6635. From this point their order matches the
     * ConstraintLayout_Layout_ list, apart from the missing constraintSet entry.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6635;
    public static final int ConstraintSet_barrierDirection = 6636;
    public static final int ConstraintSet_chainUseRtl = 6637;
    public static final int ConstraintSet_constraint_referenced_ids = 6638;
    public static final int ConstraintSet_layout_constrainedHeight = 6639;
    public static final int ConstraintSet_layout_constrainedWidth = 6640;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6641;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6642;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6643;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6644;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6645;
    public static final int ConstraintSet_layout_constraintCircle = 6646;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6647;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6648;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6649;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6650;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6651;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6652;
    public static final int ConstraintSet_layout_constraintGuide_end = 6653;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6654;
    public static final int ConstraintSet_layout_constraintHeight_default = 6655;
    public static final int ConstraintSet_layout_constraintHeight_max = 6656;
    public static final int ConstraintSet_layout_constraintHeight_min = 6657;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6658;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6659;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6660;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6661;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6662;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6663;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6664;
    public static final int ConstraintSet_layout_constraintRight_creator = 6665;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6666;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6667;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6668;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6669;
    public static final int ConstraintSet_layout_constraintTop_creator = 6670;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6671;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6672;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6673;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6674;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6675;
    public static final int ConstraintSet_layout_constraintWidth_default = 6676;
    public static final int ConstraintSet_layout_constraintWidth_max = 6677;
    public static final int ConstraintSet_layout_constraintWidth_min = 6678;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6679;
    public static final int ConstraintSet_layout_editor_absoluteX = 6680;
    public static final int ConstraintSet_layout_editor_absoluteY = 6681;
    public static final int ConstraintSet_layout_goneMarginBottom = 6682;
    public static final int ConstraintSet_layout_goneMarginEnd = 6683;
    public static final int ConstraintSet_layout_goneMarginLeft = 6684;
    public static final int ConstraintSet_layout_goneMarginRight = 6685;
    public static final int ConstraintSet_layout_goneMarginStart = 6686;
    public static final int ConstraintSet_layout_goneMarginTop = 6687;
    /**
     * As with the collapsing toolbar group, the _Layout_ names come first but hold the higher
     * values, 6690 to 6696. The group's lowest values, 6688 and 6689, appear two lines further
     * down.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6690;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6691;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6692;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6693;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6694;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6695;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6696;
    /**
     * keylines (6688) and statusBarBackground (6689) are the lowest values in the
     * CoordinatorLayout group, although they are listed after the seven _Layout_ entries.
     */
    public static final int CoordinatorLayout_keylines = 6688;
    public static final int CoordinatorLayout_statusBarBackground = 6689;
    /**
     * CropImageView continues at 6697, directly after the CoordinatorLayout group's top value of
     * 6696.
     */
    public static final int CropImageView_aspectRatioX = 6697;
    public static final int CropImageView_aspectRatioY = 6698;
    public static final int CropImageView_fixAspectRatio = 6699;
    public static final int CropImageView_guidelines = 6700;
    public static final int CropImageView_imageResource = 6701;
    public static final int DesignTheme_bottomSheetDialogTheme = 6702;
    public static final int DesignTheme_bottomSheetStyle = 6703;
    public static final int DesignTheme_textColorError = 6704;
    /**
     * Twelve values, 6705 to 6716, cover three names for each of four sides: drawable, height and
     * width.
     */
    public static final int DrawableTextView_dt_bottom_drawable = 6705;
    public static final int DrawableTextView_dt_bottom_height = 6706;
    public static final int DrawableTextView_dt_bottom_width = 6707;
    public static final int DrawableTextView_dt_left_drawable = 6708;
    public static final int DrawableTextView_dt_left_height = 6709;
    public static final int DrawableTextView_dt_left_width = 6710;
    public static final int DrawableTextView_dt_right_drawable = 6711;
    public static final int DrawableTextView_dt_right_height = 6712;
    public static final int DrawableTextView_dt_right_width = 6713;
    public static final int DrawableTextView_dt_top_drawable = 6714;
    public static final int DrawableTextView_dt_top_height = 6715;
    public static final int DrawableTextView_dt_top_width = 6716;
    public static final int DrawerArrowToggle_arrowHeadLength = 6717;
    public static final int DrawerArrowToggle_arrowShaftLength = 6718;
    public static final int DrawerArrowToggle_barLength = 6719;
    public static final int DrawerArrowToggle_color = 6720;
    public static final int DrawerArrowToggle_drawableSize = 6721;
    public static final int DrawerArrowToggle_gapBetweenBars = 6722;
    public static final int DrawerArrowToggle_spinBars = 6723;
    public static final int DrawerArrowToggle_thickness = 6724;
    /**
     * The two Behavior_Layout_ names are listed first but hold 6730 and 6731. The group's other
     * entries run 6725 to 6729.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6730;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6731;
    /**
     * elevation (6725) is the lowest value in this group. Its hideMotionSpec (6727) is distinct
     * from Chip_hideMotionSpec (6447), despite the shared attribute name.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6725;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6726;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6727;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6728;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6729;
    /**
     * Numbering jumps from 6731 to 6744 here, so no value in this class falls between 6732 and
     * 6743. This group's four values, 6744 to 6747, are the highest in the class.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6744;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6745;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6746;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6747;
  }
}

/*
 * Declares integer constants in eight nested classes (styleable, id, integer, dimen, drawable,
 * attr, bool, color) and nothing else: there are no methods, no mutable state and no call order.
 * Callers name a field such as R2.id.btn_send, and because each field is a static final int set
 * from a literal, javac copies the number into the calling class, so a changed value reaches only
 * classes that are recompiled. The classes' value ranges do not overlap: attr 62–141, bool
 * 1076–1084, color 1085–1441, dimen 1442–1716, drawable 2415–2525, id 2526–3040 and 7439–7447,
 * integer 3508–3530, styleable 6415–7438.
 */
package com.draveno.homework;

/**
 * Declares the nested styleable constants, which map attribute names to
 * resource ids.
 */
public final class R2 {

  /**
   * Holds 1018 constants whose values fall between 6415 and 7438. The span is 1024 numbers wide,
   * so the values do not form an unbroken run, and a constant's position in the listing cannot be
   * turned into its value. Each name is an owner prefix, an underscore and an attribute name. The
   * number carries no owner, so code that needs the owner must go by the field it named, not by
   * arithmetic on the value. Being final, the class cannot be subclassed.
   */
  public static final class styleable {
    /**
     * The first 41 constants, 6415 to 6455, carry the Chip prefix. The six with an android_ infix
     * come first (6415–6420) because 'a' sorts before the other lowercase initials. The attribute
     * part is not unique across owners: Chip_android_text is 6418, while
     * ProgressPieView_android_text is 7041, TabItem_android_text 7270 and Tooltip_android_text
     * 7414, so reading Chip data with another owner's constant yields an unrelated number.
     */
    public static final int Chip_android_checkable = 6415;
    public static final int Chip_android_ellipsize = 6416;
    public static final int Chip_android_maxWidth = 6417;
    public static final int Chip_android_text = 6418;
    public static final int Chip_android_textAppearance = 6419;
    public static final int Chip_android_textColor = 6420;
    /**
     * Chip_checkedIcon, Chip_checkedIconEnabled, Chip_checkedIconTint and Chip_checkedIconVisible
     * are four independent values, 6421 to 6424. Reading or setting one says nothing about the
     * others. The same split holds for chipIcon (6428, 6429, 6432) and closeIcon (6439, 6440,
     * 6445), where the Enabled and Visible entries sit apart only because their names sort apart.
     */
    public static final int Chip_checkedIcon = 6421;
    public static final int Chip_checkedIconEnabled = 6422;
    public static final int Chip_checkedIconTint = 6423;
    public static final int Chip_checkedIconVisible = 6424;
    public static final int Chip_chipBackgroundColor = 6425;
    public static final int Chip_chipCornerRadius = 6426;
    /**
     * End and Start paddings are not separated by a fixed stride. chipEndPadding 6427 and
     * chipStartPadding 6435 are 8 apart, closeIconEndPadding 6441 and closeIconStartPadding 6443
     * are 2 apart, and iconEnd/iconStart (6448/6449) and textEnd/textStart (6454/6455) are 1
     * apart. Code that needs both values of a pair must name both fields rather than add an
     * offset.
     */
    public static final int Chip_chipEndPadding = 6427;
    public static final int Chip_chipIcon = 6428;
    public static final int Chip_chipIconEnabled = 6429;
    public static final int Chip_chipIconSize = 6430;
    public static final int Chip_chipIconTint = 6431;
    public static final int Chip_chipIconVisible = 6432;
    public static final int Chip_chipMinHeight = 6433;
    /**
     * Chip_chipMinTouchTargetSize (6434) and Chip_ensureMinTouchTargetSize (6446) are separate
     * fields with different values, even though their names overlap.
     * FloatingActionButton_ensureMinTouchTargetSize is 6759, which is 313 above the Chip one, so
     * the same attribute text under two owners gives two numbers that cannot be swapped.
     */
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
    /**
     * The motion-spec constants are scattered by name order. Chip_hideMotionSpec is 6447 and
     * Chip_showMotionSpec 6453. FloatingActionButton has hide 6762 and show 6769.
     * ExtendedFloatingActionButton has extend 6726, hide 6727, show 6728 and shrink 6729, all
     * adjacent because no other names fall between them.
     */
    public static final int Chip_hideMotionSpec = 6447;
    public static final int Chip_iconEndPadding = 6448;
    public static final int Chip_iconStartPadding = 6449;
    /**
     * rippleColor occurs under several owners with unrelated values: Chip 6450,
     * FloatingActionButton 6766, MaterialButton 6866 and MaterialCardView 6897. TabLayout uses the
     * different name tabRippleColor, at 7291. A lookup keyed only on the text after the underscore
     * would be ambiguous, so the full field name is the only key that is unique.
     */
    public static final int Chip_rippleColor = 6450;
    /**
     * The shapeAppearance and shapeAppearanceOverlay pair sits on adjacent values, with the
     * overlay one higher, for each of the seven owners that declare it here: Chip 6451/6452,
     * FloatingActionButton 6767/6768, MaterialButton 6867/6868, MaterialCardView 6898/6899,
     * MaterialShape 6944/6945, ShapeableImageView 7157/7158 and TextInputLayout 7367/7368. The
     * adjacency comes from name order, not from any rule the class enforces.
     */
    public static final int Chip_shapeAppearance = 6451;
    public static final int Chip_shapeAppearanceOverlay = 6452;
    public static final int Chip_showMotionSpec = 6453;
    public static final int Chip_textEndPadding = 6454;
    public static final int Chip_textStartPadding = 6455;
    /**
     * The ChipGroup values begin at 6460, five above Chip_textStartPadding (6455), so adding the
     * Chip count to the Chip base does not reach ChipGroup. ChipGroup_selectionRequired (6460) and
     * MaterialButtonToggleGroup_selectionRequired (6872) share an attribute name but are distinct
     * values. The same holds for singleSelection, at 6462 and 6873.
     */
    public static final int ChipGroup_selectionRequired = 6460;
    public static final int ChipGroup_singleLine = 6461;
    public static final int ChipGroup_singleSelection = 6462;
    /**
     * Seven CircularProgressView constants run 6463 to 6469. Names sort by character code, so
     * uppercase letters precede lowercase. progWidth (6468) therefore comes before progress
     * (6469): at the fifth character, 'W' (87) is below 'r' (114). The same rule explains many
     * placements further down where a capitalised word precedes a lowercase one.
     */
    public static final int CircularProgressView_backColor = 6463;
    public static final int CircularProgressView_backWidth = 6464;
    public static final int CircularProgressView_progColor = 6465;
    public static final int CircularProgressView_progFirstColor = 6466;
    public static final int CircularProgressView_progStartColor = 6467;
    public static final int CircularProgressView_progWidth = 6468;
    public static final int CircularProgressView_progress = 6469;
    /**
     * The 18 ClassicsFooter constants (6470–6487) and the 22 ClassicsHeader constants (6488–6509)
     * share most attribute names, but no single offset maps one onto the other. srlAccentColor
     * goes 6470 to 6488 (+18). srlPrimaryColor goes 6479 to 6498 (+19), because srlEnableLastTime
     * sits in between. srlTextPulling goes 6484 to 6502 (+18) and srlTextSizeTitle 6487 to 6507
     * (+20). Name the field rather than derive it.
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
    /**
     * ClassicsFooter_srlTextNothing (6483) has no counterpart under ClassicsHeader. Code that
     * walks footer fields and looks up a header field by the same suffix finds nothing for this
     * one.
     */
    public static final int ClassicsFooter_srlTextNothing = 6483;
    public static final int ClassicsFooter_srlTextPulling = 6484;
    public static final int ClassicsFooter_srlTextRefreshing = 6485;
    public static final int ClassicsFooter_srlTextRelease = 6486;
    public static final int ClassicsFooter_srlTextSizeTitle = 6487;
    /**
     * The attributes srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate appear only under the ClassicsHeader prefix. These five extra names
     * explain why this block holds 22 constants against the footer's 18 once the footer-only
     * srlTextNothing is counted.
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
     * Five CoinGiveLayout constants run 6510 to 6514. The attribute part repeats the cgl_ prefix,
     * and the names are used as they stand. PopupLayout has similarly worded arrow fields,
     * pop_arrow_height 7031 and pop_arrow_width 7032, whose values are unrelated to these.
     */
    public static final int CoinGiveLayout_cgl_arrow_height = 6510;
    public static final int CoinGiveLayout_cgl_arrow_offset_x = 6511;
    public static final int CoinGiveLayout_cgl_arrow_width = 6512;
    public static final int CoinGiveLayout_cgl_bg_color = 6513;
    public static final int CoinGiveLayout_cgl_radius = 6514;
    /**
     * These two CollapsingToolbarLayout_Layout entries (6532, 6533) are listed before
     * CollapsingToolbarLayout_collapsedTitleGravity (6515) because 'L' (76) sorts before 'c' (99).
     * Reading the list top to bottom therefore does not give ascending values here. Their values
     * follow the whole 6515–6531 block, so value order and text order disagree.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6532;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6533;
    /**
     * The 17 CollapsingToolbarLayout constants run 6515 to 6531 in listing order. Its title (6529)
     * differs from Toolbar_title (7401) by 872. Its maxLines (6525) is a separate value from
     * NavigationView_itemMaxLines (7009).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6515;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6516;
    public static final int CollapsingToolbarLayout_contentScrim = 6517;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6518;
    /**
     * The expanded-title margins form a run of five: the shared expandedTitleMargin at 6519, then
     * Bottom, End, Start and Top at 6520–6523. They follow alphabetical order, not a side order
     * such as left, top, right, bottom. A caller mapping sides to constants must pick each one by
     * name.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6519;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6520;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6521;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6522;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6523;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6524;
    public static final int CollapsingToolbarLayout_maxLines = 6525;
    /**
     * Scrim-related constants are not contiguous: contentScrim is 6517, scrimAnimationDuration
     * 6526, scrimVisibleHeightTrigger 6527 and statusBarScrim 6528. They are grouped only by the
     * sort position of their names, so a range check such as 6526–6528 would miss contentScrim.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6526;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6527;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6528;
    public static final int CollapsingToolbarLayout_title = 6529;
    public static final int CollapsingToolbarLayout_titleEnabled = 6530;
    public static final int CollapsingToolbarLayout_toolbarId = 6531;
    /**
     * ColorStateListItem_alpha (6534) and ColorStateListItem_android_alpha (6535) are two distinct
     * constants, set apart only by the android_ infix. Both also differ from R2.attr.alpha (104)
     * and ConstraintSet_android_alpha (6608). The nested class and the full field name together
     * pick the value.
     */
    public static final int ColorStateListItem_alpha = 6534;
    public static final int ColorStateListItem_android_alpha = 6535;
    public static final int ColorStateListItem_android_color = 6536;
    /**
     * Five CommonRefreshView constants run 6537 to 6541, with the crv_ prefix kept in each
     * attribute part. Their order (itemCount, layout, loadMoreEnable, mirror, refreshEnable) is
     * plain name order, with the capital C of itemCount making no difference here because the
     * first letters already differ.
     */
    public static final int CommonRefreshView_crv_itemCount = 6537;
    public static final int CommonRefreshView_crv_layout = 6538;
    public static final int CommonRefreshView_crv_loadMoreEnable = 6539;
    public static final int CommonRefreshView_crv_mirror = 6540;
    public static final int CommonRefreshView_crv_refreshEnable = 6541;
    /**
     * Four CompoundButton constants run 6542 to 6545. buttonTint appears here at 6544, under
     * MaterialCheckBox at 6903 and under MaterialRadioButton at 6942. These are three separate
     * values for one attribute name, so the owner prefix must match the owner being read.
     */
    public static final int CompoundButton_android_button = 6542;
    public static final int CompoundButton_buttonCompat = 6543;
    public static final int CompoundButton_buttonTint = 6544;
    public static final int CompoundButton_buttonTintMode = 6545;
    /**
     * ConstraintLayout_Layout holds 60 constants, 6546 to 6605. The five with android_ come first
     * (6546–6550). The rest run in name order through barrier, chain, constraint and layout_
     * entries to layout_optimizationLevel. Values rise by one per line across the whole block.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6546;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6547;
    public static final int ConstraintLayout_Layout_android_minHeight = 6548;
    public static final int ConstraintLayout_Layout_android_minWidth = 6549;
    public static final int ConstraintLayout_Layout_android_orientation = 6550;
    /**
     * Most names here recur under ConstraintSet, but the distance between twins changes.
     * barrierAllowsGoneWidgets goes 6551 to 6635 (+84), while layout_constrainedHeight goes 6556
     * to 6639 (+83), and android_maxHeight 6546 to 6619 (+73). Converting a Layout constant into
     * its ConstraintSet twin by arithmetic would give the wrong field.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6551;
    public static final int ConstraintLayout_Layout_barrierDirection = 6552;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6553;
    /**
     * ConstraintLayout_Layout_constraintSet (6554) and
     * ConstraintLayout_Layout_layout_optimizationLevel (6605) are names that appear only under
     * this prefix. Looking up the same suffix under ConstraintSet finds no field, which is why the
     * offset between the two families steps from 84 to 83 after this entry.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6554;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6555;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6556;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6557;
    /**
     * The creator entries for Baseline, Bottom, Left, Right and Top sit at 6558, 6560, 6579, 6582
     * and 6587. Each sits at the head of its side's group because "creator" sorts before "to...".
     * There is no creator entry for Start or End, so a loop over the six sides would need to treat
     * those two separately.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6558;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6559;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6560;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6561;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6562;
    /**
     * The circular-positioning trio is constraintCircle 6563, constraintCircleAngle 6564 and
     * constraintCircleRadius 6565, adjacent by name order. ConstraintSet's trio is at 6646 to
     * 6648, an offset of 83, matching the later ConstraintSet entries rather than the earlier
     * offset of 84.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6563;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6564;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6565;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6566;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6567;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6568;
    /**
     * The three guideline constants Guide_begin (6569), Guide_end (6570) and Guide_percent (6571)
     * are consecutive. ConstraintSet has the same trio at 6652 to 6654. Both trios sort as begin,
     * end, percent, so the first of each is the lowest value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6569;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6570;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6571;
    /**
     * Height_default, max, min and percent (6572–6575) and Width_default, max, min and percent
     * (6593–6596) are 21 apart. ConstraintSet repeats the pattern at 6655–6658 and 6676–6679,
     * again 21 apart. The stride is an artefact of the names between them and holds only while no
     * name is inserted in between.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6572;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6573;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6574;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6575;
    /**
     * Horizontal bias, chainStyle and weight (6576–6578) and their Vertical counterparts
     * (6590–6592) are 14 apart. The stride comes from the Left, Right, Start, Top and other
     * entries that sort between "Horizontal" and "Vertical", so it is not a rule to rely on.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6576;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6577;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6578;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6579;
    /**
     * Left and Right constraints (6580, 6581, 6583, 6584) and Start and End constraints (6567,
     * 6568, 6585, 6586) are separate values even where the meaning of the names overlaps. Both
     * sets must be read if code is to honour either style of attribute.
     */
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
    /**
     * The two editor_absolute entries (6597 X, 6598 Y) are adjacent, and ConstraintSet has them at
     * 6680 and 6681. The letters X and Y sort so that X comes first, which keeps the pairs in the
     * same order under both prefixes.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6597;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6598;
    /**
     * The six goneMargin constants Bottom, End, Left, Right, Start and Top run 6599 to 6604 in
     * alphabetical order. ConstraintSet has the same six at 6682–6687. Here the offset is 83 for
     * every side.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6599;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6600;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6601;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6602;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6603;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6604;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6605;
    /**
     * The placeholder constants, content (6606) and emptyVisibility (6607), use the prefix
     * ConstraintLayout_placeholder, not ConstraintLayout_Layout. They sort after the Layout_
     * entries because 'p' follows 'L' in character code. They have no ConstraintSet twins.
     */
    public static final int ConstraintLayout_placeholder_content = 6606;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6607;
    /**
     * ConstraintSet holds 80 constants, 6608 to 6687. The first 27 (6608–6634) carry android_ and
     * cover alpha, elevation, id, sizes, margins, min and max bounds, orientation, rotation,
     * scale, pivot, translation and visibility. The remaining 53 mirror most of the
     * ConstraintLayout_Layout names.
     */
    public static final int ConstraintSet_android_alpha = 6608;
    public static final int ConstraintSet_android_elevation = 6609;
    public static final int ConstraintSet_android_id = 6610;
    /**
     * android_layout_height (6611) and android_layout_width (6618) are not adjacent: the six
     * android_layout_margin entries (6612–6617) sort between them. Code that fetches height and
     * width together cannot assume width is height plus one.
     */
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
    /**
     * The transform entries scaleX/scaleY (6627/6628), transformPivotX/Y (6629/6630) and
     * translationX/Y/Z (6631–6633) each put X before Y before Z. This keeps every axis pair
     * adjacent, unlike the height and width pair above.
     */
    public static final int ConstraintSet_android_scaleX = 6627;
    public static final int ConstraintSet_android_scaleY = 6628;
    public static final int ConstraintSet_android_transformPivotX = 6629;
    public static final int ConstraintSet_android_transformPivotY = 6630;
    public static final int ConstraintSet_android_translationX = 6631;
    public static final int ConstraintSet_android_translationY = 6632;
    public static final int ConstraintSet_android_translationZ = 6633;
    public static final int ConstraintSet_android_visibility = 6634;
    /**
     * The non-android part of ConstraintSet, 53 constants from 6635 to 6687, repeats
     * ConstraintLayout_Layout names with an offset of 84 for the three barrier and chain entries
     * and 83 for the rest. ConstraintSet has no constraintSet or optimizationLevel entry.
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
     * The seven CoordinatorLayout_Layout constants (6690–6696) are listed before
     * CoordinatorLayout_keylines (6688) and statusBarBackground (6689). 'L' sorts before lowercase
     * letters, so the listing order puts the higher values first. The block as a whole still
     * covers 6688 to 6696 without a break.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6690;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6691;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6692;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6693;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6694;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6695;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6696;
    public static final int CoordinatorLayout_keylines = 6688;
    public static final int CoordinatorLayout_statusBarBackground = 6689;
    /**
     * Five CropImageView constants run 6697 to 6701. The bare name CropImageView is also an id, at
     * 2533. A field is identified by its nested class as well as its name, so R2.id.CropImageView
     * and these styleable fields never collide.
     */
    public static final int CropImageView_aspectRatioX = 6697;
    public static final int CropImageView_aspectRatioY = 6698;
    public static final int CropImageView_fixAspectRatio = 6699;
    public static final int CropImageView_guidelines = 6700;
    public static final int CropImageView_imageResource = 6701;
    /**
     * DesignTheme_bottomSheetDialogTheme (6702) and DesignTheme_bottomSheetStyle (6703) are
     * duplicated by name under MaterialComponentsTheme at 6905 and 6906. Reading a theme with the
     * wrong prefix picks the other family's value.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6702;
    public static final int DesignTheme_bottomSheetStyle = 6703;
    public static final int DesignTheme_textColorError = 6704;
    /**
     * Twelve DrawableTextView constants run 6705 to 6716: four sides times drawable, height and
     * width. Sides sort as bottom, left, right, top. For side index s in that order and property
     * index p (drawable 0, height 1, width 2), the value is 6705 + 3s + p; for example top width
     * is 6705 + 9 + 2 = 6716.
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
    /**
     * Eight DrawerArrowToggle constants run 6717 to 6724. Several attribute names are also
     * declared as attrs with unrelated values: arrowHeadLength is attr 110, arrowShaftLength attr
     * 113 and barLength attr 141. The styleable and attr numbers are never interchangeable.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6717;
    public static final int DrawerArrowToggle_arrowShaftLength = 6718;
    public static final int DrawerArrowToggle_barLength = 6719;
    public static final int DrawerArrowToggle_color = 6720;
    public static final int DrawerArrowToggle_drawableSize = 6721;
    public static final int DrawerArrowToggle_gapBetweenBars = 6722;
    public static final int DrawerArrowToggle_spinBars = 6723;
    public static final int DrawerArrowToggle_thickness = 6724;
    /**
     * The two Behavior_Layout entries (6730, 6731) are listed ahead of
     * ExtendedFloatingActionButton_elevation (6725) because 'B' sorts before 'e'. So within this
     * owner the listing runs 6730, 6731, then 6725 through 6729.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6730;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6731;
    /**
     * elevation is declared under many owners: ExtendedFloatingActionButton 6725,
     * FloatingActionButton 6758, MaterialButton 6859, NavigationView 7002 and SnackbarLayout 7226.
     * The highest of these is 501 above the lowest. This is another case where the same attribute
     * text is a different constant under each prefix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6725;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6726;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6727;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6728;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6729;
    /**
     * FlexboxLayout_Layout is split into two runs. These four entries (6744–6747) come first, the
     * FlexboxLayout block 6732–6743 follows, and six more Layout_ entries (6748–6753) come after
     * it. A scan that stops at the first name without the Layout_ prefix would see only four of
     * the ten.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6744;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6745;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6746;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6747;

        /**
         * The twelve FlexboxLayout constants run 6732 to 6743 in listing order.
         * FlexboxLayout_alignContent (6732) and FlexboxLayout_alignItems (6733) match
         * attr.alignContent (101) and attr.alignItems (102) by name only. The styleable and attr
         * numbers are unrelated.
         */
        public static final int FlexboxLayout_alignContent = 6732;
        public static final int FlexboxLayout_alignItems = 6733;
        /**
         * The divider entries form two parallel triples: dividerDrawable,
         * dividerDrawableHorizontal and dividerDrawableVertical at 6734–6736, and showDivider,
         * showDividerHorizontal and showDividerVertical at 6739–6743 only after justifyContent and
         * maxLine. The two triples are therefore 7 apart (6734 to 6741), not 3.
         */
        public static final int FlexboxLayout_dividerDrawable = 6734;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6735;
        public static final int FlexboxLayout_dividerDrawableVertical = 6736;
        public static final int FlexboxLayout_flexDirection = 6737;
        public static final int FlexboxLayout_flexWrap = 6738;
        public static final int FlexboxLayout_justifyContent = 6739;
        public static final int FlexboxLayout_maxLine = 6740;
        public static final int FlexboxLayout_showDivider = 6741;
        public static final int FlexboxLayout_showDividerHorizontal = 6742;
        public static final int FlexboxLayout_showDividerVertical = 6743;
        /**
         * The second FlexboxLayout_Layout run, maxHeight through wrapBefore at 6748–6753,
         * continues the values of the first run (6744–6747) without a break. Only the text order
         * places it after showDividerVertical. Value order and listing order disagree for this
         * whole owner.
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6748;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6749;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6750;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6751;
        public static final int FlexboxLayout_Layout_layout_order = 6752;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6753;
        /**
         * Seventeen FloatingActionButton constants run 6754 to 6770. The single android_ entry,
         * android_enabled (6754), comes first. It differs from MenuGroup_android_enabled (6953),
         * MenuItem_android_enabled (6965), Slider_android_enabled (7161) and
         * TextInputLayout_android_enabled (7315).
         */
        public static final int FloatingActionButton_android_enabled = 6754;
        public static final int FloatingActionButton_backgroundTint = 6755;
        public static final int FloatingActionButton_backgroundTintMode = 6756;
        public static final int FloatingActionButton_borderWidth = 6757;
        public static final int FloatingActionButton_elevation = 6758;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6759;
        public static final int FloatingActionButton_fabCustomSize = 6760;
        public static final int FloatingActionButton_fabSize = 6761;
        public static final int FloatingActionButton_hideMotionSpec = 6762;
        /**
         * hoveredFocusedTranslationZ (6763) and pressedTranslationZ (6765) are separated by
         * maxImageSize (6764). They are two distinct values that a caller must fetch separately.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6763;
        public static final int FloatingActionButton_maxImageSize = 6764;
        public static final int FloatingActionButton_pressedTranslationZ = 6765;
        public static final int FloatingActionButton_rippleColor = 6766;
        public static final int FloatingActionButton_shapeAppearance = 6767;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6768;
        public static final int FloatingActionButton_showMotionSpec = 6769;
        public static final int FloatingActionButton_useCompatPadding = 6770;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6771) is listed after
         * useCompatPadding. Its value is the next number after the FloatingActionButton block,
         * though by character code 'B' would sort before 'a'. The ExtendedFloatingActionButton
         * twin is 6730.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6771;
        /**
         * FlowLayout has two constants, itemSpacing (6772) and lineSpacing (6773). These are
         * unrelated to the FlexboxLayout divider values above, despite both owners laying out
         * rows.
         */
        public static final int FlowLayout_itemSpacing = 6772;
        public static final int FlowLayout_lineSpacing = 6773;
        /**
         * Six FontFamily constants run 6774 to 6779, each with the fontProvider prefix in the
         * attribute part. They are followed directly by the FontFamilyFont block, whose name sorts
         * after because 'F' in "FamilyFont" follows the underscore-free prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 6774;
        public static final int FontFamily_fontProviderCerts = 6775;
        public static final int FontFamily_fontProviderFetchStrategy = 6776;
        public static final int FontFamily_fontProviderFetchTimeout = 6777;
        public static final int FontFamily_fontProviderPackage = 6778;
        public static final int FontFamily_fontProviderQuery = 6779;
        /**
         * FontFamilyFont holds ten constants: five with android_ (6780–6784), then the same five
         * names without it (6785–6789). Each plain entry is exactly 5 above its android_ twin; for
         * example android_ttcIndex 6784 and ttcIndex 6789.
         */
        public static final int FontFamilyFont_android_font = 6780;
        public static final int FontFamilyFont_android_fontStyle = 6781;
        public static final int FontFamilyFont_android_fontVariationSettings = 6782;
        public static final int FontFamilyFont_android_fontWeight = 6783;
        public static final int FontFamilyFont_android_ttcIndex = 6784;
        public static final int FontFamilyFont_font = 6785;
        public static final int FontFamilyFont_fontStyle = 6786;
        public static final int FontFamilyFont_fontVariationSettings = 6787;
        public static final int FontFamilyFont_fontWeight = 6788;
        public static final int FontFamilyFont_ttcIndex = 6789;
        /**
         * Three ForegroundLinearLayout constants run 6790 to 6792. Two carry android_ and sort
         * first. foregroundInsidePadding (6792) is the only one without the prefix.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6790;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6791;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6792;
        /**
         * GifTextureView (6793, 6794) and GifView (6795, 6796) are separate owners.
         * GifView_loopCount (6796) and SVGAImageView_loopCount (7119) share an attribute name but
         * are 323 apart.
         */
        public static final int GifTextureView_gifSource = 6793;
        public static final int GifTextureView_isOpaque = 6794;
        public static final int GifView_freezesAnimation = 6795;
        public static final int GifView_loopCount = 6796;
        /**
         * All twelve GradientColor constants (6797–6808) carry android_. The centre, end and start
         * entries sort as centerColor, centerX, centerY, endColor, endX, endY, then
         * gradientRadius, startColor, startX, startY, tileMode and type.
         */
        public static final int GradientColor_android_centerColor = 6797;
        public static final int GradientColor_android_centerX = 6798;
        public static final int GradientColor_android_centerY = 6799;
        public static final int GradientColor_android_endColor = 6800;
        public static final int GradientColor_android_endX = 6801;
        public static final int GradientColor_android_endY = 6802;
        public static final int GradientColor_android_gradientRadius = 6803;
        public static final int GradientColor_android_startColor = 6804;
        public static final int GradientColor_android_startX = 6805;
        public static final int GradientColor_android_startY = 6806;
        public static final int GradientColor_android_tileMode = 6807;
        public static final int GradientColor_android_type = 6808;
        /**
         * GradientColorItem has two constants, android_color (6809) and android_offset (6810).
         * They follow GradientColor directly because "GradientColorItem" sorts after
         * "GradientColor_" by character code ('I' is 73, '_' is 95, but the shorter common prefix
         * ends at "GradientColor").
         */
        public static final int GradientColorItem_android_color = 6809;
        public static final int GradientColorItem_android_offset = 6810;
        /**
         * Three Insets constants run 6811 to 6813: Bottom, Left and Right SystemWindowInsets
         * padding. They sort alphabetically, which puts Bottom first, as with the other side
         * groups.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6811;
        public static final int Insets_paddingLeftSystemWindowInsets = 6812;
        public static final int Insets_paddingRightSystemWindowInsets = 6813;
        /**
         * Ten ItemLinearLayout constants run 6814 to 6823. leftTitle (6816) precedes left_Icon
         * (6817) because 'T' (84) sorts before '_' (95). ItemLinearLayout_textColor (6822) is
         * distinct from Chip_android_textColor (6420) and color.textColor (1415).
         */
        public static final int ItemLinearLayout_imgContentUrl = 6814;
        public static final int ItemLinearLayout_isEdit = 6815;
        public static final int ItemLinearLayout_leftTitle = 6816;
        public static final int ItemLinearLayout_left_Icon = 6817;
        public static final int ItemLinearLayout_rightContent = 6818;
        public static final int ItemLinearLayout_rightContentGravity = 6819;
        public static final int ItemLinearLayout_rightHint = 6820;
        public static final int ItemLinearLayout_showArrow = 6821;
        public static final int ItemLinearLayout_textColor = 6822;
        public static final int ItemLinearLayout_textStyle = 6823;
        /**
         * LinearConstraintLayout_android_orientation is 6824. The orientation attribute is also
         * declared for ConstraintLayout_Layout (6550), ConstraintSet (6623), LinearLayoutCompat
         * (6828), RecyclerView (7076) and ViewPager2 (7435), so six owners hold six different
         * numbers for it.
         */
        public static final int LinearConstraintLayout_android_orientation = 6824;
        /**
         * LinearLayoutCompat holds nine constants (6825–6833): five android_ entries followed by
         * divider, dividerPadding, measureWithLargestChild and showDividers. Its four Layout_
         * entries follow at 6834–6837, after the plain block here, because they are listed after
         * it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6825;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6826;
        public static final int LinearLayoutCompat_android_gravity = 6827;
        public static final int LinearLayoutCompat_android_orientation = 6828;
        public static final int LinearLayoutCompat_android_weightSum = 6829;
        public static final int LinearLayoutCompat_divider = 6830;
        public static final int LinearLayoutCompat_dividerPadding = 6831;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6832;
        public static final int LinearLayoutCompat_showDividers = 6833;
        /**
         * The four LinearLayoutCompat_Layout constants (6834–6837) cover android_layout_gravity,
         * height, weight and width. Unlike the Layout_ blocks of CollapsingToolbarLayout and
         * CoordinatorLayout, this run is listed after its owner's plain entries and keeps
         * ascending values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6834;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6835;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6836;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6837;
        /**
         * ListPopupWindow has two constants, dropDownHorizontalOffset (6838) and
         * dropDownVerticalOffset (6839), both with android_. Horizontal sorts before Vertical, so
         * the pair reads in that order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6838;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6839;
        /**
         * The four MaterialAlertDialog background insets run 6840 to 6843 (Bottom, End, Start,
         * Top). attr declares backgroundInsetBottom through backgroundInsetTop as 128 to 131. The
         * two sets share names and order but no values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6840;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6841;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6842;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6843;
        /**
         * Five MaterialAlertDialogTheme constants run 6844 to 6848. They follow
         * MaterialAlertDialog_ because "MaterialAlertDialogTheme" sorts after
         * "MaterialAlertDialog_" at the character after the shared prefix.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6844;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6845;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6846;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6847;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6848;
        /**
         * MaterialAutoCompleteTextView_android_inputType (6849) and SearchView_android_inputType
         * (7125) are the two inputType constants here, 276 apart. SearchView_android_imeOptions
         * (7124) sits beside the SearchView one only.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6849;
        /**
         * MaterialButton holds 21 constants, 6850 to 6870. The six android_ entries (background,
         * checkable and four insets) come first. The four android_inset values (6852–6855) are
         * exactly 31 below the matching MaterialCalendarItem_android_inset entries (6883–6886).
         */
        public static final int MaterialButton_android_background = 6850;
        public static final int MaterialButton_android_checkable = 6851;
        public static final int MaterialButton_android_insetBottom = 6852;
        public static final int MaterialButton_android_insetLeft = 6853;
        public static final int MaterialButton_android_insetRight = 6854;
        public static final int MaterialButton_android_insetTop = 6855;
        public static final int MaterialButton_backgroundTint = 6856;
        public static final int MaterialButton_backgroundTintMode = 6857;
        /**
         * MaterialButton_cornerRadius (6858) is one of several corner constants with differing
         * names and values. The others include Chip_chipCornerRadius (6426),
         * SCardView_cardCornerRadius (7102), ShadowContainer_containerCornerRadius (7140) and the
         * four TextInputLayout boxCornerRadius entries (7321–7324).
         */
        public static final int MaterialButton_cornerRadius = 6858;
        public static final int MaterialButton_elevation = 6859;
        /**
         * The icon family icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode runs
         * 6860 to 6865. MenuItem has its own iconTint (6976) and iconTintMode (6977). The two
         * pairs cannot be swapped.
         */
        public static final int MaterialButton_icon = 6860;
        public static final int MaterialButton_iconGravity = 6861;
        public static final int MaterialButton_iconPadding = 6862;
        public static final int MaterialButton_iconSize = 6863;
        public static final int MaterialButton_iconTint = 6864;
        public static final int MaterialButton_iconTintMode = 6865;
        public static final int MaterialButton_rippleColor = 6866;
        public static final int MaterialButton_shapeAppearance = 6867;
        public static final int MaterialButton_shapeAppearanceOverlay = 6868;
        /**
         * strokeColor and strokeWidth sit on adjacent values with Color first for each owner
         * declaring both: MaterialButton 6869/6870, MaterialCardView 6901/6902 and
         * ShapeableImageView 7159/7160. Chip uses the names chipStrokeColor/chipStrokeWidth at
         * 6436/6437, which follow the same pattern.
         */
        public static final int MaterialButton_strokeColor = 6869;
        public static final int MaterialButton_strokeWidth = 6870;
        /**
         * Three MaterialButtonToggleGroup constants run 6871 to 6873: checkedButton,
         * selectionRequired and singleSelection. The last two have ChipGroup twins at 6460 and
         * 6462, so the values differ by 412 and 411.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6871;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6872;
        public static final int MaterialButtonToggleGroup_singleSelection = 6873;
        /**
         * Nine MaterialCalendar constants run 6874 to 6882. android_windowFullscreen comes first.
         * The day styles (6875–6878), rangeFillColor (6879) and the year styles (6880–6882) follow
         * by name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6874;
        public static final int MaterialCalendar_dayInvalidStyle = 6875;
        public static final int MaterialCalendar_daySelectedStyle = 6876;
        public static final int MaterialCalendar_dayStyle = 6877;
        public static final int MaterialCalendar_dayTodayStyle = 6878;
        public static final int MaterialCalendar_rangeFillColor = 6879;
        public static final int MaterialCalendar_yearSelectedStyle = 6880;
        public static final int MaterialCalendar_yearStyle = 6881;
        public static final int MaterialCalendar_yearTodayStyle = 6882;
        /**
         * Ten MaterialCalendarItem constants run 6883 to 6892. The four android_inset entries come
         * first. The remaining item* entries run from fill colour to text colour, and
         * itemShapeAppearanceOverlay (6889) is one above itemShapeAppearance (6888).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6883;
        public static final int MaterialCalendarItem_android_insetLeft = 6884;
        public static final int MaterialCalendarItem_android_insetRight = 6885;
        public static final int MaterialCalendarItem_android_insetTop = 6886;
        public static final int MaterialCalendarItem_itemFillColor = 6887;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6888;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6889;
        public static final int MaterialCalendarItem_itemStrokeColor = 6890;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6891;
        public static final int MaterialCalendarItem_itemTextColor = 6892;
        /**
         * Ten MaterialCardView constants run 6893 to 6902. checkedIcon (6895) and checkedIconTint
         * (6896) are distinct from Chip_checkedIcon (6421) and Chip_checkedIconTint (6423).
         */
        public static final int MaterialCardView_android_checkable = 6893;
        public static final int MaterialCardView_cardForegroundColor = 6894;
        public static final int MaterialCardView_checkedIcon = 6895;
        public static final int MaterialCardView_checkedIconTint = 6896;
        public static final int MaterialCardView_rippleColor = 6897;
        public static final int MaterialCardView_shapeAppearance = 6898;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6899;
        /**
         * MaterialCardView_state_dragged (6900) sits between shapeAppearanceOverlay and
         * strokeColor by name. Its value is no different in kind from the attributes around it, so
         * nothing in the number marks it as a state entry.
         */
        public static final int MaterialCardView_state_dragged = 6900;
        public static final int MaterialCardView_strokeColor = 6901;
        public static final int MaterialCardView_strokeWidth = 6902;
        /**
         * useMaterialThemeColors appears for MaterialCheckBox (6904), MaterialRadioButton (6943)
         * and SwitchMaterial (7260). The three values are unrelated. MaterialCheckBox_buttonTint
         * (6903) and MaterialRadioButton_buttonTint (6942) also differ from
         * CompoundButton_buttonTint (6544).
         */
        public static final int MaterialCheckBox_buttonTint = 6903;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6904;
        /**
         * MaterialComponentsTheme holds 32 constants, 6905 to 6936, running from
         * bottomSheetDialogTheme to textInputStyle by name. Its colorAccent (6910), colorPrimary
         * (6912) and colorPrimaryDark (6913) share names with color.colorAccent (1171),
         * color.colorPrimary (1172) and color.colorPrimaryDark (1173), but not values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6905;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6906;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6907;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6908;
        public static final int MaterialComponentsTheme_chipStyle = 6909;
        public static final int MaterialComponentsTheme_colorAccent = 6910;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6911;
        public static final int MaterialComponentsTheme_colorPrimary = 6912;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6913;
        public static final int MaterialComponentsTheme_colorSecondary = 6914;
        public static final int MaterialComponentsTheme_editTextStyle = 6915;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6916;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6917;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6918;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6919;
        public static final int MaterialComponentsTheme_scrimBackground = 6920;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6921;
        public static final int MaterialComponentsTheme_tabStyle = 6922;
        /**
         * The thirteen textAppearance constants run 6923 to 6935. Headline1 to Headline6 are
         * consecutive (6927–6932) because their digit suffixes are single characters. So Headline
         * k equals 6926 + k; for example Headline4 is 6930. The formula holds only while no entry
         * sorts between them.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6923;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6924;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6925;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6926;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6927;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6928;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6929;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6930;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6931;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6932;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6933;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6934;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6935;
        public static final int MaterialComponentsTheme_textInputStyle = 6936;
        /**
         * Five MaterialHeader constants run 6937 to 6941, each attribute prefixed mh.
         * mhShadowColor (6939) and mhShadowRadius (6940) are adjacent.
         * ShadowContainer_containerShadowColor (7142) and ShadowContainer_containerShadowRadius
         * (7143) are a separate pair.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6937;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6938;
        public static final int MaterialHeader_mhShadowColor = 6939;
        public static final int MaterialHeader_mhShadowRadius = 6940;
        public static final int MaterialHeader_mhShowBezierWave = 6941;
        public static final int MaterialRadioButton_buttonTint = 6942;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6943;
        public static final int MaterialShape_shapeAppearance = 6944;
        public static final int MaterialShape_shapeAppearanceOverlay = 6945;
        /**
         * lineHeight is split four ways: MaterialTextAppearance_android_lineHeight 6946,
         * MaterialTextAppearance_lineHeight 6947, MaterialTextView_android_lineHeight 6948 and
         * MaterialTextView_lineHeight 6950. MaterialTextView_android_textAppearance (6949) sits
         * between the last two because "android_t" sorts after "android_l".
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6946;
        public static final int MaterialTextAppearance_lineHeight = 6947;
        public static final int MaterialTextView_android_lineHeight = 6948;
        public static final int MaterialTextView_android_textAppearance = 6949;
        public static final int MaterialTextView_lineHeight = 6950;
        /**
         * MaxHeightRecyclerView_maxHeight (6951) has a single constant. It is distinct from
         * FlexboxLayout_Layout_layout_maxHeight (6748), ConstraintSet_android_maxHeight (6619) and
         * the other maxHeight entries.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 6951;
        /**
         * Six MenuGroup constants run 6952 to 6957, all with android_. MenuGroup_android_id (6954)
         * differs from MenuItem_android_id (6967), ConstraintSet_android_id (6610) and
         * ViewStubCompat_android_id (7436). Code handling group and item elements must use the
         * matching owner's constant.
         */
        public static final int MenuGroup_android_checkableBehavior = 6952;
        public static final int MenuGroup_android_enabled = 6953;
        public static final int MenuGroup_android_id = 6954;
        public static final int MenuGroup_android_menuCategory = 6955;
        public static final int MenuGroup_android_orderInCategory = 6956;
        public static final int MenuGroup_android_visible = 6957;
        /**
         * MenuItem holds 23 constants, 6958 to 6980. alphabeticModifiers (6961) precedes the
         * thirteen android_ entries because "al" sorts before "an". contentDescription (6975)
         * follows them, so the android_ run is 6962 to 6974.
         */
        public static final int MenuItem_actionLayout = 6958;
        public static final int MenuItem_actionProviderClass = 6959;
        public static final int MenuItem_actionViewClass = 6960;
        public static final int MenuItem_alphabeticModifiers = 6961;
        public static final int MenuItem_android_alphabeticShortcut = 6962;
        public static final int MenuItem_android_checkable = 6963;
        public static final int MenuItem_android_checked = 6964;
        public static final int MenuItem_android_enabled = 6965;
        public static final int MenuItem_android_icon = 6966;
        public static final int MenuItem_android_id = 6967;
        public static final int MenuItem_android_menuCategory = 6968;
        public static final int MenuItem_android_numericShortcut = 6969;
        public static final int MenuItem_android_onClick = 6970;
        public static final int MenuItem_android_orderInCategory = 6971;
        public static final int MenuItem_android_title = 6972;
        public static final int MenuItem_android_titleCondensed = 6973;
        public static final int MenuItem_android_visible = 6974;
        public static final int MenuItem_contentDescription = 6975;
        public static final int MenuItem_iconTint = 6976;
        public static final int MenuItem_iconTintMode = 6977;
        public static final int MenuItem_numericModifiers = 6978;
        public static final int MenuItem_showAsAction = 6979;
        public static final int MenuItem_tooltipText = 6980;
        /**
         * Nine MenuView constants run 6981 to 6989. Seven carry android_ and two do not:
         * preserveIconSpacing (6988) and subMenuArrow (6989). Their values follow MenuItem's
         * directly.
         */
        public static final int MenuView_android_headerBackground = 6981;
        public static final int MenuView_android_horizontalDivider = 6982;
        public static final int MenuView_android_itemBackground = 6983;
        public static final int MenuView_android_itemIconDisabledAlpha = 6984;
        public static final int MenuView_android_itemTextAppearance = 6985;
        public static final int MenuView_android_verticalDivider = 6986;
        public static final int MenuView_android_windowAnimationStyle = 6987;
        public static final int MenuView_preserveIconSpacing = 6988;
        public static final int MenuView_subMenuArrow = 6989;
        /**
         * The My-prefixed owners each declare one or two constants (6990–6997). The digits in the
         * owner names are part of the names, not indexes, and the names are used as they stand.
         * MyLinearLayout2 and MyLinearLayout3 both use an mll_ attribute prefix with different
         * values, 6992 and 6993.
         */
        public static final int MyFrameLayout2_mfl_offestY = 6990;
        public static final int MyFrameLayout2_mfl_ratio = 6991;
        public static final int MyLinearLayout2_mll_span_count = 6992;
        public static final int MyLinearLayout3_mll_height_percent = 6993;
        public static final int MyLinearLayout4_mll4_count = 6994;
        public static final int MyLinearLayout6_mll_ratio = 6995;
        public static final int MyRelativeLayout2_mrl_ratio = 6996;
        public static final int MyRelativeLayout2_mrl_scaleX = 6997;
        /**
         * MyViewPager_canScroll (6998) is a single constant. Its value is immediately followed by
         * NavigationView_android_background (6999).
         */
        public static final int MyViewPager_canScroll = 6998;
        /**
         * NavigationView holds 21 constants, 6999 to 7019, with three android_ entries first.
         * NavigationView_menu (7019) and Toolbar_menu (7394) share an attribute name at values 375
         * apart.
         */
        public static final int NavigationView_android_background = 6999;
        public static final int NavigationView_android_fitsSystemWindows = 7000;
        public static final int NavigationView_android_maxWidth = 7001;
        public static final int NavigationView_elevation = 7002;
        public static final int NavigationView_headerLayout = 7003;
        public static final int NavigationView_itemBackground = 7004;
        public static final int NavigationView_itemHorizontalPadding = 7005;
        public static final int NavigationView_itemIconPadding = 7006;
        public static final int NavigationView_itemIconSize = 7007;
        public static final int NavigationView_itemIconTint = 7008;
        public static final int NavigationView_itemMaxLines = 7009;
        public static final int NavigationView_itemShapeAppearance = 7010;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7011;
        public static final int NavigationView_itemShapeFillColor = 7012;
        /**
         * The four itemShapeInset entries (Bottom, End, Start, Top) run 7013 to 7016. Together
         * with itemShapeAppearance (7010), itemShapeAppearanceOverlay (7011) and
         * itemShapeFillColor (7012) they form a consecutive block of seven, 7010 to 7016.
         */
        public static final int NavigationView_itemShapeInsetBottom = 7013;
        public static final int NavigationView_itemShapeInsetEnd = 7014;
        public static final int NavigationView_itemShapeInsetStart = 7015;
        public static final int NavigationView_itemShapeInsetTop = 7016;
        public static final int NavigationView_itemTextAppearance = 7017;
        public static final int NavigationView_itemTextColor = 7018;
        public static final int NavigationView_menu = 7019;
        /**
         * Ten NumberProgressBar constants run 7020 to 7029, each attribute prefixed progress_.
         * reached_bar_height (7022) and unreached_bar_height (7028) are 6 apart, as are
         * reached_color (7023) and unreached_color (7029), because the text entries sort between
         * them.
         */
        public static final int NumberProgressBar_progress_current = 7020;
        public static final int NumberProgressBar_progress_max = 7021;
        public static final int NumberProgressBar_progress_reached_bar_height = 7022;
        public static final int NumberProgressBar_progress_reached_color = 7023;
        public static final int NumberProgressBar_progress_text_color = 7024;
        public static final int NumberProgressBar_progress_text_offset = 7025;
        public static final int NumberProgressBar_progress_text_size = 7026;
        public static final int NumberProgressBar_progress_text_visibility = 7027;
        public static final int NumberProgressBar_progress_unreached_bar_height = 7028;
        public static final int NumberProgressBar_progress_unreached_color = 7029;
        /**
         * Seven PopupLayout constants run 7030 to 7036, each with a pop_ attribute prefix.
         * pop_bg_color (7033) differs from CoinGiveLayout_cgl_bg_color (6513), and pop_radius
         * (7034) from CoinGiveLayout_cgl_radius (6514).
         */
        public static final int PopupLayout_pop_arrow_direction = 7030;
        public static final int PopupLayout_pop_arrow_height = 7031;
        public static final int PopupLayout_pop_arrow_width = 7032;
        public static final int PopupLayout_pop_bg_color = 7033;
        public static final int PopupLayout_pop_radius = 7034;
        public static final int PopupLayout_pop_stroke_color = 7035;
        public static final int PopupLayout_pop_stroke_width = 7036;
        /**
         * PopupWindow holds three constants (7037–7039).
         * PopupWindowBackgroundState_state_above_anchor follows at 7040 because "PopupWindowB"
         * sorts after "PopupWindow_". PopupWindow_overlapAnchor (7039) and state_above_anchor
         * (7040) are adjacent only by this ordering.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7037;
        public static final int PopupWindow_android_popupBackground = 7038;
        public static final int PopupWindow_overlapAnchor = 7039;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7040;
        /**
         * ProgressPieView holds 17 constants, 7041 to 7057. The three android_ entries come first
         * (text, textColor, textSize), then fourteen ppv-prefixed entries. ppvMax (7048) and
         * ppvProgress (7049) are adjacent, unlike NumberProgressBar's progress_current (7020) and
         * progress_max (7021), which sort the other way.
         */
        public static final int ProgressPieView_android_text = 7041;
        public static final int ProgressPieView_android_textColor = 7042;
        public static final int ProgressPieView_android_textSize = 7043;
        public static final int ProgressPieView_ppvBackgroundColor = 7044;
        public static final int ProgressPieView_ppvCounterclockwise = 7045;
        public static final int ProgressPieView_ppvImage = 7046;
        public static final int ProgressPieView_ppvInverted = 7047;
        public static final int ProgressPieView_ppvMax = 7048;
        public static final int ProgressPieView_ppvProgress = 7049;
        public static final int ProgressPieView_ppvProgressColor = 7050;
        public static final int ProgressPieView_ppvProgressFillType = 7051;
        public static final int ProgressPieView_ppvShowStroke = 7052;
        public static final int ProgressPieView_ppvShowText = 7053;
        public static final int ProgressPieView_ppvStartAngle = 7054;
        public static final int ProgressPieView_ppvStrokeColor = 7055;
        public static final int ProgressPieView_ppvStrokeWidth = 7056;
        public static final int ProgressPieView_ppvTypeface = 7057;
        /**
         * RangeSlider_values (7058) is a single constant separate from Slider_android_value
         * (7163). The two owners differ in name only by "Range", yet their values are 105 apart.
         */
        public static final int RangeSlider_values = 7058;
        /**
         * Seven RatingBar constants run 7059 to 7065 with an rtb_ prefix. RatingStar follows with
         * five (7066–7070). rtb_star_height (7063) and RatingStar_starHeight (7067) are distinct
         * values.
         */
        public static final int RatingBar_rtb_fill_count = 7059;
        public static final int RatingBar_rtb_fill_drawable = 7060;
        public static final int RatingBar_rtb_normal_drawable = 7061;
        public static final int RatingBar_rtb_star_count = 7062;
        public static final int RatingBar_rtb_star_height = 7063;
        public static final int RatingBar_rtb_star_space = 7064;
        public static final int RatingBar_rtb_star_width = 7065;
        public static final int RatingStar_starFocus = 7066;
        public static final int RatingStar_starHeight = 7067;
        public static final int RatingStar_starNormal = 7068;
        public static final int RatingStar_starNumber = 7069;
        public static final int RatingStar_starWidth = 7070;
        /**
         * RatioImageView_ri_ratio (7071) is one of several ratio constants. The others include
         * MyFrameLayout2_mfl_ratio (6991), MyLinearLayout6_mll_ratio (6995) and
         * MyRelativeLayout2_mrl_ratio (6996). Each owner has its own number.
         */
        public static final int RatioImageView_ri_ratio = 7071;
        /**
         * RecycleListView has two constants, paddingBottomNoButtons (7072) and paddingTopNoTitle
         * (7073). The owner name is distinct from RecyclerView and is used as it stands, so these
         * values cannot be reached through RecyclerView fields.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7072;
        public static final int RecycleListView_paddingTopNoTitle = 7073;
        /**
         * RecyclerView holds twelve constants with unbroken values, 7074 to 7085. The three
         * android_ entries come first, then the four fastScroll drawables, fastScrollEnabled,
         * layoutManager, reverseLayout, spanCount and stackFromEnd. The run continues without a
         * jump across the blank line that breaks the listing.
         */
        public static final int RecyclerView_android_clipToPadding = 7074;
        public static final int RecyclerView_android_descendantFocusability = 7075;
        public static final int RecyclerView_android_orientation = 7076;
        public static final int RecyclerView_fastScrollEnabled = 7077;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7078;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7079;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7080;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7081;
        public static final int RecyclerView_layoutManager = 7082;

    public static final int RecyclerView_reverseLayout = 7083;
    public static final int RecyclerView_spanCount = 7084;
    public static final int RecyclerView_stackFromEnd = 7085;
    /**
     * Thirteen RoundedImageView constants run 7086 to 7098. android_scaleType is first, and the
     * riv_ entries follow. riv_oval (7095) sorts between riv_mutate_background and the tile-mode
     * entries.
     */
    public static final int RoundedImageView_android_scaleType = 7086;
    public static final int RoundedImageView_riv_border_color = 7087;
    public static final int RoundedImageView_riv_border_width = 7088;
    public static final int RoundedImageView_riv_corner_radius = 7089;
    /**
     * The corner radius group is the shared riv_corner_radius (7089), then bottom_left,
     * bottom_right, top_left and top_right at 7090–7093. The order is alphabetical, so bottom
     * corners come before top ones. A per-corner lookup must name each field.
     */
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7090;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7091;
    public static final int RoundedImageView_riv_corner_radius_top_left = 7092;
    public static final int RoundedImageView_riv_corner_radius_top_right = 7093;
    public static final int RoundedImageView_riv_mutate_background = 7094;
    public static final int RoundedImageView_riv_oval = 7095;
    /**
     * The tile-mode trio is riv_tile_mode (7096), riv_tile_mode_x (7097) and riv_tile_mode_y
     * (7098). The base name is followed by its two axis variants, so x is one above the base and y
     * two above.
     */
    public static final int RoundedImageView_riv_tile_mode = 7096;
    public static final int RoundedImageView_riv_tile_mode_x = 7097;
    public static final int RoundedImageView_riv_tile_mode_y = 7098;
    /**
     * SCardView holds sixteen constants, 7099 to 7114. The two android_ entries (minHeight,
     * minWidth) come first, then the card* entries and finally the contentPadding group.
     * cardUseCompatPadding (7109) differs from FloatingActionButton_useCompatPadding (6770).
     */
    public static final int SCardView_android_minHeight = 7099;
    public static final int SCardView_android_minWidth = 7100;
    public static final int SCardView_cardBackgroundColor = 7101;
    public static final int SCardView_cardCornerRadius = 7102;
    public static final int SCardView_cardElevation = 7103;
    public static final int SCardView_cardLightDirection = 7104;
    public static final int SCardView_cardMaxElevation = 7105;
    public static final int SCardView_cardPreventCornerOverlap = 7106;
    public static final int SCardView_cardShadowEndColor = 7107;
    public static final int SCardView_cardShadowStartColor = 7108;
    public static final int SCardView_cardUseCompatPadding = 7109;
    /**
     * The contentPadding group is the shared contentPadding (7110), then Bottom, Left, Right and
     * Top at 7111–7114. This owner uses Left and Right where others in the file use End and Start,
     * so the two sets are not interchangeable.
     */
    public static final int SCardView_contentPadding = 7110;
    public static final int SCardView_contentPaddingBottom = 7111;
    public static final int SCardView_contentPaddingLeft = 7112;
    public static final int SCardView_contentPaddingRight = 7113;
    public static final int SCardView_contentPaddingTop = 7114;
    /**
     * Six SVGAImageView constants run 7115 to 7120: antiAlias, autoPlay, clearsAfterStop,
     * fillMode, loopCount and source. attr.antiAlias (107) and attr.autoPlay (118) match two of
     * the names but have their own values.
     */
    public static final int SVGAImageView_antiAlias = 7115;
    public static final int SVGAImageView_autoPlay = 7116;
    public static final int SVGAImageView_clearsAfterStop = 7117;
    public static final int SVGAImageView_fillMode = 7118;
    public static final int SVGAImageView_loopCount = 7119;
    public static final int SVGAImageView_source = 7120;
    /**
     * ScrimInsetsFrameLayout_insetForeground (7121) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (7122) are single-constant owners. They
     * sort as "Scri" before "Scro" because 'i' precedes 'o'.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7121;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7122;
    /**
     * SearchView holds seventeen constants, 7123 to 7139. Four android_ entries come first,
     * followed by icon, hint, background and layout attributes. SearchView_closeIcon (7127) is
     * distinct from Chip_closeIcon (6439).
     */
    public static final int SearchView_android_focusable = 7123;
    public static final int SearchView_android_imeOptions = 7124;
    public static final int SearchView_android_inputType = 7125;
    public static final int SearchView_android_maxWidth = 7126;
    public static final int SearchView_closeIcon = 7127;
    public static final int SearchView_commitIcon = 7128;
    public static final int SearchView_defaultQueryHint = 7129;
    public static final int SearchView_goIcon = 7130;
    public static final int SearchView_iconifiedByDefault = 7131;
    public static final int SearchView_layout = 7132;
    public static final int SearchView_queryBackground = 7133;
    public static final int SearchView_queryHint = 7134;
    public static final int SearchView_searchHintIcon = 7135;
    public static final int SearchView_searchIcon = 7136;
    public static final int SearchView_submitBackground = 7137;
    public static final int SearchView_suggestionRowLayout = 7138;
    public static final int SearchView_voiceIcon = 7139;
    /**
     * Seven ShadowContainer constants run 7140 to 7146. deltaX (7144) and deltaY (7145) are
     * adjacent. containerDeltaLength (7141) is a separate value. ShadowContainer_enable (7146) is
     * the last by name.
     */
    public static final int ShadowContainer_containerCornerRadius = 7140;
    public static final int ShadowContainer_containerDeltaLength = 7141;
    public static final int ShadowContainer_containerShadowColor = 7142;
    public static final int ShadowContainer_containerShadowRadius = 7143;
    public static final int ShadowContainer_deltaX = 7144;
    public static final int ShadowContainer_deltaY = 7145;
    public static final int ShadowContainer_enable = 7146;
    /**
     * ShapeAppearance holds ten constants, 7147 to 7156: cornerFamily plus four corners, then
     * cornerSize plus four corners. Each corner's size is exactly 5 above its family; for example
     * cornerFamilyTopRight 7151 and cornerSizeTopRight 7156.
     */
    public static final int ShapeAppearance_cornerFamily = 7147;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7148;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7149;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7150;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7151;
    public static final int ShapeAppearance_cornerSize = 7152;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7153;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7154;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7155;
    public static final int ShapeAppearance_cornerSizeTopRight = 7156;
    public static final int ShapeableImageView_shapeAppearance = 7157;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7158;
    public static final int ShapeableImageView_strokeColor = 7159;
    public static final int ShapeableImageView_strokeWidth = 7160;
    /**
     * Slider holds nineteen constants, 7161 to 7179. Five android_ entries (enabled, stepSize,
     * value, valueFrom, valueTo) come first, then halo, label, thumb, tick and track groups.
     * trackHeight (7179) closes the block.
     */
    public static final int Slider_android_enabled = 7161;
    public static final int Slider_android_stepSize = 7162;
    public static final int Slider_android_value = 7163;
    public static final int Slider_android_valueFrom = 7164;
    public static final int Slider_android_valueTo = 7165;
    public static final int Slider_haloColor = 7166;
    public static final int Slider_haloRadius = 7167;
    public static final int Slider_labelBehavior = 7168;
    public static final int Slider_labelStyle = 7169;
    /**
     * The thumb group (7170–7172), tick group (7173–7175) and track group (7176–7179) stand next
     * to each other. tickColor and trackColor each have Active and Inactive variants one and two
     * above the base, for example trackColor 7176, trackColorActive 7177 and trackColorInactive
     * 7178.
     */
    public static final int Slider_thumbColor = 7170;
    public static final int Slider_thumbElevation = 7171;
    public static final int Slider_thumbRadius = 7172;
    public static final int Slider_tickColor = 7173;
    public static final int Slider_tickColorActive = 7174;
    public static final int Slider_tickColorInactive = 7175;
    public static final int Slider_trackColor = 7176;
    public static final int Slider_trackColorActive = 7177;
    public static final int Slider_trackColorInactive = 7178;
    public static final int Slider_trackHeight = 7179;
    /**
     * The two SmartRefreshLayout_Layout entries (7215, 7216) are listed before the main block that
     * starts at 7180, again because 'L' sorts before lowercase. Their values lie just above
     * srlReboundDuration (7214), the last of the main block.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7215;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7216;
    /**
     * SmartRefreshLayout holds 35 constants, 7180 to 7214, all prefixed srl. srlAccentColor (7180)
     * and srlPrimaryColor (7213) have twins under ClassicsFooter (6470, 6479) and ClassicsHeader
     * (6488, 6498), each with a different value.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7180;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7181;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7182;
    public static final int SmartRefreshLayout_srlDragRate = 7183;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7184;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7185;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7186;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7187;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7188;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7189;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7190;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7191;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7192;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7193;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7194;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7195;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7196;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7197;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7198;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7199;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7200;
    /**
     * The Footer/Header pairs in the tail of this block keep a stride of 5: srlFooterHeight 7203
     * against srlHeaderHeight 7208, and likewise InsetStart, MaxDragRate, TranslationViewId and
     * TriggerRate. Earlier pairs such as srlFixedFooterViewId 7201 and srlFixedHeaderViewId 7202
     * differ by 1, so no single stride applies.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7201;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7202;
    public static final int SmartRefreshLayout_srlFooterHeight = 7203;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7204;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7205;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7206;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7207;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7208;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7209;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7210;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7211;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7212;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7213;
    public static final int SmartRefreshLayout_srlReboundDuration = 7214;
    /**
     * SnackbarLayout (7220–7227) is listed before Snackbar (7217–7219) because 'L' sorts before
     * '_'. So the three Snackbar values are lower than those of the block above them.
     * Snackbar_snackbarButtonStyle (7217) differs from MaterialComponentsTheme_snackbarButtonStyle
     * (6921).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7220;
    public static final int SnackbarLayout_android_maxWidth = 7221;
    public static final int SnackbarLayout_animationMode = 7222;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7223;
    public static final int SnackbarLayout_backgroundTint = 7224;
    public static final int SnackbarLayout_backgroundTintMode = 7225;
    public static final int SnackbarLayout_elevation = 7226;
    public static final int SnackbarLayout_maxActionInlineWidth = 7227;
    public static final int Snackbar_snackbarButtonStyle = 7217;
    public static final int Snackbar_snackbarStyle = 7218;
    public static final int Snackbar_snackbarTextViewStyle = 7219;
    /**
     * Five Spinner constants run 7228 to 7232. Four are android_ entries and popupTheme is last.
     * Spinner_android_popupBackground (7230) differs from PopupWindow_android_popupBackground
     * (7038), and Spinner_popupTheme from Toolbar_popupTheme (7397).
     */
    public static final int Spinner_android_dropDownWidth = 7228;
    public static final int Spinner_android_entries = 7229;
    public static final int Spinner_android_popupBackground = 7230;
    public static final int Spinner_android_prompt = 7231;
    public static final int Spinner_popupTheme = 7232;
    /**
     * StateListDrawableItem_android_drawable (7239) is listed before the six StateListDrawable
     * entries (7233–7238) because 'I' sorts before '_'. It holds the highest value of the group,
     * so the listing reads 7239, then 7233 upward.
     */
    public static final int StateListDrawableItem_android_drawable = 7239;
    public static final int StateListDrawable_android_constantSize = 7233;
    public static final int StateListDrawable_android_dither = 7234;
    public static final int StateListDrawable_android_enterFadeDuration = 7235;
    public static final int StateListDrawable_android_exitFadeDuration = 7236;
    public static final int StateListDrawable_android_variablePadding = 7237;
    public static final int StateListDrawable_android_visible = 7238;
    /**
     * Six SuperPlayerTCPointSeekBar constants run 7240 to 7245, each with a psb_ prefix. psb_max
     * (7241) and psb_progress (7242) differ from NumberProgressBar_progress_max (7021) and
     * ProgressPieView_ppvMax (7048).
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 7240;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 7241;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 7242;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 7243;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 7244;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 7245;
    /**
     * SwitchCompat holds fourteen constants, 7246 to 7259. Three android_ entries (textOff,
     * textOn, thumb) come first. thumbTint and thumbTintMode (7255, 7256) and trackTint and
     * trackTintMode (7258, 7259) differ from Slider's thumb and track colours.
     */
    public static final int SwitchCompat_android_textOff = 7246;
    public static final int SwitchCompat_android_textOn = 7247;
    public static final int SwitchCompat_android_thumb = 7248;
    public static final int SwitchCompat_showText = 7249;
    public static final int SwitchCompat_splitTrack = 7250;
    public static final int SwitchCompat_switchMinWidth = 7251;
    public static final int SwitchCompat_switchPadding = 7252;
    public static final int SwitchCompat_switchTextAppearance = 7253;
    public static final int SwitchCompat_thumbTextPadding = 7254;
    public static final int SwitchCompat_thumbTint = 7255;
    public static final int SwitchCompat_thumbTintMode = 7256;
    public static final int SwitchCompat_track = 7257;
    public static final int SwitchCompat_trackTint = 7258;
    public static final int SwitchCompat_trackTintMode = 7259;
    public static final int SwitchMaterial_useMaterialThemeColors = 7260;
    /**
     * Seven TabButton constants run 7261 to 7267 with a tbn_ prefix. tbn_text_color_checked (7264)
     * and tbn_text_color_unchecked (7265) are adjacent because "c" sorts before "u".
     */
    public static final int TabButton_tbn_checked = 7261;
    public static final int TabButton_tbn_icon_array_id = 7262;
    public static final int TabButton_tbn_icon_size = 7263;
    public static final int TabButton_tbn_text_color_checked = 7264;
    public static final int TabButton_tbn_text_color_unchecked = 7265;
    public static final int TabButton_tbn_text_size = 7266;
    public static final int TabButton_tbn_tip = 7267;
    /**
     * TabItem holds three android_ constants, icon 7268, layout 7269 and text 7270. TabItem sorts
     * before TabLayout because 'I' precedes 'L'.
     */
    public static final int TabItem_android_icon = 7268;
    public static final int TabItem_android_layout = 7269;
    public static final int TabItem_android_text = 7270;
    /**
     * TabLayout holds 25 constants, 7271 to 7295, running by name from tabBackground to
     * tabUnboundedRipple. The tabIndicator group (7276–7281) sits together, with the base name
     * first and then its five suffixed variants.
     */
    public static final int TabLayout_tabBackground = 7271;
    public static final int TabLayout_tabContentStart = 7272;
    public static final int TabLayout_tabGravity = 7273;
    public static final int TabLayout_tabIconTint = 7274;
    public static final int TabLayout_tabIconTintMode = 7275;
    public static final int TabLayout_tabIndicator = 7276;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7277;
    public static final int TabLayout_tabIndicatorColor = 7278;
    public static final int TabLayout_tabIndicatorFullWidth = 7279;
    public static final int TabLayout_tabIndicatorGravity = 7280;
    public static final int TabLayout_tabIndicatorHeight = 7281;
    public static final int TabLayout_tabInlineLabel = 7282;
    public static final int TabLayout_tabMaxWidth = 7283;
    public static final int TabLayout_tabMinWidth = 7284;
    public static final int TabLayout_tabMode = 7285;
    /**
     * The tab padding group is the shared tabPadding (7286), then Bottom, End, Start and Top
     * (7287–7290). This matches the expandedTitleMargin layout in CollapsingToolbarLayout: the
     * base name is first and the four sides follow alphabetically.
     */
    public static final int TabLayout_tabPadding = 7286;
    public static final int TabLayout_tabPaddingBottom = 7287;
    public static final int TabLayout_tabPaddingEnd = 7288;
    public static final int TabLayout_tabPaddingStart = 7289;
    public static final int TabLayout_tabPaddingTop = 7290;
    public static final int TabLayout_tabRippleColor = 7291;
    public static final int TabLayout_tabSelectedTextColor = 7292;
    public static final int TabLayout_tabTextAppearance = 7293;
    public static final int TabLayout_tabTextColor = 7294;
    public static final int TabLayout_tabUnboundedRipple = 7295;
    /**
     * TagFlowLayout has two constants, max_select (7296) and tag_gravity (7297). They keep
     * lowercase snake-case attribute names, unlike most owners, which has no effect on value
     * assignment beyond sort position.
     */
    public static final int TagFlowLayout_max_select = 7296;
    public static final int TagFlowLayout_tag_gravity = 7297;
    /**
     * TextAppearance holds sixteen constants, 7298 to 7313: twelve android_ entries, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (7298) and
     * fontFamily (7310) are 12 apart. FontFamilyFont_fontVariationSettings (6787) differs from
     * TextAppearance_fontVariationSettings (7311).
     */
    public static final int TextAppearance_android_fontFamily = 7298;
    public static final int TextAppearance_android_shadowColor = 7299;
    public static final int TextAppearance_android_shadowDx = 7300;
    public static final int TextAppearance_android_shadowDy = 7301;
    public static final int TextAppearance_android_shadowRadius = 7302;
    public static final int TextAppearance_android_textColor = 7303;
    public static final int TextAppearance_android_textColorHint = 7304;
    public static final int TextAppearance_android_textColorLink = 7305;
    public static final int TextAppearance_android_textFontWeight = 7306;
    public static final int TextAppearance_android_textSize = 7307;
    public static final int TextAppearance_android_textStyle = 7308;
    public static final int TextAppearance_android_typeface = 7309;
    public static final int TextAppearance_fontFamily = 7310;
    public static final int TextAppearance_fontVariationSettings = 7311;
    public static final int TextAppearance_textAllCaps = 7312;
    public static final int TextAppearance_textLocale = 7313;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (7314) is a single constant. It sorts
     * before TextInputLayout because 'E' precedes 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7314;
    /**
     * TextInputLayout holds 62 constants, 7315 to 7376: three android_ entries, then the box,
     * counter, endIcon, error, helperText, hint, passwordToggle, placeholder, prefix,
     * shapeAppearance, startIcon and suffix groups in name order. TextInputLayout_android_hint
     * (7316) is separate from the hint group (7352–7355).
     */
    public static final int TextInputLayout_android_enabled = 7315;
    public static final int TextInputLayout_android_hint = 7316;
    public static final int TextInputLayout_android_textColorHint = 7317;
    /**
     * The eleven box* constants run 7318 to 7328. boxCornerRadius has four variants (7321–7324),
     * and boxStrokeColor, boxStrokeErrorColor, boxStrokeWidth and boxStrokeWidthFocused follow.
     * boxStrokeErrorColor (7326) sits between the colour and width entries because 'E' sorts
     * before 'W'.
     */
    public static final int TextInputLayout_boxBackgroundColor = 7318;
    public static final int TextInputLayout_boxBackgroundMode = 7319;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7320;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7321;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7322;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7323;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7324;
    public static final int TextInputLayout_boxStrokeColor = 7325;
    public static final int TextInputLayout_boxStrokeErrorColor = 7326;
    public static final int TextInputLayout_boxStrokeWidth = 7327;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7328;
    public static final int TextInputLayout_counterEnabled = 7329;
    public static final int TextInputLayout_counterMaxLength = 7330;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7331;
    public static final int TextInputLayout_counterOverflowTextColor = 7332;
    public static final int TextInputLayout_counterTextAppearance = 7333;
    public static final int TextInputLayout_counterTextColor = 7334;
    /**
     * endIcon has six constants (7335–7340), including endIconMode, while startIcon has five
     * (7369–7373) with no Mode entry. Mapping start fields onto end fields position by position
     * would pair startIconTint (7372) with endIconMode (7338), so each must be named.
     */
    public static final int TextInputLayout_endIconCheckable = 7335;
    public static final int TextInputLayout_endIconContentDescription = 7336;
    public static final int TextInputLayout_endIconDrawable = 7337;
    public static final int TextInputLayout_endIconMode = 7338;
    public static final int TextInputLayout_endIconTint = 7339;
    public static final int TextInputLayout_endIconTintMode = 7340;
    /**
     * The seven error constants run 7341 to 7347. errorIconDrawable, errorIconTint and
     * errorIconTintMode (7343–7345) form the icon sub-group. errorTextAppearance (7346) and
     * errorTextColor (7347) close it.
     */
    public static final int TextInputLayout_errorContentDescription = 7341;
    public static final int TextInputLayout_errorEnabled = 7342;
    public static final int TextInputLayout_errorIconDrawable = 7343;
    public static final int TextInputLayout_errorIconTint = 7344;
    public static final int TextInputLayout_errorIconTintMode = 7345;
    public static final int TextInputLayout_errorTextAppearance = 7346;
    public static final int TextInputLayout_errorTextColor = 7347;
    public static final int TextInputLayout_helperText = 7348;
    public static final int TextInputLayout_helperTextEnabled = 7349;
    public static final int TextInputLayout_helperTextTextAppearance = 7350;
    public static final int TextInputLayout_helperTextTextColor = 7351;
    /**
     * hintAnimationEnabled, hintEnabled, hintTextAppearance and hintTextColor run 7352 to 7355.
     * helperText sits just before them at 7348–7351. The android_textColorHint entry (7317) is a
     * separate value that these do not replace.
     */
    public static final int TextInputLayout_hintAnimationEnabled = 7352;
    public static final int TextInputLayout_hintEnabled = 7353;
    public static final int TextInputLayout_hintTextAppearance = 7354;
    public static final int TextInputLayout_hintTextColor = 7355;
    /**
     * The five passwordToggle constants (7356–7360) cover ContentDescription, Drawable, Enabled,
     * Tint and TintMode, in that order. endIcon offers the same suffixes apart from Enabled, with
     * an extra Checkable and Mode, so the two groups do not line up one to one.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7356;
    public static final int TextInputLayout_passwordToggleDrawable = 7357;
    public static final int TextInputLayout_passwordToggleEnabled = 7358;
    public static final int TextInputLayout_passwordToggleTint = 7359;
    public static final int TextInputLayout_passwordToggleTintMode = 7360;
    /**
     * placeholderText, prefixText and suffixText each come with Appearance and Color variants:
     * 7361–7363, 7364–7366 and 7374–7376. The base entry is followed by Appearance then Color in
     * each triple, so the Color entry is two above the base.
     */
    public static final int TextInputLayout_placeholderText = 7361;
    public static final int TextInputLayout_placeholderTextAppearance = 7362;
    public static final int TextInputLayout_placeholderTextColor = 7363;
    public static final int TextInputLayout_prefixText = 7364;
    public static final int TextInputLayout_prefixTextAppearance = 7365;
    public static final int TextInputLayout_prefixTextColor = 7366;
    public static final int TextInputLayout_shapeAppearance = 7367;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7368;
    public static final int TextInputLayout_startIconCheckable = 7369;
    public static final int TextInputLayout_startIconContentDescription = 7370;
    public static final int TextInputLayout_startIconDrawable = 7371;
    public static final int TextInputLayout_startIconTint = 7372;
    public static final int TextInputLayout_startIconTintMode = 7373;
    public static final int TextInputLayout_suffixText = 7374;
    public static final int TextInputLayout_suffixTextAppearance = 7375;
    public static final int TextInputLayout_suffixTextColor = 7376;
    /**
     * Three ThemeEnforcement constants run 7377 to 7379. ThemeEnforcement_android_textAppearance
     * (7377) is a separate value from Chip_android_textAppearance (6419),
     * MaterialTextView_android_textAppearance (6949) and Tooltip_android_textAppearance (7415).
     */
    public static final int ThemeEnforcement_android_textAppearance = 7377;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7378;
    public static final int ThemeEnforcement_enforceTextAppearance = 7379;
    /**
     * Toolbar holds thirty constants, 7380 to 7409, with android_gravity and android_minHeight
     * first. contentInset has six variants (7385–7390), and titleMargin six (7402–7407).
     * Toolbar_menu (7394) and Toolbar_popupTheme (7397) have twins elsewhere with other values.
     */
    public static final int Toolbar_android_gravity = 7380;
    public static final int Toolbar_android_minHeight = 7381;
    public static final int Toolbar_buttonGravity = 7382;
    public static final int Toolbar_collapseContentDescription = 7383;
    public static final int Toolbar_collapseIcon = 7384;
    public static final int Toolbar_contentInsetEnd = 7385;
    public static final int Toolbar_contentInsetEndWithActions = 7386;
    public static final int Toolbar_contentInsetLeft = 7387;
    public static final int Toolbar_contentInsetRight = 7388;
    public static final int Toolbar_contentInsetStart = 7389;
    public static final int Toolbar_contentInsetStartWithNavigation = 7390;
    public static final int Toolbar_logo = 7391;
    public static final int Toolbar_logoDescription = 7392;
    public static final int Toolbar_maxButtonHeight = 7393;
    public static final int Toolbar_menu = 7394;
    public static final int Toolbar_navigationContentDescription = 7395;
    public static final int Toolbar_navigationIcon = 7396;
    public static final int Toolbar_popupTheme = 7397;
    public static final int Toolbar_subtitle = 7398;
    public static final int Toolbar_subtitleTextAppearance = 7399;
    public static final int Toolbar_subtitleTextColor = 7400;
    public static final int Toolbar_title = 7401;
    public static final int Toolbar_titleMargin = 7402;
    public static final int Toolbar_titleMarginBottom = 7403;
    public static final int Toolbar_titleMarginEnd = 7404;
    public static final int Toolbar_titleMarginStart = 7405;
    public static final int Toolbar_titleMarginTop = 7406;
    /**
     * Toolbar_titleMargins (7407) follows titleMarginTop (7406) because 's' sorts after 'T'. It is
     * a separate field from titleMargin (7402), though the two names differ only by the final
     * letter.
     */
    public static final int Toolbar_titleMargins = 7407;
    public static final int Toolbar_titleTextAppearance = 7408;
    public static final int Toolbar_titleTextColor = 7409;
    /**
     * Tooltip holds seven constants, 7410 to 7416: six android_ entries and backgroundTint.
     * Tooltip_backgroundTint differs from FloatingActionButton_backgroundTint (6755),
     * MaterialButton_backgroundTint (6856), SnackbarLayout_backgroundTint (7224) and
     * ViewBackgroundHelper_backgroundTint (7433).
     */
    public static final int Tooltip_android_layout_margin = 7410;
    public static final int Tooltip_android_minHeight = 7411;
    public static final int Tooltip_android_minWidth = 7412;
    public static final int Tooltip_android_padding = 7413;
    public static final int Tooltip_android_text = 7414;
    public static final int Tooltip_android_textAppearance = 7415;
    public static final int Tooltip_backgroundTint = 7416;
    /**
     * Six TwoLevelHeader constants run 7417 to 7422, all prefixed srl. srlFloorDuration and
     * srlFloorRage are adjacent (7419, 7420). The names are used as they stand.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7417;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7418;
    public static final int TwoLevelHeader_srlFloorDuration = 7419;
    public static final int TwoLevelHeader_srlFloorRage = 7420;
    public static final int TwoLevelHeader_srlMaxRage = 7421;
    public static final int TwoLevelHeader_srlRefreshRage = 7422;
    /**
     * Four VerifyCommonButton constants run 7423 to 7426, each with a vcombtn_ prefix.
     * vcombtn_textColor (7425) and vcombtn_textSize (7426) sort Color before Size.
     */
    public static final int VerifyCommonButton_vcombtn_bg = 7423;
    public static final int VerifyCommonButton_vcombtn_text = 7424;
    public static final int VerifyCommonButton_vcombtn_textColor = 7425;
    public static final int VerifyCommonButton_vcombtn_textSize = 7426;
    /**
     * View has three constants (7427–7429). ViewBackgroundHelper resumes at 7432, two values past
     * View_paddingEnd. The jump means the View and ViewBackgroundHelper blocks cannot be bridged
     * by counting entries.
     */
    public static final int View_android_focusable = 7427;
    public static final int View_android_theme = 7428;
    public static final int View_paddingEnd = 7429;
    public static final int ViewBackgroundHelper_android_background = 7432;
    public static final int ViewBackgroundHelper_backgroundTint = 7433;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7434;
    /**
     * ViewPager2_android_orientation (7435) and the three ViewStubCompat constants (7436–7438)
     * close the styleable class. ViewStubCompat_android_layout, at 7438, is the highest value in
     * it, and the id class's last nine entries start right after, at 7439.
     */
    public static final int ViewPager2_android_orientation = 7435;
    public static final int ViewStubCompat_android_id = 7436;
    public static final int ViewStubCompat_android_inflatedId = 7437;
    public static final int ViewStubCompat_android_layout = 7438;
  }

    /**
     * Holds 524 id constants in two value ranges: 515 entries from 2526 to 3040, then nine from
     * 7439 to 7447. The modifiers are written "final static" rather than "static final", which
     * Java treats the same. Names use lowercase snake case except for a leading group in uppercase
     * or mixed case.
     */
    public final static class id {

        /**
         * The 22 entries from BOTTOM_END to Translate (2526–2547) come first because uppercase
         * letters sort before lowercase. Within them, BOTTOM_END and BOTTOM_START are adjacent, as
         * are TOP_END and TOP_START (2545, 2546).
         */
        public final static int BOTTOM_END=2526;
        public final static int BOTTOM_START=2527;
        public final static int Backward=2528;
        /**
         * The four BaseQuickAdapter_ ids (2529–2532) end in databinding, dragging, swiping and
         * viewholder "support". They are ordinary id values in the same sequence as the rest and
         * carry no special range.
         */
        public final static int BaseQuickAdapter_databinding_support=2529;
        public final static int BaseQuickAdapter_dragging_support=2530;
        public final static int BaseQuickAdapter_swiping_support=2531;
        public final static int BaseQuickAdapter_viewholder_support=2532;
        public final static int CropImageView=2533;
        public final static int CropOverlayView=2534;
        public final static int FixedBehind=2535;
        public final static int FixedFront=2536;
        public final static int Forward=2537;
        public final static int ImageView_image=2538;
        public final static int LB=2539;
        public final static int LT=2540;
        public final static int MatchLayout=2541;
        public final static int RB=2542;
        public final static int RT=2543;
        public final static int Scale=2544;
        public final static int TOP_END=2545;
        public final static int TOP_START=2546;
        public final static int Translate=2547;
        public final static int accessibility_action_clickable_span=2548;
        /**
         * The 32 accessibility_custom_action ids (2549–2580) sort by text, not by number. _0 is
         * 2549, _1 is 2550, _10 through _19 are 2551–2560, then _2 is 2561. So _2 is higher than
         * _19, and _31 (2574) is lower than _4 (2575). Computing base + N gives the wrong field
         * for any N from 2 to 31.
         */
        public final static int accessibility_custom_action_0=2549;
        public final static int accessibility_custom_action_1=2550;
        public final static int accessibility_custom_action_10=2551;
        public final static int accessibility_custom_action_11=2552;
        public final static int accessibility_custom_action_12=2553;
        public final static int accessibility_custom_action_13=2554;
        public final static int accessibility_custom_action_14=2555;
        public final static int accessibility_custom_action_15=2556;
        public final static int accessibility_custom_action_16=2557;
        public final static int accessibility_custom_action_17=2558;
        public final static int accessibility_custom_action_18=2559;
        public final static int accessibility_custom_action_19=2560;
        public final static int accessibility_custom_action_2=2561;
        public final static int accessibility_custom_action_20=2562;
        public final static int accessibility_custom_action_21=2563;
        public final static int accessibility_custom_action_22=2564;
        public final static int accessibility_custom_action_23=2565;
        public final static int accessibility_custom_action_24=2566;
        public final static int accessibility_custom_action_25=2567;
        public final static int accessibility_custom_action_26=2568;
        public final static int accessibility_custom_action_27=2569;
        public final static int accessibility_custom_action_28=2570;
        public final static int accessibility_custom_action_29=2571;
        public final static int accessibility_custom_action_3=2572;
        public final static int accessibility_custom_action_30=2573;
        public final static int accessibility_custom_action_31=2574;
        public final static int accessibility_custom_action_4=2575;
        public final static int accessibility_custom_action_5=2576;
        public final static int accessibility_custom_action_6=2577;
        public final static int accessibility_custom_action_7=2578;
        public final static int accessibility_custom_action_8=2579;
        public final static int accessibility_custom_action_9=2580;
        /**
         * action0 (2581) precedes action_bar (2582) because '0' (48) sorts before '_' (95).
         * actions (2599) comes after action_text (2598) because 's' (115) sorts after '_'. So the
         * action_ family is bracketed by these two on both sides.
         */
        public final static int action0=2581;
        public final static int action_bar=2582;
        public final static int action_bar_activity_content=2583;
        public final static int action_bar_container=2584;
        public final static int action_bar_root=2585;
        public final static int action_bar_spinner=2586;
        public final static int action_bar_subtitle=2587;
        public final static int action_bar_title=2588;
        public final static int action_container=2589;
        public final static int action_context_bar=2590;
        public final static int action_divider=2591;
        public final static int action_image=2592;
        public final static int action_menu_divider=2593;
        public final static int action_menu_presenter=2594;
        public final static int action_mode_bar=2595;
        public final static int action_mode_bar_stub=2596;
        public final static int action_mode_close_button=2597;
        public final static int action_text=2598;
        public final static int actions=2599;
        public final static int activity_chooser_view_content=2600;
        public final static int add=2601;
        public final static int address=2602;
        public final static int alertTitle=2603;
        public final static int all=2604;
        public final static int always=2605;
        public final static int appbar=2606;
        public final static int arrow=2607;
        public final static int async=2608;
        public final static int attachPopupContainer=2609;
        public final static int auto=2610;
        public final static int avatar=2611;
        public final static int bannerContainer=2612;
        public final static int bannerTitle=2613;
        public final static int bannerViewPager=2614;
        public final static int baseline=2615;
        public final static int beginning=2616;
        public final static int bg=2617;
        public final static int blocking=2618;
        public final static int body=2619;
        public final static int bottom=2620;
        public final static int bottomPopupContainer=2621;
        public final static int browse_sql=2622;
        /**
         * The btn family runs from btn (2623) to btn_voice_record_edit (2726), 104 ids. btn, btn1,
         * btn2 and btn3 (2623–2626) precede btn_add because digits sort before '_'.
         */
        public final static int btn=2623;
        public final static int btn1=2624;
        public final static int btn2=2625;
        public final static int btn3=2626;
        public final static int btn_add=2627;
        public final static int btn_add_wrong=2628;
        public final static int btn_ask_question=2629;
        public final static int btn_back=2630;
        public final static int btn_bg=2631;
        public final static int btn_buy=2632;
        public final static int btn_cal_flip=2633;
        public final static int btn_call_audio=2634;
        public final static int btn_call_video=2635;
        public final static int btn_camera=2636;
        /**
         * btn_cancel (2637) and btn_cancle (2638) are two separate ids. A lookup by one name never
         * finds the other, so a layout that uses one must be matched with the same spelling in
         * code. btn_close (2643) is a third, unrelated value.
         */
        public final static int btn_cancel=2637;
        public final static int btn_cancle=2638;
        public final static int btn_charge=2639;
        public final static int btn_choose=2640;
        public final static int btn_clear=2641;
        public final static int btn_clear_chat_record=2642;
        public final static int btn_close=2643;
        public final static int btn_close_follow=2644;
        public final static int btn_collect=2645;
        public final static int btn_commit=2646;
        public final static int btn_confirm=2647;
        public final static int btn_controll=2648;
        public final static int btn_copy=2649;
        public final static int btn_create_wrong=2650;
        public final static int btn_delete=2651;
        public final static int btn_didi_order=2652;
        /**
         * btn_downlaod (2653), btn_download (2654) and btn_download_courseware (2655) are three
         * separate ids in a row. They are told apart only by their exact spelling.
         */
        public final static int btn_downlaod=2653;
        public final static int btn_download=2654;
        public final static int btn_download_courseware=2655;
        public final static int btn_error=2656;
        public final static int btn_exit=2657;
        public final static int btn_face=2658;
        public final static int btn_female=2659;
        public final static int btn_flow_time=2660;
        public final static int btn_follow=2661;
        public final static int btn_follow_group=2662;
        /**
         * btn_full_screen (2663) and btn_full_screen_big (2664) are adjacent because the longer
         * name extends the shorter. The same holds for btn_img/btn_img_thumb (2668, 2669) and
         * btn_voice_record/btn_voice_record_edit (2725, 2726).
         */
        public final static int btn_full_screen=2663;
        public final static int btn_full_screen_big=2664;
        public final static int btn_hands_free=2665;
        public final static int btn_home=2666;
        public final static int btn_ignore=2667;
        public final static int btn_img=2668;
        public final static int btn_img_thumb=2669;
        public final static int btn_input=2670;
        public final static int btn_know=2671;
        public final static int btn_location=2672;
        public final static int btn_male=2673;
        public final static int btn_mike=2674;
        public final static int btn_mute=2675;
        public final static int btn_my_location=2676;
        public final static int btn_narrow=2677;
        public final static int btn_option_more=2678;
        public final static int btn_order=2679;
        public final static int btn_order_done=2680;
        public final static int btn_play=2681;
        public final static int btn_pri_chat=2682;
        public final static int btn_question_num=2683;
        public final static int btn_record=2684;
        public final static int btn_reload=2685;
        public final static int btn_review_answer=2686;
        public final static int btn_right=2687;
        public final static int btn_rush=2688;
        public final static int btn_save=2689;
        public final static int btn_screen=2690;
        public final static int btn_search=2691;
        /**
         * The five btn_select_ ids (black, blue, class, green, red) run 2692 to 2696 in
         * alphabetical order. Index arithmetic on this run breaks as soon as another btn_select_
         * name sorting between them is declared.
         */
        public final static int btn_select_black=2692;
        public final static int btn_select_blue=2693;
        public final static int btn_select_class=2694;
        public final static int btn_select_green=2695;
        public final static int btn_select_red=2696;
        public final static int btn_send=2697;
        public final static int btn_send_group=2698;
        public final static int btn_send_lian=2699;
        public final static int btn_share=2700;
        public final static int btn_snatch=2701;
        public final static int btn_speed=2702;
        public final static int btn_start_record=2703;
        public final static int btn_system_main=2704;
        public final static int btn_system_msg=2705;
        /**
         * The six btn_teaching_ ids run 2706 to 2711: chat, courseware, exit, hand, homework and
         * student. The seven btn_tool_ ids follow at 2713–2719 after btn_thumb_right (2712).
         */
        public final static int btn_teaching_chat=2706;
        public final static int btn_teaching_courseware=2707;
        public final static int btn_teaching_exit=2708;
        public final static int btn_teaching_hand=2709;
        public final static int btn_teaching_homework=2710;
        public final static int btn_teaching_student=2711;
        public final static int btn_thumb_right=2712;
        public final static int btn_tool_eraser=2713;
        public final static int btn_tool_move=2714;
        public final static int btn_tool_pen=2715;
        public final static int btn_tool_rect=2716;
        public final static int btn_tool_round=2717;
        public final static int btn_tool_setting=2718;
        public final static int btn_tool_text=2719;
        public final static int btn_total=2720;
        public final static int btn_try_learn=2721;
        public final static int btn_upstage=2722;
        public final static int btn_video=2723;
        public final static int btn_voice=2724;
        public final static int btn_voice_record=2725;
        public final static int btn_voice_record_edit=2726;
        public final static int bubble=2727;
        public final static int bubbleLayout=2728;
        public final static int buttonPanel=2729;
        public final static int button_layout_1=2730;
        public final static int button_layout_2=2731;
        public final static int button_layout_3=2732;
        public final static int cancel_action=2733;
        public final static int cancel_button=2734;
        public final static int center=2735;
        public final static int centerPopupContainer=2736;
        public final static int center_crop=2737;
        public final static int center_horizontal=2738;
        public final static int center_inside=2739;
        public final static int center_vertical=2740;
        public final static int check=2741;
        public final static int check2=2742;
        public final static int check_image=2743;
        public final static int check_view=2744;
        public final static int checkbox=2745;
        public final static int checked=2746;
        /**
         * The ids chip (2747), chip1 to chip3 (2748–2750) and chip_group (2751) belong to the id
         * class. They share no values with the styleable Chip or ChipGroup constants (6415–6462).
         */
        public final static int chip=2747;
        public final static int chip1=2748;
        public final static int chip2=2749;
        public final static int chip3=2750;
        public final static int chip_group=2751;
        public final static int chronometer=2752;
        public final static int ci_camera=2753;
        public final static int ci_hands_frees=2754;
        public final static int ci_mute=2755;
        public final static int circleIndicator=2756;
        public final static int cl_voice=2757;
        public final static int clamp=2758;
        public final static int clear=2759;
        public final static int clear_text=2760;
        public final static int clip_horizontal=2761;
        public final static int clip_vertical=2762;
        public final static int cloudView=2763;
        public final static int code=2764;
        public final static int coin=2765;
        public final static int collapseActionView=2766;
        public final static int column=2767;
        public final static int column_reverse=2768;
        /**
         * The eight common_dialog_ ids run 2769 to 2776. They are ordered bottom_ll, cancel_tv,
         * close_iv, confirm_tv, message_tv, title_tv, top_rl and vertical_line, which is name
         * order rather than any on-screen order.
         */
        public final static int common_dialog_bottom_ll=2769;
        public final static int common_dialog_cancel_tv=2770;
        public final static int common_dialog_close_iv=2771;
        public final static int common_dialog_confirm_tv=2772;
        public final static int common_dialog_message_tv=2773;
        public final static int common_dialog_title_tv=2774;
        public final static int common_dialog_top_rl=2775;
        public final static int common_dialog_vertical_line=2776;
        public final static int confirm_button=2777;
        public final static int container=2778;
        public final static int content=2779;
        public final static int contentPanel=2780;
        public final static int coordinator=2781;
        public final static int cover=2782;
        /**
         * The ct_account_ ids (2783–2790) and ct_auth_privacy_ ids (2791, 2792) form one run of
         * ten, in name order.
         */
        public final static int ct_account_app_logo=2783;
        public final static int ct_account_brand_view=2784;
        public final static int ct_account_desensphone=2785;
        public final static int ct_account_login_btn=2786;
        public final static int ct_account_login_loading=2787;
        public final static int ct_account_login_text=2788;
        public final static int ct_account_nav_goback=2789;
        public final static int ct_account_other_login_way=2790;
        public final static int ct_auth_privacy_checkbox=2791;
        public final static int ct_auth_privacy_text=2792;
        public final static int custom=2793;
        public final static int customPanel=2794;
        public final static int cut=2795;
        public final static int cx_questioin=2796;
        public final static int datePicker=2797;
        public final static int date_picker_actions=2798;
        public final static int decor_content_parent=2799;
        public final static int default_activity_button=2800;
        public final static int design_bottom_sheet=2801;
        public final static int design_menu_item_action_area=2802;
        public final static int design_menu_item_action_area_stub=2803;
        public final static int design_menu_item_text=2804;
        public final static int design_navigation_view=2805;
        public final static int dialog_button=2806;
        public final static int disableHome=2807;
        public final static int drawerContentContainer=2808;
        public final static int drawerLayout=2809;
        public final static int dropdown_menu=2810;
        public final static int duration=2811;
        public final static int edit=2812;
        public final static int edit_query=2813;
        public final static int empty_load_failed=2814;
        public final static int empty_no_data=2815;
        public final static int end=2816;
        public final static int end_padder=2817;
        public final static int enterAlways=2818;
        public final static int enterAlwaysCollapsed=2819;
        public final static int et_answer=2820;
        public final static int et_content=2821;
        public final static int et_evaluate=2822;
        public final static int et_input=2823;
        public final static int et_search=2824;
        public final static int exitUntilCollapsed=2825;
        public final static int expand_activities_button=2826;
        public final static int expanded_menu=2827;
        public final static int face_container=2828;
        public final static int fade=2829;
        public final static int fake_status_bar_view=2830;
        public final static int fill=2831;
        public final static int fill_horizontal=2832;
        public final static int fill_vertical=2833;
        public final static int filled=2834;
        public final static int filter_chip=2835;
        public final static int fit_center=2836;
        public final static int fit_end=2837;
        public final static int fit_start=2838;
        public final static int fit_xy=2839;
        public final static int fixed=2840;
        public final static int fl_tab=2841;
        public final static int fl_window_tools=2842;
        public final static int flex_end=2843;
        public final static int flex_start=2844;
        public final static int floating=2845;
        public final static int flowLayout_main=2846;
        public final static int flowLayout_vit=2847;
        public final static int footer=2848;
        public final static int forever=2849;
        public final static int frame=2850;
        public final static int ghost_view=2851;
        public final static int ghost_view_holder=2852;
        /**
         * gif_gift_tip (2853) and gif_gift_tip_group (2854) precede the gift_ ids (2855–2862)
         * because "gif_" sorts before "gift" ('_' is 95, 't' is 116). gift_group_1, gift_group_2
         * and gift_group_count are consecutive (2857–2859).
         */
        public final static int gif_gift_tip=2853;
        public final static int gif_gift_tip_group=2854;
        public final static int gift_count=2855;
        public final static int gift_gif=2856;
        public final static int gift_group_1=2857;
        public final static int gift_group_2=2858;
        public final static int gift_group_count=2859;
        public final static int gift_icon=2860;
        public final static int gift_name=2861;
        public final static int gift_svga=2862;
        public final static int give=2863;
        public final static int give_group=2864;
        public final static int glide_custom_view_target_tag=2865;
        public final static int gone=2866;
        public final static int group=2867;
        public final static int group2=2868;
        public final static int group_divider=2869;
        public final static int group_right_answer=2870;
        public final static int group_rob=2871;
        public final static int header=2872;
        public final static int headers=2873;
        public final static int home=2874;
        public final static int homeAsUp=2875;
        public final static int host=2876;
        public final static int icon=2877;
        public final static int icon_fail=2878;
        public final static int icon_group=2879;
        public final static int ifRoom=2880;
        public final static int image=2881;
        public final static int image_view_crop=2882;
        public final static int image_view_logo=2883;
        public final static int image_view_state_aspect_ratio=2884;
        public final static int image_view_state_rotate=2885;
        public final static int image_view_state_scale=2886;
        /**
         * The img family runs from img (2887) to img_video_thumb (2915), 29 ids. It is distinct
         * from image (2881) and the image_view_ ids (2882–2886), which sort earlier because "imag"
         * precedes "img_".
         */
        public final static int img=2887;
        public final static int img_answer=2888;
        public final static int img_answer_thumb=2889;
        public final static int img_arrow=2890;
        /**
         * img_avatar (2891) and img_avator (2892) are separate ids, as are img_conver (2897) and
         * img_cover (2898). Each view must use the exact name it was given. avatar (2611) is a
         * third, unrelated id.
         */
        public final static int img_avatar=2891;
        public final static int img_avator=2892;
        public final static int img_bg=2893;
        public final static int img_big_round=2894;
        public final static int img_cal_flip=2895;
        public final static int img_content=2896;
        public final static int img_conver=2897;
        public final static int img_cover=2898;
        public final static int img_float=2899;
        public final static int img_hide=2900;
        public final static int img_icon=2901;
        public final static int img_lock=2902;
        public final static int img_mask=2903;
        public final static int img_no_data=2904;
        public final static int img_option_index=2905;
        public final static int img_rank=2906;
        public final static int img_result=2907;
        public final static int img_score=2908;
        public final static int img_scroll_tip=2909;
        public final static int img_seek_bg=2910;
        public final static int img_small_round=2911;
        public final static int img_thumb=2912;
        public final static int img_thumb_right=2913;
        public final static int img_title_right=2914;
        public final static int img_video_thumb=2915;
        public final static int indicator=2916;
        public final static int indicatorInside=2917;
        public final static int indicator_container=2918;
        public final static int info=2919;
        public final static int invisible=2920;
        public final static int italic=2921;
        public final static int item=2922;
        public final static int item_touch_helper_previous_elevation=2923;
        /**
         * The eight iv_ ids run 2924 to 2931. iv_actionBar_back comes first because 'a' sorts
         * lowest. iv_item_image (2928) and iv_item_imageCover (2929) are adjacent because the
         * longer name extends the shorter.
         */
        public final static int iv_actionBar_back=2924;
        public final static int iv_image=2925;
        public final static int iv_item_check=2926;
        public final static int iv_item_gif=2927;
        public final static int iv_item_image=2928;
        public final static int iv_item_imageCover=2929;
        public final static int iv_item_video=2930;
        public final static int iv_main_play=2931;
        public final static int labeled=2932;
        public final static int largeLabel=2933;
        public final static int layout_actionBar=2934;
        public final static int layout_aspect_ratio=2935;
        public final static int layout_rotate_wheel=2936;
        public final static int layout_scale_wheel=2937;
        public final static int left=2938;
        public final static int lian_text=2939;
        /**
         * line (2940), line1 (2941), line3 (2942), line_1 (2943) and line_2 (2944) are five
         * distinct ids. line1 and line_1 differ only by an underscore but hold different values,
         * so the two spellings are not interchangeable.
         */
        public final static int line=2940;
        public final static int line1=2941;
        public final static int line3=2942;
        public final static int line_1=2943;
        public final static int line_2=2944;
        public final static int list=2945;
        public final static int listMode=2946;
        public final static int listView=2947;
        public final static int list_btn=2948;
        public final static int list_item=2949;
        public final static int ll_btn_container=2950;
        public final static int ll_pre_select=2951;
        public final static int ll_tools=2952;
        public final static int load_failure=2953;
        public final static int load_more_load_end_view=2954;
        public final static int load_more_load_fail_view=2955;
        public final static int load_more_loading_view=2956;
        public final static int loading=2957;
        public final static int loading_progress=2958;
        public final static int loading_text=2959;
        public final static int location_marker=2960;
        public final static int main_content=2961;
        public final static int map=2962;
        public final static int masked=2963;
        public final static int matrix=2964;
        public final static int media_actions=2965;
        public final static int media_controller=2966;
        public final static int menu_crop=2967;
        public final static int menu_loader=2968;
        public final static int message=2969;
        public final static int meta=2970;
        public final static int method=2971;
        public final static int middle=2972;
        public final static int mini=2973;
        public final static int mirror=2974;
        public final static int money=2975;
        public final static int month_grid=2976;
        public final static int month_navigation_bar=2977;
        public final static int month_navigation_fragment_toggle=2978;
        public final static int month_navigation_next=2979;
        public final static int month_navigation_previous=2980;
        public final static int month_title=2981;
        public final static int more_container=2982;
        public final static int msg=2983;
        public final static int msg_didi=2984;
        public final static int msg_order=2985;
        public final static int msg_snatch=2986;
        public final static int msg_sys=2987;
        public final static int msg_sys_main=2988;
        /**
         * The 21 mtrl_ ids run 2989 to 3009, grouped as calendar, card, child, internal, motion
         * and picker entries by name. They share only a prefix with the mtrl_ entries in dimen,
         * integer and color, and their values never overlap with those.
         */
        public final static int mtrl_calendar_day_selector_frame=2989;
        public final static int mtrl_calendar_days_of_week=2990;
        public final static int mtrl_calendar_frame=2991;
        public final static int mtrl_calendar_main_pane=2992;
        public final static int mtrl_calendar_months=2993;
        public final static int mtrl_calendar_selection_frame=2994;
        public final static int mtrl_calendar_text_input_frame=2995;
        public final static int mtrl_calendar_year_selector_frame=2996;
        public final static int mtrl_card_checked_layer_id=2997;
        public final static int mtrl_child_content_container=2998;
        public final static int mtrl_internal_children_alpha_tag=2999;
        public final static int mtrl_motion_snapshot_view=3000;
        public final static int mtrl_picker_fullscreen=3001;
        public final static int mtrl_picker_header=3002;
        public final static int mtrl_picker_header_selection_text=3003;
        public final static int mtrl_picker_header_title_and_selection=3004;
        public final static int mtrl_picker_header_toggle=3005;
        public final static int mtrl_picker_text_input_date=3006;
        public final static int mtrl_picker_text_input_range_end=3007;
        public final static int mtrl_picker_text_input_range_start=3008;
        public final static int mtrl_picker_title_text=3009;
        public final static int mul_sign=3010;
        public final static int multiply=3011;
        public final static int name=3012;
        public final static int navigation_header_container=3013;
        public final static int never=3014;
        public final static int no_data=3015;
        public final static int no_data_container=3016;
        public final static int none=3017;
        public final static int normal=3018;
        public final static int notification_background=3019;
        public final static int notification_main_column=3020;
        public final static int notification_main_column_container=3021;
        public final static int nowrap=3022;
        public final static int numIndicator=3023;
        public final static int numIndicatorInside=3024;
        public final static int off=3025;
        public final static int on=3026;
        public final static int onTouch=3027;
        public final static int order_group=3028;
        public final static int outline=3029;
        public final static int packed=3030;
        public final static int pager=3031;
        public final static int parallax=3032;
        public final static int parent=3033;
        public final static int parentPanel=3034;
        public final static int parent_matrix=3035;
        public final static int password_toggle=3036;
        public final static int path=3037;
        public final static int percent=3038;
        public final static int photoViewContainer=3039;
        public final static int pin=3040;
        /**
         * The last nine ids, from reclyView_test to vp_question_container, take values 7439 to
         * 7447. The name order continues unbroken after pin, but the values leap from 3040 to
         * 7439, above every styleable value. A range test such as 2526 <= v && v <= 3040 would
         * reject them.
         */
        public final static int reclyView_test=7439;
        public final static int tv_current_num=7440;
        public final static int tv_error_count=7441;
        public final static int tv_introduce=7442;
        public final static int tv_right_count=7443;
        public final static int tv_title=7444;
        public final static int tv_total_num=7445;
        public final static int vp_bottom_tools=7446;
        public final static int vp_question_container=7447;
    }

    /**
     * Holds 23 integer constants, 3508 to 3530, in name order. hide_password_duration (3517) and
     * show_password_duration (3528) are 11 apart. The ten mtrl_ entries (3518–3527) sort between
     * them.
     */
    public final static class integer {

        public final static int abc_config_activityDefaultDur=3508;
        public final static int abc_config_activityShortDur=3509;
        public final static int abc_max_action_buttons=3510;
        public final static int app_bar_elevation_anim_duration=3511;
        public final static int bottom_sheet_slide_duration=3512;
        public final static int cancel_button_image_alpha=3513;
        public final static int config_tooltipAnimTime=3514;
        public final static int design_snackbar_text_max_lines=3515;
        public final static int design_tab_indicator_anim_duration_ms=3516;
        public final static int hide_password_duration=3517;
        public final static int mtrl_badge_max_character_count=3518;
        public final static int mtrl_btn_anim_delay_ms=3519;
        public final static int mtrl_btn_anim_duration_ms=3520;
        public final static int mtrl_calendar_header_orientation=3521;
        public final static int mtrl_calendar_selection_text_lines=3522;
        public final static int mtrl_calendar_year_selector_span=3523;
        public final static int mtrl_card_anim_delay_ms=3524;
        public final static int mtrl_card_anim_duration_ms=3525;
        public final static int mtrl_chip_anim_duration=3526;
        public final static int mtrl_tab_indicator_anim_duration_ms=3527;
        public final static int show_password_duration=3528;
        public final static int status_bar_notification_info_maxnum=3529;
        public final static int ucrop_progress_loading_anim_time=3530;
    }

    /**
     * Holds 275 dimen constants, 1442 to 1716, ascending with the names. The first value is one
     * above the last color value (1441), so the dimen and color ranges adjoin without overlap.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1442;
        public static final int abc_action_bar_content_inset_with_nav = 1443;
        public static final int abc_action_bar_default_height_material = 1444;
        public static final int abc_action_bar_default_padding_end_material = 1445;
        public static final int abc_action_bar_default_padding_start_material = 1446;
        public static final int abc_action_bar_elevation_material = 1447;
        public static final int abc_action_bar_icon_vertical_padding_material = 1448;
        public static final int abc_action_bar_overflow_padding_end_material = 1449;
        public static final int abc_action_bar_overflow_padding_start_material = 1450;
        public static final int abc_action_bar_progress_bar_size = 1451;
        public static final int abc_action_bar_stacked_max_height = 1452;
        public static final int abc_action_bar_stacked_tab_max_width = 1453;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1454;
        public static final int abc_action_bar_subtitle_top_margin_material = 1455;
        public static final int abc_action_button_min_height_material = 1456;
        public static final int abc_action_button_min_width_material = 1457;
        public static final int abc_action_button_min_width_overflow_material = 1458;
        public static final int abc_alert_dialog_button_bar_height = 1459;
        public static final int abc_alert_dialog_button_dimen = 1460;
        public static final int abc_button_inset_horizontal_material = 1461;
        public static final int abc_button_inset_vertical_material = 1462;
        public static final int abc_button_padding_horizontal_material = 1463;
        public static final int abc_button_padding_vertical_material = 1464;
        public static final int abc_cascading_menus_min_smallest_width = 1465;
        public static final int abc_config_prefDialogWidth = 1466;
        public static final int abc_control_corner_material = 1467;
        public static final int abc_control_inset_material = 1468;
        public static final int abc_control_padding_material = 1469;
        public static final int abc_dialog_corner_radius_material = 1470;
        public static final int abc_dialog_fixed_height_major = 1471;
        public static final int abc_dialog_fixed_height_minor = 1472;
        public static final int abc_dialog_fixed_width_major = 1473;
        public static final int abc_dialog_fixed_width_minor = 1474;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1475;
        public static final int abc_dialog_list_padding_top_no_title = 1476;
        public static final int abc_dialog_list_padding_vertical_material = 1477;
        public static final int abc_dialog_min_width_major = 1478;
        public static final int abc_dialog_min_width_minor = 1479;
        public static final int abc_dialog_padding_material = 1480;
        public static final int abc_dialog_padding_top_material = 1481;
        public static final int abc_dialog_title_divider_material = 1482;
        public static final int abc_disabled_alpha_material_dark = 1483;
        public static final int abc_disabled_alpha_material_light = 1484;
        public static final int abc_dropdownitem_icon_width = 1485;
        public static final int abc_dropdownitem_text_padding_left = 1486;
        public static final int abc_dropdownitem_text_padding_right = 1487;
        public static final int abc_edit_text_inset_bottom_material = 1488;
        public static final int abc_edit_text_inset_horizontal_material = 1489;
        public static final int abc_edit_text_inset_top_material = 1490;
        public static final int abc_floating_window_z = 1491;
        public static final int abc_list_item_height_large_material = 1492;
        public static final int abc_list_item_height_material = 1493;
        public static final int abc_list_item_height_small_material = 1494;
        public static final int abc_list_item_padding_horizontal_material = 1495;
        public static final int abc_panel_menu_list_width = 1496;
        public static final int abc_progress_bar_height_material = 1497;
        public static final int abc_search_view_preferred_height = 1498;
        public static final int abc_search_view_preferred_width = 1499;
        public static final int abc_search_view_text_min_width = 1500;
        public static final int abc_seekbar_track_background_height_material = 1501;
        public static final int abc_seekbar_track_progress_height_material = 1502;
        public static final int abc_select_dialog_padding_start_material = 1503;
        public static final int abc_switch_padding = 1504;
        /**
         * The eighteen abc_text_size_ entries run 1505 to 1522. display_1 to display_4 (1509–1512)
         * are consecutive single-digit suffixes. title_material (1521) precedes
         * title_material_toolbar (1522) because the longer name extends the shorter.
         */
        public static final int abc_text_size_body_1_material = 1505;
        public static final int abc_text_size_body_2_material = 1506;
        public static final int abc_text_size_button_material = 1507;
        public static final int abc_text_size_caption_material = 1508;
        public static final int abc_text_size_display_1_material = 1509;
        public static final int abc_text_size_display_2_material = 1510;
        public static final int abc_text_size_display_3_material = 1511;
        public static final int abc_text_size_display_4_material = 1512;
        public static final int abc_text_size_headline_material = 1513;
        public static final int abc_text_size_large_material = 1514;
        public static final int abc_text_size_medium_material = 1515;
        public static final int abc_text_size_menu_header_material = 1516;
        public static final int abc_text_size_menu_material = 1517;
        public static final int abc_text_size_small_material = 1518;
        public static final int abc_text_size_subhead_material = 1519;
        public static final int abc_text_size_subtitle_material_toolbar = 1520;
        public static final int abc_text_size_title_material = 1521;
        public static final int abc_text_size_title_material_toolbar = 1522;
        /**
         * action_bar_size (1523) comes right after the abc_ run. It is unrelated to
         * abc_action_bar_default_height_material (1444) and to attr.actionBarSize (65), although
         * all three name an action bar size.
         */
        public static final int action_bar_size = 1523;
        public static final int appcompat_dialog_background_inset = 1524;
        public static final int avator_chat_size = 1525;
        public static final int bottom_button_height = 1526;
        public static final int bottom_tools_height = 1527;
        public static final int btn_white_padding = 1528;
        public static final int cardview_compat_inset_shadow = 1529;
        public static final int cardview_default_elevation = 1530;
        public static final int cardview_default_radius = 1531;
        public static final int chat_bottom_height = 1532;
        public static final int chat_text_normal_min_width = 1533;
        public static final int chat_voice_item_min_width = 1534;
        public static final int compat_button_inset_horizontal_material = 1535;
        public static final int compat_button_inset_vertical_material = 1536;
        public static final int compat_button_padding_horizontal_material = 1537;
        public static final int compat_button_padding_vertical_material = 1538;
        public static final int compat_control_corner_material = 1539;
        public static final int compat_notification_large_icon_max_height = 1540;
        public static final int compat_notification_large_icon_max_width = 1541;
        /**
         * The default_ dimens (default_dimension 1543 to default_z 1547) follow def_height (1542),
         * because "def_" sorts before "defa". The order is set by '_' (95) being below 'a' (97).
         */
        public static final int def_height = 1542;
        public static final int default_dimension = 1543;
        public static final int default_eva = 1544;
        public static final int default_margin = 1545;
        public static final int default_padding = 1546;
        public static final int default_z = 1547;
        public static final int deliver = 1548;
        public static final int design_appbar_elevation = 1549;
        public static final int design_bottom_navigation_active_item_max_width = 1550;
        public static final int design_bottom_navigation_active_item_min_width = 1551;
        public static final int design_bottom_navigation_active_text_size = 1552;
        public static final int design_bottom_navigation_elevation = 1553;
        public static final int design_bottom_navigation_height = 1554;
        public static final int design_bottom_navigation_icon_size = 1555;
        public static final int design_bottom_navigation_item_max_width = 1556;
        public static final int design_bottom_navigation_item_min_width = 1557;
        public static final int design_bottom_navigation_margin = 1558;
        public static final int design_bottom_navigation_shadow_height = 1559;
        public static final int design_bottom_navigation_text_size = 1560;
        public static final int design_bottom_sheet_elevation = 1561;
        public static final int design_bottom_sheet_modal_elevation = 1562;
        public static final int design_bottom_sheet_peek_height_min = 1563;
        public static final int design_fab_border_width = 1564;
        public static final int design_fab_elevation = 1565;
        public static final int design_fab_image_size = 1566;
        public static final int design_fab_size_mini = 1567;
        public static final int design_fab_size_normal = 1568;
        public static final int design_fab_translation_z_hovered_focused = 1569;
        public static final int design_fab_translation_z_pressed = 1570;
        public static final int design_navigation_elevation = 1571;
        public static final int design_navigation_icon_padding = 1572;
        public static final int design_navigation_icon_size = 1573;
        public static final int design_navigation_item_horizontal_padding = 1574;
        public static final int design_navigation_item_icon_padding = 1575;
        public static final int design_navigation_max_width = 1576;
        public static final int design_navigation_padding_bottom = 1577;
        public static final int design_navigation_separator_vertical_padding = 1578;
        public static final int design_snackbar_action_inline_max_width = 1579;
        public static final int design_snackbar_action_text_color_alpha = 1580;
        public static final int design_snackbar_background_corner_radius = 1581;
        public static final int design_snackbar_elevation = 1582;
        public static final int design_snackbar_extra_spacing_horizontal = 1583;
        public static final int design_snackbar_max_width = 1584;
        public static final int design_snackbar_min_width = 1585;
        public static final int design_snackbar_padding_horizontal = 1586;
        public static final int design_snackbar_padding_vertical = 1587;
        public static final int design_snackbar_padding_vertical_2lines = 1588;
        public static final int design_snackbar_text_size = 1589;
        public static final int design_tab_max_width = 1590;
        public static final int design_tab_scrollable_min_width = 1591;
        public static final int design_tab_text_size = 1592;
        public static final int design_tab_text_size_2line = 1593;
        public static final int design_textinput_caption_translate_y = 1594;
        public static final int detail_ppt_height = 1595;
        public static final int detail_thumb_height = 1596;
        public static final int dialog_testing_width = 1597;
        public static final int disabled_alpha_material_dark = 1598;
        public static final int disabled_alpha_material_light = 1599;
        public static final int do_homework_width = 1600;
        /**
         * dp_10 (1601), dp_4 (1602) and dp_40 (1603) sort as text, so dp_4 falls between dp_10 and
         * dp_40. The value does not follow the numeric part of the name.
         */
        public static final int dp_10 = 1601;
        public static final int dp_4 = 1602;
        public static final int dp_40 = 1603;
        public static final int fastscroll_default_thickness = 1604;
        public static final int fastscroll_margin = 1605;
        public static final int fastscroll_minimum_range = 1606;
        public static final int highlight_alpha_material_colored = 1607;
        public static final int highlight_alpha_material_dark = 1608;
        public static final int highlight_alpha_material_light = 1609;
        public static final int hint_alpha_material_dark = 1610;
        public static final int hint_alpha_material_light = 1611;
        public static final int hint_pressed_alpha_material_dark = 1612;
        public static final int hint_pressed_alpha_material_light = 1613;
        public static final int home_item_height = 1614;
        public static final int home_item_title_height = 1615;
        public static final int home_work_item_min_height = 1616;
        public static final int indicator_default_height = 1617;
        public static final int introduce_center_height = 1618;
        public static final int item_address_height = 1619;
        public static final int item_conver_height = 1620;
        public static final int item_project_height = 1621;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1622;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1623;
        public static final int item_touch_helper_swipe_escape_velocity = 1624;
        /**
         * live_pannel_width (1625), live_view_height (1626) and live_view_height2 (1627) are three
         * separate dimens. live_view_height2 is one above live_view_height because the longer name
         * extends the shorter.
         */
        public static final int live_pannel_width = 1625;
        public static final int live_view_height = 1626;
        public static final int live_view_height2 = 1627;
        public static final int material_emphasis_disabled = 1628;
        public static final int material_emphasis_high_type = 1629;
        public static final int material_emphasis_medium = 1630;
        public static final int material_text_view_test_line_height = 1631;
        public static final int material_text_view_test_line_height_override = 1632;
        public static final int min_bound_size = 1633;
        /**
         * The 83 mtrl_ dimens run 1634 to 1716, grouped as alert_dialog, badge, bottomappbar, btn,
         * calendar and card entries. The calendar group alone spans 1673 to 1713, and
         * mtrl_card_corner_radius (1716) is the last dimen.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1634;
        public static final int mtrl_alert_dialog_background_inset_end = 1635;
        public static final int mtrl_alert_dialog_background_inset_start = 1636;
        public static final int mtrl_alert_dialog_background_inset_top = 1637;
        public static final int mtrl_alert_dialog_picker_background_inset = 1638;
        public static final int mtrl_badge_horizontal_edge_offset = 1639;
        public static final int mtrl_badge_long_text_horizontal_padding = 1640;
        public static final int mtrl_badge_radius = 1641;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1642;
        public static final int mtrl_badge_text_size = 1643;
        public static final int mtrl_badge_with_text_radius = 1644;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1645;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1646;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1647;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1648;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1649;
        public static final int mtrl_bottomappbar_height = 1650;
        public static final int mtrl_btn_corner_radius = 1651;
        public static final int mtrl_btn_dialog_btn_min_width = 1652;
        public static final int mtrl_btn_disabled_elevation = 1653;
        public static final int mtrl_btn_disabled_z = 1654;
        public static final int mtrl_btn_elevation = 1655;
        public static final int mtrl_btn_focused_z = 1656;
        public static final int mtrl_btn_hovered_z = 1657;
        public static final int mtrl_btn_icon_btn_padding_left = 1658;
        public static final int mtrl_btn_icon_padding = 1659;
        public static final int mtrl_btn_inset = 1660;
        public static final int mtrl_btn_letter_spacing = 1661;
        public static final int mtrl_btn_padding_bottom = 1662;
        public static final int mtrl_btn_padding_left = 1663;
        public static final int mtrl_btn_padding_right = 1664;
        public static final int mtrl_btn_padding_top = 1665;
        public static final int mtrl_btn_pressed_z = 1666;
        public static final int mtrl_btn_stroke_size = 1667;
        public static final int mtrl_btn_text_btn_icon_padding = 1668;
        public static final int mtrl_btn_text_btn_padding_left = 1669;
        public static final int mtrl_btn_text_btn_padding_right = 1670;
        public static final int mtrl_btn_text_size = 1671;
        public static final int mtrl_btn_z = 1672;
        public static final int mtrl_calendar_action_height = 1673;
        public static final int mtrl_calendar_action_padding = 1674;
        public static final int mtrl_calendar_bottom_padding = 1675;
        public static final int mtrl_calendar_content_padding = 1676;
        public static final int mtrl_calendar_day_corner = 1677;
        public static final int mtrl_calendar_day_height = 1678;
        public static final int mtrl_calendar_day_horizontal_padding = 1679;
        public static final int mtrl_calendar_day_today_stroke = 1680;
        public static final int mtrl_calendar_day_vertical_padding = 1681;
        public static final int mtrl_calendar_day_width = 1682;
        public static final int mtrl_calendar_days_of_week_height = 1683;
        public static final int mtrl_calendar_dialog_background_inset = 1684;
        public static final int mtrl_calendar_header_content_padding = 1685;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1686;
        public static final int mtrl_calendar_header_divider_thickness = 1687;
        public static final int mtrl_calendar_header_height = 1688;
        public static final int mtrl_calendar_header_height_fullscreen = 1689;
        public static final int mtrl_calendar_header_selection_line_height = 1690;
        public static final int mtrl_calendar_header_text_padding = 1691;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1692;
        public static final int mtrl_calendar_header_toggle_margin_top = 1693;
        public static final int mtrl_calendar_landscape_header_width = 1694;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1695;
        public static final int mtrl_calendar_month_horizontal_padding = 1696;
        public static final int mtrl_calendar_month_vertical_padding = 1697;
        public static final int mtrl_calendar_navigation_bottom_padding = 1698;
        public static final int mtrl_calendar_navigation_height = 1699;
        public static final int mtrl_calendar_navigation_top_padding = 1700;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1701;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1702;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1703;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1704;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1705;
        public static final int mtrl_calendar_text_input_padding_top = 1706;
        public static final int mtrl_calendar_title_baseline_to_top = 1707;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1708;
        public static final int mtrl_calendar_year_corner = 1709;
        public static final int mtrl_calendar_year_height = 1710;
        public static final int mtrl_calendar_year_horizontal_padding = 1711;
        public static final int mtrl_calendar_year_vertical_padding = 1712;
        public static final int mtrl_calendar_year_width = 1713;
        public static final int mtrl_card_checked_icon_margin = 1714;
        public static final int mtrl_card_checked_icon_size = 1715;
        public static final int mtrl_card_corner_radius = 1716;
    }

    /**
     * Holds 111 drawable constants, 2415 to 2525, in name order. The last value, white_radius at
     * 2525, is one below id.BOTTOM_END (2526), so the drawable and id ranges adjoin.
     */
    public static final class drawable {
        /**
         * The 39 ssdk_oks_classic_ drawables run 2415 to 2453, followed by ssdk_oks_ptr_ptr at
         * 2454. ssdk_oks_classic_platform_cell_back (2422) and the two platfrom_cell_back variants
         * (2423, 2424) are separate names, used as they stand.
         */
        public static final int ssdk_oks_classic_line = 2415;
        public static final int ssdk_oks_classic_linkedin = 2416;
        public static final int ssdk_oks_classic_littleredbook = 2417;
        public static final int ssdk_oks_classic_meipai = 2418;
        public static final int ssdk_oks_classic_mingdao = 2419;
        public static final int ssdk_oks_classic_oasis = 2420;
        public static final int ssdk_oks_classic_pinterest = 2421;
        public static final int ssdk_oks_classic_platform_cell_back = 2422;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2423;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2424;
        public static final int ssdk_oks_classic_pocket = 2425;
        public static final int ssdk_oks_classic_progressbar = 2426;
        public static final int ssdk_oks_classic_qq = 2427;
        public static final int ssdk_oks_classic_qzone = 2428;
        public static final int ssdk_oks_classic_reddit = 2429;
        public static final int ssdk_oks_classic_renren = 2430;
        public static final int ssdk_oks_classic_shortmessage = 2431;
        public static final int ssdk_oks_classic_sinaweibo = 2432;
        public static final int ssdk_oks_classic_snapchat = 2433;
        public static final int ssdk_oks_classic_taptap = 2434;
        public static final int ssdk_oks_classic_telecom = 2435;
        public static final int ssdk_oks_classic_telegram = 2436;
        public static final int ssdk_oks_classic_tencentweibo = 2437;
        public static final int ssdk_oks_classic_tiktok = 2438;
        public static final int ssdk_oks_classic_tumblr = 2439;
        public static final int ssdk_oks_classic_twitter = 2440;
        public static final int ssdk_oks_classic_vkontakte = 2441;
        public static final int ssdk_oks_classic_watermelonvideo = 2442;
        public static final int ssdk_oks_classic_wechat = 2443;
        public static final int ssdk_oks_classic_wechatfavorite = 2444;
        public static final int ssdk_oks_classic_wechatmoments = 2445;
        public static final int ssdk_oks_classic_wework = 2446;
        public static final int ssdk_oks_classic_whatsapp = 2447;
        public static final int ssdk_oks_classic_xmaccount = 2448;
        public static final int ssdk_oks_classic_yinxiang = 2449;
        public static final int ssdk_oks_classic_yixin = 2450;
        public static final int ssdk_oks_classic_yixinmoments = 2451;
        public static final int ssdk_oks_classic_youdao = 2452;
        public static final int ssdk_oks_classic_youtube = 2453;
        public static final int ssdk_oks_ptr_ptr = 2454;
        /**
         * The 32 superplayer_ drawables run 2455 to 2486, and the ic_ sub-group spans 2462 to
         * 2479. They share only the prefix with the fifteen superplayer_ colors (1392–1406); the
         * nested class decides which number a name yields.
         */
        public static final int superplayer_biz_video_progressbar = 2455;
        public static final int superplayer_bottom_shadow = 2456;
        public static final int superplayer_btn_back_play = 2457;
        public static final int superplayer_gray_thumb = 2458;
        public static final int superplayer_gray_track = 2459;
        public static final int superplayer_green_thumb = 2460;
        public static final int superplayer_green_track = 2461;
        public static final int superplayer_ic_danmuku_off = 2462;
        public static final int superplayer_ic_danmuku_on = 2463;
        public static final int superplayer_ic_float_close = 2464;
        public static final int superplayer_ic_light_max = 2465;
        public static final int superplayer_ic_light_min = 2466;
        public static final int superplayer_ic_play = 2467;
        public static final int superplayer_ic_player_lock = 2468;
        public static final int superplayer_ic_player_unlock = 2469;
        public static final int superplayer_ic_replay = 2470;
        public static final int superplayer_ic_vod_cover_top = 2471;
        public static final int superplayer_ic_vod_fullscreen = 2472;
        public static final int superplayer_ic_vod_more_normal = 2473;
        public static final int superplayer_ic_vod_pause_normal = 2474;
        public static final int superplayer_ic_vod_play_normal = 2475;
        public static final int superplayer_ic_vod_snapshot_normal = 2476;
        public static final int superplayer_ic_vod_thumb = 2477;
        public static final int superplayer_ic_volume_max = 2478;
        public static final int superplayer_ic_volume_min = 2479;
        public static final int superplayer_layer_list_progress_bar = 2480;
        public static final int superplayer_laylist_vod_video_progress = 2481;
        public static final int superplayer_shape_round_bg = 2482;
        public static final int superplayer_shape_vtt_text_bg = 2483;
        public static final int superplayer_thumb = 2484;
        public static final int superplayer_top_shadow = 2485;
        public static final int superplayer_track = 2486;
        public static final int task_del = 2487;
        public static final int test_custom_background = 2488;
        public static final int tooltip_frame_dark = 2489;
        public static final int tooltip_frame_light = 2490;
        /**
         * The twelve ucrop_ drawables run 2491 to 2502. Eight ucrop_ic_ entries (2491–2498) come
         * first, then ucrop_shadow_upside and three ucrop_vector_ entries. ucrop_ic_crop (2492)
         * and ucrop_vector_ic_crop (2500) are distinct.
         */
        public static final int ucrop_ic_angle = 2491;
        public static final int ucrop_ic_crop = 2492;
        public static final int ucrop_ic_cross = 2493;
        public static final int ucrop_ic_done = 2494;
        public static final int ucrop_ic_next = 2495;
        public static final int ucrop_ic_reset = 2496;
        public static final int ucrop_ic_rotate = 2497;
        public static final int ucrop_ic_scale = 2498;
        public static final int ucrop_shadow_upside = 2499;
        public static final int ucrop_vector_ic_crop = 2500;
        public static final int ucrop_vector_loader = 2501;
        public static final int ucrop_vector_loader_animated = 2502;
        /**
         * The twenty umcsdk_ drawables run 2503 to 2522. The login_btn_ quartet (2511–2514) and
         * sms_ trio (2518–2520) sit together by name. umcsdk_check_image (2503) and
         * umcsdk_uncheck_image (2522) are the first and last of the run.
         */
        public static final int umcsdk_check_image = 2503;
        public static final int umcsdk_dialog_loading = 2504;
        public static final int umcsdk_exception_bg = 2505;
        public static final int umcsdk_exception_icon = 2506;
        public static final int umcsdk_get_smscode_btn_bg = 2507;
        public static final int umcsdk_load_complete_w = 2508;
        public static final int umcsdk_load_dot_white = 2509;
        public static final int umcsdk_loading = 2510;
        public static final int umcsdk_login_btn_bg = 2511;
        public static final int umcsdk_login_btn_normal = 2512;
        public static final int umcsdk_login_btn_press = 2513;
        public static final int umcsdk_login_btn_unable = 2514;
        public static final int umcsdk_mobile_logo = 2515;
        public static final int umcsdk_return_bg = 2516;
        public static final int umcsdk_shape_input = 2517;
        public static final int umcsdk_sms_normal = 2518;
        public static final int umcsdk_sms_press = 2519;
        public static final int umcsdk_sms_unable = 2520;
        public static final int umcsdk_toast_bg = 2521;
        public static final int umcsdk_uncheck_image = 2522;
        /**
         * weibosdk_common_shadow_top (2523), weibosdk_empty_failed (2524) and white_radius (2525)
         * close the drawable class. white_radius is unrelated to color.white (1438).
         */
        public static final int weibosdk_common_shadow_top = 2523;
        public static final int weibosdk_empty_failed = 2524;
        public static final int white_radius = 2525;
    }

    /**
     * Holds 80 attr constants, 62 to 141, one per line in name order, so value = 62 + position
     * counting from zero here. Example: actionBarTheme is the tenth entry (position 9), giving 71.
     * This holds only for this unbroken run.
     */
    public static final class attr {
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseDrawable = 80;
        public static final int actionModeCopyDrawable = 81;
        public static final int actionModeCutDrawable = 82;
        public static final int actionModeFindDrawable = 83;
        public static final int actionModePasteDrawable = 84;
        public static final int actionModePopupWindowStyle = 85;
        public static final int actionModeSelectAllDrawable = 86;
        public static final int actionModeShareDrawable = 87;
        public static final int actionModeSplitBackground = 88;
        public static final int actionModeStyle = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        public static final int actionProviderClass = 93;
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int alignContent = 101;
        public static final int alignItems = 102;
        public static final int allowStacking = 103;
        public static final int alpha = 104;
        public static final int alphabeticModifiers = 105;
        public static final int animationMode = 106;
        public static final int antiAlias = 107;
        public static final int appBarLayoutStyle = 108;
        /**
         * arrowDirecrion (109) is used as it stands; a lookup under another spelling finds no
         * field. The arrow group runs 109 to 114, and arrowHeight (111) and arrowWidth (114) are
         * three apart because arrowPositionY and arrowShaftLength sort between them.
         */
        public static final int arrowDirecrion = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowHeight = 111;
        public static final int arrowPositionY = 112;
        public static final int arrowShaftLength = 113;
        public static final int arrowWidth = 114;
        public static final int aspectRatioX = 115;
        public static final int aspectRatioY = 116;
        public static final int autoCompleteTextViewStyle = 117;
        public static final int autoPlay = 118;
        public static final int autoSizeMaxTextSize = 119;
        public static final int autoSizeMinTextSize = 120;
        public static final int autoSizePresetSizes = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType = 123;
        public static final int backColor = 124;
        public static final int backWidth = 125;
        /**
         * background (126) and background_color (137) are eleven apart. backgroundColor through
         * backgroundTintMode (127–136) sort between them because capital letters (65–90) fall
         * below '_' (95). attr.background also differs from color.background (1136).
         */
        public static final int background = 126;
        public static final int backgroundColor = 127;
        public static final int backgroundInsetBottom = 128;
        public static final int backgroundInsetEnd = 129;
        public static final int backgroundInsetStart = 130;
        public static final int backgroundInsetTop = 131;
        public static final int backgroundOverlayColorAlpha = 132;
        public static final int backgroundSplit = 133;
        public static final int backgroundStacked = 134;
        public static final int backgroundTint = 135;
        public static final int backgroundTintMode = 136;
        public static final int background_color = 137;
        public static final int badgeGravity = 138;
        public static final int badgeStyle = 139;
        public static final int badgeTextColor = 140;
        public static final int barLength = 141;
    }

    /**
     * Holds nine bool constants, 1076 to 1084: eight abc_ entries, then
     * mtrl_btn_textappearance_all_caps. The last value is one below color._xpopup_content_color
     * (1085), so the bool and color ranges adjoin.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1076;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1077;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1078;
        public static final int abc_allow_stacked_button_bar = 1079;
        public static final int abc_config_actionMenuItemAllCaps = 1080;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1081;
        public static final int abc_config_closeDialogWhenTouchOutside = 1082;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1083;
        public static final int mtrl_btn_textappearance_all_caps = 1084;
    }

    /**
     * Holds 357 color constants, 1085 to 1441, ascending with the names. colorAccent (1171),
     * colorPrimary (1172) and colorPrimaryDark (1173) are followed by color_primary (1174) and
     * color_primary_dark (1175), which are separate fields with other values.
     */
    public static final class color {
        /**
         * The six _xpopup_ colors (1085–1090) come first because '_' (95) sorts below every
         * lowercase letter. A name that starts with an underscore is still an ordinary field,
         * reached as R2.color._xpopup_title_color.
         */
        public static final int _xpopup_content_color = 1085;
        public static final int _xpopup_dark_color = 1086;
        public static final int _xpopup_list_dark_divider = 1087;
        public static final int _xpopup_list_divider = 1088;
        public static final int _xpopup_title_color = 1089;
        public static final int _xpopup_white_color = 1090;
        public static final int abc_background_cache_hint_selector_material_dark = 1091;
        public static final int abc_background_cache_hint_selector_material_light = 1092;
        public static final int abc_btn_colored_borderless_text_material = 1093;
        public static final int abc_btn_colored_text_material = 1094;
        public static final int abc_color_highlight_material = 1095;
        public static final int abc_hint_foreground_material_dark = 1096;
        public static final int abc_hint_foreground_material_light = 1097;
        public static final int abc_input_method_navigation_guard = 1098;
        public static final int abc_primary_text_disable_only_material_dark = 1099;
        public static final int abc_primary_text_disable_only_material_light = 1100;
        public static final int abc_primary_text_material_dark = 1101;
        public static final int abc_primary_text_material_light = 1102;
        public static final int abc_search_url_text = 1103;
        public static final int abc_search_url_text_normal = 1104;
        public static final int abc_search_url_text_pressed = 1105;
        public static final int abc_search_url_text_selected = 1106;
        public static final int abc_secondary_text_material_dark = 1107;
        public static final int abc_secondary_text_material_light = 1108;
        public static final int abc_tint_btn_checkable = 1109;
        public static final int abc_tint_default = 1110;
        public static final int abc_tint_edittext = 1111;
        public static final int abc_tint_seek_thumb = 1112;
        public static final int abc_tint_spinner = 1113;
        public static final int abc_tint_switch_thumb = 1114;
        public static final int abc_tint_switch_track = 1115;
        public static final int accent_material_dark = 1116;
        public static final int accent_material_light = 1117;
        /**
         * alpha_black_1f to alpha_black_9f (1118–1126) and alpha_white_1f to alpha_white_9f
         * (1127–1135) are two runs of nine. Each white entry is exactly 9 above its black
         * counterpart; for example alpha_black_5f 1122 and alpha_white_5f 1131.
         */
        public static final int alpha_black_1f = 1118;
        public static final int alpha_black_2f = 1119;
        public static final int alpha_black_3f = 1120;
        public static final int alpha_black_4f = 1121;
        public static final int alpha_black_5f = 1122;
        public static final int alpha_black_6f = 1123;
        public static final int alpha_black_7f = 1124;
        public static final int alpha_black_8f = 1125;
        public static final int alpha_black_9f = 1126;
        public static final int alpha_white_1f = 1127;
        public static final int alpha_white_2f = 1128;
        public static final int alpha_white_3f = 1129;
        public static final int alpha_white_4f = 1130;
        public static final int alpha_white_5f = 1131;
        public static final int alpha_white_6f = 1132;
        public static final int alpha_white_7f = 1133;
        public static final int alpha_white_8f = 1134;
        public static final int alpha_white_9f = 1135;
        public static final int background = 1136;
        public static final int background_floating_material_dark = 1137;
        public static final int background_floating_material_light = 1138;
        public static final int background_material_dark = 1139;
        public static final int background_material_light = 1140;
        public static final int bg_black = 1141;
        public static final int bg_color = 1142;
        public static final int black = 1143;
        public static final int black1 = 1144;
        public static final int black_translucent = 1145;
        public static final int blue = 1146;
        public static final int blue1 = 1147;
        public static final int blue2 = 1148;
        public static final int bright_foreground_disabled_material_dark = 1149;
        public static final int bright_foreground_disabled_material_light = 1150;
        public static final int bright_foreground_inverse_material_dark = 1151;
        public static final int bright_foreground_inverse_material_light = 1152;
        public static final int bright_foreground_material_dark = 1153;
        public static final int bright_foreground_material_light = 1154;
        public static final int button_material_dark = 1155;
        public static final int button_material_light = 1156;
        /**
         * cardview_dark_background through cardview_shadow_start_color (1157–1160) and
         * sl_cardview_ with the same four suffixes (1388–1391) are 231 apart, entry by entry. The
         * stride holds only because the same suffixes sort the same way under both prefixes.
         */
        public static final int cardview_dark_background = 1157;
        public static final int cardview_light_background = 1158;
        public static final int cardview_shadow_end_color = 1159;
        public static final int cardview_shadow_start_color = 1160;
        public static final int checkbox_themeable_attribute_color = 1161;
        /**
         * The nine chuck_ colors run 1162 to 1170. The three numbered status entries (300, 400,
         * 500) come before status_default, status_error and status_requested because digits sort
         * before letters. The names are used as they stand.
         */
        public static final int chuck_colorAccent = 1162;
        public static final int chuck_colorPrimary = 1163;
        public static final int chuck_colorPrimaryDark = 1164;
        public static final int chuck_status_300 = 1165;
        public static final int chuck_status_400 = 1166;
        public static final int chuck_status_500 = 1167;
        public static final int chuck_status_default = 1168;
        public static final int chuck_status_error = 1169;
        public static final int chuck_status_requested = 1170;
        public static final int colorAccent = 1171;
        public static final int colorPrimary = 1172;
        public static final int colorPrimaryDark = 1173;
        public static final int color_primary = 1174;
        public static final int color_primary_dark = 1175;
        public static final int deep_blue = 1176;
        public static final int design_bottom_navigation_shadow_color = 1177;
        public static final int design_box_stroke_color = 1178;
        /**
         * The design_dark_default_color_ run (1179–1191) and the design_default_color_ run
         * (1192–1204) have the same thirteen suffixes in the same order. So each default entry is
         * 13 above its dark twin; for example the error entries are 1180 and 1193.
         */
        public static final int design_dark_default_color_background = 1179;
        public static final int design_dark_default_color_error = 1180;
        public static final int design_dark_default_color_on_background = 1181;
        public static final int design_dark_default_color_on_error = 1182;
        public static final int design_dark_default_color_on_primary = 1183;
        public static final int design_dark_default_color_on_secondary = 1184;
        public static final int design_dark_default_color_on_surface = 1185;
        public static final int design_dark_default_color_primary = 1186;
        public static final int design_dark_default_color_primary_dark = 1187;
        public static final int design_dark_default_color_primary_variant = 1188;
        public static final int design_dark_default_color_secondary = 1189;
        public static final int design_dark_default_color_secondary_variant = 1190;
        public static final int design_dark_default_color_surface = 1191;
        public static final int design_default_color_background = 1192;
        public static final int design_default_color_error = 1193;
        public static final int design_default_color_on_background = 1194;
        public static final int design_default_color_on_error = 1195;
        public static final int design_default_color_on_primary = 1196;
        public static final int design_default_color_on_secondary = 1197;
        public static final int design_default_color_on_surface = 1198;
        public static final int design_default_color_primary = 1199;
        public static final int design_default_color_primary_dark = 1200;
        public static final int design_default_color_primary_variant = 1201;
        public static final int design_default_color_secondary = 1202;
        public static final int design_default_color_secondary_variant = 1203;
        public static final int design_default_color_surface = 1204;
        public static final int design_error = 1205;
        public static final int design_fab_shadow_end_color = 1206;
        public static final int design_fab_shadow_mid_color = 1207;
        public static final int design_fab_shadow_start_color = 1208;
        public static final int design_fab_stroke_end_inner_color = 1209;
        public static final int design_fab_stroke_end_outer_color = 1210;
        public static final int design_fab_stroke_top_inner_color = 1211;
        public static final int design_fab_stroke_top_outer_color = 1212;
        public static final int design_icon_tint = 1213;
        public static final int design_snackbar_background_color = 1214;
        public static final int design_textinput_error_color_dark = 1215;
        public static final int design_textinput_error_color_light = 1216;
        public static final int design_tint_password_toggle = 1217;
        public static final int dim_foreground_disabled_material_dark = 1218;
        public static final int dim_foreground_disabled_material_light = 1219;
        public static final int dim_foreground_material_dark = 1220;
        public static final int dim_foreground_material_light = 1221;
        public static final int enable_right_title = 1222;
        public static final int error_color_material = 1223;
        public static final int error_color_material_dark = 1224;
        public static final int error_color_material_light = 1225;
        /**
         * The eleven fg_ colors run 1226 to 1236. fg_btn_follow (1226) and fg_follow_btn (1231)
         * are separate fields with reversed wording. fg_skill and fg_skill_2 (1235, 1236) close
         * the run.
         */
        public static final int fg_btn_follow = 1226;
        public static final int fg_btn_gift_send = 1227;
        public static final int fg_btn_set_sex = 1228;
        public static final int fg_default_select = 1229;
        public static final int fg_exam_confirm_button = 1230;
        public static final int fg_follow_btn = 1231;
        public static final int fg_level_select = 1232;
        public static final int fg_live_friend_radio_color = 1233;
        public static final int fg_question_button = 1234;
        public static final int fg_skill = 1235;
        public static final int fg_skill_2 = 1236;
        public static final int foreground_material_dark = 1237;
        public static final int foreground_material_light = 1238;
        public static final int global = 1239;
        /**
         * The gray colors sort as text: gray1 1240, then gray10 to gray13 (1241–1244), then gray2
         * 1245. So gray2 lies above gray13, and the digit in a name does not give its position in
         * the run.
         */
        public static final int gray1 = 1240;
        public static final int gray10 = 1241;
        public static final int gray11 = 1242;
        public static final int gray12 = 1243;
        public static final int gray13 = 1244;
        public static final int gray2 = 1245;
        public static final int gray3 = 1246;
        public static final int gray4 = 1247;
        public static final int gray5 = 1248;
        public static final int gray6 = 1249;
        public static final int gray7 = 1250;
        public static final int gray9 = 1251;
        public static final int gray_border = 1252;
        public static final int gray_c7 = 1253;
        public static final int gray_dc = 1254;
        public static final int gray_e1 = 1255;
        public static final int gray_fa = 1256;
        public static final int graye8 = 1257;
        public static final int grayfo = 1258;
        public static final int highlighted_text_material_dark = 1259;
        public static final int highlighted_text_material_light = 1260;
        public static final int hint_foreground_material_dark = 1261;
        public static final int hint_foreground_material_light = 1262;
        public static final int homework_red = 1263;
        public static final int homework_red_1f = 1264;
        public static final int light_blue = 1265;
        public static final int line_color = 1266;
        public static final int material_blue_grey_800 = 1267;
        public static final int material_blue_grey_900 = 1268;
        public static final int material_blue_grey_950 = 1269;
        public static final int material_deep_teal_200 = 1270;
        public static final int material_deep_teal_500 = 1271;
        public static final int material_grey_100 = 1272;
        public static final int material_grey_300 = 1273;
        public static final int material_grey_50 = 1274;
        public static final int material_grey_600 = 1275;
        public static final int material_grey_800 = 1276;
        public static final int material_grey_850 = 1277;
        public static final int material_grey_900 = 1278;
        public static final int material_on_background_disabled = 1279;
        public static final int material_on_background_emphasis_high_type = 1280;
        public static final int material_on_background_emphasis_medium = 1281;
        public static final int material_on_primary_disabled = 1282;
        public static final int material_on_primary_emphasis_high_type = 1283;
        public static final int material_on_primary_emphasis_medium = 1284;
        public static final int material_on_surface_disabled = 1285;
        public static final int material_on_surface_emphasis_high_type = 1286;
        public static final int material_on_surface_emphasis_medium = 1287;
        public static final int material_on_surface_stroke = 1288;
        public static final int material_slider_active_tick_marks_color = 1289;
        public static final int material_slider_active_track_color = 1290;
        public static final int material_slider_halo_color = 1291;
        public static final int material_slider_inactive_tick_marks_color = 1292;
        public static final int material_slider_inactive_track_color = 1293;
        public static final int material_slider_thumb_color = 1294;
        /**
         * The 55 mtrl_ colors run 1295 to 1349. They share only the prefix with the mtrl_ ids,
         * dimens and integers, whose values lie elsewhere, so a bare value identifies its class
         * without any prefix check.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1295;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1296;
        public static final int mtrl_bottom_nav_item_tint = 1297;
        public static final int mtrl_bottom_nav_ripple_color = 1298;
        public static final int mtrl_btn_bg_color_disabled = 1299;
        public static final int mtrl_btn_bg_color_selector = 1300;
        public static final int mtrl_btn_ripple_color = 1301;
        public static final int mtrl_btn_stroke_color_selector = 1302;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1303;
        public static final int mtrl_btn_text_btn_ripple_color = 1304;
        public static final int mtrl_btn_text_color_disabled = 1305;
        public static final int mtrl_btn_text_color_selector = 1306;
        public static final int mtrl_btn_transparent_bg_color = 1307;
        public static final int mtrl_calendar_item_stroke_color = 1308;
        public static final int mtrl_calendar_selected_range = 1309;
        public static final int mtrl_card_view_foreground = 1310;
        public static final int mtrl_card_view_ripple = 1311;
        public static final int mtrl_chip_background_color = 1312;
        public static final int mtrl_chip_close_icon_tint = 1313;
        public static final int mtrl_chip_ripple_color = 1314;
        public static final int mtrl_chip_surface_color = 1315;
        public static final int mtrl_chip_text_color = 1316;
        public static final int mtrl_choice_chip_background_color = 1317;
        public static final int mtrl_choice_chip_ripple_color = 1318;
        public static final int mtrl_choice_chip_text_color = 1319;
        public static final int mtrl_error = 1320;
        public static final int mtrl_extended_fab_bg_color_selector = 1321;
        public static final int mtrl_extended_fab_ripple_color = 1322;
        public static final int mtrl_extended_fab_text_color_selector = 1323;
        public static final int mtrl_fab_bg_color_selector = 1324;
        public static final int mtrl_fab_icon_text_color_selector = 1325;
        public static final int mtrl_fab_ripple_color = 1326;
        public static final int mtrl_filled_background_color = 1327;
        public static final int mtrl_filled_icon_tint = 1328;
        public static final int mtrl_filled_stroke_color = 1329;
        public static final int mtrl_indicator_text_color = 1330;
        public static final int mtrl_navigation_item_background_color = 1331;
        public static final int mtrl_navigation_item_icon_tint = 1332;
        public static final int mtrl_navigation_item_text_color = 1333;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1334;
        public static final int mtrl_outlined_icon_tint = 1335;
        public static final int mtrl_outlined_stroke_color = 1336;
        public static final int mtrl_popupmenu_overlay_color = 1337;
        public static final int mtrl_scrim_color = 1338;
        public static final int mtrl_tabs_colored_ripple_color = 1339;
        public static final int mtrl_tabs_icon_color_selector = 1340;
        public static final int mtrl_tabs_icon_color_selector_colored = 1341;
        public static final int mtrl_tabs_legacy_text_color_selector = 1342;
        public static final int mtrl_tabs_ripple_color = 1343;
        public static final int mtrl_text_btn_text_color_selector = 1344;
        public static final int mtrl_textinput_default_box_stroke_color = 1345;
        public static final int mtrl_textinput_disabled_color = 1346;
        public static final int mtrl_textinput_filled_box_default_background_color = 1347;
        public static final int mtrl_textinput_focused_box_stroke_color = 1348;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1349;
        public static final int notification_action_color_filter = 1350;
        public static final int notification_icon_bg_color = 1351;
        public static final int notification_material_background_media_default_color = 1352;
        public static final int orange = 1353;
        public static final int orange2 = 1354;
        public static final int orange3 = 1355;
        public static final int press_color = 1356;
        public static final int primary_dark_material_dark = 1357;
        public static final int primary_dark_material_light = 1358;
        public static final int primary_material_dark = 1359;
        public static final int primary_material_light = 1360;
        public static final int primary_text_default_material_dark = 1361;
        public static final int primary_text_default_material_light = 1362;
        public static final int primary_text_disabled_material_dark = 1363;
        public static final int primary_text_disabled_material_light = 1364;
        public static final int purple = 1365;
        public static final int purplish_red = 1366;
        public static final int radiobutton_themeable_attribute_color = 1367;
        public static final int red = 1368;
        public static final int red2 = 1369;
        public static final int red20 = 1370;
        public static final int red3 = 1371;
        public static final int ripple_material_dark = 1372;
        public static final int ripple_material_light = 1373;
        /**
         * The ten sec_verify_ colors run 1374 to 1383. The five text_color_common_ entries (black,
         * gray, gray_light, red, white) are consecutive at 1379–1383.
         */
        public static final int sec_verify_background_transparent = 1374;
        public static final int sec_verify_common_bg = 1375;
        public static final int sec_verify_gui_text_color_common_gray_lighter = 1376;
        public static final int sec_verify_main_color = 1377;
        public static final int sec_verify_text_color_blue = 1378;
        public static final int sec_verify_text_color_common_black = 1379;
        public static final int sec_verify_text_color_common_gray = 1380;
        public static final int sec_verify_text_color_common_gray_light = 1381;
        public static final int sec_verify_text_color_common_red = 1382;
        public static final int sec_verify_text_color_common_white = 1383;
        public static final int secondary_text_default_material_dark = 1384;
        public static final int secondary_text_default_material_light = 1385;
        public static final int secondary_text_disabled_material_dark = 1386;
        public static final int secondary_text_disabled_material_light = 1387;
        public static final int sl_cardview_dark_background = 1388;
        public static final int sl_cardview_light_background = 1389;
        public static final int sl_cardview_shadow_end_color = 1390;
        public static final int sl_cardview_shadow_start_color = 1391;
        /**
         * The fifteen superplayer_ colors run 1392 to 1406. superplayer_black (1395) and
         * superplayer_black_a10_color (1396) are adjacent because the longer name extends the
         * shorter. superplayer_white (1406) closes the group.
         */
        public static final int superplayer_biz_audio_progress_bg = 1392;
        public static final int superplayer_biz_audio_progress_first = 1393;
        public static final int superplayer_biz_audio_progress_second = 1394;
        public static final int superplayer_black = 1395;
        public static final int superplayer_black_a10_color = 1396;
        public static final int superplayer_color_gray = 1397;
        public static final int superplayer_color_tint_red = 1398;
        public static final int superplayer_default_bg = 1399;
        public static final int superplayer_default_progress_background_color = 1400;
        public static final int superplayer_default_progress_color = 1401;
        public static final int superplayer_super_vod_vtt_bg = 1402;
        public static final int superplayer_text_radio_color = 1403;
        public static final int superplayer_transparent = 1404;
        public static final int superplayer_vod_player_text_color = 1405;
        public static final int superplayer_white = 1406;
        public static final int switch_thumb_disabled_material_dark = 1407;
        public static final int switch_thumb_disabled_material_light = 1408;
        public static final int switch_thumb_material_dark = 1409;
        public static final int switch_thumb_material_light = 1410;
        public static final int switch_thumb_normal_material_dark = 1411;
        public static final int switch_thumb_normal_material_light = 1412;
        public static final int test_mtrl_calendar_day = 1413;
        public static final int test_mtrl_calendar_day_selected = 1414;
        public static final int textColor = 1415;
        public static final int textColor2 = 1416;
        public static final int textColor3 = 1417;
        public static final int text_bg_gray = 1418;
        public static final int text_color_white = 1419;
        public static final int tool_bar_color = 1420;
        public static final int tooltip_background_dark = 1421;
        public static final int tooltip_background_light = 1422;
        public static final int transparent = 1423;
        /**
         * The fourteen ucrop_ colors run 1424 to 1437. ucrop_color_default_crop_frame and
         * ucrop_color_default_crop_grid are adjacent (1425, 1426). ucrop_scale_text_view_selector
         * (1437) sorts last because "scale" follows "color".
         */
        public static final int ucrop_color_crop_background = 1424;
        public static final int ucrop_color_default_crop_frame = 1425;
        public static final int ucrop_color_default_crop_grid = 1426;
        public static final int ucrop_color_default_dimmed = 1427;
        public static final int ucrop_color_default_logo = 1428;
        public static final int ucrop_color_progress_wheel_line = 1429;
        public static final int ucrop_color_statusbar = 1430;
        public static final int ucrop_color_toolbar = 1431;
        public static final int ucrop_color_toolbar_widget = 1432;
        public static final int ucrop_color_widget = 1433;
        public static final int ucrop_color_widget_active = 1434;
        public static final int ucrop_color_widget_background = 1435;
        public static final int ucrop_color_widget_text = 1436;
        public static final int ucrop_scale_text_view_selector = 1437;
        /**
         * white (1438), yellow (1439), yellow2 (1440) and yellow3 (1441) close the color class.
         * 1441 is the highest color value and one below
         * dimen.abc_action_bar_content_inset_material (1442), which confirms the two ranges
         * adjoin.
         */
        public static final int white = 1438;
        public static final int yellow = 1439;
        public static final int yellow2 = 1440;
        public static final int yellow3 = 1441;
    }
}

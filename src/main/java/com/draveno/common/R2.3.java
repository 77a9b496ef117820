package com.draveno.common;

/**
 * Every field here is a compile-time constant, so javac copies the literal value into each class
 * that reads it rather than looking it up at run time. After changing a value, every referencing
 * class must be rebuilt, or it keeps the old number. Because these are constant expressions, they
 * can be used as switch case labels and annotation arguments. The names follow the Android
 * resource naming rule where each dot in a resource name becomes an underscore.
 */
public final class R2 {

    /**
     * The 158 style entries take consecutive values in declaration order, one apart, from 3284 to
     * 3441. For example, AlertDialog_AppCompat is 3284 and Base_Widget_AppCompat_Button_Colored is
     * 3284 + 157 = 3441. A new entry inserted between two others needs a value no other field in
     * this class uses. Two equal constants in one switch statement fail to compile, and equal
     * values would also make the ids impossible to tell apart.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3284;
        public static final int AlertDialog_AppCompat_Light = 3285;
        public static final int Animation_AppCompat_Dialog = 3286;
        public static final int Animation_AppCompat_DropDownUp = 3287;
        public static final int Animation_AppCompat_Tooltip = 3288;
        public static final int Animation_Design_BottomSheetDialog = 3289;
        /**
         * AppTheme and AppTheme2 are separate entries with their own values, 3290 and 3291. Code
         * matching on one of them never matches the other.
         */
        public static final int AppTheme = 3290;
        public static final int AppTheme2 = 3291;
        public static final int Base_AlertDialog_AppCompat = 3292;
        public static final int Base_AlertDialog_AppCompat_Light = 3293;
        public static final int Base_Animation_AppCompat_Dialog = 3294;
        public static final int Base_Animation_AppCompat_DropDownUp = 3295;
        public static final int Base_Animation_AppCompat_Tooltip = 3296;
        public static final int Base_CardView = 3297;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3298;
        public static final int Base_DialogWindowTitle_AppCompat = 3299;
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
         * Each V-numbered variant is a distinct constant with its own value. Code that compares
         * against Base_Theme_AppCompat (3357) does not match Base_V21_Theme_AppCompat (3403), or
         * any other variant.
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
     * The 130 styleable entries continue as a second run of consecutive values from 4781 to 4910.
     * Each name is the styleable name, an underscore, then the attribute name. A segment reading
     * android_ stands for the framework namespace, so TextInputLayout_android_hint pairs with
     * android:hint on TextInputLayout.
     */
    public static final class styleable {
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
         * The blank lines only group entries by styleable name, and the value sequence runs across
         * them without a gap. TabLayout_tabUnboundedRipple is 4794, and the next entry,
         * TagFlowLayout_max_select, is 4795.
         */
        public static final int TagFlowLayout_max_select = 4795;
        public static final int TagFlowLayout_tag_gravity = 4796;

        /**
         * TextAppearance_android_fontFamily (4797) and TextAppearance_fontFamily (4808) are
         * different attributes: the first is in the framework namespace and the second in the app
         * namespace. They are not interchangeable, and code handling both must test each value.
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
         * TextInputLayout_android_textColorHint (4811) is a separate entry from
         * TextAppearance_android_textColorHint (4803). Matching one never matches the other, even
         * though the attribute part of the name is the same.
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
         * ThemeEnforcement_android_textAppearance and ThemeEnforcement_enforceTextAppearance
         * differ only by namespace and wording. Each has its own value, 4838 and 4840, with
         * enforceMaterialTheme at 4839 between them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4838;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4839;
        public static final int ThemeEnforcement_enforceTextAppearance = 4840;

        /**
         * The 29 Toolbar entries run from 4841 to 4869. Toolbar_titleMargins (4867) is its own
         * attribute and does not combine the four single-side margin entries before it.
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
         * The srl segment belongs to the attribute names as written. Each of these six constants
         * maps to exactly one TwoLevelHeader attribute, from 4870 to 4875.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4870;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4871;
        public static final int TwoLevelHeader_srlFloorDuration = 4872;
        public static final int TwoLevelHeader_srlFloorRage = 4873;
        public static final int TwoLevelHeader_srlMaxRage = 4874;
        public static final int TwoLevelHeader_srlRefreshRage = 4875;

        public static final int VerifyCommonButton_vcombtn_bg = 4876;
        public static final int VerifyCommonButton_vcombtn_text = 4877;
        public static final int VerifyCommonButton_vcombtn_textColor = 4878;
        public static final int VerifyCommonButton_vcombtn_textSize = 4879;
        /**
         * The View_ entries follow the VerifyCommonButton ones with no blank line, but the value
         * sequence still continues: VerifyCommonButton_vcombtn_textSize is 4879 and
         * View_android_focusable is 4880. The grouping is visual only and has no effect on the
         * values.
         */
        public static final int View_android_focusable = 4880;
        public static final int View_android_theme = 4881;
        public static final int View_paddingEnd = 4882;
        public static final int View_paddingStart = 4883;
        public static final int View_theme = 4884;
        /**
         * The three ViewBackgroundHelper entries and the three ViewStubCompat entries follow
         * straight after View_theme (4884), taking 4885 to 4890.
         */
        public static final int ViewBackgroundHelper_android_background = 4885;
        public static final int ViewBackgroundHelper_backgroundTint = 4886;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4887;
        public static final int ViewStubCompat_android_id = 4888;
        public static final int ViewStubCompat_android_inflatedId = 4889;
        public static final int ViewStubCompat_android_layout = 4890;

        /**
         * Callers reference these constants by their exact names, so renaming any of them, grivate
         * included, breaks every referencing class at compile time. The values continue from 4891
         * to 4894.
         */
        public static final int WarpLinearLayout_grivate = 4891;
        public static final int WarpLinearLayout_horizontal_Space = 4892;
        public static final int WarpLinearLayout_isFull = 4893;
        public static final int WarpLinearLayout_vertical_Space = 4894;
        /**
         * The lowercase ucrop_ prefix is part of the styleable name itself, which is
         * ucrop_AspectRatioTextView here and ucrop_UCropView below. The prefix appears twice in
         * each constant name, once for the styleable and once for the attribute. The values
         * continue from 4895.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4895;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4896;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4897;

        /**
         * These thirteen entries end the sequence at 4910. A new styleable entry added after them
         * with the next consecutive value would take 4911, keeping every value in this class
         * unique.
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
}

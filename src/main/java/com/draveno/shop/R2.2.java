package com.draveno.shop;

/**
 * Holds two groups of int constants, one per nested class. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into any class that
 * reads them when that class is compiled. Changing a number here therefore leaves already-compiled
 * callers holding the old value until they are rebuilt too.
 */
public final class R2 {

    /**
     * Constants for styleable attribute names. The values run from 7300 up to 7331 in declaration
     * order, and no value repeats. The two groups in this file never overlap: 7300 to 7331 here,
     * and 5186 to 5441 in style. A value alone is therefore enough to tell which group it came
     * from.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can appear in annotation arguments and as
         * switch case labels. Two equal values used in the same switch would stop that switch from
         * compiling, so new entries must keep every value distinct.
         */
        public static final int View_android_focusable = 7300;
        public static final int View_android_theme = 7301;
        public static final int View_paddingEnd = 7302;
        public static final int View_paddingStart = 7303;
        public static final int View_theme = 7304;
        /**
         * The values are not consecutive at this point: View_theme is 7304 and this entry is 7307.
         * A field's value is not its position in the list, so code must not work out an index as
         * value minus 7300.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 7307;
        public static final int ViewPager2_android_orientation = 7308;
        public static final int ViewStubCompat_android_id = 7309;
        public static final int ViewStubCompat_android_inflatedId = 7310;
        public static final int ViewStubCompat_android_layout = 7311;
        /**
         * WarpLinearLayout_grivate is kept exactly as spelled. Other code refers to the field by
         * this name, so renaming it breaks those references at compile time, not at run time.
         */
        public static final int WarpLinearLayout_grivate = 7312;
        public static final int WarpLinearLayout_horizontal_Space = 7313;
        public static final int WarpLinearLayout_isFull = 7314;
        public static final int WarpLinearLayout_vertical_Space = 7315;
        /**
         * The ucrop_ entries take the block's last values, 7316 to 7331, in one unbroken run.
         * Adding an entry in the middle would mean renumbering every entry after it, and every
         * class that reads those entries would then need recompiling.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7316;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7317;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7318;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7319;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7320;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7321;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7322;
        public static final int ucrop_UCropView_ucrop_frame_color = 7323;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7324;
        public static final int ucrop_UCropView_ucrop_grid_color = 7325;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7326;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7327;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7328;
        public static final int ucrop_UCropView_ucrop_show_frame = 7329;
        public static final int ucrop_UCropView_ucrop_show_grid = 7330;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7331;
    }

    /**
     * Constants for style names. There are 256 entries, running from 5186 to 5441 with no gaps,
     * since 5441 - 5186 + 1 = 256. Each value is one more than the value before it, so a field's
     * position in this list equals its value minus 5186.
     */
    public static final class style {
        /**
         * The first entry sets the base of 5186. Giving it a different value without shifting
         * every later entry by the same amount would break the one-step sequence the rest of the
         * block follows.
         */
        public static final int AlertDialog_AppCompat = 5186;
        public static final int AlertDialog_AppCompat_Light = 5187;
        public static final int AndroidThemeColorAccentYellow = 5188;
        public static final int Animation_AppCompat_Dialog = 5189;
        public static final int Animation_AppCompat_DropDownUp = 5190;
        public static final int Animation_AppCompat_Tooltip = 5191;
        public static final int Animation_Design_BottomSheetDialog = 5192;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5193;
        /**
         * AppTheme and AppTheme2 are separate constants, 5194 and 5195. Code that picks one of
         * them cannot treat the two as the same value.
         */
        public static final int AppTheme = 5194;
        public static final int AppTheme2 = 5195;
        public static final int Base_AlertDialog_AppCompat = 5196;
        public static final int Base_AlertDialog_AppCompat_Light = 5197;
        public static final int Base_Animation_AppCompat_Dialog = 5198;
        public static final int Base_Animation_AppCompat_DropDownUp = 5199;
        public static final int Base_Animation_AppCompat_Tooltip = 5200;
        public static final int Base_CardView = 5201;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5202;
        public static final int Base_DialogWindowTitle_AppCompat = 5203;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5204;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5205;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5206;
        public static final int Base_TextAppearance_AppCompat = 5207;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5208;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5209;
        public static final int Base_TextAppearance_AppCompat_Button = 5210;
        public static final int Base_TextAppearance_AppCompat_Caption = 5211;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5212;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5213;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5214;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5215;
        public static final int Base_TextAppearance_AppCompat_Headline = 5216;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5217;
        public static final int Base_TextAppearance_AppCompat_Large = 5218;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5219;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5220;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5221;
        public static final int Base_TextAppearance_AppCompat_Medium = 5222;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5223;
        public static final int Base_TextAppearance_AppCompat_Menu = 5224;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5225;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5226;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5227;
        public static final int Base_TextAppearance_AppCompat_Small = 5228;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5229;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5230;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5231;
        public static final int Base_TextAppearance_AppCompat_Title = 5232;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5233;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5241;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5243;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5244;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5245;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5246;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5247;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5248;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5249;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5250;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5251;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5252;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5253;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5254;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5255;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5256;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5257;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5258;
        public static final int Base_ThemeOverlay_AppCompat = 5259;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5260;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5261;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5262;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5263;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5264;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5266;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5267;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5268;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5269;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5270;
        public static final int Base_Theme_AppCompat = 5271;
        public static final int Base_Theme_AppCompat_CompactMenu = 5272;
        public static final int Base_Theme_AppCompat_Dialog = 5273;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5274;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5275;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5276;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5277;
        public static final int Base_Theme_AppCompat_Light = 5278;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5279;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5280;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5281;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5282;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5283;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5284;
        public static final int Base_Theme_MaterialComponents = 5285;
        public static final int Base_Theme_MaterialComponents_Bridge = 5286;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5287;
        public static final int Base_Theme_MaterialComponents_Dialog = 5288;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5289;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5290;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5291;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5292;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5293;
        public static final int Base_Theme_MaterialComponents_Light = 5294;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5295;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5296;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5297;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5298;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5299;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5300;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5301;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5302;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5303;
        /**
         * The Base_V<n>_ entries follow the ordinary Base_ entries and keep the same one-step
         * numbering, running from 5304 through 5346. Within that run the groups are ordered by the
         * number after V.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5304;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5305;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5306;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5307;
        public static final int Base_V12_Widget_AppCompat_EditText = 5308;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5309;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5310;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5311;
        public static final int Base_V14_Theme_MaterialComponents = 5312;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5313;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5314;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5315;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5316;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5317;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5318;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5319;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5320;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5321;
        public static final int Base_V21_Theme_AppCompat = 5322;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5323;
        public static final int Base_V21_Theme_AppCompat_Light = 5324;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5325;
        public static final int Base_V21_Theme_MaterialComponents = 5326;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5327;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5328;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5329;
        public static final int Base_V22_Theme_AppCompat = 5330;
        public static final int Base_V22_Theme_AppCompat_Light = 5331;
        public static final int Base_V23_Theme_AppCompat = 5332;
        public static final int Base_V23_Theme_AppCompat_Light = 5333;
        public static final int Base_V26_Theme_AppCompat = 5334;
        public static final int Base_V26_Theme_AppCompat_Light = 5335;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5336;
        public static final int Base_V28_Theme_AppCompat = 5337;
        public static final int Base_V28_Theme_AppCompat_Light = 5338;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5339;
        public static final int Base_V7_Theme_AppCompat = 5340;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5341;
        public static final int Base_V7_Theme_AppCompat_Light = 5342;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5343;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5344;
        public static final int Base_V7_Widget_AppCompat_EditText = 5345;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5346;
        public static final int Base_Widget_AppCompat_ActionBar = 5347;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5348;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5349;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5350;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5351;
        public static final int Base_Widget_AppCompat_ActionButton = 5352;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5353;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5354;
        public static final int Base_Widget_AppCompat_ActionMode = 5355;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5356;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5357;
        public static final int Base_Widget_AppCompat_Button = 5358;
        public static final int Base_Widget_AppCompat_ButtonBar = 5359;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5360;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5361;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5362;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5363;
        public static final int Base_Widget_AppCompat_Button_Colored = 5364;
        public static final int Base_Widget_AppCompat_Button_Small = 5365;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5366;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5367;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5368;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5369;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5370;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5371;
        public static final int Base_Widget_AppCompat_EditText = 5372;
        public static final int Base_Widget_AppCompat_ImageButton = 5373;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5374;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5375;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5376;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5377;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5378;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5379;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5380;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5381;
        public static final int Base_Widget_AppCompat_ListMenuView = 5382;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5383;
        public static final int Base_Widget_AppCompat_ListView = 5384;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5385;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5386;
        public static final int Base_Widget_AppCompat_PopupMenu = 5387;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5388;
        public static final int Base_Widget_AppCompat_PopupWindow = 5389;
        public static final int Base_Widget_AppCompat_ProgressBar = 5390;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5391;
        public static final int Base_Widget_AppCompat_RatingBar = 5392;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5393;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5394;
        public static final int Base_Widget_AppCompat_SearchView = 5395;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5396;
        public static final int Base_Widget_AppCompat_SeekBar = 5397;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5398;
        public static final int Base_Widget_AppCompat_Spinner = 5399;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5400;
        public static final int Base_Widget_AppCompat_TextView = 5401;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5402;
        public static final int Base_Widget_AppCompat_Toolbar = 5403;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5404;
        public static final int Base_Widget_Design_AppBarLayout = 5405;
        public static final int Base_Widget_Design_TabLayout = 5406;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5407;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5408;
        public static final int Base_Widget_MaterialComponents_Chip = 5409;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5410;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5411;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5412;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5413;
        public static final int Base_Widget_MaterialComponents_Slider = 5414;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5415;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5416;
        public static final int Base_Widget_MaterialComponents_TextView = 5417;
        /**
         * The names without a Base_ prefix begin here, and their values continue straight on from
         * the Base_ block at 5418. Their order is the order in which they are declared. It is not
         * a separate numbering.
         */
        public static final int CardView = 5418;
        public static final int CardView_Dark = 5419;
        public static final int CardView_Light = 5420;
        public static final int Chuck_TextAppearance_Label = 5421;
        public static final int Chuck_TextAppearance_ListItem = 5422;
        public static final int Chuck_TextAppearance_TransactionTitle = 5423;
        public static final int Chuck_TextAppearance_Value = 5424;
        public static final int Chuck_Theme = 5425;
        public static final int CtAuthDialog = 5426;
        public static final int CustomDialog = 5427;
        public static final int CustomProgressDialog = 5428;
        public static final int CustomSeekbarStyle = 5429;
        public static final int Dialog_Common = 5430;
        public static final int EmptyTheme = 5431;
        /**
         * LiveActvivityTheme is kept exactly as spelled, since references to it must use this
         * field name.
         */
        public static final int LiveActvivityTheme = 5432;
        public static final int MaterialAlertDialog_MaterialComponents = 5433;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5434;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5435;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5436;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5437;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5438;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5439;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5440;
        /**
         * This last entry holds the top of the range, 5441. A new entry added after it would take
         * 5442, which still stays clear of the styleable range that starts at 7300.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5441;
    }
}

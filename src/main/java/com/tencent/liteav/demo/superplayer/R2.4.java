package com.tencent.liteav.demo.superplayer;

//class用于定义资源id常量
public final class R2 {

    /**
     * Each constant is static final with a literal value, so javac inlines it into every class
     * that reads it, and it can serve as a switch case label or an annotation argument. Changing a
     * value here has no effect on already compiled users until they are rebuilt.
     */
    public static final class style {
        /**
         * This is the lowest id in the class. An added style placed before it would need a value
         * below 0x1123, or every following value would shift.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1123;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1124;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1125;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1126;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1127;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1128;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1129;
        /**
         * "Base_ThemeOverlay..." comes before "Base_Theme_..." because 'O' (0x4f) sorts before '_'
         * (0x5f). That is why 0x112a to 0x1133 are overlays and the themes start at 0x1134.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x112a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x112b;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x112c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x112d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x112e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x112f;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x1130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1131;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1132;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1133;
        public static final int Base_Theme_AppCompat=0x1134;
        public static final int Base_Theme_AppCompat_CompactMenu=0x1135;
        public static final int Base_Theme_AppCompat_Dialog=0x1136;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1137;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1138;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1139;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x113a;
        public static final int Base_Theme_AppCompat_Light=0x113b;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x113c;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x113d;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x113e;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x113f;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1140;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1141;
        public static final int Base_Theme_MaterialComponents=0x1142;
        public static final int Base_Theme_MaterialComponents_Bridge=0x1143;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1144;
        public static final int Base_Theme_MaterialComponents_Dialog=0x1145;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1146;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1147;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1148;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1149;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x114a;
        public static final int Base_Theme_MaterialComponents_Light=0x114b;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x114c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x114d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x114e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x114f;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1150;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1151;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1152;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1153;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1154;
        /**
         * Version-qualified names sort by their digits as text, so V11, V12, V14, V21 through V28
         * all come before V7 (0x1174 to 0x117b). They are not in numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1155;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x1156;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1157;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1158;
        public static final int Base_V12_Widget_AppCompat_EditText=0x1159;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x115a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x115b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x115c;
        public static final int Base_V14_Theme_MaterialComponents=0x115d;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x115e;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x115f;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1160;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x1161;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1162;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1163;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1164;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1165;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1166;
        public static final int Base_V21_Theme_AppCompat=0x1167;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1168;
        public static final int Base_V21_Theme_AppCompat_Light=0x1169;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x116a;
        public static final int Base_V22_Theme_AppCompat=0x116b;
        public static final int Base_V22_Theme_AppCompat_Light=0x116c;
        public static final int Base_V23_Theme_AppCompat=0x116d;
        public static final int Base_V23_Theme_AppCompat_Light=0x116e;
        public static final int Base_V26_Theme_AppCompat=0x116f;
        public static final int Base_V26_Theme_AppCompat_Light=0x1170;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1171;
        public static final int Base_V28_Theme_AppCompat=0x1172;
        public static final int Base_V28_Theme_AppCompat_Light=0x1173;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1174;
        public static final int Base_V7_Theme_AppCompat=0x1175;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1176;
        public static final int Base_V7_Theme_AppCompat_Light=0x1177;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1178;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1179;
        public static final int Base_V7_Widget_AppCompat_EditText=0x117a;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x117b;
        public static final int Base_Widget_AppCompat_ActionBar=0x117c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x117d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x117e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x117f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1180;
        public static final int Base_Widget_AppCompat_ActionButton=0x1181;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1182;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1183;
        public static final int Base_Widget_AppCompat_ActionMode=0x1184;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1185;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1186;
        public static final int Base_Widget_AppCompat_Button=0x1187;
        public static final int Base_Widget_AppCompat_ButtonBar=0x1188;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1189;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x118a;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x118b;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x118c;
        public static final int Base_Widget_AppCompat_Button_Colored=0x118d;
        public static final int Base_Widget_AppCompat_Button_Small=0x118e;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x118f;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1190;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1191;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1192;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1193;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1194;
        public static final int Base_Widget_AppCompat_EditText=0x1195;
        public static final int Base_Widget_AppCompat_ImageButton=0x1196;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1197;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1198;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1199;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x119a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x119b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x119c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x119d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x119e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x119f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x11a0;
        public static final int Base_Widget_AppCompat_ListView=0x11a1;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x11a2;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x11a3;
        public static final int Base_Widget_AppCompat_PopupMenu=0x11a4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x11a5;
        public static final int Base_Widget_AppCompat_PopupWindow=0x11a6;
        public static final int Base_Widget_AppCompat_ProgressBar=0x11a7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x11a8;
        public static final int Base_Widget_AppCompat_RatingBar=0x11a9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x11aa;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x11ab;
        public static final int Base_Widget_AppCompat_SearchView=0x11ac;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x11ad;
        public static final int Base_Widget_AppCompat_SeekBar=0x11ae;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x11af;
        public static final int Base_Widget_AppCompat_Spinner=0x11b0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x11b1;
        public static final int Base_Widget_AppCompat_TextView=0x11b2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x11b3;
        public static final int Base_Widget_AppCompat_Toolbar=0x11b4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x11b5;
        public static final int Base_Widget_Design_AppBarLayout=0x11b6;
        public static final int Base_Widget_Design_TabLayout=0x11b7;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x11b8;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x11b9;
        public static final int Base_Widget_MaterialComponents_Chip=0x11ba;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x11bb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x11bc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x11bd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x11be;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x11bf;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x11c0;
        public static final int Base_Widget_MaterialComponents_TextView=0x11c1;
        /**
         * The first name without the Base_ prefix gets the next id in the same run (0x11c1 + 1 =
         * 0x11c2). Groups share one continuous range and are not separated by gaps.
         */
        public static final int CardView=0x11c2;
        public static final int CardView_Dark=0x11c3;
        public static final int CardView_Light=0x11c4;
        public static final int Chuck_TextAppearance_Label=0x11c5;
        public static final int Chuck_TextAppearance_ListItem=0x11c6;
        public static final int Chuck_TextAppearance_TransactionTitle=0x11c7;
        public static final int Chuck_TextAppearance_Value=0x11c8;
        public static final int Chuck_Theme=0x11c9;
        public static final int CtAuthDialog=0x11ca;
        public static final int CustomDialog=0x11cb;
        public static final int CustomProgressDialog=0x11cc;
        public static final int Dialog_Common=0x11cd;
        public static final int EmptyTheme=0x11ce;
        public static final int MaterialAlertDialog_MaterialComponents=0x11cf;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x11d0;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x11d1;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x11d2;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x11d3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x11d4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x11d5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x11d6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x11d7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x11d8;
        public static final int MyEditText=0x11d9;
        public static final int OptionsActivity=0x11da;
        public static final int Platform_AppCompat=0x11db;
        public static final int Platform_AppCompat_Light=0x11dc;
        public static final int Platform_MaterialComponents=0x11dd;
        public static final int Platform_MaterialComponents_Dialog=0x11de;
        public static final int Platform_MaterialComponents_Light=0x11df;
        public static final int Platform_MaterialComponents_Light_Dialog=0x11e0;
        public static final int Platform_ThemeOverlay_AppCompat=0x11e1;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x11e2;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x11e3;
        public static final int Platform_V11_AppCompat=0x11e4;
        public static final int Platform_V11_AppCompat_Light=0x11e5;
        public static final int Platform_V14_AppCompat=0x11e6;
        public static final int Platform_V14_AppCompat_Light=0x11e7;
        public static final int Platform_V21_AppCompat=0x11e8;
        public static final int Platform_V21_AppCompat_Light=0x11e9;
        public static final int Platform_V25_AppCompat=0x11ea;
        public static final int Platform_V25_AppCompat_Light=0x11eb;
        public static final int Platform_Widget_AppCompat_Spinner=0x11ec;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x11ed;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x11ee;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x11ef;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x11f0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x11f1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x11f2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x11f3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x11f4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x11f5;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x11f6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x11f7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x11f8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x11f9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x11fa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x11fb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x11fc;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x11fd;
        /**
         * "ShapeAppearanceOverlay" sorts before "ShapeAppearance_" because 'O' comes before '_'.
         * So the overlays take 0x11fe to 0x120c, and the base shapes follow at 0x120d.
         */
        public static final int ShapeAppearanceOverlay=0x11fe;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x11ff;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1200;
        public static final int ShapeAppearanceOverlay_Cut=0x1201;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1202;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1203;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1204;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1205;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1206;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1207;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1208;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1209;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x120a;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x120b;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x120c;
        public static final int ShapeAppearance_MaterialComponents=0x120d;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x120e;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x120f;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1210;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1211;
        public static final int SuperPlayerAppProgressBarStyle=0x1212;
        public static final int TestStyleWithLineHeight=0x1213;
        public static final int TestStyleWithLineHeightAppearance=0x1214;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1215;
        /**
         * "TestStyleWithoutLineHeight" follows "TestStyleWithThemeLineHeightAttribute" because
         * capital 'T' sorts before lowercase 'o'.
         */
        public static final int TestStyleWithoutLineHeight=0x1216;
        public static final int TestThemeWithLineHeight=0x1217;
        public static final int TestThemeWithLineHeightDisabled=0x1218;
        /**
         * "Test_..." sorts after every "TestStyle..." and "TestTheme..." name, since '_' is above
         * all capital letters. That puts these five at 0x1219 to 0x121d.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1219;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x121a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x121b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x121c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x121d;
        public static final int TextAppearance_AppCompat=0x121e;
        public static final int TextAppearance_AppCompat_Body1=0x121f;
        public static final int TextAppearance_AppCompat_Body2=0x1220;
        public static final int TextAppearance_AppCompat_Button=0x1221;
        public static final int TextAppearance_AppCompat_Caption=0x1222;
        public static final int TextAppearance_AppCompat_Display1=0x1223;
        public static final int TextAppearance_AppCompat_Display2=0x1224;
        public static final int TextAppearance_AppCompat_Display3=0x1225;
        public static final int TextAppearance_AppCompat_Display4=0x1226;
        public static final int TextAppearance_AppCompat_Headline=0x1227;
        public static final int TextAppearance_AppCompat_Inverse=0x1228;
        public static final int TextAppearance_AppCompat_Large=0x1229;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x122a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x122b;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x122c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x122d;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x122e;
        public static final int TextAppearance_AppCompat_Medium=0x122f;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1230;
        public static final int TextAppearance_AppCompat_Menu=0x1231;
        public static final int TextAppearance_AppCompat_Notification=0x1232;
        public static final int TextAppearance_AppCompat_Notification_Info=0x1233;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1234;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x1235;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1236;
        public static final int TextAppearance_AppCompat_Notification_Media=0x1237;
        public static final int TextAppearance_AppCompat_Notification_Time=0x1238;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1239;
        public static final int TextAppearance_AppCompat_Notification_Title=0x123a;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x123b;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x123c;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x123d;
        /**
         * This is the highest id in the class, 0x123e. A style added after it in name order would
         * take 0x123f, keeping the run unbroken.
         */
        public static final int TextAppearance_AppCompat_Small=0x123e;
    }
}

package com.draveno.main;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it. A changed value has no effect
 * on callers compiled earlier until they are rebuilt, and a stale caller keeps the old number.
 */
public final class R2 {
  /**
   * Because they are constants, these fields can appear in switch case labels and as annotation
   * arguments, where a non-final field would not compile. They are read as R2.style.Name, so the
   * lowercase nested class name is part of every reference, and renaming it breaks them all.
   */
  public static final class style {
    /**
     * The values form one unbroken sequence with step 1, from this field to the last, in the same
     * order as the names. This one is 0x1704 (5892) and the last is 0x181b (6171). They are 279
     * apart, which gives 280 distinct values with no gaps and no duplicates.
     */
    public static final int Platform_Widget_AppCompat_Spinner=0x1704;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1705;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1706;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1707;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1708;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1709;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x170a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x170b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x170c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x170d;
    /**
     * SearchView_MagIcon sorts ahead of Search_DropDown because 'V' is below '_'. Their values,
     * 0x170e then 0x170f, keep that order.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x170e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x170f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1710;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1711;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1712;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1713;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1714;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1715;
    /**
     * Names are ordered by plain character code, not dictionary order. '_' sorts after every
     * letter, so ShapeAppearanceOverlay and its variants come before
     * ShapeAppearance_MaterialComponents, and the values follow that order.
     */
    public static final int ShapeAppearanceOverlay=0x1716;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1717;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1718;
    public static final int ShapeAppearanceOverlay_Cut=0x1719;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x171a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x171b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x171c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x171d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x171e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x171f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1720;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1721;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1722;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1723;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1724;
    public static final int ShapeAppearance_MaterialComponents=0x1725;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1726;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1727;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1728;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1729;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x172a;
    public static final int SuperPlayerAppProgressBarStyle=0x172b;
    public static final int TestStyleWithLineHeight=0x172c;
    public static final int TestStyleWithLineHeightAppearance=0x172d;
    public static final int TestStyleWithThemeLineHeightAttribute=0x172e;
    public static final int TestStyleWithoutLineHeight=0x172f;
    public static final int TestThemeWithLineHeight=0x1730;
    public static final int TestThemeWithLineHeightDisabled=0x1731;
    /**
     * The Test_ entries come after TestThemeWithLineHeightDisabled because 'T' is below '_'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1732;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1733;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1734;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1735;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1736;
    public static final int TextAppearance_AppCompat=0x1737;
    public static final int TextAppearance_AppCompat_Body1=0x1738;
    public static final int TextAppearance_AppCompat_Body2=0x1739;
    public static final int TextAppearance_AppCompat_Button=0x173a;
    public static final int TextAppearance_AppCompat_Caption=0x173b;
    public static final int TextAppearance_AppCompat_Display1=0x173c;
    public static final int TextAppearance_AppCompat_Display2=0x173d;
    public static final int TextAppearance_AppCompat_Display3=0x173e;
    public static final int TextAppearance_AppCompat_Display4=0x173f;
    public static final int TextAppearance_AppCompat_Headline=0x1740;
    public static final int TextAppearance_AppCompat_Inverse=0x1741;
    public static final int TextAppearance_AppCompat_Large=0x1742;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1743;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1744;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1745;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1746;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1747;
    public static final int TextAppearance_AppCompat_Medium=0x1748;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1749;
    public static final int TextAppearance_AppCompat_Menu=0x174a;
    public static final int TextAppearance_AppCompat_Notification=0x174b;
    public static final int TextAppearance_AppCompat_Notification_Info=0x174c;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x174d;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x174e;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x174f;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1750;
    public static final int TextAppearance_AppCompat_Notification_Time=0x1751;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1752;
    public static final int TextAppearance_AppCompat_Notification_Title=0x1753;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1754;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1755;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1756;
    public static final int TextAppearance_AppCompat_Small=0x1757;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1758;
    public static final int TextAppearance_AppCompat_Subhead=0x1759;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x175a;
    public static final int TextAppearance_AppCompat_Title=0x175b;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x175c;
    public static final int TextAppearance_AppCompat_Tooltip=0x175d;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x175e;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x175f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1760;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1761;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1762;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1763;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1764;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1765;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1766;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1767;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1768;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1769;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x176a;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x176b;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x176c;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x176d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x176e;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x176f;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1770;
    public static final int TextAppearance_Compat_Notification=0x1771;
    public static final int TextAppearance_Compat_Notification_Info=0x1772;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1773;
    public static final int TextAppearance_Compat_Notification_Line2=0x1774;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1775;
    public static final int TextAppearance_Compat_Notification_Media=0x1776;
    public static final int TextAppearance_Compat_Notification_Time=0x1777;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1778;
    public static final int TextAppearance_Compat_Notification_Title=0x1779;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x177a;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x177b;
    public static final int TextAppearance_Design_Counter=0x177c;
    public static final int TextAppearance_Design_Counter_Overflow=0x177d;
    public static final int TextAppearance_Design_Error=0x177e;
    public static final int TextAppearance_Design_HelperText=0x177f;
    public static final int TextAppearance_Design_Hint=0x1780;
    public static final int TextAppearance_Design_Placeholder=0x1781;
    public static final int TextAppearance_Design_Prefix=0x1782;
    public static final int TextAppearance_Design_Snackbar_Message=0x1783;
    public static final int TextAppearance_Design_Suffix=0x1784;
    public static final int TextAppearance_Design_Tab=0x1785;
    public static final int TextAppearance_MaterialComponents_Badge=0x1786;
    public static final int TextAppearance_MaterialComponents_Body1=0x1787;
    public static final int TextAppearance_MaterialComponents_Body2=0x1788;
    public static final int TextAppearance_MaterialComponents_Button=0x1789;
    public static final int TextAppearance_MaterialComponents_Caption=0x178a;
    public static final int TextAppearance_MaterialComponents_Chip=0x178b;
    public static final int TextAppearance_MaterialComponents_Headline1=0x178c;
    public static final int TextAppearance_MaterialComponents_Headline2=0x178d;
    public static final int TextAppearance_MaterialComponents_Headline3=0x178e;
    public static final int TextAppearance_MaterialComponents_Headline4=0x178f;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1790;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1791;
    public static final int TextAppearance_MaterialComponents_Overline=0x1792;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1793;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1794;
    public static final int TextAppearance_MaterialComponents_Tab=0x1795;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1796;
    public static final int TextAppearance_StatusBar_EventContent=0x1797;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1798;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1799;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x179a;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x179b;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x179c;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x179d;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x179e;
    /**
     * ThemeOverlayColorAccentRed precedes ThemeOverlay_AppCompat because 'C' is below '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x179f;
    public static final int ThemeOverlay_AppCompat=0x17a0;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x17a1;
    public static final int ThemeOverlay_AppCompat_Dark=0x17a2;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x17a3;
    public static final int ThemeOverlay_AppCompat_DayNight=0x17a4;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x17a5;
    public static final int ThemeOverlay_AppCompat_Dialog=0x17a6;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x17a7;
    public static final int ThemeOverlay_AppCompat_Light=0x17a8;
    public static final int ThemeOverlay_Design_TextInputEditText=0x17a9;
    public static final int ThemeOverlay_MaterialComponents=0x17aa;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x17ab;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x17ac;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x17ad;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x17ae;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x17af;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x17b0;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x17b1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x17b2;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x17b3;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x17b4;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x17b5;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x17b6;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x17b7;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x17b8;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x17b9;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x17ba;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x17bb;
    public static final int ThemeOverlay_MaterialComponents_Light=0x17bc;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x17bd;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x17be;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x17bf;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x17c0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x17c1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x17c2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x17c3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x17c4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x17c5;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x17c6;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x17c7;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x17c8;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x17c9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x17ca;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x17cb;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x17cc;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x17cd;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x17ce;
    /**
     * For the same reason, every ThemeOverlay entry above precedes the Theme_ entries that start
     * here, since 'O' is below '_'.
     */
    public static final int Theme_AppCompat=0x17cf;
    public static final int Theme_AppCompat_CompactMenu=0x17d0;
    public static final int Theme_AppCompat_DayNight=0x17d1;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x17d2;
    public static final int Theme_AppCompat_DayNight_Dialog=0x17d3;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x17d4;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x17d5;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x17d6;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x17d7;
    public static final int Theme_AppCompat_Dialog=0x17d8;
    public static final int Theme_AppCompat_DialogWhenLarge=0x17d9;
    public static final int Theme_AppCompat_Dialog_Alert=0x17da;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x17db;
    public static final int Theme_AppCompat_Light=0x17dc;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x17dd;
    public static final int Theme_AppCompat_Light_Dialog=0x17de;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x17df;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x17e0;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x17e1;
    public static final int Theme_AppCompat_Light_NoActionBar=0x17e2;
    public static final int Theme_AppCompat_NoActionBar=0x17e3;
    public static final int Theme_Design=0x17e4;
    public static final int Theme_Design_BottomSheetDialog=0x17e5;
    public static final int Theme_Design_Light=0x17e6;
    public static final int Theme_Design_Light_BottomSheetDialog=0x17e7;
    public static final int Theme_Design_Light_NoActionBar=0x17e8;
    public static final int Theme_Design_NoActionBar=0x17e9;
    public static final int Theme_MaterialComponents=0x17ea;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x17eb;
    public static final int Theme_MaterialComponents_Bridge=0x17ec;
    public static final int Theme_MaterialComponents_CompactMenu=0x17ed;
    public static final int Theme_MaterialComponents_DayNight=0x17ee;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x17ef;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x17f0;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x17f1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x17f2;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x17f3;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x17f4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x17f5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x17f6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x17f7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x17f8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x17f9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x17fa;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x17fb;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x17fc;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x17fd;
    public static final int Theme_MaterialComponents_Dialog=0x17fe;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x17ff;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1800;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1801;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1802;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1803;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1804;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1805;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1806;
    public static final int Theme_MaterialComponents_Light=0x1807;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1808;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1809;
    public static final int Theme_MaterialComponents_Light_Bridge=0x180a;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x180b;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x180c;
    public static final int Theme_MaterialComponents_Light_Dialog=0x180d;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x180e;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x180f;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1810;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1811;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1812;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1813;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1814;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1815;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1816;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1817;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1818;
    public static final int Theme_MaterialComponents_NoActionBar=0x1819;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x181a;
    /**
     * This is the last value in the block, 0x181b. Adding a name in its sorted position while
     * keeping the sequence unbroken shifts every value after it by one. Every later constant
     * changes, and so does each class that inlined one.
     */
    public static final int WarpLinearLayoutDefault=0x181b;
  }
}

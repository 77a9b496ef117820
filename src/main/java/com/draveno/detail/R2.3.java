package com.draveno.detail;

// Nested holder classes for style resource IDs and string resource IDs.
public final class R2 {

  /**
   * Holds one int constant per string resource name. Each field is static final with a literal
   * initializer, so it is a compile-time constant. The Java compiler copies the number into every
   * class that reads it, and those classes keep the old number until they are recompiled. Because
   * they are constants, these fields can also appear in annotation arguments and switch case
   * labels.
   */
  public static final class string {
    /**
     * Values run without gaps from 3669 here to 3930 on the last field, rising by one per field in
     * declaration order. That gives 3930 - 3669 + 1 = 262 entries. Every value is distinct. Two
     * fields with the same value would make a switch that lists both fail to compile with a
     * duplicate case label. Adding a name in sorted position while keeping the run gap-free means
     * shifting every later value by one.
     */
    public static final int abc_action_bar_home_description = 3669;

    public static final int abc_action_bar_home_description_format = 3670;

    public static final int abc_action_bar_home_subtitle_description_format = 3671;

    public static final int abc_action_bar_up_description = 3672;

    public static final int abc_action_menu_overflow_description = 3673;

    public static final int abc_action_mode_done = 3674;

    public static final int abc_activity_chooser_view_see_all = 3675;

    public static final int abc_activitychooserview_choose_application = 3676;

    public static final int abc_capital_off = 3677;

    public static final int abc_capital_on = 3678;

    public static final int abc_font_family_body_1_material = 3679;

    public static final int abc_font_family_body_2_material = 3680;

    public static final int abc_font_family_button_material = 3681;

    public static final int abc_font_family_caption_material = 3682;

    public static final int abc_font_family_display_1_material = 3683;

    public static final int abc_font_family_display_2_material = 3684;

    public static final int abc_font_family_display_3_material = 3685;

    public static final int abc_font_family_display_4_material = 3686;

    public static final int abc_font_family_headline_material = 3687;

    public static final int abc_font_family_menu_material = 3688;

    public static final int abc_font_family_subhead_material = 3689;

    public static final int abc_font_family_title_material = 3690;

    public static final int abc_menu_alt_shortcut_label = 3691;

    public static final int abc_menu_ctrl_shortcut_label = 3692;

    public static final int abc_menu_delete_shortcut_label = 3693;

    public static final int abc_menu_enter_shortcut_label = 3694;

    public static final int abc_menu_function_shortcut_label = 3695;

    public static final int abc_menu_meta_shortcut_label = 3696;

    public static final int abc_menu_shift_shortcut_label = 3697;

    public static final int abc_menu_space_shortcut_label = 3698;

    public static final int abc_menu_sym_shortcut_label = 3699;

    public static final int abc_prepend_shortcut_label = 3700;

    public static final int abc_search_hint = 3701;

    public static final int abc_searchview_description_clear = 3702;

    public static final int abc_searchview_description_query = 3703;

    public static final int abc_searchview_description_search = 3704;

    public static final int abc_searchview_description_submit = 3705;

    public static final int abc_searchview_description_voice = 3706;

    public static final int abc_shareactionprovider_share_with = 3707;

    public static final int abc_shareactionprovider_share_with_application = 3708;

    public static final int abc_toolbar_collapse_description = 3709;

    /**
     * The abc_ group occupies 3669 through 3709, which is 41 entries. The first non-abc_ name
     * follows at the next value. Because order and numbering move together, an entry's value
     * equals 3669 plus its position. For example, app_name at 3742 is 73 places after the first
     * entry.
     */
    public static final int about_dynamic = 3710;

    public static final int about_relevant_course = 3711;

    public static final int about_relevant_teacher = 3712;

    public static final int accept = 3713;

    public static final int accumulative_to = 3714;

    public static final int add = 3715;

    public static final int add_addr = 3716;

    public static final int add_addr_tip = 3717;

    public static final int add_record = 3718;

    public static final int add_shop_cart = 3719;

    public static final int add_shop_carted = 3720;

    public static final int add_worong_question2 = 3721;

    public static final int add_wrong_question = 3722;

    public static final int address = 3723;

    public static final int address_no_tip = 3724;

    public static final int address_tip = 3725;

    public static final int address_user = 3726;

    public static final int age = 3727;

    public static final int agent_tip = 3728;

    public static final int agree = 3729;

    public static final int all = 3730;

    public static final int all_evaluation = 3731;

    public static final int all_evaluation2 = 3732;

    public static final int all_media = 3733;

    public static final int all_photo = 3734;

    public static final int all_select = 3735;

    public static final int all_shut_up = 3736;

    public static final int all_skill = 3737;

    public static final int all_video = 3738;

    public static final int alumb = 3739;

    public static final int analysis = 3740;

    public static final int answer = 3741;

    /**
     * Sorted between appbar-adjacent names by character code. 'app_name' precedes 'appbar_...'
     * because the underscore (95) sorts before 'b' (98).
     */
    public static final int app_name = 3742;

    public static final int appbar_scrolling_view_behavior = 3743;

    public static final int application_for_submission = 3744;

    public static final int ask_up_cancle = 3745;

    public static final int ask_user_tip = 3746;

    public static final int at_location = 3747;

    public static final int audio = 3748;

    public static final int avatar = 3749;

    public static final int birthday = 3750;

    public static final int black = 3751;

    public static final int black_ing = 3752;

    /**
     * Character-code order puts black at 3751, black_ing at 3752 and blacklist at 3753. The
     * underscore sorts before the letter l, so the suffixed name lands in between.
     */
    public static final int blacklist = 3753;

    public static final int boss_position = 3754;

    public static final int bottom_sheet_behavior = 3755;

    public static final int browse_footprints = 3756;

    public static final int brvah_app_name = 3757;

    public static final int brvah_load_end = 3758;

    public static final int brvah_load_failed = 3759;

    public static final int brvah_loading = 3760;

    public static final int buy_now = 3761;

    public static final int buy_tip = 3762;

    public static final int buyed = 3763;

    public static final int camera = 3764;

    public static final int cancel = 3765;

    public static final int cancl_call = 3766;

    /**
     * cancel at 3765, cancl_call at 3766 and cancle at 3767 follow the same ordering. Names are
     * used exactly as spelled, so each near-duplicate is a separate constant with its own value.
     */
    public static final int cancle = 3767;

    public static final int cannot_follow_self = 3768;

    public static final int cash = 3769;

    public static final int cash_account_empty = 3770;

    public static final int cash_account_type = 3771;

    public static final int cash_add_account = 3772;

    public static final int cash_delete = 3773;

    public static final int cash_input_ali_account = 3774;

    public static final int cash_input_ali_name = 3775;

    public static final int cash_input_bank_account = 3776;

    public static final int cash_input_bank_name = 3777;

    public static final int cash_input_bank_user_name = 3778;

    public static final int cash_input_wx_account = 3779;

    public static final int cash_record = 3780;

    public static final int cash_type_ali = 3781;

    public static final int cash_type_bank = 3782;

    public static final int cash_type_wx = 3783;

    public static final int catalog = 3784;

    public static final int change_camera = 3785;

    public static final int character_counter_content_description = 3786;

    public static final int character_counter_overflowed_content_description = 3787;

    public static final int character_counter_pattern = 3788;

    public static final int charge = 3789;

    public static final int chat_charge_pay = 3790;

    public static final int chat_charge_pay_type = 3791;

    public static final int chat_charge_pay_type2 = 3792;

    public static final int chat_coin_not_enough = 3793;

    public static final int chat_room = 3794;

    public static final int chip_text = 3795;

    public static final int choose = 3796;

    public static final int choose_flie = 3797;

    /**
     * The chuck_ names form one contiguous block from 3798 to 3824, which is 27 entries. Adding or
     * removing one changes every value after it in this class.
     */
    public static final int chuck_body_content_truncated = 3798;

    public static final int chuck_body_omitted = 3799;

    public static final int chuck_body_unexpected_eof = 3800;

    public static final int chuck_browse_sql_database = 3801;

    public static final int chuck_clear = 3802;

    public static final int chuck_duration = 3803;

    public static final int chuck_method = 3804;

    public static final int chuck_name = 3805;

    public static final int chuck_no = 3806;

    public static final int chuck_notification_title = 3807;

    public static final int chuck_overview = 3808;

    public static final int chuck_protocol = 3809;

    public static final int chuck_request = 3810;

    public static final int chuck_request_size = 3811;

    public static final int chuck_request_time = 3812;

    public static final int chuck_response = 3813;

    public static final int chuck_response_size = 3814;

    public static final int chuck_response_time = 3815;

    public static final int chuck_search = 3816;

    public static final int chuck_share = 3817;

    public static final int chuck_share_as_curl = 3818;

    public static final int chuck_share_as_text = 3819;

    public static final int chuck_ssl = 3820;

    public static final int chuck_status = 3821;

    public static final int chuck_total_size = 3822;

    public static final int chuck_url = 3823;

    public static final int chuck_yes = 3824;

    public static final int class_room_test = 3825;

    public static final int class_testing = 3826;

    public static final int class_testing2 = 3827;

    public static final int class_testing_time = 3828;

    public static final int class_text_num = 3829;

    /**
     * classroom_courseware follows class_text_num because the underscore after "class" sorts
     * before the letter r.
     */
    public static final int classroom_courseware = 3830;

    public static final int clear_empty = 3831;

    public static final int clear_text_end_icon_content_description = 3832;

    public static final int click_pause = 3833;

    public static final int click_record = 3834;

    public static final int close_camera = 3835;

    public static final int close_live_room = 3836;

    public static final int code_login = 3837;

    public static final int coin_ali_not_install = 3838;

    public static final int coin_balance = 3839;

    public static final int coin_balance_2 = 3840;

    public static final int coin_charge_failed = 3841;

    public static final int coin_charge_success = 3842;

    public static final int coin_give = 3843;

    public static final int coin_pay_ali = 3844;

    public static final int coin_pay_wx = 3845;

    public static final int coin_tip = 3846;

    public static final int coin_wx_not_install = 3847;

    public static final int collect = 3848;

    public static final int comment = 3849;

    public static final int comment_cannot_self = 3850;

    public static final int comment_collapsed = 3851;

    public static final int comment_expand = 3852;

    public static final int comment_reply = 3853;

    public static final int commit = 3854;

    public static final int commit_answer_confirm = 3855;

    public static final int commit_answer_tip = 3856;

    public static final int commit_answer_tip2 = 3857;

    public static final int commit_succ = 3858;

    public static final int compelete = 3859;

    public static final int compeleted = 3860;

    public static final int confirm = 3861;

    public static final int confirm_charge = 3862;

    public static final int confirm_msg = 3863;

    public static final int connect_course = 3864;

    public static final int content_detail = 3865;

    public static final int content_empty = 3866;

    public static final int content_ins = 3867;

    public static final int content_introduce = 3868;

    public static final int continue_answer = 3869;

    public static final int contribution_list = 3870;

    public static final int copy_link = 3871;

    public static final int copy_success = 3872;

    public static final int cost = 3873;

    public static final int count = 3874;

    public static final int course = 3875;

    public static final int course_and_time = 3876;

    public static final int course_detail = 3877;

    public static final int course_dynamic = 3878;

    public static final int course_introduction = 3879;

    public static final int course_num = 3880;

    public static final int courseware_download_succ_ = 3881;

    public static final int crop_wrong_image = 3882;

    public static final int ct_account_auth_custom_privacy_text = 3883;

    public static final int ct_account_auth_privacy_text = 3884;

    public static final int ct_account_brand_text = 3885;

    public static final int current_course = 3886;

    public static final int define_roundedimageview = 3887;

    public static final int delete = 3888;

    public static final int detail = 3889;

    public static final int detail_address = 3890;

    public static final int dialog_tip = 3891;

    public static final int didi_order = 3892;

    public static final int diqscussion_area = 3893;

    public static final int disconnect_u = 3894;

    public static final int done = 3895;

    public static final int download = 3896;

    public static final int downloaded = 3897;

    public static final int duration = 3898;

    public static final int dynamic = 3899;

    public static final int edit = 3900;

    public static final int edit_profile = 3901;

    public static final int edit_profile_age = 3902;

    public static final int edit_profile_age_1 = 3903;

    public static final int edit_profile_avatar = 3904;

    public static final int edit_profile_city = 3905;

    public static final int edit_profile_city_1 = 3906;

    public static final int edit_profile_interest = 3907;

    public static final int edit_profile_interest_1 = 3908;

    public static final int edit_profile_interest_2 = 3909;

    public static final int edit_profile_interest_3 = 3910;

    public static final int edit_profile_job = 3911;

    public static final int edit_profile_job_1 = 3912;

    public static final int edit_profile_job_2 = 3913;

    public static final int edit_profile_name_1 = 3914;

    public static final int edit_profile_name_empty = 3915;

    public static final int edit_profile_name_max = 3916;

    public static final int edit_profile_nickname = 3917;

    public static final int edit_profile_not_update = 3918;

    public static final int edit_profile_right_date = 3919;

    public static final int edit_profile_school = 3920;

    public static final int edit_profile_school_1 = 3921;

    public static final int edit_profile_school_2 = 3922;

    public static final int edit_profile_sign = 3923;

    public static final int edit_profile_sign_1 = 3924;

    public static final int edit_profile_sign_2 = 3925;

    public static final int edit_profile_sign_empty = 3926;

    public static final int edit_profile_update_nickname = 3927;

    public static final int edit_profile_update_sign = 3928;

    public static final int edit_profile_voice = 3929;

    /**
     * This is the last string value, 3930. Style values start at 5581, so no string field and no
     * style field in this file share a number.
     */
    public static final int edit_profile_voice_1 = 3930;
  }

  /**
   * Holds one int constant per style resource, with the same compile-time-constant behaviour as
   * the string class above. Field names use underscores where the Android style name has dots, so
   * Widget_AppCompat_Spinner stands for the style Widget.AppCompat.Spinner. Values run from 5581
   * to 5731, which is 151 entries, rising by one per field.
   */
  public static final class style {
    public static final int Widget_AppCompat_Spinner = 5581;

    public static final int Widget_AppCompat_Spinner_DropDown = 5582;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5583;

    public static final int Widget_AppCompat_Spinner_Underlined = 5584;

    public static final int Widget_AppCompat_TextView = 5585;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 5586;

    public static final int Widget_AppCompat_Toolbar = 5587;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5588;

    public static final int Widget_Compat_NotificationActionContainer = 5589;

    public static final int Widget_Compat_NotificationActionText = 5590;

    public static final int Widget_Design_AppBarLayout = 5591;

    public static final int Widget_Design_BottomNavigationView = 5592;

    public static final int Widget_Design_BottomSheet_Modal = 5593;

    public static final int Widget_Design_CollapsingToolbar = 5594;

    public static final int Widget_Design_CoordinatorLayout = 5595;

    public static final int Widget_Design_FloatingActionButton = 5596;

    public static final int Widget_Design_NavigationView = 5597;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 5598;

    public static final int Widget_Design_Snackbar = 5599;

    public static final int Widget_Design_TabLayout = 5600;

    public static final int Widget_Design_TextInputLayout = 5601;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 5602;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5603;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 5604;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 5605;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5606;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5607;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5608;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5609;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5610;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5611;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5612;

    public static final int Widget_MaterialComponents_Badge = 5613;

    public static final int Widget_MaterialComponents_BottomAppBar = 5614;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5615;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5616;

    public static final int Widget_MaterialComponents_BottomNavigationView = 5617;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5618;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5619;

    public static final int Widget_MaterialComponents_BottomSheet = 5620;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5621;

    public static final int Widget_MaterialComponents_Button = 5622;

    public static final int Widget_MaterialComponents_Button_Icon = 5623;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5624;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5625;

    public static final int Widget_MaterialComponents_Button_TextButton = 5626;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5627;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5628;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5629;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5630;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5631;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5632;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5633;

    public static final int Widget_MaterialComponents_CardView = 5634;

    public static final int Widget_MaterialComponents_CheckedTextView = 5635;

    public static final int Widget_MaterialComponents_ChipGroup = 5636;

    /**
     * Names sort by character code, not dictionary order, so ChipGroup at 5636 comes before
     * Chip_Action at 5637. Upper-case G (71) sorts before the underscore (95). Someone expecting
     * "Chip_" to come first would place a new chip style one slot off.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 5637;

    public static final int Widget_MaterialComponents_Chip_Choice = 5638;

    public static final int Widget_MaterialComponents_Chip_Entry = 5639;

    public static final int Widget_MaterialComponents_Chip_Filter = 5640;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5641;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5642;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5643;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5644;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5645;

    public static final int Widget_MaterialComponents_FloatingActionButton = 5646;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5647;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5648;

    public static final int Widget_MaterialComponents_MaterialCalendar = 5649;

    /**
     * The same character-code rule puts Day at 5650, DayTextView at 5651 and Day_Invalid at 5652.
     * Upper-case T sorts before the underscore, so DayTextView sits between Day and its
     * underscore-suffixed variants.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5650;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5651;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5652;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5653;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5654;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5655;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5656;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5657;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5658;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5659;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5660;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5661;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5662;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5663;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5664;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5665;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5666;

    public static final int Widget_MaterialComponents_NavigationView = 5667;

    public static final int Widget_MaterialComponents_PopupMenu = 5668;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5669;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5670;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5671;

    public static final int Widget_MaterialComponents_Snackbar = 5672;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5673;

    public static final int Widget_MaterialComponents_TabLayout = 5674;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5675;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5676;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5677;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5678;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5679;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5680;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5681;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5682;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5683;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5684;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5685;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5686;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5687;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5688;

    public static final int Widget_MaterialComponents_TextView = 5689;

    public static final int Widget_MaterialComponents_Toolbar = 5690;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5691;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5692;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5693;

    public static final int Widget_Support_CoordinatorLayout = 5694;

    /**
     * The name starts with an underscore, so it comes after every Widget_ entry and before every
     * lower-case name. The underscore (95) falls between the upper-case letters (65–90) and the
     * lower-case letters (97–122). Its value, 5695, is the next one after
     * Widget_Support_CoordinatorLayout at 5694.
     */
    public static final int _XPopup_TransparentDialog = 5695;

    /**
     * Lower-case names start here and continue in character-code order to the end of the class.
     * Within them, bottomToTopAnim at 5698 precedes bottom_button_style at 5700 because upper-case
     * T sorts before the underscore.
     */
    public static final int address_input_content = 5696;

    public static final int address_tint_text = 5697;

    public static final int bottomToTopAnim = 5698;

    public static final int bottomToTopAnim2 = 5699;

    public static final int bottom_button_style = 5700;

    public static final int checkbox_chat = 5701;

    public static final int default_bottom_button_large_style = 5702;

    public static final int default_bottom_button_small_style = 5703;

    public static final int dialog = 5704;

    public static final int dialog2 = 5705;

    public static final int dialog_animation = 5706;

    public static final int down_load_button_style = 5707;

    public static final int edit_profile_group = 5708;

    public static final int groupLast = 5709;

    public static final int imageFolderAnimator = 5710;

    public static final int inputDialog = 5711;

    public static final int leftToRightAnim = 5712;

    public static final int line1 = 5713;

    public static final int line2 = 5714;

    public static final int line3 = 5715;

    public static final int line_add_margin = 5716;

    public static final int live_conatiner_num_style = 5717;

    public static final int materialDialog = 5718;

    public static final int normal_button_style = 5719;

    public static final int pop_animation = 5720;

    public static final int style_question_radiobutton = 5721;

    public static final int style_question_radiobutton_round = 5722;

    public static final int text_bottom_style = 5723;

    public static final int text_tag_style = 5724;

    public static final int tv_tag_style = 5725;

    public static final int ucrop_ImageViewWidgetIcon = 5726;

    public static final int ucrop_TextViewCropAspectRatio = 5727;

    public static final int ucrop_TextViewWidgetText = 5728;

    public static final int ucrop_WrapperIconState = 5729;

    public static final int ucrop_WrapperRotateButton = 5730;

    /**
     * This is the last style value, 5731, which equals 5581 + 150. The field count and the final
     * value must stay in step for the numbering to remain gap-free.
     */
    public static final int view_live_container_style = 5731;
  }
}

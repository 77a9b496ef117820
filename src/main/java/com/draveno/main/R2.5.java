package com.draveno.main;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant.
 * Classes that read one get the number copied in when they compile, not a lookup at run time. If a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each nested class holds the numbers for one kind of entry, and the ranges shown do not
     * overlap. Keep them apart: two names with the same number would be indistinguishable by
     * value, and a switch using both as case labels would fail to compile as a duplicate label.
     */
    public static final class plurals {
        /**
         * This is the only entry in this class. Its value, 4297, is one above the last value in
         * menu (4296), so a new entry here or in menu would collide unless the neighbouring range
         * moves too.
         */
        public static final int mtrl_badge_content_description = 4297;

    }

    /**
     * Names are sorted in character-code order and values rise by exactly one per entry, from 5384
     * to 5613, which is 230 entries with no gaps. An entry's value is therefore 5384 plus its
     * position. Inserting a name in the middle would shift every value after it.
     */
    public static final class string {
        /**
         * This is the base of the range. skip, the fourteenth entry, is 5384 + 13 = 5397.
         */
        public static final int share_type_wx = 5384;
        public static final int share_type_wxpyq = 5385;
        public static final int shop_cart = 5386;
        public static final int shop_cart_no_goods_tip = 5387;
        public static final int shop_mail = 5388;
        /**
         * These two names differ only in wording but carry separate numbers (5389 and 5390). Code
         * comparing by number treats them as unrelated entries.
         */
        public static final int should_exit_room = 5389;
        public static final int should_exit_the_live_room = 5390;
        public static final int shut_up_self = 5391;
        public static final int single_choice_question = 5392;
        public static final int single_type_choose = 5393;
        public static final int skill = 5394;
        public static final int skill_choose = 5395;
        public static final int skill_order_num = 5396;
        public static final int skip = 5397;
        public static final int snaping = 5398;
        public static final int snatch_hall = 5399;
        public static final int speak_u_evaluate = 5400;
        public static final int srl_component_falsify = 5401;
        public static final int srl_content_empty = 5402;
        public static final int srl_footer_failed = 5403;
        public static final int srl_footer_finish = 5404;
        public static final int srl_footer_loading = 5405;
        public static final int srl_footer_nothing = 5406;
        public static final int srl_footer_pulling = 5407;
        public static final int srl_footer_refreshing = 5408;
        public static final int srl_footer_release = 5409;
        public static final int srl_header_failed = 5410;
        public static final int srl_header_finish = 5411;
        public static final int srl_header_loading = 5412;
        public static final int srl_header_pulling = 5413;
        public static final int srl_header_refreshing = 5414;
        public static final int srl_header_release = 5415;
        public static final int srl_header_secondary = 5416;
        public static final int srl_header_update = 5417;
        /**
         * The ssdk_oks_ block runs from 5418 to 5429 without a break. Adding a name with this
         * prefix belongs inside the block in sort order, which pushes every later value up by one.
         */
        public static final int ssdk_oks_cancel = 5418;
        public static final int ssdk_oks_confirm = 5419;
        public static final int ssdk_oks_contacts = 5420;
        public static final int ssdk_oks_multi_share = 5421;
        public static final int ssdk_oks_pull_to_refresh = 5422;
        public static final int ssdk_oks_refreshing = 5423;
        public static final int ssdk_oks_release_to_refresh = 5424;
        public static final int ssdk_oks_share = 5425;
        public static final int ssdk_oks_share_canceled = 5426;
        public static final int ssdk_oks_share_completed = 5427;
        public static final int ssdk_oks_share_failed = 5428;
        public static final int ssdk_oks_sharing = 5429;
        public static final int start_audio_tip = 5430;
        public static final int status_bar_notification_info_overflow = 5431;
        public static final int student_list = 5432;
        public static final int student_nick = 5433;
        public static final int student_number = 5434;
        public static final int studing = 5435;
        public static final int study_count_tip = 5436;
        public static final int study_person_count = 5437;
        public static final int studyed = 5438;
        public static final int submit = 5439;
        public static final int submit_comment = 5440;
        public static final int superplayer_back_live = 5441;
        public static final int superplayer_brightness = 5442;
        public static final int superplayer_enter_setting_fail = 5443;
        public static final int superplayer_float_play_fail = 5444;
        /**
         * Java names are case-sensitive, so the capital A is part of the identifier and every
         * reference must match it exactly. Its sort position is decided by the earlier letter h,
         * so the capital does not move it.
         */
        public static final int superplayer_hardware_Acceleration = 5445;
        public static final int superplayer_mirror = 5446;
        public static final int superplayer_multi_speed_playback = 5447;
        public static final int superplayer_original_picture = 5448;
        public static final int superplayer_screenshot_fail = 5449;
        public static final int superplayer_sharpness = 5450;
        public static final int superplayer_small_video_special_effects_editing = 5451;
        public static final int superplayer_sound = 5452;
        public static final int superplayer_test_video = 5453;
        public static final int sys_msg = 5454;
        public static final int system_notice = 5455;
        public static final int take_photo = 5456;
        public static final int talk_some = 5457;
        /**
         * A name with a trailing digit sorts right after its shorter prefix. talk_some is 5457,
         * talk_some2 is 5458 and talk_some3 is 5459.
         */
        public static final int talk_some2 = 5458;
        public static final int talk_some3 = 5459;
        public static final int teacher_leave_room = 5460;
        public static final int teaching = 5461;
        public static final int teaching_director = 5462;
        public static final int teaching_experience = 5463;
        public static final int teaching_features = 5464;
        public static final int test_answer = 5465;
        public static final int test_rank_tip = 5466;
        public static final int time = 5467;
        public static final int time_cut_down = 5468;
        public static final int time_hour = 5469;
        public static final int time_minute = 5470;
        public static final int time_second = 5471;
        public static final int title = 5472;
        public static final int today = 5473;
        public static final int tomorrow = 5474;
        public static final int tomorrow2 = 5475;
        public static final int total_class_hour = 5476;
        public static final int total_price = 5477;
        public static final int transition_image = 5478;
        public static final int try_study = 5479;
        public static final int try_to_learn = 5480;
        public static final int tutor = 5481;
        public static final int tutor_teacher = 5482;
        public static final int ucrop_error_input_data_is_absent = 5483;
        public static final int ucrop_label_edit_photo = 5484;
        public static final int ucrop_label_original = 5485;
        public static final int ucrop_menu_crop = 5486;
        public static final int ucrop_mutate_exception_hint = 5487;
        /**
         * The umcsdk_ block runs from 5488 to 5533, forty-six consecutive values. It sits between
         * ucrop_ and un_cross because of the sort, not because of any grouping by meaning.
         */
        public static final int umcsdk_account_login = 5488;
        public static final int umcsdk_account_name = 5489;
        public static final int umcsdk_auto_login = 5490;
        public static final int umcsdk_auto_login_ing = 5491;
        public static final int umcsdk_capability = 5492;
        public static final int umcsdk_capaids_text = 5493;
        public static final int umcsdk_cmcc_wap = 5494;
        public static final int umcsdk_cmcc_wifi = 5495;
        public static final int umcsdk_get = 5496;
        public static final int umcsdk_get_sms_code = 5497;
        public static final int umcsdk_getphonenumber_timeout = 5498;
        public static final int umcsdk_getsmscode_failure = 5499;
        public static final int umcsdk_hint_passwd = 5500;
        public static final int umcsdk_hint_username = 5501;
        public static final int umcsdk_local_mobile = 5502;
        public static final int umcsdk_login = 5503;
        public static final int umcsdk_login_account_info_expire = 5504;
        public static final int umcsdk_login_failure = 5505;
        public static final int umcsdk_login_ing = 5506;
        public static final int umcsdk_login_limit = 5507;
        public static final int umcsdk_login_other_number = 5508;
        public static final int umcsdk_login_owner_number = 5509;
        public static final int umcsdk_login_success = 5510;
        public static final int umcsdk_network_error = 5511;
        public static final int umcsdk_oauth_version_name = 5512;
        public static final int umcsdk_openapi_error = 5513;
        public static final int umcsdk_other_wap = 5514;
        public static final int umcsdk_other_wifi = 5515;
        public static final int umcsdk_permission = 5516;
        public static final int umcsdk_permission_no = 5517;
        public static final int umcsdk_permission_ok = 5518;
        public static final int umcsdk_permission_tips = 5519;
        public static final int umcsdk_phonenumber_failure = 5520;
        public static final int umcsdk_pref_about = 5521;
        public static final int umcsdk_pref_item1 = 5522;
        public static final int umcsdk_pref_item2 = 5523;
        public static final int umcsdk_pref_value1 = 5524;
        public static final int umcsdk_pref_value2 = 5525;
        public static final int umcsdk_sms_login = 5526;
        public static final int umcsdk_smscode_error = 5527;
        public static final int umcsdk_smscode_wait_time = 5528;
        public static final int umcsdk_smslogin_failure = 5529;
        public static final int umcsdk_sure = 5530;
        public static final int umcsdk_switch_account = 5531;
        public static final int umcsdk_verify_identity = 5532;
        public static final int umcsdk_version_name = 5533;
        public static final int un_cross = 5534;
        public static final int understand = 5535;
        public static final int understand_content_tip = 5536;
        public static final int understand_tip = 5537;
        public static final int up_load = 5538;
        public static final int up_wheat = 5539;
        public static final int upload = 5540;
        public static final int use = 5541;
        public static final int use_video = 5542;
        public static final int user = 5543;
        public static final int user_detail = 5544;
        public static final int user_down_wheat = 5545;
        /**
         * The _0 suffix is part of the name. There is no user_follow_1 here, so code building this
         * name from a counter would find only index 0.
         */
        public static final int user_follow_0 = 5546;
        public static final int user_home_info = 5547;
        public static final int version_download_url_error = 5548;
        public static final int version_immediate_use = 5549;
        public static final int version_latest = 5550;
        public static final int version_not_update = 5551;
        public static final int version_update = 5552;
        public static final int video = 5553;
        public static final int video_living = 5554;
        public static final int video_say_something = 5555;
        public static final int view_resolution = 5556;
        public static final int vip = 5557;
        public static final int visit = 5558;
        public static final int visit_num = 5559;
        public static final int visit_record_tip = 5560;
        public static final int visit_your_page = 5561;
        public static final int voice = 5562;
        public static final int voice_audition = 5563;
        public static final int voice_pause = 5564;
        public static final int wait_answer_tip = 5565;
        public static final int wait_compelte = 5566;
        public static final int wait_onther_accept = 5567;
        public static final int wait_rank_tip = 5568;
        public static final int wait_review = 5569;
        public static final int wait_rush_answer = 5570;
        public static final int wallet = 5571;
        /**
         * Digits sort before letters, so wallet_1 through wallet_7 (5572 to 5578) come before
         * wallet_coin_name (5579) and the wallet_tip_ entries.
         */
        public static final int wallet_1 = 5572;
        public static final int wallet_2 = 5573;
        public static final int wallet_3 = 5574;
        public static final int wallet_4 = 5575;
        public static final int wallet_5 = 5576;
        public static final int wallet_6 = 5577;
        public static final int wallet_7 = 5578;
        public static final int wallet_coin_name = 5579;
        public static final int wallet_tip_1 = 5580;
        public static final int wallet_tip_2 = 5581;
        public static final int wallet_tip_3 = 5582;
        public static final int wallet_tip_4 = 5583;
        public static final int wallet_tip_5 = 5584;
        public static final int wallet_tip_6 = 5585;
        public static final int wheat_no_greate_man_tip = 5586;
        public static final int wheat_speak_tip1 = 5587;
        public static final int white_board_permisson_tip_1 = 5588;
        public static final int white_board_permisson_tip_2 = 5589;
        public static final int woman = 5590;
        public static final int woman_onther = 5591;
        public static final int writing_problem = 5592;
        public static final int wrong_question_book = 5593;
        public static final int wrong_question_detail = 5594;
        public static final int wrong_question_tip = 5595;
        public static final int wxpay = 5596;
        public static final int xiangqing = 5597;
        /**
         * The twelve numbered entries run from 00 to 11 with values 5598 to 5609. The value of
         * xingzuo_NN is 5598 + NN, for example xingzuo_07 = 5605. Code that picks one by index can
         * add the index to xingzuo_00 only while these stay consecutive and unbroken in this
         * order.
         */
        public static final int xingzuo_00 = 5598;
        public static final int xingzuo_01 = 5599;
        public static final int xingzuo_02 = 5600;
        public static final int xingzuo_03 = 5601;
        public static final int xingzuo_04 = 5602;
        public static final int xingzuo_05 = 5603;
        public static final int xingzuo_06 = 5604;
        public static final int xingzuo_07 = 5605;
        public static final int xingzuo_08 = 5606;
        public static final int xingzuo_09 = 5607;
        public static final int xingzuo_10 = 5608;
        public static final int xingzuo_11 = 5609;
        public static final int xpopup_cancel = 5610;
        public static final int xpopup_ok = 5611;
        public static final int xpopup_save = 5612;
        /**
         * This is the top of the range. The next free value after it is 5614, and nothing shown
         * uses that number.
         */
        public static final int your_answer = 5613;

    }

    /**
     * There are three entries, 4294 to 4296, in name order. plurals continues directly at 4297, so
     * this range cannot grow upward without renumbering that entry.
     */
    public static final class menu {
        public static final int chuck_main = 4294;
        public static final int chuck_transaction = 4295;
        public static final int ucrop_menu_activity = 4296;

    }

    /**
     * Names are sorted in character-code order and values rise by one per entry, from 3734 to
     * 3984, which is 251 entries with no gaps. The top of this range, 3984, is well below menu's
     * first value, 4294.
     */
    public static final class layout {
        /**
         * An underscore sorts before lowercase letters, so the _xpopup_ names come ahead of abc_.
         * A name starting with an underscore is a legal Java identifier.
         */
        public static final int _xpopup_adapter_text = 3734;
        public static final int _xpopup_adapter_text_match = 3735;
        public static final int _xpopup_attach_impl_list = 3736;
        public static final int _xpopup_attach_popup_view = 3737;
        public static final int _xpopup_bottom_impl_list = 3738;
        public static final int _xpopup_bottom_popup_view = 3739;
        public static final int _xpopup_center_impl_confirm = 3740;
        public static final int _xpopup_center_impl_list = 3741;
        public static final int _xpopup_center_impl_loading = 3742;
        public static final int _xpopup_center_popup_view = 3743;
        public static final int _xpopup_divider = 3744;
        public static final int _xpopup_drawer_popup_view = 3745;
        public static final int _xpopup_image_viewer_popup_view = 3746;
        public static final int _xpopup_part_shadow_popup_view = 3747;
        public static final int abc_action_bar_title_item = 3748;
        public static final int abc_action_bar_up_container = 3749;
        public static final int abc_action_bar_view_list_nav_layout = 3750;
        /**
         * The abc_ block runs from 3748 to 3776, twenty-nine consecutive values, and ends where
         * the activity_ block starts at 3777.
         */
        public static final int abc_action_menu_item_layout = 3751;
        public static final int abc_action_menu_layout = 3752;
        public static final int abc_action_mode_bar = 3753;
        public static final int abc_action_mode_close_item_material = 3754;
        public static final int abc_activity_chooser_view = 3755;
        public static final int abc_activity_chooser_view_list_item = 3756;
        public static final int abc_alert_dialog_button_bar_material = 3757;
        public static final int abc_alert_dialog_material = 3758;
        public static final int abc_alert_dialog_title_material = 3759;
        public static final int abc_cascading_menu_item_layout = 3760;
        public static final int abc_dialog_title_material = 3761;
        public static final int abc_expanded_menu_layout = 3762;
        public static final int abc_list_menu_item_checkbox = 3763;
        public static final int abc_list_menu_item_icon = 3764;
        public static final int abc_list_menu_item_layout = 3765;
        public static final int abc_list_menu_item_radio = 3766;
        public static final int abc_popup_menu_header_item_layout = 3767;
        public static final int abc_popup_menu_item_layout = 3768;
        public static final int abc_screen_content_include = 3769;
        public static final int abc_screen_simple = 3770;
        public static final int abc_screen_simple_overlay_action_mode = 3771;
        public static final int abc_screen_toolbar = 3772;
        public static final int abc_search_dropdown_item_icons_2line = 3773;
        public static final int abc_search_view = 3774;
        public static final int abc_select_dialog_material = 3775;
        public static final int abc_tooltip = 3776;
        public static final int activity_add_wrong_question = 3777;
        public static final int activity_base_ins_detail = 3778;
        public static final int activity_book_detail = 3779;
        public static final int activity_book_order = 3780;
        public static final int activity_brushquestion = 3781;
        public static final int activity_certificate_detail = 3782;
        public static final int activity_certificate_exam = 3783;
        public static final int activity_chat_choose_img = 3784;
        public static final int activity_chat_list = 3785;
        public static final int activity_chat_room = 3786;
        public static final int activity_class_book_list = 3787;
        public static final int activity_collectin_exam = 3788;
        public static final int activity_comment = 3789;
        public static final int activity_content_detail = 3790;
        public static final int activity_content_ins_detail = 3791;
        /**
         * The spelling deatail is part of the identifier and must be used as written. It sorts
         * before activity_courseware because an underscore comes before w in character-code order.
         */
        public static final int activity_course_deatail = 3792;
        public static final int activity_courseware = 3793;
        public static final int activity_create_address = 3794;
        public static final int activity_crop_photo = 3795;
        public static final int activity_edit_profile = 3796;
        public static final int activity_edit_resume = 3797;
        public static final int activity_empty = 3798;
        public static final int activity_error = 3799;
        public static final int activity_exam_detail = 3800;
        public static final int activity_exam_list = 3801;
        public static final int activity_exam_result = 3802;
        public static final int activity_exam_result_question = 3803;
        public static final int activity_examing = 3804;
        public static final int activity_famous_teacher = 3805;
        public static final int activity_feed_back = 3806;
        public static final int activity_first_login = 3807;
        public static final int activity_follow_lecture = 3808;
        public static final int activity_home_message = 3809;
        public static final int activity_homework_detail = 3810;
        public static final int activity_imagepicker = 3811;
        public static final int activity_live_detail = 3812;
        public static final int activity_live_insdetail = 3813;
        public static final int activity_live_teaching = 3814;
        public static final int activity_location = 3815;
        public static final int activity_login = 3816;
        public static final int activity_logistics = 3817;
        public static final int activity_mail_search = 3818;
        /**
         * For example, activity_main = 3819, which is 3734 + 85 because it is the eighty-sixth
         * entry. Any insertion above it changes this number.
         */
        public static final int activity_main = 3819;
        public static final int activity_media_call = 3820;
        public static final int activity_my_address = 3821;
        public static final int activity_my_balance = 3822;
        public static final int activity_my_exam = 3823;
        public static final int activity_my_home_work = 3824;
        public static final int activity_my_order = 3825;
        public static final int activity_my_student = 3826;
        public static final int activity_my_wrong_question = 3827;
        public static final int activity_normal_wrong_deatail = 3828;
        public static final int activity_notice = 3829;
        public static final int activity_packge_ins_detail = 3830;
        public static final int activity_phone_bind = 3831;
        public static final int activity_phone_login = 3832;
        public static final int activity_plate = 3833;
        public static final int activity_playback = 3834;
        public static final int activity_pre_image = 3835;
        public static final int activity_project_list = 3836;
        public static final int activity_publish_evaluate = 3837;
        public static final int activity_register = 3838;
        public static final int activity_relevant_teacher = 3839;
        public static final int activity_search = 3840;
        public static final int activity_select_question = 3841;
        public static final int activity_self_wrong_question_detail = 3842;
        public static final int activity_setting = 3843;
        public static final int activity_shop = 3844;
        public static final int activity_shop_cart = 3845;
        public static final int activity_small_class_live = 3846;
        public static final int activity_subject = 3847;
        public static final int activity_sys_msg = 3848;
        public static final int activity_system_main = 3849;
        public static final int activity_teacher_home = 3850;
        public static final int activity_test = 3851;
        public static final int activity_unit = 3852;
        public static final int activity_webview = 3853;
        public static final int banner = 3854;
        /**
         * A name's prefix decides where it sorts, so banner, brvah_ and chat_ sit between
         * activity_ and chuck_. The position follows the letters, not any grouping.
         */
        public static final int brvah_quick_view_load_more = 3855;
        public static final int chat_voice_input = 3856;
        /**
         * The chuck_ layouts (3857 to 3862) and the chuck_ menus (4294 and 4295) share a prefix
         * but have unrelated numbers in separate ranges. A number from one class must not be used
         * where the other kind is expected.
         */
        public static final int chuck_activity_main = 3857;
        public static final int chuck_activity_transaction = 3858;
        public static final int chuck_fragment_transaction_list = 3859;
        public static final int chuck_fragment_transaction_overview = 3860;
        public static final int chuck_fragment_transaction_payload = 3861;
        public static final int chuck_list_item_transaction = 3862;
        public static final int crop_image_view = 3863;
        public static final int crop_image_view2 = 3864;
        public static final int custom_dialog = 3865;
        public static final int design_bottom_navigation_item = 3866;
        public static final int design_bottom_sheet_dialog = 3867;
        public static final int design_layout_snackbar = 3868;
        public static final int design_layout_snackbar_include = 3869;
        public static final int design_layout_tab_icon = 3870;
        public static final int design_layout_tab_text = 3871;
        public static final int design_menu_item_action_area = 3872;
        public static final int design_navigation_item = 3873;
        public static final int design_navigation_item_header = 3874;
        public static final int design_navigation_item_separator = 3875;
        public static final int design_navigation_item_subheader = 3876;
        public static final int design_navigation_menu = 3877;
        public static final int design_navigation_menu_item = 3878;
        public static final int design_text_input_end_icon = 3879;
        public static final int design_text_input_password_icon = 3880;
        public static final int design_text_input_start_icon = 3881;
        public static final int dialog_agreement = 3882;
        public static final int dialog_bottom_deal = 3883;
        public static final int dialog_chat_charge = 3884;
        public static final int dialog_chat_charge_pay = 3885;
        public static final int dialog_chat_gift = 3886;
        public static final int dialog_chat_option = 3887;
        public static final int dialog_courseware = 3888;
        public static final int dialog_date_picker = 3889;
        public static final int dialog_empty = 3890;
        public static final int dialog_gallery = 3891;
        public static final int dialog_input = 3892;
        public static final int dialog_live_praise = 3893;
        public static final int dialog_live_share = 3894;
        public static final int dialog_loading = 3895;
        public static final int dialog_login_loading = 3896;
        public static final int dialog_login_other = 3897;
        public static final int dialog_no_backgound = 3898;
        public static final int dialog_rush_answer = 3899;
        public static final int dialog_sel_greateman = 3900;
        public static final int dialog_select = 3901;
        public static final int dialog_select_wrong_type = 3902;
        public static final int dialog_set_sex = 3903;
        public static final int dialog_simple = 3904;
        public static final int dialog_simple_evaluate = 3905;
        public static final int dialog_simple_tip = 3906;
        public static final int dialog_string_array = 3907;
        public static final int dialog_understand = 3908;
        public static final int empty = 3909;
        public static final int empty_load_failed = 3910;
        public static final int empty_no_data = 3911;
        public static final int include_layout_actionbar = 3912;
        public static final int item_call_button = 3913;
        public static final int item_chat_answer_input = 3914;
        public static final int item_chat_charge_pay = 3915;
        public static final int item_chat_chat_left = 3916;
        public static final int item_chat_chat_right = 3917;
        public static final int item_chat_choose_img = 3918;
        public static final int item_chat_gift = 3919;
        public static final int item_chat_gift_count = 3920;
        public static final int item_chat_gift_left = 3921;
        public static final int item_chat_gift_right = 3922;
        public static final int item_chat_image_left = 3923;
        public static final int item_chat_image_right = 3924;
        public static final int item_chat_location_left = 3925;
        public static final int item_chat_location_right = 3926;
        public static final int item_chat_text_left = 3927;
        public static final int item_chat_text_right = 3928;
        public static final int item_chat_voice_left = 3929;
        public static final int item_chat_voice_right = 3930;
        public static final int item_coin = 3931;
        public static final int item_coin_head = 3932;
        public static final int item_coin_pay = 3933;
        public static final int item_empty_pratice = 3934;
        public static final int item_exam_question_container = 3935;
        public static final int item_fateacher = 3936;
        public static final int item_goods_banner = 3937;
        public static final int item_goods_banner_video = 3938;
        public static final int item_head_stem = 3939;
        public static final int item_home_practice_0 = 3940;
        public static final int item_home_practice_1 = 3941;
        public static final int item_im_chat_img = 3942;
        public static final int item_im_list = 3943;
        public static final int item_im_list_anchor = 3944;
        public static final int item_im_list_head = 3945;
        public static final int item_list_face = 3946;
        public static final int item_live_chat_exchange_text_left = 3947;
        public static final int item_live_chat_exchange_text_right = 3948;
        public static final int item_live_chat_text_left = 3949;
        public static final int item_live_chat_text_right = 3950;
        public static final int item_live_chat_title = 3951;
        public static final int item_live_chat_user_enter_room = 3952;
        public static final int item_live_chat_user_teacher = 3953;
        public static final int item_live_chat_voice_left = 3954;
        public static final int item_live_chat_voice_right = 3955;
        public static final int item_live_course = 3956;
        public static final int item_live_question_radio_button = 3957;
        public static final int item_live_share = 3958;
        public static final int item_live_view = 3959;
        public static final int item_location = 3960;
        public static final int item_login_type = 3961;
        public static final int item_maill_book_normal = 3962;
        public static final int item_maill_book_normal_simple = 3963;
        public static final int item_main_home_subject = 3964;
        public static final int item_main_home_subject2 = 3965;
        public static final int item_main_me_0 = 3966;
        public static final int item_normal_wrong_anwer = 3967;
        public static final int item_pratice_pop_radio_button = 3968;
        public static final int item_question_head = 3969;
        public static final int item_recly_address = 3970;
        public static final int item_recly_avatar = 3971;
        public static final int item_recly_certificate = 3972;
        public static final int item_recly_class_test_all_choose_answer = 3973;
        public static final int item_recly_class_test_checkbox = 3974;
        /**
         * fll sorts before full, so this entry (3975) comes ahead of full_bank_answer (3976) and
         * full_blank (3977). Correcting the spelling would move it and renumber the entries around
         * it.
         */
        public static final int item_recly_class_test_fll_bank_child = 3975;
        public static final int item_recly_class_test_full_bank_answer = 3976;
        public static final int item_recly_class_test_full_blank = 3977;
        public static final int item_recly_class_test_judgement = 3978;
        public static final int item_recly_class_test_judgement_answer = 3979;
        public static final int item_recly_class_test_more_choose = 3980;
        public static final int item_recly_class_test_page = 3981;
        public static final int item_recly_class_test_radio_button = 3982;
        public static final int item_recly_class_test_rank = 3983;
        /**
         * This is the top of the range. Adding entries after it would need values from 3985 up,
         * and those stay clear of menu only while they remain below 4294.
         */
        public static final int item_recly_class_test_single_choose = 3984;

    }

}

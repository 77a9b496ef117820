package com.draveno.inside;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * literal into each class that reads it. Changing a number here has no effect on those classes
 * until they are recompiled too. Because the fields are constant expressions, they are also legal
 * as switch case labels and as annotation element values.
 */
public  final class R2 {
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value 2908 sits directly after the last menu id,
         * 2907, so the two classes do not overlap.
         */
        public static final int mtrl_badge_content_description = 2908;
    }

    /**
     * The menu ids 2905 to 2907 and the plurals id 2908 form one unbroken run across two nested
     * classes. A number is therefore unique across R2 as a whole, not only within its own nested
     * class. A single switch that mixes ids from different nested classes depends on this, because
     * two equal case labels in one switch do not compile.
     */
    public static final class menu {
        /**
         * Menu ids stay in name order as well, with chuck_main at 2905, chuck_transaction at 2906
         * and ucrop_menu_activity at 2907.
         */
        public static final int chuck_main = 2905;
        public static final int chuck_transaction = 2906;
        public static final int ucrop_menu_activity = 2907;
    }

    /**
     * Values run from 3767 to 4188 in steps of one with no gaps, one per field in name order,
     * which gives 4188 - 3767 + 1 = 422 entries. Inserting a name in the middle without
     * renumbering everything after it breaks either the ordering or the uniqueness of the ids.
     */
    public static final class string {
        /**
         * Names follow plain ASCII sort order, so digits sort before underscores and a shorter
         * prefix sorts first. For example, score_tip2 (3823) and score_tip3 (3824) come before
         * score_tip_2 (3825), and right_answer (3809) comes before right_answer0 (3810).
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
        public static final int refresh_footer_failed = 3776;
        public static final int refresh_footer_finish = 3777;
        public static final int refresh_footer_loading = 3778;
        public static final int refresh_footer_nothing = 3779;
        public static final int refresh_footer_pulling = 3780;
        public static final int refresh_footer_refreshing = 3781;
        public static final int refresh_footer_release = 3782;
        public static final int refresh_header_failed = 3783;
        public static final int refresh_header_finish = 3784;
        public static final int refresh_header_loading = 3785;
        public static final int refresh_header_pulling = 3786;
        public static final int refresh_header_refreshing = 3787;
        public static final int refresh_header_release = 3788;
        public static final int refresh_header_update = 3789;
        public static final int refuse = 3790;
        public static final int refuse_call = 3791;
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
        public static final int right = 3808;
        public static final int right_answer = 3809;
        public static final int right_answer0 = 3810;
        public static final int right_answer2 = 3811;
        public static final int right_answer3 = 3812;
        public static final int rob_sofa_tip = 3813;
        public static final int room_detail = 3814;
        public static final int rush_answer = 3815;
        public static final int rush_answer_end = 3816;
        public static final int same_question = 3817;
        public static final int same_question2 = 3818;
        public static final int save = 3819;
        public static final int score2 = 3820;
        public static final int score_rank = 3821;
        public static final int score_tip = 3822;
        public static final int score_tip2 = 3823;
        public static final int score_tip3 = 3824;
        public static final int score_tip_2 = 3825;
        public static final int score_tip_3 = 3826;
        public static final int search = 3827;
        public static final int search_empty = 3828;
        public static final int search_game = 3829;
        public static final int search_hint = 3830;
        public static final int search_id = 3831;
        public static final int search_menu_title = 3832;
        public static final int search_no_data = 3833;
        public static final int search_user = 3834;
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
         * The digit runs in these names belong to the identifiers only. Each value is just the
         * next number in the sequence, so sec_verify_error_msg_4119301 is 3845 and the following
         * name is 3846.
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
         * These three names differ only in their last two letters and hold the adjacent ids 3874,
         * 3875 and 3876.
         */
        public static final int sec_verify_op_cm = 3874;
        public static final int sec_verify_op_ct = 3875;
        public static final int sec_verify_op_cu = 3876;
        public static final int sec_verify_page_agreement_title = 3877;
        /**
         * The base agreement title is 3877. The three suffixed variants take 3878 to 3880 because
         * _cmcc, _ctcc and _cucc sort after the bare name.
         */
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
        public static final int set_profile = 3949;
        public static final int set_profile_addr = 3950;
        public static final int set_profile_avarar = 3951;
        public static final int set_profile_birthday = 3952;
        public static final int set_profile_nickname = 3953;
        public static final int set_profile_save = 3954;
        public static final int set_profile_sex = 3955;
        public static final int set_sex_tip = 3956;
        public static final int setting = 3957;
        public static final int setting_about_us = 3958;
        public static final int setting_check_update = 3959;
        public static final int setting_clear = 3960;
        public static final int setting_clear_cache = 3961;
        public static final int setting_clear_cache_2 = 3962;
        public static final int setting_clear_cache_ing = 3963;
        public static final int setting_exit = 3964;
        public static final int sex = 3965;
        public static final int sex_female = 3966;
        public static final int sex_male = 3967;
        public static final int share_cancel = 3968;
        public static final int share_failed = 3969;
        public static final int share_success = 3970;
        public static final int share_type_facebook = 3971;
        public static final int share_type_qq = 3972;
        public static final int share_type_qzone = 3973;
        public static final int share_type_twitter = 3974;
        public static final int share_type_wx = 3975;
        public static final int share_type_wxpyq = 3976;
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
         * The srl_header_* and refresh_header_* families share suffixes but have distinct ids; for
         * example, refresh_header_finish is 3784 and srl_header_finish is 4001. Swapping one
         * prefix for the other changes which entry is referenced.
         */
        public static final int srl_component_falsify = 3991;
        public static final int srl_content_empty = 3992;
        /**
         * The footer entries follow the same pattern: refresh_footer_loading is 3778 and
         * srl_footer_loading is 3995.
         */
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
        /**
         * srl_header_secondary (4006) has no refresh_header_* counterpart, so the two header
         * families are not one-to-one.
         */
        public static final int srl_header_secondary = 4006;
        public static final int srl_header_update = 4007;
        /**
         * ssdk_oks_* entries fill 4008 to 4019, which is twelve consecutive ids.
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
        public static final int time = 4043;
        public static final int time_cut_down = 4044;
        public static final int time_hour = 4045;
        public static final int time_minute = 4046;
        public static final int time_second = 4047;
        public static final int title = 4048;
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
         * The ucrop_* strings (4059 to 4063) are kept apart from ucrop_menu_activity, which lives
         * in the menu class as 2907. The two are unrelated numbers even though their names share a
         * prefix.
         */
        public static final int ucrop_error_input_data_is_absent = 4059;
        public static final int ucrop_label_edit_photo = 4060;
        public static final int ucrop_label_original = 4061;
        public static final int ucrop_menu_crop = 4062;
        public static final int ucrop_mutate_exception_hint = 4063;
        /**
         * umcsdk_* entries fill 4064 to 4109, which is 46 consecutive ids in name order.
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
        public static final int wallet = 4147;
        /**
         * wallet is 4147 and wallet_1 to wallet_7 follow directly as 4148 to 4154, so wallet_n
         * equals 4147 + n only for as long as nothing is inserted between them.
         */
        public static final int wallet_1 = 4148;
        public static final int wallet_2 = 4149;
        public static final int wallet_3 = 4150;
        public static final int wallet_4 = 4151;
        public static final int wallet_5 = 4152;
        public static final int wallet_6 = 4153;
        public static final int wallet_7 = 4154;
        public static final int wallet_coin_name = 4155;
        /**
         * wallet_tip_1 to wallet_tip_6 run from 4156 to 4161 and start right after
         * wallet_coin_name (4155), not right after wallet_7 (4154).
         */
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
         * xingzuo_00 to xingzuo_11 are twelve consecutive ids, 4173 to 4184, so xingzuo_nn equals
         * 4173 + nn only while this run stays unbroken. Arithmetic on these values instead of
         * naming the fields would read a neighbouring entry once the block is renumbered.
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
        public static final int xpopup_cancel = 4185;
        public static final int xpopup_ok = 4186;
        public static final int xpopup_save = 4187;
        /**
         * This is the last string entry and the highest value in R2. The numbers shown here run
         * 2905 to 2908 and then 3767 to 4188, with nothing in between.
         */
        public static final int your_answer = 4188;
    }
}

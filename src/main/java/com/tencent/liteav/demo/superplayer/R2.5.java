package com.tencent.liteav.demo.superplayer;

/**
 * The class is final and holds only a nested holder of constants, with no state and no behavior of
 * its own. Code refers to its members statically, for example R2.string.loading, and never through
 * an instance.
 */
public final class R2 {

    /**
     * Each field is a public static final int with a constant initializer, so it is a compile-time
     * constant. Java copies the literal value into every class that reads it, rather than linking
     * to this field at run time. If a value here changes, any class compiled against the old value
     * keeps using the old number until it is recompiled too. Because they are constants, these
     * fields are also legal in switch case labels and as annotation element values, where an
     * ordinary field would not compile.
     */
    public static final class string {
        /**
         * This is the first and lowest value in the block, 0x0d12 (3346). Every later entry is
         * exactly one higher than the entry above it. The block therefore holds no gaps and no two
         * names share a value. That lets any pair of these constants appear together as case
         * labels in one switch without a duplicate-label error.
         */
        public static final int game_edit_tip = 0x0d12;
        public static final int game_graph = 0x0d13;
        public static final int game_level = 0x0d14;
        public static final int game_order_num = 0x0d15;
        public static final int game_order_num_1 = 0x0d16;
        public static final int game_reset = 0x0d17;
        public static final int game_skill = 0x0d18;
        public static final int game_skill_label = 0x0d19;
        public static final int game_skill_tip = 0x0d1a;
        public static final int game_sort_1 = 0x0d1b;
        public static final int game_sort_2 = 0x0d1c;
        public static final int game_sort_3 = 0x0d1d;
        public static final int game_sort_4 = 0x0d1e;
        public static final int game_sort_5 = 0x0d1f;
        public static final int game_sort_6 = 0x0d20;
        public static final int game_sort_feature = 0x0d21;
        public static final int game_sort_level = 0x0d22;
        public static final int game_voice = 0x0d23;
        public static final int get_order = 0x0d24;
        public static final int gift_tip = 0x0d25;
        public static final int gift_tip2 = 0x0d26;
        public static final int goods = 0x0d27;
        public static final int graduate_school = 0x0d28;
        public static final int gravity_center = 0x0d29;
        public static final int gravity_left = 0x0d2a;
        public static final int gravity_right = 0x0d2b;
        public static final int hand_free = 0x0d2c;
        public static final int hang_up = 0x0d2d;
        public static final int has_end = 0x0d2e;
        public static final int have_time_out = 0x0d2f;
        public static final int hide_bottom_view_on_scroll_behavior = 0x0d30;
        public static final int home_page = 0x0d31;
        public static final int home_page_share_1 = 0x0d32;
        public static final int home_page_share_2 = 0x0d33;
        public static final int home_work_timeout = 0x0d34;
        public static final int homework_dynamic = 0x0d35;
        public static final int host_audio_introduce = 0x0d36;
        public static final int hot = 0x0d37;
        public static final int how_people_snap = 0x0d38;
        public static final int i_know = 0x0d39;
        public static final int i_rush_anwer = 0x0d3a;
        public static final int icon_content_description = 0x0d3b;
        public static final int id_append = 0x0d3c;
        public static final int im_address_failed = 0x0d3d;
        public static final int im_call_tip = 0x0d3e;
        public static final int im_charge_send = 0x0d3f;
        public static final int im_choose_image = 0x0d40;
        public static final int im_clear_chat_record = 0x0d41;
        public static final int im_follow_tip = 0x0d42;
        public static final int im_forward_ta_home = 0x0d43;
        public static final int im_get_location_failed = 0x0d44;
        public static final int im_input_camera = 0x0d45;
        public static final int im_input_gift = 0x0d46;
        public static final int im_input_img = 0x0d47;
        public static final int im_input_location = 0x0d48;
        public static final int im_live_anchor_msg = 0x0d49;
        public static final int im_location_failed = 0x0d4a;
        public static final int im_map_not_loaded = 0x0d4b;
        /**
         * When one name is a prefix of another, the shorter name sorts first. "im_msg" (0x0d4c)
         * therefore comes before "im_msg_ignore_unread" (0x0d4d) and "im_msg_ignore_unread_2"
         * (0x0d4e). A new entry slotted into the middle by name would push every later value up by
         * one. Through constant inlining, that shift would silently change the numbers seen by any
         * class that is not recompiled.
         */
        public static final int im_msg = 0x0d4c;
        public static final int im_msg_ignore_unread = 0x0d4d;
        public static final int im_msg_ignore_unread_2 = 0x0d4e;
        public static final int im_msg_send_failed = 0x0d4f;
        public static final int im_no_image = 0x0d50;
        public static final int im_no_msg = 0x0d51;
        public static final int im_no_sys_msg = 0x0d52;
        public static final int im_order = 0x0d53;
        public static final int im_please_choose_image = 0x0d54;
        public static final int im_please_say = 0x0d55;
        public static final int im_press_say = 0x0d56;
        public static final int im_pri_chat = 0x0d57;
        public static final int im_pri_msg = 0x0d58;
        public static final int im_record_audio_too_short = 0x0d59;
        public static final int im_search_location = 0x0d5a;
        public static final int im_send_msg = 0x0d5b;
        /**
         * Names are ordered by character code, not by word. "im_send_msg3" sorts before
         * "im_send_msg_2" because '3' (0x33) is lower than '_' (0x5F). That is why the values run
         * 0x0d5c, then 0x0d5d.
         */
        public static final int im_send_msg3 = 0x0d5c;
        public static final int im_send_msg_2 = 0x0d5d;
        public static final int im_send_too_fast = 0x0d5e;
        public static final int im_system_main = 0x0d5f;
        public static final int im_system_msg = 0x0d60;
        public static final int im_type_chat_busy_1 = 0x0d61;
        public static final int im_type_chat_busy_2 = 0x0d62;
        public static final int im_type_chat_cancel_1 = 0x0d63;
        public static final int im_type_chat_cancel_2 = 0x0d64;
        public static final int im_type_chat_end = 0x0d65;
        public static final int im_type_chat_refuse_1 = 0x0d66;
        public static final int im_type_chat_refuse_2 = 0x0d67;
        public static final int im_type_chat_start_1 = 0x0d68;
        public static final int im_type_chat_start_2 = 0x0d69;
        public static final int im_type_image = 0x0d6a;
        public static final int im_type_location = 0x0d6b;
        public static final int im_type_voide = 0x0d6c;
        public static final int im_unpress_stop = 0x0d6d;
        public static final int im_you_are_blacked = 0x0d6e;
        public static final int img_alumb_cancel = 0x0d6f;
        public static final int img_camera_cancel = 0x0d70;
        public static final int img_crop_cancel = 0x0d71;
        public static final int img_text = 0x0d72;
        public static final int in_area = 0x0d73;
        public static final int in_live = 0x0d74;
        public static final int include_courses = 0x0d75;
        public static final int including_teaching_materials = 0x0d76;
        public static final int information_audit_tip1 = 0x0d77;
        public static final int information_audit_tip2 = 0x0d78;
        public static final int information_audit_tip3 = 0x0d79;
        public static final int input_feed_back = 0x0d7a;
        public static final int input_pwd_get = 0x0d7b;
        public static final int input_resume_tip = 0x0d7c;
        public static final int input_teaching_experience_tip = 0x0d7d;
        public static final int input_teaching_features_tip = 0x0d7e;
        public static final int input_tip_2 = 0x0d7f;
        public static final int interactive_chat = 0x0d80;
        public static final int introduction = 0x0d81;
        public static final int invite_you_call_audio_tip = 0x0d82;
        public static final int invite_your_video_call_tip = 0x0d83;
        public static final int is_new = 0x0d84;
        public static final int join = 0x0d85;
        public static final int join_course = 0x0d86;
        public static final int judgement_question = 0x0d87;
        public static final int kick_u = 0x0d88;
        public static final int know = 0x0d89;
        public static final int lang_change = 0x0d8a;
        public static final int lang_en = 0x0d8b;
        public static final int lang_zh = 0x0d8c;
        public static final int last_learned = 0x0d8d;
        public static final int leave_class_succ = 0x0d8e;
        public static final int lecrture_refuse_u = 0x0d8f;
        public static final int lecture_dynamic = 0x0d90;
        public static final int lecture_guide = 0x0d91;
        public static final int lecturer = 0x0d92;
        public static final int lecturer_agree_u = 0x0d93;
        public static final int lecturer_area = 0x0d94;
        public static final int lecturer_close_live = 0x0d95;
        public static final int lecturer_disconnect_u = 0x0d96;
        public static final int lecturer_homepage = 0x0d97;
        public static final int lecturer_introduction = 0x0d98;
        public static final int level = 0x0d99;
        /**
         * The camel-case part of these names keeps its capitals as written. Ordering still follows
         * character codes, so "library_roundedimageview_author" (0x0d9a) comes before
         * "library_roundedimageview_authorWebsite" (0x0d9b), which in turn precedes
         * "library_roundedimageview_isOpenSource" (0x0d9c).
         */
        public static final int library_roundedimageview_author = 0x0d9a;
        public static final int library_roundedimageview_authorWebsite = 0x0d9b;
        public static final int library_roundedimageview_isOpenSource = 0x0d9c;
        public static final int library_roundedimageview_libraryDescription = 0x0d9d;
        public static final int library_roundedimageview_libraryName = 0x0d9e;
        public static final int library_roundedimageview_libraryVersion = 0x0d9f;
        public static final int library_roundedimageview_libraryWebsite = 0x0da0;
        public static final int library_roundedimageview_licenseId = 0x0da1;
        public static final int library_roundedimageview_repositoryLink = 0x0da2;
        public static final int live = 0x0da3;
        public static final int live_broadcast = 0x0da4;
        public static final int live_broadcast_time = 0x0da5;
        public static final int live_chat_tip = 0x0da6;
        public static final int live_cover = 0x0da7;
        public static final int live_detail = 0x0da8;
        public static final int live_end = 0x0da9;
        public static final int live_end2 = 0x0daa;
        public static final int live_gift_send = 0x0dab;
        public static final int live_gift_send_lian = 0x0dac;
        public static final int live_gift_send_lian_2 = 0x0dad;
        public static final int live_gift_send_lian_3 = 0x0dae;
        public static final int live_ing = 0x0daf;
        public static final int live_ing_progress = 0x0db0;
        /**
         * The doubled underscore is part of the name as it stands. Because '_' (0x5F) sorts below
         * 't' (0x74), this entry sits before "live_input_title_tip" and takes the lower value,
         * 0x0db1 against 0x0db2.
         */
        public static final int live_input__notic_tip = 0x0db1;
        public static final int live_input_title_tip = 0x0db2;
        public static final int live_introduce = 0x0db3;
        public static final int live_not_begin = 0x0db4;
        public static final int live_notice = 0x0db5;
        public static final int live_num_tip = 0x0db6;
        public static final int live_room_closed = 0x0db7;
        public static final int live_send_gift = 0x0db8;
        public static final int live_send_gift_1 = 0x0db9;
        public static final int live_send_gift_2 = 0x0dba;
        public static final int live_send_gift_3 = 0x0dbb;
        public static final int live_share_to = 0x0dbc;
        public static final int live_title = 0x0dbd;
        public static final int live_user_enter1 = 0x0dbe;
        public static final int live_user_enter2 = 0x0dbf;
        public static final int live_user_enter_room = 0x0dc0;
        public static final int load_failure = 0x0dc1;
        public static final int load_failure_2 = 0x0dc2;
        public static final int loading = 0x0dc3;
        public static final int location = 0x0dc4;
        public static final int login = 0x0dc5;
        public static final int login_auth_cancle = 0x0dc6;
        public static final int login_auth_failure = 0x0dc7;
        public static final int login_auth_ing = 0x0dc8;
        public static final int login_auth_success = 0x0dc9;
        public static final int login_find_pwd = 0x0dca;
        public static final int login_forget_pwd = 0x0dcb;
        public static final int login_get_code = 0x0dcc;
        public static final int login_get_code_again = 0x0dcd;
        public static final int login_get_code_please = 0x0dce;
        public static final int login_immediately_login = 0x0dcf;
        public static final int login_immediately_register = 0x0dd0;
        public static final int login_ing = 0x0dd1;
        public static final int login_input_code = 0x0dd2;
        public static final int login_input_email = 0x0dd3;
        public static final int login_input_phone = 0x0dd4;
        public static final int login_input_pwd = 0x0dd5;
        public static final int login_input_pwd_1 = 0x0dd6;
        public static final int login_input_pwd_2 = 0x0dd7;
        public static final int login_input_pwd_3 = 0x0dd8;
        public static final int login_phone_error = 0x0dd9;
        public static final int login_pwd_forget = 0x0dda;
        public static final int login_status_Invalid = 0x0ddb;
        public static final int login_tip_1 = 0x0ddc;
        public static final int login_tip_2 = 0x0ddd;
        public static final int login_tip_3 = 0x0dde;
        public static final int look_detail = 0x0ddf;
        public static final int look_more = 0x0de0;
        public static final int lower_wheat = 0x0de1;
        public static final int main_click_next_exit = 0x0de2;
        public static final int main_home = 0x0de3;
        public static final int main_input_invatation_code = 0x0de4;
        public static final int main_maintain_notice = 0x0de5;
        public static final int main_me = 0x0de6;
        public static final int main_price_tip_1 = 0x0de7;
        public static final int main_price_tip_2 = 0x0de8;
        public static final int main_price_tip_3 = 0x0de9;
        public static final int main_price_tip_4 = 0x0dea;
        public static final int main_price_tip_5 = 0x0deb;
        public static final int main_price_tip_6 = 0x0dec;
        public static final int main_price_tip_7 = 0x0ded;
        public static final int main_search_hint = 0x0dee;
        public static final int main_teacher = 0x0def;
        public static final int make_choose_study_stage_tip = 0x0df0;
        public static final int make_choose_study_stage_tip_2 = 0x0df1;
        public static final int man = 0x0df2;
        public static final int man_onther = 0x0df3;
        public static final int mark_as_master = 0x0df4;
        public static final int mark_tip = 0x0df5;
        public static final int mask = 0x0df6;
        public static final int mastered = 0x0df7;
        public static final int max_select_photo_length = 0x0df8;
        public static final int message_snap_tip = 0x0df9;
        public static final int mike = 0x0dfa;
        public static final int mob_fb = 0x0dfb;
        public static final int mob_phone = 0x0dfc;
        public static final int mob_qq = 0x0dfd;
        public static final int mob_qzone = 0x0dfe;
        public static final int mob_tt = 0x0dff;
        /**
         * The hex value carries from 0x0dff to 0x0e00 here. The sequence stays unbroken, one above
         * the previous entry. The numeric suffixes in these names are compared as text, so they
         * appear in ascending order only because they all have the same number of digits.
         */
        public static final int mob_verify_error_msg_4119301 = 0x0e00;
        public static final int mob_verify_error_msg_4119302 = 0x0e01;
        public static final int mob_verify_error_msg_4119303 = 0x0e02;
        public static final int mob_verify_error_msg_4119310 = 0x0e03;
        public static final int mob_verify_error_msg_4119311 = 0x0e04;
        public static final int mob_verify_error_msg_4119330 = 0x0e05;
        public static final int mob_verify_error_msg_4119331 = 0x0e06;
        public static final int mob_verify_error_msg_4119520 = 0x0e07;
        public static final int mob_verify_error_msg_4119521 = 0x0e08;
        public static final int mob_verify_error_msg_4119522 = 0x0e09;
        public static final int mob_verify_error_msg_4119523 = 0x0e0a;
        public static final int mob_verify_error_msg_5119104 = 0x0e0b;
        public static final int mob_verify_error_msg_5119105 = 0x0e0c;
        public static final int mob_verify_error_msg_5119310 = 0x0e0d;
        public static final int mob_verify_error_msg_5119340 = 0x0e0e;
        public static final int mob_verify_error_msg_5119341 = 0x0e0f;
        public static final int mob_verify_error_msg_5119501 = 0x0e10;
        public static final int mob_verify_error_msg_5119502 = 0x0e11;
        public static final int mob_verify_error_msg_5119503 = 0x0e12;
        public static final int mob_verify_error_msg_5119504 = 0x0e13;
        public static final int mob_verify_error_msg_5119505 = 0x0e14;
        public static final int mob_verify_error_msg_5119506 = 0x0e15;
        public static final int mob_verify_error_msg_5119507 = 0x0e16;
        public static final int mob_verify_error_msg_5119510 = 0x0e17;
        public static final int mob_verify_error_msg_5119511 = 0x0e18;
        public static final int mob_verify_error_msg_5119512 = 0x0e19;
        public static final int mob_verify_error_msg_5119513 = 0x0e1a;
        public static final int mob_verify_error_msg_5119531 = 0x0e1b;
        public static final int mob_verify_error_msg_5119540 = 0x0e1c;
        public static final int mob_verify_error_msg_5119541 = 0x0e1d;
        public static final int mob_verify_error_msg_5119542 = 0x0e1e;
        public static final int mob_verify_error_msg_5119543 = 0x0e1f;
        public static final int mob_verify_error_msg_5119544 = 0x0e20;
        public static final int mob_verify_error_msg_5119545 = 0x0e21;
        public static final int mob_verify_error_msg_5119546 = 0x0e22;
        public static final int mob_verify_error_msg_6119000 = 0x0e23;
        public static final int mob_verify_error_msg_6119001 = 0x0e24;
        public static final int mob_verify_error_msg_6119002 = 0x0e25;
        public static final int mob_verify_error_msg_6119005 = 0x0e26;
        public static final int mob_verify_error_msg_6119095 = 0x0e27;
        public static final int mob_verify_error_msg_6119096 = 0x0e28;
        public static final int mob_verify_error_msg_6119097 = 0x0e29;
        public static final int mob_verify_error_msg_6119098 = 0x0e2a;
        public static final int mob_verify_error_msg_6119099 = 0x0e2b;
        public static final int mob_verify_error_msg_6119101 = 0x0e2c;
        public static final int mob_verify_error_msg_6119201 = 0x0e2d;
        public static final int mob_verify_error_msg_6119202 = 0x0e2e;
        public static final int mob_verify_error_msg_6119203 = 0x0e2f;
        public static final int mob_verify_error_msg_6119401 = 0x0e30;
        public static final int mob_verify_error_msg_6119402 = 0x0e31;
        public static final int mob_verify_error_msg_6119403 = 0x0e32;
        public static final int mob_verify_error_msg_6119404 = 0x0e33;
        public static final int mob_verify_error_msg_6119405 = 0x0e34;
        public static final int mob_verify_error_msg_6119406 = 0x0e35;
        public static final int mob_verify_error_msg_6119407 = 0x0e36;
        public static final int mob_verify_page_one_key_login_call_finish_method = 0x0e37;
        public static final int mob_verify_page_one_key_login_click_return_button = 0x0e38;
        public static final int mob_verify_page_one_key_login_cmcc_get_token_err = 0x0e39;
        public static final int mob_verify_page_one_key_login_cmcc_pre_err = 0x0e3a;
        public static final int mob_verify_page_one_key_login_cmcc_pull_up_page_err = 0x0e3b;
        public static final int mob_verify_page_one_key_login_ctcc_get_token_err = 0x0e3c;
        public static final int mob_verify_page_one_key_login_ctcc_pre_err = 0x0e3d;
        public static final int mob_verify_page_one_key_login_ctcc_pull_up_page_err = 0x0e3e;
        public static final int mob_verify_page_one_key_login_cucc_get_token_err = 0x0e3f;
        public static final int mob_verify_page_one_key_login_cucc_pre_err = 0x0e40;
        public static final int mob_verify_page_one_key_login_cucc_pull_up_page_err = 0x0e41;
        public static final int mob_verify_page_one_key_login_get_token_err = 0x0e42;
        public static final int mob_verify_page_one_key_login_network_unexist = 0x0e43;
        public static final int mob_verify_page_one_key_login_oauthpage_cannot_be_repeatedly_pulled_up = 0x0e44;
        public static final int mob_verify_page_one_key_login_oauthpage_opened = 0x0e45;
        public static final int mob_verify_page_one_key_login_other_way_login = 0x0e46;
        public static final int mob_verify_page_one_key_login_pre_err = 0x0e47;
        public static final int mob_verify_page_one_key_login_pull_up_page_err = 0x0e48;
        public static final int mob_wx = 0x0e49;
        public static final int mob_wx_pyq = 0x0e4a;
        public static final int money_symbol = 0x0e4b;
        public static final int more = 0x0e4c;
        public static final int more_choice_question = 0x0e4d;
        public static final int more_choice_question_1 = 0x0e4e;
        public static final int more_choice_question_2 = 0x0e4f;
        public static final int more_tip_1 = 0x0e50;
        public static final int mtrl_badge_numberless_content_description = 0x0e51;
        public static final int mtrl_chip_close_icon_content_description = 0x0e52;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x0e53;
        public static final int mtrl_picker_a11y_next_month = 0x0e54;
        public static final int mtrl_picker_a11y_prev_month = 0x0e55;
        public static final int mtrl_picker_announce_current_selection = 0x0e56;
        public static final int mtrl_picker_cancel = 0x0e57;
        public static final int mtrl_picker_confirm = 0x0e58;
        public static final int mtrl_picker_date_header_selected = 0x0e59;
        public static final int mtrl_picker_date_header_title = 0x0e5a;
        public static final int mtrl_picker_date_header_unselected = 0x0e5b;
        public static final int mtrl_picker_day_of_week_column_header = 0x0e5c;
        public static final int mtrl_picker_invalid_format = 0x0e5d;
        public static final int mtrl_picker_invalid_format_example = 0x0e5e;
        public static final int mtrl_picker_invalid_format_use = 0x0e5f;
        public static final int mtrl_picker_invalid_range = 0x0e60;
        public static final int mtrl_picker_navigate_to_year_description = 0x0e61;
        public static final int mtrl_picker_out_of_range = 0x0e62;
        public static final int mtrl_picker_range_header_only_end_selected = 0x0e63;
        public static final int mtrl_picker_range_header_only_start_selected = 0x0e64;
        public static final int mtrl_picker_range_header_selected = 0x0e65;
        public static final int mtrl_picker_range_header_title = 0x0e66;
        public static final int mtrl_picker_range_header_unselected = 0x0e67;
        public static final int mtrl_picker_save = 0x0e68;
        public static final int mtrl_picker_text_input_date_hint = 0x0e69;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0e6a;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0e6b;
        public static final int mtrl_picker_text_input_day_abbr = 0x0e6c;
        public static final int mtrl_picker_text_input_month_abbr = 0x0e6d;
        public static final int mtrl_picker_text_input_year_abbr = 0x0e6e;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0e6f;
        public static final int mtrl_picker_toggle_to_day_selection = 0x0e70;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0e71;
        public static final int mtrl_picker_toggle_to_year_selection = 0x0e72;
        public static final int must_attention_between = 0x0e73;
        public static final int my_answered = 0x0e74;
        public static final int my_course_ware = 0x0e75;
        public static final int my_dynamic = 0x0e76;
        public static final int my_home_work = 0x0e77;
        public static final int my_photo = 0x0e78;
        public static final int my_skill = 0x0e79;
        public static final int my_skill_order_close = 0x0e7a;
        public static final int my_skill_order_open = 0x0e7b;
        public static final int my_student = 0x0e7c;
        public static final int near = 0x0e7d;
        public static final int near_visit = 0x0e7e;
        public static final int net_work_broken = 0x0e7f;
        public static final int new_address = 0x0e80;
        public static final int nickname = 0x0e81;
        public static final int no_about_course = 0x0e82;
        public static final int no_about_homework = 0x0e83;
        public static final int no_add_content = 0x0e84;
        public static final int no_choose = 0x0e85;
        public static final int no_commit = 0x0e86;
        public static final int no_content = 0x0e87;
        public static final int no_course_please_take_course = 0x0e88;
        public static final int no_courseware = 0x0e89;
        public static final int no_data = 0x0e8a;
        public static final int no_dynamic_tip = 0x0e8b;
        public static final int no_evaluate = 0x0e8c;
        public static final int no_exam = 0x0e8d;
        public static final int no_grean_man_snap_tip = 0x0e8e;
        public static final int no_have_message = 0x0e8f;
        public static final int no_input = 0x0e90;
        public static final int no_lesson = 0x0e91;
        public static final int no_limit = 0x0e92;
        public static final int no_more_data = 0x0e93;
        public static final int no_new_order_tip = 0x0e94;
        public static final int no_people_foot = 0x0e95;
        public static final int no_people_see_u = 0x0e96;
        public static final int no_photo_tip = 0x0e97;
        public static final int no_publish_dynamic_tip = 0x0e98;
        public static final int no_response = 0x0e99;
        public static final int no_show_location = 0x0e9a;
        public static final int no_sign_tip = 0x0e9b;
        public static final int no_snap_flash_order = 0x0e9c;
        public static final int no_understand = 0x0e9d;
        public static final int no_update_photo = 0x0e9e;
        public static final int not_begin = 0x0e9f;
        public static final int not_down_self_order = 0x0ea0;
        public static final int not_mastered = 0x0ea1;
        public static final int not_open = 0x0ea2;
        public static final int now_live = 0x0ea3;
        public static final int now_pay = 0x0ea4;
        public static final int now_snap = 0x0ea5;
        public static final int num_wan = 0x0ea6;
        public static final int online_detail = 0x0ea7;
        public static final int online_num = 0x0ea8;
        public static final int ont_the_stage = 0x0ea9;
        public static final int open_camera = 0x0eaa;
        public static final int open_live = 0x0eab;
        public static final int open_vip = 0x0eac;
        public static final int open_wheat = 0x0ead;
        public static final int order = 0x0eae;
        public static final int order_accpet_tip = 0x0eaf;
        public static final int order_all_coin = 0x0eb0;
        public static final int order_all_coin_1 = 0x0eb1;
        public static final int order_buy_skill = 0x0eb2;
        public static final int order_cancel = 0x0eb3;
        public static final int order_cancel_1 = 0x0eb4;
        public static final int order_cancel_reason = 0x0eb5;
        public static final int order_cancel_reason_1 = 0x0eb6;
        public static final int order_center = 0x0eb7;
        public static final int order_comment = 0x0eb8;
        public static final int order_comment_1 = 0x0eb9;
        public static final int order_comment_chat = 0x0eba;
        public static final int order_comment_chat_2 = 0x0ebb;
        public static final int order_comment_fen = 0x0ebc;
        public static final int order_comment_hint = 0x0ebd;
        public static final int order_comment_hint_1 = 0x0ebe;
        public static final int order_comment_star = 0x0ebf;
        public static final int order_comment_tip_0 = 0x0ec0;
        public static final int order_comment_tip_1 = 0x0ec1;
        public static final int order_comment_tip_2 = 0x0ec2;
        public static final int order_comment_tip_3 = 0x0ec3;
        public static final int order_comment_tip_4 = 0x0ec4;
        public static final int order_comment_tip_5 = 0x0ec5;
        public static final int order_comment_tip_6 = 0x0ec6;
        public static final int order_comment_tip_7 = 0x0ec7;
        public static final int order_comment_tip_8 = 0x0ec8;
        public static final int order_comment_to = 0x0ec9;
        public static final int order_comment_user = 0x0eca;
        public static final int order_confirm = 0x0ecb;
        public static final int order_count = 0x0ecc;
        public static final int order_des = 0x0ecd;
        public static final int order_des_hint = 0x0ece;
        public static final int order_detail = 0x0ecf;
        public static final int order_detail_coin = 0x0ed0;
        public static final int order_detail_skill = 0x0ed1;
        public static final int order_done = 0x0ed2;
        public static final int order_done_tip = 0x0ed3;
        public static final int order_error = 0x0ed4;
        public static final int order_fee = 0x0ed5;
        public static final int order_get_detail = 0x0ed6;
        public static final int order_last_tip = 0x0ed7;
        public static final int order_msg = 0x0ed8;
        public static final int order_next = 0x0ed9;
        public static final int order_order_num = 0x0eda;
        public static final int order_profit = 0x0edb;
        public static final int order_renewal_tip = 0x0edc;
        public static final int order_service_time = 0x0edd;
        public static final int order_service_time_2 = 0x0ede;
        public static final int order_snap_status_tips = 0x0edf;
        public static final int order_status_cancel = 0x0ee0;
        /**
         * This is the last and highest value, 0x0ee1 (3809). The difference from the first entry
         * is 0x0ee1 - 0x0d12 = 0x1cf = 463, so the block holds 464 distinct constants. A new name
         * added after this line keeps the sequence intact only if it takes 0x0ee2.
         */
        public static final int order_status_doing = 0x0ee1;
    }
}

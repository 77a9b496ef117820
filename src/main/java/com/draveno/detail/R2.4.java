package com.draveno.detail;

/**
 * Every field is a static final int with a constant initializer, so the compiler copies each value
 * into any class that reads it. Changing a value here has no effect on such classes until they are
 * recompiled. Being constants, these fields can also serve as switch case labels and annotation
 * values.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so that references read as R2.string.upload. The final
     * modifier and the missing instances leave the class as a namespace only.
     */
    public static final class string {
        /**
         * Values in this group rise by one with each line, in the same order as the names, from
         * 0x1300 to 0x136c. That span holds 0x6c + 1 = 109 entries. No value repeats anywhere in
         * R2. Two equal constants would make a switch over them fail to compile with a duplicate
         * case label.
         */
        public static final int umcsdk_login_account_info_expire = 0x00001300;
        public static final int umcsdk_login_failure = 0x00001301;
        public static final int umcsdk_login_ing = 0x00001302;
        public static final int umcsdk_login_limit = 0x00001303;
        public static final int umcsdk_login_other_number = 0x00001304;
        public static final int umcsdk_login_owner_number = 0x00001305;
        public static final int umcsdk_login_success = 0x00001306;
        public static final int umcsdk_network_error = 0x00001307;
        public static final int umcsdk_oauth_version_name = 0x00001308;
        public static final int umcsdk_openapi_error = 0x00001309;
        public static final int umcsdk_other_wap = 0x0000130a;
        public static final int umcsdk_other_wifi = 0x0000130b;
        public static final int umcsdk_permission = 0x0000130c;
        public static final int umcsdk_permission_no = 0x0000130d;
        public static final int umcsdk_permission_ok = 0x0000130e;
        public static final int umcsdk_permission_tips = 0x0000130f;
        public static final int umcsdk_phonenumber_failure = 0x00001310;
        public static final int umcsdk_pref_about = 0x00001311;
        public static final int umcsdk_pref_item1 = 0x00001312;
        public static final int umcsdk_pref_item2 = 0x00001313;
        public static final int umcsdk_pref_value1 = 0x00001314;
        public static final int umcsdk_pref_value2 = 0x00001315;
        public static final int umcsdk_sms_login = 0x00001316;
        public static final int umcsdk_smscode_error = 0x00001317;
        public static final int umcsdk_smscode_wait_time = 0x00001318;
        public static final int umcsdk_smslogin_failure = 0x00001319;
        public static final int umcsdk_sure = 0x0000131a;
        public static final int umcsdk_switch_account = 0x0000131b;
        public static final int umcsdk_verify_identity = 0x0000131c;
        public static final int umcsdk_version_name = 0x0000131d;
        public static final int un_cross = 0x0000131e;
        public static final int understand = 0x0000131f;
        public static final int understand_content_tip = 0x00001320;
        public static final int understand_tip = 0x00001321;
        public static final int up_load = 0x00001322;
        public static final int up_wheat = 0x00001323;
        public static final int upload = 0x00001324;
        public static final int use = 0x00001325;
        public static final int use_video = 0x00001326;
        public static final int user = 0x00001327;
        public static final int user_detail = 0x00001328;
        public static final int user_down_wheat = 0x00001329;
        public static final int user_follow_0 = 0x0000132a;
        public static final int user_home_info = 0x0000132b;
        public static final int version_download_url_error = 0x0000132c;
        public static final int version_immediate_use = 0x0000132d;
        public static final int version_latest = 0x0000132e;
        public static final int version_not_update = 0x0000132f;
        public static final int version_update = 0x00001330;
        public static final int video = 0x00001331;
        public static final int video_living = 0x00001332;
        public static final int video_say_something = 0x00001333;
        public static final int view_resolution = 0x00001334;
        public static final int vip = 0x00001335;
        public static final int visit = 0x00001336;
        public static final int visit_num = 0x00001337;
        public static final int visit_record_tip = 0x00001338;
        public static final int visit_your_page = 0x00001339;
        public static final int voice = 0x0000133a;
        public static final int voice_audition = 0x0000133b;
        public static final int voice_pause = 0x0000133c;
        public static final int wait_answer_tip = 0x0000133d;
        public static final int wait_compelte = 0x0000133e;
        public static final int wait_onther_accept = 0x0000133f;
        public static final int wait_rank_tip = 0x00001340;
        public static final int wait_review = 0x00001341;
        public static final int wait_rush_answer = 0x00001342;
        public static final int wallet = 0x00001343;
        public static final int wallet_1 = 0x00001344;
        public static final int wallet_2 = 0x00001345;
        public static final int wallet_3 = 0x00001346;
        public static final int wallet_4 = 0x00001347;
        public static final int wallet_5 = 0x00001348;
        public static final int wallet_6 = 0x00001349;
        public static final int wallet_7 = 0x0000134a;
        public static final int wallet_coin_name = 0x0000134b;
        public static final int wallet_tip_1 = 0x0000134c;
        public static final int wallet_tip_2 = 0x0000134d;
        public static final int wallet_tip_3 = 0x0000134e;
        public static final int wallet_tip_4 = 0x0000134f;
        public static final int wallet_tip_5 = 0x00001350;
        public static final int wallet_tip_6 = 0x00001351;
        public static final int wheat_no_greate_man_tip = 0x00001352;
        public static final int wheat_speak_tip1 = 0x00001353;
        public static final int white_board_permisson_tip_1 = 0x00001354;
        public static final int white_board_permisson_tip_2 = 0x00001355;
        public static final int woman = 0x00001356;
        public static final int woman_onther = 0x00001357;
        public static final int writing_problem = 0x00001358;
        public static final int wrong_question_book = 0x00001359;
        public static final int wrong_question_detail = 0x0000135a;
        public static final int wrong_question_tip = 0x0000135b;
        public static final int xiangqing = 0x0000135c;
        public static final int xingzuo_00 = 0x0000135d;
        public static final int xingzuo_01 = 0x0000135e;
        public static final int xingzuo_02 = 0x0000135f;
        public static final int xingzuo_03 = 0x00001360;
        public static final int xingzuo_04 = 0x00001361;
        public static final int xingzuo_05 = 0x00001362;
        public static final int xingzuo_06 = 0x00001363;
        public static final int xingzuo_07 = 0x00001364;
        public static final int xingzuo_08 = 0x00001365;
        public static final int xingzuo_09 = 0x00001366;
        public static final int xingzuo_10 = 0x00001367;
        public static final int xingzuo_11 = 0x00001368;
        public static final int xpopup_cancel = 0x00001369;
        public static final int xpopup_ok = 0x0000136a;
        public static final int xpopup_save = 0x0000136b;
        public static final int your_answer = 0x0000136c;
    }

    /**
     * This single value, 0x0e54, directly follows the menu group's last value, 0x0e53. Together
     * the two groups fill 0x0e51 through 0x0e54 without a gap.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x00000e54;
    }

    /**
     * These values run 0x0e51, 0x0e52, 0x0e53. They sit well below the string group's 0x1300
     * start, so the two groups cannot collide.
     */
    public static final class menu {
        public static final int chuck_main = 0x00000e51;
        public static final int chuck_transaction = 0x00000e52;
        public static final int ucrop_menu_activity = 0x00000e53;
    }
}

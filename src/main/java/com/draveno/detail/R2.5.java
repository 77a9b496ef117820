package com.draveno.detail;

/**
 * Resource constants: the nested layout, integer and id groups map resource names to numeric identifiers.
 */
public final class R2 {

    /**
     * Each field is a public static final int set from a literal, so it is a compile-time
     * constant. A class that reads it holds the number itself, not a link to this field. After
     * changing a value, every class that uses it has to be recompiled, or it keeps the old number.
     * The same property lets these names serve as switch case labels, where two names with the
     * same value in one switch would not compile.
     */
    public static final class integer {
        /**
         * The integer group runs without gaps from 3260 here to 3282 on
         * ucrop_progress_loading_anim_time, which is 3282 - 3260 + 1 = 23 entries. Each next name
         * in sort order holds the previous value plus one.
         */
        public static final int abc_config_activityDefaultDur=3260;
        public static final int abc_config_activityShortDur=3261;
        public static final int abc_max_action_buttons=3262;
        public static final int app_bar_elevation_anim_duration=3263;
        public static final int bottom_sheet_slide_duration=3264;
        public static final int cancel_button_image_alpha=3265;
        public static final int config_tooltipAnimTime=3266;
        public static final int design_snackbar_text_max_lines=3267;
        public static final int design_tab_indicator_anim_duration_ms=3268;
        public static final int hide_password_duration=3269;
        public static final int mtrl_badge_max_character_count=3270;
        public static final int mtrl_btn_anim_delay_ms=3271;
        public static final int mtrl_btn_anim_duration_ms=3272;
        public static final int mtrl_calendar_header_orientation=3273;
        public static final int mtrl_calendar_selection_text_lines=3274;
        public static final int mtrl_calendar_year_selector_span=3275;
        public static final int mtrl_card_anim_delay_ms=3276;
        public static final int mtrl_card_anim_duration_ms=3277;
        public static final int mtrl_chip_anim_duration=3278;
        public static final int mtrl_tab_indicator_anim_duration_ms=3279;
        public static final int show_password_duration=3280;
        public static final int status_bar_notification_info_maxnum=3281;
        /**
         * This is the last integer value, and the layout group picks up at the very next number,
         * 3283. Inserting a name anywhere above while keeping the numbering consecutive moves
         * every later integer up by one. It would also push the whole layout range, so the layout
         * start would have to become 3284.
         */
        public static final int ucrop_progress_loading_anim_time=3282;
    }

    /**
     * Layout values run consecutively from 3283 to 3664, which is 3664 - 3283 + 1 = 382 entries.
     * They overlap neither the integer range (3260 to 3282) nor the id values below (2381 to
     * 2425). Within these three groups a number therefore belongs to exactly one name.
     */
    public static final class layout {
        /**
         * Names starting with an underscore come ahead of the abc_ names because '_' (95) sorts
         * below 'a' (97). That is why the fourteen _xpopup_ layouts hold 3283 to 3296 and
         * abc_action_bar_title_item only gets 3297.
         */
        public static final int _xpopup_adapter_text=3283;
        public static final int _xpopup_adapter_text_match=3284;
        public static final int _xpopup_attach_impl_list=3285;
        public static final int _xpopup_attach_popup_view=3286;
        public static final int _xpopup_bottom_impl_list=3287;
        public static final int _xpopup_bottom_popup_view=3288;
        public static final int _xpopup_center_impl_confirm=3289;
        public static final int _xpopup_center_impl_list=3290;
        public static final int _xpopup_center_impl_loading=3291;
        public static final int _xpopup_center_popup_view=3292;
        public static final int _xpopup_divider=3293;
        public static final int _xpopup_drawer_popup_view=3294;
        public static final int _xpopup_image_viewer_popup_view=3295;
        public static final int _xpopup_part_shadow_popup_view=3296;
        public static final int abc_action_bar_title_item=3297;
        public static final int abc_action_bar_up_container=3298;
        public static final int abc_action_bar_view_list_nav_layout=3299;
        public static final int abc_action_menu_item_layout=3300;
        public static final int abc_action_menu_layout=3301;
        public static final int abc_action_mode_bar=3302;
        public static final int abc_action_mode_close_item_material=3303;
        public static final int abc_activity_chooser_view=3304;
        public static final int abc_activity_chooser_view_list_item=3305;
        public static final int abc_alert_dialog_button_bar_material=3306;
        public static final int abc_alert_dialog_material=3307;
        public static final int abc_alert_dialog_title_material=3308;
        public static final int abc_cascading_menu_item_layout=3309;
        public static final int abc_dialog_title_material=3310;
        public static final int abc_expanded_menu_layout=3311;
        public static final int abc_list_menu_item_checkbox=3312;
        public static final int abc_list_menu_item_icon=3313;
        public static final int abc_list_menu_item_layout=3314;
        public static final int abc_list_menu_item_radio=3315;
        public static final int abc_popup_menu_header_item_layout=3316;
        public static final int abc_popup_menu_item_layout=3317;
        public static final int abc_screen_content_include=3318;
        public static final int abc_screen_simple=3319;
        public static final int abc_screen_simple_overlay_action_mode=3320;
        public static final int abc_screen_toolbar=3321;
        public static final int abc_search_dropdown_item_icons_2line=3322;
        public static final int abc_search_view=3323;
        public static final int abc_select_dialog_material=3324;
        public static final int abc_tooltip=3325;
        public static final int activity_base_ins_detail=3326;
        public static final int activity_chat_choose_img=3327;
        public static final int activity_chat_list=3328;
        public static final int activity_chat_room=3329;
        public static final int activity_content_detail=3330;
        public static final int activity_content_ins_detail=3331;
        public static final int activity_course_deatail=3332;
        public static final int activity_empty=3333;
        public static final int activity_error=3334;
        public static final int activity_imagepicker=3335;
        public static final int activity_live_detail=3336;
        public static final int activity_live_insdetail=3337;
        public static final int activity_live_teaching=3338;
        public static final int activity_location=3339;
        public static final int activity_media_call=3340;
        public static final int activity_packge_ins_detail=3341;
        public static final int activity_playback=3342;
        public static final int activity_pre_image=3343;
        public static final int activity_publish_evaluate=3344;
        public static final int activity_small_class_live=3345;
        public static final int activity_sys_msg=3346;
        public static final int activity_system_main=3347;
        public static final int activity_test=3348;
        public static final int activity_unit=3349;
        public static final int activity_webview=3350;
        /**
         * A single-word name sorts by its letters like any other. banner sits between
         * activity_webview (3350) and brvah_quick_view_load_more (3352), holding 3351.
         */
        public static final int banner=3351;
        public static final int brvah_quick_view_load_more=3352;
        public static final int chat_voice_input=3353;
        public static final int chuck_activity_main=3354;
        public static final int chuck_activity_transaction=3355;
        public static final int chuck_fragment_transaction_list=3356;
        public static final int chuck_fragment_transaction_overview=3357;
        public static final int chuck_fragment_transaction_payload=3358;
        public static final int chuck_list_item_transaction=3359;
        public static final int custom_dialog=3360;
        public static final int design_bottom_navigation_item=3361;
        public static final int design_bottom_sheet_dialog=3362;
        public static final int design_layout_snackbar=3363;
        public static final int design_layout_snackbar_include=3364;
        public static final int design_layout_tab_icon=3365;
        public static final int design_layout_tab_text=3366;
        public static final int design_menu_item_action_area=3367;
        public static final int design_navigation_item=3368;
        public static final int design_navigation_item_header=3369;
        public static final int design_navigation_item_separator=3370;
        public static final int design_navigation_item_subheader=3371;
        public static final int design_navigation_menu=3372;
        /**
         * design_navigation_menu_item follows design_navigation_menu because the shorter name is a
         * prefix of the longer one. The two hold 3372 and 3373.
         */
        public static final int design_navigation_menu_item=3373;
        public static final int design_text_input_end_icon=3374;
        public static final int design_text_input_password_icon=3375;
        public static final int design_text_input_start_icon=3376;
        public static final int dialog_bottom_deal=3377;
        public static final int dialog_chat_charge=3378;
        public static final int dialog_chat_charge_pay=3379;
        public static final int dialog_chat_gift=3380;
        public static final int dialog_chat_option=3381;
        public static final int dialog_courseware=3382;
        public static final int dialog_date_picker=3383;
        public static final int dialog_empty=3384;
        public static final int dialog_gallery=3385;
        public static final int dialog_input=3386;
        public static final int dialog_live_praise=3387;
        public static final int dialog_live_share=3388;
        public static final int dialog_loading=3389;
        public static final int dialog_login_loading=3390;
        public static final int dialog_no_backgound=3391;
        public static final int dialog_rush_answer=3392;
        public static final int dialog_sel_greateman=3393;
        public static final int dialog_select=3394;
        public static final int dialog_set_sex=3395;
        public static final int dialog_simple=3396;
        public static final int dialog_simple_evaluate=3397;
        public static final int dialog_simple_tip=3398;
        public static final int dialog_string_array=3399;
        public static final int dialog_understand=3400;
        public static final int empty_load_failed=3401;
        public static final int empty_no_data=3402;
        public static final int include_layout_actionbar=3403;
        public static final int item_call_button=3404;
        public static final int item_chat_answer_input=3405;
        public static final int item_chat_charge_pay=3406;
        public static final int item_chat_chat_left=3407;
        public static final int item_chat_chat_right=3408;
        public static final int item_chat_choose_img=3409;
        public static final int item_chat_gift=3410;
        public static final int item_chat_gift_count=3411;
        public static final int item_chat_gift_left=3412;
        public static final int item_chat_gift_right=3413;
        public static final int item_chat_image_left=3414;
        public static final int item_chat_image_right=3415;
        public static final int item_chat_location_left=3416;
        public static final int item_chat_location_right=3417;
        public static final int item_chat_text_left=3418;
        public static final int item_chat_text_right=3419;
        public static final int item_chat_voice_left=3420;
        public static final int item_chat_voice_right=3421;
        public static final int item_coin=3422;
        public static final int item_empty_pratice=3423;
        public static final int item_fateacher=3424;
        public static final int item_head_stem=3425;
        public static final int item_im_chat_img=3426;
        public static final int item_im_list=3427;
        public static final int item_im_list_anchor=3428;
        public static final int item_im_list_head=3429;
        public static final int item_list_face=3430;
        public static final int item_live_chat_exchange_text_left=3431;
        public static final int item_live_chat_exchange_text_right=3432;
        public static final int item_live_chat_text_left=3433;
        public static final int item_live_chat_text_right=3434;
        public static final int item_live_chat_title=3435;
        public static final int item_live_chat_user_enter_room=3436;
        public static final int item_live_chat_user_teacher=3437;
        public static final int item_live_chat_voice_left=3438;
        public static final int item_live_chat_voice_right=3439;
        public static final int item_live_course=3440;
        public static final int item_live_question_radio_button=3441;
        public static final int item_live_share=3442;
        public static final int item_live_view=3443;
        public static final int item_location=3444;
        public static final int item_question_head=3445;
        public static final int item_recly_avatar=3446;
        public static final int item_recly_class_test_all_choose_answer=3447;
        public static final int item_recly_class_test_checkbox=3448;
        public static final int item_recly_class_test_fll_bank_child=3449;
        public static final int item_recly_class_test_full_bank_answer=3450;
        public static final int item_recly_class_test_full_blank=3451;
        public static final int item_recly_class_test_judgement=3452;
        public static final int item_recly_class_test_judgement_answer=3453;
        public static final int item_recly_class_test_more_choose=3454;
        public static final int item_recly_class_test_page=3455;
        public static final int item_recly_class_test_radio_button=3456;
        public static final int item_recly_class_test_rank=3457;
        public static final int item_recly_class_test_single_choose=3458;
        /**
         * The _0 and _1 suffixes sort in digit order here only because each is a single digit. A
         * _10 added later would land between _1 and any _2, as in the accessibility ids.
         */
        public static final int item_recly_course_level_0=3459;
        public static final int item_recly_course_level_1=3460;
        public static final int item_recly_detail_ins_lecturer=3461;
        public static final int item_recly_evaluate=3462;
        public static final int item_recly_gallery=3463;
        public static final int item_recly_live_chat=3464;
        public static final int item_recly_live_student=3465;
        public static final int item_recly_live_student_head=3466;
        public static final int item_recly_pack_level_select=3467;
        public static final int item_recly_photo_choose=3468;
        public static final int item_recly_question_title_head=3469;
        public static final int item_recly_radio=3470;
        public static final int item_recly_select_default=3471;
        public static final int item_recly_single_choice_question=3472;
        public static final int item_recly_single_textview=3473;
        public static final int item_recly_student_mannger=3474;
        public static final int item_recly_sys_main=3475;
        public static final int item_recly_unit=3476;
        public static final int item_recly_unit2=3477;
        public static final int item_recly_writing_problem=3478;
        public static final int item_recyclerview_camera=3479;
        public static final int item_recyclerview_folder=3480;
        public static final int item_recyclerview_image=3481;
        public static final int item_recyclerview_video=3482;
        public static final int item_relcy_course_ware_list=3483;
        public static final int item_relcy_project_content=3484;
        public static final int item_relcy_project_course=3485;
        public static final int item_relcy_project_live=3486;
        public static final int item_relcy_project_packge=3487;
        public static final int item_relcy_project_title=3488;
        public static final int item_relcy_small_class_ask_question=3489;
        public static final int item_search=3490;
        public static final int item_skill=3491;
        /**
         * A name that is a prefix of another sorts first, so item_skill holds 3491 and
         * item_skill_2 the next value, 3492. item_recly_unit (3476) and item_recly_unit2 (3477)
         * follow the same rule.
         */
        public static final int item_skill_2=3492;
        public static final int item_sys_msg=3493;
        public static final int lock_audio_view=3494;
        public static final int mtrl_alert_dialog=3495;
        public static final int mtrl_alert_dialog_actions=3496;
        public static final int mtrl_alert_dialog_title=3497;
        public static final int mtrl_alert_select_dialog_item=3498;
        public static final int mtrl_alert_select_dialog_multichoice=3499;
        public static final int mtrl_alert_select_dialog_singlechoice=3500;
        public static final int mtrl_calendar_day=3501;
        public static final int mtrl_calendar_day_of_week=3502;
        public static final int mtrl_calendar_days_of_week=3503;
        public static final int mtrl_calendar_horizontal=3504;
        public static final int mtrl_calendar_month=3505;
        public static final int mtrl_calendar_month_labeled=3506;
        public static final int mtrl_calendar_month_navigation=3507;
        public static final int mtrl_calendar_months=3508;
        public static final int mtrl_calendar_vertical=3509;
        public static final int mtrl_calendar_year=3510;
        public static final int mtrl_layout_snackbar=3511;
        public static final int mtrl_layout_snackbar_include=3512;
        public static final int mtrl_picker_actions=3513;
        public static final int mtrl_picker_dialog=3514;
        public static final int mtrl_picker_fullscreen=3515;
        public static final int mtrl_picker_header_dialog=3516;
        public static final int mtrl_picker_header_fullscreen=3517;
        public static final int mtrl_picker_header_selection_text=3518;
        public static final int mtrl_picker_header_title_text=3519;
        public static final int mtrl_picker_header_toggle=3520;
        public static final int mtrl_picker_text_input_date=3521;
        public static final int mtrl_picker_text_input_date_range=3522;
        public static final int notification_action=3523;
        public static final int notification_action_tombstone=3524;
        public static final int notification_media_action=3525;
        public static final int notification_media_cancel_action=3526;
        public static final int notification_template_big_media=3527;
        public static final int notification_template_big_media_custom=3528;
        public static final int notification_template_big_media_narrow=3529;
        public static final int notification_template_big_media_narrow_custom=3530;
        public static final int notification_template_custom_big=3531;
        public static final int notification_template_icon_group=3532;
        public static final int notification_template_lines=3533;
        public static final int notification_template_lines_media=3534;
        public static final int notification_template_media=3535;
        public static final int notification_template_media_custom=3536;
        public static final int notification_template_part_chronometer=3537;
        public static final int notification_template_part_time=3538;
        public static final int pager_navigator_layout=3539;
        public static final int pager_navigator_layout_no_scroll=3540;
        public static final int pop_set_paint=3541;
        public static final int popupwindow=3542;
        public static final int sec_verify_common_alert_dialog=3543;
        public static final int sec_verify_common_progress_dialog=3544;
        public static final int sec_verify_container=3545;
        public static final int sec_verify_page_agreement=3546;
        public static final int sec_verify_page_one_key_login=3547;
        public static final int sec_verify_page_one_key_login_ctcc=3548;
        public static final int sec_verify_popup_dialog=3549;
        public static final int sec_verify_title_bar=3550;
        public static final int select_dialog_item_material=3551;
        public static final int select_dialog_multichoice_material=3552;
        public static final int select_dialog_singlechoice_material=3553;
        public static final int simple_frame_layout=3554;
        public static final int superplayer_item_new_vod=3555;
        public static final int superplayer_layout_new_vod_snap=3556;
        public static final int superplayer_more_popup_view=3557;
        public static final int superplayer_quality_item_view=3558;
        public static final int superplayer_quality_popup_view=3559;
        public static final int superplayer_video_progress_layout=3560;
        public static final int superplayer_video_volume_brightness_progress_layout=3561;
        public static final int superplayer_vod_player_float=3562;
        public static final int superplayer_vod_player_fullscreen=3563;
        public static final int superplayer_vod_player_window=3564;
        public static final int superplayer_vod_view=3565;
        public static final int support_simple_spinner_dropdown_item=3566;
        public static final int test_action_chip=3567;
        public static final int test_design_checkbox=3568;
        public static final int test_reflow_chipgroup=3569;
        public static final int test_toolbar=3570;
        public static final int test_toolbar_custom_background=3571;
        public static final int test_toolbar_elevation=3572;
        public static final int test_toolbar_surface=3573;
        public static final int text_view_with_line_height_from_appearance=3574;
        public static final int text_view_with_line_height_from_layout=3575;
        public static final int text_view_with_line_height_from_style=3576;
        public static final int text_view_with_theme_line_height=3577;
        /**
         * text_view_without_line_height follows text_view_with_theme_line_height because, at the
         * first difference, '_' (95) sorts below 'o' (111). It therefore takes the last slot of
         * the text_view_ run.
         */
        public static final int text_view_without_line_height=3578;
        public static final int tooltip=3579;
        public static final int ucrop_activity_photobox=3580;
        public static final int ucrop_aspect_ratio=3581;
        public static final int ucrop_controls=3582;
        public static final int ucrop_fragment_photobox=3583;
        public static final int ucrop_layout_rotate_wheel=3584;
        public static final int ucrop_layout_scale_wheel=3585;
        public static final int ucrop_view=3586;
        public static final int view_audio_call=3587;
        public static final int view_audio_player=3588;
        public static final int view_audio_tools=3589;
        public static final int view_catalogue=3590;
        public static final int view_chat_bottom=3591;
        public static final int view_chat_face=3592;
        public static final int view_chat_face_page=3593;
        public static final int view_chat_image=3594;
        public static final int view_chat_indicator=3595;
        public static final int view_chat_list=3596;
        public static final int view_chat_more=3597;
        public static final int view_chat_more_2=3598;
        public static final int view_chat_room=3599;
        public static final int view_chat_room_2=3600;
        public static final int view_class_room_test=3601;
        public static final int view_class_test=3602;
        public static final int view_class_test_page_list=3603;
        public static final int view_class_testing_answer=3604;
        public static final int view_class_testing_bank=3605;
        public static final int view_class_testing_rank=3606;
        public static final int view_class_testing_result=3607;
        public static final int view_common_gift=3608;
        public static final int view_course_introduce=3609;
        public static final int view_course_ware=3610;
        public static final int view_detail=3611;
        public static final int view_edit_voice=3612;
        public static final int view_evaluate_list=3613;
        public static final int view_gallery=3614;
        public static final int view_gift_count=3615;
        public static final int view_gift_page=3616;
        public static final int view_introduce=3617;
        public static final int view_large_class_hint=3618;
        public static final int view_large_class_live=3619;
        public static final int view_large_class_live_ppt=3620;
        public static final int view_live=3621;
        public static final int view_live_chat=3622;
        public static final int view_live_chat_list=3623;
        public static final int view_live_element_teacher=3624;
        public static final int view_live_gift=3625;
        public static final int view_live_ins_top=3626;
        public static final int view_live_small_class=3627;
        public static final int view_live_student=3628;
        public static final int view_media_wait=3629;
        public static final int view_no_data_default=3630;
        public static final int view_no_data_search=3631;
        public static final int view_no_data_sys_msg=3632;
        public static final int view_normal_type_ins_bottom=3633;
        public static final int view_only_reclyview=3634;
        public static final int view_page_select_attr=3635;
        public static final int view_quizzes_testing=3636;
        public static final int view_refresh_default=3637;
        public static final int view_refresh_mirror=3638;
        public static final int view_responder_question=3639;
        public static final int view_single_refresh=3640;
        public static final int view_small_class_exchange=3641;
        public static final int view_small_class_pannel=3642;
        public static final int view_small_class_put_question=3643;
        public static final int view_small_live_container_big=3644;
        public static final int view_small_live_container_small=3645;
        public static final int view_student_element=3646;
        /**
         * view_sys_msg (3647) sorts after view_student_element (3646) because 'y' is above 't' at
         * the second letter of the word.
         */
        public static final int view_sys_msg=3647;
        public static final int view_teach_room=3648;
        public static final int view_title=3649;
        public static final int view_title_all_text=3650;
        public static final int view_title_right_image=3651;
        public static final int view_toast=3652;
        public static final int view_tutor=3653;
        public static final int view_unit=3654;
        public static final int view_user_home_choose_call=3655;
        public static final int view_video_call=3656;
        public static final int view_video_player=3657;
        public static final int view_video_tools=3658;
        public static final int view_web_introduce=3659;
        public static final int view_white_boroad=3660;
        public static final int widet_flow_video=3661;
        public static final int widet_item=3662;
        public static final int widet_voice=3663;
        /**
         * This is the highest layout value. A name sorting after window_image_folders would take
         * 3665, and sort order alone decides where a new name lands in the numbering.
         */
        public static final int window_image_folders=3664;
    }

    /**
     * The id values shown run from 2381 to 2425, which is 45 entries, all below the integer
     * group's 3260. A range check such as value >= 3283 therefore separates layouts from these ids
     * and from the integer values.
     */
    public static final class id {
        /**
         * Upper-case names lead this group because 'A' to 'Z' (65 to 90) sort below both '_' and
         * the lower-case letters. BOTTOM_START (2382) comes before Backward (2383) since 'O' (79)
         * is below 'a' (97). Backward comes before BaseQuickAdapter_databinding_support (2384)
         * since 'c' is below 's'.
         */
        public static final int BOTTOM_END=2381;
        public static final int BOTTOM_START=2382;
        public static final int Backward=2383;
        public static final int BaseQuickAdapter_databinding_support=2384;
        public static final int BaseQuickAdapter_dragging_support=2385;
        public static final int BaseQuickAdapter_swiping_support=2386;
        public static final int BaseQuickAdapter_viewholder_support=2387;
        public static final int FixedBehind=2388;
        public static final int FixedFront=2389;
        public static final int Forward=2390;
        /**
         * The two-letter names LB, LT, RB and RT take 2391, 2392, 2394 and 2395. MatchLayout falls
         * between LT and RB at 2393 because 'M' sorts between 'L' and 'R'.
         */
        public static final int LB=2391;
        public static final int LT=2392;
        public static final int MatchLayout=2393;
        public static final int RB=2394;
        public static final int RT=2395;
        public static final int Scale=2396;
        public static final int TOP_END=2397;
        public static final int TOP_START=2398;
        public static final int Translate=2399;
        public static final int accessibility_action_clickable_span=2400;
        /**
         * Order within each group is character by character, not numeric, so the suffix does not
         * predict the value. Here _0 is 2401, _1 is 2402 and _10 is 2403, while _2 comes only
         * after _19 at 2413, _3 at 2424 and _30 at 2425. Code that needs the action number must
         * look it up by name rather than add the suffix to 2401.
         */
        public static final int accessibility_custom_action_0=2401;
        public static final int accessibility_custom_action_1=2402;
        public static final int accessibility_custom_action_10=2403;
        public static final int accessibility_custom_action_11=2404;
        public static final int accessibility_custom_action_12=2405;
        public static final int accessibility_custom_action_13=2406;
        public static final int accessibility_custom_action_14=2407;
        public static final int accessibility_custom_action_15=2408;
        public static final int accessibility_custom_action_16=2409;
        public static final int accessibility_custom_action_17=2410;
        public static final int accessibility_custom_action_18=2411;
        public static final int accessibility_custom_action_19=2412;
        /**
         * Value 2413 belongs to _2, not to the third entry of the run. Ten two-digit suffixes from
         * _10 to _19 sort ahead of it.
         */
        public static final int accessibility_custom_action_2=2413;
        public static final int accessibility_custom_action_20=2414;
        public static final int accessibility_custom_action_21=2415;
        public static final int accessibility_custom_action_22=2416;
        public static final int accessibility_custom_action_23=2417;
        public static final int accessibility_custom_action_24=2418;
        public static final int accessibility_custom_action_25=2419;
        public static final int accessibility_custom_action_26=2420;
        public static final int accessibility_custom_action_27=2421;
        public static final int accessibility_custom_action_28=2422;
        public static final int accessibility_custom_action_29=2423;
        public static final int accessibility_custom_action_3=2424;
        public static final int accessibility_custom_action_30=2425;
    }
}

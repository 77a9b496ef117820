package com.draveno.shop;

/**
 * Fixed int constants grouped by nested class, looked up as R2.<group>.<name>. Every field is
 * static final with a literal initializer, so each is a compile-time constant. Java copies the
 * number into every class that reads it, so a changed value reaches other code only once those
 * classes are recompiled. Being constant expressions, they can also serve as switch case labels
 * and annotation element values.
 */
public final class R2 {
    /**
     * Named "integer", not "int", because "int" is a keyword and cannot be a class name. The
     * values run 3429 to 3451 with no gaps, one per name, rising in name order. The next group
     * starts at 3452, so a new entry here would clash with layout's first value unless everything
     * after it is shifted.
     */
    public static final class integer {
        /**
         * Only the number is held here. Any duration, count or alpha the name suggests does not
         * live in this file.
         */
        public static final int abc_config_activityDefaultDur=3429;
        public static final int abc_config_activityShortDur=3430;
        public static final int abc_max_action_buttons=3431;
        public static final int app_bar_elevation_anim_duration=3432;
        public static final int bottom_sheet_slide_duration=3433;
        public static final int cancel_button_image_alpha=3434;
        public static final int config_tooltipAnimTime=3435;
        public static final int design_snackbar_text_max_lines=3436;
        public static final int design_tab_indicator_anim_duration_ms=3437;
        public static final int hide_password_duration=3438;
        public static final int mtrl_badge_max_character_count=3439;
        public static final int mtrl_btn_anim_delay_ms=3440;
        public static final int mtrl_btn_anim_duration_ms=3441;
        public static final int mtrl_calendar_header_orientation=3442;
        public static final int mtrl_calendar_selection_text_lines=3443;
        public static final int mtrl_calendar_year_selector_span=3444;
        public static final int mtrl_card_anim_delay_ms=3445;
        public static final int mtrl_card_anim_duration_ms=3446;
        public static final int mtrl_chip_anim_duration=3447;
        public static final int mtrl_tab_indicator_anim_duration_ms=3448;
        public static final int show_password_duration=3449;
        public static final int status_bar_notification_info_maxnum=3450;
        /**
         * This closes the integer range at 3451; layout picks up at 3452 so the two groups never
         * share a value.
         */
        public static final int ucrop_progress_loading_anim_time=3451;
    }
    /**
     * 421 entries, 3452 through 3872, each one greater than the last, with no gaps or repeats. The
     * names are in ascending character order. Names starting with '_' come first because '_' sorts
     * before lowercase letters. Code that treats two of these values as equal, or relies on their
     * order, depends on this numbering staying as it is.
     */
    public static final class layout {
        /**
         * A leading underscore is a legal start for a Java identifier, so these names need no
         * renaming to compile.
         */
        public static final int _xpopup_adapter_text=3452;
        public static final int _xpopup_adapter_text_match=3453;
        public static final int _xpopup_attach_impl_list=3454;
        public static final int _xpopup_attach_popup_view=3455;
        public static final int _xpopup_bottom_impl_list=3456;
        public static final int _xpopup_bottom_popup_view=3457;
        public static final int _xpopup_center_impl_confirm=3458;
        public static final int _xpopup_center_impl_list=3459;
        public static final int _xpopup_center_impl_loading=3460;
        public static final int _xpopup_center_popup_view=3461;
        public static final int _xpopup_divider=3462;
        public static final int _xpopup_drawer_popup_view=3463;
        public static final int _xpopup_image_viewer_popup_view=3464;
        public static final int _xpopup_part_shadow_popup_view=3465;
        /**
         * The first name without the underscore prefix. Plain lowercase names follow in order from
         * here.
         */
        public static final int abc_action_bar_title_item=3466;
        public static final int abc_action_bar_up_container=3467;
        public static final int abc_action_bar_view_list_nav_layout=3468;
        public static final int abc_action_menu_item_layout=3469;
        public static final int abc_action_menu_layout=3470;
        public static final int abc_action_mode_bar=3471;
        public static final int abc_action_mode_close_item_material=3472;
        public static final int abc_activity_chooser_view=3473;
        public static final int abc_activity_chooser_view_list_item=3474;
        public static final int abc_alert_dialog_button_bar_material=3475;
        public static final int abc_alert_dialog_material=3476;
        public static final int abc_alert_dialog_title_material=3477;
        public static final int abc_cascading_menu_item_layout=3478;
        public static final int abc_dialog_title_material=3479;
        public static final int abc_expanded_menu_layout=3480;
        public static final int abc_list_menu_item_checkbox=3481;
        public static final int abc_list_menu_item_icon=3482;
        public static final int abc_list_menu_item_layout=3483;
        public static final int abc_list_menu_item_radio=3484;
        public static final int abc_popup_menu_header_item_layout=3485;
        public static final int abc_popup_menu_item_layout=3486;
        public static final int abc_screen_content_include=3487;
        public static final int abc_screen_simple=3488;
        public static final int abc_screen_simple_overlay_action_mode=3489;
        public static final int abc_screen_toolbar=3490;
        public static final int abc_search_dropdown_item_icons_2line=3491;
        public static final int abc_search_view=3492;
        public static final int abc_select_dialog_material=3493;
        public static final int abc_tooltip=3494;
        public static final int activity_base_ins_detail=3495;
        public static final int activity_book_detail=3496;
        public static final int activity_book_order=3497;
        public static final int activity_chat_choose_img=3498;
        public static final int activity_chat_list=3499;
        public static final int activity_chat_room=3500;
        public static final int activity_comment=3501;
        public static final int activity_content_detail=3502;
        public static final int activity_content_ins_detail=3503;
        /**
         * The name is kept exactly as spelled. Callers refer to it by this identifier, and
         * renaming it breaks every reference at compile time.
         */
        public static final int activity_course_deatail=3504;
        public static final int activity_create_address=3505;
        public static final int activity_empty=3506;
        public static final int activity_error=3507;
        public static final int activity_imagepicker=3508;
        public static final int activity_live_detail=3509;
        public static final int activity_live_insdetail=3510;
        public static final int activity_live_teaching=3511;
        public static final int activity_location=3512;
        public static final int activity_logistics=3513;
        public static final int activity_media_call=3514;
        public static final int activity_my_address=3515;
        public static final int activity_my_order=3516;
        public static final int activity_packge_ins_detail=3517;
        public static final int activity_playback=3518;
        public static final int activity_pre_image=3519;
        public static final int activity_publish_evaluate=3520;
        public static final int activity_search=3521;
        public static final int activity_shop=3522;
        public static final int activity_shop_cart=3523;
        public static final int activity_small_class_live=3524;
        public static final int activity_sys_msg=3525;
        public static final int activity_system_main=3526;
        public static final int activity_test=3527;
        public static final int activity_unit=3528;
        public static final int activity_webview=3529;
        public static final int banner=3530;
        public static final int brvah_quick_view_load_more=3531;
        public static final int chat_voice_input=3532;
        public static final int chuck_activity_main=3533;
        public static final int chuck_activity_transaction=3534;
        public static final int chuck_fragment_transaction_list=3535;
        public static final int chuck_fragment_transaction_overview=3536;
        public static final int chuck_fragment_transaction_payload=3537;
        public static final int chuck_list_item_transaction=3538;
        public static final int custom_dialog=3539;
        public static final int design_bottom_navigation_item=3540;
        public static final int design_bottom_sheet_dialog=3541;
        public static final int design_layout_snackbar=3542;
        public static final int design_layout_snackbar_include=3543;
        public static final int design_layout_tab_icon=3544;
        public static final int design_layout_tab_text=3545;
        public static final int design_menu_item_action_area=3546;
        public static final int design_navigation_item=3547;
        public static final int design_navigation_item_header=3548;
        public static final int design_navigation_item_separator=3549;
        public static final int design_navigation_item_subheader=3550;
        public static final int design_navigation_menu=3551;
        public static final int design_navigation_menu_item=3552;
        public static final int design_text_input_end_icon=3553;
        public static final int design_text_input_password_icon=3554;
        public static final int design_text_input_start_icon=3555;
        public static final int dialog_bottom_deal=3556;
        public static final int dialog_chat_charge=3557;
        public static final int dialog_chat_charge_pay=3558;
        public static final int dialog_chat_gift=3559;
        public static final int dialog_chat_option=3560;
        public static final int dialog_courseware=3561;
        public static final int dialog_date_picker=3562;
        public static final int dialog_empty=3563;
        public static final int dialog_gallery=3564;
        public static final int dialog_input=3565;
        public static final int dialog_live_praise=3566;
        public static final int dialog_live_share=3567;
        public static final int dialog_loading=3568;
        public static final int dialog_login_loading=3569;
        public static final int dialog_no_backgound=3570;
        public static final int dialog_rush_answer=3571;
        public static final int dialog_sel_greateman=3572;
        public static final int dialog_select=3573;
        public static final int dialog_set_sex=3574;
        public static final int dialog_simple=3575;
        public static final int dialog_simple_evaluate=3576;
        public static final int dialog_simple_tip=3577;
        public static final int dialog_string_array=3578;
        public static final int dialog_understand=3579;
        /**
         * "empty" and "empty_load_failed" are separate constants with separate values. A shared
         * prefix does not make them related.
         */
        public static final int empty=3580;
        public static final int empty_load_failed=3581;
        public static final int empty_no_data=3582;
        public static final int include_layout_actionbar=3583;
        public static final int item_call_button=3584;
        public static final int item_chat_answer_input=3585;
        public static final int item_chat_charge_pay=3586;
        public static final int item_chat_chat_left=3587;
        public static final int item_chat_chat_right=3588;
        public static final int item_chat_choose_img=3589;
        public static final int item_chat_gift=3590;
        public static final int item_chat_gift_count=3591;
        public static final int item_chat_gift_left=3592;
        public static final int item_chat_gift_right=3593;
        public static final int item_chat_image_left=3594;
        public static final int item_chat_image_right=3595;
        public static final int item_chat_location_left=3596;
        public static final int item_chat_location_right=3597;
        public static final int item_chat_text_left=3598;
        public static final int item_chat_text_right=3599;
        public static final int item_chat_voice_left=3600;
        public static final int item_chat_voice_right=3601;
        public static final int item_coin=3602;
        public static final int item_empty_pratice=3603;
        public static final int item_fateacher=3604;
        public static final int item_goods_banner=3605;
        public static final int item_goods_banner_video=3606;
        public static final int item_head_stem=3607;
        public static final int item_im_chat_img=3608;
        public static final int item_im_list=3609;
        public static final int item_im_list_anchor=3610;
        public static final int item_im_list_head=3611;
        public static final int item_list_face=3612;
        public static final int item_live_chat_exchange_text_left=3613;
        public static final int item_live_chat_exchange_text_right=3614;
        public static final int item_live_chat_text_left=3615;
        public static final int item_live_chat_text_right=3616;
        public static final int item_live_chat_title=3617;
        public static final int item_live_chat_user_enter_room=3618;
        public static final int item_live_chat_user_teacher=3619;
        public static final int item_live_chat_voice_left=3620;
        public static final int item_live_chat_voice_right=3621;
        public static final int item_live_course=3622;
        public static final int item_live_question_radio_button=3623;
        public static final int item_live_share=3624;
        public static final int item_live_view=3625;
        public static final int item_location=3626;
        public static final int item_maill_book_normal=3627;
        public static final int item_maill_book_normal_simple=3628;
        public static final int item_question_head=3629;
        public static final int item_recly_address=3630;
        public static final int item_recly_avatar=3631;
        public static final int item_recly_class_test_all_choose_answer=3632;
        public static final int item_recly_class_test_checkbox=3633;
        public static final int item_recly_class_test_fll_bank_child=3634;
        public static final int item_recly_class_test_full_bank_answer=3635;
        public static final int item_recly_class_test_full_blank=3636;
        public static final int item_recly_class_test_judgement=3637;
        public static final int item_recly_class_test_judgement_answer=3638;
        public static final int item_recly_class_test_more_choose=3639;
        public static final int item_recly_class_test_page=3640;
        public static final int item_recly_class_test_radio_button=3641;
        public static final int item_recly_class_test_rank=3642;
        public static final int item_recly_class_test_single_choose=3643;
        public static final int item_recly_comment=3644;
        public static final int item_recly_comment_child=3645;
        public static final int item_recly_course_level_0=3646;
        public static final int item_recly_course_level_1=3647;
        public static final int item_recly_detail_ins_lecturer=3648;
        public static final int item_recly_evaluate=3649;
        public static final int item_recly_gallery=3650;
        public static final int item_recly_live_chat=3651;
        public static final int item_recly_live_student=3652;
        public static final int item_recly_live_student_head=3653;
        public static final int item_recly_mail_photo_btn=3654;
        public static final int item_recly_mail_photo_normal=3655;
        public static final int item_recly_mail_resoure_video_btn=3656;
        public static final int item_recly_mail_resoure_video_normal=3657;
        public static final int item_recly_pack_level_select=3658;
        public static final int item_recly_photo_choose=3659;
        public static final int item_recly_question_title_head=3660;
        public static final int item_recly_radio=3661;
        public static final int item_recly_select_default=3662;
        public static final int item_recly_select_packge_packge_course=3663;
        public static final int item_recly_select_packge_packge_head=3664;
        public static final int item_recly_select_packge_packge_packge=3665;
        public static final int item_recly_select_packge_packge_packge_child=3666;
        public static final int item_recly_shop_cart_content=3667;
        public static final int item_recly_shop_cart_course=3668;
        public static final int item_recly_shop_cart_live=3669;
        public static final int item_recly_shop_cart_packge=3670;
        public static final int item_recly_single_choice_question=3671;
        public static final int item_recly_single_textview=3672;
        public static final int item_recly_student_mannger=3673;
        public static final int item_recly_sys_main=3674;
        public static final int item_recly_unit=3675;
        /**
         * The numeral is part of the name. It sorts after "item_recly_unit" because the shorter
         * name is a prefix of the longer one.
         */
        public static final int item_recly_unit2=3676;
        public static final int item_recly_view_logistics=3677;
        public static final int item_recly_writing_problem=3678;
        public static final int item_recyclerview_camera=3679;
        public static final int item_recyclerview_folder=3680;
        public static final int item_recyclerview_image=3681;
        public static final int item_recyclerview_video=3682;
        public static final int item_relcy_course_ware_list=3683;
        public static final int item_relcy_my_order=3684;
        public static final int item_relcy_project_content=3685;
        public static final int item_relcy_project_course=3686;
        public static final int item_relcy_project_live=3687;
        public static final int item_relcy_project_packge=3688;
        public static final int item_relcy_project_title=3689;
        public static final int item_relcy_small_class_ask_question=3690;
        public static final int item_search=3691;
        public static final int item_skill=3692;
        public static final int item_skill_2=3693;
        public static final int item_sys_msg=3694;
        public static final int lock_audio_view=3695;
        public static final int mtrl_alert_dialog=3696;
        public static final int mtrl_alert_dialog_actions=3697;
        public static final int mtrl_alert_dialog_title=3698;
        public static final int mtrl_alert_select_dialog_item=3699;
        public static final int mtrl_alert_select_dialog_multichoice=3700;
        public static final int mtrl_alert_select_dialog_singlechoice=3701;
        public static final int mtrl_calendar_day=3702;
        public static final int mtrl_calendar_day_of_week=3703;
        public static final int mtrl_calendar_days_of_week=3704;
        public static final int mtrl_calendar_horizontal=3705;
        public static final int mtrl_calendar_month=3706;
        public static final int mtrl_calendar_month_labeled=3707;
        public static final int mtrl_calendar_month_navigation=3708;
        public static final int mtrl_calendar_months=3709;
        public static final int mtrl_calendar_vertical=3710;
        public static final int mtrl_calendar_year=3711;
        public static final int mtrl_layout_snackbar=3712;
        public static final int mtrl_layout_snackbar_include=3713;
        public static final int mtrl_picker_actions=3714;
        public static final int mtrl_picker_dialog=3715;
        public static final int mtrl_picker_fullscreen=3716;
        public static final int mtrl_picker_header_dialog=3717;
        public static final int mtrl_picker_header_fullscreen=3718;
        public static final int mtrl_picker_header_selection_text=3719;
        public static final int mtrl_picker_header_title_text=3720;
        public static final int mtrl_picker_header_toggle=3721;
        public static final int mtrl_picker_text_input_date=3722;
        public static final int mtrl_picker_text_input_date_range=3723;
        public static final int notification_action=3724;
        public static final int notification_action_tombstone=3725;
        public static final int notification_media_action=3726;
        public static final int notification_media_cancel_action=3727;
        public static final int notification_template_big_media=3728;
        public static final int notification_template_big_media_custom=3729;
        public static final int notification_template_big_media_narrow=3730;
        public static final int notification_template_big_media_narrow_custom=3731;
        public static final int notification_template_custom_big=3732;
        public static final int notification_template_icon_group=3733;
        public static final int notification_template_lines=3734;
        public static final int notification_template_lines_media=3735;
        public static final int notification_template_media=3736;
        public static final int notification_template_media_custom=3737;
        public static final int notification_template_part_chronometer=3738;
        public static final int notification_template_part_time=3739;
        public static final int pager_navigator_layout=3740;
        public static final int pager_navigator_layout_no_scroll=3741;
        public static final int pop_set_paint=3742;
        public static final int popupwindow=3743;
        public static final int sec_verify_common_alert_dialog=3744;
        public static final int sec_verify_common_progress_dialog=3745;
        public static final int sec_verify_container=3746;
        public static final int sec_verify_page_agreement=3747;
        public static final int sec_verify_page_one_key_login=3748;
        public static final int sec_verify_page_one_key_login_ctcc=3749;
        public static final int sec_verify_popup_dialog=3750;
        public static final int sec_verify_title_bar=3751;
        public static final int select_dialog_item_material=3752;
        public static final int select_dialog_multichoice_material=3753;
        public static final int select_dialog_singlechoice_material=3754;
        public static final int simple_frame_layout=3755;
        public static final int superplayer_item_new_vod=3756;
        public static final int superplayer_layout_new_vod_snap=3757;
        public static final int superplayer_more_popup_view=3758;
        public static final int superplayer_quality_item_view=3759;
        public static final int superplayer_quality_popup_view=3760;
        public static final int superplayer_video_progress_layout=3761;
        public static final int superplayer_video_volume_brightness_progress_layout=3762;
        public static final int superplayer_vod_player_float=3763;
        public static final int superplayer_vod_player_fullscreen=3764;
        public static final int superplayer_vod_player_window=3765;
        public static final int superplayer_vod_view=3766;
        public static final int support_simple_spinner_dropdown_item=3767;
        public static final int test_action_chip=3768;
        public static final int test_chip_zero_corner_radius=3769;
        public static final int test_design_checkbox=3770;
        public static final int test_design_radiobutton=3771;
        public static final int test_reflow_chipgroup=3772;
        public static final int test_toolbar=3773;
        public static final int test_toolbar_custom_background=3774;
        public static final int test_toolbar_elevation=3775;
        public static final int test_toolbar_surface=3776;
        public static final int text_view_with_line_height_from_appearance=3777;
        public static final int text_view_with_line_height_from_layout=3778;
        public static final int text_view_with_line_height_from_style=3779;
        public static final int text_view_with_theme_line_height=3780;
        public static final int text_view_without_line_height=3781;
        /**
         * "tooltip" is a layout constant here. A field with the same name in another group would
         * be a different constant, told apart only by its nested class.
         */
        public static final int tooltip=3782;
        public static final int ucrop_activity_photobox=3783;
        public static final int ucrop_aspect_ratio=3784;
        public static final int ucrop_controls=3785;
        public static final int ucrop_fragment_photobox=3786;
        public static final int ucrop_layout_rotate_wheel=3787;
        public static final int ucrop_layout_scale_wheel=3788;
        public static final int ucrop_view=3789;
        public static final int view_audio_call=3790;
        public static final int view_audio_player=3791;
        public static final int view_audio_tools=3792;
        public static final int view_book_banner=3793;
        public static final int view_book_detail_introduce=3794;
        public static final int view_book_eva=3795;
        public static final int view_catalogue=3796;
        public static final int view_chat_bottom=3797;
        public static final int view_chat_face=3798;
        public static final int view_chat_face_page=3799;
        public static final int view_chat_image=3800;
        public static final int view_chat_indicator=3801;
        public static final int view_chat_list=3802;
        public static final int view_chat_more=3803;
        public static final int view_chat_more_2=3804;
        public static final int view_chat_room=3805;
        public static final int view_chat_room_2=3806;
        public static final int view_class_room_test=3807;
        public static final int view_class_test=3808;
        public static final int view_class_test_page_list=3809;
        public static final int view_class_testing_answer=3810;
        public static final int view_class_testing_bank=3811;
        public static final int view_class_testing_rank=3812;
        public static final int view_class_testing_result=3813;
        public static final int view_common_gift=3814;
        public static final int view_course_introduce=3815;
        public static final int view_course_ware=3816;
        public static final int view_detail=3817;
        public static final int view_edit_voice=3818;
        public static final int view_evaluate_list=3819;
        public static final int view_gallery=3820;
        public static final int view_gift_count=3821;
        public static final int view_gift_page=3822;
        public static final int view_ins_bottom_buy_type=3823;
        public static final int view_introduce=3824;
        public static final int view_large_class_hint=3825;
        public static final int view_large_class_live=3826;
        public static final int view_large_class_live_ppt=3827;
        public static final int view_live=3828;
        public static final int view_live_chat=3829;
        public static final int view_live_chat_list=3830;
        public static final int view_live_element_teacher=3831;
        public static final int view_live_gift=3832;
        public static final int view_live_ins_top=3833;
        public static final int view_live_small_class=3834;
        public static final int view_live_student=3835;
        public static final int view_media_wait=3836;
        public static final int view_no_data_default=3837;
        public static final int view_no_data_search=3838;
        public static final int view_no_data_sys_msg=3839;
        public static final int view_normal_type_ins_bottom=3840;
        public static final int view_only_reclyview=3841;
        public static final int view_page_select_attr=3842;
        public static final int view_quizzes_testing=3843;
        public static final int view_refresh_default=3844;
        public static final int view_refresh_mirror=3845;
        public static final int view_responder_question=3846;
        public static final int view_select_packge=3847;
        public static final int view_single_refresh=3848;
        public static final int view_small_class_exchange=3849;
        public static final int view_small_class_pannel=3850;
        public static final int view_small_class_put_question=3851;
        public static final int view_small_live_container_big=3852;
        public static final int view_small_live_container_small=3853;
        public static final int view_student_element=3854;
        public static final int view_sys_msg=3855;
        public static final int view_teach_room=3856;
        public static final int view_title=3857;
        public static final int view_title_all_text=3858;
        public static final int view_title_right_image=3859;
        public static final int view_toast=3860;
        public static final int view_tutor=3861;
        public static final int view_unit=3862;
        public static final int view_user_home_choose_call=3863;
        public static final int view_video_call=3864;
        public static final int view_video_player=3865;
        public static final int view_video_tools=3866;
        public static final int view_web_introduce=3867;
        public static final int view_white_boroad=3868;
        public static final int widet_flow_video=3869;
        public static final int widet_item=3870;
        public static final int widet_voice=3871;
        /**
         * This is the highest value in the file. A new layout entry added in name order would take
         * a number inside this run and push every later value up by one.
         */
        public static final int window_image_folders=3872;
    }
    /**
     * Held apart from the other groups, with 2483 and 2484, well below the integer and layout
     * ranges, so neither value clashes with any other number in this file. The uppercase field
     * names are legal as they stand. Callers write them exactly, for example R2.id.BOTTOM_END.
     */
    public static final class id {
        /**
         * One less than BOTTOM_START. The pair is consecutive, like the other groups.
         */
        public static final int BOTTOM_END=2483;
        public static final int BOTTOM_START=2484;
    }
}

package com.draveno.homework;

/**
 * R2 holds nothing but int constants, grouped by nested class, and has no state or behaviour.
 * Every field is static final with a constant initializer, so Java copies its value into each
 * class that reads it at compile time. A changed value therefore reaches a caller only after that
 * caller is recompiled as well. Being constant expressions, these fields can serve as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Holds 515 constants valued 2526 through 3040, one per line. Each value is exactly one more
     * than the line above it, so no two names share a value and a value maps back to a single
     * name. The names are sorted by character code, which puts the capitalised names (BOTTOM_END
     * to Translate) ahead of all lowercase ones.
     */
    public final static class id {

        /**
         * First value of the run. The last entry, pin, is 2526 + 514 = 3040, because each of the
         * 515 lines adds one.
         */
        public final static int BOTTOM_END=2526;
        public final static int BOTTOM_START=2527;
        public final static int Backward=2528;
        public final static int BaseQuickAdapter_databinding_support=2529;
        public final static int BaseQuickAdapter_dragging_support=2530;
        public final static int BaseQuickAdapter_swiping_support=2531;
        public final static int BaseQuickAdapter_viewholder_support=2532;
        public final static int CropImageView=2533;
        public final static int CropOverlayView=2534;
        public final static int FixedBehind=2535;
        public final static int FixedFront=2536;
        public final static int Forward=2537;
        public final static int ImageView_image=2538;
        /**
         * LB, LT, RB and RT take consecutive values only because of where they fall in the sorted
         * order (2539, 2540, 2542, 2543). MatchLayout at 2541 sits between them, so the four are
         * not a contiguous block.
         */
        public final static int LB=2539;
        public final static int LT=2540;
        public final static int MatchLayout=2541;
        public final static int RB=2542;
        public final static int RT=2543;
        public final static int Scale=2544;
        public final static int TOP_END=2545;
        public final static int TOP_START=2546;
        public final static int Translate=2547;
        public final static int accessibility_action_clickable_span=2548;
        /**
         * The accessibility_custom_action_N names sort as text, not as numbers. So _10 through _19
         * (2551 to 2560) sit between _1 (2550) and _2 (2561), and _3 comes after _29 at 2572.
         * Neither the position nor the value can be computed from the numeric suffix; look each
         * one up by name.
         */
        public final static int accessibility_custom_action_0=2549;
        public final static int accessibility_custom_action_1=2550;
        public final static int accessibility_custom_action_10=2551;
        public final static int accessibility_custom_action_11=2552;
        public final static int accessibility_custom_action_12=2553;
        public final static int accessibility_custom_action_13=2554;
        public final static int accessibility_custom_action_14=2555;
        public final static int accessibility_custom_action_15=2556;
        public final static int accessibility_custom_action_16=2557;
        public final static int accessibility_custom_action_17=2558;
        public final static int accessibility_custom_action_18=2559;
        public final static int accessibility_custom_action_19=2560;
        /**
         * Example of the text order above: _2 is 2561, eleven past _1, because the ten entries _10
         * to _19 come between them.
         */
        public final static int accessibility_custom_action_2=2561;
        public final static int accessibility_custom_action_20=2562;
        public final static int accessibility_custom_action_21=2563;
        public final static int accessibility_custom_action_22=2564;
        public final static int accessibility_custom_action_23=2565;
        public final static int accessibility_custom_action_24=2566;
        public final static int accessibility_custom_action_25=2567;
        public final static int accessibility_custom_action_26=2568;
        public final static int accessibility_custom_action_27=2569;
        public final static int accessibility_custom_action_28=2570;
        public final static int accessibility_custom_action_29=2571;
        public final static int accessibility_custom_action_3=2572;
        public final static int accessibility_custom_action_30=2573;
        public final static int accessibility_custom_action_31=2574;
        public final static int accessibility_custom_action_4=2575;
        public final static int accessibility_custom_action_5=2576;
        public final static int accessibility_custom_action_6=2577;
        public final static int accessibility_custom_action_7=2578;
        public final static int accessibility_custom_action_8=2579;
        public final static int accessibility_custom_action_9=2580;
        /**
         * action0 sorts before action_bar because '0' has a lower character code than '_'. Every
         * later group of similar names follows the same rule.
         */
        public final static int action0=2581;
        public final static int action_bar=2582;
        public final static int action_bar_activity_content=2583;
        public final static int action_bar_container=2584;
        public final static int action_bar_root=2585;
        public final static int action_bar_spinner=2586;
        public final static int action_bar_subtitle=2587;
        public final static int action_bar_title=2588;
        public final static int action_container=2589;
        public final static int action_context_bar=2590;
        public final static int action_divider=2591;
        public final static int action_image=2592;
        public final static int action_menu_divider=2593;
        public final static int action_menu_presenter=2594;
        public final static int action_mode_bar=2595;
        public final static int action_mode_bar_stub=2596;
        public final static int action_mode_close_button=2597;
        public final static int action_text=2598;
        public final static int actions=2599;
        public final static int activity_chooser_view_content=2600;
        public final static int add=2601;
        public final static int address=2602;
        public final static int alertTitle=2603;
        public final static int all=2604;
        public final static int always=2605;
        public final static int appbar=2606;
        public final static int arrow=2607;
        public final static int async=2608;
        public final static int attachPopupContainer=2609;
        public final static int auto=2610;
        public final static int avatar=2611;
        public final static int bannerContainer=2612;
        public final static int bannerTitle=2613;
        public final static int bannerViewPager=2614;
        public final static int baseline=2615;
        public final static int beginning=2616;
        public final static int bg=2617;
        public final static int blocking=2618;
        public final static int body=2619;
        public final static int bottom=2620;
        public final static int bottomPopupContainer=2621;
        /**
         * browse_sql is an int identifier like every other entry here. It carries only the value
         * 2622 and no text.
         */
        public final static int browse_sql=2622;
        public final static int btn=2623;
        public final static int btn1=2624;
        public final static int btn2=2625;
        public final static int btn3=2626;
        public final static int btn_add=2627;
        public final static int btn_add_wrong=2628;
        public final static int btn_ask_question=2629;
        public final static int btn_back=2630;
        public final static int btn_bg=2631;
        public final static int btn_buy=2632;
        public final static int btn_cal_flip=2633;
        public final static int btn_call_audio=2634;
        public final static int btn_call_video=2635;
        public final static int btn_camera=2636;
        /**
         * btn_cancel (2637) and btn_cancle (2638) are separate identifiers with separate values.
         * Code that reads one does not see the other, and renaming either one breaks every class
         * that refers to it by that name.
         */
        public final static int btn_cancel=2637;
        public final static int btn_cancle=2638;
        public final static int btn_charge=2639;
        public final static int btn_choose=2640;
        public final static int btn_clear=2641;
        public final static int btn_clear_chat_record=2642;
        public final static int btn_close=2643;
        public final static int btn_close_follow=2644;
        public final static int btn_collect=2645;
        public final static int btn_commit=2646;
        public final static int btn_confirm=2647;
        public final static int btn_controll=2648;
        public final static int btn_copy=2649;
        public final static int btn_create_wrong=2650;
        public final static int btn_delete=2651;
        public final static int btn_didi_order=2652;
        /**
         * btn_downlaod (2653) and btn_download (2654) are likewise two distinct constants. The
         * same holds for img_avatar/img_avator (2891/2892) and img_conver/img_cover (2897/2898).
         */
        public final static int btn_downlaod=2653;
        public final static int btn_download=2654;
        public final static int btn_download_courseware=2655;
        public final static int btn_error=2656;
        public final static int btn_exit=2657;
        public final static int btn_face=2658;
        public final static int btn_female=2659;
        public final static int btn_flow_time=2660;
        public final static int btn_follow=2661;
        public final static int btn_follow_group=2662;
        public final static int btn_full_screen=2663;
        public final static int btn_full_screen_big=2664;
        public final static int btn_hands_free=2665;
        public final static int btn_home=2666;
        public final static int btn_ignore=2667;
        public final static int btn_img=2668;
        public final static int btn_img_thumb=2669;
        public final static int btn_input=2670;
        public final static int btn_know=2671;
        public final static int btn_location=2672;
        public final static int btn_male=2673;
        public final static int btn_mike=2674;
        public final static int btn_mute=2675;
        public final static int btn_my_location=2676;
        public final static int btn_narrow=2677;
        public final static int btn_option_more=2678;
        public final static int btn_order=2679;
        public final static int btn_order_done=2680;
        public final static int btn_play=2681;
        public final static int btn_pri_chat=2682;
        public final static int btn_question_num=2683;
        public final static int btn_record=2684;
        public final static int btn_reload=2685;
        public final static int btn_review_answer=2686;
        public final static int btn_right=2687;
        public final static int btn_rush=2688;
        public final static int btn_save=2689;
        public final static int btn_screen=2690;
        public final static int btn_search=2691;
        public final static int btn_select_black=2692;
        public final static int btn_select_blue=2693;
        public final static int btn_select_class=2694;
        public final static int btn_select_green=2695;
        public final static int btn_select_red=2696;
        public final static int btn_send=2697;
        public final static int btn_send_group=2698;
        public final static int btn_send_lian=2699;
        public final static int btn_share=2700;
        public final static int btn_snatch=2701;
        public final static int btn_speed=2702;
        public final static int btn_start_record=2703;
        public final static int btn_system_main=2704;
        public final static int btn_system_msg=2705;
        public final static int btn_teaching_chat=2706;
        public final static int btn_teaching_courseware=2707;
        public final static int btn_teaching_exit=2708;
        public final static int btn_teaching_hand=2709;
        public final static int btn_teaching_homework=2710;
        public final static int btn_teaching_student=2711;
        public final static int btn_thumb_right=2712;
        public final static int btn_tool_eraser=2713;
        public final static int btn_tool_move=2714;
        public final static int btn_tool_pen=2715;
        public final static int btn_tool_rect=2716;
        public final static int btn_tool_round=2717;
        public final static int btn_tool_setting=2718;
        public final static int btn_tool_text=2719;
        public final static int btn_total=2720;
        public final static int btn_try_learn=2721;
        public final static int btn_upstage=2722;
        public final static int btn_video=2723;
        public final static int btn_voice=2724;
        public final static int btn_voice_record=2725;
        public final static int btn_voice_record_edit=2726;
        public final static int bubble=2727;
        public final static int bubbleLayout=2728;
        public final static int buttonPanel=2729;
        public final static int button_layout_1=2730;
        public final static int button_layout_2=2731;
        public final static int button_layout_3=2732;
        public final static int cancel_action=2733;
        public final static int cancel_button=2734;
        public final static int center=2735;
        public final static int centerPopupContainer=2736;
        public final static int center_crop=2737;
        public final static int center_horizontal=2738;
        public final static int center_inside=2739;
        public final static int center_vertical=2740;
        public final static int check=2741;
        public final static int check2=2742;
        public final static int check_image=2743;
        public final static int check_view=2744;
        public final static int checkbox=2745;
        public final static int checked=2746;
        public final static int chip=2747;
        public final static int chip1=2748;
        public final static int chip2=2749;
        public final static int chip3=2750;
        public final static int chip_group=2751;
        public final static int chronometer=2752;
        public final static int ci_camera=2753;
        public final static int ci_hands_frees=2754;
        public final static int ci_mute=2755;
        public final static int circleIndicator=2756;
        public final static int cl_voice=2757;
        public final static int clamp=2758;
        public final static int clear=2759;
        public final static int clear_text=2760;
        public final static int clip_horizontal=2761;
        public final static int clip_vertical=2762;
        public final static int cloudView=2763;
        public final static int code=2764;
        public final static int coin=2765;
        public final static int collapseActionView=2766;
        public final static int column=2767;
        public final static int column_reverse=2768;
        public final static int common_dialog_bottom_ll=2769;
        public final static int common_dialog_cancel_tv=2770;
        public final static int common_dialog_close_iv=2771;
        public final static int common_dialog_confirm_tv=2772;
        public final static int common_dialog_message_tv=2773;
        public final static int common_dialog_title_tv=2774;
        public final static int common_dialog_top_rl=2775;
        public final static int common_dialog_vertical_line=2776;
        public final static int confirm_button=2777;
        public final static int container=2778;
        public final static int content=2779;
        public final static int contentPanel=2780;
        public final static int coordinator=2781;
        public final static int cover=2782;
        public final static int ct_account_app_logo=2783;
        public final static int ct_account_brand_view=2784;
        public final static int ct_account_desensphone=2785;
        public final static int ct_account_login_btn=2786;
        public final static int ct_account_login_loading=2787;
        public final static int ct_account_login_text=2788;
        public final static int ct_account_nav_goback=2789;
        public final static int ct_account_other_login_way=2790;
        public final static int ct_auth_privacy_checkbox=2791;
        public final static int ct_auth_privacy_text=2792;
        public final static int custom=2793;
        public final static int customPanel=2794;
        public final static int cut=2795;
        public final static int cx_questioin=2796;
        public final static int datePicker=2797;
        public final static int date_picker_actions=2798;
        public final static int decor_content_parent=2799;
        public final static int default_activity_button=2800;
        public final static int design_bottom_sheet=2801;
        public final static int design_menu_item_action_area=2802;
        public final static int design_menu_item_action_area_stub=2803;
        public final static int design_menu_item_text=2804;
        public final static int design_navigation_view=2805;
        public final static int dialog_button=2806;
        public final static int disableHome=2807;
        public final static int drawerContentContainer=2808;
        public final static int drawerLayout=2809;
        public final static int dropdown_menu=2810;
        public final static int duration=2811;
        public final static int edit=2812;
        public final static int edit_query=2813;
        public final static int empty_load_failed=2814;
        public final static int empty_no_data=2815;
        public final static int end=2816;
        public final static int end_padder=2817;
        public final static int enterAlways=2818;
        public final static int enterAlwaysCollapsed=2819;
        public final static int et_answer=2820;
        public final static int et_content=2821;
        public final static int et_evaluate=2822;
        public final static int et_input=2823;
        public final static int et_search=2824;
        public final static int exitUntilCollapsed=2825;
        public final static int expand_activities_button=2826;
        public final static int expanded_menu=2827;
        public final static int face_container=2828;
        public final static int fade=2829;
        public final static int fake_status_bar_view=2830;
        public final static int fill=2831;
        public final static int fill_horizontal=2832;
        public final static int fill_vertical=2833;
        public final static int filled=2834;
        public final static int filter_chip=2835;
        public final static int fit_center=2836;
        public final static int fit_end=2837;
        public final static int fit_start=2838;
        public final static int fit_xy=2839;
        public final static int fixed=2840;
        public final static int fl_tab=2841;
        public final static int fl_window_tools=2842;
        public final static int flex_end=2843;
        public final static int flex_start=2844;
        public final static int floating=2845;
        public final static int flowLayout_main=2846;
        public final static int flowLayout_vit=2847;
        public final static int footer=2848;
        public final static int forever=2849;
        public final static int frame=2850;
        public final static int ghost_view=2851;
        public final static int ghost_view_holder=2852;
        public final static int gif_gift_tip=2853;
        public final static int gif_gift_tip_group=2854;
        public final static int gift_count=2855;
        public final static int gift_gif=2856;
        public final static int gift_group_1=2857;
        public final static int gift_group_2=2858;
        public final static int gift_group_count=2859;
        public final static int gift_icon=2860;
        public final static int gift_name=2861;
        public final static int gift_svga=2862;
        public final static int give=2863;
        public final static int give_group=2864;
        /**
         * This name appears in the same sequence as the view names and gets the next value in
         * line. Nothing in this class marks some entries as tags and others as views; they are all
         * plain ints.
         */
        public final static int glide_custom_view_target_tag=2865;
        public final static int gone=2866;
        public final static int group=2867;
        public final static int group2=2868;
        public final static int group_divider=2869;
        public final static int group_right_answer=2870;
        public final static int group_rob=2871;
        public final static int header=2872;
        public final static int headers=2873;
        public final static int home=2874;
        public final static int homeAsUp=2875;
        public final static int host=2876;
        public final static int icon=2877;
        public final static int icon_fail=2878;
        public final static int icon_group=2879;
        public final static int ifRoom=2880;
        public final static int image=2881;
        public final static int image_view_crop=2882;
        public final static int image_view_logo=2883;
        public final static int image_view_state_aspect_ratio=2884;
        public final static int image_view_state_rotate=2885;
        public final static int image_view_state_scale=2886;
        public final static int img=2887;
        public final static int img_answer=2888;
        public final static int img_answer_thumb=2889;
        public final static int img_arrow=2890;
        public final static int img_avatar=2891;
        public final static int img_avator=2892;
        public final static int img_bg=2893;
        public final static int img_big_round=2894;
        public final static int img_cal_flip=2895;
        public final static int img_content=2896;
        public final static int img_conver=2897;
        public final static int img_cover=2898;
        public final static int img_float=2899;
        public final static int img_hide=2900;
        public final static int img_icon=2901;
        public final static int img_lock=2902;
        public final static int img_mask=2903;
        public final static int img_no_data=2904;
        public final static int img_option_index=2905;
        public final static int img_rank=2906;
        public final static int img_result=2907;
        public final static int img_score=2908;
        public final static int img_scroll_tip=2909;
        public final static int img_seek_bg=2910;
        public final static int img_small_round=2911;
        public final static int img_thumb=2912;
        public final static int img_thumb_right=2913;
        public final static int img_title_right=2914;
        public final static int img_video_thumb=2915;
        public final static int indicator=2916;
        public final static int indicatorInside=2917;
        public final static int indicator_container=2918;
        public final static int info=2919;
        public final static int invisible=2920;
        public final static int italic=2921;
        public final static int item=2922;
        /**
         * Like every entry, this is a unique int (2923). Any code that uses these ids as keys
         * relies on that uniqueness.
         */
        public final static int item_touch_helper_previous_elevation=2923;
        public final static int iv_actionBar_back=2924;
        public final static int iv_image=2925;
        public final static int iv_item_check=2926;
        public final static int iv_item_gif=2927;
        public final static int iv_item_image=2928;
        public final static int iv_item_imageCover=2929;
        public final static int iv_item_video=2930;
        public final static int iv_main_play=2931;
        public final static int labeled=2932;
        public final static int largeLabel=2933;
        public final static int layout_actionBar=2934;
        public final static int layout_aspect_ratio=2935;
        public final static int layout_rotate_wheel=2936;
        public final static int layout_scale_wheel=2937;
        public final static int left=2938;
        public final static int lian_text=2939;
        public final static int line=2940;
        /**
         * line1 (2941) and line3 (2942) are adjacent because no line2 is declared here. line_1 and
         * line_2 (2943, 2944) are a separate pair under different names.
         */
        public final static int line1=2941;
        public final static int line3=2942;
        public final static int line_1=2943;
        public final static int line_2=2944;
        public final static int list=2945;
        public final static int listMode=2946;
        public final static int listView=2947;
        public final static int list_btn=2948;
        public final static int list_item=2949;
        public final static int ll_btn_container=2950;
        public final static int ll_pre_select=2951;
        public final static int ll_tools=2952;
        public final static int load_failure=2953;
        public final static int load_more_load_end_view=2954;
        public final static int load_more_load_fail_view=2955;
        public final static int load_more_loading_view=2956;
        public final static int loading=2957;
        public final static int loading_progress=2958;
        public final static int loading_text=2959;
        public final static int location_marker=2960;
        public final static int main_content=2961;
        public final static int map=2962;
        public final static int masked=2963;
        public final static int matrix=2964;
        public final static int media_actions=2965;
        public final static int media_controller=2966;
        public final static int menu_crop=2967;
        public final static int menu_loader=2968;
        public final static int message=2969;
        public final static int meta=2970;
        public final static int method=2971;
        public final static int middle=2972;
        public final static int mini=2973;
        public final static int mirror=2974;
        public final static int money=2975;
        public final static int month_grid=2976;
        public final static int month_navigation_bar=2977;
        public final static int month_navigation_fragment_toggle=2978;
        public final static int month_navigation_next=2979;
        public final static int month_navigation_previous=2980;
        public final static int month_title=2981;
        public final static int more_container=2982;
        public final static int msg=2983;
        public final static int msg_didi=2984;
        public final static int msg_order=2985;
        public final static int msg_snatch=2986;
        public final static int msg_sys=2987;
        public final static int msg_sys_main=2988;
        public final static int mtrl_calendar_day_selector_frame=2989;
        public final static int mtrl_calendar_days_of_week=2990;
        public final static int mtrl_calendar_frame=2991;
        public final static int mtrl_calendar_main_pane=2992;
        public final static int mtrl_calendar_months=2993;
        public final static int mtrl_calendar_selection_frame=2994;
        public final static int mtrl_calendar_text_input_frame=2995;
        public final static int mtrl_calendar_year_selector_frame=2996;
        public final static int mtrl_card_checked_layer_id=2997;
        public final static int mtrl_child_content_container=2998;
        public final static int mtrl_internal_children_alpha_tag=2999;
        public final static int mtrl_motion_snapshot_view=3000;
        public final static int mtrl_picker_fullscreen=3001;
        public final static int mtrl_picker_header=3002;
        public final static int mtrl_picker_header_selection_text=3003;
        public final static int mtrl_picker_header_title_and_selection=3004;
        public final static int mtrl_picker_header_toggle=3005;
        public final static int mtrl_picker_text_input_date=3006;
        public final static int mtrl_picker_text_input_range_end=3007;
        public final static int mtrl_picker_text_input_range_start=3008;
        public final static int mtrl_picker_title_text=3009;
        public final static int mul_sign=3010;
        public final static int multiply=3011;
        public final static int name=3012;
        public final static int navigation_header_container=3013;
        public final static int never=3014;
        public final static int no_data=3015;
        public final static int no_data_container=3016;
        public final static int none=3017;
        public final static int normal=3018;
        public final static int notification_background=3019;
        public final static int notification_main_column=3020;
        public final static int notification_main_column_container=3021;
        public final static int nowrap=3022;
        public final static int numIndicator=3023;
        public final static int numIndicatorInside=3024;
        public final static int off=3025;
        public final static int on=3026;
        public final static int onTouch=3027;
        public final static int order_group=3028;
        public final static int outline=3029;
        public final static int packed=3030;
        public final static int pager=3031;
        public final static int parallax=3032;
        public final static int parent=3033;
        public final static int parentPanel=3034;
        public final static int parent_matrix=3035;
        public final static int password_toggle=3036;
        public final static int path=3037;
        public final static int percent=3038;
        public final static int photoViewContainer=3039;
        public final static int pin=3040;
    }

    /**
     * Holds 23 constants valued 3508 through 3530, one more per line, in the same sorted order as
     * the id class. These are identifiers, not the numbers their names suggest. For example,
     * abc_max_action_buttons is 3510 and hide_password_duration is 3517; neither is a count or a
     * duration. This whole range lies above the id range (which ends at 3040), so an id constant
     * and an integer constant never compare equal.
     */
    public final static class integer {

        /**
         * Values starting with the abc_ prefix come first because the sort is by character code.
         * The mtrl_ entries (3518 to 3527) come after hide_password_duration for the same reason.
         */
        public final static int abc_config_activityDefaultDur=3508;
        public final static int abc_config_activityShortDur=3509;
        public final static int abc_max_action_buttons=3510;
        public final static int app_bar_elevation_anim_duration=3511;
        public final static int bottom_sheet_slide_duration=3512;
        public final static int cancel_button_image_alpha=3513;
        public final static int config_tooltipAnimTime=3514;
        public final static int design_snackbar_text_max_lines=3515;
        public final static int design_tab_indicator_anim_duration_ms=3516;
        public final static int hide_password_duration=3517;
        /**
         * mtrl_badge_max_character_count is 3518, its place in the sequence. Passing it where a
         * character limit is expected would use 3518 itself, not the setting it names.
         */
        public final static int mtrl_badge_max_character_count=3518;
        public final static int mtrl_btn_anim_delay_ms=3519;
        public final static int mtrl_btn_anim_duration_ms=3520;
        public final static int mtrl_calendar_header_orientation=3521;
        public final static int mtrl_calendar_selection_text_lines=3522;
        public final static int mtrl_calendar_year_selector_span=3523;
        public final static int mtrl_card_anim_delay_ms=3524;
        public final static int mtrl_card_anim_duration_ms=3525;
        public final static int mtrl_chip_anim_duration=3526;
        public final static int mtrl_tab_indicator_anim_duration_ms=3527;
        public final static int show_password_duration=3528;
        public final static int status_bar_notification_info_maxnum=3529;
        /**
         * Last entry: 3508 + 22 = 3530 for the 23rd constant.
         */
        public final static int ucrop_progress_loading_anim_time=3530;
    }
}

package com.draveno.common;

/**
 * Every field is a compile-time constant, so code that uses one copies the number into its own
 * class file. A changed value reaches those callers only after they are recompiled. Being constant
 * expressions, these fields can also serve as switch case labels and annotation arguments, where a
 * plain static field could not.
 */
public final class R2 {

    /**
     * Values run from 1 to 42 with no gaps or repeats, in character-code order of the names.
     * Adding a name in its sorted place shifts the value of every later entry by one.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * A name that is a prefix of another sorts first, so bottomview_anim_enter gets 13 and
         * bottomview_anim_enter_2 gets 14.
         */
        public static final int bottomview_anim_enter = 13;
        public static final int bottomview_anim_enter_2 = 14;
        public static final int bottomview_anim_exit = 15;
        public static final int bottomview_anim_exit_2 = 16;
        public static final int ct_account_rotate_anim_iv = 17;
        public static final int design_bottom_sheet_slide_in = 18;
        public static final int design_bottom_sheet_slide_out = 19;
        public static final int design_fab_in = 20;
        public static final int design_fab_out = 21;
        public static final int design_snackbar_in = 22;
        public static final int design_snackbar_out = 23;
        public static final int dialog_in = 24;
        public static final int dialog_out = 25;
        public static final int left_anim_enter = 26;
        public static final int left_anim_exit = 27;
        public static final int pop_in = 28;
        public static final int pop_out = 29;
        public static final int sec_verify_fade_in = 30;
        public static final int sec_verify_fade_out = 31;
        public static final int sec_verify_translate_bottom_in = 32;
        public static final int sec_verify_translate_bottom_out = 33;
        public static final int sec_verify_translate_in = 34;
        public static final int sec_verify_translate_left_out = 35;
        public static final int sec_verify_translate_out = 36;
        public static final int sec_verify_translate_right_in = 37;
        public static final int sec_verify_zoom_in = 38;
        public static final int sec_verify_zoom_out = 39;
        public static final int ucrop_loader_circle_path = 40;
        public static final int ucrop_loader_circle_scale = 41;
        public static final int umcsdk_anim_loading = 42;
    }

    /**
     * Values run from 696 to 780 with no gaps. The range starts above the anim range, so no attr
     * value equals an anim value. Code that keys on the number alone can still tell the two groups
     * apart, provided both ranges keep clear of each other when entries are added.
     */
    public static final class attr {
        public static final int textAppearanceListItemSmall = 696;
        public static final int textAppearanceOverline = 697;
        public static final int textAppearancePopupMenuHeader = 698;
        public static final int textAppearanceSearchResultSubtitle = 699;
        public static final int textAppearanceSearchResultTitle = 700;
        public static final int textAppearanceSmallPopupMenu = 701;
        public static final int textAppearanceSubtitle1 = 702;
        public static final int textAppearanceSubtitle2 = 703;
        public static final int textColor = 704;
        public static final int textColorAlertDialogListItem = 705;
        public static final int textColorError = 706;
        public static final int textColorSearchUrl = 707;
        public static final int textEndPadding = 708;
        public static final int textInputStyle = 709;
        public static final int textStartPadding = 710;
        public static final int textStyle = 711;
        public static final int theme = 712;
        public static final int thickness = 713;
        public static final int thumbTextPadding = 714;
        public static final int thumbTint = 715;
        public static final int thumbTintMode = 716;
        public static final int tickMark = 717;
        public static final int tickMarkTint = 718;
        public static final int tickMarkTintMode = 719;
        public static final int tint = 720;
        public static final int tintMode = 721;
        public static final int title = 722;
        public static final int titleEnabled = 723;
        public static final int titleMargin = 724;
        public static final int titleMarginBottom = 725;
        public static final int titleMarginEnd = 726;
        public static final int titleMarginStart = 727;
        public static final int titleMarginTop = 728;
        public static final int titleMargins = 729;
        public static final int titleTextAppearance = 730;
        public static final int titleTextColor = 731;
        public static final int titleTextStyle = 732;
        /**
         * Ordering is by character code, not case-folded: uppercase 'T' comes before '_'. That
         * puts titleTextStyle at 732, ahead of title_background at 733.
         */
        public static final int title_background = 733;
        public static final int title_height = 734;
        public static final int title_textcolor = 735;
        public static final int title_textsize = 736;
        public static final int toolbarId = 737;
        public static final int toolbarNavigationButtonStyle = 738;
        public static final int toolbarStyle = 739;
        public static final int tooltipForegroundColor = 740;
        public static final int tooltipFrameBackground = 741;
        public static final int tooltipText = 742;
        public static final int track = 743;
        public static final int trackTint = 744;
        public static final int trackTintMode = 745;
        public static final int ttcIndex = 746;
        public static final int ucrop_artv_ratio_title = 747;
        public static final int ucrop_artv_ratio_x = 748;
        public static final int ucrop_artv_ratio_y = 749;
        public static final int ucrop_aspect_ratio_x = 750;
        public static final int ucrop_aspect_ratio_y = 751;
        public static final int ucrop_circle_dimmed_layer = 752;
        public static final int ucrop_dimmed_color = 753;
        public static final int ucrop_frame_color = 754;
        public static final int ucrop_frame_stroke_size = 755;
        public static final int ucrop_grid_color = 756;
        public static final int ucrop_grid_column_count = 757;
        public static final int ucrop_grid_row_count = 758;
        public static final int ucrop_grid_stroke_size = 759;
        public static final int ucrop_show_frame = 760;
        public static final int ucrop_show_grid = 761;
        public static final int ucrop_show_oval_crop_frame = 762;
        /**
         * Mixed-case names keep the same rule. ucrop_show_oval_crop_frame gets 762 and
         * useCompatPadding gets 763, because 'c' precedes 's'.
         */
        public static final int useCompatPadding = 763;
        public static final int vcombtn_bg = 764;
        public static final int vcombtn_text = 765;
        public static final int vcombtn_textColor = 766;
        public static final int vcombtn_textSize = 767;
        public static final int vertical_Space = 768;
        public static final int viewInflaterClass = 769;
        public static final int voiceIcon = 770;
        public static final int windowActionBar = 771;
        public static final int windowActionBarOverlay = 772;
        public static final int windowActionModeOverlay = 773;
        public static final int windowFixedHeightMajor = 774;
        public static final int windowFixedHeightMinor = 775;
        public static final int windowFixedWidthMajor = 776;
        public static final int windowFixedWidthMinor = 777;
        public static final int windowMinWidthMajor = 778;
        public static final int windowMinWidthMinor = 779;
        public static final int windowNoTitle = 780;
    }
}

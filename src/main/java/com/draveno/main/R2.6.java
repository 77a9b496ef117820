package com.draveno.main;

// The nested dimen class holds integer IDs for dimension resources.
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, so each is a compile-time
     * constant. javac copies the number into any class that reads it, and the field may be used in
     * case labels and annotation values. After changing a number here, recompile every class that
     * uses it, or those classes keep the old value.
     */
    public static final class dimen {
        /**
         * Across the whole class the values run without a gap from 1733 to 1978, one per name, 246
         * in all. They follow the names sorted as strings, not the order the lines are written in.
         * Adding an entry under that scheme shifts every later number by one. Nothing here checks
         * that a value is unique, and two names with the same number could not be told apart by
         * any switch or map keyed on it.
         */
        public static final int text_size_10=1904;
        public static final int text_size_11=1905;
        public static final int text_size_12=1906;
        public static final int text_size_13=1907;
        public static final int text_size_14=1908;
        public static final int text_size_15=1909;
        public static final int text_size_16=1910;
        public static final int text_size_17=1911;
        public static final int text_size_18=1912;
        public static final int text_size_19=1913;
        public static final int text_size_20=1914;
        public static final int text_size_21=1915;
        public static final int text_size_22=1916;
        public static final int text_size_23=1917;
        public static final int text_size_24=1918;
        public static final int text_size_25=1919;
        /**
         * Names sort as strings, so "25" comes before "5". That puts text_size_25 at 1919 and
         * text_size_5 through text_size_9 after it, at 1920 to 1924. The number inside a name does
         * not predict its value.
         */
        public static final int text_size_5=1920;
        public static final int text_size_6=1921;
        public static final int text_size_7=1922;
        public static final int text_size_8=1923;
        public static final int text_size_9=1924;
        /**
         * The tooltip entries take 1925 to 1932, right after text_size_9 at 1924. The ucrop block
         * below resumes at 1933.
         */
        public static final int tooltip_corner_radius=1925;
        public static final int tooltip_horizontal_padding=1926;
        public static final int tooltip_margin=1927;
        public static final int tooltip_precise_anchor_extra_offset=1928;
        public static final int tooltip_precise_anchor_threshold=1929;
        public static final int tooltip_vertical_padding=1930;
        public static final int tooltip_y_offset_non_touch=1931;
        public static final int tooltip_y_offset_touch=1932;
        /**
         * voice_view_height is written among the tooltip entries, but its value 1978 is the
         * largest in the class. It follows umcsdk_version_margin at 1977 because its name sorts
         * last.
         */
        public static final int voice_view_height=1978;


        /**
         * The ucrop block spans 1933 to 1951 and falls between the tooltip entries and the umcsdk
         * block in numeric order. Field names must stay exactly as written, because callers refer
         * to them by name.
         */
        public static final int ucrop_default_crop_frame_stoke_width=1933;
        public static final int ucrop_default_crop_grid_stoke_width=1934;
        public static final int ucrop_default_crop_logo_size=1935;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1936;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=1937;
        public static final int ucrop_default_crop_rect_min_size=1938;
        public static final int ucrop_height_crop_aspect_ratio_text=1939;
        public static final int ucrop_height_divider_shadow=1940;
        public static final int ucrop_height_horizontal_wheel_progress_line=1941;
        public static final int ucrop_height_wrapper_controls=1942;
        public static final int ucrop_height_wrapper_states=1943;
        public static final int ucrop_margin_horizontal_wheel_progress_line=1944;
        public static final int ucrop_margit_top_widget_text=1945;
        public static final int ucrop_padding_crop_frame=1946;
        public static final int ucrop_progress_size=1947;
        public static final int ucrop_size_dot_scale_text_view=1948;
        public static final int ucrop_size_wrapper_rotate_button=1949;
        public static final int ucrop_text_size_widget_text=1950;
        public static final int ucrop_width_horizontal_wheel_progress_line=1951;

        /**
         * These two fill the slots between padding_edit_top at 1831 and the start of the
         * sec_verify block at 1834, in line with the sorted-name order.
         */
        public static final int question_img_thumb_height=1832;
        public static final int question_min_height=1833;

        /**
         * shop_default_right_button_width through superplayer_media_controller_view_height take
         * 1896 to 1902, continuing after sec_verify_text_size_xs at 1895.
         */
        public static final int shop_default_right_button_width=1896;
        public static final int sp_14=1897;
        public static final int subtitle_corner_radius=1898;
        public static final int subtitle_outline_width=1899;
        public static final int subtitle_shadow_offset=1900;
        public static final int subtitle_shadow_radius=1901;
        public static final int superplayer_media_controller_view_height=1902;

        /**
         * test_mtrl_calendar_day_cornerSize is 1903, just before text_size_10 at 1904. The umcsdk
         * entries after it run from 1952 to 1977, so lines written next to each other here are not
         * numeric neighbours.
         */
        public static final int test_mtrl_calendar_day_cornerSize=1903;
        public static final int umcsdk_btn_height=1952;
        public static final int umcsdk_capaids_margin=1953;
        public static final int umcsdk_dimen_eight=1954;
        public static final int umcsdk_dimen_fifteen=1955;
        public static final int umcsdk_dimen_ten=1956;
        public static final int umcsdk_dimen_twenty=1957;
        public static final int umcsdk_font_eighteen=1958;
        public static final int umcsdk_font_eleven=1959;
        public static final int umcsdk_font_fourteen=1960;
        public static final int umcsdk_font_seventeen=1961;
        public static final int umcsdk_font_sixteen=1962;
        public static final int umcsdk_font_ten=1963;
        public static final int umcsdk_font_thirteen=1964;
        public static final int umcsdk_font_twenteen=1965;
        public static final int umcsdk_loginbtn_left=1966;
        public static final int umcsdk_loginbtn_margin=1967;
        public static final int umcsdk_min_width=1968;
        public static final int umcsdk_mobilelogo_margin=1969;
        public static final int umcsdk_padding_account=1970;
        public static final int umcsdk_padding_container=1971;
        public static final int umcsdk_server_checkbox_size=1972;
        public static final int umcsdk_server_clause_margin=1973;
        public static final int umcsdk_smscode_login_margin=1974;
        public static final int umcsdk_smscode_margin=1975;
        public static final int umcsdk_title_height=1976;
        public static final int umcsdk_version_margin=1977;

        /**
         * The mtrl entries begin the range at 1733, the smallest value in the class.
         */
        public static final int mtrl_card_corner_radius=1733;
        public static final int mtrl_card_dragged_z=1734;
        public static final int mtrl_card_elevation=1735;
        public static final int mtrl_card_spacing=1736;
        public static final int mtrl_chip_pressed_translation_z=1737;
        public static final int mtrl_chip_text_size=1738;
        public static final int mtrl_edittext_rectangle_top_offset=1739;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1740;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1741;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1742;
        public static final int mtrl_extended_fab_bottom_padding=1743;
        public static final int mtrl_extended_fab_corner_radius=1744;
        public static final int mtrl_extended_fab_disabled_elevation=1745;
        public static final int mtrl_extended_fab_disabled_translation_z=1746;
        public static final int mtrl_extended_fab_elevation=1747;
        public static final int mtrl_extended_fab_end_padding=1748;
        public static final int mtrl_extended_fab_end_padding_icon=1749;
        public static final int mtrl_extended_fab_icon_size=1750;
        public static final int mtrl_extended_fab_icon_text_spacing=1751;
        public static final int mtrl_extended_fab_min_height=1752;
        public static final int mtrl_extended_fab_min_width=1753;
        public static final int mtrl_extended_fab_start_padding=1754;
        public static final int mtrl_extended_fab_start_padding_icon=1755;
        public static final int mtrl_extended_fab_top_padding=1756;
        public static final int mtrl_extended_fab_translation_z_base=1757;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1758;
        public static final int mtrl_extended_fab_translation_z_pressed=1759;
        public static final int mtrl_fab_elevation=1760;
        public static final int mtrl_fab_min_touch_target=1761;
        public static final int mtrl_fab_translation_z_hovered_focused=1762;
        public static final int mtrl_fab_translation_z_pressed=1763;
        public static final int mtrl_high_ripple_default_alpha=1764;
        public static final int mtrl_high_ripple_focused_alpha=1765;
        public static final int mtrl_high_ripple_hovered_alpha=1766;
        public static final int mtrl_high_ripple_pressed_alpha=1767;
        public static final int mtrl_large_touch_target=1768;
        public static final int mtrl_low_ripple_default_alpha=1769;
        public static final int mtrl_low_ripple_focused_alpha=1770;
        public static final int mtrl_low_ripple_hovered_alpha=1771;
        public static final int mtrl_low_ripple_pressed_alpha=1772;
        public static final int mtrl_min_touch_target_size=1773;
        public static final int mtrl_navigation_elevation=1774;
        public static final int mtrl_navigation_item_horizontal_padding=1775;
        public static final int mtrl_navigation_item_icon_padding=1776;
        public static final int mtrl_navigation_item_icon_size=1777;
        public static final int mtrl_navigation_item_shape_horizontal_margin=1778;
        public static final int mtrl_navigation_item_shape_vertical_margin=1779;
        public static final int mtrl_shape_corner_size_large_component=1780;
        public static final int mtrl_shape_corner_size_medium_component=1781;
        public static final int mtrl_shape_corner_size_small_component=1782;
        public static final int mtrl_slider_halo_radius=1783;
        public static final int mtrl_slider_label_padding=1784;
        public static final int mtrl_slider_label_radius=1785;
        public static final int mtrl_slider_label_square_side=1786;
        public static final int mtrl_slider_thumb_elevation=1787;
        public static final int mtrl_slider_thumb_radius=1788;
        public static final int mtrl_slider_track_height=1789;
        public static final int mtrl_slider_track_side_padding=1790;
        public static final int mtrl_slider_track_top=1791;
        public static final int mtrl_slider_widget_height=1792;
        public static final int mtrl_snackbar_action_text_color_alpha=1793;
        public static final int mtrl_snackbar_background_corner_radius=1794;
        public static final int mtrl_snackbar_background_overlay_color_alpha=1795;
        public static final int mtrl_snackbar_margin=1796;
        public static final int mtrl_switch_thumb_elevation=1797;
        public static final int mtrl_textinput_box_bottom_offset=1798;
        public static final int mtrl_textinput_box_corner_radius_medium=1799;
        public static final int mtrl_textinput_box_corner_radius_small=1800;
        public static final int mtrl_textinput_box_label_cutout_padding=1801;
        public static final int mtrl_textinput_box_padding_end=1802;
        public static final int mtrl_textinput_box_stroke_width_default=1803;
        public static final int mtrl_textinput_box_stroke_width_focused=1804;
        public static final int mtrl_textinput_counter_margin_start=1805;
        public static final int mtrl_textinput_end_icon_margin_start=1806;
        public static final int mtrl_textinput_outline_box_expanded_padding=1807;
        public static final int mtrl_textinput_start_icon_margin_end=1808;
        public static final int mtrl_toolbar_default_height=1809;
        public static final int mtrl_tooltip_arrowSize=1810;
        public static final int mtrl_tooltip_cornerSize=1811;
        public static final int mtrl_tooltip_minHeight=1812;
        public static final int mtrl_tooltip_minWidth=1813;
        public static final int mtrl_tooltip_padding=1814;
        public static final int mtrl_transition_shared_axis_slide_distance=1815;
        /**
         * The notification entries continue the run with 1816 to 1830, directly after
         * mtrl_transition_shared_axis_slide_distance at 1815.
         */
        public static final int notification_action_icon_size=1816;
        public static final int notification_action_text_size=1817;
        public static final int notification_big_circle_margin=1818;
        public static final int notification_content_margin_start=1819;
        public static final int notification_large_icon_height=1820;
        public static final int notification_large_icon_width=1821;
        public static final int notification_main_column_padding_top=1822;
        public static final int notification_media_narrow_margin=1823;
        public static final int notification_right_icon_size=1824;
        public static final int notification_right_side_padding_top=1825;
        public static final int notification_small_icon_background_padding=1826;
        public static final int notification_small_icon_size_as_large=1827;
        public static final int notification_subtext_size=1828;
        public static final int notification_top_pad=1829;
        public static final int notification_top_pad_large_text=1830;
        /**
         * padding_edit_top is 1831, the only value between the notification block ending at 1830
         * and the question entries at 1832.
         */
        public static final int padding_edit_top=1831;
        /**
         * The sec_verify block takes 62 values, 1834 to 1895. Its names differ only in parts such
         * as land, dialog and align_bottom. A line copied and renamed without also getting an
         * unused number would duplicate a value.
         */
        public static final int sec_verify_agreement_align_bottom_dialog_offset_y=1834;
        public static final int sec_verify_agreement_align_bottom_land_dialog_offset_x=1835;
        public static final int sec_verify_agreement_align_bottom_land_dialog_offset_y=1836;
        public static final int sec_verify_agreement_dialog_offset_y=1837;
        public static final int sec_verify_agreement_land_dialog_offset_y=1838;
        public static final int sec_verify_agreement_land_offset_y=1839;
        public static final int sec_verify_agreement_offset_y=1840;
        public static final int sec_verify_common_btn_height=1841;
        public static final int sec_verify_common_edge_margin=1842;
        public static final int sec_verify_common_et_padding_top_bottom=1843;
        public static final int sec_verify_common_margin_left=1844;
        public static final int sec_verify_common_padding_left_right=1845;
        public static final int sec_verify_dialog_height=1846;
        public static final int sec_verify_dialog_offset_x=1847;
        public static final int sec_verify_dialog_offset_y=1848;
        public static final int sec_verify_dialog_width=1849;
        public static final int sec_verify_height_title_bar=1850;
        public static final int sec_verify_land_dialog_height=1851;
        public static final int sec_verify_login_btn_align_bottom_dialog_offset_y=1852;
        public static final int sec_verify_login_btn_align_bottom_land_dialog_offset_y=1853;
        public static final int sec_verify_login_btn_dialog_offset_y=1854;
        public static final int sec_verify_login_btn_dialog_width=1855;
        public static final int sec_verify_login_btn_height=1856;
        public static final int sec_verify_login_btn_land_dialog_offset_y=1857;
        public static final int sec_verify_login_btn_land_offset_y=1858;
        public static final int sec_verify_login_btn_land_width=1859;
        public static final int sec_verify_login_btn_offset_y=1860;
        public static final int sec_verify_logo_align_bottom_dialog_offset_y=1861;
        public static final int sec_verify_logo_align_bottom_land_dialog_offset_y=1862;
        public static final int sec_verify_logo_dialog_offset_x=1863;
        public static final int sec_verify_logo_dialog_offset_y=1864;
        public static final int sec_verify_logo_height=1865;
        public static final int sec_verify_logo_land_dialog_offset_x=1866;
        public static final int sec_verify_logo_land_dialog_offset_y=1867;
        public static final int sec_verify_logo_land_offset_y=1868;
        public static final int sec_verify_logo_offset_y=1869;
        public static final int sec_verify_logo_width=1870;
        public static final int sec_verify_number_align_bottom_field_dialog_offset_y=1871;
        public static final int sec_verify_number_align_bottom_field_land_dialog_offset_y=1872;
        public static final int sec_verify_number_field_dialog_offset_x=1873;
        public static final int sec_verify_number_field_dialog_offset_y=1874;
        public static final int sec_verify_number_field_land_offset_y=1875;
        public static final int sec_verify_number_field_offset_y=1876;
        public static final int sec_verify_number_land_field_dialog_offset_x=1877;
        public static final int sec_verify_number_land_field_dialog_offset_y=1878;
        public static final int sec_verify_slogan_align_bottom_land_dialog_offset_x=1879;
        public static final int sec_verify_slogan_align_bottom_land_dialog_offset_y=1880;
        public static final int sec_verify_slogan_dialog_offset_bottom_y=1881;
        public static final int sec_verify_slogan_land_offset_bottom_y=1882;
        public static final int sec_verify_switch_acc_align_bottom_dialog_offset_y=1883;
        public static final int sec_verify_switch_acc_align_bottom_land_dialog_offset_y=1884;
        public static final int sec_verify_switch_acc_dialog_offset_x=1885;
        public static final int sec_verify_switch_acc_dialog_offset_y=1886;
        public static final int sec_verify_switch_acc_land_dialog_offset_x=1887;
        public static final int sec_verify_switch_acc_land_dialog_offset_y=1888;
        public static final int sec_verify_switch_acc_land_offset_y=1889;
        public static final int sec_verify_switch_acc_offset_y=1890;
        public static final int sec_verify_text_size_l=1891;
        public static final int sec_verify_text_size_m=1892;
        public static final int sec_verify_text_size_s=1893;
        public static final int sec_verify_text_size_xl=1894;
        /**
         * 1895 is the last sec_verify value. The next number, 1896, belongs to
         * shop_default_right_button_width, written above this block.
         */
        public static final int sec_verify_text_size_xs=1895;
    }
}

package com.draveno.common;

/**
 * Holder for int constants grouped by nested class. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. The compiler copies the number into every class
 * that reads it, rather than loading it from here when the program runs. Changing a value
 * therefore takes effect in a caller only after that caller is rebuilt. Because they are constant
 * expressions, these fields can also be used where Java requires a constant, such as annotation
 * arguments and switch case labels. A field that was not final, or was set in a static block,
 * could not be used there.
 */
public final class R2 {

    /**
     * One constant per name, numbered without gaps from 1743 to 2157 in the order the fields are
     * listed. That gives 2157 - 1743 + 1 = 415 entries. No two fields here share a value, and none
     * matches a value in integer. Code that switches on these ids, or keys a map by them, relies
     * on that uniqueness; a repeated number would make two case labels clash at compile time.
     */
    public static final class id {
        /**
         * Fields are listed in character-code order of their names. Names starting with a capital
         * letter therefore come before all lowercase names, and values rise in the same order.
         * Adding a name in the middle and keeping the sequence would shift every later number by
         * one. Because callers hold copies of the old numbers, all of them would need rebuilding
         * together with this class.
         */
        public static final int Backward = 1743;
        /**
         * Underscore has a higher character code than every capital letter, so these four
         * BaseQuickAdapter_ names sort after Base and before FixedBehind. That places them at 1744
         * to 1747.
         */
        public static final int BaseQuickAdapter_databinding_support = 1744;
        public static final int BaseQuickAdapter_dragging_support = 1745;
        public static final int BaseQuickAdapter_swiping_support = 1746;
        public static final int BaseQuickAdapter_viewholder_support = 1747;
        public static final int FixedBehind = 1748;
        public static final int FixedFront = 1749;
        public static final int Forward = 1750;
        public static final int LB = 1751;
        public static final int LT = 1752;
        public static final int MatchLayout = 1753;
        public static final int RB = 1754;
        public static final int RT = 1755;
        public static final int Scale = 1756;
        public static final int Translate = 1757;
        /**
         * First lowercase name. It follows Translate (1757) because every capital letter sorts
         * before every lowercase letter. The digit in action0 sorts before the underscore in
         * action_bar, which puts action0 ahead of it.
         */
        public static final int action0 = 1758;
        public static final int action_bar = 1759;
        public static final int action_bar_activity_content = 1760;
        public static final int action_bar_container = 1761;
        public static final int action_bar_root = 1762;
        public static final int action_bar_spinner = 1763;
        public static final int action_bar_subtitle = 1764;
        public static final int action_bar_title = 1765;
        public static final int action_container = 1766;
        public static final int action_context_bar = 1767;
        public static final int action_divider = 1768;
        public static final int action_image = 1769;
        public static final int action_menu_divider = 1770;
        public static final int action_menu_presenter = 1771;
        public static final int action_mode_bar = 1772;
        public static final int action_mode_bar_stub = 1773;
        public static final int action_mode_close_button = 1774;
        public static final int action_text = 1775;
        public static final int actions = 1776;
        public static final int activity_chooser_view_content = 1777;
        public static final int add = 1778;
        public static final int alertTitle = 1779;
        public static final int all = 1780;
        /**
         * Names such as always, never, gone and visible are field names only. Each is just its own
         * number in the sequence, with nothing in this class tying it to any behaviour.
         */
        public static final int always = 1781;
        public static final int appbar = 1782;
        public static final int async = 1783;
        public static final int auto = 1784;
        public static final int avatar = 1785;
        public static final int bannerContainer = 1786;
        public static final int bannerTitle = 1787;
        public static final int bannerViewPager = 1788;
        public static final int beginning = 1789;
        public static final int bg = 1790;
        public static final int blocking = 1791;
        public static final int body = 1792;
        public static final int bottom = 1793;
        public static final int browse_sql = 1794;
        public static final int btn_back = 1795;
        public static final int btn_cancel = 1796;
        public static final int btn_clear = 1797;
        public static final int btn_confirm = 1798;
        public static final int btn_copy = 1799;
        public static final int btn_female = 1800;
        public static final int btn_male = 1801;
        public static final int btn_order = 1802;
        public static final int btn_play = 1803;
        public static final int btn_record = 1804;
        public static final int btn_reload = 1805;
        public static final int btn_send = 1806;
        public static final int btn_video = 1807;
        public static final int btn_voice = 1808;
        public static final int buttonPanel = 1809;
        public static final int cancel_action = 1810;
        public static final int center = 1811;
        public static final int center_crop = 1812;
        public static final int center_horizontal = 1813;
        public static final int center_inside = 1814;
        public static final int center_vertical = 1815;
        public static final int check = 1816;
        public static final int check_image = 1817;
        public static final int checkbox = 1818;
        public static final int chronometer = 1819;
        public static final int circleIndicator = 1820;
        public static final int clamp = 1821;
        public static final int clear = 1822;
        public static final int clip_horizontal = 1823;
        public static final int clip_vertical = 1824;
        public static final int code = 1825;
        public static final int coin = 1826;
        public static final int collapseActionView = 1827;
        public static final int common_dialog_bottom_ll = 1828;
        public static final int common_dialog_cancel_tv = 1829;
        public static final int common_dialog_close_iv = 1830;
        public static final int common_dialog_confirm_tv = 1831;
        public static final int common_dialog_message_tv = 1832;
        public static final int common_dialog_title_tv = 1833;
        public static final int common_dialog_top_rl = 1834;
        public static final int common_dialog_vertical_line = 1835;
        public static final int container = 1836;
        public static final int content = 1837;
        public static final int contentPanel = 1838;
        public static final int coordinator = 1839;
        public static final int ct_account_app_logo = 1840;
        public static final int ct_account_brand_view = 1841;
        public static final int ct_account_desensphone = 1842;
        public static final int ct_account_login_btn = 1843;
        public static final int ct_account_login_loading = 1844;
        public static final int ct_account_login_text = 1845;
        public static final int ct_account_nav_goback = 1846;
        public static final int ct_account_other_login_way = 1847;
        public static final int ct_auth_privacy_checkbox = 1848;
        public static final int ct_auth_privacy_text = 1849;
        public static final int custom = 1850;
        public static final int customPanel = 1851;
        public static final int datePicker = 1852;
        public static final int decor_content_parent = 1853;
        public static final int default_activity_button = 1854;
        public static final int design_bottom_sheet = 1855;
        public static final int design_menu_item_action_area = 1856;
        public static final int design_menu_item_action_area_stub = 1857;
        public static final int design_menu_item_text = 1858;
        public static final int design_navigation_view = 1859;
        public static final int disableHome = 1860;
        public static final int duration = 1861;
        public static final int edit_query = 1862;
        public static final int empty_load_failed = 1863;
        public static final int empty_no_data = 1864;
        public static final int end = 1865;
        public static final int end_padder = 1866;
        public static final int enterAlways = 1867;
        public static final int enterAlwaysCollapsed = 1868;
        public static final int exitUntilCollapsed = 1869;
        public static final int expand_activities_button = 1870;
        public static final int expanded_menu = 1871;
        public static final int fake_status_bar_view = 1872;
        public static final int fill = 1873;
        public static final int fill_horizontal = 1874;
        public static final int fill_vertical = 1875;
        public static final int filled = 1876;
        public static final int fit_center = 1877;
        public static final int fit_end = 1878;
        public static final int fit_start = 1879;
        public static final int fit_xy = 1880;
        public static final int fixed = 1881;
        public static final int fl_tab = 1882;
        public static final int footer = 1883;
        public static final int forever = 1884;
        public static final int ghost_view = 1885;
        public static final int gif_gift_tip = 1886;
        public static final int gif_gift_tip_group = 1887;
        public static final int gift_count = 1888;
        public static final int gift_gif = 1889;
        public static final int gift_group_1 = 1890;
        public static final int gift_group_2 = 1891;
        public static final int gift_group_count = 1892;
        public static final int gift_icon = 1893;
        public static final int gift_svga = 1894;
        public static final int give = 1895;
        public static final int give_group = 1896;
        public static final int glide_custom_view_target_tag = 1897;
        public static final int gone = 1898;
        public static final int group_divider = 1899;
        public static final int header = 1900;
        public static final int headers = 1901;
        public static final int home = 1902;
        public static final int homeAsUp = 1903;
        public static final int host = 1904;
        public static final int icon = 1905;
        public static final int icon_group = 1906;
        public static final int ifRoom = 1907;
        public static final int image = 1908;
        public static final int image_view_crop = 1909;
        public static final int image_view_logo = 1910;
        public static final int image_view_state_aspect_ratio = 1911;
        public static final int image_view_state_rotate = 1912;
        public static final int image_view_state_scale = 1913;
        public static final int img_arrow = 1914;
        public static final int img_avator = 1915;
        public static final int img_content = 1916;
        public static final int img_no_data = 1917;
        public static final int img_thumb = 1918;
        public static final int img_title_right = 1919;
        public static final int indicatorInside = 1920;
        public static final int indicator_container = 1921;
        public static final int info = 1922;
        public static final int invisible = 1923;
        public static final int italic = 1924;
        public static final int item = 1925;
        public static final int item_touch_helper_previous_elevation = 1926;
        public static final int labeled = 1927;
        public static final int largeLabel = 1928;
        public static final int layout_aspect_ratio = 1929;
        public static final int layout_rotate_wheel = 1930;
        public static final int layout_scale_wheel = 1931;
        public static final int left = 1932;
        /**
         * There is no line2 between line1 and line3. The numbers still run on without a gap (1933
         * to 1934), so a missing name never leaves a hole in the values.
         */
        public static final int line1 = 1933;
        public static final int line3 = 1934;
        public static final int list = 1935;
        public static final int listMode = 1936;
        public static final int list_item = 1937;
        public static final int ll_btn_container = 1938;
        public static final int load_failure = 1939;
        public static final int load_more_load_end_view = 1940;
        public static final int load_more_load_fail_view = 1941;
        public static final int load_more_loading_view = 1942;
        public static final int loading_progress = 1943;
        public static final int loading_text = 1944;
        public static final int main_content = 1945;
        public static final int masked = 1946;
        public static final int matrix = 1947;
        public static final int media_actions = 1948;
        public static final int menu_crop = 1949;
        public static final int menu_loader = 1950;
        public static final int message = 1951;
        public static final int meta = 1952;
        public static final int method = 1953;
        public static final int middle = 1954;
        public static final int mini = 1955;
        public static final int mirror = 1956;
        public static final int money = 1957;
        public static final int mtrl_child_content_container = 1958;
        public static final int mtrl_internal_children_alpha_tag = 1959;
        public static final int mul_sign = 1960;
        public static final int multiply = 1961;
        public static final int name = 1962;
        public static final int navigation_header_container = 1963;
        public static final int never = 1964;
        public static final int no_data_container = 1965;
        public static final int none = 1966;
        public static final int normal = 1967;
        public static final int notification_background = 1968;
        public static final int notification_main_column = 1969;
        public static final int notification_main_column_container = 1970;
        public static final int numIndicator = 1971;
        public static final int numIndicatorInside = 1972;
        public static final int outline = 1973;
        public static final int packed = 1974;
        public static final int parallax = 1975;
        public static final int parent = 1976;
        public static final int parentPanel = 1977;
        public static final int parent_matrix = 1978;
        public static final int path = 1979;
        public static final int percent = 1980;
        public static final int pin = 1981;
        public static final int play_group = 1982;
        public static final int play_time = 1983;
        public static final int popuplayout = 1984;
        public static final int price_video = 1985;
        public static final int price_voice = 1986;
        public static final int progress_bar = 1987;
        public static final int progress_circular = 1988;
        public static final int progress_horizontal = 1989;
        public static final int progressbar = 1990;
        public static final int protocol = 1991;
        public static final int radio = 1992;
        public static final int radio_group = 1993;
        public static final int reclyView = 1994;
        public static final int record_group = 1995;
        public static final int record_time = 1996;
        public static final int recyclerView = 1997;
        public static final int refreshLayout = 1998;
        public static final int refreshView = 1999;
        public static final int repeat = 2000;
        public static final int request_size = 2001;
        public static final int request_time = 2002;
        public static final int response = 2003;
        public static final int response_size = 2004;
        public static final int response_time = 2005;
        public static final int right = 2006;
        public static final int right_icon = 2007;
        public static final int right_side = 2008;
        public static final int root = 2009;
        public static final int rootView = 2010;
        public static final int rotate_scroll_wheel = 2011;
        public static final int save_image_matrix = 2012;
        public static final int save_non_transition_alpha = 2013;
        public static final int save_scale_type = 2014;
        public static final int scale_scroll_wheel = 2015;
        public static final int screen = 2016;
        public static final int scroll = 2017;
        public static final int scrollIndicatorDown = 2018;
        public static final int scrollIndicatorUp = 2019;
        /**
         * scrollView and scroll_view are separate fields with separate values, 2020 and 2021. Java
         * treats the underscore as part of the name, so the two never alias. A lookup that drops
         * underscores or ignores case would merge them.
         */
        public static final int scrollView = 2020;
        public static final int scroll_view = 2021;
        public static final int scrollable = 2022;
        public static final int search = 2023;
        public static final int search_badge = 2024;
        public static final int search_bar = 2025;
        public static final int search_button = 2026;
        public static final int search_close_btn = 2027;
        public static final int search_edit_frame = 2028;
        public static final int search_go_btn = 2029;
        public static final int search_mag_icon = 2030;
        public static final int search_plate = 2031;
        public static final int search_result_group = 2032;
        public static final int search_src_text = 2033;
        public static final int search_voice_btn = 2034;
        public static final int sec_verify_alert_dialog_allow = 2035;
        public static final int sec_verify_alert_dialog_cancel = 2036;
        public static final int sec_verify_alert_dialog_text = 2037;
        public static final int sec_verify_alert_dialog_title = 2038;
        public static final int sec_verify_divider = 2039;
        public static final int sec_verify_divider1 = 2040;
        public static final int sec_verify_page_agreement_wv = 2041;
        public static final int sec_verify_page_login_agreement_container = 2042;
        public static final int sec_verify_page_login_customer_container = 2043;
        public static final int sec_verify_page_login_login_btn = 2044;
        public static final int sec_verify_page_login_slogan = 2045;
        public static final int sec_verify_page_login_use_this_number = 2046;
        public static final int sec_verify_page_one_key_login_checkbox = 2047;
        public static final int sec_verify_page_one_key_login_logo_iv = 2048;
        public static final int sec_verify_page_one_key_login_main_container = 2049;
        public static final int sec_verify_page_one_key_login_other_tv = 2050;
        public static final int sec_verify_page_one_key_login_phone = 2051;
        public static final int sec_verify_page_one_key_login_phone_ll = 2052;
        public static final int sec_verify_page_progressBar = 2053;
        public static final int sec_verify_title_bar_center = 2054;
        public static final int sec_verify_title_bar_container = 2055;
        public static final int sec_verify_title_bar_left = 2056;
        public static final int sec_verify_title_bar_right = 2057;
        public static final int select_dialog_listview = 2058;
        public static final int selected = 2059;
        public static final int share_curl = 2060;
        public static final int share_text = 2061;
        public static final int shortcut = 2062;
        public static final int showCustom = 2063;
        public static final int showHome = 2064;
        public static final int showTitle = 2065;
        public static final int size = 2066;
        public static final int smallLabel = 2067;
        public static final int snackbar_action = 2068;
        public static final int snackbar_text = 2069;
        public static final int snap = 2070;
        public static final int spacer = 2071;
        public static final int split_action_bar = 2072;
        public static final int spread = 2073;
        public static final int spread_inside = 2074;
        public static final int src_atop = 2075;
        public static final int src_in = 2076;
        public static final int src_over = 2077;
        public static final int ssl = 2078;
        public static final int star = 2079;
        public static final int start = 2080;
        public static final int state_aspect_ratio = 2081;
        public static final int state_rotate = 2082;
        public static final int state_scale = 2083;
        public static final int status = 2084;
        public static final int status_bar_latest_event_content = 2085;
        public static final int stretch = 2086;
        public static final int submenuarrow = 2087;
        public static final int submit_area = 2088;
        public static final int tabMode = 2089;
        public static final int tabs = 2090;
        public static final int tag_transition_group = 2091;
        public static final int tag_unhandled_key_event_manager = 2092;
        public static final int tag_unhandled_key_listeners = 2093;
        public static final int text = 2094;
        public static final int text2 = 2095;
        public static final int textSpacerNoButtons = 2096;
        public static final int textSpacerNoTitle = 2097;
        public static final int text_input_password_toggle = 2098;
        public static final int text_view = 2099;
        public static final int text_view_rotate = 2100;
        public static final int text_view_scale = 2101;
        public static final int textinput_counter = 2102;
        public static final int textinput_error = 2103;
        public static final int textinput_helper_text = 2104;
        public static final int time = 2105;
        public static final int tip = 2106;
        public static final int title = 2107;
        public static final int titleDividerNoCustom = 2108;
        public static final int titleView = 2109;
        public static final int title_bar_layout = 2110;
        public static final int title_container = 2111;
        public static final int title_template = 2112;
        public static final int toolbar = 2113;
        public static final int toolbar_title = 2114;
        public static final int top = 2115;
        public static final int topPanel = 2116;
        public static final int total_size = 2117;
        public static final int touch_outside = 2118;
        public static final int transition_current_scene = 2119;
        public static final int transition_layout_save = 2120;
        public static final int transition_position = 2121;
        public static final int transition_scene_layoutid_cache = 2122;
        public static final int transition_transform = 2123;
        public static final int tv_content = 2124;
        public static final int tv_level = 2125;
        public static final int tv_name = 2126;
        public static final int tv_no_data = 2127;
        public static final int tv_prompt = 2128;
        public static final int tv_right_title = 2129;
        public static final int tv_select_content = 2130;
        public static final int ucrop = 2131;
        public static final int ucrop_frame = 2132;
        public static final int ucrop_photobox = 2133;
        public static final int uniform = 2134;
        public static final int unlabeled = 2135;
        public static final int up = 2136;
        public static final int url = 2137;
        public static final int useLogo = 2138;
        public static final int v_line = 2139;
        /**
         * viewPager (2140) and viewpager (2143) differ only in letter case. Java names are
         * case-sensitive, so both exist and hold different numbers. Mixing them up compiles
         * cleanly but refers to a different id.
         */
        public static final int viewPager = 2140;
        public static final int view_offset_helper = 2141;
        public static final int view_overlay = 2142;
        public static final int viewpager = 2143;
        public static final int visible = 2144;
        public static final int voice_img = 2145;
        public static final int voice_time = 2146;
        /**
         * From here to the end of id the values pass 2147. That is still far inside the int range,
         * so nothing here comes close to overflow.
         */
        public static final int vp_price = 2147;
        public static final int vp_skill = 2148;
        public static final int vp_tab = 2149;
        public static final int vp_time = 2150;
        public static final int withText = 2151;
        public static final int wrap = 2152;
        public static final int wrap_content = 2153;
        public static final int wrapper_controls = 2154;
        public static final int wrapper_reset_rotate = 2155;
        public static final int wrapper_rotate_by_angle = 2156;
        /**
         * Last id value, 2157. The integer group starts at 2158, so the two groups share one
         * running count and never overlap.
         */
        public static final int wrapper_states = 2157;
    }

    /**
     * One constant per name, continuing the count from id: 2158 to 2174, which is 2174 - 2158 + 1
     * = 17 entries. The field values are the next numbers in that count, not the integers the
     * names describe. For example, abc_max_action_buttons is 2160, which says nothing about a
     * count of buttons.
     */
    public static final class integer {
        /**
         * The same ordering rule applies within this group, so abc_ names come first and ucrop_
         * last. Inserting a name here would shift only the values in this group. It would also
         * leave id untouched, since id ends before this group begins.
         */
        public static final int abc_config_activityDefaultDur = 2158;
        public static final int abc_config_activityShortDur = 2159;
        public static final int abc_max_action_buttons = 2160;
        public static final int app_bar_elevation_anim_duration = 2161;
        public static final int bottom_sheet_slide_duration = 2162;
        public static final int cancel_button_image_alpha = 2163;
        public static final int config_tooltipAnimTime = 2164;
        public static final int design_snackbar_text_max_lines = 2165;
        public static final int design_tab_indicator_anim_duration_ms = 2166;
        public static final int hide_password_duration = 2167;
        public static final int mtrl_btn_anim_delay_ms = 2168;
        public static final int mtrl_btn_anim_duration_ms = 2169;
        public static final int mtrl_chip_anim_duration = 2170;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2171;
        public static final int show_password_duration = 2172;
        public static final int status_bar_notification_info_maxnum = 2173;
        /**
         * Highest value in the class, 2174. A new group added after this one would begin at 2175
         * to keep the count unbroken.
         */
        public static final int ucrop_progress_loading_anim_time = 2174;
    }
}

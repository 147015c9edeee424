/*
 * Maps each string resource name to an int handle that Android's Resources.getString and
 * Context.getString accept in place of the name, so code refers to text by constant while the text
 * itself is read from the app's resource table at run time. All 287 constants share the high half
 * 0x7f12, and their low half counts up from 0x0000 to 0x011e. The count rises by one per field, in
 * the ASCII order of the names. The class has no methods and no state, so a lookup happens
 * wherever a constant is handed to a resource API.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the value into each class that reads it, so a changed value here reaches callers
 * only once they are recompiled, and the fields can serve as switch case labels. Nothing here
 * needs an instance. The numbers belong to this build's resource table, so anything persisted
 * across app updates should store the name, not the int.
 */
public final class R$string {
    /**
     * Sorts first because uppercase A (0x41) comes before every lowercase letter in ASCII, so it
     * takes entry 0x0000, ahead of the abc_ run. The same rule puts botText and botWelcome ahead
     * of botnotes further down.
     */
    public static final int AdsRemoved = 0x7f120000;
    /**
     * Starts a run of 27 abc_ entries, 0x7f120001 through 0x7f12001b (0x1b − 0x01 + 1 = 27). They
     * sit together only because they share a prefix, and within the run the order is again plain
     * ASCII by name.
     */
    public static final int abc_action_bar_home_description = 0x7f120001;
    public static final int abc_action_bar_up_description = 0x7f120002;
    public static final int abc_action_menu_overflow_description = 0x7f120003;
    public static final int abc_action_mode_done = 0x7f120004;
    public static final int abc_activity_chooser_view_see_all = 0x7f120005;
    public static final int abc_activitychooserview_choose_application = 0x7f120006;
    public static final int abc_capital_off = 0x7f120007;
    public static final int abc_capital_on = 0x7f120008;
    public static final int abc_menu_alt_shortcut_label = 0x7f120009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
    public static final int abc_menu_function_shortcut_label = 0x7f12000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
    public static final int abc_menu_space_shortcut_label = 0x7f120010;
    public static final int abc_menu_sym_shortcut_label = 0x7f120011;
    public static final int abc_prepend_shortcut_label = 0x7f120012;
    public static final int abc_search_hint = 0x7f120013;
    public static final int abc_searchview_description_clear = 0x7f120014;
    public static final int abc_searchview_description_query = 0x7f120015;
    public static final int abc_searchview_description_search = 0x7f120016;
    public static final int abc_searchview_description_submit = 0x7f120017;
    public static final int abc_searchview_description_voice = 0x7f120018;
    public static final int abc_shareactionprovider_share_with = 0x7f120019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;
    public static final int abc_toolbar_collapse_description = 0x7f12001b;
    public static final int accessibility_service_description = 0x7f12001c;
    /**
     * Each agente1 to agente6 pair takes two adjacent numbers with the _Descricao entry first,
     * since uppercase D sorts before both T and lowercase t. For agente1 that gives 0x7f12001d and
     * 0x7f12001e, and in all six pairs the title value equals the description value plus one.
     */
    public static final int agente1_Descricao = 0x7f12001d;
    public static final int agente1_titlo = 0x7f12001e;
    public static final int agente2_Descricao = 0x7f12001f;
    public static final int agente2_Title = 0x7f120020;
    public static final int agente3_Descricao = 0x7f120021;
    public static final int agente3_Title = 0x7f120022;
    public static final int agente4_Descricao = 0x7f120023;
    public static final int agente4_Title = 0x7f120024;
    public static final int agente5_Descricao = 0x7f120025;
    public static final int agente5_Title = 0x7f120026;
    public static final int agente6_Descricao = 0x7f120027;
    public static final int agente6_Title = 0x7f120028;
    /**
     * Lands after agente6_Title rather than before agente1 because the names first differ at the
     * seventh character, where lowercase s (0x73) outranks the digits 1 to 6 (0x31 to 0x36).
     */
    public static final int agentes = 0x7f120029;
    public static final int androidx_startup = 0x7f12002a;
    public static final int anualmente = 0x7f12002b;
    public static final int app_name = 0x7f12002c;
    public static final int appbar_scrolling_view_behavior = 0x7f12002d;
    public static final int banner_fan = 0x7f12002e;
    public static final int benefits = 0x7f12002f;
    public static final int book_title = 0x7f120030;
    public static final int books = 0x7f120031;
    /**
     * The four bot entries take 0x32 to 0x35 with botnotes last, because lowercase n follows the
     * uppercase F, T and W of the other three.
     */
    public static final int botFailed = 0x7f120032;
    public static final int botText = 0x7f120033;
    public static final int botWelcome = 0x7f120034;
    public static final int botnotes = 0x7f120035;
    public static final int bottom_sheet_behavior = 0x7f120036;
    public static final int bottomsheet_action_expand_halfway = 0x7f120037;
    public static final int bravo = 0x7f120038;
    public static final int cedencia = 0x7f120039;
    /**
     * The three character_counter entries sit at 0x3a to 0x3c, and the overflowed one precedes the
     * pattern one because o sorts before p.
     */
    public static final int character_counter_content_description = 0x7f12003a;
    public static final int character_counter_overflowed_content_description = 0x7f12003b;
    public static final int character_counter_pattern = 0x7f12003c;
    public static final int chip_text = 0x7f12003d;
    public static final int clear_text_end_icon_content_description = 0x7f12003e;
    /**
     * Sorts before the common_ run because after the shared com the underscore (0x5f) comes before
     * m (0x6d). The common_ entries that follow fill 0x7f120040 to 0x7f120051, eighteen values in
     * a row.
     */
    public static final int com_crashlytics_android_build_id = 0x7f12003f;
    public static final int common_google_play_services_enable_button = 0x7f120040;
    public static final int common_google_play_services_enable_text = 0x7f120041;
    public static final int common_google_play_services_enable_title = 0x7f120042;
    public static final int common_google_play_services_install_button = 0x7f120043;
    public static final int common_google_play_services_install_text = 0x7f120044;
    public static final int common_google_play_services_install_title = 0x7f120045;
    public static final int common_google_play_services_notification_channel_name = 0x7f120046;
    public static final int common_google_play_services_notification_ticker = 0x7f120047;
    public static final int common_google_play_services_unknown_issue = 0x7f120048;
    public static final int common_google_play_services_unsupported_text = 0x7f120049;
    public static final int common_google_play_services_update_button = 0x7f12004a;
    public static final int common_google_play_services_update_text = 0x7f12004b;
    public static final int common_google_play_services_update_title = 0x7f12004c;
    public static final int common_google_play_services_updating_text = 0x7f12004d;
    public static final int common_google_play_services_wear_update_text = 0x7f12004e;
    public static final int common_open_on_phone = 0x7f12004f;
    public static final int common_signin_button_text = 0x7f120050;
    public static final int common_signin_button_text_long = 0x7f120051;
    public static final int congrats = 0x7f120052;
    public static final int continuar = 0x7f120053;
    public static final int contituar = 0x7f120054;
    public static final int copy = 0x7f120055;
    public static final int copy_toast_msg = 0x7f120056;
    public static final int daily_gift_content = 0x7f120057;
    public static final int datas_collected = 0x7f120058;
    /**
     * This field, like the other names ending in _id, _key, _bucket or _url further down, is only
     * an int handle. The configured text it names is not stored in this class and has to be read
     * through Resources.getString.
     */
    public static final int default_web_client_id = 0x7f120059;
    public static final int enable = 0x7f12005a;
    public static final int error_icon_content_description = 0x7f12005b;
    public static final int escolha_o_idioma_corresponte_ao_seu_pa_s = 0x7f12005c;
    public static final int expand_button_title = 0x7f12005d;
    public static final int exposed_dropdown_menu_content_description = 0x7f12005e;
    public static final int fab_transformation_scrim_behavior = 0x7f12005f;
    public static final int fab_transformation_sheet_behavior = 0x7f120060;
    public static final int facebook_app_id = 0x7f120061;
    public static final int fallback_menu_item_copy_link = 0x7f120062;
    public static final int fallback_menu_item_open_in_browser = 0x7f120063;
    public static final int fallback_menu_item_share_link = 0x7f120064;
    public static final int fcm_fallback_notification_channel_label = 0x7f120065;
    /**
     * feature_1 to feature_4 take 0x66 to 0x69, and features follows at 0x6a because underscore
     * (0x5f) sorts below s (0x73).
     */
    public static final int feature_1 = 0x7f120066;
    public static final int feature_2 = 0x7f120067;
    public static final int feature_3 = 0x7f120068;
    public static final int feature_4 = 0x7f120069;
    public static final int features = 0x7f12006a;
    public static final int feedback = 0x7f12006b;
    public static final int find_out_more_on_our_website = 0x7f12006c;
    public static final int firebase_database_url = 0x7f12006d;
    public static final int first_fragment_label = 0x7f12006e;
    public static final int game_ads = 0x7f12006f;
    public static final int gcm_defaultSenderId = 0x7f120070;
    public static final int gdprContent = 0x7f120071;
    public static final int gdprContent2 = 0x7f120072;
    /**
     * The get entries order as get2gift, get2lives, getLives, get_premium, because the fourth
     * characters rank digit 2 (0x32) below L (0x4c) below underscore (0x5f).
     */
    public static final int get2gift = 0x7f120073;
    public static final int get2lives = 0x7f120074;
    public static final int getLives = 0x7f120075;
    public static final int get_premium = 0x7f120076;
    public static final int google_api_key = 0x7f120077;
    public static final int google_app_id = 0x7f120078;
    public static final int google_crash_reporting_api_key = 0x7f120079;
    public static final int google_storage_bucket = 0x7f12007a;
    public static final int hello_first_fragment = 0x7f12007b;
    public static final int hello_second_fragment = 0x7f12007c;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f12007d;
    public static final int icon_content_description = 0x7f12007e;
    public static final int idioma = 0x7f12007f;
    public static final int item_view_role_description = 0x7f120080;
    public static final int jogar_gratuitamente = 0x7f120081;
    public static final int lamentar = 0x7f120082;
    public static final int lamento = 0x7f120083;
    public static final int level_1 = 0x7f120084;
    public static final int livro_titulo = 0x7f120085;
    public static final int lostallives = 0x7f120086;
    public static final int mais_recursos = 0x7f120087;
    public static final int mais_vidas_ganhas = 0x7f120088;
    /**
     * The material_ run covers 0x89 to 0x97, fifteen entries, with the clock, hour, minute, slider
     * and timepicker names interleaved purely by ASCII order.
     */
    public static final int material_clock_display_divider = 0x7f120089;
    public static final int material_clock_toggle_content_description = 0x7f12008a;
    public static final int material_hour_selection = 0x7f12008b;
    public static final int material_hour_suffix = 0x7f12008c;
    public static final int material_minute_selection = 0x7f12008d;
    public static final int material_minute_suffix = 0x7f12008e;
    public static final int material_slider_range_end = 0x7f12008f;
    public static final int material_slider_range_start = 0x7f120090;
    public static final int material_timepicker_am = 0x7f120091;
    public static final int material_timepicker_clock_mode_description = 0x7f120092;
    public static final int material_timepicker_hour = 0x7f120093;
    public static final int material_timepicker_minute = 0x7f120094;
    public static final int material_timepicker_pm = 0x7f120095;
    public static final int material_timepicker_select_time = 0x7f120096;
    public static final int material_timepicker_text_input_mode_description = 0x7f120097;
    public static final int mensal = 0x7f120098;
    public static final int meus_recursos = 0x7f120099;
    public static final int modo_cronometrado = 0x7f12009a;
    /**
     * The mtrl_ run covers 0x9b to 0xbd, 35 entries in all. Its 31 mtrl_picker names form one
     * unbroken block from 0x9f.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f12009b;
    public static final int mtrl_chip_close_icon_content_description = 0x7f12009c;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f12009d;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f12009e;
    public static final int mtrl_picker_a11y_next_month = 0x7f12009f;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1200a0;
    public static final int mtrl_picker_announce_current_selection = 0x7f1200a1;
    public static final int mtrl_picker_cancel = 0x7f1200a2;
    public static final int mtrl_picker_confirm = 0x7f1200a3;
    public static final int mtrl_picker_date_header_selected = 0x7f1200a4;
    public static final int mtrl_picker_date_header_title = 0x7f1200a5;
    public static final int mtrl_picker_date_header_unselected = 0x7f1200a6;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1200a7;
    public static final int mtrl_picker_invalid_format = 0x7f1200a8;
    public static final int mtrl_picker_invalid_format_example = 0x7f1200a9;
    public static final int mtrl_picker_invalid_format_use = 0x7f1200aa;
    public static final int mtrl_picker_invalid_range = 0x7f1200ab;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f1200ac;
    public static final int mtrl_picker_out_of_range = 0x7f1200ad;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1200ae;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1200af;
    public static final int mtrl_picker_range_header_selected = 0x7f1200b0;
    public static final int mtrl_picker_range_header_title = 0x7f1200b1;
    public static final int mtrl_picker_range_header_unselected = 0x7f1200b2;
    public static final int mtrl_picker_save = 0x7f1200b3;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1200b4;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1200b5;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1200b6;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1200b7;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1200b8;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1200b9;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1200ba;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1200bb;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1200bc;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1200bd;
    public static final int my_preference = 0x7f1200be;
    /**
     * Follows my_preference at 0xbf because a name that is a prefix of another sorts first. The
     * same rule places privacy_data before privacy_data1, and path_password_eye before its _mask
     * variants.
     */
    public static final int my_preference_key = 0x7f1200bf;
    public static final int n_vel_1 = 0x7f1200c0;
    public static final int nao = 0x7f1200c1;
    public static final int native_body = 0x7f1200c2;
    public static final int native_headline = 0x7f1200c3;
    public static final int native_media_view = 0x7f1200c4;
    public static final int nav_app_bar_navigate_up_description = 0x7f1200c5;
    public static final int nav_app_bar_open_drawer_description = 0x7f1200c6;
    public static final int next = 0x7f1200c7;
    public static final int nivel = 0x7f1200c8;
    public static final int not_set = 0x7f1200c9;
    public static final int notifications_permission_confirm = 0x7f1200ca;
    public static final int notifications_permission_decline = 0x7f1200cb;
    public static final int notifications_permission_title = 0x7f1200cc;
    public static final int obrigacao = 0x7f1200cd;
    public static final int obtenha_mais_recursos = 0x7f1200ce;
    public static final int offline_notification_text = 0x7f1200cf;
    public static final int offline_notification_title = 0x7f1200d0;
    public static final int offline_opt_in_confirm = 0x7f1200d1;
    public static final int offline_opt_in_confirmation = 0x7f1200d2;
    public static final int offline_opt_in_decline = 0x7f1200d3;
    public static final int offline_opt_in_message = 0x7f1200d4;
    public static final int offline_opt_in_title = 0x7f1200d5;
    public static final int parabens = 0x7f1200d6;
    public static final int passar_de_nivel = 0x7f1200d7;
    public static final int password_toggle_content_description = 0x7f1200d8;
    public static final int path_password_eye = 0x7f1200d9;
    public static final int path_password_eye_mask_strike_through = 0x7f1200da;
    public static final int path_password_eye_mask_visible = 0x7f1200db;
    public static final int path_password_strike_through = 0x7f1200dc;
    public static final int perguntas = 0x7f1200dd;
    public static final int perigo = 0x7f1200de;
    public static final int playAgain = 0x7f1200df;
    public static final int playergdrp = 0x7f1200e0;
    public static final int please_visit_our_website = 0x7f1200e1;
    public static final int pode_alterar_mais_tarde = 0x7f1200e2;
    public static final int policy_advise = 0x7f1200e3;
    public static final int policy_and_privacy = 0x7f1200e4;
    public static final int pr_mio_do_dia = 0x7f1200e5;
    public static final int preference_copied = 0x7f1200e6;
    public static final int premio = 0x7f1200e7;
    public static final int premium = 0x7f1200e8;
    public static final int previous = 0x7f1200e9;
    public static final int privacy_data = 0x7f1200ea;
    public static final int privacy_data1 = 0x7f1200eb;
    public static final int privacy_data2 = 0x7f1200ec;
    public static final int privacy_data3 = 0x7f1200ed;
    public static final int pro_reserva = 0x7f1200ee;
    public static final int prob = 0x7f1200ef;
    public static final int project_id = 0x7f1200f0;
    public static final int pronto = 0x7f1200f1;
    public static final int rate_us = 0x7f1200f2;
    public static final int read_later = 0x7f1200f3;
    public static final int read_now = 0x7f1200f4;
    public static final int recursos = 0x7f1200f5;
    public static final int s1 = 0x7f1200f6;
    public static final int s2 = 0x7f1200f7;
    public static final int s3 = 0x7f1200f8;
    public static final int s4 = 0x7f1200f9;
    public static final int s5 = 0x7f1200fa;
    public static final int s6 = 0x7f1200fb;
    public static final int s7 = 0x7f1200fc;
    public static final int safeNote = 0x7f1200fd;
    /**
     * The three safeServiceURL variants take 0x7f1200fe, 0x7f1200ff and 0x7f120100 in the order
     * dev, prod, qa. The step from ff to 100 carries into the third byte instead of wrapping, so
     * the low 16 bits act as one entry index. Nothing in this class chooses among the three.
     */
    public static final int safeServiceURL_dev = 0x7f1200fe;
    public static final int safeServiceURL_prod = 0x7f1200ff;
    public static final int safeServiceURL_qa = 0x7f120100;
    /**
     * Comes after safeServiceURL_qa because, after the shared safe, uppercase S (0x53) sorts below
     * underscore (0x5f).
     */
    public static final int safe_browsing_service_channel_description = 0x7f120101;
    public static final int safe_browsing_service_channel_name = 0x7f120102;
    public static final int safe_browsing_service_notification_text = 0x7f120103;
    public static final int safe_browsing_service_notification_title = 0x7f120104;
    public static final int safetyContent = 0x7f120105;
    public static final int sair = 0x7f120106;
    public static final int search_menu_title = 0x7f120107;
    public static final int second_fragment_label = 0x7f120108;
    public static final int semana = 0x7f120109;
    public static final int sim = 0x7f12010a;
    public static final int skip = 0x7f12010b;
    public static final int status_bar_notification_info_overflow = 0x7f12010c;
    public static final int summary_collapsed_preference_list = 0x7f12010d;
    public static final int teacherbot = 0x7f12010e;
    public static final int testar = 0x7f12010f;
    public static final int third_parties = 0x7f120110;
    public static final int title_activity_menu_main_pay = 0x7f120111;
    public static final int title_activity_subscription = 0x7f120112;
    public static final int typing = 0x7f120113;
    /**
     * v7_preference_off precedes v7_preference_on because f sorts before n.
     */
    public static final int v7_preference_off = 0x7f120114;
    public static final int v7_preference_on = 0x7f120115;
    public static final int verdict = 0x7f120116;
    public static final int vers_o_pro = 0x7f120117;
    public static final int voc_ganhou = 0x7f120118;
    public static final int voc_perdeu = 0x7f120119;
    public static final int watermark_label_prefix = 0x7f12011a;
    public static final int welldone = 0x7f12011b;
    public static final int writeHere = 0x7f12011c;
    public static final int x3 = 0x7f12011d;
    /**
     * Last entry: 0x7f12011e − 0x7f120000 = 0x11e = 286, so the class holds 287 constants numbered
     * 0 to 286 with no gaps. A value placed after this name would take 0x7f12011f.
     */
    public static final int your_data = 0x7f12011e;
}

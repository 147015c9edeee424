/*
 * Gives each drawable resource name a fixed int ID in the Android resource ID form, and code reads
 * the ID through the field name. The class holds only public static final int fields, so there are
 * no methods, no state that changes and no required order of calls. The values rise by one per
 * field in declaration order, and that order is ASCII name order: 566 fields run from 0x7f080006
 * at a10 to 0x7f08023b at yroad. Each field is a constant variable with a literal initializer, so
 * Java copies the number into every class that reads it. Those classes therefore keep an old
 * number until they are rebuilt.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

/**
 * The class is final and declares no constructor, so it has Java's default public constructor, but
 * an instance carries no data because every member is static. Callers read a value through the
 * class, for example R$drawable.a10 gives 0x7f080006. Because each field is a constant variable,
 * any of them may serve as a switch case label. All 566 values differ, so no two names here share
 * an ID.
 */
public final class R$drawable {
  /**
   * The first field has index 0, and every field holds 0x7f080006 plus its index in declaration
   * order. For example, a11 at index 1 is 0x7f080007. In Android's resource ID layout the top byte
   * is the package and the next byte is the resource type. The shared 0x7f08 prefix therefore puts
   * all of these under one package and one type, and only the low 16 bits tell the entries apart.
   */
  public static final int a10 = 0x7f080006;

  public static final int a11 = 0x7f080007;

  public static final int a12 = 0x7f080008;

  public static final int a13 = 0x7f080009;

  public static final int a14 = 0x7f08000a;

  public static final int a15 = 0x7f08000b;

  /**
   * a16a and a16b fall between a15 and a17 because names are compared one character at a time, and
   * a16 followed by any letter sorts after a15. Each suffix keeps its own value: a16a is index 6,
   * so 0x7f080006 + 6 gives 0x7f08000c, and a16b is one higher at 0x7f08000d.
   */
  public static final int a16a = 0x7f08000c;

  public static final int a16b = 0x7f08000d;

  public static final int a17 = 0x7f08000e;

  public static final int a18 = 0x7f08000f;

  public static final int a19a = 0x7f080010;

  public static final int a19b = 0x7f080011;

  /**
   * a1a comes after a19b, not after a10. At the third character '9' (0x39) sorts below 'a' (0x61),
   * so every a1 followed by a digit comes before a1a. Its index is 12, so 0x7f080006 + 12 =
   * 0x7f080012.
   */
  public static final int a1a = 0x7f080012;

  public static final int a1b = 0x7f080013;

  public static final int a1c = 0x7f080014;

  public static final int a1d = 0x7f080015;

  /**
   * a20 follows a1d because '2' sorts above '1' at the second character, whatever follows. The a2
   * names with a letter suffix (a2a to a2c) come after a29, by the same digit-before-letter rule
   * that puts a1a after a19b.
   */
  public static final int a20 = 0x7f080016;

  public static final int a21 = 0x7f080017;

  public static final int a22 = 0x7f080018;

  public static final int a23 = 0x7f080019;

  public static final int a24 = 0x7f08001a;

  public static final int a25 = 0x7f08001b;

  public static final int a26 = 0x7f08001c;

  public static final int a27 = 0x7f08001d;

  public static final int a28 = 0x7f08001e;

  public static final int a29 = 0x7f08001f;

  public static final int a2a = 0x7f080020;

  public static final int a2b = 0x7f080021;

  public static final int a2c = 0x7f080022;

  public static final int a30 = 0x7f080023;

  public static final int a31 = 0x7f080024;

  public static final int a32a = 0x7f080025;

  public static final int a32b = 0x7f080026;

  public static final int a3a = 0x7f080027;

  public static final int a3b = 0x7f080028;

  public static final int a4a = 0x7f080029;

  public static final int a4b = 0x7f08002a;

  public static final int a4c = 0x7f08002b;

  /**
   * The single-digit names a5 through a9 come after every a4 name, because a name that ends
   * earlier with a higher digit still sorts by that digit. a9 is index 43, so 0x7f080006 + 43 =
   * 0x7f080031. It closes the 44 a-names that begin with a digit.
   */
  public static final int a5 = 0x7f08002c;

  public static final int a6 = 0x7f08002d;

  public static final int a7a = 0x7f08002e;

  public static final int a7b = 0x7f08002f;

  public static final int a8 = 0x7f080030;

  public static final int a9 = 0x7f080031;

  /**
   * The abc_ names follow a9 because 'b' (0x62) sorts above every digit at the second character.
   * This field is index 44, so 0x7f080006 + 0x2c = 0x7f080032. The abc_ run holds 86 consecutive
   * values up to abc_vector_test at 0x7f080087: 0x87 - 0x32 + 1 = 0x56 = 86.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080032;

  public static final int abc_action_bar_item_background_material = 0x7f080033;

  public static final int abc_btn_borderless_material = 0x7f080034;

  public static final int abc_btn_check_material = 0x7f080035;

  /**
   * abc_btn_check_material_anim comes directly after abc_btn_check_material because a name that is
   * a prefix of a longer one sorts first. The same rule places each *_anim, *_focused, *_pressed
   * or *_off name right after its shorter base name throughout the class.
   */
  public static final int abc_btn_check_material_anim = 0x7f080036;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080037;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080038;

  public static final int abc_btn_colored_material = 0x7f080039;

  public static final int abc_btn_default_mtrl_shape = 0x7f08003a;

  public static final int abc_btn_radio_material = 0x7f08003b;

  public static final int abc_btn_radio_material_anim = 0x7f08003c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;

  public static final int abc_cab_background_internal_bg = 0x7f080041;

  public static final int abc_cab_background_top_material = 0x7f080042;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080043;

  public static final int abc_control_background_material = 0x7f080044;

  public static final int abc_dialog_material_background = 0x7f080045;

  public static final int abc_edit_text_material = 0x7f080046;

  public static final int abc_ic_ab_back_material = 0x7f080047;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;

  public static final int abc_ic_clear_material = 0x7f080049;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;

  public static final int abc_ic_go_search_api_material = 0x7f08004b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;

  public static final int abc_ic_menu_overflow_material = 0x7f08004e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080051;

  public static final int abc_ic_search_api_material = 0x7f080052;

  public static final int abc_ic_star_black_16dp = 0x7f080053;

  public static final int abc_ic_star_black_36dp = 0x7f080054;

  public static final int abc_ic_star_black_48dp = 0x7f080055;

  public static final int abc_ic_star_half_black_16dp = 0x7f080056;

  public static final int abc_ic_star_half_black_36dp = 0x7f080057;

  public static final int abc_ic_star_half_black_48dp = 0x7f080058;

  public static final int abc_ic_voice_search_api_material = 0x7f080059;

  public static final int abc_item_background_holo_dark = 0x7f08005a;

  public static final int abc_item_background_holo_light = 0x7f08005b;

  public static final int abc_list_divider_material = 0x7f08005c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08005d;

  public static final int abc_list_focused_holo = 0x7f08005e;

  public static final int abc_list_longpressed_holo = 0x7f08005f;

  public static final int abc_list_pressed_holo_dark = 0x7f080060;

  public static final int abc_list_pressed_holo_light = 0x7f080061;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080062;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080063;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080064;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080065;

  public static final int abc_list_selector_holo_dark = 0x7f080066;

  public static final int abc_list_selector_holo_light = 0x7f080067;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080068;

  public static final int abc_popup_background_mtrl_mult = 0x7f080069;

  public static final int abc_ratingbar_indicator_material = 0x7f08006a;

  public static final int abc_ratingbar_material = 0x7f08006b;

  public static final int abc_ratingbar_small_material = 0x7f08006c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080070;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080071;

  public static final int abc_seekbar_thumb_material = 0x7f080072;

  public static final int abc_seekbar_tick_mark_material = 0x7f080073;

  public static final int abc_seekbar_track_material = 0x7f080074;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080075;

  public static final int abc_spinner_textfield_background_material = 0x7f080076;

  public static final int abc_switch_thumb_material = 0x7f080077;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080078;

  public static final int abc_tab_indicator_material = 0x7f080079;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007a;

  public static final int abc_text_cursor_material = 0x7f08007b;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08007c;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08007d;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007e;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007f;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080080;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080081;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080082;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080083;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080084;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080085;

  public static final int abc_textfield_search_material = 0x7f080086;

  public static final int abc_vector_test = 0x7f080087;

  /**
   * active_dots is index 130, so 0x7f080006 + 130 = 0x7f080088. It follows the whole abc_ run
   * because 'c' sorts above 'b' at the second character.
   */
  public static final int active_dots = 0x7f080088;

  public static final int admob_close_button_black_circle_white_cross = 0x7f080089;

  public static final int admob_close_button_white_circle_black_cross = 0x7f08008a;

  public static final int agente_autoridade_direita_avancar = 0x7f08008b;

  public static final int agente_autoridade_esquerda_avancar = 0x7f08008c;

  public static final int agente_autoridade_frente = 0x7f08008d;

  public static final int agente_autoridade_frente_avancar = 0x7f08008e;

  public static final int agente_autoridade_frente_retaguarda = 0x7f08008f;

  public static final int agente_autoridade_retaguarda = 0x7f080090;

  public static final int airpin = 0x7f080091;

  public static final int ao = 0x7f080092;

  /**
   * art102 sorts before art35 and art87 because '1' < '3' < '8' at the fourth character, and the
   * numeric size of the suffix plays no part. In the same way art871 to art873 (0x7f080096 to
   * 0x7f080098) come before art87b (0x7f080099), since digits sort below letters.
   */
  public static final int art102 = 0x7f080093;

  public static final int art35 = 0x7f080094;

  public static final int art87 = 0x7f080095;

  public static final int art871 = 0x7f080096;

  public static final int art872 = 0x7f080097;

  public static final int art873 = 0x7f080098;

  public static final int art87b = 0x7f080099;

  public static final int art99 = 0x7f08009a;

  public static final int art99a = 0x7f08009b;

  public static final int avd_hide_password = 0x7f08009c;

  public static final int avd_show_password = 0x7f08009d;

  public static final int award = 0x7f08009e;

  /**
   * The b-names start here at index 153, so 0x7f080006 + 153 = 0x7f08009f. The b9a to b9d variants
   * take 0x7f0800a7 to 0x7f0800aa, four consecutive values that follow b8.
   */
  public static final int b1 = 0x7f08009f;

  public static final int b2 = 0x7f0800a0;

  public static final int b3 = 0x7f0800a1;

  public static final int b4 = 0x7f0800a2;

  public static final int b5 = 0x7f0800a3;

  public static final int b6 = 0x7f0800a4;

  public static final int b7 = 0x7f0800a5;

  public static final int b8 = 0x7f0800a6;

  public static final int b9a = 0x7f0800a7;

  public static final int b9b = 0x7f0800a8;

  public static final int b9c = 0x7f0800a9;

  public static final int b9d = 0x7f0800aa;

  public static final int backbooks = 0x7f0800ab;

  public static final int backgroundbtn2 = 0x7f0800ac;

  public static final int backlayout = 0x7f0800ad;

  public static final int badge = 0x7f0800ae;

  public static final int bannerquizzop = 0x7f0800af;

  public static final int beacon = 0x7f0800b0;

  public static final int beprepared = 0x7f0800b1;

  public static final int bgapp = 0x7f0800b2;

  public static final int bkg = 0x7f0800b3;

  public static final int blue_round_bg = 0x7f0800b4;

  public static final int bridge = 0x7f0800b5;

  public static final int browsing = 0x7f0800b6;

  public static final int bt_lives = 0x7f0800b7;

  public static final int bt_main = 0x7f0800b8;

  public static final int bt_round_correct = 0x7f0800b9;

  public static final int bt_round_wrong = 0x7f0800ba;

  public static final int bt_start = 0x7f0800bb;

  public static final int bt_top = 0x7f0800bc;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800bd;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800be;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bf;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c0;

  public static final int btn_radio_off_mtrl = 0x7f0800c1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c2;

  public static final int btn_radio_on_mtrl = 0x7f0800c3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c4;

  public static final int btn_red = 0x7f0800c5;

  public static final int btn_rounded = 0x7f0800c6;

  public static final int button_background = 0x7f0800c7;

  /**
   * c1 is index 194, so 0x7f080006 + 194 = 0x7f0800c8. c10 follows at 0x7f0800c9, and c2 sits much
   * later at 0x7f0800d4, straight after c17 (0x7f0800d3). Names sort as text, not as numbers.
   */
  public static final int c1 = 0x7f0800c8;

  public static final int c10 = 0x7f0800c9;

  public static final int c11a = 0x7f0800ca;

  public static final int c11b = 0x7f0800cb;

  public static final int c12 = 0x7f0800cc;

  public static final int c13 = 0x7f0800cd;

  public static final int c14a = 0x7f0800ce;

  public static final int c14b = 0x7f0800cf;

  public static final int c14c = 0x7f0800d0;

  public static final int c15 = 0x7f0800d1;

  public static final int c16 = 0x7f0800d2;

  public static final int c17 = 0x7f0800d3;

  public static final int c2 = 0x7f0800d4;

  public static final int c20a = 0x7f0800d5;

  public static final int c20b = 0x7f0800d6;

  public static final int c20c = 0x7f0800d7;

  public static final int c20d = 0x7f0800d8;

  public static final int c20e = 0x7f0800d9;

  public static final int c21 = 0x7f0800da;

  public static final int c22 = 0x7f0800db;

  public static final int c3a = 0x7f0800dc;

  public static final int c3b = 0x7f0800dd;

  public static final int c3c = 0x7f0800de;

  public static final int c3d = 0x7f0800df;

  public static final int c3e = 0x7f0800e0;

  public static final int c3f = 0x7f0800e1;

  public static final int c3g = 0x7f0800e2;

  public static final int c3h = 0x7f0800e3;

  public static final int c3i = 0x7f0800e4;

  public static final int c3j = 0x7f0800e5;

  /**
   * The values stay consecutive even where the letter suffixes skip one: c3j is 0x7f0800e5 and c3l
   * is 0x7f0800e6. A value therefore cannot be worked out from the suffix letters alone, only from
   * the field's position in the list.
   */
  public static final int c3l = 0x7f0800e6;

  public static final int c3m = 0x7f0800e7;

  public static final int c3n = 0x7f0800e8;

  public static final int c3o = 0x7f0800e9;

  public static final int c3p = 0x7f0800ea;

  public static final int c3q = 0x7f0800eb;

  public static final int c3r = 0x7f0800ec;

  public static final int c4a = 0x7f0800ed;

  public static final int c4b = 0x7f0800ee;

  public static final int c4c = 0x7f0800ef;

  public static final int c4d = 0x7f0800f0;

  public static final int c4e = 0x7f0800f1;

  public static final int c4f = 0x7f0800f2;

  public static final int c5 = 0x7f0800f3;

  public static final int c6 = 0x7f0800f4;

  public static final int c7 = 0x7f0800f5;

  public static final int c8 = 0x7f0800f6;

  public static final int c9 = 0x7f0800f7;

  public static final int cartmais = 0x7f0800f8;

  public static final int chatbot = 0x7f0800f9;

  public static final int chevron = 0x7f0800fa;

  public static final int circulation = 0x7f0800fb;

  /**
   * common_full_open_on_phone is index 246, so 0x7f080006 + 246 = 0x7f0800fc. It precedes the
   * common_google_signin names because 'f' sorts below 'g' at the eighth character.
   */
  public static final int common_full_open_on_phone = 0x7f0800fc;

  /**
   * In this family, each shorter name precedes its extensions. ..._icon_dark is 0x7f0800fd,
   * ..._icon_dark_focused is 0x7f0800fe, ..._icon_dark_normal is 0x7f0800ff and
   * ..._icon_dark_normal_background is 0x7f080100. The step from 0xff to 0x100 is an ordinary
   * increment of the low 16 bits, and the 0x7f08 prefix does not change.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0800fd;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800fe;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800ff;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080100;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080101;

  public static final int common_google_signin_btn_icon_light = 0x7f080102;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080103;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080104;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080105;

  public static final int common_google_signin_btn_text_dark = 0x7f080106;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080107;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080108;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080109;

  public static final int common_google_signin_btn_text_disabled = 0x7f08010a;

  public static final int common_google_signin_btn_text_light = 0x7f08010b;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08010c;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08010d;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08010e;

  public static final int crossroad = 0x7f08010f;

  public static final int curve = 0x7f080110;

  /**
   * d10 is index 267, so 0x7f080006 + 267 = 0x7f080111. As with the c-names, d16 (0x7f08011d)
   * comes before d1a (0x7f08011e), and d2a comes only after d1e.
   */
  public static final int d10 = 0x7f080111;

  public static final int d11a = 0x7f080112;

  public static final int d11b = 0x7f080113;

  public static final int d12 = 0x7f080114;

  public static final int d13a = 0x7f080115;

  public static final int d13b = 0x7f080116;

  public static final int d13c = 0x7f080117;

  public static final int d13d = 0x7f080118;

  public static final int d13e = 0x7f080119;

  public static final int d13f = 0x7f08011a;

  public static final int d14 = 0x7f08011b;

  public static final int d15 = 0x7f08011c;

  public static final int d16 = 0x7f08011d;

  public static final int d1a = 0x7f08011e;

  public static final int d1b = 0x7f08011f;

  public static final int d1c = 0x7f080120;

  public static final int d1d = 0x7f080121;

  public static final int d1e = 0x7f080122;

  public static final int d2a = 0x7f080123;

  public static final int d2b = 0x7f080124;

  public static final int d2c = 0x7f080125;

  public static final int d3a = 0x7f080126;

  public static final int d3b = 0x7f080127;

  public static final int d4 = 0x7f080128;

  public static final int d5a = 0x7f080129;

  public static final int d5b = 0x7f08012a;

  public static final int d6 = 0x7f08012b;

  public static final int d7a = 0x7f08012c;

  public static final int d7b = 0x7f08012d;

  public static final int d7c = 0x7f08012e;

  public static final int d7d = 0x7f08012f;

  public static final int d7e = 0x7f080130;

  public static final int d7f = 0x7f080131;

  public static final int d8 = 0x7f080132;

  public static final int d9 = 0x7f080133;

  public static final int data = 0x7f080134;

  public static final int daygift = 0x7f080135;

  public static final int defoult_dots = 0x7f080136;

  public static final int degree = 0x7f080137;

  public static final int design_bottom_navigation_item_background = 0x7f080138;

  public static final int design_fab_background = 0x7f080139;

  /**
   * design_ic_visibility (0x7f08013a) is followed at once by design_ic_visibility_off (0x7f08013b)
   * under the prefix-first rule. Code that switches between the two IDs is therefore reading two
   * neighbouring values.
   */
  public static final int design_ic_visibility = 0x7f08013a;

  public static final int design_ic_visibility_off = 0x7f08013b;

  public static final int design_password_eye = 0x7f08013c;

  public static final int design_snackbar_background = 0x7f08013d;

  public static final int diamonds = 0x7f08013e;

  public static final int doubleside = 0x7f08013f;

  public static final int duane = 0x7f080140;

  public static final int emotion = 0x7f080141;

  public static final int exitmariland = 0x7f080142;

  /**
   * favorito, favorito_lost and favorito_win take 0x7f080143, 0x7f080144 and 0x7f080145. The bare
   * name sorts first, and the two suffixed names follow in letter order, 'l' before 'w'.
   */
  public static final int favorito = 0x7f080143;

  public static final int favorito_lost = 0x7f080144;

  public static final int favorito_win = 0x7f080145;

  public static final int fig1 = 0x7f080146;

  public static final int fig2 = 0x7f080147;

  public static final int fig3 = 0x7f080148;

  /**
   * fig38 and fig39 (0x7f080149, 0x7f08014a) sit between fig3 (0x7f080148) and fig4 (0x7f08014b),
   * because the text comparison stops at the first differing character. A shorter name that
   * matches the start of a longer one comes first.
   */
  public static final int fig38 = 0x7f080149;

  public static final int fig39 = 0x7f08014a;

  public static final int fig4 = 0x7f08014b;

  public static final int fig5 = 0x7f08014c;

  public static final int fig59 = 0x7f08014d;

  public static final int fig60b = 0x7f08014e;

  public static final int fig65 = 0x7f08014f;

  public static final int fig68 = 0x7f080150;

  public static final int fig69 = 0x7f080151;

  public static final int fig71 = 0x7f080152;

  public static final int fig83 = 0x7f080153;

  public static final int fig88 = 0x7f080154;

  public static final int fig89 = 0x7f080155;

  public static final int fig92 = 0x7f080156;

  public static final int fig92b = 0x7f080157;

  public static final int fig93a = 0x7f080158;

  public static final int fig93b = 0x7f080159;

  public static final int fig97a = 0x7f08015a;

  public static final int fig97b = 0x7f08015b;

  public static final int fr = 0x7f08015c;

  public static final int gamezopcar = 0x7f08015d;

  public static final int gamezopplus = 0x7f08015e;

  public static final int gamezzop = 0x7f08015f;

  public static final int giftcard = 0x7f080160;

  public static final int googleg_disabled_color_18 = 0x7f080161;

  public static final int googleg_standard_color_18 = 0x7f080162;

  public static final int gr = 0x7f080163;

  public static final int hawii = 0x7f080164;

  public static final int horizontal = 0x7f080165;

  public static final int ic_arrow_down_24dp = 0x7f080166;

  public static final int ic_baseline_send_24 = 0x7f080167;

  public static final int ic_clock_black_24dp = 0x7f080168;

  public static final int ic_keyboard_black_24dp = 0x7f080169;

  public static final int ic_mtrl_checked_circle = 0x7f08016a;

  public static final int ic_mtrl_chip_checked_black = 0x7f08016b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08016c;

  public static final int ic_mtrl_chip_close_circle = 0x7f08016d;

  public static final int interchange = 0x7f08016e;

  public static final int it = 0x7f08016f;

  public static final int laguage = 0x7f080170;

  public static final int level = 0x7f080171;

  public static final int livro = 0x7f080172;

  public static final int lock = 0x7f080173;

  public static final int mariland = 0x7f080174;

  public static final int material_cursor_drawable = 0x7f080175;

  public static final int material_ic_calendar_black_24dp = 0x7f080176;

  public static final int material_ic_clear_black_24dp = 0x7f080177;

  public static final int material_ic_edit_black_24dp = 0x7f080178;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080179;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08017a;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08017b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08017c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08017d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08017e;

  public static final int michigan = 0x7f08017f;

  public static final int montagna = 0x7f080180;

  public static final int more = 0x7f080181;

  public static final int moto = 0x7f080182;

  public static final int mtrl_dialog_background = 0x7f080183;

  public static final int mtrl_dropdown_arrow = 0x7f080184;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080185;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080186;

  public static final int mtrl_ic_cancel = 0x7f080187;

  public static final int mtrl_ic_error = 0x7f080188;

  public static final int mtrl_popupmenu_background = 0x7f080189;

  public static final int mtrl_popupmenu_background_dark = 0x7f08018a;

  public static final int mtrl_tabs_default_indicator = 0x7f08018b;

  public static final int navigation_empty_icon = 0x7f08018c;

  public static final int newyork = 0x7f08018d;

  public static final int notification_action_background = 0x7f08018e;

  /**
   * notification_bg (0x7f08018f) is followed by notification_bg_low, notification_bg_low_normal
   * and notification_bg_low_pressed (0x7f080190 to 0x7f080192). Only then comes
   * notification_bg_normal (0x7f080193), because 'l' sorts below 'n' after the shared
   * notification_bg_ prefix.
   */
  public static final int notification_bg = 0x7f08018f;

  public static final int notification_bg_low = 0x7f080190;

  public static final int notification_bg_low_normal = 0x7f080191;

  public static final int notification_bg_low_pressed = 0x7f080192;

  public static final int notification_bg_normal = 0x7f080193;

  public static final int notification_bg_normal_pressed = 0x7f080194;

  public static final int notification_icon_background = 0x7f080195;

  public static final int notification_template_icon_bg = 0x7f080196;

  public static final int notification_template_icon_low_bg = 0x7f080197;

  public static final int notification_tile_bg = 0x7f080198;

  public static final int notify_panel_notification_icon_bg = 0x7f080199;

  public static final int offsetroad = 0x7f08019a;

  public static final int onedirection = 0x7f08019b;

  /**
   * p1 is index 406, so 0x7f080006 + 406 = 0x7f08019c. p2 appears at 0x7f0801a7 only after p10 to
   * p19, and p3 at 0x7f0801b2 only after p20 to p29.
   */
  public static final int p1 = 0x7f08019c;

  public static final int p10 = 0x7f08019d;

  public static final int p11 = 0x7f08019e;

  public static final int p12 = 0x7f08019f;

  public static final int p13 = 0x7f0801a0;

  public static final int p14 = 0x7f0801a1;

  public static final int p15 = 0x7f0801a2;

  public static final int p16 = 0x7f0801a3;

  public static final int p17 = 0x7f0801a4;

  public static final int p18 = 0x7f0801a5;

  public static final int p19 = 0x7f0801a6;

  public static final int p2 = 0x7f0801a7;

  public static final int p20 = 0x7f0801a8;

  public static final int p21 = 0x7f0801a9;

  public static final int p22 = 0x7f0801aa;

  public static final int p23 = 0x7f0801ab;

  public static final int p24 = 0x7f0801ac;

  public static final int p25 = 0x7f0801ad;

  public static final int p26 = 0x7f0801ae;

  public static final int p27 = 0x7f0801af;

  public static final int p28 = 0x7f0801b0;

  public static final int p29 = 0x7f0801b1;

  public static final int p3 = 0x7f0801b2;

  public static final int p30 = 0x7f0801b3;

  public static final int p31 = 0x7f0801b4;

  public static final int p32 = 0x7f0801b5;

  public static final int p33 = 0x7f0801b6;

  public static final int p34 = 0x7f0801b7;

  public static final int p35 = 0x7f0801b8;

  public static final int p36 = 0x7f0801b9;

  public static final int p4 = 0x7f0801ba;

  public static final int p5 = 0x7f0801bb;

  public static final int p6 = 0x7f0801bc;

  public static final int p7 = 0x7f0801bd;

  public static final int p8 = 0x7f0801be;

  public static final int p9 = 0x7f0801bf;

  public static final int parcheggio = 0x7f0801c0;

  public static final int person_pin = 0x7f0801c1;

  public static final int policia = 0x7f0801c2;

  public static final int policies = 0x7f0801c3;

  public static final int preference_list_divider_material = 0x7f0801c4;

  public static final int pro = 0x7f0801c5;

  public static final int pt = 0x7f0801c6;

  public static final int quizzapp = 0x7f0801c7;

  public static final int quizzop = 0x7f0801c8;

  /**
   * r1_1 is index 451, so 0x7f080006 + 451 = 0x7f0801c9. The r-names mix digits, underscores and
   * letters, and all of them sort by raw character codes.
   */
  public static final int r1_1 = 0x7f0801c9;

  public static final int r1_2 = 0x7f0801ca;

  public static final int r1_2ap = 0x7f0801cb;

  public static final int r1_2btp = 0x7f0801cc;

  public static final int r1_2ctp = 0x7f0801cd;

  public static final int r1_3p = 0x7f0801ce;

  public static final int r1_5 = 0x7f0801cf;

  public static final int r1_5al = 0x7f0801d0;

  public static final int r1_5bl = 0x7f0801d1;

  public static final int r1_5cl = 0x7f0801d2;

  public static final int r1_6 = 0x7f0801d3;

  public static final int r1_6a = 0x7f0801d4;

  public static final int r1_7 = 0x7f0801d5;

  public static final int r1_8 = 0x7f0801d6;

  public static final int r2_1 = 0x7f0801d7;

  /**
   * r2_1_metric comes directly after r2_1 because the shorter name is a prefix. Later, r2_4_metric
   * (0x7f0801de) precedes r2_4a (0x7f0801df) because '_' is 0x5f and 'a' is 0x61.
   */
  public static final int r2_1_metric = 0x7f0801d8;

  public static final int r2_2 = 0x7f0801d9;

  public static final int r2_2_metric = 0x7f0801da;

  public static final int r2_3 = 0x7f0801db;

  public static final int r2_3_metric = 0x7f0801dc;

  public static final int r2_4 = 0x7f0801dd;

  public static final int r2_4_metric = 0x7f0801de;

  public static final int r2_4a = 0x7f0801df;

  public static final int r2_5p = 0x7f0801e0;

  public static final int r3_1 = 0x7f0801e1;

  /**
   * r3_18noleftuonly (0x7f0801e2) sits between r3_1 (0x7f0801e1) and r3_2 (0x7f0801e3). After r3_1
   * the next character '8' is compared against nothing in r3_1 and against '_' from r3_2... more
   * simply, r3_1 is a prefix of it, and '1' sorts below '2'.
   */
  public static final int r3_18noleftuonly = 0x7f0801e2;

  public static final int r3_2 = 0x7f0801e3;

  public static final int r3_27nostreight = 0x7f0801e4;

  public static final int r3_3 = 0x7f0801e5;

  public static final int r3_4 = 0x7f0801e6;

  public static final int r3_5a = 0x7f0801e7;

  public static final int r3_5l = 0x7f0801e8;

  public static final int r3_5r = 0x7f0801e9;

  public static final int r3_6lopt = 0x7f0801ea;

  public static final int r3_6ropt = 0x7f0801eb;

  public static final int r3_8bolnylanes = 0x7f0801ec;

  public static final int r3_8ladv = 0x7f0801ed;

  public static final int r3_9aconcuover = 0x7f0801ee;

  public static final int r4_7keepright = 0x7f0801ef;

  public static final int r4_8keepleft = 0x7f0801f0;

  public static final int r5_1awrongentry = 0x7f0801f1;

  public static final int r5_1bnoentrycycle = 0x7f0801f2;

  public static final int r5_1donotentry = 0x7f0801f3;

  public static final int r5_1noentry = 0x7f0801f4;

  public static final int r5_2nolongtruck = 0x7f0801f5;

  public static final int r5_6nobicycle = 0x7f0801f6;

  public static final int ramp = 0x7f0801f7;

  public static final int rampflashing = 0x7f0801f8;

  public static final int relogio = 0x7f0801f9;

  public static final int reserveturn = 0x7f0801fa;

  public static final int reversecurve = 0x7f0801fb;

  public static final int rounded_corner = 0x7f0801fc;

  public static final int safe = 0x7f0801fd;

  public static final int settings = 0x7f0801fe;

  public static final int sharpturn = 0x7f0801ff;

  public static final int shutdown = 0x7f080200;

  public static final int sideacute = 0x7f080201;

  public static final int sideroadperpendicular = 0x7f080202;

  public static final int signalahead = 0x7f080203;

  public static final int sorpasso = 0x7f080204;

  public static final int sp = 0x7f080205;

  public static final int speed = 0x7f080206;

  public static final int speedzone = 0x7f080207;

  public static final int star = 0x7f080208;

  /**
   * star_1 (0x7f080209) follows star (0x7f080208) under the prefix-first rule, and stop
   * (0x7f08020a) follows both because 'o' sorts above 'a' at the third character.
   */
  public static final int star_1 = 0x7f080209;

  public static final int stop = 0x7f08020a;

  public static final int stopaahead = 0x7f08020b;

  /**
   * t1 is index 518, so 0x7f080006 + 518 = 0x7f08020c. t2 comes at 0x7f080217 after t19, and t4 at
   * 0x7f080225 after t31, the highest-numbered t-name.
   */
  public static final int t1 = 0x7f08020c;

  public static final int t10 = 0x7f08020d;

  public static final int t11 = 0x7f08020e;

  public static final int t12 = 0x7f08020f;

  public static final int t13 = 0x7f080210;

  public static final int t14 = 0x7f080211;

  public static final int t15 = 0x7f080212;

  public static final int t16 = 0x7f080213;

  public static final int t17 = 0x7f080214;

  public static final int t18 = 0x7f080215;

  public static final int t19 = 0x7f080216;

  public static final int t2 = 0x7f080217;

  public static final int t20 = 0x7f080218;

  public static final int t21 = 0x7f080219;

  public static final int t22 = 0x7f08021a;

  public static final int t23 = 0x7f08021b;

  public static final int t24 = 0x7f08021c;

  public static final int t25 = 0x7f08021d;

  public static final int t26 = 0x7f08021e;

  public static final int t27 = 0x7f08021f;

  public static final int t28 = 0x7f080220;

  public static final int t29 = 0x7f080221;

  public static final int t3 = 0x7f080222;

  public static final int t30 = 0x7f080223;

  public static final int t31 = 0x7f080224;

  public static final int t4 = 0x7f080225;

  public static final int t5 = 0x7f080226;

  public static final int t6 = 0x7f080227;

  public static final int t7 = 0x7f080228;

  public static final int t8 = 0x7f080229;

  public static final int t9 = 0x7f08022a;

  /**
   * tela (0x7f08022b) and tela_ads (0x7f08022c) are neighbours, so an ID one above tela resolves
   * to tela_ads in this table.
   */
  public static final int tela = 0x7f08022b;

  public static final int tela_ads = 0x7f08022c;

  public static final int test = 0x7f08022d;

  public static final int test_custom_background = 0x7f08022e;

  public static final int tooltip_frame_dark = 0x7f08022f;

  public static final int tooltip_frame_light = 0x7f080230;

  public static final int trackrover = 0x7f080231;

  public static final int trafficcircule = 0x7f080232;

  public static final int trafflight = 0x7f080233;

  public static final int troad = 0x7f080234;

  public static final int twodirection = 0x7f080235;

  public static final int usa = 0x7f080236;

  public static final int utopia = 0x7f080237;

  public static final int video_icon = 0x7f080238;

  public static final int windingroad = 0x7f080239;

  public static final int yield = 0x7f08023a;

  /**
   * yroad is the last field, at index 565, so 0x7f080006 + 565 = 0x7f08023b. Its value minus a10's
   * value, plus one, gives the field count: 0x23b - 0x006 + 1 = 0x236 = 566. This matches one
   * value per field with no gaps.
   */
  public static final int yroad = 0x7f08023b;
}

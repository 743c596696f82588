/*
 * Declares named int constants, one public static final int per drawable name, with names listed
 * in ascending character order and grouped by their leading prefix. The class has no methods and
 * no mutable state, so other code only reads these values. Every value shares the upper 16 bits
 * 0x7f08, and each value is larger than the one above it. So no two names share a value, and a
 * value's position in the list matches its name's position in sorted order. The lower 16 bits skip
 * many ranges, so the declared values do not form one unbroken run.
 */
package com.welsalia.banner;

/**
 * Final, so no subclass can add or shadow entries. It declares no instance fields or methods, so
 * every use goes through the static fields and nothing depends on an instance.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. 0x7f08009c is 2131230876 in decimal: 0x7f080000 is 2131230720, plus
   * 0x9c, which is 156. That decimal form is what a log or debugger shows when it prints the int.
   * Because the top byte 0x7f is below 0x80, this value and every other one here is a positive
   * int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Each field is static final with a constant initializer, so each is a compile-time constant.
   * javac copies the literal into every class that reads it. A changed value here therefore
   * reaches a caller only after that caller is recompiled too, and a stale caller keeps the old
   * number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  /**
   * A name that extends another name sorts directly after it. Here abc_btn_check_material at
   * 0x7f08009f is followed by abc_btn_check_material_anim at 0x7f0800a0, so lines sharing a stem
   * often hold adjacent values.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * The abc_ block has no gaps. Its 79 names run from 0x7f08009c through 0x7f0800ea, and 0xea
   * minus 0x9c is 78, so every value in that span is declared.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  /**
   * Each _dark name sorts just before its _light partner, because 'd' precedes 'l'. So each such
   * pair holds consecutive values: 0x7f0800be and 0x7f0800bf here, then c4/c5, c6/c7, c8/c9 and
   * ca/cb below.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  /**
   * Because values follow name order, a name added among these lines would have to take a value
   * between its neighbours to keep the ascending order. Those neighbours differ by exactly 1
   * throughout this block.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * Last abc_ entry, 0x7f0800ea (2131230954). The next declared value is three higher, not one.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * This is the first break in the sequence. abc_vector_test holds 0x7f0800ea and this entry holds
   * 0x7f0800ed, so 0x7f0800eb and 0x7f0800ec belong to no name in this class. Adding 1 to a
   * constant here does not reliably yield another declared constant.
   */
  public static final int ahzy_arrow_right = 0x7f0800ed;

  /**
   * The two avd_ names take consecutive values, 0x7f080103 and 0x7f080104. They sit 22 above the
   * previous entry (0x103 minus 0xed), which leaves 21 undeclared values in between.
   */
  public static final int avd_hide_password = 0x7f080103;

  public static final int avd_show_password = 0x7f080104;

  /**
   * The bd_ names are not contiguous. 0x7f080108 is skipped between the first two entries. After
   * 0x7f08010a the next declared value is 0x7f080155, which leaves 74 undeclared values (0x155
   * minus 0x10a is 75).
   */
  public static final int bd_bg_blur_white = 0x7f080107;

  public static final int bd_bg_round_corner_blue = 0x7f080109;

  public static final int bd_bg_square_round_corner_blue = 0x7f08010a;

  /**
   * Resumes at 0x7f080155 after the wide step. The three entries from here on are consecutive
   * again.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f080155;

  public static final int bd_rsp_big_red_heart = 0x7f080156;

  public static final int bd_rsp_small_red_heart = 0x7f080157;

  /**
   * The btn_ block runs without gaps from 0x7f080168 to 0x7f080172: eleven names, eleven
   * consecutive values. Checked and unchecked forms interleave only because of how their names
   * sort character by character.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080168;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080169;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016b;

  public static final int btn_pricacy_policy_enter_bg = 0x7f08016c;

  public static final int btn_radio_off_mtrl = 0x7f08016d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016e;

  public static final int btn_radio_on_mtrl = 0x7f08016f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080170;

  public static final int btn_update_cancel_bg = 0x7f080171;

  public static final int btn_update_now_bg = 0x7f080172;

  /**
   * The five design_ names fill 0x7f08017b through 0x7f08017f with no gap. They begin 8 above
   * btn_update_now_bg, so 0x7f080173 to 0x7f08017a are undeclared.
   */
  public static final int design_fab_background = 0x7f08017b;

  public static final int design_ic_visibility = 0x7f08017c;

  public static final int design_ic_visibility_off = 0x7f08017d;

  public static final int design_password_eye = 0x7f08017e;

  public static final int design_snackbar_background = 0x7f08017f;

  /**
   * After design_snackbar_background at 0x7f08017f the sequence jumps to 0x7f0801f4, leaving 116
   * undeclared values. The two gdt_ names then take 0x7f0801f4 and 0x7f0801f5.
   */
  public static final int gdt_ic_express_pause = 0x7f0801f4;

  public static final int gdt_ic_express_play = 0x7f0801f5;

  /**
   * The ic_ names start at 0x7f080200 (2131231232) and are sparse. 0x7f080201 to 0x7f080204 are
   * skipped before ic_clock_black_24dp at 0x7f080205.
   */
  public static final int ic_back_close = 0x7f080200;

  public static final int ic_clock_black_24dp = 0x7f080205;

  public static final int ic_close = 0x7f080206;

  public static final int ic_keyboard_black_24dp = 0x7f08020b;

  public static final int ic_launcher = 0x7f08020c;

  /**
   * The _select and _unselect names sit one apart, at 0x7f08020d and 0x7f08020e, because "s" sorts
   * before "u". This one-apart spacing holds for this pair and is not a pattern the class keeps
   * elsewhere.
   */
  public static final int ic_login_agree_select = 0x7f08020d;

  public static final int ic_login_agree_unselect = 0x7f08020e;

  /**
   * The ic_m3_ entries fill 0x7f08020f to 0x7f080211. Four values, 0x212 to 0x215, are skipped
   * before the ic_mtrl_ entries begin at 0x7f080216.
   */
  public static final int ic_m3_chip_check = 0x7f08020f;

  public static final int ic_m3_chip_checked_circle = 0x7f080210;

  public static final int ic_m3_chip_close = 0x7f080211;

  public static final int ic_mtrl_checked_circle = 0x7f080216;

  public static final int ic_mtrl_chip_checked_black = 0x7f080217;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080218;

  public static final int ic_mtrl_chip_close_circle = 0x7f080219;

  /**
   * The last three ic_ entries are spread out: 0x7f08021d, 0x7f080224 and 0x7f08022a, with 6 and 5
   * undeclared values between them.
   */
  public static final int ic_qq = 0x7f08021d;

  public static final int ic_stat_bd_notif_download = 0x7f080224;

  public static final int ic_wechat = 0x7f08022a;

  /**
   * The ksad_ prefix is the largest group. It spans 0x7f08028f (2131231375) to 0x7f080383
   * (2131231619) and starts 100 undeclared values after ic_wechat at 0x7f08022a. It has scattered
   * gaps inside, the first being 0x7f080292 between ksad_ad_hand and ksad_ad_live_end.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08028f;

  public static final int ksad_ad_dislike_gray = 0x7f080290;

  public static final int ksad_ad_hand = 0x7f080291;

  public static final int ksad_ad_live_end = 0x7f080293;

  public static final int ksad_api_default_app_icon = 0x7f080294;

  public static final int ksad_arrow_left = 0x7f080295;

  public static final int ksad_author_icon_bg = 0x7f080297;

  public static final int ksad_click_wave_bg = 0x7f080299;

  public static final int ksad_compliance_view_bg = 0x7f08029b;

  public static final int ksad_compliance_white_bg = 0x7f08029c;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08029d;

  public static final int ksad_coupon_dialog_bg = 0x7f08029e;

  public static final int ksad_default_app_icon = 0x7f08029f;

  public static final int ksad_download_progress_mask_bg = 0x7f0802a0;

  public static final int ksad_draw_bottom_bg = 0x7f0802a1;

  public static final int ksad_draw_card_close = 0x7f0802a2;

  public static final int ksad_draw_card_white_bg = 0x7f0802a3;

  public static final int ksad_draw_concert_light_bg = 0x7f0802a4;

  public static final int ksad_draw_convert_light_press = 0x7f0802a5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0802a6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0802a7;

  public static final int ksad_draw_download_progress = 0x7f0802a8;

  /**
   * From 0x7f0802a8 on the previous line to 0x7f0802b3 here is a step of 11, so ten values are
   * undeclared. The following lines step by 3, 2 and 3 before the values turn consecutive again.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0802b3;

  public static final int ksad_feed_download_progress = 0x7f0802b6;

  public static final int ksad_feed_immerse_image_bg = 0x7f0802b8;

  public static final int ksad_feed_immerse_video_bg = 0x7f0802b9;

  public static final int ksad_feed_shake_bg = 0x7f0802bc;

  public static final int ksad_feed_webview_bg = 0x7f0802bd;

  public static final int ksad_ic_arrow_right = 0x7f0802be;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802bf;

  public static final int ksad_ic_clock = 0x7f0802c0;

  public static final int ksad_ic_clock_grey = 0x7f0802c1;

  public static final int ksad_ic_default_user_avatar = 0x7f0802c2;

  public static final int ksad_ic_fire = 0x7f0802c3;

  public static final int ksad_ic_reflux_recommend = 0x7f0802c4;

  public static final int ksad_ic_rotate_line = 0x7f0802c5;

  public static final int ksad_ic_rotate_phone = 0x7f0802c6;

  public static final int ksad_ic_shake_hand = 0x7f0802c8;

  public static final int ksad_ic_shake_phone = 0x7f0802c9;

  public static final int ksad_icon_auto_close = 0x7f0802ca;

  /**
   * The sweep1 and sweep2 names sort by their final digit and take consecutive values, 0x7f0802cb
   * and 0x7f0802cc.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0802cb;

  public static final int ksad_image_player_sweep2 = 0x7f0802cc;

  public static final int ksad_install_dialog_bg = 0x7f0802cd;

  public static final int ksad_install_tips_bg = 0x7f0802ce;

  public static final int ksad_install_tips_bottom_bg = 0x7f0802cf;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0802d0;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802d1;

  public static final int ksad_install_tips_ic_close = 0x7f0802d2;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802d3;

  public static final int ksad_interstitial_btn_bg = 0x7f0802d4;

  public static final int ksad_interstitial_btn_voice = 0x7f0802d5;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802d6;

  public static final int ksad_interstitial_close = 0x7f0802d7;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802d8;

  public static final int ksad_interstitial_left_arrow = 0x7f0802d9;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0802da;

  public static final int ksad_interstitial_mute = 0x7f0802db;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802dc;

  public static final int ksad_interstitial_right_arrow = 0x7f0802dd;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0802de;

  public static final int ksad_interstitial_toast_bg = 0x7f0802df;

  public static final int ksad_interstitial_toast_logo = 0x7f0802e0;

  public static final int ksad_interstitial_unmute = 0x7f0802e1;

  public static final int ksad_interstitial_video_play = 0x7f0802e2;

  public static final int ksad_jinniu_light_sweep = 0x7f0802e3;

  /**
   * The ksad_ksad_ names sort after ksad_jinniu_ and before ksad_live_ because names compare
   * character by character and 'k' falls between 'j' and 'l'. Their values, 0x7f0802e4 to
   * 0x7f0802e6, fit that place.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802e4;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802e5;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802e6;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802e7;

  public static final int ksad_live_top_back = 0x7f0802e8;

  public static final int ksad_logo_bg_big_radius = 0x7f0802e9;

  public static final int ksad_logo_gray = 0x7f0802ea;

  public static final int ksad_logo_white = 0x7f0802eb;

  public static final int ksad_main_color_card_bg = 0x7f0802ec;

  public static final int ksad_message_toast_2_bg = 0x7f0802ed;

  public static final int ksad_message_toast_bg = 0x7f0802ee;

  /**
   * Four values, 0x7f0802ef to 0x7f0802f2, are skipped between ksad_message_toast_bg at 0x7f0802ee
   * and this entry at 0x7f0802f3.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0802f3;

  public static final int ksad_navi_back_selector = 0x7f0802f4;

  public static final int ksad_navi_close_selector = 0x7f0802f5;

  public static final int ksad_navigation_back = 0x7f0802f6;

  public static final int ksad_navigation_back_pressed = 0x7f0802f7;

  public static final int ksad_navigation_close = 0x7f0802f8;

  public static final int ksad_navigation_close_pressed = 0x7f0802f9;

  /**
   * The _checked form precedes the _unchecked form, since 'c' sorts before 'u', giving 0x7f0802fa
   * and 0x7f0802fb.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0802fa;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802fb;

  public static final int ksad_notification_default_icon = 0x7f0802fc;

  public static final int ksad_notification_install_bg = 0x7f0802fd;

  public static final int ksad_notification_progress = 0x7f0802fe;

  public static final int ksad_notification_small_icon = 0x7f0802ff;

  public static final int ksad_page_close = 0x7f080300;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080301;

  public static final int ksad_play_again_dialog_img = 0x7f080302;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080303;

  public static final int ksad_playable_pre_tips_bg = 0x7f080304;

  public static final int ksad_reward_apk_stars_divider = 0x7f080305;

  public static final int ksad_reward_apk_tags_divider = 0x7f080306;

  public static final int ksad_reward_call_bg = 0x7f080307;

  public static final int ksad_reward_card_bg = 0x7f080308;

  public static final int ksad_reward_card_close = 0x7f080309;

  public static final int ksad_reward_card_tag_bg = 0x7f08030a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08030b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08030c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08030d;

  public static final int ksad_reward_follow_add = 0x7f08030e;

  public static final int ksad_reward_follow_arrow_down = 0x7f08030f;

  public static final int ksad_reward_gift = 0x7f080310;

  public static final int ksad_reward_install_btn_bg = 0x7f080311;

  public static final int ksad_reward_jinniu_close = 0x7f080312;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080313;

  public static final int ksad_reward_live_app_download_bg = 0x7f080314;

  public static final int ksad_reward_live_download_progress = 0x7f080315;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080316;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080317;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080318;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080319;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08031a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08031b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08031c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08031d;

  public static final int ksad_reward_preview_close = 0x7f08031e;

  public static final int ksad_reward_preview_top_gift = 0x7f08031f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080320;

  public static final int ksad_reward_red_right_arrow = 0x7f080321;

  public static final int ksad_reward_reflux_recommand = 0x7f080322;

  public static final int ksad_reward_reflux_title_close = 0x7f080323;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080324;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080325;

  public static final int ksad_reward_step_icon_checked = 0x7f080326;

  public static final int ksad_reward_task_dialog_bg = 0x7f080327;

  public static final int ksad_sdk_logo = 0x7f080328;

  public static final int ksad_seekbar_btn_slider = 0x7f08032a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08032b;

  public static final int ksad_shake_center_bg = 0x7f08032c;

  public static final int ksad_shake_layout_bg = 0x7f08032d;

  public static final int ksad_shake_tips_bg = 0x7f08032e;

  public static final int ksad_shake_tips_icon_bg = 0x7f08032f;

  public static final int ksad_skip_view_bg = 0x7f080330;

  public static final int ksad_slide_hand = 0x7f080331;

  public static final int ksad_slide_hand_bg = 0x7f080332;

  /**
   * Small gaps recur among the splash entries. 0x7f080333 is skipped before this line, then
   * 0x7f080335 and 0x7f080339 are skipped a few lines further on.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f080334;

  public static final int ksad_splash_bg_slide = 0x7f080336;

  public static final int ksad_splash_default_bgimg = 0x7f080337;

  public static final int ksad_splash_default_icon = 0x7f080338;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08033a;

  public static final int ksad_splash_endcard_close = 0x7f08033b;

  public static final int ksad_splash_endcard_close_bg = 0x7f08033c;

  public static final int ksad_splash_endcard_giftbox = 0x7f08033d;

  public static final int ksad_splash_endcard_title = 0x7f08033e;

  public static final int ksad_splash_float_white_bg = 0x7f08033f;

  public static final int ksad_splash_hand = 0x7f080340;

  public static final int ksad_splash_hand_lb = 0x7f080341;

  public static final int ksad_splash_hand_lt = 0x7f080342;

  public static final int ksad_splash_hand_rb = 0x7f080343;

  public static final int ksad_splash_hand_rt = 0x7f080344;

  public static final int ksad_splash_logo = 0x7f080346;

  public static final int ksad_splash_logo_bg = 0x7f080347;

  public static final int ksad_splash_mute = 0x7f080348;

  public static final int ksad_splash_mute_pressed = 0x7f080349;

  /**
   * The steps widen here. 0x7f080349 to 0x7f080351 skips 7 values, and 0x7f080351 to 0x7f080357 on
   * the next entry skips 5 more.
   */
  public static final int ksad_splash_side_bg = 0x7f080351;

  public static final int ksad_splash_sound_selector = 0x7f080357;

  public static final int ksad_splash_unmute = 0x7f080358;

  public static final int ksad_splash_unmute_pressed = 0x7f080359;

  public static final int ksad_splash_vplus_close = 0x7f08035b;

  public static final int ksad_split_mini_video_close_btn = 0x7f08035c;

  public static final int ksad_star_checked = 0x7f08035d;

  public static final int ksad_star_half = 0x7f08035e;

  public static final int ksad_star_unchecked = 0x7f08035f;

  public static final int ksad_tips_card_bg = 0x7f080360;

  public static final int ksad_toast_corner_bg = 0x7f080361;

  public static final int ksad_toast_text = 0x7f080362;

  public static final int ksad_video_actionbar_app_progress = 0x7f080363;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080364;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080365;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080366;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080367;

  /**
   * Numbers inside names sort as characters, not as quantities. So _12_, _16_ and _20_ come out in
   * numeric order only because each has two digits; they hold 0x7f080368, 0x7f080369 and
   * 0x7f08036a.
   */
  public static final int ksad_video_app_12_bg = 0x7f080368;

  public static final int ksad_video_app_16_bg = 0x7f080369;

  public static final int ksad_video_app_20_bg = 0x7f08036a;

  public static final int ksad_video_btn_bg = 0x7f08036b;

  public static final int ksad_video_closedialog_bg = 0x7f08036c;

  public static final int ksad_video_install_bg = 0x7f08036d;

  public static final int ksad_video_play_165 = 0x7f08036e;

  public static final int ksad_video_play_176 = 0x7f08036f;

  public static final int ksad_video_player_back_btn = 0x7f080370;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080371;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080372;

  public static final int ksad_video_player_pause_btn = 0x7f080373;

  public static final int ksad_video_player_pause_center = 0x7f080374;

  public static final int ksad_video_player_play_btn = 0x7f080375;

  public static final int ksad_video_progress = 0x7f080376;

  public static final int ksad_video_progress_normal = 0x7f080377;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080378;

  public static final int ksad_video_reward_icon = 0x7f080379;

  public static final int ksad_video_skip_icon = 0x7f08037a;

  public static final int ksad_video_sound_close = 0x7f08037b;

  public static final int ksad_video_sound_open = 0x7f08037c;

  public static final int ksad_video_sound_selector = 0x7f08037d;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08037e;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08037f;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080380;

  public static final int ksad_web_reward_task_img = 0x7f080381;

  public static final int ksad_web_reward_task_text_bg = 0x7f080382;

  /**
   * Last ksad_ entry, 0x7f080383. The next group starts at 0x7f080386, so 0x7f080384 and
   * 0x7f080385 are undeclared.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080383;

  /**
   * The m3_ names fill 0x7f080386 through 0x7f08038d. The material_ names continue from 0x7f08038e
   * with no gap, so these 18 lines hold 18 consecutive values ending at 0x7f080397.
   */
  public static final int m3_appbar_background = 0x7f080386;

  public static final int m3_popupmenu_background_overlay = 0x7f080387;

  public static final int m3_radiobutton_ripple = 0x7f080388;

  public static final int m3_selection_control_ripple = 0x7f080389;

  public static final int m3_tabs_background = 0x7f08038a;

  public static final int m3_tabs_line_indicator = 0x7f08038b;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08038c;

  public static final int m3_tabs_transparent_background = 0x7f08038d;

  public static final int material_cursor_drawable = 0x7f08038e;

  public static final int material_ic_calendar_black_24dp = 0x7f08038f;

  public static final int material_ic_clear_black_24dp = 0x7f080390;

  public static final int material_ic_edit_black_24dp = 0x7f080391;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080392;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080393;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080394;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080395;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080396;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080397;

  /**
   * The mtrl_ names follow a step of 18 from 0x7f080397, so 17 values are undeclared. The ten
   * entries then run unbroken from 0x7f0803a9 to 0x7f0803b2.
   */
  public static final int mtrl_dialog_background = 0x7f0803a9;

  public static final int mtrl_dropdown_arrow = 0x7f0803aa;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803ab;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ac;

  public static final int mtrl_ic_cancel = 0x7f0803ad;

  public static final int mtrl_ic_error = 0x7f0803ae;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803af;

  public static final int mtrl_popupmenu_background = 0x7f0803b0;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803b1;

  public static final int mtrl_tabs_default_indicator = 0x7f0803b2;

  /**
   * 0x7f0803b3 is skipped before this entry at 0x7f0803b4. From here the notification_ and notify_
   * names continue one value apart up to 0x7f0803c0.
   */
  public static final int navigation_empty_icon = 0x7f0803b4;

  public static final int notification_action_background = 0x7f0803b5;

  public static final int notification_bg = 0x7f0803b6;

  public static final int notification_bg_low = 0x7f0803b7;

  public static final int notification_bg_low_normal = 0x7f0803b8;

  public static final int notification_bg_low_pressed = 0x7f0803b9;

  public static final int notification_bg_normal = 0x7f0803ba;

  public static final int notification_bg_normal_pressed = 0x7f0803bb;

  public static final int notification_icon_background = 0x7f0803bc;

  public static final int notification_template_icon_bg = 0x7f0803bd;

  public static final int notification_template_icon_low_bg = 0x7f0803be;

  public static final int notification_tile_bg = 0x7f0803bf;

  public static final int notify_panel_notification_icon_bg = 0x7f0803c0;

  /**
   * This entry sits 76 above notify_panel_notification_icon_bg, 0x40c minus 0x3c0, so 75 values in
   * between are undeclared.
   */
  public static final int public_fff_fff_16_bg = 0x7f08040c;

  /**
   * The qmui_ names form an unbroken run of 33 values, 0x7f08040d (2131231757) through 0x7f08042d,
   * directly after public_fff_fff_16_bg at 0x7f08040c.
   */
  public static final int qmui_divider = 0x7f08040d;

  public static final int qmui_divider_bottom_bitmap = 0x7f08040e;

  public static final int qmui_divider_top_bitmap = 0x7f08040f;

  public static final int qmui_icon_checkbox_checked = 0x7f080410;

  public static final int qmui_icon_checkbox_normal = 0x7f080411;

  public static final int qmui_icon_checkmark = 0x7f080412;

  public static final int qmui_icon_chevron = 0x7f080413;

  public static final int qmui_icon_notify_done = 0x7f080414;

  public static final int qmui_icon_notify_error = 0x7f080415;

  public static final int qmui_icon_notify_info = 0x7f080416;

  public static final int qmui_icon_popup_close = 0x7f080417;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080418;

  public static final int qmui_icon_pull_down = 0x7f080419;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08041a;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08041b;

  public static final int qmui_icon_scroll_bar = 0x7f08041c;

  public static final int qmui_icon_switch_checked = 0x7f08041d;

  public static final int qmui_icon_switch_normal = 0x7f08041e;

  public static final int qmui_icon_tip_new = 0x7f08041f;

  public static final int qmui_icon_topbar_back = 0x7f080420;

  public static final int qmui_popup_arrow_down = 0x7f080421;

  public static final int qmui_popup_bg = 0x7f080422;

  /**
   * The qmui_s_ names come after qmui_popup_ and before qmui_switch_ because at the seventh
   * character '_' (0x5F) is lower than 'w' (0x77).
   */
  public static final int qmui_s_checkbox = 0x7f080423;

  public static final int qmui_s_icon_switch = 0x7f080424;

  public static final int qmui_s_list_item_bg_1 = 0x7f080425;

  public static final int qmui_s_list_item_bg_2 = 0x7f080426;

  public static final int qmui_s_switch_thumb = 0x7f080427;

  public static final int qmui_s_switch_track = 0x7f080428;

  public static final int qmui_switch_thumb = 0x7f080429;

  public static final int qmui_switch_thumb_checked = 0x7f08042a;

  public static final int qmui_switch_track = 0x7f08042b;

  public static final int qmui_switch_track_checked = 0x7f08042c;

  public static final int qmui_tips_point = 0x7f08042d;

  /**
   * The widest step in the class lies between qmui_tips_point and this entry. 0x7f08051d minus
   * 0x7f08042d is 240, so 239 values in between are undeclared.
   */
  public static final int test_custom_background = 0x7f08051d;

  public static final int test_level_drawable = 0x7f08051e;

  /**
   * These two entries take 0x7f080545 and 0x7f080546, 39 above test_level_drawable at 0x7f08051e.
   */
  public static final int tooltip_frame_dark = 0x7f080545;

  public static final int tooltip_frame_light = 0x7f080546;

  /**
   * The tt_appdownloader_ names fill 0x7f080553 to 0x7f080559 without gaps, starting at 2131232083
   * in decimal. They precede the ttdownloader_ names because '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f080553;

  public static final int tt_appdownloader_action_new_bg = 0x7f080554;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080555;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080556;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080557;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080558;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080559;

  /**
   * The ttdownloader_ block holds eleven consecutive values, 0x7f0805d7 (2131232215) through
   * 0x7f0805e1. It begins 126 above 0x7f080559, so 125 values are skipped.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805d7;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805d8;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805d9;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805da;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805db;

  public static final int ttdownloader_bg_transparent = 0x7f0805dc;

  public static final int ttdownloader_bg_white_corner = 0x7f0805dd;

  public static final int ttdownloader_dash_line = 0x7f0805de;

  public static final int ttdownloader_icon_back_arrow = 0x7f0805df;

  public static final int ttdownloader_icon_download = 0x7f0805e0;

  public static final int ttdownloader_icon_yes = 0x7f0805e1;

  /**
   * Highest value in the class: 0x7f0805f7 = 2131232247, that is 2131230720 plus 1527. The span
   * from the lowest entry covers 1372 values (0x5f7 minus 0x9c is 1371) but only 424 names, so
   * most ids inside the range are not declared here.
   */
  public static final int update_top = 0x7f0805f7;
}

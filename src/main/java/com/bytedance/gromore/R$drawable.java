/*
 * Maps drawable names to fixed int resource ids so that code can name images, shapes and selectors
 * by symbol instead of by raw number. Every member is a public static final int set from a
 * literal, so each is a compile-time constant, with no mutable state and no call order to respect.
 * Values rise strictly from the first constant to the last, so every id is distinct, but they are
 * not contiguous. The name prefixes (abc_, bg_, live_, notification_, tooltip_, tt_,
 * ttdownloader_) run in alphabetical order, and that order matches the numeric order.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only static fields, so it has no instance state. The '$' in the
 * name is a legal Java identifier character, so callers must write the name exactly as R$drawable,
 * for example R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * Each field is a constant variable under the Java language rules, so javac copies the literal
   * into every class that reads it. If a value here is edited, callers that are already compiled
   * keep the old number until they are rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
  
  public static final int abc_action_bar_item_background_material = 2131230877;
  
  /**
   * All values are distinct constants, so any of them can serve together as case labels in one
   * switch statement without a duplicate-label compile error.
   */
  public static final int abc_btn_borderless_material = 2131230878;
  
  public static final int abc_btn_check_material = 2131230879;
  
  /**
   * The previous constant, abc_btn_check_material, is 2131230879 and this one is 2131230881, so
   * the sequence skips 2131230880. No drawable id can be derived by adding an offset to another
   * id; resolve each one by its name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
  
  public static final int abc_btn_colored_material = 2131230883;
  
  public static final int abc_btn_default_mtrl_shape = 2131230884;
  
  public static final int abc_btn_radio_material = 2131230885;
  
  /**
   * The same kind of gap occurs here: abc_btn_radio_material is 2131230885 and this constant is
   * 2131230887, so stepping by one from a known id does not reach the next listed name.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
  
  public static final int abc_cab_background_internal_bg = 2131230891;
  
  public static final int abc_cab_background_top_material = 2131230892;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
  
  public static final int abc_control_background_material = 2131230894;
  
  public static final int abc_dialog_material_background = 2131230895;
  
  public static final int abc_edit_text_material = 2131230896;
  
  public static final int abc_ic_ab_back_material = 2131230897;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
  
  public static final int abc_ic_clear_material = 2131230899;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
  
  public static final int abc_ic_go_search_api_material = 2131230901;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
  
  public static final int abc_ic_menu_overflow_material = 2131230904;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
  
  public static final int abc_ic_search_api_material = 2131230908;
  
  public static final int abc_ic_voice_search_api_material = 2131230909;
  
  public static final int abc_item_background_holo_dark = 2131230910;
  
  public static final int abc_item_background_holo_light = 2131230911;
  
  public static final int abc_list_divider_material = 2131230912;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230913;
  
  public static final int abc_list_focused_holo = 2131230914;
  
  public static final int abc_list_longpressed_holo = 2131230915;
  
  public static final int abc_list_pressed_holo_dark = 2131230916;
  
  public static final int abc_list_pressed_holo_light = 2131230917;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230919;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230920;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230921;
  
  public static final int abc_list_selector_holo_dark = 2131230922;
  
  public static final int abc_list_selector_holo_light = 2131230923;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
  
  public static final int abc_popup_background_mtrl_mult = 2131230925;
  
  public static final int abc_ratingbar_indicator_material = 2131230926;
  
  public static final int abc_ratingbar_material = 2131230927;
  
  public static final int abc_ratingbar_small_material = 2131230928;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
  
  public static final int abc_seekbar_thumb_material = 2131230934;
  
  public static final int abc_seekbar_tick_mark_material = 2131230935;
  
  public static final int abc_seekbar_track_material = 2131230936;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230937;
  
  public static final int abc_spinner_textfield_background_material = 2131230938;
  
  /**
   * The ids jump by three, from 2131230938 to 2131230941. An array indexed by (id -
   * abc_ab_share_pack_mtrl_alpha) would therefore have unused slots, whereas a Map or switch keyed
   * on the constants does not depend on the spacing.
   */
  public static final int abc_switch_thumb_material = 2131230941;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230942;
  
  public static final int abc_tab_indicator_material = 2131230943;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
  
  public static final int abc_text_cursor_material = 2131230945;
  
  /**
   * This is a gap of four, from abc_text_cursor_material at 2131230945 to 2131230949. It is the
   * widest skip inside the abc_ group.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230950;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
  
  public static final int abc_textfield_search_material = 2131230953;
  
  public static final int abc_vector_test = 2131230954;
  
  /**
   * The bg_ group begins 120 above the last abc_ id (2131231074 - 2131230954 = 120). Its two
   * members differ by exactly 1, so here a neighbour happens to be id + 1, a pattern that does not
   * hold across groups.
   */
  public static final int bg_round_blue = 2131231074;
  
  public static final int bg_round_white = 2131231075;
  
  /**
   * The live_ pair, 2131231620 and 2131231621, is consecutive. It sits 546 above bg_round_white at
   * 2131231075, which shows again that the distance between groups follows no fixed stride.
   */
  public static final int live_loading_anim = 2131231620;
  
  public static final int live_loading_background = 2131231621;
  
  /**
   * The notification_ and notify_ constants span 2131231669 through 2131231680. Since 2131231680 -
   * 2131231669 + 1 = 12, and twelve constants are listed, this run has no holes.
   */
  public static final int notification_action_background = 2131231669;
  
  public static final int notification_bg = 2131231670;
  
  public static final int notification_bg_low = 2131231671;
  
  public static final int notification_bg_low_normal = 2131231672;
  
  public static final int notification_bg_low_pressed = 2131231673;
  
  public static final int notification_bg_normal = 2131231674;
  
  public static final int notification_bg_normal_pressed = 2131231675;
  
  public static final int notification_icon_background = 2131231676;
  
  public static final int notification_template_icon_bg = 2131231677;
  
  public static final int notification_template_icon_low_bg = 2131231678;
  
  public static final int notification_tile_bg = 2131231679;
  
  public static final int notify_panel_notification_icon_bg = 2131231680;
  
  /**
   * The tooltip pair is 2131232069 and 2131232070, and the tt_ group starts at 2131232071
   * immediately after it. A range check such as id >= tt_ad_download_progress_bar_horizontal
   * therefore excludes both tooltip ids.
   */
  public static final int tooltip_frame_dark = 2131232069;
  
  public static final int tooltip_frame_light = 2131232070;
  
  /**
   * The tt_ group runs from 2131232071 to tt_wriggle_union_white at 2131232214, a span of 144
   * values that holds 141 constants. The three missing values are 2131232095, 2131232113 and
   * 2131232120, so membership in the group cannot be tested by range alone without also hitting
   * those unlisted numbers.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232071;
  
  public static final int tt_ad_logo = 2131232072;
  
  public static final int tt_ad_logo_backup = 2131232073;
  
  public static final int tt_ad_logo_new = 2131232074;
  
  public static final int tt_ad_logo_small = 2131232075;
  
  public static final int tt_ad_skip_btn_bg = 2131232076;
  
  public static final int tt_adapter_baidu_logo = 2131232077;
  
  public static final int tt_adapter_gdt_logo = 2131232078;
  
  public static final int tt_adapter_ks_logo = 2131232079;
  
  public static final int tt_app_detail_back_btn = 2131232080;
  
  public static final int tt_app_detail_black = 2131232081;
  
  public static final int tt_app_detail_info = 2131232082;
  
  public static final int tt_appdownloader_action_bg = 2131232083;
  
  public static final int tt_appdownloader_action_new_bg = 2131232084;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232085;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232086;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232087;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232088;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232089;
  
  public static final int tt_arrow_down = 2131232090;
  
  public static final int tt_arrow_left = 2131232091;
  
  public static final int tt_arrow_right = 2131232092;
  
  public static final int tt_arrow_up = 2131232093;
  
  /**
   * This is the first of the three holes in the tt_ run. tt_back_video is 2131232094 and
   * tt_blue_hand is 2131232096, so 2131232095 names nothing in this class.
   */
  public static final int tt_back_video = 2131232094;
  
  public static final int tt_blue_hand = 2131232096;
  
  public static final int tt_browser_progress_style = 2131232097;
  
  public static final int tt_close_btn = 2131232098;
  
  public static final int tt_close_move_details_normal = 2131232099;
  
  public static final int tt_copy_privacy_url_btn = 2131232100;
  
  public static final int tt_coupon_bg = 2131232101;
  
  public static final int tt_dislike_icon = 2131232102;
  
  public static final int tt_dislike_icon2 = 2131232103;
  
  public static final int tt_dislike_icon_inter_night = 2131232104;
  
  public static final int tt_dislike_icon_night = 2131232105;
  
  public static final int tt_download_btn_bg = 2131232106;
  
  public static final int tt_download_dialog_btn_bg = 2131232107;
  
  public static final int tt_ecomm_page_backup_img = 2131232108;
  
  public static final int tt_ecomm_page_btn_bg = 2131232109;
  
  public static final int tt_ecomm_page_line = 2131232110;
  
  public static final int tt_enlarge_video = 2131232111;
  
  public static final int tt_forward_video = 2131232112;
  
  /**
   * This is the second hole. tt_forward_video is 2131232112 and this constant is 2131232114, so
   * 2131232113 names nothing in this class.
   */
  public static final int tt_ic_back_light = 2131232114;
  
  public static final int tt_ic_top_again_bg = 2131232115;
  
  public static final int tt_ic_top_arrow_right = 2131232116;
  
  public static final int tt_icon_live_video = 2131232117;
  
  public static final int tt_im_fs_handle = 2131232118;
  
  public static final int tt_im_fs_tip = 2131232119;
  
  /**
   * This is the third and last hole. tt_im_fs_tip is 2131232119 and this constant is 2131232121,
   * so 2131232120 names nothing in this class; every tt_ id after this one is consecutive up to
   * 2131232214.
   */
  public static final int tt_live_ad_loading_btn_status = 2131232121;
  
  public static final int tt_live_ad_status_icon = 2131232122;
  
  public static final int tt_live_avatar_bg = 2131232123;
  
  public static final int tt_live_feed_status_icon = 2131232124;
  
  public static final int tt_live_icon_red = 2131232125;
  
  public static final int tt_live_loading = 2131232126;
  
  public static final int tt_live_video_loading_progress = 2131232127;
  
  public static final int tt_lu_backup_img = 2131232128;
  
  /**
   * tt_mute (2131232129) and tt_unmute (2131232206) are distinct constants that lie far apart.
   * Code that toggles between the two must store or compare the full ids, since no arithmetic
   * links them.
   */
  public static final int tt_mute = 2131232129;
  
  public static final int tt_new_pause_video = 2131232130;
  
  public static final int tt_new_play_video = 2131232131;
  
  public static final int tt_normalscreen_loading = 2131232132;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232133;
  
  public static final int tt_open_app_detail_list_item = 2131232134;
  
  public static final int tt_play_movebar_textpage = 2131232135;
  
  public static final int tt_playable_btn_bk = 2131232136;
  
  public static final int tt_playable_game_icon = 2131232137;
  
  public static final int tt_ratingbar_empty_star2 = 2131232138;
  
  public static final int tt_ratingbar_full_star2 = 2131232139;
  
  public static final int tt_refreshing_video_textpage = 2131232140;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232141;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232142;
  
  public static final int tt_retain_gift = 2131232143;
  
  public static final int tt_reward_again_gift = 2131232144;
  
  public static final int tt_reward_auth_gold_icon = 2131232145;
  
  public static final int tt_reward_box_time_bg = 2131232146;
  
  public static final int tt_reward_browse_multi_icon = 2131232147;
  
  public static final int tt_reward_chest_box = 2131232148;
  
  public static final int tt_reward_chest_btn_bg = 2131232149;
  
  public static final int tt_reward_chest_gift2 = 2131232150;
  
  public static final int tt_reward_chest_gift_open2 = 2131232151;
  
  public static final int tt_reward_chest_tip = 2131232152;
  
  public static final int tt_reward_coin = 2131232153;
  
  public static final int tt_reward_dislike_icon = 2131232154;
  
  public static final int tt_reward_full_feedback = 2131232155;
  
  public static final int tt_reward_full_mute = 2131232156;
  
  public static final int tt_reward_full_unmute = 2131232157;
  
  public static final int tt_right_arrow = 2131232158;
  
  public static final int tt_saas_close = 2131232159;
  
  public static final int tt_shadow_fullscreen_top = 2131232160;
  
  public static final int tt_shop_page_red_bag = 2131232161;
  
  public static final int tt_shop_page_return = 2131232162;
  
  public static final int tt_shrink_fullscreen = 2131232163;
  
  public static final int tt_shrink_video = 2131232164;
  
  public static final int tt_skip_btn = 2131232165;
  
  public static final int tt_splash_ad_backup_bg = 2131232166;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232167;
  
  public static final int tt_splash_arrow = 2131232168;
  
  public static final int tt_splash_card_btn_bg = 2131232169;
  
  public static final int tt_splash_card_close = 2131232170;
  
  public static final int tt_splash_card_feedback_bg = 2131232171;
  
  public static final int tt_splash_card_shake = 2131232172;
  
  public static final int tt_splash_click_bar_go = 2131232173;
  
  public static final int tt_splash_hand = 2131232174;
  
  public static final int tt_splash_hand2 = 2131232175;
  
  public static final int tt_splash_hand3 = 2131232176;
  
  public static final int tt_splash_mute = 2131232177;
  
  public static final int tt_splash_rock = 2131232178;
  
  public static final int tt_splash_shake_hand = 2131232179;
  
  public static final int tt_splash_slide_right_bg = 2131232180;
  
  public static final int tt_splash_slide_right_circle = 2131232181;
  
  /**
   * The digits in this name are part of the identifier, like those in tt_splash_hand2 and
   * tt_splash_hand3. They carry no numeric relation to the id, which is simply the next value
   * after tt_splash_slide_right_circle.
   */
  public static final int tt_splash_slide_up_10 = 2131232182;
  
  public static final int tt_splash_slide_up_arrow = 2131232183;
  
  public static final int tt_splash_slide_up_bg = 2131232184;
  
  public static final int tt_splash_slide_up_circle = 2131232185;
  
  public static final int tt_splash_slide_up_finger = 2131232186;
  
  public static final int tt_splash_twist = 2131232187;
  
  public static final int tt_splash_unlock_btn_bg = 2131232188;
  
  public static final int tt_splash_unlock_icon_empty = 2131232189;
  
  public static final int tt_splash_unlock_image_arrow = 2131232190;
  
  public static final int tt_splash_unlock_image_go = 2131232191;
  
  public static final int tt_splash_unmute = 2131232192;
  
  public static final int tt_star = 2131232193;
  
  public static final int tt_star_empty_bg = 2131232194;
  
  public static final int tt_star_full_bg = 2131232195;
  
  public static final int tt_star_thick = 2131232196;
  
  public static final int tt_stop_movebar_textpage = 2131232197;
  
  public static final int tt_suggestion_logo = 2131232198;
  
  public static final int tt_tooltip_people = 2131232199;
  
  public static final int tt_ugen_back = 2131232200;
  
  public static final int tt_ugen_close = 2131232201;
  
  public static final int tt_ugen_logo = 2131232202;
  
  public static final int tt_ugen_muted = 2131232203;
  
  public static final int tt_ugen_rating_star = 2131232204;
  
  public static final int tt_ugen_unmuted = 2131232205;
  
  public static final int tt_unmute = 2131232206;
  
  public static final int tt_user = 2131232207;
  
  public static final int tt_video_close_drawable = 2131232208;
  
  public static final int tt_video_loading_progress_bar = 2131232209;
  
  public static final int tt_white_hand = 2131232210;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232211;
  
  public static final int tt_white_slide_up = 2131232212;
  
  public static final int tt_wriggle_union = 2131232213;
  
  public static final int tt_wriggle_union_white = 2131232214;
  
  /**
   * The ttdownloader_ group follows tt_wriggle_union_white (2131232214) with no gap. It holds
   * eleven consecutive ids, 2131232215 through 2131232225, which matches the eleven constants
   * listed.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232215;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232216;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232217;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232218;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232219;
  
  public static final int ttdownloader_bg_transparent = 2131232220;
  
  public static final int ttdownloader_bg_white_corner = 2131232221;
  
  public static final int ttdownloader_dash_line = 2131232222;
  
  public static final int ttdownloader_icon_back_arrow = 2131232223;
  
  public static final int ttdownloader_icon_download = 2131232224;
  
  /**
   * This is the last and largest id, 2131232225. Every value in the class is positive and at most
   * 16251422 below Integer.MAX_VALUE (2147483647), so signed int comparisons order the ids exactly
   * as they are listed. None of them is 0, the value Android reserves as Resources.ID_NULL for "no
   * resource", so a 0 result from a lookup never refers to one of these drawables.
   */
  public static final int ttdownloader_icon_yes = 2131232225;
}

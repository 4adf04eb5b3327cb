/*
 * Declares one fixed int constant for each drawable name, so code can refer to a drawable by
 * number instead of by string. The class has no fields other than these constants and no methods,
 * and its only constructor is private, so every access is static, as in R$drawable.tt_close_btn.
 * Each value is a compile-time constant, so javac copies the number into every class that reads
 * it, and a changed value reaches those classes only when they are recompiled. Names are listed
 * alphabetically and the values rise with them, which makes runs and gaps in the numbering easy to
 * read off.
 */
package com.otaliastudios.cameraview;

/**
 * The class is final and has no instance state, so it acts purely as a namespace of constants.
 * Every initializer is a literal, so each field is a compile-time constant. Because of that, these
 * fields can be used as case labels in a switch and in annotation values. A non-constant field
 * would not be allowed in either place.
 */
public final class R$drawable {
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080237;
  
  public static final int abc_action_bar_item_background_material = 0x7f080238;
  
  public static final int abc_btn_borderless_material = 0x7f080239;
  
  public static final int abc_btn_check_material = 0x7f08023a;
  
  /**
   * The _anim variant is a separate constant, 0x7f08023b, one above abc_btn_check_material at
   * 0x7f08023a. The two are different IDs, not aliases, so code that switches between the plain
   * and animated forms must pass the matching field. Adding one to the other only happens to work
   * here because they are adjacent in this listing.
   */
  public static final int abc_btn_check_material_anim = 0x7f08023b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08023c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08023d;
  
  public static final int abc_btn_colored_material = 0x7f08023e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08023f;
  
  public static final int abc_btn_radio_material = 0x7f080240;
  
  /**
   * The radio pair follows the same pattern as the check pair above: abc_btn_radio_material is
   * 0x7f080240 and its _anim form is 0x7f080241. Code should still name each field directly rather
   * than compute one from the other.
   */
  public static final int abc_btn_radio_material_anim = 0x7f080241;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080242;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080243;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080244;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080245;
  
  public static final int abc_cab_background_internal_bg = 0x7f080246;
  
  public static final int abc_cab_background_top_material = 0x7f080247;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080248;
  
  public static final int abc_control_background_material = 0x7f080249;
  
  public static final int abc_dialog_material_background = 0x7f08024a;
  
  public static final int abc_edit_text_material = 0x7f08024b;
  
  public static final int abc_ic_ab_back_material = 0x7f08024c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08024d;
  
  public static final int abc_ic_clear_material = 0x7f08024e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08024f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080250;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080251;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080252;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080253;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080254;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080255;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080256;
  
  public static final int abc_ic_search_api_material = 0x7f080257;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080258;
  
  public static final int abc_item_background_holo_dark = 0x7f080259;
  
  public static final int abc_item_background_holo_light = 0x7f08025a;
  
  public static final int abc_list_divider_material = 0x7f08025b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08025c;
  
  public static final int abc_list_focused_holo = 0x7f08025d;
  
  public static final int abc_list_longpressed_holo = 0x7f08025e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08025f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080260;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080261;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080262;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080263;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080264;
  
  public static final int abc_list_selector_holo_dark = 0x7f080265;
  
  public static final int abc_list_selector_holo_light = 0x7f080266;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080267;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080268;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080269;
  
  public static final int abc_ratingbar_material = 0x7f08026a;
  
  public static final int abc_ratingbar_small_material = 0x7f08026b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08026c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08026d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08026e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08026f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080270;
  
  public static final int abc_seekbar_thumb_material = 0x7f080271;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080272;
  
  public static final int abc_seekbar_track_material = 0x7f080273;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080274;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080275;
  
  public static final int abc_star_black_48dp = 0x7f080276;
  
  public static final int abc_star_half_black_48dp = 0x7f080277;
  
  public static final int abc_switch_thumb_material = 0x7f080278;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080279;
  
  public static final int abc_tab_indicator_material = 0x7f08027a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08027b;
  
  public static final int abc_text_cursor_material = 0x7f08027c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08027d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08027e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08027f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080280;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080281;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080282;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080283;
  
  public static final int abc_textfield_search_material = 0x7f080284;
  
  public static final int abc_vector_test = 0x7f080285;
  
  public static final int avd_hide_password = 0x7f080286;
  
  public static final int avd_show_password = 0x7f080287;
  
  public static final int basecore_dialog_bg = 0x7f080288;
  
  /**
   * The numbering skips here: 0x28c minus 0x288 is 4, so 0x7f080289, 0x7f08028a and 0x7f08028b
   * have no field in this class. Code that maps a raw number back to a name using only these
   * fields finds no match for those three values.
   */
  public static final int bg_round_blue = 0x7f08028c;
  
  public static final int bg_round_white = 0x7f08028d;
  
  /**
   * The btn_ entries form a contiguous block of eight, 0x7f080297 through 0x7f08029e. It starts 10
   * above bg_round_white (0x7f08028d), so nine values between them are not declared here. Each
   * _animation entry is its own ID, next to the static state it names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080297;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080298;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080299;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08029a;
  
  public static final int btn_radio_off_mtrl = 0x7f08029b;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08029c;
  
  public static final int btn_radio_on_mtrl = 0x7f08029d;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08029e;
  
  /**
   * These two are the only entries whose names begin with cameraview_, matching the last part of
   * the package name. They sit at 0x7f0802a2 and 0x7f0802a3, four values after the btn_ block ends
   * at 0x7f08029e.
   */
  public static final int cameraview_focus_marker_fill = 0x7f0802a2;
  
  public static final int cameraview_focus_marker_outline = 0x7f0802a3;
  
  /**
   * The five design_ entries run without gaps from 0x7f0802c8 to 0x7f0802cc. design_ic_visibility
   * and design_ic_visibility_off are separate values, 0x7f0802c9 and 0x7f0802ca, so showing one
   * state or the other means choosing the matching field.
   */
  public static final int design_fab_background = 0x7f0802c8;
  
  public static final int design_ic_visibility = 0x7f0802c9;
  
  public static final int design_ic_visibility_off = 0x7f0802ca;
  
  public static final int design_password_eye = 0x7f0802cb;
  
  public static final int design_snackbar_background = 0x7f0802cc;
  
  /**
   * ic_clock_black_24dp is 0x7f0802e5 and ic_keyboard_black_24dp is 0x7f0802ed. 0x2ed minus 0x2e5
   * is 8, so seven values between these two neighbours have no field here.
   */
  public static final int ic_clock_black_24dp = 0x7f0802e5;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802ed;
  
  /**
   * The step from 0x7f0802ed to 0x7f08053a is 0x24d, or 589, so 588 values are skipped before the
   * four ic_mtrl_ entries. Those four run 0x7f08053a through 0x7f08053d without gaps.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08053a;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08053b;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08053c;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08053d;
  
  public static final int ksad_ad_dislike_bottom = 0x7f0807c5;
  
  public static final int ksad_ad_dislike_gray = 0x7f0807c6;
  
  public static final int ksad_ad_hand = 0x7f0807c7;
  
  public static final int ksad_ad_icon = 0x7f0807c8;
  
  public static final int ksad_ad_live_end = 0x7f0807c9;
  
  public static final int ksad_api_default_app_icon = 0x7f0807ca;
  
  public static final int ksad_arrow_left = 0x7f0807cb;
  
  public static final int ksad_author_icon_bg = 0x7f0807cc;
  
  public static final int ksad_button_bg = 0x7f0807cd;
  
  public static final int ksad_click_wave_bg = 0x7f0807ce;
  
  public static final int ksad_close_bg = 0x7f0807cf;
  
  public static final int ksad_compliance_view_bg = 0x7f0807d0;
  
  public static final int ksad_compliance_white_bg = 0x7f0807d1;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0807d2;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0807d3;
  
  public static final int ksad_default_app_icon = 0x7f0807d4;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0807d5;
  
  public static final int ksad_draw_bottom_bg = 0x7f0807d6;
  
  public static final int ksad_draw_card_close = 0x7f0807d7;
  
  public static final int ksad_draw_card_white_bg = 0x7f0807d8;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0807d9;
  
  /**
   * The _press and _unpress entries are adjacent but distinct: 0x7f0807da and 0x7f0807db. Code
   * that builds a pressed/unpressed pair must reference both fields by name rather than add or
   * subtract one.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0807da;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0807db;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0807dc;
  
  public static final int ksad_draw_download_progress = 0x7f0807dd;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0807de;
  
  public static final int ksad_feed_download_progress = 0x7f0807df;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0807e0;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0807e1;
  
  public static final int ksad_feed_shake_bg = 0x7f0807e2;
  
  public static final int ksad_feed_webview_bg = 0x7f0807e3;
  
  public static final int ksad_ic_arrow_right = 0x7f0807e4;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0807e5;
  
  public static final int ksad_ic_clock = 0x7f0807e6;
  
  public static final int ksad_ic_clock_grey = 0x7f0807e7;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0807e8;
  
  public static final int ksad_ic_fire = 0x7f0807e9;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0807ea;
  
  public static final int ksad_ic_rotate_line = 0x7f0807eb;
  
  public static final int ksad_ic_rotate_phone = 0x7f0807ec;
  
  public static final int ksad_ic_shake_hand = 0x7f0807ed;
  
  public static final int ksad_ic_shake_phone = 0x7f0807ee;
  
  public static final int ksad_icon_auto_close = 0x7f0807ef;
  
  public static final int ksad_image_player_sweep1 = 0x7f0807f0;
  
  public static final int ksad_image_player_sweep2 = 0x7f0807f1;
  
  public static final int ksad_install_dialog_bg = 0x7f0807f2;
  
  public static final int ksad_install_tips_bg = 0x7f0807f3;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0807f4;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0807f5;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0807f6;
  
  public static final int ksad_install_tips_ic_close = 0x7f0807f7;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0807f8;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0807f9;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0807fa;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0807fb;
  
  public static final int ksad_interstitial_close = 0x7f0807fc;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0807fd;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0807fe;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0807ff;
  
  public static final int ksad_interstitial_mute = 0x7f080800;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080801;
  
  public static final int ksad_interstitial_right_arrow = 0x7f080802;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f080803;
  
  public static final int ksad_interstitial_toast_bg = 0x7f080804;
  
  public static final int ksad_interstitial_toast_logo = 0x7f080805;
  
  public static final int ksad_interstitial_unmute = 0x7f080806;
  
  public static final int ksad_interstitial_video_play = 0x7f080807;
  
  public static final int ksad_jinniu_light_sweep = 0x7f080808;
  
  /**
   * A field name is referenced exactly as written, so this identifier keeps its repeated ksad_
   * prefix. The same holds for the two entries that follow it. Renaming any of them breaks every
   * reader that compiles against the old name.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080809;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08080a;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08080b;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08080c;
  
  public static final int ksad_live_top_back = 0x7f08080d;
  
  public static final int ksad_logo_bg_big_radius = 0x7f08080e;
  
  public static final int ksad_logo_gray = 0x7f08080f;
  
  public static final int ksad_logo_white = 0x7f080810;
  
  public static final int ksad_main_color_card_bg = 0x7f080811;
  
  public static final int ksad_message_toast_2_bg = 0x7f080812;
  
  public static final int ksad_message_toast_bg = 0x7f080813;
  
  public static final int ksad_native_video_duration_bg = 0x7f080814;
  
  public static final int ksad_navi_back_selector = 0x7f080815;
  
  public static final int ksad_navi_close_selector = 0x7f080816;
  
  public static final int ksad_navigation_back = 0x7f080817;
  
  public static final int ksad_navigation_back_pressed = 0x7f080818;
  
  public static final int ksad_navigation_close = 0x7f080819;
  
  public static final int ksad_navigation_close_pressed = 0x7f08081a;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08081b;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08081c;
  
  public static final int ksad_notification_default_icon = 0x7f08081d;
  
  public static final int ksad_notification_install_bg = 0x7f08081e;
  
  public static final int ksad_notification_progress = 0x7f08081f;
  
  public static final int ksad_notification_small_icon = 0x7f080820;
  
  public static final int ksad_page_close = 0x7f080821;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f080822;
  
  public static final int ksad_play_again_dialog_img = 0x7f080823;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f080824;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080825;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080826;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080827;
  
  public static final int ksad_reward_call_bg = 0x7f080828;
  
  public static final int ksad_reward_card_bg = 0x7f080829;
  
  public static final int ksad_reward_card_close = 0x7f08082a;
  
  public static final int ksad_reward_card_tag_bg = 0x7f08082b;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f08082c;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08082d;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f08082e;
  
  public static final int ksad_reward_follow_add = 0x7f08082f;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f080830;
  
  public static final int ksad_reward_gift = 0x7f080831;
  
  public static final int ksad_reward_install_btn_bg = 0x7f080832;
  
  public static final int ksad_reward_jinniu_close = 0x7f080833;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080834;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080835;
  
  public static final int ksad_reward_live_download_progress = 0x7f080836;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080837;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080838;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080839;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08083a;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08083b;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08083c;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f08083d;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f08083e;
  
  public static final int ksad_reward_preview_close = 0x7f08083f;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080840;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080841;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080842;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080843;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080844;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080845;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080846;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080847;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080848;
  
  public static final int ksad_sdk_logo = 0x7f080849;
  
  public static final int ksad_seconed_confirm_bg = 0x7f08084a;
  
  public static final int ksad_seekbar_btn_slider = 0x7f08084b;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08084c;
  
  public static final int ksad_shake_center_bg = 0x7f08084d;
  
  public static final int ksad_shake_layout_bg = 0x7f08084e;
  
  public static final int ksad_shake_tips_bg = 0x7f08084f;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f080850;
  
  public static final int ksad_skip_view_bg = 0x7f080851;
  
  public static final int ksad_slide_hand = 0x7f080852;
  
  public static final int ksad_slide_hand_bg = 0x7f080853;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080854;
  
  public static final int ksad_splash_bg_slide = 0x7f080855;
  
  public static final int ksad_splash_default_bgimg = 0x7f080856;
  
  public static final int ksad_splash_default_icon = 0x7f080857;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080858;
  
  public static final int ksad_splash_endcard_close = 0x7f080859;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f08085a;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f08085b;
  
  public static final int ksad_splash_endcard_title = 0x7f08085c;
  
  public static final int ksad_splash_float_white_bg = 0x7f08085d;
  
  public static final int ksad_splash_hand = 0x7f08085e;
  
  public static final int ksad_splash_hand_lb = 0x7f08085f;
  
  public static final int ksad_splash_hand_lt = 0x7f080860;
  
  public static final int ksad_splash_hand_rb = 0x7f080861;
  
  public static final int ksad_splash_hand_rt = 0x7f080862;
  
  public static final int ksad_splash_logo = 0x7f080863;
  
  public static final int ksad_splash_logo_bg = 0x7f080864;
  
  public static final int ksad_splash_mute = 0x7f080865;
  
  public static final int ksad_splash_mute_pressed = 0x7f080866;
  
  public static final int ksad_splash_side_bg = 0x7f080867;
  
  public static final int ksad_splash_sound_selector = 0x7f080868;
  
  public static final int ksad_splash_unmute = 0x7f080869;
  
  public static final int ksad_splash_unmute_pressed = 0x7f08086a;
  
  public static final int ksad_splash_vplus_close = 0x7f08086b;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f08086c;
  
  public static final int ksad_star_checked = 0x7f08086d;
  
  public static final int ksad_star_half = 0x7f08086e;
  
  public static final int ksad_star_unchecked = 0x7f08086f;
  
  public static final int ksad_tips_card_bg = 0x7f080870;
  
  public static final int ksad_toast_corner_bg = 0x7f080871;
  
  public static final int ksad_toast_text = 0x7f080872;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080873;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080874;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f080875;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080876;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080877;
  
  public static final int ksad_video_app_12_bg = 0x7f080878;
  
  public static final int ksad_video_app_16_bg = 0x7f080879;
  
  public static final int ksad_video_app_20_bg = 0x7f08087a;
  
  public static final int ksad_video_btn_bg = 0x7f08087b;
  
  public static final int ksad_video_closedialog_bg = 0x7f08087c;
  
  public static final int ksad_video_install_bg = 0x7f08087d;
  
  /**
   * The numbers in these two names are part of the identifiers and do not relate to the values:
   * 0x7f08087e and 0x7f08087f are consecutive.
   */
  public static final int ksad_video_play_165 = 0x7f08087e;
  
  public static final int ksad_video_play_176 = 0x7f08087f;
  
  public static final int ksad_video_player_back_btn = 0x7f080880;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080881;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080882;
  
  public static final int ksad_video_player_pause_btn = 0x7f080883;
  
  public static final int ksad_video_player_pause_center = 0x7f080884;
  
  public static final int ksad_video_player_play_btn = 0x7f080885;
  
  public static final int ksad_video_progress = 0x7f080886;
  
  public static final int ksad_video_progress_normal = 0x7f080887;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f080888;
  
  public static final int ksad_video_reward_icon = 0x7f080889;
  
  public static final int ksad_video_skip_icon = 0x7f08088a;
  
  public static final int ksad_video_sound_close = 0x7f08088b;
  
  public static final int ksad_video_sound_open = 0x7f08088c;
  
  public static final int ksad_video_sound_selector = 0x7f08088d;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08088e;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08088f;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080890;
  
  public static final int ksad_web_reward_task_img = 0x7f080891;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f080892;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f080893;
  
  public static final int live_loading_anim = 0x7f080894;
  
  public static final int live_loading_background = 0x7f080895;
  
  /**
   * After a step of 9 from 0x7f080895, ten material_ entries run without gaps from 0x7f08089e to
   * 0x7f0808a7. 0x8a7 minus 0x89e is 9, plus one for the first entry gives 10.
   */
  public static final int material_cursor_drawable = 0x7f08089e;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08089f;
  
  public static final int material_ic_clear_black_24dp = 0x7f0808a0;
  
  public static final int material_ic_edit_black_24dp = 0x7f0808a1;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0808a2;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0808a3;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0808a4;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0808a5;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0808a6;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0808a7;
  
  /**
   * Six mtrl_ entries run 0x7f0808ae to 0x7f0808b3. After that, mtrl_popupmenu_background is
   * 0x7f0808b5 and mtrl_tabs_default_indicator is 0x7f0808b7, so 0x7f0808b4 and 0x7f0808b6 have no
   * field in this class.
   */
  public static final int mtrl_dialog_background = 0x7f0808ae;
  
  public static final int mtrl_dropdown_arrow = 0x7f0808af;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0808b0;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0808b1;
  
  public static final int mtrl_ic_cancel = 0x7f0808b2;
  
  public static final int mtrl_ic_error = 0x7f0808b3;
  
  public static final int mtrl_popupmenu_background = 0x7f0808b5;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0808b7;
  
  /**
   * navigation_empty_icon at 0x7f0808b8 starts a run of 13 consecutive values. It is followed by
   * the eleven notification_ entries (0x7f0808b9 through 0x7f0808c3) and
   * notify_panel_notification_icon_bg at 0x7f0808c4.
   */
  public static final int navigation_empty_icon = 0x7f0808b8;
  
  public static final int notification_action_background = 0x7f0808b9;
  
  public static final int notification_bg = 0x7f0808ba;
  
  public static final int notification_bg_low = 0x7f0808bb;
  
  public static final int notification_bg_low_normal = 0x7f0808bc;
  
  public static final int notification_bg_low_pressed = 0x7f0808bd;
  
  public static final int notification_bg_normal = 0x7f0808be;
  
  public static final int notification_bg_normal_pressed = 0x7f0808bf;
  
  public static final int notification_icon_background = 0x7f0808c0;
  
  public static final int notification_template_icon_bg = 0x7f0808c1;
  
  public static final int notification_template_icon_low_bg = 0x7f0808c2;
  
  public static final int notification_tile_bg = 0x7f0808c3;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0808c4;
  
  /**
   * The step from 0x7f0808c4 to 0x7f08092f is 107, so 106 values are skipped before
   * test_custom_background. Its ID is then declared like any other entry, with nothing in this
   * class to set it apart from the rest.
   */
  public static final int test_custom_background = 0x7f08092f;
  
  /**
   * The two tooltip_ entries start at 0x7f080932, skipping 0x930 and 0x931. From here to the end
   * of the class, 154 values run without a gap: 0x9cb minus 0x932 is 153, plus one for the first
   * entry gives 154.
   */
  public static final int tooltip_frame_dark = 0x7f080932;
  
  public static final int tooltip_frame_light = 0x7f080933;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080934;
  
  public static final int tt_ad_logo = 0x7f080935;
  
  public static final int tt_ad_logo_backup = 0x7f080936;
  
  public static final int tt_ad_logo_new = 0x7f080937;
  
  public static final int tt_ad_logo_small = 0x7f080938;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080939;
  
  /**
   * Each of the three tt_adapter_ logo entries has its own ID: 0x7f08093a, 0x7f08093b and
   * 0x7f08093c. Code that picks a logo per case must map each case to its own field.
   */
  public static final int tt_adapter_baidu_logo = 0x7f08093a;
  
  public static final int tt_adapter_gdt_logo = 0x7f08093b;
  
  public static final int tt_adapter_ks_logo = 0x7f08093c;
  
  public static final int tt_app_detail_back_btn = 0x7f08093d;
  
  public static final int tt_app_detail_black = 0x7f08093e;
  
  public static final int tt_app_detail_info = 0x7f08093f;
  
  public static final int tt_appdownloader_action_bg = 0x7f080940;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080941;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080942;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080943;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080944;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080945;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080946;
  
  public static final int tt_arrow_down = 0x7f080947;
  
  public static final int tt_arrow_left = 0x7f080948;
  
  public static final int tt_arrow_right = 0x7f080949;
  
  public static final int tt_arrow_up = 0x7f08094a;
  
  public static final int tt_back_video = 0x7f08094b;
  
  public static final int tt_blue_hand = 0x7f08094c;
  
  public static final int tt_browser_progress_style = 0x7f08094d;
  
  public static final int tt_close_btn = 0x7f08094e;
  
  public static final int tt_close_move_details_normal = 0x7f08094f;
  
  public static final int tt_copy_privacy_url_btn = 0x7f080950;
  
  public static final int tt_coupon_bg = 0x7f080951;
  
  public static final int tt_dislike_icon = 0x7f080952;
  
  /**
   * tt_dislike_icon2 and its _night and inter_night forms are four separate IDs, 0x7f080952
   * through 0x7f080955. Code that picks a night form must name that exact field, since no suffix
   * is added to an ID at runtime.
   */
  public static final int tt_dislike_icon2 = 0x7f080953;
  
  public static final int tt_dislike_icon_inter_night = 0x7f080954;
  
  public static final int tt_dislike_icon_night = 0x7f080955;
  
  public static final int tt_download_btn_bg = 0x7f080956;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080957;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080958;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080959;
  
  public static final int tt_ecomm_page_line = 0x7f08095a;
  
  public static final int tt_enlarge_video = 0x7f08095b;
  
  public static final int tt_forward_video = 0x7f08095c;
  
  public static final int tt_ic_back_light = 0x7f08095d;
  
  public static final int tt_ic_top_again_bg = 0x7f08095e;
  
  public static final int tt_ic_top_arrow_right = 0x7f08095f;
  
  public static final int tt_icon_live_video = 0x7f080960;
  
  public static final int tt_im_fs_handle = 0x7f080961;
  
  public static final int tt_im_fs_tip = 0x7f080962;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f080963;
  
  public static final int tt_live_ad_status_icon = 0x7f080964;
  
  public static final int tt_live_avatar_bg = 0x7f080965;
  
  public static final int tt_live_feed_status_icon = 0x7f080966;
  
  public static final int tt_live_icon_red = 0x7f080967;
  
  public static final int tt_live_loading = 0x7f080968;
  
  public static final int tt_live_video_loading_progress = 0x7f080969;
  
  public static final int tt_lu_backup_img = 0x7f08096a;
  
  public static final int tt_mute = 0x7f08096b;
  
  public static final int tt_new_pause_video = 0x7f08096c;
  
  public static final int tt_new_play_video = 0x7f08096d;
  
  public static final int tt_normalscreen_loading = 0x7f08096e;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f08096f;
  
  public static final int tt_open_app_detail_list_item = 0x7f080970;
  
  public static final int tt_play_movebar_textpage = 0x7f080971;
  
  public static final int tt_playable_btn_bk = 0x7f080972;
  
  public static final int tt_playable_game_icon = 0x7f080973;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f080974;
  
  public static final int tt_ratingbar_full_star2 = 0x7f080975;
  
  public static final int tt_refreshing_video_textpage = 0x7f080976;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080977;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080978;
  
  public static final int tt_retain_gift = 0x7f080979;
  
  public static final int tt_reward_again_gift = 0x7f08097a;
  
  public static final int tt_reward_auth_gold_icon = 0x7f08097b;
  
  public static final int tt_reward_box_time_bg = 0x7f08097c;
  
  public static final int tt_reward_browse_multi_icon = 0x7f08097d;
  
  public static final int tt_reward_chest_box = 0x7f08097e;
  
  public static final int tt_reward_chest_btn_bg = 0x7f08097f;
  
  public static final int tt_reward_chest_gift2 = 0x7f080980;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f080981;
  
  public static final int tt_reward_chest_tip = 0x7f080982;
  
  public static final int tt_reward_coin = 0x7f080983;
  
  public static final int tt_reward_dislike_icon = 0x7f080984;
  
  public static final int tt_reward_full_feedback = 0x7f080985;
  
  public static final int tt_reward_full_mute = 0x7f080986;
  
  public static final int tt_reward_full_unmute = 0x7f080987;
  
  public static final int tt_right_arrow = 0x7f080988;
  
  public static final int tt_saas_close = 0x7f080989;
  
  public static final int tt_shadow_fullscreen_top = 0x7f08098a;
  
  public static final int tt_shop_page_red_bag = 0x7f08098b;
  
  public static final int tt_shop_page_return = 0x7f08098c;
  
  public static final int tt_shrink_fullscreen = 0x7f08098d;
  
  public static final int tt_shrink_video = 0x7f08098e;
  
  public static final int tt_skip_btn = 0x7f08098f;
  
  public static final int tt_splash_ad_backup_bg = 0x7f080990;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080991;
  
  public static final int tt_splash_arrow = 0x7f080992;
  
  public static final int tt_splash_card_btn_bg = 0x7f080993;
  
  public static final int tt_splash_card_close = 0x7f080994;
  
  public static final int tt_splash_card_feedback_bg = 0x7f080995;
  
  public static final int tt_splash_card_shake = 0x7f080996;
  
  public static final int tt_splash_click_bar_go = 0x7f080997;
  
  public static final int tt_splash_hand = 0x7f080998;
  
  public static final int tt_splash_hand2 = 0x7f080999;
  
  public static final int tt_splash_hand3 = 0x7f08099a;
  
  public static final int tt_splash_mute = 0x7f08099b;
  
  public static final int tt_splash_rock = 0x7f08099c;
  
  public static final int tt_splash_shake_hand = 0x7f08099d;
  
  public static final int tt_splash_slide_right_bg = 0x7f08099e;
  
  public static final int tt_splash_slide_right_circle = 0x7f08099f;
  
  public static final int tt_splash_slide_up_10 = 0x7f0809a0;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0809a1;
  
  public static final int tt_splash_slide_up_bg = 0x7f0809a2;
  
  public static final int tt_splash_slide_up_circle = 0x7f0809a3;
  
  public static final int tt_splash_slide_up_finger = 0x7f0809a4;
  
  public static final int tt_splash_twist = 0x7f0809a5;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0809a6;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0809a7;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0809a8;
  
  public static final int tt_splash_unlock_image_go = 0x7f0809a9;
  
  public static final int tt_splash_unmute = 0x7f0809aa;
  
  /**
   * The tt_star entries are ordered by name, so tt_star (0x7f0809ab) comes before
   * tt_star_empty_bg, tt_star_full_bg and tt_star_thick (0x7f0809ac to 0x7f0809ae). The literal
   * values rise in the same order.
   */
  public static final int tt_star = 0x7f0809ab;
  
  public static final int tt_star_empty_bg = 0x7f0809ac;
  
  public static final int tt_star_full_bg = 0x7f0809ad;
  
  public static final int tt_star_thick = 0x7f0809ae;
  
  public static final int tt_stop_movebar_textpage = 0x7f0809af;
  
  public static final int tt_suggestion_logo = 0x7f0809b0;
  
  public static final int tt_tooltip_people = 0x7f0809b1;
  
  public static final int tt_ugen_back = 0x7f0809b2;
  
  public static final int tt_ugen_close = 0x7f0809b3;
  
  public static final int tt_ugen_logo = 0x7f0809b4;
  
  public static final int tt_ugen_muted = 0x7f0809b5;
  
  public static final int tt_ugen_rating_star = 0x7f0809b6;
  
  public static final int tt_ugen_unmuted = 0x7f0809b7;
  
  public static final int tt_unmute = 0x7f0809b8;
  
  public static final int tt_user = 0x7f0809b9;
  
  public static final int tt_video_close_drawable = 0x7f0809ba;
  
  public static final int tt_video_loading_progress_bar = 0x7f0809bb;
  
  public static final int tt_white_hand = 0x7f0809bc;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0809bd;
  
  public static final int tt_white_slide_up = 0x7f0809be;
  
  public static final int tt_wriggle_union = 0x7f0809bf;
  
  public static final int tt_wriggle_union_white = 0x7f0809c0;
  
  /**
   * The eleven ttdownloader_ entries continue from 0x7f0809c1 straight after
   * tt_wriggle_union_white at 0x7f0809c0. They end at 0x7f0809cb, and "tt_" sorts before "ttd"
   * because the underscore sorts before lowercase letters.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0809c1;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0809c2;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0809c3;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0809c4;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0809c5;
  
  public static final int ttdownloader_bg_transparent = 0x7f0809c6;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0809c7;
  
  public static final int ttdownloader_dash_line = 0x7f0809c8;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0809c9;
  
  public static final int ttdownloader_icon_download = 0x7f0809ca;
  
  /**
   * This is the highest value in the class. 0x9cb minus 0x237 is 0x794, or 1940, so the span from
   * the first field to this one covers 1941 values. Only 500 of them have a field here, which is
   * why a numeric lookup across the whole span can miss.
   */
  public static final int ttdownloader_icon_yes = 0x7f0809cb;
  
  /**
   * The private constructor is the only one declared, so no code outside the class can create an
   * instance. The final modifier stops subclassing, so the constants are reached only through
   * static access.
   */
  private R$drawable() {}
}

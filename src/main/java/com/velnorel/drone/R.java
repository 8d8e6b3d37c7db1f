package com.velnorel.drone;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int pop_gone = 2130771992;

    public static final int pop_in = 2130771993;
  }

  public static final class color {
    private color() {}

    public static final int colorAccent = 2131034158;

    public static final int colorPrimary = 2131034159;

    public static final int colorPrimaryDark = 2131034160;

    public static final int red = 2131034198;

    public static final int translucence = 2131034220;

    public static final int yellow = 2131034221;
  }

  public static final class drawable {
    private drawable() {}

    public static final int accelerator_rocker_background = 2131165271;

    public static final int accelerator_rocker_background_right = 2131165272;

    public static final int activity_media_file_back_btn = 2131165273;

    public static final int activity_media_file_delete = 2131165274;

    public static final int activity_media_file_delete_normal = 2131165275;

    public static final int activity_media_file_delete_pressed = 2131165276;

    public static final int activity_media_file_select_mode = 2131165277;

    public static final int activity_media_file_select_mode_checked = 2131165278;

    public static final int activity_media_file_select_mode_normal = 2131165279;

    public static final int activity_media_file_share = 2131165280;

    public static final int activity_media_list_background = 2131165281;

    public static final int activity_media_video_icon = 2131165282;

    public static final int activity_photo_next = 2131165283;

    public static final int activity_photo_previous = 2131165284;

    public static final int activity_video_pause = 2131165285;

    public static final int activity_video_play = 2131165286;

    public static final int activity_video_speed_down = 2131165287;

    public static final int activity_video_speed_up = 2131165288;

    public static final int base_background = 2131165290;

    public static final int camera_setting_bg = 2131165299;

    public static final int camera_setting_contineous_shot = 2131165300;

    public static final int camera_setting_contineous_shot_checked = 2131165301;

    public static final int camera_setting_contineous_shot_normal = 2131165302;

    public static final int camera_setting_control_bg = 2131165303;

    public static final int camera_setting_delay_shot = 2131165304;

    public static final int camera_setting_delay_shot_checked = 2131165305;

    public static final int camera_setting_delay_shot_normal = 2131165306;

    public static final int camera_setting_logo = 2131165307;

    public static final int camera_setting_radio_bg = 2131165308;

    public static final int camera_setting_single_shot = 2131165309;

    public static final int camera_setting_single_shot_checked = 2131165310;

    public static final int camera_setting_single_shot_normal = 2131165311;

    public static final int control_bar_360_rollover = 2131165312;

    public static final int control_bar_360_rollover_checked = 2131165313;

    public static final int control_bar_360_rollover_normal = 2131165314;

    public static final int control_bar_album = 2131165315;

    public static final int control_bar_album_normal = 2131165316;

    public static final int control_bar_album_pressed = 2131165317;

    public static final int control_bar_back_button = 2131165318;

    public static final int control_bar_back_button_normal = 2131165319;

    public static final int control_bar_calibrate = 2131165320;

    public static final int control_bar_calibrate_normal = 2131165321;

    public static final int control_bar_calibrate_pressed = 2131165322;

    public static final int control_bar_camera_logo = 2131165323;

    public static final int control_bar_close = 2131165324;

    public static final int control_bar_close_normal = 2131165325;

    public static final int control_bar_cool_video = 2131165326;

    public static final int control_bar_cool_video_checked = 2131165327;

    public static final int control_bar_cool_video_normal = 2131165328;

    public static final int control_bar_edit_music = 2131165329;

    public static final int control_bar_edit_music_normal = 2131165330;

    public static final int control_bar_filter = 2131165331;

    public static final int control_bar_filter_checked = 2131165332;

    public static final int control_bar_filter_normal = 2131165333;

    public static final int control_bar_gesture = 2131165334;

    public static final int control_bar_gesture_checked = 2131165335;

    public static final int control_bar_gesture_normal = 2131165336;

    public static final int control_bar_headless = 2131165337;

    public static final int control_bar_headless_checked = 2131165338;

    public static final int control_bar_headless_normal = 2131165339;

    public static final int control_bar_high_limted = 2131165340;

    public static final int control_bar_high_limted_checked = 2131165341;

    public static final int control_bar_high_limted_normal = 2131165342;

    public static final int control_bar_humanoid_follower = 2131165343;

    public static final int control_bar_humanoid_follower_checked = 2131165344;

    public static final int control_bar_humanoid_follower_normal = 2131165345;

    public static final int control_bar_landing = 2131165346;

    public static final int control_bar_landing_normal = 2131165347;

    public static final int control_bar_landing_pressed = 2131165348;

    public static final int control_bar_menu = 2131165349;

    public static final int control_bar_menu_normal = 2131165350;

    public static final int control_bar_menu_pressed = 2131165351;

    public static final int control_bar_music = 2131165352;

    public static final int control_bar_music_list = 2131165353;

    public static final int control_bar_music_list_normal = 2131165354;

    public static final int control_bar_music_list_pressed = 2131165355;

    public static final int control_bar_music_normal = 2131165356;

    public static final int control_bar_music_pressed = 2131165357;

    public static final int control_bar_record_video = 2131165358;

    public static final int control_bar_record_video_checked = 2131165359;

    public static final int control_bar_record_video_normal = 2131165360;

    public static final int control_bar_record_video_sdcard = 2131165361;

    public static final int control_bar_record_video_sdcard_checked = 2131165362;

    public static final int control_bar_remove = 2131165363;

    public static final int control_bar_remove_effect = 2131165364;

    public static final int control_bar_rev = 2131165365;

    public static final int control_bar_rev_normal = 2131165366;

    public static final int control_bar_rev_pressed = 2131165367;

    public static final int control_bar_rocker = 2131165368;

    public static final int control_bar_rocker_checked = 2131165369;

    public static final int control_bar_rocker_normal = 2131165370;

    public static final int control_bar_rotate = 2131165371;

    public static final int control_bar_rotate_checked = 2131165372;

    public static final int control_bar_rotate_normal = 2131165373;

    public static final int control_bar_scale = 2131165374;

    public static final int control_bar_scale_checked = 2131165375;

    public static final int control_bar_scale_normal = 2131165376;

    public static final int control_bar_sensor_control = 2131165377;

    public static final int control_bar_sensor_control_checked = 2131165378;

    public static final int control_bar_sensor_control_normal = 2131165379;

    public static final int control_bar_show_rocker_tunning_slide = 2131165380;

    public static final int control_bar_show_rocker_tunning_slide_checked = 2131165381;

    public static final int control_bar_show_rocker_tunning_slide_normal = 2131165382;

    public static final int control_bar_speed = 2131165383;

    public static final int control_bar_speed_100 = 2131165384;

    public static final int control_bar_speed_30 = 2131165385;

    public static final int control_bar_speed_60 = 2131165386;

    public static final int control_bar_start_record_normal = 2131165387;

    public static final int control_bar_stop = 2131165388;

    public static final int control_bar_stop_normal = 2131165389;

    public static final int control_bar_stop_pressed = 2131165390;

    public static final int control_bar_stop_record_normal = 2131165391;

    public static final int control_bar_switch_camera = 2131165392;

    public static final int control_bar_switch_camera_normal = 2131165393;

    public static final int control_bar_switch_camera_pressed = 2131165394;

    public static final int control_bar_take_picture = 2131165395;

    public static final int control_bar_take_picture_normal = 2131165396;

    public static final int control_bar_take_picture_pressed = 2131165397;

    public static final int control_bar_takeoff = 2131165398;

    public static final int control_bar_takeoff_normal = 2131165399;

    public static final int control_bar_takeoff_pressed = 2131165400;

    public static final int control_bar_takephoto_normal = 2131165401;

    public static final int control_bar_track = 2131165402;

    public static final int control_bar_track_checked = 2131165403;

    public static final int control_bar_track_normal = 2131165404;

    public static final int control_bar_turnover = 2131165405;

    public static final int control_bar_turnover_checked = 2131165406;

    public static final int control_bar_turnover_normal = 2131165407;

    public static final int control_bar_unlock = 2131165408;

    public static final int control_bar_unlock_normal = 2131165409;

    public static final int control_bar_unlock_pressed = 2131165410;

    public static final int control_bar_voice_control = 2131165411;

    public static final int control_bar_voice_control_checked = 2131165412;

    public static final int control_bar_voice_control_normal = 2131165413;

    public static final int control_bar_vr_mode = 2131165414;

    public static final int control_bar_vr_mode_checked = 2131165415;

    public static final int control_bar_vr_mode_normal = 2131165416;

    public static final int control_btn_bg = 2131165417;

    public static final int direction_rocker_background = 2131165432;

    public static final int direction_rocker_background_right = 2131165433;

    public static final int help_activity_next_normal = 2131165443;

    public static final int home_btn_normal = 2131165444;

    public static final int horizontal_slider_arrow_left = 2131165445;

    public static final int horizontal_slider_arrow_right = 2131165446;

    public static final int horizontal_slider_background = 2131165447;

    public static final int horizontal_slider_midpoint = 2131165448;

    public static final int ic_launcher_background = 2131165449;

    public static final int instruction_indicator_normal = 2131165451;

    public static final int instruction_indicator_select = 2131165452;

    public static final int introduction_01 = 2131165453;

    public static final int introduction_01_night = 2131165454;

    public static final int introduction_02 = 2131165455;

    public static final int introduction_03 = 2131165456;

    public static final int introduction_04 = 2131165457;

    public static final int introduction_04_connected = 2131165458;

    public static final int media_file_file_img = 2131165462;

    public static final int media_file_video_img = 2131165463;

    public static final int media_select_back_btn = 2131165464;

    public static final int media_select_logo = 2131165465;

    public static final int media_select_photo = 2131165466;

    public static final int media_select_remote_photo = 2131165467;

    public static final int media_select_remote_video = 2131165468;

    public static final int media_select_video = 2131165469;

    public static final int media_selete_title_background_checked = 2131165470;

    public static final int media_selete_title_background_selector = 2131165471;

    public static final int menu_activity_logo = 2131165472;

    public static final int menu_ascend_logo = 2131165473;

    public static final int menu_phone_pic = 2131165474;

    public static final int menu_record_video_and_photos = 2131165475;

    public static final int menu_stored_media_files = 2131165476;

    public static final int menu_vr = 2131165477;

    public static final int play_activity_help = 2131165501;

    public static final int play_activity_play = 2131165502;

    public static final int play_activity_setting = 2131165503;

    public static final int play_activity_setup = 2131165504;

    public static final int play_activity_setup_black = 2131165505;

    public static final int play_activity_tutorial_normal = 2131165506;

    public static final int play_background = 2131165507;

    public static final int rectangle_white_stroke = 2131165514;

    public static final int recycle_view_local_file_selected = 2131165515;

    public static final int recycle_view_local_file_selected_checked = 2131165516;

    public static final int recycle_view_local_file_selected_normal = 2131165517;

    public static final int remote_media_error = 2131165518;

    public static final int remote_record_delete = 2131165519;

    public static final int remote_record_download = 2131165520;

    public static final int rocker_midpoint = 2131165521;

    public static final int setting_back_btn = 2131165529;

    public static final int setting_btn_item_bg = 2131165530;

    public static final int setting_item_bg = 2131165531;

    public static final int shut_down = 2131165534;

    public static final int title_vr = 2131165535;

    public static final int trace_grade1 = 2131165538;

    public static final int trace_grade2 = 2131165539;

    public static final int trace_grade3 = 2131165540;

    public static final int trace_grade4 = 2131165541;

    public static final int trace_grade5 = 2131165542;

    public static final int vertical_slider_arrow_down = 2131165544;

    public static final int vertical_slider_arrow_up = 2131165545;

    public static final int vertical_slider_background = 2131165546;

    public static final int vertical_slider_midpoint = 2131165547;

    public static final int video_play_logo = 2131165548;
  }

  public static final class id {
    private id() {}

    public static final int activity_video_back = 2131230793;

    public static final int activity_video_control_container = 2131230794;

    public static final int activity_video_current_time = 2131230795;

    public static final int activity_video_play_btn = 2131230796;

    public static final int activity_video_play_speed_down = 2131230797;

    public static final int activity_video_play_speed_up = 2131230798;

    public static final int activity_video_progress = 2131230799;

    public static final int activity_video_speed = 2131230800;

    public static final int activity_video_stop_time = 2131230801;

    public static final int auto_save_params_switch = 2131230821;

    public static final int auto_save_params_text = 2131230822;

    public static final int back_btn = 2131230823;

    public static final int btn_Select_all = 2131230838;

    public static final int btn_back = 2131230839;

    public static final int btn_close = 2131230840;

    public static final int btn_delete = 2131230841;

    public static final int btn_delete_count = 2131230842;

    public static final int btn_edit = 2131230843;

    public static final int btn_share = 2131230844;

    public static final int camera_setting_control_bg = 2131230849;

    public static final int camera_setting_radio_bg = 2131230850;

    public static final int camera_setting_top_line = 2131230851;

    public static final int camera_settings_back_btn = 2131230852;

    public static final int camera_settings_page = 2131230853;

    public static final int camera_shot_type_radio_group = 2131230854;

    public static final int choose_box = 2131230863;

    public static final int compatibility_dialog = 2131230868;

    public static final int contineous_shot = 2131230873;

    public static final int control_background = 2131230875;

    public static final int control_bar_360_rollover = 2131230876;

    public static final int control_bar_album = 2131230877;

    public static final int control_bar_back_button = 2131230878;

    public static final int control_bar_calibrate = 2131230879;

    public static final int control_bar_capture_countdown_text = 2131230880;

    public static final int control_bar_close = 2131230881;

    public static final int control_bar_cool_video = 2131230882;

    public static final int control_bar_default = 2131230883;

    public static final int control_bar_filter = 2131230884;

    public static final int control_bar_gesture = 2131230885;

    public static final int control_bar_headless = 2131230886;

    public static final int control_bar_home_btn = 2131230887;

    public static final int control_bar_humanoid_follower = 2131230888;

    public static final int control_bar_landing = 2131230889;

    public static final int control_bar_menu = 2131230890;

    public static final int control_bar_menu_layout = 2131230891;

    public static final int control_bar_music_list = 2131230892;

    public static final int control_bar_music_name = 2131230893;

    public static final int control_bar_mv_album = 2131230894;

    public static final int control_bar_mv_filter = 2131230895;

    public static final int control_bar_mv_group = 2131230896;

    public static final int control_bar_mv_record_time_text = 2131230897;

    public static final int control_bar_mv_record_video = 2131230898;

    public static final int control_bar_mv_scale = 2131230899;

    public static final int control_bar_mv_take_picture = 2131230900;

    public static final int control_bar_record_time_text = 2131230901;

    public static final int control_bar_rev = 2131230902;

    public static final int control_bar_rocker = 2131230903;

    public static final int control_bar_rocker_extra = 2131230904;

    public static final int control_bar_rocker_extra_layout = 2131230905;

    public static final int control_bar_sensor_control = 2131230906;

    public static final int control_bar_show_tunning_slider = 2131230907;

    public static final int control_bar_speed = 2131230908;

    public static final int control_bar_start_record_video = 2131230909;

    public static final int control_bar_stop = 2131230910;

    public static final int control_bar_stop_record_video = 2131230911;

    public static final int control_bar_switch_camera = 2131230912;

    public static final int control_bar_take_picture = 2131230913;

    public static final int control_bar_takeoff = 2131230914;

    public static final int control_bar_takeoff_container = 2131230915;

    public static final int control_bar_title = 2131230916;

    public static final int control_bar_track = 2131230917;

    public static final int control_bar_unlock = 2131230918;

    public static final int control_bar_voice_command_tips = 2131230919;

    public static final int control_bar_voice_control = 2131230920;

    public static final int control_bar_vr_mode = 2131230921;

    public static final int control_bar_vr_mode_extra = 2131230922;

    public static final int cut_off_line = 2131230944;

    public static final int dark_theme_btn = 2131230945;

    public static final int delay_shot = 2131230950;

    public static final int delete_record_btn = 2131230952;

    public static final int download_record_btn = 2131230965;

    public static final int file_list_view = 2131230985;

    public static final int help_btn = 2131230999;

    public static final int high_definition_switch = 2131231000;

    public static final int high_definition_text = 2131231001;

    public static final int home_btn = 2131231004;

    public static final int ijkVideoView = 2131231013;

    public static final int ijk_video_view = 2131231014;

    public static final int item_content_container = 2131231022;

    public static final int item_title_container = 2131231023;

    public static final int light_theme_btn = 2131231031;

    public static final int local_media = 2131231037;

    public static final int magnify_seekbar = 2131231040;

    public static final int media_type_img = 2131231043;

    public static final int media_type_selete_top_bar = 2131231044;

    public static final int menu_top_bar = 2131231045;

    public static final int menu_vr_btn = 2131231046;

    public static final int next_btn = 2131231067;

    public static final int next_photo = 2131231068;

    public static final int pager = 2131231084;

    public static final int phone_pic = 2131231093;

    public static final int photo_btn = 2131231094;

    public static final int play_btn = 2131231096;

    public static final int previous_photo = 2131231101;

    public static final int receive_img = 2131231108;

    public static final int receive_img_container = 2131231109;

    public static final int receive_img_progress = 2131231110;

    public static final int record_video_and_photos_btn = 2131231111;

    public static final int refresh_view = 2131231114;

    public static final int remote_file_name = 2131231115;

    public static final int remote_media = 2131231116;

    public static final int remote_photo_btn = 2131231117;

    public static final int remote_video_btn = 2131231118;

    public static final int reset_params_switch = 2131231120;

    public static final int right_hand_mode_switch = 2131231123;

    public static final int rocker_control_panel = 2131231127;

    public static final int settings_back = 2131231151;

    public static final int signal_weak_tips = 2131231159;

    public static final int single_shot = 2131231164;

    public static final int stored_media_files_btn = 2131231192;

    public static final int textView1 = 2131231212;

    public static final int textView2 = 2131231213;

    public static final int title_text = 2131231220;

    public static final int top_bar = 2131231224;

    public static final int tutorial_btn = 2131231231;

    public static final int video_btn = 2131231239;

    public static final int video_play_logo = 2131231240;

    public static final int webView = 2131231244;

    public static final int xbanner = 2131231252;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_control = 2131427356;

    public static final int activity_introduction = 2131427357;

    public static final int activity_media_file = 2131427358;

    public static final int activity_media_select = 2131427359;

    public static final int activity_media_select_2 = 2131427360;

    public static final int activity_menu = 2131427361;

    public static final int activity_pdf_help = 2131427364;

    public static final int activity_photo = 2131427365;

    public static final int activity_play = 2131427366;

    public static final int activity_remote_video = 2131427368;

    public static final int activity_remote_video_list = 2131427369;

    public static final int activity_setting = 2131427370;

    public static final int activity_video = 2131427371;

    public static final int control_bar_default = 2131427376;

    public static final int control_bar_menu = 2131427377;

    public static final int control_bar_mv = 2131427378;

    public static final int control_bar_rocker_extra_layout = 2131427379;

    public static final int control_camera_setting = 2131427380;

    public static final int list_view_remote_record_file_list = 2131427387;

    public static final int recycle_view_media_file_list = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_ic_launcher = 2131492864;
  }

  public static final class raw {
    private raw() {}

    public static final int fly_cmd_sound = 2131558403;

    public static final int pressed_key = 2131558406;

    public static final int shutter = 2131558407;
  }

  public static final class string {
    private string() {}

    public static final int activity_media_file_delete = 2131623987;

    public static final int activity_media_file_edit = 2131623988;

    public static final int activity_media_file_list = 2131623989;

    public static final int activity_media_file_select_all = 2131623990;

    public static final int activity_setting_1080p_preview = 2131624001;

    public static final int activity_setting_720p_preview = 2131624002;

    public static final int activity_setting_auto_upgrade = 2131624003;

    public static final int activity_setting_automatically_save_parameters = 2131624004;

    public static final int activity_setting_firmware_upgrade = 2131624005;

    public static final int activity_setting_flight_parameters = 2131624006;

    public static final int activity_setting_gravity_sensing_rotating_screen = 2131624007;

    public static final int activity_setting_image_flip = 2131624008;

    public static final int activity_setting_reset_parameters = 2131624009;

    public static final int activity_setting_right_hand_mode = 2131624010;

    public static final int activity_setting_set_up = 2131624011;

    public static final int activity_setting_surface_parameters = 2131624012;

    public static final int app_name = 2131624013;

    public static final int back = 2131624016;

    public static final int camera_settings = 2131624022;

    public static final int cancel = 2131624023;

    public static final int count = 2131624033;

    public static final int count_0 = 2131624034;

    public static final int devices_not_connect = 2131624041;

    public static final int exit_humanoid_follower = 2131624043;

    public static final int flight_attitude_parameters = 2131624045;

    public static final int gesture_tips = 2131624048;

    public static final int humanoid_follower_tips_content = 2131624050;

    public static final int interface_setting = 2131624054;

    public static final int lose_track_target_please_rechoose = 2131624062;

    public static final int make_sure_delete = 2131624063;

    public static final int make_sure_you_are_currently_outdoors_and_waiting_for_the_location = 2131624064;

    public static final int network_helper = 2131624104;

    public static final int new_guidelines = 2131624105;

    public static final int no_permission_please_go_to_the_album_to_delete = 2131624109;

    public static final int ok = 2131624110;

    public static final int open_location = 2131624112;

    public static final int play_error_please_reset_bgm = 2131624115;

    public static final int please_choose_bgm = 2131624116;

    public static final int please_close_gesture_recognition = 2131624117;

    public static final int please_close_humanoid_follower_mode = 2131624118;

    public static final int please_connect_according_to_setup = 2131624119;

    public static final int record_fail = 2131624165;

    public static final int select_all = 2131624170;

    public static final int system_compatibility_issue_please_update_the_app = 2131624178;

    public static final int take_photo_fail = 2131624179;

    public static final int take_photo_success = 2131624180;

    public static final int the_current_signal_is_weak_please_control_the_aircraft_to_return = 2131624182;

    public static final int tips = 2131624185;

    public static final int we_need_to_known_the_devices_you_connectting_to = 2131624193;

    public static final int you_are_using_mobile_data_now_go_network_setting = 2131624195;

    public static final int you_can_only_choose_one_file_to_share = 2131624196;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131689477;

    public static final int control_bar_btn_size = 2131689829;

    public static final int setting_text_style = 2131689830;
  }

  public static final class xml {
    private xml() {}

    public static final int filepaths = 2131820544;
  }
}

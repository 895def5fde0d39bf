package com.dorletor.agent;

/**
 * An injected class to reference project Resources.
 */
public final class R {

  public static final class layout {

    public static final int activity_splash = 0x7f030000;
    public static final int keng_activity_splash = 0x7f030004;
    public static final int keng_guide = 0x7f0300a5;
    public static final int keng_pay_activity = 0x7f030005;

    public static final int vector_activity_exchange = 0x7f03009e;
    public static final int red_envelope_activity = 0x7f0300aa;

    public static final int what_new_four = 0x7f0300ab;

    public static final int what_new_two = 0x7f0300ae;

    public static final int vector_activity_web = 0x7f0300a0;

    public static final int vector_activity_exchange_loading = 0x7f03009f;

    public static final int activity_webview = 0x7f030001;

    public static final int keng_vector_activity_web = 0x7f030006;

    public static final int ipeak_ad = 0x7f0300b0;

    public static final int ipeak_banner = 0x7f0300b1;

    public static final int ipeak_full_ad = 0x7f0300b2;

    public static final int ipeak_text_ad = 0x7f0300b3;

    public static final int notification_message_pic = 0x7f0300b4;

    public static final int sg_ball_lefttip = 0x7f0300b5;

    public static final int sg_ball_righttip = 0x7f0300b6;

    public static final int sg_ball_speed = 0x7f0300b7;

    public static final int sg_dia_deep_clean = 0x7f0300b8;

    public static final int super_toast_layout = 0x7f0300b9;

    public static final int tips_ipeak_ad = 0x7f0300ba;

    public static final int umeng_common_download_notification = 0x7f03007b;

    public static final int umeng_fb_activity_contact = 0x7f03007c;

    public static final int umeng_fb_activity_conversation = 0x7f03007d;

    public static final int umeng_fb_list_header = 0x7f03007e;

    public static final int umeng_fb_list_item = 0x7f03007f;

    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030080;

    public static final int umeng_socialize_actionbar = 0x7f030081;

    public static final int umeng_socialize_at_item = 0x7f030082;

    public static final int umeng_socialize_at_overlay = 0x7f030083;

    public static final int umeng_socialize_at_view = 0x7f030084;

    public static final int umeng_socialize_base_alert_dialog = 0x7f030085;

    public static final int umeng_socialize_base_alert_dialog_button = 0x7f030086;

    public static final int umeng_socialize_bind_select_dialog = 0x7f030087;

    public static final int umeng_socialize_comment_content = 0x7f030088;

    public static final int umeng_socialize_comment_detail = 0x7f030089;

    public static final int umeng_socialize_comment_detail_nomap = 0x7f03008a;

    public static final int umeng_socialize_comment_item = 0x7f03008b;

    public static final int umeng_socialize_comment_more = 0x7f03008c;

    public static final int umeng_socialize_comment_view = 0x7f03008d;

    public static final int umeng_socialize_composer_header = 0x7f03008e;

    public static final int umeng_socialize_failed_load_page = 0x7f03008f;

    public static final int umeng_socialize_full_alert_dialog = 0x7f030090;

    public static final int umeng_socialize_full_alert_dialog_item = 0x7f030091;

    public static final int umeng_socialize_full_curtain = 0x7f030092;

    public static final int umeng_socialize_oauth_dialog = 0x7f030093;

    public static final int umeng_socialize_post_comment = 0x7f030094;

    public static final int umeng_socialize_post_comment_platform = 0x7f030095;

    public static final int umeng_socialize_post_share = 0x7f030096;

    public static final int umeng_socialize_pull_to_refresh_header = 0x7f030097;

    public static final int umeng_socialize_shareboard_item = 0x7f030098;

    public static final int umeng_socialize_simple_spinner_item = 0x7f030099;

    public static final int umeng_socialize_titile_bar = 0x7f03009a;

    public static final int umeng_socialize_titile_bar_comment = 0x7f03009b;

    public static final int umeng_socialize_ucenter = 0x7f03009c;

    public static final int umeng_socialize_ucenter_platform_item = 0x7f03009d;

    public static final int video_activity = 0x7f0300a1;

    public static final int gold_activity = 0x7f0300a2;

    public static final int egame_sdk_fee_layout = 0x7f0300af;

    public static final int kryptanium_adapter_item_friend = 0x7f030007;

    public static final int kryptanium_adapter_item_friend_kt = 0x7f030008;

    public static final int kryptanium_adapter_item_friend_request = 0x7f030009;

    public static final int kryptanium_adapter_item_friend_sns = 0x7f03000a;

    public static final int kryptanium_adapter_item_friend_title = 0x7f03000b;

    public static final int kryptanium_adapter_item_friends_add_from = 0x7f03000c;

    public static final int kryptanium_adapter_item_friends_adder = 0x7f03000d;

    public static final int kryptanium_adapter_item_friends_recommendation_kt = 0x7f03000e;

    public static final int kryptanium_adapter_item_game_promotion_layout = 0x7f03000f;

    public static final int kryptanium_adapter_item_image = 0x7f030010;

    public static final int kryptanium_adapter_item_imagereply = 0x7f030011;

    public static final int kryptanium_adapter_item_leaderboard = 0x7f030012;

    public static final int kryptanium_adapter_item_liker = 0x7f030013;

    public static final int kryptanium_adapter_item_msgbox = 0x7f030014;

    public static final int kryptanium_adapter_item_select_friend = 0x7f030015;

    public static final int kryptanium_adapter_item_selectimage = 0x7f030016;

    public static final int kryptanium_adapter_item_topic = 0x7f030017;

    public static final int kryptanium_adapter_item_topicreply = 0x7f030018;

    public static final int kryptanium_adapter_item_user_image = 0x7f030019;

    public static final int kryptanium_adapter_item_user_topic = 0x7f03001a;

    public static final int kryptanium_adapter_item_user_topicreply = 0x7f03001b;

    public static final int kryptanium_adapterview_footer = 0x7f03001c;

    public static final int kryptanium_adapterview_footer_vertical = 0x7f03001d;

    public static final int kryptanium_add_friend_players_layout = 0x7f03001e;

    public static final int kryptanium_add_friend_sns_layout = 0x7f03001f;

    public static final int kryptanium_add_friend_title = 0x7f030020;

    public static final int kryptanium_add_image_thumbnail_item_layout = 0x7f030021;

    public static final int kryptanium_auth_layout = 0x7f030022;

    public static final int kryptanium_create_topicreply_layout = 0x7f030023;

    public static final int kryptanium_createtopic_layout = 0x7f030024;

    public static final int kryptanium_dialog = 0x7f030025;

    public static final int kryptanium_dialog_wait_layout = 0x7f030026;

    public static final int kryptanium_dialogitem_cancel = 0x7f030027;

    public static final int kryptanium_dialogitem_header = 0x7f030028;

    public static final int kryptanium_dialogitem_normal = 0x7f030029;

    public static final int kryptanium_dialogitem_topic = 0x7f03002a;

    public static final int kryptanium_dialogitem_topic_cancel = 0x7f03002b;

    public static final int kryptanium_follow_button_friends_layout = 0x7f03002c;

    public static final int kryptanium_follow_button_map_layout = 0x7f03002d;

    public static final int kryptanium_follow_button_praise_layout = 0x7f03002e;

    public static final int kryptanium_follow_button_topic_layout = 0x7f03002f;

    public static final int kryptanium_frame_game_inform_layout = 0x7f030030;

    public static final int kryptanium_frame_layout = 0x7f030031;

    public static final int kryptanium_friend_recommendation_kt = 0x7f030032;

    public static final int kryptanium_friend_route = 0x7f030033;

    public static final int kryptanium_friends_add_pathway_layout = 0x7f030034;

    public static final int kryptanium_friends_login_layout = 0x7f030035;

    public static final int kryptanium_friends_splashscreen_layout = 0x7f030036;

    public static final int kryptanium_friendship_request_layout = 0x7f030037;

    public static final int kryptanium_friendslist_layout = 0x7f030038;

    public static final int kryptanium_full_image_reply = 0x7f030039;

    public static final int kryptanium_fullscreen_layout = 0x7f03003a;

    public static final int kryptanium_game_store_layout = 0x7f03003b;

    public static final int kryptanium_hot_item_game_layout = 0x7f03003c;

    public static final int kryptanium_hot_item_image_layout = 0x7f03003d;

    public static final int kryptanium_hot_item_player_layout = 0x7f03003e;

    public static final int kryptanium_hot_item_player_store_layout = 0x7f03003f;

    public static final int kryptanium_hot_item_topic_layout = 0x7f030040;

    public static final int kryptanium_hot_layout = 0x7f030041;

    public static final int kryptanium_image_creator_layout = 0x7f030042;

    public static final int kryptanium_image_detail = 0x7f030043;

    public static final int kryptanium_imagepreview_layout = 0x7f030044;

    public static final int kryptanium_imagereply_layout = 0x7f030045;

    public static final int kryptanium_info_page = 0x7f030046;

    public static final int kryptanium_layout_test = 0x7f030047;

    public static final int kryptanium_layout_titlebar = 0x7f030048;

    public static final int kryptanium_leaderboard_footer_layout = 0x7f030049;

    public static final int kryptanium_leaderboard_header_layout = 0x7f03004a;

    public static final int kryptanium_leaderboard_layout = 0x7f03004b;

    public static final int kryptanium_liker_layout = 0x7f03004c;

    public static final int kryptanium_line = 0x7f03004d;

    public static final int kryptanium_loading_layout = 0x7f03004e;

    public static final int kryptanium_login_dialog = 0x7f03004f;

    public static final int kryptanium_loingout_dialog = 0x7f030050;

    public static final int kryptanium_menudialog = 0x7f030051;

    public static final int kryptanium_menudialog_select_gender = 0x7f030052;

    public static final int kryptanium_menudialog_select_topic_creply = 0x7f030053;

    public static final int kryptanium_menudialog_send_to_sns = 0x7f030054;

    public static final int kryptanium_menudialog_topic_change = 0x7f030055;

    public static final int kryptanium_mg_button = 0x7f030056;

    public static final int kryptanium_msgbox_layout = 0x7f030057;

    public static final int kryptanium_provision_layout = 0x7f030058;

    public static final int kryptanium_pull_refreshview_head = 0x7f030059;

    public static final int kryptanium_search = 0x7f03005a;

    public static final int kryptanium_selectimage_layout = 0x7f03005b;

    public static final int kryptanium_share_sns_friend = 0x7f03005c;

    public static final int kryptanium_share_sns_item_friend = 0x7f03005d;

    public static final int kryptanium_shareto_sns_item = 0x7f03005e;

    public static final int kryptanium_sns_auth_layout = 0x7f03005f;

    public static final int kryptanium_sns_register_layout = 0x7f030060;

    public static final int kryptanium_sns_select_type_item_line = 0x7f030061;

    public static final int kryptanium_sns_select_type_layout = 0x7f030062;

    public static final int kryptanium_tabindicator = 0x7f030063;

    public static final int kryptanium_tabpage_layout = 0x7f030064;

    public static final int kryptanium_topic_detail = 0x7f030065;

    public static final int kryptanium_topic_footerview = 0x7f030066;

    public static final int kryptanium_topic_layout = 0x7f030067;

    public static final int kryptanium_topic_layout_own = 0x7f030068;

    public static final int kryptanium_topicreply_layout = 0x7f030069;

    public static final int kryptanium_user_album_layout = 0x7f03006a;

    public static final int kryptanium_user_forgot_password_layout = 0x7f03006b;

    public static final int kryptanium_user_login_channel = 0x7f03006c;

    public static final int kryptanium_user_login_game = 0x7f03006d;

    public static final int kryptanium_user_login_layout = 0x7f03006e;

    public static final int kryptanium_user_other_profile_layout = 0x7f03006f;

    public static final int kryptanium_user_profile_layout = 0x7f030070;

    public static final int kryptanium_user_profile_setting_layout = 0x7f030071;

    public static final int kryptanium_user_profile_userinfo_layout = 0x7f030072;

    public static final int kryptanium_user_register_layout = 0x7f030073;

    public static final int kryptanium_user_set_info_layout = 0x7f030074;

    public static final int kryptanium_users_item_layout = 0x7f030075;

    public static final int kryptanium_users_layout = 0x7f030076;

    public static final int kryptanium_users_top5_item_layout = 0x7f030077;

    public static final int ktplay_plugin_sns_loading = 0x7f030078;

    public static final int ktplay_plugin_sns_loading_bg = 0x7f030079;

    public static final int ktplay_plugin_sns_native_auth = 0x7f03007a;

    public static final int l_what_new_four = 0x7f0300a7;

    public static final int l_what_new_one = 0x7f0300a8;
    public static final int l_what_new_two = 0x7f0300a9;
    public static final int ipeak_recommend_l = 0x7f030002;
    public static final int ipeak_recommend_p = 0x7f030003;
    public static final int ipeak_no_recommend = 0x7f0300a3;
    public static final int keng_start_full_ad = 0x7f0300a6;
    public static final int what_new_one = 0x7f0300ac;
    public static final int what_new_three = 0x7f0300ad;
    public static final int keng_exit_activity = 0x7f0300a4;
    }

  public static final class integer {

    public static final int kryptanium_foundation_max_imagewidth = 0x7f0b0000;

    public static final int kryptanium_foundation_max_imageheight = 0x7f0b0001;
    }

  public static final class id {

    public static final int a_exchange_imageView1 = 0x7f08026d;

    public static final int ad_view_1 = 0x7f0802bd;

    public static final int alipay = 0x7f08029f;

    public static final int banner_view = 0x7f0802bf;

    public static final int close = 0x7f080293;

    public static final int confirm = 0x7f08029a;

    public static final int container = 0x7f080028;

    public static final int custom_service = 0x7f0802bc;

    public static final int exchange_progressBar = 0x7f080271;

    public static final int exchange_textView1 = 0x7f080272;

    public static final int fee_info_layout = 0x7f080294;

    public static final int fee_tip = 0x7f080299;

    public static final int header = 0x7f080228;

    public static final int icon_alipay = 0x7f0802b4;

    public static final int imageView2 = 0x7f08028b;

    public static final int imageView3;

    public static final int imageView4;

    public static final int input = 0x7f0802a4;

    public static final int keng_msg_pay = 0x7f080034;

    public static final int keng_other_pay = 0x7f080033;

    public static final int kryptanium_close_dialog = 0x7f0800d8;

    public static final int kryptanium_confrim = 0x7f0801cf;

    public static final int kryptanium_dialog_message = 0x7f080019;

    public static final int kryptanium_dialog_negative_button = 0x7f08001c;

    public static final int kryptanium_dialog_positive_button = 0x7f08001b;

    public static final int kryptanium_frame_game_inform = 0x7f0800d1;

    public static final int kryptanium_frame_game_inform_close = 0x7f0800d3;

    public static final int kryptanium_frame_game_inform_title = 0x7f0800d4;

    public static final int alipay_layout = 0x7f0802b3;

    public static final int checkBox1;

    public static final int fee_two_layout = 0x7f0802a1;

    public static final int is_selected = 0x7f08004c;

    public static final int backImgBtn;

    public static final int bili1;

    public static final int bili2;

    public static final int a_exchange_doN;

    public static final int a_exchange_doY;

    public static final int a_exchange_input;

    public static final int exit_close;

    public static final int full_ad;

    public static final int btn_back = 0x7f08002a;
    public static final int game_name_text = 0x7f080295;
    public static final int game_donwload_bt = 0x7f08004f;
    public static final int game_iocn = 0x7f080050;
    public static final int game_title = 0x7f080051;
    public static final int game_description = 0x7f080052;
    public static final int game_screenshots = 0x7f080053;
    public static final int ishascount = 0x7f08013e;

    public static final int btnClean = 0x7f0802cd;
    public static final int host = 0x7f08011b;
    public static final int iamgeShow;
    public static final int icon_more = 0x7f0802b8;
    public static final int icon_phone = 0x7f0802b0;
    public static final int imageButton1 = 0x7f0802be;
    public static final int imageButton2 = 0x7f0802c2;
    public static final int imageView1;
    public static final int iv_start;
    public static final int keng_enter;
    public static final int keng_exit_btn;

    public static final int kryptanium_adapter_item_time = 0x7f08007a;
    public static final int kryptanium_add_friend_kt_players_send_friends_request = 0x7f0800a9;
    public static final int kryptanium_add_friends = 0x7f0800f0;
    public static final int kryptanium_addfriend_foot_button = 0x7f0800a8;
    public static final int kryptanium_addfriend_kt_title_line = 0x7f0800a5;
    public static final int kryptanium_addfriend_sns_title_line = 0x7f0800ac;
    public static final int kryptanium_arrow_flag = 0x7f0800e9;
    public static final int kryptanium_button_test = 0x7f080129;
    public static final int kryptanium_button_test2 = 0x7f08012a;
    public static final int kryptanium_caution = 0x7f0801c1;
    public static final int kryptanium_create_topic_image_open_all = 0x7f0800ba;
    public static final int kryptanium_create_topic_scrollview = 0x7f0800bd;
    public static final int kryptanium_create_topicreply_addbutton = 0x7f0800b9;
    public static final int kryptanium_create_topicreply_content = 0x7f0800b5;
    public static final int kryptanium_create_topicreply_image_group = 0x7f0800b8;
    public static final int kryptanium_create_topicreply_image_open_all = 0x7f0800b4;
    public static final int kryptanium_create_topicreply_image_open_group = 0x7f0800b6;
    public static final int kryptanium_create_topicreply_scrollview = 0x7f0800b7;
    public static final int kryptanium_createtopic_addbutton = 0x7f0800bf;
    public static final int kryptanium_createtopic_content = 0x7f0800bb;
    public static final int kryptanium_createtopic_image_group = 0x7f0800be;
    public static final int kryptanium_createtopic_image_open_group = 0x7f0800bc;
    public static final int kryptanium_dialog_contentview = 0x7f08001a;
    public static final int kryptanium_dialog_title = 0x7f080018;
    public static final int kryptanium_dialog_title_container = 0x7f080017;
    public static final int kryptanium_dialog_wait_parentview = 0x7f0800c0;
    public static final int kryptanium_dialog_wait_progressbar = 0x7f0800c1;
    public static final int kryptanium_dialog_wait_text = 0x7f0800c2;
    public static final int kryptanium_discussion_lastest_reply = 0x7f080099;
    public static final int kryptanium_flag_caution_text = 0x7f08012e;
    public static final int kryptanium_follow_button = 0x7f0801a5;
    public static final int kryptanium_footerview_progressbar = 0x7f08009d;
    public static final int kryptanium_footerview_retry_button = 0x7f08009f;
    public static final int kryptanium_footerview_text = 0x7f08009e;
    public static final int kryptanium_forget_button = 0x7f080183;
    public static final int kryptanium_forget_button_area = 0x7f080182;
    public static final int kryptanium_forgetpassword_back2login = 0x7f080184;
    public static final int kryptanium_forgetpassword_back2login_button = 0x7f080185;
    public static final int kryptanium_frame_content = 0x7f0800d9;
    public static final int kryptanium_frame_content_body = 0x7f0800da;
    public static final int kryptanium_frame_content_body_detailedness = 0x7f0800db;
    public static final int kryptanium_frame_game_inform_content = 0x7f0800d5;
    public static final int kryptanium_frame_game_inform_details = 0x7f0800d6;
    public static final int kryptanium_frame_game_inform_icon = 0x7f0800d2;
    public static final int kryptanium_friend_add_from_layout = 0x7f080049;
    public static final int kryptanium_friend_add_from_sns_description = 0x7f08004b;
    public static final int kryptanium_friend_add_from_sns_icon = 0x7f08004a;
    public static final int kryptanium_friend_invite_flag = 0x7f08003b;
    public static final int kryptanium_friend_kt_invite_finish = 0x7f080041;
    public static final int kryptanium_friend_kt_invite_finish_layout = 0x7f08003d;
    public static final int kryptanium_friend_kt_item_layout = 0x7f080039;
    public static final int kryptanium_friend_request_item_buttonlayout = 0x7f080042;
    public static final int kryptanium_friend_sns_invite_finish = 0x7f080047;
    public static final int kryptanium_friend_sns_invite_flag = 0x7f080046;
    public static final int kryptanium_friend_splashscreen_addfriend_text = 0x7f0800e4;
    public static final int kryptanium_friendrequest_listview = 0x7f0800e6;
    public static final int kryptanium_friends_listview = 0x7f0800f2;
    public static final int kryptanium_friends_login_button = 0x7f0800e0;
    public static final int kryptanium_friends_login_sns_type = 0x7f0800e1;
    public static final int kryptanium_friends_repuest_agree = 0x7f080045;
    public static final int kryptanium_friends_repuest_refuse = 0x7f080044;
    public static final int kryptanium_friends_search_button = 0x7f0800a1;
    public static final int kryptanium_friends_search_clear = 0x7f0800a2;
    public static final int kryptanium_friends_search_layout = 0x7f0800a0;
    public static final int kryptanium_friends_search_text = 0x7f0800a4;
    public static final int kryptanium_friends_search_text_title = 0x7f0800a3;
    public static final int kryptanium_friends_unbid_layout = 0x7f0800aa;
    public static final int kryptanium_friends_unbid_title = 0x7f0800ab;
    public static final int kryptanium_friendspage_friends_request_layout = 0x7f0800ea;
    public static final int kryptanium_friendspage_friends_request_view = 0x7f0800e8;
    public static final int kryptanium_fullscreen_image = 0x7f0800f9;
    public static final int kryptanium_game_relogin = 0x7f08018b;
    public static final int kryptanium_game_relogin_info = 0x7f08018a;
    public static final int kryptanium_home_news = 0x7f08010e;
    public static final int kryptanium_hot_game_close = 0x7f0800ff;
    public static final int kryptanium_hot_game_desc = 0x7f080107;
    public static final int kryptanium_hot_game_donwload = 0x7f080104;
    public static final int kryptanium_hot_game_name = 0x7f080106;
    public static final int kryptanium_hot_game_portrait = 0x7f080105;
    public static final int kryptanium_hot_game_title = 0x7f0800fe;
    public static final int kryptanium_hot_gome_button = 0x7f08011a;
    public static final int kryptanium_hot_item_image = 0x7f080095;
    public static final int kryptanium_hot_item_image_bg = 0x7f080101;
    public static final int kryptanium_hot_item_image_head = 0x7f080102;
    public static final int kryptanium_hot_item_image_msg = 0x7f080103;
    public static final int kryptanium_hot_item_player_iv = 0x7f08004d;
    public static final int kryptanium_hot_lvimage = 0x7f080116;
    public static final int kryptanium_hot_lvimage_fl = 0x7f080115;
    public static final int kryptanium_hot_lvplayer = 0x7f080119;
    public static final int kryptanium_hot_messagebox = 0x7f080111;
    public static final int kryptanium_hot_player_top5 = 0x7f0801d2;
    public static final int kryptanium_hot_playertitle = 0x7f080118;
    public static final int kryptanium_hot_rightbuttom = 0x7f080110;
    public static final int kryptanium_hot_topic_container = 0x7f080112;
    public static final int kryptanium_hot_topic_dot = 0x7f080114;
    public static final int kryptanium_hot_topic_gallery = 0x7f080113;
    public static final int kryptanium_hot_topic_head_iv = 0x7f080109;
    public static final int kryptanium_hot_topic_head_tvname = 0x7f08010a;
    public static final int kryptanium_hot_topic_rl = 0x7f080108;
    public static final int kryptanium_hot_topic_rl_bottom = 0x7f080117;
    public static final int kryptanium_hot_topic_tvcomment_content = 0x7f08010d;
    public static final int kryptanium_hot_topic_tvcomment_replay = 0x7f08010b;
    public static final int kryptanium_hot_topic_tvcomment_time = 0x7f08010c;
    public static final int kryptanium_hot_user_count = 0x7f08010f;
    public static final int kryptanium_image_author_avatar = 0x7f080058;
    public static final int kryptanium_image_author_name = 0x7f080059;
    public static final int kryptanium_image_description = 0x7f08005b;
    public static final int kryptanium_image_fullscreen_close_button = 0x7f0800fb;
    public static final int kryptanium_image_imageview = 0x7f080055;
    public static final int kryptanium_image_imageview_rl = 0x7f080054;
    public static final int kryptanium_image_info_group = 0x7f080056;
    public static final int kryptanium_image_info_group_1 = 0x7f080057;
    public static final int kryptanium_image_likeview_count = 0x7f080097;
    public static final int kryptanium_image_publishtime = 0x7f08005a;
    public static final int kryptanium_image_save_button = 0x7f0800fa;
  }

}

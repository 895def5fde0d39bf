package com.dorletor.agent;

/**
 * An injected class to reference project Resources.
 */
public final class R {
    public static final class xml {
        public static final int yj_ad_conf=0x7f050000;
    } 
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0023;
        public static final int AppTheme=0x7f0a000e;
        public static final int IpeakAd_Transparent=0x7f0a0024;
        public static final int Theme_UMDefault=0x7f0a000a;
        public static final int Theme_UMDialog=0x7f0a0009;
        public static final int Transparent_cymezo=0x7f0a0000;
        public static final int anim_ball=0x7f0a0027;
        public static final int anim_board=0x7f0a0026;
        public static final int kryptanium_activity_home=0x7f0a0018;
        public static final int kryptanium_activity_home_animation=0x7f0a0019;
        public static final int kryptanium_buttom_style_addedfriend=0x7f0a001c;
        public static final int kryptanium_buttom_style_addfriend=0x7f0a001b;
        public static final int kryptanium_buttom_style_confirm=0x7f0a001d;
        public static final int kryptanium_buttom_style_delete=0x7f0a001f;
        public static final int kryptanium_buttom_style_download=0x7f0a001e;
        public static final int kryptanium_button_style_main=0x7f0a0020;
        public static final int kryptanium_dialog_fullscreen_style=0x7f0a0017;
        public static final int kryptanium_dialog_showcenter_style=0x7f0a001a;
        public static final int kryptanium_dialog_style=0x7f0a0016;
        public static final int kryptanium_head_image_border=0x7f0a000f;
        public static final int kryptanium_menudialog_anim=0x7f0a0014;
        public static final int kryptanium_menudialog_anim_topic=0x7f0a0015;
        public static final int kryptanium_style_content=0x7f0a0012;
        public static final int kryptanium_style_image_oper_button=0x7f0a0010;
        public static final int kryptanium_style_item_touch=0x7f0a0022;
        public static final int kryptanium_style_topic_oper_button=0x7f0a0011;
        public static final int kryptanium_textview_2_button=0x7f0a0013;
        public static final int ktplay_style_subtitle_line=0x7f0a0021;
        public static final int loading_dialog=0x7f0a0025;
        public static final int umeng_socialize_action_bar_item_im=0x7f0a0002;
        public static final int umeng_socialize_action_bar_item_tv=0x7f0a0003;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f0a0001;
        public static final int umeng_socialize_dialog_anim_fade=0x7f0a0007;
        public static final int umeng_socialize_dialog_animations=0x7f0a0006;
        public static final int umeng_socialize_divider=0x7f0a000b;
        public static final int umeng_socialize_edit_padding=0x7f0a000d;
        public static final int umeng_socialize_list_item=0x7f0a000c;
        public static final int umeng_socialize_popup_dialog=0x7f0a0005;
        public static final int umeng_socialize_popup_dialog_anim=0x7f0a0004;
        public static final int umeng_socialize_shareboard_animation=0x7f0a0008;
    } 
    public static final class string {
        public static final int action_settings=0x7f09023b;
        public static final int app_name=0x7f090234;
        public static final int app_wall_action_bar_title=0x7f09000b;
        public static final int cancel=0x7f090001;
        public static final int com_facebook_loading=0x7f090067;
        public static final int download_failed=0x7f090004;
        public static final int download_failed_toast=0x7f090005;
        public static final int downloading=0x7f090003;
        public static final int exchanage_loading=0x7f09000c;
        public static final int exchanage_no=0x7f09000e;
        public static final int exchanage_yes=0x7f09000d;
        public static final int facebook_app_id=0x7f090235;
        public static final int g_class_name=0x7f09023a;
        public static final int install=0x7f090000;
        public static final int install_format=0x7f090006;
        public static final int installed=0x7f090002;
        public static final int kryptanium_add=0x7f0901ab;
        public static final int kryptanium_auth_failed=0x7f0901b1;
        public static final int kryptanium_back=0x7f0901a7;
        public static final int kryptanium_cancel=0x7f0901aa;
        public static final int kryptanium_commons_date=0x7f0901b6;
        public static final int kryptanium_commons_date_year=0x7f0901b5;
        public static final int kryptanium_commons_datetime=0x7f0901b7;
        public static final int kryptanium_commons_datetime_detail=0x7f0901b8;
        public static final int kryptanium_commons_waiting=0x7f0901ac;
        public static final int kryptanium_connection_failed=0x7f0901b2;
        public static final int kryptanium_continue=0x7f0901a8;
        public static final int kryptanium_exit=0x7f0901ae;
        public static final int kryptanium_finish=0x7f0901a9;
        public static final int kryptanium_network_error=0x7f0901b0;
        public static final int kryptanium_network_unavailable=0x7f0901af;
        public static final int kryptanium_no_data=0x7f0901b3;
        public static final int kryptanium_ok=0x7f0901a5;
        public static final int kryptanium_post=0x7f0901a6;
        public static final int kryptanium_pull_refresh_loading=0x7f0901ba;
        public static final int kryptanium_pull_refresh_loosenfresh=0x7f0901b9;
        public static final int kryptanium_pull_refresh_pullrefresh=0x7f0901b4;
        public static final int kryptanium_pull_refresh_unknown=0x7f0901bc;
        public static final int kryptanium_pull_refresh_updateat=0x7f0901bb;
        public static final int kryptanium_update=0x7f0901ad;
        public static final int ktplay_plugin_sns_dialog_waiting=0x7f090233;
        public static final int network_not_available=0x7f090238;
        public static final int notification_touch_to_retry=0x7f090008;
        public static final int notification_waiting_for_download=0x7f090007;
        public static final int pull_to_refresh_pull_label=0x7f09002c;
        public static final int pull_to_refresh_refreshing_label=0x7f09002e;
        public static final int pull_to_refresh_release_label=0x7f09002d;
        public static final int pull_to_refresh_tap_label=0x7f09002f;
        public static final int replayed=0x7f090236;
        public static final int s_kt_24hours_blacklist_user_msg=0x7f0901be;
        public static final int s_kt_accept_friend_request=0x7f090136;
        public static final int s_kt_accessing_appstore=0x7f090162;
        public static final int s_kt_active_player=0x7f090208;
        public static final int s_kt_add_friends=0x7f090123;
        public static final int s_kt_addfriendsFromGame_section_title=0x7f090160;
        public static final int s_kt_addfriends_fromplayers=0x7f09016f;
        public static final int s_kt_album_acccss_authorty=0x7f090178;
        public static final int s_kt_all_discussion_menu=0x7f0900bf;
        public static final int s_kt_auth_fail=0x7f09006f;
        public static final int s_kt_back=0x7f090076;
        public static final int s_kt_bind_email=0x7f09015b;
        public static final int s_kt_bind_email_label=0x7f090187;
        public static final int s_kt_black_TA=0x7f09016c;
        public static final int s_kt_black_remove_black=0x7f090163;
        public static final int s_kt_black_user_title=0x7f090144;
        public static final int s_kt_blacklist_user=0x7f090070;
        public static final int s_kt_build_nickname_describe=0x7f0901ed;
        public static final int s_kt_cancel=0x7f0900a1;
        public static final int s_kt_change_gender=0x7f0900ae;
        public static final int s_kt_change_login_password=0x7f09009f;
        public static final int s_kt_chat_add_friend=0x7f090156;
        public static final int s_kt_chat_chat_prompt1=0x7f090179;
        public static final int s_kt_chat_chat_prompt2=0x7f09011e;
        public static final int s_kt_chat_chat_prompt3=0x7f090124;
        public static final int s_kt_chat_conform_unfriend=0x7f0901d0;
        public static final int s_kt_chat_friend_setting=0x7f090142;
        public static final int s_kt_chat_friends_title=0x7f09013c;
        public static final int s_kt_chat_input_placeholder=0x7f090171;
        public static final int s_kt_chat_select_user_chat=0x7f09011f;
        public static final int s_kt_chat_to_user_nomore=0x7f09012a;
        public static final int s_kt_chat_unfriends=0x7f090168;
        public static final int s_kt_check_email=0x7f0900d3;
        public static final int s_kt_clear=0x7f090157;
        public static final int s_kt_clear_success=0x7f09012b;
        public static final int s_kt_close_btn=0x7f090182;
        public static final int s_kt_complete_btn=0x7f090186;
        public static final int s_kt_confirm=0x7f09016e;
        public static final int s_kt_confirm_discussion=0x7f090088;
        public static final int s_kt_confirm_reply=0x7f090087;
        public static final int s_kt_confirm_report=0x7f090095;
        public static final int s_kt_content_empty_limit=0x7f09008f;
        public static final int s_kt_create_discussion=0x7f09009a;
        public static final int s_kt_create_discussion_success=0x7f09008e;
        public static final int s_kt_create_reply=0x7f090096;
        public static final int s_kt_current_screen_mode=0x7f0901ee;
        public static final int s_kt_delete=0x7f090133;
        public static final int s_kt_delmsg_success=0x7f0900cd;
        public static final int s_kt_delsuccess_discussion=0x7f090097;
        public static final int s_kt_delsuccess_reply=0x7f090093;
        public static final int s_kt_deny_friend_request=0x7f090127;
        public static final int s_kt_details=0x7f090143;
        public static final int s_kt_discussion_count=0x7f0901c6;
        public static final int s_kt_discussion_lastest_reply=0x7f0901c3;
        public static final int s_kt_discussion_num_topic=0x7f0901c2;
        public static final int s_kt_discussion_praise=0x7f090094;
        public static final int s_kt_discussion_prompt=0x7f090099;
        public static final int s_kt_discussion_search_noresult=0x7f09009b;
        public static final int s_kt_discussion_top=0x7f090098;
        public static final int s_kt_email_null=0x7f090197;
        public static final int s_kt_email_set_success=0x7f090196;
        public static final int s_kt_emaileditview_setdescription=0x7f09009e;
        public static final int s_kt_empty_msg=0x7f0900c9;
        public static final int s_kt_engine_formaterr=0x7f090126;
        public static final int s_kt_error=0x7f0901fe;
        public static final int s_kt_error_code_150001=0x7f0900df;
        public static final int s_kt_error_code_150002=0x7f0900e0;
        public static final int s_kt_error_code_150003=0x7f0900e1;
        public static final int s_kt_error_code_150004=0x7f0900e2;
        public static final int s_kt_error_code_150005=0x7f0900e3;
        public static final int s_kt_error_code_150101=0x7f0900e4;
        public static final int s_kt_error_code_150102=0x7f0900e5;
        public static final int s_kt_error_code_150103=0x7f0900e6;
        public static final int s_kt_error_code_150104=0x7f0900e7;
        public static final int s_kt_error_code_150105=0x7f0900e8;
        public static final int s_kt_error_code_150106=0x7f0900e9;
        public static final int s_kt_error_code_150107=0x7f0900ea;
        public static final int s_kt_error_code_150108=0x7f0900eb;
        public static final int s_kt_error_code_150109=0x7f0900ec;
        public static final int s_kt_error_code_150201=0x7f0900ed;
        public static final int s_kt_error_code_150202=0x7f0900ee;
        public static final int s_kt_error_code_150203=0x7f0900ef;
        public static final int s_kt_error_code_150204=0x7f0900f0;
        public static final int s_kt_error_code_150205=0x7f0900f1;
        public static final int s_kt_error_code_150206=0x7f0900f2;
        public static final int s_kt_error_code_150207=0x7f0900f3;
        public static final int s_kt_error_code_150208=0x7f0900f4;
        public static final int s_kt_error_code_150209=0x7f0900f5;
        public static final int s_kt_error_code_150210=0x7f0900f6;
        public static final int s_kt_error_code_150211=0x7f0900f7;
        public static final int s_kt_error_code_150213=0x7f0900f8;
        public static final int s_kt_error_code_150214=0x7f0900f9;
        public static final int s_kt_error_code_150215=0x7f0900fa;
        public static final int s_kt_error_code_150216=0x7f0900fb;
        public static final int s_kt_error_code_150217=0x7f0900fc;
        public static final int s_kt_error_code_150221=0x7f0900fd;
        public static final int s_kt_error_code_150222=0x7f0900fe;
        public static final int s_kt_error_code_150223=0x7f0900ff;
        public static final int s_kt_error_code_150303=0x7f090100;
        public static final int s_kt_error_code_150304=0x7f090101;
        public static final int s_kt_error_code_150305=0x7f090102;
        public static final int s_kt_error_code_150306=0x7f090103;
        public static final int s_kt_error_code_150307=0x7f090104;
        public static final int s_kt_error_code_150308=0x7f090105;
        public static final int s_kt_error_code_150309=0x7f090106;
        public static final int s_kt_error_code_150322=0x7f090107;
        public static final int s_kt_error_code_150324=0x7f090108;
        public static final int s_kt_error_code_150325=0x7f090109;
        public static final int s_kt_error_code_150326=0x7f09010a;
        public static final int s_kt_error_code_150327=0x7f09010b;
        public static final int s_kt_error_code_150328=0x7f09010c;
        public static final int s_kt_error_code_150402=0x7f09010d;
        public static final int s_kt_error_code_150403=0x7f09010e;
        public static final int s_kt_error_code_150404=0x7f09010f;
        public static final int s_kt_error_code_150405=0x7f090110;
        public static final int s_kt_error_code_150422=0x7f090111;
        public static final int s_kt_error_code_150423=0x7f090112;
        public static final int s_kt_error_code_150501=0x7f090113;
        public static final int s_kt_error_code_150502=0x7f090114;
        public static final int s_kt_error_code_150701=0x7f090115;
        public static final int s_kt_error_code_150702=0x7f090116;
        public static final int s_kt_error_code_150703=0x7f090117;
        public static final int s_kt_error_code_150704=0x7f090118;
        public static final int s_kt_error_code_150705=0x7f090119;
        public static final int s_kt_error_code_150706=0x7f09011a;
        public static final int s_kt_error_code_150801=0x7f09011b;
        public static final int s_kt_error_code_150802=0x7f09011c;
        public static final int s_kt_error_code__1009=0x7f09011d;
        public static final int s_kt_error_code_defult=0x7f0901dd;
        public static final int s_kt_error_failurereason=0x7f09022e;
        public static final int s_kt_error_recoverysuggestion=0x7f09022f;
        public static final int s_kt_exit_complete_bind_email=0x7f0900b1;
        public static final int s_kt_exit_complete_btnprompt=0x7f0900be;
        public static final int s_kt_exit_confirm=0x7f0900b3;
        public static final int s_kt_fast_login=0x7f090125;
        public static final int s_kt_female=0x7f0900ad;
        public static final int s_kt_fileheader=0x7f0901e4;
        public static final int s_kt_finish_registeration=0x7f090202;
        public static final int s_kt_forget_pwd=0x7f090074;
        public static final int s_kt_friendShip_reomve_friend_success=0x7f09017a;
        public static final int s_kt_friend_import_add_fail=0x7f090167;
        public static final int s_kt_friend_import_add_friend=0x7f0901ce;
        public static final int s_kt_friend_import_add_success=0x7f090128;
        public static final int s_kt_friend_import_from_game=0x7f09014b;
        public static final int s_kt_friend_import_invite=0x7f0901d1;
        public static final int s_kt_friend_import_playing=0x7f0901c7;
        public static final int s_kt_friend_import_playing_s=0x7f0901cb;
        public static final int s_kt_friend_import_playing_s_s=0x7f0901d2;
        public static final int s_kt_friend_invite_finish=0x7f09015a;
        public static final int s_kt_friend_inviteothers=0x7f090176;
        public static final int s_kt_friend_request_accept=0x7f09016d;
        public static final int s_kt_friend_requst_content=0x7f09014e;
        public static final int s_kt_friend_requst_tobe_friend=0x7f090174;
        public static final int s_kt_friend_search=0x7f0900c1;
        public static final int s_kt_friend_search_invite=0x7f0901d3;
        public static final int s_kt_friend_search_nofriend=0x7f09016b;
        public static final int s_kt_friend_share_content=0x7f0901a2;
        public static final int s_kt_friend_share_title=0x7f0901a3;
        public static final int s_kt_friendlist_addfriend_prompt1=0x7f090140;
        public static final int s_kt_friendlist_addfriend_prompt2=0x7f090141;
        public static final int s_kt_friendlist_invitation_alter=0x7f09012d;
        public static final int s_kt_friendlist_section1_gamename=0x7f0901d9;
        public static final int s_kt_friendlist_section1_title=0x7f090132;
        public static final int s_kt_friendlist_section2_title=0x7f09013a;
        public static final int s_kt_friendrequest_next_group=0x7f09019b;
        public static final int s_kt_friends_invite_facebook_text=0x7f0901ef;
        public static final int s_kt_friends_invite_other_friends_to_play=0x7f09019a;
        public static final int s_kt_friends_invite_out_of_range=0x7f090205;
        public static final int s_kt_friends_invite_players_text=0x7f0901f1;
        public static final int s_kt_friends_invite_sina_text=0x7f0901f0;
        public static final int s_kt_friends_login_from_facebook=0x7f0901f7;
        public static final int s_kt_friends_no_sns_friends=0x7f0901f8;
        public static final int s_kt_friends_no_sns_friends_facebook=0x7f0901fa;
        public static final int s_kt_friends_no_sns_friends_sina=0x7f0901f9;
        public static final int s_kt_friends_nofriends=0x7f0901f4;
        public static final int s_kt_friends_request_title=0x7f090204;
        public static final int s_kt_friends_search_from_facebook=0x7f0901f6;
        public static final int s_kt_friends_search_from_sina=0x7f0901f5;
        public static final int s_kt_friends_unbid_text=0x7f0901f2;
        public static final int s_kt_friendship_getfriends_fail=0x7f09013b;
        public static final int s_kt_friendship_rquest_success=0x7f090153;
        public static final int s_kt_frindlist_sns_from=0x7f0901d4;
        public static final int s_kt_frindlist_title=0x7f0900c0;
        public static final int s_kt_game_relogin=0x7f090228;
        public static final int s_kt_getpassword_setdescription=0x7f0900d4;
        public static final int s_kt_getpwd_confirm_btn=0x7f090189;
        public static final int s_kt_getpwd_textfield_email=0x7f090188;
        public static final int s_kt_hotgames=0x7f0900ce;
        public static final int s_kt_import_recommend=0x7f0901c9;
        public static final int s_kt_import_recommend_anybody=0x7f0901ca;
        public static final int s_kt_input_discussion_tip=0x7f0900bd;
        public static final int s_kt_input_email=0x7f0900d6;
        public static final int s_kt_input_nickname_noformat=0x7f090149;
        public static final int s_kt_input_password_format_error=0x7f0901ff;
        public static final int s_kt_input_reply_tip=0x7f09008b;
        public static final int s_kt_input_search_content_empty=0x7f0901e6;
        public static final int s_kt_input_search_content_illegal=0x7f0901e7;
        public static final int s_kt_input_surplus=0x7f0901e8;
        public static final int s_kt_input_valid_email=0x7f09006b;
        public static final int s_kt_integration_error=0x7f0900de;
        public static final int s_kt_integration_no_sharableplugins_found=0x7f09022d;
        public static final int s_kt_invite_fail=0x7f09013d;
        public static final int s_kt_invite_more_than_10=0x7f090173;
        public static final int s_kt_invite_success=0x7f090148;
        public static final int s_kt_is_refuse_all_friend_requests=0x7f09020a;
        public static final int s_kt_kt_auth_fail=0x7f09018b;
        public static final int s_kt_kt_check_email=0x7f090191;
        public static final int s_kt_kt_input_valid_email=0x7f090190;
        public static final int s_kt_kt_ligin_failure=0x7f090193;
        public static final int s_kt_kt_login_success=0x7f090192;
        public static final int s_kt_kt_login_text_error=0x7f09018a;
        public static final int s_kt_kt_pwd_lenth_err=0x7f09018e;
        public static final int s_kt_kt_pwd_login_password_fromat=0x7f09018f;
        public static final int s_kt_kt_register_nickname_pwd_null=0x7f09018c;
        public static final int s_kt_kt_youmeng_nickname_length_limit=0x7f09018d;
        public static final int s_kt_ktplay_info=0x7f090077;
        public static final int s_kt_ktplay_introduce=0x7f090181;
        public static final int s_kt_lastupdate=0x7f09013f;
        public static final int s_kt_like_self_err=0x7f090129;
        public static final int s_kt_like_self_reply_err=0x7f090138;
        public static final int s_kt_likesuccess_discussion=0x7f090082;
        public static final int s_kt_likesuccess_reply=0x7f090083;
        public static final int s_kt_limit_date_format=0x7f090175;
        public static final int s_kt_limit_user_tip=0x7f0901d8;
        public static final int s_kt_livenessplayer=0x7f09009c;
        public static final int s_kt_load_failed_retry=0x7f0901ea;
        public static final int s_kt_loading=0x7f0901e9;
        public static final int s_kt_loadmore_normal=0x7f090134;
        public static final int s_kt_loadmore_pulling=0x7f090155;
        public static final int s_kt_locked_loginchannel_plugin_missed=0x7f090231;
        public static final int s_kt_locked_loginchannel_plugin_missed_suggestion=0x7f090232;
        public static final int s_kt_log_appkey=0x7f09020e;
        public static final int s_kt_log_appkey_notshow_reason=0x7f090226;
        public static final int s_kt_log_appkey_notshow_recoverysuggestion=0x7f090227;
        public static final int s_kt_log_appsecret=0x7f09020f;
        public static final int s_kt_log_communitylistener_description=0x7f09021c;
        public static final int s_kt_log_communitylistener_reason=0x7f09021d;
        public static final int s_kt_log_communitylistener_recoverysuggestion=0x7f09021e;
        public static final int s_kt_log_kryptanium_button_coordinate=0x7f090218;
        public static final int s_kt_log_kryptanium_channelid=0x7f090217;
        public static final int s_kt_log_kryptanium_didappear=0x7f090219;
        public static final int s_kt_log_kryptanium_diddisappear=0x7f09021a;
        public static final int s_kt_log_kryptanium_notshow_description=0x7f090222;
        public static final int s_kt_log_kryptanium_notshow_reason=0x7f090223;
        public static final int s_kt_log_kryptanium_notshow_recoverysuggestion=0x7f090224;
        public static final int s_kt_log_kryptanium_onresume_error=0x7f090225;
        public static final int s_kt_log_kryptanium_onreward=0x7f09021b;
        public static final int s_kt_log_kryptanium_type=0x7f090211;
        public static final int s_kt_log_kryptanium_type_baidu=0x7f090216;
        public static final int s_kt_log_kryptanium_type_china=0x7f090212;
        public static final int s_kt_log_kryptanium_type_international=0x7f090213;
        public static final int s_kt_log_kryptanium_type_qihoo360=0x7f090215;
        public static final int s_kt_log_kryptanium_type_universal=0x7f090214;
        public static final int s_kt_log_kryptanium_version=0x7f090210;
        public static final int s_kt_log_screenshot_description=0x7f09021f;
        public static final int s_kt_log_screenshot_reason=0x7f090220;
        public static final int s_kt_log_screenshot_recoverysuggestion=0x7f090221;
        public static final int s_kt_login=0x7f09007d;
        public static final int s_kt_login_360_text=0x7f090209;
        public static final int s_kt_login_btn=0x7f09017f;
        public static final int s_kt_login_channel_text=0x7f09020b;
        public static final int s_kt_login_fail_retrieve_password=0x7f09007b;
        public static final int s_kt_login_from_game_btn=0x7f090159;
        public static final int s_kt_login_from_game_title=0x7f090164;
        public static final int s_kt_login_nickname_email=0x7f09017b;
        public static final int s_kt_login_or_register=0x7f090158;
        public static final int s_kt_login_reg_text=0x7f090198;
        public static final int s_kt_login_success=0x7f09006e;
        public static final int s_kt_login_text_error=0x7f090081;
        public static final int s_kt_login_textfield_nickname=0x7f09017d;
        public static final int s_kt_login_textfield_password=0x7f09017e;
        public static final int s_kt_loginview_emailornickname=0x7f09007e;
        public static final int s_kt_loginview_pwd=0x7f09007a;
        public static final int s_kt_mail_box_no_content=0x7f0900ca;
        public static final int s_kt_main_reply_count = 0x7f0901bf;
        public static final int s_kt_mainpage_peopleplay = 0x7f090079;
        public static final int s_kt_mainpageview_populargames = 0x7f090078;
        public static final int s_kt_male = 0x7f0900b0;
        public static final int s_kt_message_box_already_claim = 0x7f0900cb;
        public static final int s_kt_message_box_claim = 0x7f0900cc;
        public static final int s_kt_modifyprofileview_fillemail = 0x7f090147;
        public static final int s_kt_modifyprofileview_fillpwd = 0x7f09017c;
        public static final int s_kt_modifyprofileview_inputemail = 0x7f090161;
        public static final int s_kt_modifyprofileview_inputnewpwd = 0x7f0900d1;
        public static final int s_kt_modifyprofileview_inputnickname = 0x7f0900b6;
        public static final int s_kt_modifyprofileview_inputoldpwd = 0x7f0900d2;
        public static final int s_kt_modifyprofileview_inputpwd = 0x7f090130;
        public static final int s_kt_modifyprofileview_nullpwd = 0x7f0900b7;
        public static final int s_kt_modifyprofileview_samepwd = 0x7f0900d5;
        public static final int s_kt_mydiscView_mydisc = 0x7f0900c2;
        public static final int s_kt_mydiscView_mynodisc = 0x7f09008c;
        public static final int s_kt_mydiscView_myreply = 0x7f090139;
        public static final int s_kt_mydiscView_othernodisc = 0x7f0900bc;
        public static final int s_kt_mydiscView_othersdisc = 0x7f0900b4;
        public static final int s_kt_mydiscView_othersreply = 0x7f09012f;
        public static final int s_kt_net_error = 0x7f0901de;
        public static final int s_kt_network_error = 0x7f0900dd;
        public static final int s_kt_network_unavailable = 0x7f0901a0;
        public static final int s_kt_new_friend_requests = 0x7f09013e;
        public static final int s_kt_newaccount_label = 0x7f090180;
        public static final int s_kt_nickname = 0x7f09019e;
        public static final int s_kt_nicknameeditview_setdescription = 0x7f090145;
        public static final int s_kt_nicknameeditview_setnickname = 0x7f090120;
        public static final int s_kt_no_binding = 0x7f0900b2;
        public static final int s_kt_no_install_client_prompt = 0x7f0901cf;
        public static final int s_kt_no_setting = 0x7f0900af;
        public static final int s_kt_ok = 0x7f090091;
        public static final int s_kt_otheruserlikeview_nolikehe = 0x7f0900b9;
        public static final int s_kt_otheruserlikeview_nolikeme = 0x7f0900ba;
        public static final int s_kt_otheruserlikeview_wholikeher = 0x7f0900b8;
        public static final int s_kt_otheruserlikeview_wholikeme = 0x7f0900bb;
        public static final int s_kt_photogroupview_camera = 0x7f0900db;
        public static final int s_kt_play_count = 0x7f0901c5;
        public static final int s_kt_please_wait = 0x7f0901e5;
        public static final int s_kt_plugin_not_found = 0x7f090230;
        public static final int s_kt_pluginmiss_qq = 0x7f09022b;
        public static final int s_kt_pluginmiss_sinaweibo = 0x7f09022a;
        public static final int s_kt_pluginmiss_umeng_analytics = 0x7f090229;
        public static final int s_kt_pluginmiss_weixin = 0x7f09022c;
        public static final int s_kt_post_and_share_success = 0x7f090135;
        public static final int s_kt_pressagain_to_quit = 0x7f090201;
        public static final int s_kt_profile_add_friend = 0x7f0900c4;
        public static final int s_kt_profile_delete_friend = 0x7f0901dc;
        public static final int s_kt_profile_friend_request_check = 0x7f090146;
        public static final int s_kt_profile_send_msg = 0x7f090172;
        public static final int s_kt_profile_setting = 0x7f09019d;
        public static final int s_kt_profileview_btndiscussion = 0x7f0901cc;
        public static final int s_kt_profileview_btnlike = 0x7f0901d5;
        public static final int s_kt_profileview_isplay = 0x7f0901c4;
        public static final int s_kt_profileview_me_btn = 0x7f090075;
        public static final int s_kt_profileview_other_btn = 0x7f09006a;
        public static final int s_kt_pullrefresh_loading = 0x7f09015f;
        public static final int s_kt_pullrefresh_normal = 0x7f090169;
        public static final int s_kt_pullrefresh_pulling = 0x7f09014a;
        public static final int s_kt_pwd_lenth_err = 0x7f0900d0;
        public static final int s_kt_pwd_login_password_fromat = 0x7f090177;
        public static final int s_kt_recommend_friend_title = 0x7f09012c;
        public static final int s_kt_register = 0x7f090072;
        public static final int s_kt_register_clause = 0x7f0901e0;
        public static final int s_kt_register_clause_and_privacy = 0x7f0901df;
        public static final int s_kt_register_nickname_pwd_null = 0x7f090150;
        public static final int s_kt_register_pls_and = 0x7f0901e1;
        public static final int s_kt_register_privacy = 0x7f0901e2;
        public static final int s_kt_register_sns_nickname_welcome = 0x7f09019c;
        public static final int s_kt_register_textfield_nickname = 0x7f090183;
        public static final int s_kt_register_textfield_password = 0x7f090184;
        public static final int s_kt_register_username_null = 0x7f09014f;
        public static final int s_kt_registerview_email = 0x7f09006d;
        public static final int s_kt_registerview_legal = 0x7f0901d7;
        public static final int s_kt_registerview_pwd = 0x7f09007f;
        public static final int s_kt_registerview_texterror_email = 0x7f0900da;
        public static final int s_kt_registerview_texterror_pwd = 0x7f09006c;
        public static final int s_kt_relogin_tip = 0x7f090203;
        public static final int s_kt_reoply_topic_btnlike = 0x7f0901d6;
        public static final int s_kt_reply_count = 0x7f0901c1;
        public static final int s_kt_reply_locked = 0x7f090086;
        public static final int s_kt_reply_shar_sns = 0x7f090154;
        public static final int s_kt_reply_success = 0x7f09008d;
        public static final int s_kt_replycell_somebody = 0x7f09014d;
        public static final int s_kt_replycell_timestring = 0x7f09015c;
        public static final int s_kt_replyview_defalutreportreason = 0x7f090165;
        public static final int s_kt_report = 0x7f090090;
        public static final int s_kt_report_discussion_reply = 0x7f090085;
        public static final int s_kt_report_error = 0x7f090131;
        public static final int s_kt_report_success = 0x7f090092;
        public static final int s_kt_retrieve_password = 0x7f09007c;
        public static final int s_kt_reward_get_ok = 0x7f0900c8;
        public static final int s_kt_reward_not_exist = 0x7f090137;
        public static final int s_kt_sdcard_unavailable = 0x7f09020c;
        public static final int s_kt_security_create_email = 0x7f0900d9;
        public static final int s_kt_security_prompt_exit = 0x7f0900c3;
        public static final int s_kt_security_prompt_reward = 0x7f09015e;
        public static final int s_kt_securitysettingview_email = 0x7f090166;
        public static final int s_kt_send_invite = 0x7f090151;
        public static final int s_kt_service_policy_label = 0x7f0901da;
        public static final int s_kt_set_nickname_title = 0x7f0901a4;
        public static final int s_kt_setnickname_textfield = 0x7f090185;
        public static final int s_kt_setting_create_password = 0x7f09016a;
        public static final int s_kt_setting_email_unbind = 0x7f0901fc;
        public static final int s_kt_setting_email_unbind_locked_login_channel = 0x7f0901fd;
        public static final int s_kt_setting_pass_setting_title = 0x7f0901fb;
        public static final int s_kt_setting_pass_success = 0x7f090200;
        public static final int s_kt_settingview_exitlogin = 0x7f0900ab;
        public static final int s_kt_settingview_plsredo = 0x7f0900ac;
        public static final int s_kt_share_error1 = 0x7f090089;
        public static final int s_kt_share_to_sina = 0x7f0901eb;
        public static final int s_kt_sheet_photo = 0x7f090069;
        public static final int s_kt_sheet_screenshot = 0x7f090068;
        public static final int s_kt_sina_friend = 0x7f090207;
        public static final int s_kt_sns_app_unavailable = 0x7f09020d;
        public static final int s_kt_sns_auth_failed = 0x7f0901e3;
        public static final int s_kt_sns_invite_friend_format_string = 0x7f0901f3;
        public static final int s_kt_sns_reg_nickname_hint = 0x7f090199;
        public static final int s_kt_string_share_success = 0x7f09008a;
        public static final int s_kt_think_you_like = 0x7f090206;
        public static final int s_kt_time_1 = 0x7f090073;
        public static final int s_kt_time_2 = 0x7f0901c0;
        public static final int s_kt_time_3 = 0x7f0901bd;
        public static final int s_kt_time_4 = 0x7f090152;
        public static final int s_kt_time_5 = 0x7f090170;
        public static final int s_kt_tip_topic_content_not_allow = 0x7f0901ec;
        public static final int s_kt_title_choose_albums = 0x7f0900dc;
        public static final int s_kt_title_choose_photo = 0x7f09014c;
        public static final int s_kt_title_discussion_reply = 0x7f090084;
        public static final int s_kt_title_friend_search = 0x7f09012e;
        public static final int s_kt_title_friend_sns = 0x7f0901cd;
        public static final int s_kt_title_friend_sns_search = 0x7f0901c8;
        public static final int s_kt_title_inbox = 0x7f0900c7;
        public static final int s_kt_title_reset_password = 0x7f0900d7;
        public static final int s_kt_title_security_setting = 0x7f0900d8;
        public static final int s_kt_title_set_email = 0x7f090122;
        public static final int s_kt_title_set_nickname = 0x7f09015d;
        public static final int s_kt_title_set_password = 0x7f09009d;
        public static final int s_kt_title_setting = 0x7f0900a0;
        public static final int s_kt_title_sign_up = 0x7f090080;
        public static final int s_kt_title_user_profile = 0x7f0900b5;
        public static final int s_kt_unfriends = 0x7f0900c6;
        public static final int s_kt_update_success = 0x7f0900cf;
        public static final int s_kt_user_face = 0x7f0900aa;
        public static final int s_kt_user_setting_basic_info = 0x7f0900a2;
        public static final int s_kt_user_setting_email_bind = 0x7f0900a6;
        public static final int s_kt_user_setting_gender = 0x7f0900a9;
        public static final int s_kt_user_setting_notify_msg = 0x7f0900a5;
        public static final int s_kt_user_setting_pass_describe = 0x7f0900a3;
        public static final int s_kt_user_setting_protocol_flag = 0x7f0900a4;
        public static final int s_kt_user_setting_sync = 0x7f0900a7;
        public static final int s_kt_user_setting_username = 0x7f0900a8;
        public static final int s_kt_username = 0x7f09019f;
        public static final int s_kt_username_field = 0x7f0901a1;
        public static final int s_kt_username_format = 0x7f090194;
        public static final int s_kt_username_set = 0x7f090195;
        public static final int s_kt_wordcount_tip = 0x7f090121;
        public static final int s_kt_writedisview_sharediscuss = 0x7f0901db;
        public static final int s_kt_youmeng_nickname_length_limit = 0x7f090071;
        public static final int s_kt_yp_profile_complete_setting = 0x7f0900c5;
        public static final int sg_clean_cancel = 0x7f09023f;
        public static final int sg_clean_num = 0x7f090240;
        public static final int sg_clean_onekey = 0x7f09023e;
        public static final int sg_clean_percent = 0x7f090241;
        public static final int sg_deep_clean = 0x7f090243;
        public static final int sg_deep_unit = 0x7f090242;
        public static final int sg_doing_tips = 0x7f090248;
        public static final int sg_gamein_btn1 = 0x7f090252;
        public static final int sg_gamein_btn2 = 0x7f090253;
        public static final int sg_gamein_btn3 = 0x7f090254;
        public static final int sg_gamein_cardtip1 = 0x7f09024f;
        public static final int sg_gamein_cardtip2 = 0x7f090250;
        public static final int sg_gamein_cardtip3 = 0x7f090251;
        public static final int sg_gamein_firsttip = 0x7f090249;
        public static final int sg_gamein_tstip1 = 0x7f09024a;
        public static final int sg_gamein_tstip2 = 0x7f09024b;
        public static final int sg_gamein_tstip3 = 0x7f09024c;
        public static final int sg_gamein_tstip4 = 0x7f09024d;
        public static final int sg_gamein_tstip5 = 0x7f09024e;
        public static final int sg_gameout_btn1 = 0x7f09025b;
        public static final int sg_gameout_btn2 = 0x7f09025c;
        public static final int sg_gameout_btn3 = 0x7f09025d;
        public static final int sg_gameout_btn4 = 0x7f09025e;
        public static final int sg_gameout_btn5 = 0x7f09025f;
        public static final int sg_gameout_btn6 = 0x7f090260;
        public static final int sg_gameout_cardtip1 = 0x7f090255;
        public static final int sg_gameout_cardtip2 = 0x7f090256;
        public static final int sg_gameout_cardtip3 = 0x7f090257;
        public static final int sg_gameout_cardtip4 = 0x7f090258;
        public static final int sg_gameout_cardtip5 = 0x7f090259;
        public static final int sg_gameout_cardtip6 = 0x7f09025a;
        public static final int sg_load_tips = 0x7f090246;
        public static final int sg_mem_int = 0x7f090244;
        public static final int sg_mem_percent = 0x7f090245;
        public static final int sg_quit_tips = 0x7f090247;
        public static final int start_download = 0x7f090009;
        public static final int super_clean_phone = 0x7f09023d;
        public static final int super_clean_tip = 0x7f09023c;
        public static final int title_activity_domob_wall = 0x7f090237;
        public static final int title_activity_webview = 0x7f090239;
        public static final int umeng_common_action_cancel = 0x7f090013;
        public static final int umeng_common_action_continue = 0x7f090012;
        public static final int umeng_common_action_info_exist = 0x7f09000f;
        public static final int umeng_common_action_pause = 0x7f090011;
        public static final int umeng_common_download_failed = 0x7f090019;
        public static final int umeng_common_download_finish = 0x7f09001a;
        public static final int umeng_common_download_notification_prefix = 0x7f090014;
        public static final int umeng_common_icon = 0x7f09001d;
        public static final int umeng_common_info_interrupt = 0x7f090010;
        public static final int umeng_common_network_break_alert = 0x7f090018;
        public static final int umeng_common_patch_finish = 0x7f09001b;
        public static final int umeng_common_pause_notification_prefix = 0x7f090015;
        public static final int umeng_common_start_download_notification = 0x7f090016;
        public static final int umeng_common_start_patch_notification = 0x7f090017;
        public static final int umeng_common_silent_download_finish = 0x7f09001c;
        public static final int umeng_example_home_btn_plus = 0x7f090060;
        public static final int umeng_fb_back = 0x7f090020;
        public static final int umeng_fb_contact_info = 0x7f090023;
        public static final int umeng_fb_contact_info_hint = 0x7f09001e;
        public static final int umeng_fb_contact_title = 0x7f090022;
        public static final int umeng_fb_contact_update_at = 0x7f09001f;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f09002b;
        public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f09002a;
        public static final int umeng_fb_notification_ticker_text = 0x7f090029;
        public static final int umeng_fb_powered_by = 0x7f090028;
        public static final int umeng_fb_reply_content_default = 0x7f090026;
        public static final int umeng_fb_reply_content_hint = 0x7f090024;
        public static final int umeng_fb_reply_date_default = 0x7f090027;
        public static final int umeng_fb_send = 0x7f090025;
        public static final int umeng_fb_title = 0x7f090021;
        public static final int umeng_socialize_back = 0x7f090033;
        public static final int umeng_socialize_cancel_btn_str = 0x7f090063;
        public static final int umeng_socialize_comment = 0x7f090031;
        public static final int umeng_socialize_comment_detail = 0x7f090032;
        public static final int umeng_socialize_content_hint = 0x7f090062;
        public static final int umeng_socialize_friends = 0x7f090035;
        public static final int umeng_socialize_img_des = 0x7f090065;
        public static final int umeng_socialize_login = 0x7f090040;
        public static final int umeng_socialize_login_qq = 0x7f09003f;
        public static final int umeng_socialize_msg_hor = 0x7f09003b;
        public static final int umeng_socialize_msg_min = 0x7f09003a;
        public static final int umeng_socialize_msg_sec = 0x7f090039;
        public static final int umeng_socialize_near_At = 0x7f090034;
        public static final int umeng_socialize_network_break_alert = 0x7f090030;
        public static final int umeng_socialize_send = 0x7f090036;
        public static final int umeng_socialize_send_btn_str = 0x7f090064;
        public static final int umeng_socialize_share = 0x7f090066;
        public static final int umeng_socialize_share_content = 0x7f09003e;
        public static final int umeng_socialize_text_add_custom_platform = 0x7f09005f;
        public static final int umeng_socialize_text_authorize = 0x7f090042;
        public static final int umeng_socialize_text_choose_account = 0x7f090041;
        public static final int umeng_socialize_text_comment_hint = 0x7f090046;
        public static final int umeng_socialize_text_douban_key = 0x7f09005c;
        public static final int umeng_socialize_text_friend_list = 0x7f090047;
        public static final int umeng_socialize_text_loading_message = 0x7f090056;
        public static final int umeng_socialize_text_login_fail = 0x7f090045;
        public static final int umeng_socialize_text_qq_key = 0x7f090059;
        public static final int umeng_socialize_text_qq_zone_key = 0x7f09005a;
        public static final int umeng_socialize_text_renren_key = 0x7f09005b;
        public static final int umeng_socialize_text_sina_key = 0x7f090058;
        public static final int umeng_socialize_text_tencent_key = 0x7f090057;
        public static final int umeng_socialize_text_tencent_no_connection = 0x7f090049;
        public static final int umeng_socialize_text_tencent_no_install = 0x7f09004c;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f09004a;
        public static final int umeng_socialize_text_tencent_version_no_match = 0x7f09004b;
        public static final int umeng_socialize_text_ucenter = 0x7f090044;
        public static final int umeng_socialize_text_unauthorize = 0x7f090043;
        public static final int umeng_socialize_text_visitor = 0x7f090048;
        public static final int umeng_socialize_text_waitting = 0x7f09004d;
        public static final int umeng_socialize_text_waitting_message = 0x7f090055;
        public static final int umeng_socialize_text_waitting_qq = 0x7f090052;
        public static final int umeng_socialize_text_waitting_qzone = 0x7f090053;
        public static final int umeng_socialize_text_waitting_redirect = 0x7f090054;
        public static final int umeng_socialize_text_waitting_share = 0x7f090061;
        public static final int umeng_socialize_text_waitting_weixin = 0x7f09004e;
        public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f09004f;
        public static final int umeng_socialize_text_waitting_yixin = 0x7f090050;
        public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f090051;
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f09005e;
        public static final int umeng_socialize_text_weixin_key = 0x7f09005d;
        public static final int umeng_socialize_tip_blacklist = 0x7f090037;
        public static final int umeng_socialize_tip_loginfailed = 0x7f090038;
        public static final int umeng_socialize_ucenter_login_title_guide = 0x7f09003c;
        public static final int umeng_socialize_ucenter_login_title_platform = 0x7f09003d;
        public static final int wait_wifi = 0x7f09000a;
    } 
    public static final class raw {
        public static final int librecplay = 0x7f0e0000;
        public static final int opening_sound = 0x7f0e0001;
        public static final int plugin_config = 0x7f0e0002;
        public static final int recorder_config = 0x7f0e0003;
    }
    public static final class menu {
        public static final int kryptanium_menu_screenshot = 0x7f0d0000;
    }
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

		public static final int imageView3 = 0x7f08028c;

		public static final int imageView4 = 0x7f08028d;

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

		public static final int checkBox1 = 0x7f080289;

    public static final int fee_two_layout = 0x7f0802a1;

    public static final int is_selected = 0x7f08004c;

		public static final int backImgBtn = 0x7f080274;

		public static final int bili1 = 0x7f08028f;

		public static final int bili2 = 0x7f080290;

		public static final int a_exchange_doN = 0x7f08026f;

		public static final int a_exchange_doY = 0x7f08026e;

		public static final int a_exchange_input = 0x7f080270;

		public static final int exit_close = 0x7f080283;

		public static final int full_ad = 0x7f080286;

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
		public static final int iamgeShow = 0x7f08027e;
    public static final int icon_more = 0x7f0802b8;
    public static final int icon_phone = 0x7f0802b0;
    public static final int imageButton1 = 0x7f0802be;
    public static final int imageButton2 = 0x7f0802c2;
		public static final int imageView1 = 0x7f08027c;
		public static final int iv_start = 0x7f08028a;
		public static final int keng_enter = 0x7f08027f;
		public static final int keng_exit_btn = 0x7f080282;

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
		public static final int ll = 0x7f080285;
		public static final int progressBar = 0x7f080275;
		public static final int r_l_backImgBtn = 0x7f08002e;
		public static final int r_l_progressBar = 0x7f08002b;
		public static final int r_l_web = 0x7f08002d;
		public static final int r_p_backImgBtn = 0x7f080032;
		public static final int r_p_progressBar = 0x7f08002f;
		public static final int r_p_web = 0x7f080031;
		public static final int rb_close = 0x7f08028e;
		public static final int skip_full_ad = 0x7f080288;
		public static final int skip_image = 0x7f080291;
		public static final int time_full_ad = 0x7f080287;
		public static final int timu = 0x7f080280;
		public static final int txtShow = 0x7f080281;
		public static final int v_a_e_backImgBtn = 0x7f080037;
		public static final int v_a_e_progressBar = 0x7f080038;
		public static final int v_a_e_web = 0x7f080036;
		public static final int viewpager = 0x7f080284;
		public static final int web = 0x7f080273;

		public static final int sg_tip_layout = 0x7f0802c5;
		public static final int tip_layout = 0x7f0802ab;
		public static final int sms_layout = 0x7f0802af;
		public static final int text_phone = 0x7f0802b1;
		public static final int text1_phone = 0x7f0802b2;
		public static final int text_alipay = 0x7f0802b5;
		public static final int text1_alipay = 0x7f0802b6;
		public static final int text_more = 0x7f0802b9;
		public static final int text1_more = 0x7f0802ba;
		public static final int tv_tip = 0x7f0802c6;
		public static final int sg_speed_tips = 0x7f0802c7;
		public static final int sg_float_tv = 0x7f0802c9;
		public static final int sg_circle_bar = 0x7f0802ca;
		public static final int tvTips = 0x7f0802cc;
		public static final int tv_tos = 0x7f0802ce;
		public static final int webView = 0x7f080236;
		public static final int textView2 = 0x7f0802c0;
		public static final int textView3 = 0x7f0802c1;

		public static final int slideBar = 0x7f080209;
		public static final int two_tip = 0x7f0802a2;
		public static final int title = 0x7f080205;
		public static final int tools_name_text = 0x7f080296;
		public static final int tools_price_text = 0x7f080297;
		public static final int tools_desc_text = 0x7f080298;
		public static final int textView1 = 0x7f080035;
		public static final int webView1 = 0x7f080029;
		public static final int type_image = 0x7f08007f;
		public static final int type_name = 0x7f080080;
		public static final int wdj_ad_icon = 0x7f080000;
		public static final int wdj_ad_title = 0x7f080001;
		public static final int wdj_ad_sub_title = 0x7f080002;
		public static final int wdj_ad_description = 0x7f080003;
		public static final int wdj_ad_install = 0x7f080004;
		public static final int wdj_ad_close = 0x7f080005;
		public static final int wdj_ad_cancel = 0x7f080006;
		public static final int wdj_ad_size = 0x7f080007;
		public static final int wdj_ad_install_count = 0x7f080008;
		public static final int wdj_ad_editor_comment = 0x7f080009;
		public static final int wdj_ad_editor_comment_container = 0x7f08000a;
		public static final int wdj_ad_screen_shot_container = 0x7f08000b;
		public static final int wdj_ad_interstitial_banner = 0x7f08000c;
		public static final int wdj_ad_interstitial_banner_img = 0x7f08000d;
		public static final int wdj_ad_interstitial_non_banner = 0x7f08000e;
		public static final int wdj_ad_notification_root = 0x7f08000f;
		public static final int wdj_ad_notification_progress_bar = 0x7f080010;

		public static final int umeng_common_icon_view = 0x7f0801d9;
		public static final int umeng_common_notification_controller = 0x7f0801da;
		public static final int umeng_common_rich_notification_continue = 0x7f0801db;
		public static final int umeng_common_rich_notification_cancel = 0x7f0801dc;
		public static final int umeng_common_notification = 0x7f0801dd;
		public static final int umeng_common_title = 0x7f0801de;
		public static final int umeng_common_progress_text = 0x7f0801df;
		public static final int umeng_common_progress_bar = 0x7f0801e0;
		public static final int umeng_fb_contact_header = 0x7f0801e1;
		public static final int umeng_fb_back = 0x7f0801e2;
		public static final int umeng_fb_save = 0x7f0801e3;
		public static final int umeng_fb_contact_info = 0x7f0801e4;
		public static final int umeng_fb_contact_update_at = 0x7f0801e5;
		public static final int umeng_fb_conversation_header = 0x7f0801e6;
		public static final int umeng_fb_conversation_contact_entry = 0x7f0801e7;
		public static final int umeng_fb_conversation_list_wrapper = 0x7f0801e8;
		public static final int vectorPromptInfo = 0x7f0801e9;
		public static final int umeng_fb_reply_list = 0x7f0801ea;
		public static final int umeng_fb_reply_content_wrapper = 0x7f0801eb;
		public static final int umeng_fb_send = 0x7f0801ec;
		public static final int umeng_fb_reply_content = 0x7f0801ed;
		public static final int umeng_fb_conversation_umeng_logo = 0x7f0801ee;
		public static final int umeng_fb_list_reply_header = 0x7f0801ef;
		public static final int umeng_fb_reply_date = 0x7f0801f0;
		public static final int umeng_socialize_funcation_area = 0x7f0801f1;
		public static final int umeng_socialize_comment_bt = 0x7f0801f2;
		public static final int umeng_socialize_action_comment_im = 0x7f0801f3;
		public static final int umeng_socialize_action_comment_tv = 0x7f0801f4;
		public static final int umeng_socialize_like_bt = 0x7f0801f5;
		public static final int umeng_socialize_like_bt_show = 0x7f0801f6;
		public static final int umeng_socialize_like_icon = 0x7f0801f7;
		public static final int umeng_socialize_action_like_tv = 0x7f0801f8;
		public static final int umeng_socialize_like_bt_progress = 0x7f0801f9;
		public static final int umeng_socialize_share_bt = 0x7f0801fa;
		public static final int umeng_socialize_action_share_im = 0x7f0801fb;
		public static final int umeng_socialize_action_share_tv = 0x7f0801fc;
		public static final int umeng_socialize_user_center_bt = 0x7f0801fd;
		public static final int umeng_socialize_action_user_center_im = 0x7f0801fe;
		public static final int umeng_socialize_action_user_center_tv = 0x7f0801ff;
		public static final int umeng_socialize_action_pv_im = 0x7f080200;
		public static final int umeng_socialize_action_pv_tv = 0x7f080201;
		public static final int umeng_socialize_title_bar_middle_tab = 0x7f080259;
		public static final int umeng_socialize_title_middle_left = 0x7f08025a;
		public static final int umeng_socialize_title_middle_right = 0x7f08025b;
		public static final int umeng_socialize_title_bar_leftBt = 0x7f080257;
		public static final int umeng_socialize_title_bar_rightBt = 0x7f08025c;
		public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f08025d;
		public static final int umeng_socialize_title_bar_middleTv = 0x7f080258;
		public static final int umeng_socialize_tipinfo = 0x7f08020b;
		public static final int umeng_socialize_avatar_imv = 0x7f080203;
		public static final int umeng_socialize_line_serach = 0x7f080206;
		public static final int umeng_socialize_progress = 0x7f08020a;
		public static final int umeng_socialize_text_view = 0x7f080204;
		public static final int umeng_xp_ScrollView = 0x7f08022a;
		public static final int umeng_socialize_title = 0x7f080229;
		public static final int umeng_socialize_first_area_title = 0x7f08022b;
		public static final int umeng_socialize_first_area = 0x7f08022c;
		public static final int umeng_socialize_second_area_title = 0x7f08022d;
		public static final int umeng_socialize_second_area = 0x7f08022e;
		public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f08022f;
		public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f080230;
		public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f080231;
		public static final int umeng_socialize_full_alert_dialog_divider = 0x7f080232;
		public static final int umeng_socialize_titlebar = 0x7f080233;
		public static final int umeng_socialize_follow_check = 0x7f080235;
		public static final int umeng_socialize_follow = 0x7f080234;
		public static final int umeng_socialize_ic = 0x7f080260;
		public static final int umeng_socialize_follow_layout = 0x7f080247;
		public static final int umeng_socialize_location_ic = 0x7f08023d;
		public static final int umeng_socialize_location_progressbar = 0x7f08023e;
		public static final int umeng_socialize_share_at = 0x7f080249;
		public static final int umeng_socialize_share_previewImg = 0x7f08024a;
		public static final int umeng_socialize_share_previewImg_remove = 0x7f08024b;
		public static final int umeng_socialize_share_previewImg_progressbar = 0x7f08024c;
		public static final int umeng_socialize_share_edittext = 0x7f08024d;
		public static final int umeng_socialize_share_word_num = 0x7f08024e;
		public static final int umeng_socialize_share_titlebar = 0x7f080244;
		public static final int umeng_socialize_shareboard_image = 0x7f080253;
		public static final int umeng_socialize_shareboard_pltform_name = 0x7f080254;
		public static final int umeng_socialize_spinner_img = 0x7f080255;
		public static final int umeng_socialize_spinner_txt = 0x7f080256;
		public static final int umeng_socialize_login_switch = 0x7f080263;
		public static final int umeng_socialize_loginNm = 0x7f080262;
		public static final int umeng_socialize_loginButton = 0x7f080264;
		public static final int umeng_socialize_loginAddr = 0x7f080265;
		public static final int umeng_socialize_bind_qzone = 0x7f08020f;
		public static final int umeng_socialize_bind_tel = 0x7f080210;
		public static final int umeng_socialize_bind_sina = 0x7f080211;
		public static final int umeng_socialize_bind_renren = 0x7f080212;
		public static final int umeng_socialize_bind_douban = 0x7f080213;
		public static final int umeng_socialize_bind_no_tip = 0x7f080214;
		public static final int umeng_socialize_bind_cancel = 0x7f080215;
		public static final int umeng_socialize_alert_body = 0x7f08020c;
		public static final int umeng_socialize_alert_footer = 0x7f08020d;
		public static final int umeng_socialize_alert_button = 0x7f08020e;
		public static final int umeng_socialize_comment_item = 0x7f080216;
		public static final int umeng_socialize_comment_item_profile_gp = 0x7f080217;
		public static final int umeng_socialize_comment_avatar = 0x7f080218;
		public static final int umeng_socialize_comment_item_name = 0x7f080219;
		public static final int umeng_socialize_comment_item_content = 0x7f08021a;
		public static final int umeng_socialize_comment_item_time = 0x7f08021b;
		public static final int umeng_socialize_comment_item_has_location = 0x7f08021c;
		public static final int umeng_socialize_map = 0x7f08021d;
		public static final int umeng_socialize_map_invisable = 0x7f08021e;
		public static final int umeng_socialize_info = 0x7f08021f;
		public static final int umeng_socialize_comment_more_root = 0x7f080220;
		public static final int umeng_socialize_content = 0x7f080221;
		public static final int umeng_socialize_text = 0x7f080222;
		public static final int umeng_socialize_pb = 0x7f080223;
		public static final int umeng_socialize_line_edit = 0x7f080224;
		public static final int umeng_socialize_comment_write = 0x7f080225;
		public static final int umeng_socialize_comment_list = 0x7f080226;
		public static final int umeng_socialize_comment_list_progress = 0x7f080227;
		public static final int umeng_socialize_post_comment_titlebar = 0x7f080238;
		public static final int umeng_socialize_post_comment_bottom_area = 0x7f080239;
		public static final int umeng_socialize_post_comment_fetch_img = 0x7f08023a;
		public static final int umeng_socialize_post_comment_location = 0x7f08023b;
		public static final int umeng_socialize_post_comment_previewImg = 0x7f08023c;
		public static final int umeng_socialize_post_ws_area = 0x7f08023f;
		public static final int umeng_socialize_post_comment_edittext = 0x7f080240;
		public static final int umeng_socialize_post_cws_ic = 0x7f080241;
		public static final int umeng_socialize_post_cws_selected = 0x7f080242;
		public static final int umeng_socialize_share_root = 0x7f080243;
		public static final int umeng_socialize_share_bottom_area = 0x7f080245;
		public static final int umeng_socialize_post_fetch_image = 0x7f080246;
		public static final int umeng_socialize_share_location = 0x7f080248;
		public static final int umeng_socialize_load_error = 0x7f08025e;
		public static final int umeng_socialize_ucenter_info = 0x7f08025f;
		public static final int umeng_socialize_title_tv = 0x7f080261;
		public static final int umeng_socialize_share_area = 0x7f080266;
		public static final int umeng_socialize_share_tv = 0x7f080267;
		public static final int umeng_socialize_share_config_area = 0x7f080268;
		public static final int umeng_socialize_icon = 0x7f080269;
		public static final int umeng_socialize_msg = 0x7f08026a;
		public static final int umeng_socialize_toggle = 0x7f08026b;
		public static final int umeng_socialize_divider = 0x7f08026c;
  }
	public static final class drawable {
		public static final int back = 0x7f020000;
		public static final int back2 = 0x7f020182;
		public static final int dark_dot = 0x7f020189;
		public static final int dot = 0x7f02018a;
		public static final int ic_launcher = 0x7f020218;
		public static final int kdman = 0x7f020002;
		public static final int icon = 0x7f020001;
		public static final int cymezo_exchanage_bg = 0x7f020006;
		public static final int cymezo_exchanage_no = 0x7f020007;
		public static final int cymezo_exchanage_no_select = 0x7f020008;
		public static final int cymezo_exchanage_yes = 0x7f020009;
		public static final int cymezo_exchanage_yes_select = 0x7f02000a;
		public static final int cymezo_kuang = 0x7f02000b;
		public static final int btn_get = 0x7f020188;
		public static final int box_frame = 0x7f020187;
		public static final int box_btn_ok = 0x7f020184;
		public static final int box_btn_ok_1 = 0x7f020185;
		public static final int box_btn_ok_2 = 0x7f020186;
		public static final int box_btn_close = 0x7f020183;
		public static final int default_load = 0x7f0201af;

		public static final int keng_box_btn_ok = 0x7f020003;
		public static final int keng_box_btn_ok2 = 0x7f02019a;
		public static final int keng_box_frame = 0x7f020004;
		public static final int gold_icon = 0x7f02018b;

		public static final int btn_selector = 0x7f0201ac;
		

		public static final int ipeak_ad_close_window = 0x7f020197;
		public static final int ipeak_ad_splash = 0x7f020198;
		public static final int ipeak_ad_text_btn = 0x7f020199;

		public static final int hb1 = 0x7f02018c;
		public static final int hb2 = 0x7f02018f;
		public static final int hb3 = 0x7f020190;
		public static final int hb4 = 0x7f020191;
		public static final int hb5 = 0x7f020192;
		public static final int hb6 = 0x7f020193;
		public static final int hb7 = 0x7f020194;
		public static final int hb8 = 0x7f020195;
		public static final int hb9 = 0x7f020196;
		public static final int hb10 = 0x7f02018d;
		public static final int hb11 = 0x7f02018e;
		public static final int keng_start = 0x7f02019e;
		public static final int keng_page_1 = 0x7f02019b;
		public static final int keng_page_2 = 0x7f02019c;
		public static final int keng_page_3 = 0x7f02019d;
		public static final int keng_color_btn = 0x7f020005;
		public static final int icon_keng = 0x7f020219;
		public static final int egame_sdk_popup_orange_bg = 0x7f0201c2;
		public static final int egame_sdk_progress_loading_style = 0x7f0201c7;
		public static final int egame_sdk_btn_grey_selector = 0x7f0201b2;
		public static final int egame_sdk_popup_btn_green_pressed = 0x7f0201bc;
		public static final int egame_sdk_popup_btn_grey_normal = 0x7f0201bd;
		public static final int egame_sdk_popup_parting = 0x7f0201c3;
		public static final int egame_sdk_popup_loading = 0x7f0201c1;
		public static final int egame_sdk_popup_title = 0x7f0201c4;
		public static final int egame_sdk_pressed = 0x7f0201c6;
		public static final int egame_sdk_popup_dotted_line = 0x7f0201bf;
		public static final int egame_sdk_popup_import_box = 0x7f0201c0;
		public static final int egame_sdk_list_item_selector = 0x7f0201b8;
		public static final int egame_sdk_popup_btn_grey_pressed = 0x7f0201be;
		public static final int egame_sdk_egame_logo = 0x7f0201b3;
		public static final int egame_sdk_btn_green_selector = 0x7f0201b1;
		public static final int egame_sdk_icon_arrow_right = 0x7f0201b4;
		public static final int egame_sdk_btn_close_selector = 0x7f0201b0;
		public static final int egame_sdk_icon_pay_phone = 0x7f0201b7;
		public static final int egame_sdk_popup_white_bg = 0x7f0201c5;
		public static final int egame_sdk_icon_pay_more = 0x7f0201b6;
		public static final int egame_sdk_popup_btn_green_normal = 0x7f0201bb;
		public static final int egame_sdk_icon_pay_alipay = 0x7f0201b5;
		public static final int egame_sdk_popup_btn_close_normal = 0x7f0201b9;
		public static final int egame_sdk_popup_btn_close_pressed = 0x7f0201ba;
		public static final int deep_clean_normal = 0x7f0201ad;
		public static final int deep_clean_press = 0x7f0201ae;

		public static final int gc_animation_game = 0x7f0201cd;
		public static final int gc_anim_title = 0x7f0201ca;
		public static final int gc_animation_cmcc = 0x7f0201cc;
		public static final int gc_animation_and = 0x7f0201cb;

		public static final int gc_mo9_icon = 0x7f0201ee;
		public static final int gc_sound_off = 0x7f020206;
		public static final int gc_center_about = 0x7f0201d2;
		public static final int gc_pay_checked = 0x7f0201f6;
		public static final int gc_bank_icon = 0x7f0201d1;
		public static final int gc_phonenumber_icon = 0x7f0201f9;
		public static final int gc_start_cmcc = 0x7f020208;
		public static final int gc_gamehall = 0x7f0201e5;
		public static final int gc_recommend_hall = 0x7f020200;
		public static final int gc_center_help = 0x7f0201d5;
		public static final int gc_share_qq = 0x7f020201;
		public static final int gc_recharge_sale = 0x7f0201fc;
		public static final int gc_migupay_icon = 0x7f0201ed;
		public static final int gc_notification_icon = 0x7f0201f0;
		public static final int gc_toast_tip_horizontal = 0x7f020213;
		public static final int gc_center_recharge = 0x7f0201d8;
		public static final int gc_start_logo = 0x7f02020b;
		public static final int gc_center_gameshare = 0x7f0201d4;
		public static final int gc_center_safely = 0x7f0201d9;
		public static final int gc_start_game = 0x7f020209;
		public static final int gc_and_icon = 0x7f0201c9;
		public static final int gc_weixin_icon = 0x7f020216;
		public static final int gc_piccode = 0x7f0201fa;
		public static final int gc_center_edit = 0x7f0201d3;
		public static final int gc_toast_tip_vertical = 0x7f020214;
		public static final int gc_step_unfocus = 0x7f02020f;
		public static final int gc_padview_two_icon = 0x7f0201f5;
		public static final int gc_center_look = 0x7f0201d6;
		public static final int gc_alipay_icon = 0x7f0201c8;
		public static final int gc_recommend_flow_third = 0x7f0201fe;
		public static final int gc_center_transaction_details = 0x7f0201db;
		public static final int gc_center_online_service = 0x7f0201d7;
		public static final int gc_title_exit = 0x7f020211;
		public static final int gc_common_problem_search = 0x7f0201dc;
		public static final int gc_contract_press = 0x7f0201df;
		public static final int gc_logo_cmcc = 0x7f0201ea;
		public static final int gc_title_arrow = 0x7f020210;
		public static final int gc_exit_share = 0x7f0201e3;
		public static final int gc_icon_rightextend = 0x7f0201e8;
		public static final int gc_icon = 0x7f0201e6;
		public static final int gc_edit_del = 0x7f0201e2;
		public static final int gc_arrow_text = 0x7f0201d0;
		public static final int gc_window = 0x7f020217;
		public static final int gc_sound_on = 0x7f020207;
		public static final int gc_share_sms = 0x7f020203;
		public static final int gc_startview_bg_port = 0x7f02020d;
		public static final int gc_recommend_flow_two = 0x7f0201ff;
		public static final int gc_padview_pad_ic = 0x7f0201f4;
		public static final int gc_arrow_little = 0x7f0201cf;
		public static final int gc_share_weixin_timeline = 0x7f020204;
		public static final int gc_recommend_flow_one = 0x7f0201fd;
		public static final int gc_pay_unchecked = 0x7f0201f7;
		public static final int gc_piccode_refresh = 0x7f0201fb;
		public static final int gc_share_weixinfriend = 0x7f020205;
		public static final int gc_padview_one_icon = 0x7f0201f3;
		public static final int gc_step_focused = 0x7f02020e;
		public static final int gc_default_icon = 0x7f0201e0;
		public static final int gc_drag_hide = 0x7f0201e1;
		public static final int gc_title_logo = 0x7f020212;
		public static final int gc_more_game = 0x7f0201ef;
		public static final int gc_member_green = 0x7f0201eb;
		public static final int gc_icon_shrink = 0x7f0201e9;
		public static final int gc_startview_bg_land = 0x7f02020c;
		public static final int gc_member_yellow = 0x7f0201ec;
		public static final int gc_payment_icon = 0x7f0201f8;
		public static final int gc_center_save = 0x7f0201da;
		public static final int gc_padview_cmss_migu_logo = 0x7f0201f2;
		public static final int gc_online_service_logo = 0x7f0201f1;
		public static final int gc_compact_close = 0x7f0201dd;
		public static final int gc_icon_extend = 0x7f0201e7;
		public static final int gc_user_center = 0x7f020215;
		public static final int gc_compact_logo = 0x7f0201de;
		public static final int gc_game_service_tel = 0x7f0201e4;
		public static final int gc_arrow_big = 0x7f0201ce;
		public static final int gc_start_login = 0x7f02020a;
		public static final int gc_share_sina = 0x7f020202;

		public static final int kryptanium_2g3g_choose_backgrount = 0x7f02000c;
		public static final int kryptanium_360logbtn = 0x7f02000d;
		public static final int kryptanium_360logbtn_src = 0x7f02000e;
		public static final int kryptanium_360logbtn_text_bg = 0x7f02000f;
		public static final int kryptanium_addfriend_icon_bg = 0x7f020010;
		public static final int kryptanium_block_bg = 0x7f020011;
		public static final int kryptanium_boy = 0x7f020012;
		public static final int kryptanium_btn_download_icon = 0x7f020013;
		public static final int kryptanium_button_add_image_icon = 0x7f020014;
		public static final int kryptanium_button_addfriend_icon = 0x7f020015;
		public static final int kryptanium_button_blue_n = 0x7f020016;
		public static final int kryptanium_button_camera = 0x7f020017;
		public static final int kryptanium_button_cancel = 0x7f020018;
		public static final int kryptanium_button_clear_icon = 0x7f020019;
		public static final int kryptanium_button_delete_icon = 0x7f02001a;
		public static final int kryptanium_button_disscusion_icon = 0x7f02001b;
		public static final int l_1 = 0x7f02019f;
		public static final int l_2 = 0x7f0201a0;
		public static final int l_3 = 0x7f0201a1;
		public static final int no_frame_l = 0x7f0201a2;
		public static final int no_frame_p = 0x7f0201a3;
		public static final int rb1 = 0x7f0201a4;
		public static final int rb2 = 0x7f0201a5;
		public static final int rb3 = 0x7f0201a6;
		public static final int rb4 = 0x7f0201a7;
		public static final int rb5 = 0x7f0201a8;
		public static final int rb_btn_close = 0x7f0201a9;
		
        public static final int kryptanium_button_disscusion_normal=0x7f02001c;
        public static final int kryptanium_button_friend_added_icon=0x7f02001d;
        public static final int kryptanium_button_fullscreen_close_icon=0x7f02001e;
        public static final int kryptanium_button_fullscreen_close_normal=0x7f02001f;
        public static final int kryptanium_button_many_words_n=0x7f020020;
        public static final int kryptanium_button_menu_cancel=0x7f020021;
        public static final int kryptanium_button_red=0x7f020022;
        public static final int kryptanium_button_red_n=0x7f020023;
        public static final int kryptanium_button_report_bg=0x7f020024;
        public static final int kryptanium_button_report_pressed=0x7f020025;
        public static final int kryptanium_button_save_bg_n=0x7f020026;
        public static final int kryptanium_button_save_icon=0x7f020027;
        public static final int kryptanium_button_title_icon=0x7f020028;
        public static final int kryptanium_button_title_n=0x7f020029;
        public static final int kryptanium_button_to_addfriend_page=0x7f02002a;
        public static final int kryptanium_button_two_words=0x7f02002b;
        public static final int kryptanium_button_warning=0x7f02002c;
        public static final int kryptanium_cancel_bg_black_alpha=0x7f02002d;
        public static final int kryptanium_check_false=0x7f02002e;
        public static final int kryptanium_check_true=0x7f02002f;
        public static final int kryptanium_checkbox=0x7f020030;
        public static final int kryptanium_checkbox_circle=0x7f020031;
        public static final int kryptanium_clear_input_button=0x7f020032;
        public static final int kryptanium_close_dialog_img=0x7f020033;
        public static final int kryptanium_close_icon=0x7f020034;
        public static final int kryptanium_close_reply=0x7f020035;
        public static final int kryptanium_colorbg_adapter_item_image=0x7f020036;
        public static final int kryptanium_colorbg_black=0x7f020037;
        public static final int kryptanium_colorbg_black_close_dialog=0x7f020038;
        public static final int kryptanium_colorbg_blue=0x7f020039;
        public static final int kryptanium_colorbg_blue_btn_title=0x7f02003a;
        public static final int kryptanium_colorbg_blue_disscusion=0x7f02003b;
        public static final int kryptanium_colorbg_classify_gray=0x7f02003c;
        public static final int kryptanium_colorbg_darkgray=0x7f02003d;
        public static final int kryptanium_colorbg_gray=0x7f02003e;
        public static final int kryptanium_colorbg_green=0x7f02003f;
        public static final int kryptanium_colorbg_green_rounded=0x7f020040;
        public static final int kryptanium_colorbg_little_gray=0x7f020041;
        public static final int kryptanium_colorbg_little_yellow=0x7f020042;
        public static final int kryptanium_colorbg_orange=0x7f020043;
        public static final int kryptanium_colorbg_orange_like=0x7f020044;
        public static final int kryptanium_colorbg_purple=0x7f020045;
        public static final int kryptanium_colorbg_red=0x7f020046;
        public static final int kryptanium_colorbg_silvery=0x7f020047;
        public static final int kryptanium_colorbg_silvery_btn_add_image=0x7f020048;
        public static final int kryptanium_colorbg_silvery_btn_title=0x7f020049;
        public static final int kryptanium_colorbg_tran_black=0x7f02004a;
        public static final int kryptanium_colorbg_tran_black_btn_close=0x7f02004b;
        public static final int kryptanium_colorbg_tran_black_btn_delete=0x7f02004c;
        public static final int kryptanium_colorbg_tran_black_btn_save=0x7f02004d;
        public static final int kryptanium_colorbg_white=0x7f02004e;
        public static final int kryptanium_colorbg_white_alpha=0x7f02004f;
        public static final int kryptanium_colorbg_white_select=0x7f020050;
        public static final int kryptanium_colorbg_white_with_border=0x7f020051;
        public static final int kryptanium_colorbg_white_with_border_incomplete=0x7f020052;
        public static final int kryptanium_colorbg_white_with_border_no_rounded=0x7f020053;
        public static final int kryptanium_colorbg_white_with_border_search=0x7f020054;
        public static final int kryptanium_colorbg_yellow=0x7f020055;
        public static final int kryptanium_corner_bg_black_alpha=0x7f020056;
        public static final int kryptanium_corner_bg_gray=0x7f020057;
        public static final int kryptanium_corner_bg_gray_dx=0x7f020058;
        public static final int kryptanium_corner_bg_white=0x7f020059;
        public static final int kryptanium_corner_bg_white_dx=0x7f02005a;
        public static final int kryptanium_corner_edittext_bg_gray_dx=0x7f02005b;
        public static final int kryptanium_corner_imgcon_bg_gray_dx=0x7f02005c;
        public static final int kryptanium_corner_menu_bg_white_dx=0x7f02005d;
        public static final int kryptanium_default_icon_app=0x7f02005e;
        public static final int kryptanium_default_icon_app_fitxy=0x7f02005f;
        public static final int kryptanium_default_icon_head=0x7f020060;
        public static final int kryptanium_default_icon_image=0x7f020061;
        public static final int kryptanium_default_icon_image_small=0x7f020062;
        public static final int kryptanium_dialog_bg=0x7f020063;
        public static final int kryptanium_female=0x7f020064;
        public static final int kryptanium_flag_back=0x7f020065;
        public static final int kryptanium_flag_caution=0x7f020066;
        public static final int kryptanium_flag_friend_invite_already=0x7f020067;
        public static final int kryptanium_flag_friend_invite_normal=0x7f020068;
        public static final int kryptanium_flag_friend_invite_selected=0x7f020069;
        public static final int kryptanium_footer_retry=0x7f02006a;
        public static final int kryptanium_forget_sec=0x7f02006b;
        public static final int kryptanium_form_sina=0x7f02006c;
        public static final int kryptanium_frame_contex_left=0x7f02006d;
        public static final int kryptanium_frame_contex_padding=0x7f02006e;
        public static final int kryptanium_frame_contex_padding_left=0x7f02006f;
        public static final int kryptanium_frame_contex_padding_port=0x7f020070;
        public static final int kryptanium_frame_contex_padding_right=0x7f020071;
        public static final int kryptanium_frame_contex_port=0x7f020072;
        public static final int kryptanium_frame_contex_right=0x7f020073;
        public static final int kryptanium_frame_fullscreen_bg=0x7f020074;
        public static final int kryptanium_frame_menu_left=0x7f020075;
        public static final int kryptanium_frame_menu_port=0x7f020076;
        public static final int kryptanium_frame_menu_right=0x7f020077;
        public static final int kryptanium_friend_requests=0x7f020078;
        public static final int kryptanium_friends_login=0x7f020079;
        public static final int kryptanium_from_game=0x7f02007a;
        public static final int kryptanium_game_inform_bg=0x7f02007b;
        public static final int kryptanium_game_inform_close=0x7f02007c;
        public static final int kryptanium_girl=0x7f02007d;
        public static final int kryptanium_home_msg_icon=0x7f02007e;
        public static final int kryptanium_hot_topic_backgrount=0x7f02007f;
        public static final int kryptanium_hot_topic_dot_normal_backgrount=0x7f020080;
        public static final int kryptanium_hot_topic_dot_select_backgrount=0x7f020081;
        public static final int kryptanium_hotgame_btn_n=0x7f020082;
        public static final int kryptanium_icon_ktplay=0x7f020083;
        public static final int kryptanium_icon_openfile=0x7f020084;
        public static final int kryptanium_icon_takephoto=0x7f020085;
        public static final int kryptanium_leaderboard_log=0x7f020086;
        public static final int kryptanium_leaderboard_login_facebook=0x7f020087;
        public static final int kryptanium_leaderboard_login_sina=0x7f020088;
        public static final int kryptanium_leaderboard_top_1=0x7f020089;
        public static final int kryptanium_leaderboard_top_2=0x7f02008a;
        public static final int kryptanium_leaderboard_top_3=0x7f02008b;
        public static final int kryptanium_login_dialog_bg=0x7f02008c;
        public static final int kryptanium_male=0x7f02008d;
        public static final int kryptanium_menudialog_bg=0x7f02008e;
        public static final int kryptanium_message_box_icon=0x7f02008f;
        public static final int kryptanium_message_info=0x7f020090;
        public static final int kryptanium_new_msg=0x7f020091;
        public static final int kryptanium_number_bg=0x7f020092;
        public static final int kryptanium_open_reply=0x7f020093;
        public static final int kryptanium_own_title_button_left=0x7f020094;
        public static final int kryptanium_own_title_button_right=0x7f020095;
        public static final int kryptanium_placeholder_icon=0x7f020096;
        public static final int kryptanium_players=0x7f020097;
        public static final int kryptanium_praise=0x7f020098;
        public static final int kryptanium_progress_dx=0x7f020099;
        public static final int kryptanium_pull_refreshview_arrow=0x7f02009a;
        public static final int kryptanium_read_content_bt=0x7f02009b;
        public static final int kryptanium_read_content_left_bt=0x7f02009c;
        public static final int kryptanium_register=0x7f02009d;
        public static final int kryptanium_reply_bg=0x7f02009e;
        public static final int kryptanium_reply_content_bt=0x7f02009f;
        public static final int kryptanium_reward_button=0x7f0200a0;
        public static final int kryptanium_right_arrow=0x7f0200a1;
        public static final int kryptanium_right_content_backgrount=0x7f0200a2;
        public static final int kryptanium_send_to_sns_btn_icon=0x7f0200a3;
        public static final int kryptanium_setting_btn_icon=0x7f0200a4;
        public static final int kryptanium_sns_selected=0x7f0200a5;
        public static final int kryptanium_standalone_login_arrow_right=0x7f0200a6;
        public static final int kryptanium_standalone_login_gamelogo=0x7f0200a7;
        public static final int kryptanium_standalone_login_help=0x7f0200a8;
        public static final int kryptanium_standalone_login_ktlogo=0x7f0200a9;
        public static final int kryptanium_standalone_login_tip=0x7f0200aa;
        public static final int kryptanium_standlone_login_button=0x7f0200ab;
        public static final int kryptanium_standlone_login_frame=0x7f0200ac;
        public static final int kryptanium_standlone_login_input=0x7f0200ad;
        public static final int kryptanium_tab_bg=0x7f0200ae;
        public static final int kryptanium_tab_transparent_bg=0x7f0200af;
        public static final int kryptanium_tabindicator_button_hot=0x7f0200b0;
        public static final int kryptanium_tabindicator_button_image=0x7f0200b1;
        public static final int kryptanium_tabindicator_button_profile_login=0x7f0200b2;
        public static final int kryptanium_tabindicator_button_topic=0x7f0200b3;
        public static final int kryptanium_tabindicator_button_users=0x7f0200b4;
        public static final int kryptanium_textfield_bg=0x7f0200b5;
        public static final int kryptanium_tip_email=0x7f0200b6;
        public static final int kryptanium_tip_head=0x7f0200b7;
        public static final int kryptanium_title_next=0x7f0200b8;
        public static final int kryptanium_title_pro=0x7f0200b9;
        public static final int kryptanium_titlebar_button_back_icon=0x7f0200ba;
        public static final int kryptanium_titlebar_line=0x7f0200bb;
        public static final int kryptanium_topic=0x7f0200bc;
        public static final int kryptanium_topic_add_button=0x7f0200bd;
        public static final int kryptanium_topic_category_bg=0x7f0200be;
        public static final int kryptanium_topic_classify_text_down=0x7f0200bf;
        public static final int kryptanium_topic_classify_text_up=0x7f0200c0;
        public static final int kryptanium_topic_detail_button_delete=0x7f0200c1;
        public static final int kryptanium_topic_detail_button_like=0x7f0200c2;
        public static final int kryptanium_topic_detail_button_report=0x7f0200c3;
        public static final int kryptanium_topic_like_icon=0x7f0200c4;
        public static final int kryptanium_topic_search_button_bg_n=0x7f0200c5;
        public static final int kryptanium_topic_search_text_bg=0x7f0200c6;
        public static final int kryptanium_topic_search_text_title=0x7f0200c7;
        public static final int kryptanium_userhead_like=0x7f0200c8;
        public static final int ktplay_plugin_sns_button_close=0x7f0200c9;
        public static final int ktplay_plugin_sns_button_close_normal=0x7f0200ca;
        public static final int ktplay_plugin_sns_button_close_pressed=0x7f0200cb;
        public static final int ktplay_plugin_sns_loading=0x7f0200cc;
        public static final int ktplay_plugin_sns_loading_bg=0x7f0200cd;
        public static final int ktplay_plugin_sns_null=0x7f0200ce;
        public static final int ktplay_roundbg_dark=0x7f0200cf;
        public static final int more_btn_close=0x7f0200d0;
        public static final int more_frame_l=0x7f0200d1;
        public static final int more_frame_p=0x7f0200d2;
        public static final int opening_sound=0x7f02021a;
        public static final int rainy_back=0x7f0200d3;
        public static final int rainy_back_down=0x7f0200d4;
        public static final int rb_scale = 0x7f0201aa;
        public static final int rubbish_cleaning=0x7f02021b;
        public static final int sg_circle_fade_bg=0x7f02021c;
        public static final int sg_circle_normal_bg=0x7f02021d;
        public static final int sg_clean_toast_bg=0x7f02021e;
        public static final int sg_deep_bottom_bg=0x7f02021f;
        public static final int sg_deep_cancel_bg=0x7f020220;
        public static final int sg_deep_clean=0x7f020221;
        public static final int sg_deep_clean_bg=0x7f020222;
        public static final int sg_deep_clean_exit=0x7f020223;
        public static final int sg_deep_clean_flag=0x7f020224;
        public static final int sg_deep_more_bg=0x7f020225;
        public static final int sg_deep_top_bg=0x7f020226;
        public static final int sg_float_cleaned_bg=0x7f020227;
        public static final int sg_rect_big_bg=0x7f020228;
        public static final int sg_rect_small_bg=0x7f020229;
        public static final int sg_temp_progress=0x7f02022a;
        public static final int sg_tip_left_bg=0x7f02022b;
        public static final int sg_tip_middle_bg=0x7f02022c;
        public static final int sg_tips_bg=0x7f02022d;
        public static final int sg_wiper_bg_green=0x7f02022e;
        public static final int splash=0x7f0200d5;
        public static final int super_clean_bg=0x7f02022f;
        public static final int tip_left_bg=0x7f020230;
        public static final int tip_left_circle=0x7f020231;
        public static final int tip_middle_bg=0x7f020232;
        public static final int tip_right_bg=0x7f020233;
        public static final int tip_right_circle=0x7f020234;
        public static final int tips_bg_shape=0x7f020235;
        public static final int tips_ipeak_bg=0x7f020236;
        public static final int tips_ipeak_btn_no=0x7f020237;
        public static final int tips_ipeak_yes=0x7f020238;
        public static final int toast_shape=0x7f020239;
        public static final int tool_download_for_sg=0x7f02023a;
        public static final int tool_download_normal_for_sg=0x7f02023b;
        public static final int tool_download_pressed_for_sg=0x7f02023c;
        public static final int translucent_bg=0x7f02023d;
        public static final int umeng_common_gradient_green=0x7f0200d6;
        public static final int umeng_common_gradient_orange=0x7f0200d7;
        public static final int umeng_common_gradient_red=0x7f0200d8;
        public static final int umeng_fb_arrow_right=0x7f0200d9;
        public static final int umeng_fb_back_normal=0x7f0200da;
        public static final int umeng_fb_back_selected=0x7f0200db;
        public static final int umeng_fb_back_selector=0x7f0200dc;
        public static final int umeng_fb_bar_bg=0x7f0200dd;
        public static final int umeng_fb_btn_bg_selector=0x7f0200de;
        public static final int umeng_fb_conversation_bg=0x7f0200df;
        public static final int umeng_fb_gradient_green=0x7f0200e0;
        public static final int umeng_fb_gradient_orange=0x7f0200e1;
        public static final int umeng_fb_gray_frame=0x7f0200e2;
        public static final int umeng_fb_list_item=0x7f0200e3;
        public static final int umeng_fb_list_item_pressed=0x7f0200e4;
        public static final int umeng_fb_list_item_selector=0x7f0200e5;
        public static final int umeng_fb_logo=0x7f0200e6;
        public static final int umeng_fb_point_new=0x7f0200e7;
        public static final int umeng_fb_point_normal=0x7f0200e8;
        public static final int umeng_fb_reply_left_bg=0x7f0200e9;
        public static final int umeng_fb_reply_right_bg=0x7f0200ea;
        public static final int umeng_fb_see_list_normal=0x7f0200eb;
        public static final int umeng_fb_see_list_pressed=0x7f0200ec;
        public static final int umeng_fb_see_list_selector=0x7f0200ed;
        public static final int umeng_fb_statusbar_icon=0x7f0200ee;
        public static final int umeng_fb_submit_selector=0x7f0200ef;
        public static final int umeng_fb_tick_normal=0x7f0200f0;
        public static final int umeng_fb_tick_selected=0x7f0200f1;
        public static final int umeng_fb_tick_selector=0x7f0200f2;
        public static final int umeng_fb_top_banner=0x7f0200f3;
        public static final int umeng_fb_user_bubble=0x7f0200f4;
        public static final int umeng_fb_write_normal=0x7f0200f5;
        public static final int umeng_fb_write_pressed=0x7f0200f6;
        public static final int umeng_fb_write_selector=0x7f0200f7;
        public static final int umeng_socialize_action_back=0x7f0200f8;
        public static final int umeng_socialize_action_back_normal=0x7f0200f9;
        public static final int umeng_socialize_action_back_selected=0x7f0200fa;
        public static final int umeng_socialize_action_comment_normal=0x7f0200fb;
        public static final int umeng_socialize_action_comment_selected=0x7f0200fc;
        public static final int umeng_socialize_action_item_bg=0x7f0200fd;
        public static final int umeng_socialize_action_like=0x7f0200fe;
        public static final int umeng_socialize_action_personal_icon=0x7f0200ff;
        public static final int umeng_socialize_action_personal_normal=0x7f020100;
        public static final int umeng_socialize_action_personal_selected=0x7f020101;
        public static final int umeng_socialize_action_share_icon=0x7f020102;
        public static final int umeng_socialize_action_share_normal=0x7f020103;
        public static final int umeng_socialize_action_share_selected=0x7f020104;
        public static final int umeng_socialize_action_unlike=0x7f020105;
        public static final int umeng_socialize_actionbar_bg=0x7f020106;
        public static final int umeng_socialize_at_button=0x7f020107;
        public static final int umeng_socialize_at_label_bg=0x7f020108;
        public static final int umeng_socialize_at_normal=0x7f020109;
        public static final int umeng_socialize_at_search_bg=0x7f02010a;
        public static final int umeng_socialize_at_selected=0x7f02010b;
        public static final int umeng_socialize_bind_bg=0x7f02010c;
        public static final int umeng_socialize_bind_bt=0x7f02010d;
        public static final int umeng_socialize_bind_select_bg=0x7f02010e;
        public static final int umeng_socialize_button_blue=0x7f02010f;
        public static final int umeng_socialize_button_grey=0x7f020110;
        public static final int umeng_socialize_button_grey_blue=0x7f020111;
        public static final int umeng_socialize_button_login=0x7f020112;
        public static final int umeng_socialize_button_login_normal=0x7f020113;
        public static final int umeng_socialize_button_login_pressed=0x7f020114;
        public static final int umeng_socialize_button_red=0x7f020115;
        public static final int umeng_socialize_button_red_blue=0x7f020116;
        public static final int umeng_socialize_button_white=0x7f020117;
        public static final int umeng_socialize_button_white_blue=0x7f020118;
        public static final int umeng_socialize_checked=0x7f020119;
        public static final int umeng_socialize_comment_bg=0x7f02011a;
        public static final int umeng_socialize_comment_icon=0x7f02011b;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f02011c;
        public static final int umeng_socialize_comment_normal=0x7f02011d;
        public static final int umeng_socialize_comment_selected=0x7f02011e;
        public static final int umeng_socialize_commnet_header_bg=0x7f02011f;
        public static final int umeng_socialize_default_avatar=0x7f020120;
        public static final int umeng_socialize_divider_line=0x7f020121;
        public static final int umeng_socialize_douban_off=0x7f020122;
        public static final int umeng_socialize_douban_on=0x7f020123;
        public static final int umeng_socialize_facebook=0x7f020124;
        public static final int umeng_socialize_facebook_close=0x7f020125;
        public static final int umeng_socialize_facebook_off=0x7f020126;
        public static final int umeng_socialize_fetch_image=0x7f020127;
        public static final int umeng_socialize_fetch_image_disabled=0x7f020128;
        public static final int umeng_socialize_fetch_location=0x7f020129;
        public static final int umeng_socialize_fetch_location_disabled=0x7f02012a;
        public static final int umeng_socialize_follow_check=0x7f02012b;
        public static final int umeng_socialize_follow_off=0x7f02012c;
        public static final int umeng_socialize_follow_on=0x7f02012d;
        public static final int umeng_socialize_gmail=0x7f02012e;
        public static final int umeng_socialize_gmail_off=0x7f02012f;
        public static final int umeng_socialize_google=0x7f020130;
        public static final int umeng_socialize_google_off=0x7f020131;
        public static final int umeng_socialize_input_bar=0x7f020132;
        public static final int umeng_socialize_light_bar_bg=0x7f020133;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f020134;
        public static final int umeng_socialize_location_grey=0x7f020135;
        public static final int umeng_socialize_location_ic=0x7f020136;
        public static final int umeng_socialize_location_mark=0x7f020137;
        public static final int umeng_socialize_location_off=0x7f020138;
        public static final int umeng_socialize_location_on=0x7f020139;
        public static final int umeng_socialize_nav_bar_bg=0x7f02013a;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f02013b;
        public static final int umeng_socialize_oauth_check=0x7f02013c;
        public static final int umeng_socialize_oauth_check_off=0x7f02013d;
        public static final int umeng_socialize_oauth_check_on=0x7f02013e;
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f02013f;
        public static final int umeng_socialize_pv=0x7f020140;
        public static final int umeng_socialize_qq_login=0x7f020141;
        public static final int umeng_socialize_qq_off=0x7f020142;
        public static final int umeng_socialize_qq_on=0x7f020143;
        public static final int umeng_socialize_qzone_off=0x7f020144;
        public static final int umeng_socialize_qzone_on=0x7f020145;
        public static final int umeng_socialize_refersh=0x7f020146;
        public static final int umeng_socialize_renren_off=0x7f020147;
        public static final int umeng_socialize_renren_on=0x7f020148;
        public static final int umeng_socialize_search_icon=0x7f020149;
        public static final int umeng_socialize_shape_bt=0x7f02014a;
        public static final int umeng_socialize_shape_cyan=0x7f02014b;
        public static final int umeng_socialize_shape_hollow_grey=0x7f02014c;
        public static final int umeng_socialize_shape_red=0x7f02014d;
        public static final int umeng_socialize_shape_solid_black=0x7f02014e;
        public static final int umeng_socialize_shape_solid_grey=0x7f02014f;
        public static final int umeng_socialize_shape_yellow=0x7f020150;
        public static final int umeng_socialize_share_music=0x7f020151;
        public static final int umeng_socialize_share_pic=0x7f020152;
        public static final int umeng_socialize_share_to_button=0x7f020153;
        public static final int umeng_socialize_share_transparent_corner=0x7f020154;
        public static final int umeng_socialize_share_video=0x7f020155;
        public static final int umeng_socialize_shareboard_item_background=0x7f020156;
        public static final int umeng_socialize_sidebar_normal=0x7f020157;
        public static final int umeng_socialize_sidebar_selected=0x7f020158;
        public static final int umeng_socialize_sidebar_selector=0x7f020159;
        public static final int umeng_socialize_sina_off=0x7f02015a;
        public static final int umeng_socialize_sina_on=0x7f02015b;
        public static final int umeng_socialize_slate_bg=0x7f02015c;
        public static final int umeng_socialize_sms=0x7f02015d;
        public static final int umeng_socialize_sms_off=0x7f02015e;
        public static final int umeng_socialize_switchbutton_bottom=0x7f02015f;
        public static final int umeng_socialize_switchbutton_btn_pressed=0x7f020160;
        public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f020161;
        public static final int umeng_socialize_switchbutton_frame=0x7f020162;
        public static final int umeng_socialize_switchbutton_mask=0x7f020163;
        public static final int umeng_socialize_switchimage_choose=0x7f020164;
        public static final int umeng_socialize_switchimage_unchoose=0x7f020165;
        public static final int umeng_socialize_title_back_bt=0x7f020166;
        public static final int umeng_socialize_title_back_bt_normal=0x7f020167;
        public static final int umeng_socialize_title_back_bt_selected=0x7f020168;
        public static final int umeng_socialize_title_right_bt=0x7f020169;
        public static final int umeng_socialize_title_right_bt_normal=0x7f02016a;
        public static final int umeng_socialize_title_right_bt_selected=0x7f02016b;
        public static final int umeng_socialize_title_tab_button_left=0x7f02016c;
        public static final int umeng_socialize_title_tab_button_right=0x7f02016d;
        public static final int umeng_socialize_title_tab_left_normal=0x7f02016e;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f02016f;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020170;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f020171;
        public static final int umeng_socialize_twitter=0x7f020172;
        public static final int umeng_socialize_twitter_off=0x7f020173;
        public static final int umeng_socialize_tx_off=0x7f020174;
        public static final int umeng_socialize_tx_on=0x7f020175;
        public static final int umeng_socialize_ucenter_hbg=0x7f020176;
        public static final int umeng_socialize_wechat=0x7f020177;
        public static final int umeng_socialize_wechat_gray=0x7f020178;
        public static final int umeng_socialize_window_shadow_pad=0x7f020179;
        public static final int umeng_socialize_wxcircle=0x7f02017a;
        public static final int umeng_socialize_wxcircle_gray=0x7f02017b;
        public static final int umeng_socialize_x_button=0x7f02017c;
        public static final int vector_btn_exchanage_no = 0x7f02017d;
        public static final int vector_btn_exchanage_yes = 0x7f02017e;
        public static final int vector_btn_webview_back = 0x7f02017f;
        public static final int vector_btn_webview_back_normal = 0x7f020180;
        public static final int vector_btn_webview_back_pressed = 0x7f020181;

        public static final int white_dot = 0x7f0201ab;
        public static final int win_close_for_sg = 0x7f02023e;
        public static final int win_close_normal = 0x7f02023f;
        public static final int win_close_pressed = 0x7f020240;

	}
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0901c4;
        public static final int activity_vertical_margin = 0x7f0901c5;
        public static final int alphabet_size = 0x7f090005;
        public static final int app_detail_screenshot_height = 0x7f090001;
        public static final int app_detail_screenshot_width = 0x7f090000;
        public static final int app_wall_title_height = 0x7f090004;
        public static final int image_size = 0x7f090003;

        public static final int kryptanium_add_image_buttom_h = 0x7f09009f;
        public static final int kryptanium_add_image_buttom_w = 0x7f09009e;
        public static final int kryptanium_add_image_editview_th = 0x7f090023;
        public static final int kryptanium_alllayout_height = 0x7f0900df;
        public static final int kryptanium_alllayout_width = 0x7f0900de;
        public static final int kryptanium_arrow_flag_marginRight = 0x7f090168;
        public static final int kryptanium_arrow_flag_width_height = 0x7f090167;
        public static final int kryptanium_bitmap_size_large = 0x7f090088;
        public static final int kryptanium_bitmap_size_normal = 0x7f090087;
        public static final int kryptanium_bitmap_size_small = 0x7f090086;
        public static final int kryptanium_buttom_blue_margin = 0x7f0900ac;
        public static final int kryptanium_buttom_dialog_h = 0x7f0900a6;
        public static final int kryptanium_buttom_fullscreem_close_w = 0x7f0900a5;
        public static final int kryptanium_buttom_icon_padding = 0x7f0900b1;
        public static final int kryptanium_buttom_icon_padding_big = 0x7f0900b2;
        public static final int kryptanium_buttom_like_h = 0x7f0900a2;
        public static final int kryptanium_buttom_like_padding = 0x7f0900a1;
        public static final int kryptanium_buttom_like_w = 0x7f0900a0;
        public static final int kryptanium_buttom_menu_dialog_pandding = 0x7f0900a8;
        public static final int kryptanium_buttom_menu_dialog_pandding_top = 0x7f0900a7;
        public static final int kryptanium_buttom_save_h = 0x7f0900a4;
        public static final int kryptanium_buttom_save_w = 0x7f0900a3;
        public static final int kryptanium_buttom_two_words_pandding_left = 0x7f0900aa;
        public static final int kryptanium_buttom_two_words_pandding_top = 0x7f0900a9;
        public static final int kryptanium_button_content_height = 0x7f0900d4;
        public static final int kryptanium_button_content_width = 0x7f0900d3;
        public static final int kryptanium_button_special_height = 0x7f0900d6;
        public static final int kryptanium_button_special_width = 0x7f0900d5;
        public static final int kryptanium_button_title_height = 0x7f0900d2;
        public static final int kryptanium_button_title_width = 0x7f0900d1;
        public static final int kryptanium_checkbox_width = 0x7f090032;
        public static final int kryptanium_classify_menu_cancel_layout_height = 0x7f090101;
        public static final int kryptanium_classify_menu_cancel_margin_left_right = 0x7f090105;
        public static final int kryptanium_classify_menu_cancel_margin_top_bottom = 0x7f090106;
        public static final int kryptanium_classify_menu_item_height = 0x7f090103;
        public static final int kryptanium_classify_menu_layout_width = 0x7f090102;
        public static final int kryptanium_classify_menu_padding_top = 0x7f090104;
        public static final int kryptanium_close_dialog_h = 0x7f0900b6;
        public static final int kryptanium_close_dialog_padding_big = 0x7f0900b7;
        public static final int kryptanium_close_dialog_w = 0x7f0900b5;
        public static final int kryptanium_color_picker_height = 0x7f090029;
        public static final int kryptanium_color_picker_width = 0x7f090027;
        public static final int kryptanium_colorbg_white_with_border_search_h = 0x7f0900c4;
        public static final int kryptanium_colorbg_white_with_border_search_h_half = 0x7f0900c5;
        public static final int kryptanium_commons_pull_view_font_size = 0x7f090008;
        public static final int kryptanium_commons_small = 0x7f090009;
        public static final int kryptanium_commons_spacing = 0x7f09000a;
        public static final int kryptanium_commons_spacing_big = 0x7f09000b;
        public static final int kryptanium_commons_spacing_superbig = 0x7f09000c;
        public static final int kryptanium_contentlayout_height_small = 0x7f0900e3;
        public static final int kryptanium_contentlayout_width_samll = 0x7f0900e2;
        public static final int kryptanium_create_topic_reply_content_layout_paddingTop = 0x7f090197;
        public static final int kryptanium_create_topic_reply_edittext_paddingLeft = 0x7f090198;
        public static final int kryptanium_create_topic_reply_layout_padding = 0x7f090196;
        public static final int kryptanium_default_gap = 0x7f090016;
        public static final int kryptanium_default_gap_2x = 0x7f090017;
        public static final int kryptanium_default_gap_2x_offset = 0x7f090018;
        public static final int kryptanium_default_gap_3x = 0x7f090019;
        public static final int kryptanium_default_gap_4x = 0x7f09001a;
        public static final int kryptanium_default_gap_5x = 0x7f09001b;
        public static final int kryptanium_default_gap_5x_port = 0x7f0901b6;
        public static final int kryptanium_default_gap_6x = 0x7f09001c;
        public static final int kryptanium_default_gap_7x = 0x7f09001d;
        public static final int kryptanium_default_gap_half = 0x7f09001e;
        public static final int kryptanium_default_gap_half_2x = 0x7f09001f;
        public static final int kryptanium_default_gap_half_6x = 0x7f090021;
        public static final int kryptanium_default_gap_register = 0x7f090022;
        public static final int kryptanium_default_gap_sns = 0x7f090020;
        public static final int kryptanium_default_gap_three_quarter = 0x7f090024;
        public static final int kryptanium_default_textview_max_wh = 0x7f09006d;
        public static final int kryptanium_detail_button_th = 0x7f09000f;
        public static final int kryptanium_detail_button_wh = 0x7f09000d;
        public static final int kryptanium_dialog_cancel_layout_paddingBottom = 0x7f0900fd;
        public static final int kryptanium_dialog_cancel_layout_paddingTop = 0x7f0900fe;
        public static final int kryptanium_dialog_listview_height = 0x7f0901c7;
        public static final int kryptanium_dialog_listview_item_height = 0x7f0901c6;
        public static final int kryptanium_dialog_normal_layout_paddingTop = 0x7f0900fc;
        public static final int kryptanium_follow_button_praise_layout_wh = 0x7f0900c3;
        public static final int kryptanium_fontsize_big = 0x7f090073;
        public static final int kryptanium_fontsize_large = 0x7f090074;
        public static final int kryptanium_fontsize_middle = 0x7f090072;
        public static final int kryptanium_fontsize_small = 0x7f090071;
        public static final int kryptanium_fontsize_tiny = 0x7f090070;
        public static final int kryptanium_foundation_pull_view_font_size = 0x7f0901bf;
        public static final int kryptanium_foundation_small = 0x7f0901c0;
        public static final int kryptanium_foundation_spacing = 0x7f0901c1;
        public static final int kryptanium_foundation_spacing_big = 0x7f0901c2;
        public static final int kryptanium_foundation_spacing_superbig = 0x7f0901c3;
        public static final int kryptanium_frame_game_inform_h = 0x7f0900b8;
        public static final int kryptanium_frame_page_must = 0x7f09005c;
        public static final int kryptanium_frame_radian = 0x7f090058;
        public static final int kryptanium_frame_radian_padding = 0x7f090059;
        public static final int kryptanium_frame_tag_must = 0x7f09005b;
        public static final int kryptanium_frame_th = 0x7f090057;
        public static final int kryptanium_frame_th_port = 0x7f0901b2;
        public static final int kryptanium_frame_wh = 0x7f090056;
        public static final int kryptanium_frame_wh_padding = 0x7f090014;
        public static final int kryptanium_frame_wh_padding_negative = 0x7f090015;
        public static final int kryptanium_frame_wh_port = 0x7f0901b1;
        public static final int kryptanium_friend_kt_item_layout_height = 0x7f0901ad;
        public static final int kryptanium_friend_login_or_register_button_layout_height = 0x7f0901ac;
        public static final int kryptanium_friend_login_or_register_pic_layout_marginleft = 0x7f0901a8;
        public static final int kryptanium_friend_login_or_register_pic_layout_margintop = 0x7f0901a9;
        public static final int kryptanium_friend_login_or_register_textview_height = 0x7f0901ab;
        public static final int kryptanium_friend_login_or_register_textview_width = 0x7f0901aa;
        public static final int kryptanium_friend_share_spacing = 0x7f0901b0;
        public static final int kryptanium_friend_sns_head = 0x7f0900d0;
        public static final int kryptanium_friend_sns_head_listview_h = 0x7f0900cf;
        public static final int kryptanium_full_describe_h = 0x7f090043;
        public static final int kryptanium_gallery_default_spacing = 0x7f090094;
        public static final int kryptanium_game_promotion_gameicon_width_height = 0x7f090123;
        public static final int kryptanium_game_promotion_linearlayout_marginTop = 0x7f090120;
        public static final int kryptanium_game_promotion_margin = 0x7f090121;
        public static final int kryptanium_game_promotion_marginTop = 0x7f090122;
        public static final int kryptanium_head_image_width_height = 0x7f0900e4;
        public static final int kryptanium_head_tab_h = 0x7f090030;
        public static final int kryptanium_head_tab_w = 0x7f09002f;
        public static final int kryptanium_head_wh_big = 0x7f090080;
        public static final int kryptanium_head_wh_large = 0x7f090081;
        public static final int kryptanium_head_wh_middle = 0x7f09007f;
        public static final int kryptanium_head_wh_profile = 0x7f09004f;
        public static final int kryptanium_head_wh_small = 0x7f09007c;
        public static final int kryptanium_head_wh_small_4x = 0x7f09007d;
        public static final int kryptanium_head_wh_small_port = 0x7f0901b5;
        public static final int kryptanium_head_wh_tiny = 0x7f09007b;
        public static final int kryptanium_head_wh_user_group = 0x7f09007e;
        public static final int kryptanium_head_wh_user_item = 0x7f09006e;
        public static final int kryptanium_head_wh_user_like_count = 0x7f09006b;
        public static final int kryptanium_head_wh_user_like_count_up = 0x7f09006c;
        public static final int kryptanium_headtitle_layout_height = 0x7f090160;
        public static final int kryptanium_home_hot_game_item_image_width_height = 0x7f09014c;
        public static final int kryptanium_home_hot_game_item_layout_paddingRight = 0x7f09014b;
        public static final int kryptanium_home_hot_game_layout_height = 0x7f090137;
        public static final int kryptanium_home_hot_game_layout_paddingBottom = 0x7f090146;
        public static final int kryptanium_home_hot_game_listview_height = 0x7f090149;
        public static final int kryptanium_home_hot_game_listview_spacing = 0x7f09014a;
        public static final int kryptanium_home_hot_game_textview_marginBottom = 0x7f090147;
        public static final int kryptanium_home_hot_game_textview_margintop = 0x7f090148;
        public static final int kryptanium_home_hot_image_Layout_marginTop = 0x7f090138;
        public static final int kryptanium_home_hot_image_item_bottom_image_padding = 0x7f090142;
        public static final int kryptanium_home_hot_image_item_bottom_image_width_height = 0x7f090141;
        public static final int kryptanium_home_hot_image_item_bottom_layout_height = 0x7f09013e;
        public static final int kryptanium_home_hot_image_item_bottom_layout_paddingRight = 0x7f090140;
        public static final int kryptanium_home_hot_image_item_bottom_layout_width = 0x7f09013d;
        public static final int kryptanium_home_hot_image_item_bottom_paddingLeft = 0x7f09013f;
        public static final int kryptanium_home_hot_image_item_bottom_text_marginTop = 0x7f090143;
        public static final int kryptanium_home_hot_image_item_bottom_text_paddingLeft = 0x7f090144;
        public static final int kryptanium_home_hot_image_item_bottom_text_paddingbottom = 0x7f090145;
        public static final int kryptanium_home_hot_image_item_layout_width = 0x7f09013c;
        public static final int kryptanium_home_hot_image_listview_height = 0x7f090139;
        public static final int kryptanium_home_hot_image_listview_height_small = 0x7f09013a;
        public static final int kryptanium_home_hot_image_listview_spacing = 0x7f09013b;
        public static final int kryptanium_home_hot_more_game_button_width_height = 0x7f09014d;
        public static final int kryptanium_home_hot_topic_gallery_spacing = 0x7f09012c;
        public static final int kryptanium_home_hot_topic_item_imageview_width_height = 0x7f09012e;
        public static final int kryptanium_home_hot_topic_item_layout_paddingLeft = 0x7f090130;
        public static final int kryptanium_home_hot_topic_item_layout_paddingTop = 0x7f09012f;
        public static final int kryptanium_home_hot_topic_item_text_layout_paddingLeft = 0x7f090131;
        public static final int kryptanium_home_hot_topic_item_text_name_paddingTop = 0x7f090132;
        public static final int kryptanium_home_hot_topic_item_text_reply_marginLeft = 0x7f090136;
        public static final int kryptanium_home_hot_topic_item_text_reply_paddingBottom = 0x7f090134;
        public static final int kryptanium_home_hot_topic_item_text_reply_paddingRight = 0x7f090135;
        public static final int kryptanium_home_hot_topic_item_text_reply_paddingTop = 0x7f090133;
        public static final int kryptanium_home_hot_topic_layout_height = 0x7f09012a;
        public static final int kryptanium_home_hot_topic_layout_height_small = 0x7f09012b;
        public static final int kryptanium_home_hot_topic_layout_marginTop = 0x7f0901b7;
        public static final int kryptanium_home_hot_topic_pageindicator_layout_height = 0x7f0901b8;
        public static final int kryptanium_home_hot_topic_pageindicator_paddingTop = 0x7f09012d;
        public static final int kryptanium_home_top_layout_marginBottom = 0x7f0900ec;
        public static final int kryptanium_hot_game_download_bt_th = 0x7f090012;
        public static final int kryptanium_hot_game_download_bt_wh = 0x7f090013;
        public static final int kryptanium_hot_game_frame_th = 0x7f090011;
        public static final int kryptanium_hot_game_iocn_wh = 0x7f090010;
        public static final int kryptanium_hot_gome_th = 0x7f09005a;
        public static final int kryptanium_hot_image_h = 0x7f09003d;
        public static final int kryptanium_hot_image_rl_w = 0x7f09003b;
        public static final int kryptanium_hot_image_user_head_wh = 0x7f09003f;
        public static final int kryptanium_hot_image_user_offset = 0x7f090040;
        public static final int kryptanium_hot_image_user_textview_offset = 0x7f090041;
        public static final int kryptanium_hot_image_user_th = 0x7f09003e;
        public static final int kryptanium_hot_image_w = 0x7f09003c;
        public static final int kryptanium_hot_image_wh = 0x7f09003a;
        public static final int kryptanium_hot_item_image_head_spacing = 0x7f090098;
        public static final int kryptanium_hot_topic_th = 0x7f090039;
        public static final int kryptanium_icon_caution = 0x7f0900c9;
        public static final int kryptanium_icon_ktplay_h = 0x7f0900c7;
        public static final int kryptanium_icon_ktplay_w = 0x7f0900c6;
        public static final int kryptanium_icon_spacing = 0x7f090112;
        public static final int kryptanium_image_bottom_item_left_padding = 0x7f090091;
        public static final int kryptanium_image_bottom_item_right_padding = 0x7f090092;
        public static final int kryptanium_image_detail_button_wh = 0x7f09000e;
        public static final int kryptanium_image_item_btn_height = 0x7f09008c;
        public static final int kryptanium_image_item_btn_height_big = 0x7f090090;
        public static final int kryptanium_image_item_btn_width = 0x7f09008b;
        public static final int kryptanium_image_item_btn_width_big = 0x7f09008f;
        public static final int kryptanium_image_item_height = 0x7f09004c;
        public static final int kryptanium_image_item_width = 0x7f09008a;
        public static final int kryptanium_image_oper_button_width = 0x7f090089;
        public static final int kryptanium_image_reply_listview_h = 0x7f090062;
        public static final int kryptanium_image_topic_wh = 0x7f09004b;
        public static final int kryptanium_img_detail_limit = 0x7f09006f;
        public static final int kryptanium_layout_margin = 0x7f0900ef;
        public static final int kryptanium_layout_marginLeft = 0x7f0900f1;
        public static final int kryptanium_layout_marginRight = 0x7f0900f2;
        public static final int kryptanium_layout_marginTop = 0x7f0900f0;
        public static final int kryptanium_layout_paddingLeft = 0x7f0900ed;
        public static final int kryptanium_layout_paddingRight = 0x7f0900ee;
        public static final int kryptanium_line_h = 0x7f0900c8;
        public static final int kryptanium_locked_login_channel_button_h = 0x7f0900ce;
        public static final int kryptanium_locked_login_channel_button_w = 0x7f0900cd;
        public static final int kryptanium_locked_login_channel_h = 0x7f0900cc;
        public static final int kryptanium_login_dialog_height = 0x7f0901af;
        public static final int kryptanium_login_dialog_width = 0x7f0901ae;
        public static final int kryptanium_login_margin_top = 0x7f090026;
        public static final int kryptanium_login_slipbutton_offset = 0x7f090037;
        public static final int kryptanium_login_tip_head = 0x7f090031;
        public static final int kryptanium_loginout_dialog_title_h = 0x7f0900cb;
        public static final int kryptanium_loginout_dialog_w = 0x7f0900ca;
        public static final int kryptanium_long_press_dialog_text_padding = 0x7f09002c;
        public static final int kryptanium_long_press_dialog_text_size = 0x7f09002b;
        public static final int kryptanium_long_press_dialog_title_padding = 0x7f09002d;
        public static final int kryptanium_long_press_dialog_title_text_size = 0x7f09002e;
        public static final int kryptanium_long_press_dialog_width = 0x7f09002a;
        public static final int kryptanium_menu_select_image_height = 0x7f0900fb;
        public static final int kryptanium_menudialog_layout_height = 0x7f0900ff;
        public static final int kryptanium_menudialog_layout_width = 0x7f090100;
        public static final int kryptanium_menudialog_select_image = 0x7f0900bb;
        public static final int kryptanium_menudialog_send_to_sns_h = 0x7f0900c1;
        public static final int kryptanium_menudialog_send_to_sns_icon_size_wh = 0x7f0900c2;
        public static final int kryptanium_more_game_image_icon_width_height = 0x7f09019e;
        public static final int kryptanium_more_game_layout_height = 0x7f09019b;
        public static final int kryptanium_more_game_layout_item_image_icon_width_height = 0x7f09019f;
        public static final int kryptanium_more_game_layout_item_margin_Left_Right = 0x7f09019d;
        public static final int kryptanium_more_game_layout_item_margin_Top_Bottom = 0x7f09019c;
        public static final int kryptanium_more_game_layout_padding_Left_Right = 0x7f090199;
        public static final int kryptanium_more_game_layout_padding_Top_Bottom = 0x7f09019a;
        public static final int kryptanium_more_game_textview_marginLeft = 0x7f0901a0;
        public static final int kryptanium_more_game_textview_marginTop = 0x7f0901a1;
        public static final int kryptanium_moregame_icon_size_h = 0x7f0900b0;
        public static final int kryptanium_moregame_icon_size_w = 0x7f0900af;
        public static final int kryptanium_moregame_icon_width_height = 0x7f0900dd;
        public static final int kryptanium_msgbox_buttom_h = 0x7f09009b;
        public static final int kryptanium_msgbox_buttom_w = 0x7f09009a;
        public static final int kryptanium_msgbox_item_image_icon_width_height = 0x7f09011d;
        public static final int kryptanium_msgbox_item_linealayout_margin_Top_bottom = 0x7f090117;
        public static final int kryptanium_msgbox_item_linealayout_margin_left = 0x7f090118;
        public static final int kryptanium_msgbox_item_linealayout_margin_right = 0x7f090119;
        public static final int kryptanium_msgbox_item_linealayout_padding_Top = 0x7f09011a;
        public static final int kryptanium_msgbox_item_linealayout_padding_bottom = 0x7f09011b;
        public static final int kryptanium_msgbox_item_linealayout_padding_left_right = 0x7f09011c;
        public static final int kryptanium_msgbox_item_textview_down_height = 0x7f09011f;
        public static final int kryptanium_msgbox_item_textview_down_width = 0x7f09011e;
        public static final int kryptanium_msgbox_linealayout_padding = 0x7f090114;
        public static final int kryptanium_msgbox_text_th = 0x7f090028;
        public static final int kryptanium_msgbox_textview_marginRight = 0x7f090115;
        public static final int kryptanium_msgbox_textview_marginTop = 0x7f090116;
        public static final int kryptanium_my_topic_content_layout_marginRight = 0x7f090190;
        public static final int kryptanium_my_topic_content_padding = 0x7f090192;

        public static final int kryptanium_my_topic_layout_padding = 2131165583;
        public static final int kryptanium_my_topic_reply_arr_marginLeft = 2131165588;
        public static final int kryptanium_my_topic_reply_arr_marginRight = 2131165589;
        public static final int kryptanium_my_topic_reply_item_image_group_width_height = 2131165587;
        public static final int kryptanium_my_topic_text_new_re_paddingTop = 2131165585;
        public static final int kryptanium_new_msg_size = 2131165369;
        public static final int kryptanium_new_msg_stroke_size = 2131165370;
        public static final int kryptanium_new_msg_width_height = 2131165404;
        public static final int kryptanium_number_bg_size_h = 2131165364;
        public static final int kryptanium_number_bg_size_w = 2131165363;
        public static final int kryptanium_praise_arrow_marginRight = 2131165481;
        public static final int kryptanium_praise_layout_margin = 2131165479;
        public static final int kryptanium_praise_layout_padding = 2131165480;
        public static final int kryptanium_praise_layout_paddingLeft = 2131165477;
        public static final int kryptanium_praise_nickname_maxWidth = 2131165478;
        public static final int kryptanium_praise_text_linearlayout_marginRight = 2131165476;
        public static final int kryptanium_profile_count_textview_wh = 2131165262;
        public static final int kryptanium_profile_left_spacing = 2131165331;
        public static final int kryptanium_profile_onoff_size = 2131165240;
        public static final int kryptanium_profile_setting_build_th = 2131165236;
        public static final int kryptanium_profile_setting_build_wh = 2131165235;
        public static final int kryptanium_profile_setting_sex_th = 2131165238;
        public static final int kryptanium_profile_setting_sex_wh = 2131165237;
        public static final int kryptanium_profile_user_image_frame_h = 2131165267;
        public static final int kryptanium_profile_user_image_h = 2131165266;
        public static final int kryptanium_profile_user_image_spacing = 2131165269;
        public static final int kryptanium_profile_user_image_text_h = 2131165268;
        public static final int kryptanium_profile_user_th = 2131165261;
        public static final int kryptanium_register_pls_margin = 2131165355;
        public static final int kryptanium_replay_imageview_width_height = 2131165568;
        public static final int kryptanium_replay_item_imageview_delete_height = 2131165570;
        public static final int kryptanium_replay_item_imageview_delete_marginRght = 2131165571;
        public static final int kryptanium_replay_item_layout_margin = 2131165566;
        public static final int kryptanium_replay_item_layout_padding = 2131165565;
        public static final int kryptanium_replay_item_textview_createtime_marginLeft = 2131165569;
        public static final int kryptanium_replay_item_textview_delete_marginRght = 2131165572;
        public static final int kryptanium_replay_item_textview_delete_paddingRight = 2131165573;
        public static final int kryptanium_replay_item_textview_like_marginRght = 2131165574;
        public static final int kryptanium_replay_nickname_maxWidth = 2131165567;
        public static final int kryptanium_rightlayout_height = 2131165409;
        public static final int kryptanium_rightlayout_width = 2131165408;
        public static final int kryptanium_share_dialog_gridview_columnWidth = 2131165453;
        public static final int kryptanium_share_dialog_gridview_horizontalSpacing = 2131165454;
        public static final int kryptanium_share_dialog_gridview_layout_margin = 2131165452;
        public static final int kryptanium_share_dialog_layout_height = 2131165449;
        public static final int kryptanium_share_dialog_layout_width = 2131165448;
        public static final int kryptanium_share_dialog_sns_icon_marginBottom = 2131165451;
        public static final int kryptanium_share_dialog_sns_icon_marginTop = 2131165450;
        public static final int kryptanium_share_dialog_textview_cancel_marginBottom = 2131165455;
        public static final int kryptanium_share_dialog_textview_cancel_marginTop = 2131165456;
        public static final int kryptanium_share_dialog_textview_cancel_margin_Left_Right = 2131165457;
        public static final int kryptanium_share_icon_width_height = 2131165459;
        public static final int kryptanium_spacing = 2131165303;
        public static final int kryptanium_spacing_big = 2131165304;
        public static final int kryptanium_spacing_small = 2131165302;
        public static final int kryptanium_spacing_superbig = 2131165305;
        public static final int kryptanium_spacing_superbig_double = 2131165306;
        public static final int kryptanium_spacing_tiny = 2131165301;
        public static final int kryptanium_tab_frame_image_marginTop = 2131165419;
        public static final int kryptanium_tab_frame_image_width_height = 2131165418;
        public static final int kryptanium_tab_head_h = 2131165417;
        public static final int kryptanium_tab_head_w = 2131165416;
        public static final int kryptanium_tab_image = 2131165415;
        public static final int kryptanium_tab_layout_height = 2131165414;
        public static final int kryptanium_tab_layout_width = 2131165413;
        public static final int kryptanium_text_size_big = 2131165400;
        public static final int kryptanium_text_size_large = 2131165399;
        public static final int kryptanium_text_size_medium = 2131165402;
        public static final int kryptanium_text_size_small = 2131165403;
        public static final int kryptanium_text_size_standard = 2131165401;
        public static final int kryptanium_thumbnailimage_wh = 2131165314;
        public static final int kryptanium_thumbnailimage_wh_large = 2131165316;
        public static final int kryptanium_thumbnailimage_wh_middle = 2131165315;
        public static final int kryptanium_title_buttom_h = 2131165341;
        public static final int kryptanium_title_buttom_w = 2131165340;
        public static final int kryptanium_title_button_height = 2131165431;
        public static final int kryptanium_title_button_padding = 2131165432;
        public static final int kryptanium_title_button_width = 2131165430;
        public static final int kryptanium_title_icon_padding = 2131165427;
        public static final int kryptanium_title_layout_padding = 2131165429;
        public static final int kryptanium_title_prompt_margining = 2131165434;
        public static final int kryptanium_title_prompt_width_height = 2131165433;
        public static final int kryptanium_title_promt_marginLeft = 2131165428;
        public static final int kryptanium_titlebar_line_height = 2131165542;
        public static final int kryptanium_titlebar_right_th = 2131165326;
        public static final int kryptanium_titlebar_right_wh = 2131165325;
        public static final int kryptanium_topic_add_image_wh = 2131165255;
        public static final int kryptanium_topic_classify_menu_max = 2131165373;
        public static final int kryptanium_topic_classify_menu_max_h = 2131165375;
        public static final int kryptanium_topic_classify_menu_padding_top = 2131165374;
        public static final int kryptanium_topic_classify_text_max = 2131165372;
        public static final int kryptanium_topic_classify_title_h = 2131165376;
        public static final int kryptanium_topic_detail_button_wh = 2131165256;
        public static final int kryptanium_topic_detail_imageview_head_width_height = 2131165577;
        public static final int kryptanium_topic_detail_imageview_margin = 2131165581;
        public static final int kryptanium_topic_detail_layout_margin = 2131165576;
        public static final int kryptanium_topic_detail_layout_marginBottom = 2131165575;
        public static final int kryptanium_topic_detail_textview_content_margin = 2131165580;
        public static final int kryptanium_topic_detail_textview_createtime_marginLeft = 2131165582;
        public static final int kryptanium_topic_detail_textview_marginLeft = 2131165578;
        public static final int kryptanium_topic_detail_textview_name_maxWidth = 2131165579;
        public static final int kryptanium_topic_dialog_layout_height = 2131165447;
        public static final int kryptanium_topic_image_wh = 2131165254;
        public static final int kryptanium_topic_item_head_spacing = 2131165335;
        public static final int kryptanium_topic_item_spacing_horizontal = 2131165333;
        public static final int kryptanium_topic_item_spacing_vertical = 2131165334;
        public static final int kryptanium_topic_reply_addbutton_layout_height = 2131165563;
        public static final int kryptanium_topic_reply_addbutton_layout_margin = 2131165564;
        public static final int kryptanium_topic_reply_button_wh = 2131165257;
        public static final int kryptanium_topic_reply_lock_layout_margin = 2131165560;
        public static final int kryptanium_topic_reply_lock_layout_padding = 2131165561;
        public static final int kryptanium_topic_reply_lock_text_height = 2131165562;
        public static final int kryptanium_ui_element_unit = 2131165221;
        public static final int kryptanium_user_login__wifi_wh = 2131165278;
        public static final int kryptanium_user_login_boundary_spacing = 2131165337;
        public static final int kryptanium_user_login_edit_height = 2131165286;
        public static final int kryptanium_user_login_edit_height_big = 2131165288;
        public static final int kryptanium_user_login_edit_height_middle = 2131165287;
        public static final int kryptanium_user_login_edit_linearlayout_height = 2131165290;
        public static final int kryptanium_user_login_lan_h = 2131165279;
        public static final int kryptanium_user_login_slipbutton_wh = 2131165289;
        public static final int kryptanium_user_login_sns_icon_size_h = 2131165358;
        public static final int kryptanium_user_login_sns_icon_size_w = 2131165357;
        public static final int kryptanium_user_login_sns_margin = 2131165281;
        public static final int kryptanium_user_login_wh = 2131165277;
        public static final int kryptanium_user_login_wh_new = 2131165283;
        public static final int kryptanium_user_login_wh_padding = 2131165284;
        public static final int kryptanium_user_login_wh_padding_small = 2131165285;
        public static final int kryptanium_user_login_wh_port = 2131165619;
        public static final int kryptanium_user_profile_big = 2131165264;
        public static final int kryptanium_user_profile_button_layout_count_textview_paddingLeft = 2131165528;
        public static final int kryptanium_user_profile_button_layout_count_textview_title_marginLeft = 2131165627;
        public static final int kryptanium_user_profile_button_layout_height = 2131165525;
        public static final int kryptanium_user_profile_button_layout_imageview_marginLeft = 2131165626;
        public static final int kryptanium_user_profile_button_layout_imageview_title_marginLeft = 2131165625;
        public static final int kryptanium_user_profile_button_layout_new_msg_marginLeft = 2131165530;
        public static final int kryptanium_user_profile_button_layout_new_msg_width_height = 2131165529;
        public static final int kryptanium_user_profile_button_layout_paddingBottom = 2131165526;
        public static final int kryptanium_user_profile_button_layout_paddingTop = 2131165527;
        public static final int kryptanium_user_profile_games_listview_height = 2131165533;
        public static final int kryptanium_user_profile_games_listview_marginBottom = 2131165534;
        public static final int kryptanium_user_profile_games_textview_title_marginBottom = 2131165531;
        public static final int kryptanium_user_profile_games_textview_title_marginTop = 2131165532;
        public static final int kryptanium_user_profile_listview_spacing = 2131165535;
        public static final int kryptanium_user_profile_mid = 2131165265;
        public static final int kryptanium_user_profile_own_th = 2131165620;
        public static final int kryptanium_user_profile_set_exit_layout_height = 2131165550;
        public static final int kryptanium_user_profile_set_flag_marginLeft = 2131165539;
        public static final int kryptanium_user_profile_set_flag_marginRight = 2131165540;
        public static final int kryptanium_user_profile_set_flag_width_height = 2131165538;
        public static final int kryptanium_user_profile_set_head_layout_height = 2131165546;
        public static final int kryptanium_user_profile_set_headimage_image_width_height = 2131165547;
        public static final int kryptanium_user_profile_set_headimage_imageview_marginRight = 2131165628;
        public static final int kryptanium_user_profile_set_headimage_imageview_paddingRight = 2131165549;
        public static final int kryptanium_user_profile_set_headimage_imageview_width_height = 2131165548;
        public static final int kryptanium_user_profile_set_item_layout_height = 2131165537;
        public static final int kryptanium_user_profile_set_status_marginRight = 2131165541;
        public static final int kryptanium_user_profile_set_text_Information_height = 2131165545;
        public static final int kryptanium_user_profile_set_text_exit_height = 2131165630;
        public static final int kryptanium_user_profile_set_text_exit_width = 2131165629;
        public static final int kryptanium_user_profile_userinfo_head_image_margin = 2131165520;
        public static final int kryptanium_user_profile_userinfo_head_image_width_height = 2131165519;
        public static final int kryptanium_user_profile_userinfo_layout_height = 2131165518;
        public static final int kryptanium_user_profile_userinfo_nickname_textview_maxWidth = 2131165522;
        public static final int kryptanium_user_profile_userinfo_nickname_textview_paddingLeft = 2131165523;
        public static final int kryptanium_user_profile_userinfo_nickname_textview_paddingTop = 2131165524;
        public static final int kryptanium_user_profile_userinfo_sex_image_marginLeft = 2131165521;
        public static final int kryptanium_user_register_h = 2131165280;
        public static final int kryptanium_user_set_info_edittext_height = 2131165605;
        public static final int kryptanium_user_set_info_edittext_padding = 2131165606;
        public static final int kryptanium_user_set_info_layout_paddingTop = 2131165603;
        public static final int kryptanium_user_set_info_layout_width = 2131165602;
        public static final int kryptanium_user_set_info_textview_marginTop = 2131165607;
        public static final int kryptanium_user_set_info_title_describe_marginBottom = 2131165604;
        public static final int kryptanium_user_topic_foot_layout_height = 2131165559;
        public static final int kryptanium_user_topic_foot_line_height = 2131165558;
        public static final int kryptanium_user_topic_headtitle_classify_layout_height = 2131165552;
        public static final int kryptanium_user_topic_headtitle_classify_layout_width = 2131165551;
        public static final int kryptanium_user_topic_headtitle_imageview_width_height = 2131165556;
        public static final int kryptanium_user_topic_headtitle_textview_marginLeft = 2131165553;
        public static final int kryptanium_user_topic_headtitle_textview_marginRight = 2131165554;
        public static final int kryptanium_user_topic_headtitle_textview_maxWidth = 2131165555;
        public static final int kryptanium_user_topic_listview_dividerHeight = 2131165557;
        public static final int kryptanium_users_group_ht = 2131165317;
        public static final int kryptanium_users_head_wh = 2131165258;
        public static final int kryptanium_users_tophead_wh = 2131165253;
        public static final int kryptanium_users_weight_list = 2131165250;
        public static final int kryptanium_users_weight_list_spacing = 2131165252;
        public static final int text_size = 2131165186;
        public static final int umeng_socialize_pad_window_height = 2131165190;
        public static final int umeng_socialize_pad_window_width = 2131165191;
    }
    public static final class anim {
        public static final int kryptanium_slide_bottom_to_top = 2130968576;
        public static final int kryptanium_slide_left_to_right = 2130968577;
        public static final int kryptanium_slide_left_to_right_hide = 2130968578;
        public static final int kryptanium_slide_right_to_left = 2130968579;
        public static final int kryptanium_slide_right_to_left_show = 2130968580;
        public static final int kryptanium_slide_top_to_bottom = 2130968581;
        public static final int sg_board_exit = 2130968592;
        public static final int sg_cleaned_bottom_in = 2130968593;
        public static final int sg_cleaned_in = 2130968594;
        public static final int sg_shake_anim = 2130968595;
        public static final int super_ball_down = 2130968596;
        public static final int super_board_up = 2130968597;
        public static final int super_bounce_anim = 2130968598;
        public static final int super_speedtip_ritghtin = 2130968599;
        public static final int super_speedtip_ritghtout = 2130968600;
        public static final int umeng_fb_slide_in_from_left = 2130968582;
        public static final int umeng_fb_slide_in_from_right = 2130968583;
        public static final int umeng_fb_slide_out_from_left = 2130968584;
        public static final int umeng_fb_slide_out_from_right = 2130968585;
        public static final int umeng_socialize_fade_in = 2130968586;
        public static final int umeng_socialize_fade_out = 2130968587;
        public static final int umeng_socialize_shareboard_animation_in = 2130968588;
        public static final int umeng_socialize_shareboard_animation_out = 2130968589;
        public static final int umeng_socialize_slide_in_from_bottom = 2130968590;
        public static final int umeng_socialize_slide_out_from_bottom = 2130968591;
    }
    public static final class array {
        public static final int kryptanium_plugin_classes = 2131492864;
        public static final int kryptanium_plugins_recommended = 2131492866;
        public static final int kryptanium_plugins_required = 2131492865;
        public static final int kryptanium_plugins_testkeys = 2131492867;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black = 2131099649;
        public static final int gc_black = 2131099737;
        public static final int gc_gray = 2131099736;
        public static final int gc_green = 2131099733;
        public static final int gc_light_green = 2131099734;
        public static final int gc_white = 2131099735;
        public static final int ipeakad_transparent_background = 2131099732;
        public static final int kryptanium_add_friend_background = 2131099697;
        public static final int kryptanium_barline_color = 2131099710;
        public static final int kryptanium_base_bg_color_yellow = 2131099679;
        public static final int kryptanium_base_color_black = 2131099675;
        public static final int kryptanium_base_color_blue = 2131099680;
        public static final int kryptanium_base_color_classify_gray = 2131099683;
        public static final int kryptanium_base_color_gray = 2131099686;
        public static final int kryptanium_base_color_gray_1 = 2131099687;
        public static final int kryptanium_base_color_gray_2 = 2131099688;
        public static final int kryptanium_base_color_gray_light = 2131099689;
        public static final int kryptanium_base_color_green = 2131099682;
        public static final int kryptanium_base_color_hight_light_gray = 2131099691;
        public static final int kryptanium_base_color_light_gray = 2131099690;
        public static final int kryptanium_base_color_near_white = 2131099684;
        public static final int kryptanium_base_color_red = 2131099677;
        public static final int kryptanium_base_color_transparent_black = 2131099676;
        public static final int kryptanium_base_color_white = 2131099681;
        public static final int kryptanium_base_color_yellow = 2131099678;
        public static final int kryptanium_bg = 2131099715;
        public static final int kryptanium_black_alpha = 2131099671;
        public static final int kryptanium_black_alpha_cancel = 2131099672;
        public static final int kryptanium_common_background = 2131099694;
        public static final int kryptanium_frame = 2131099719;
        public static final int kryptanium_head_tab_bg = 2131099718;
        public static final int kryptanium_hot_player_top5 = 2131099693;
        public static final int kryptanium_hot_topic_background = 2131099696;
        public static final int kryptanium_hot_topic_bg = 2131099716;
        public static final int kryptanium_hot_topic_color = 2131099685;
        public static final int kryptanium_image_creator_comment_background = 2131099695;
        public static final int kryptanium_selected_bg_grey = 2131099665;
        public static final int kryptanium_solid_white = 2131099669;
        public static final int kryptanium_standalone_login_button_bg = 2131099722;
        public static final int kryptanium_standalone_login_button_text = 2131099723;
        public static final int kryptanium_standalone_login_frame_bg = 2131099720;
        public static final int kryptanium_standalone_login_frame_border = 2131099721;
        public static final int kryptanium_standalone_login_input_bg = 2131099725;
        public static final int kryptanium_standalone_login_input_border = 2131099726;
        public static final int kryptanium_standalone_login_input_text = 2131099727;
        public static final int kryptanium_standalone_login_label_text = 2131099728;
        public static final int kryptanium_standalone_login_link_text = 2131099724;
        public static final int kryptanium_tab_background = 2131099717;
        public static final int kryptanium_text_black = 2131099702;
        public static final int kryptanium_text_black_little = 2131099703;
        public static final int kryptanium_text_black_top5 = 2131099705;
        public static final int kryptanium_text_blackish_green = 2131099706;
        public static final int kryptanium_text_blue = 2131099711;
        public static final int kryptanium_text_dar_black = 2131099704;
        public static final int kryptanium_text_dark = 2131099670;
        public static final int kryptanium_text_dark_gray = 2131099701;
        public static final int kryptanium_text_green = 2131099707;
        public static final int kryptanium_text_light_gray = 2131099700;
        public static final int kryptanium_text_register = 2131099699;
        public static final int kryptanium_text_white = 2131099698;
        public static final int kryptanium_title_bg = 2131099674;
        public static final int kryptanium_topic_text_yellow = 2131099708;
        public static final int kryptanium_topic_yellow_little = 2131099709;
        public static final int kryptanium_topicreply_layout_color = 2131099712;
        public static final int kryptanium_transparent_bg = 2131099673;
        public static final int kryptanium_user_profile_game_list_color = 2131099713;
        public static final int kryptanium_user_profile_other = 2131099692;
        public static final int kryptanium_user_profile_username_color = 2131099714;
        public static final int kryptanium_white = 2131099668;
        public static final int kryptanium_white_alpha = 2131099666;
        public static final int kryptanium_white_bg_alpha = 2131099667;
        public static final int ktplay_plugin_dialog_button_color = 2131099730;
        public static final int ktplay_plugin_sns_dialog_loading_text_color = 2131099731;
        public static final int ktplay_plugin_sns_message_color = 2131099729;
        public static final int sg_deep_cancel_fnt = 2131099744;
        public static final int sg_deepclean_tips_color = 2131099748;
        public static final int sg_dia_but_click = 2131099742;
        public static final int sg_dia_but_normal = 2131099743;
        public static final int sg_dia_butfnt_color = 2131099740;
        public static final int sg_dia_context_color = 2131099739;
        public static final int sg_dia_line_color = 2131099741;
        public static final int sg_dia_title_color = 2131099738;
        public static final int sg_loading_bg = 2131099745;
        public static final int sg_loading_tips_color = 2131099747;
        public static final int sg_speedball_bg = 2131099746;
        public static final int super_translucent_color = 2131099749;
        public static final int transparent_background = 2131099648;
        public static final int umeng_fb_color_btn_normal = 2131099651;
        public static final int umeng_fb_color_btn_pressed = 2131099650;
        public static final int umeng_socialize_color_group = 2131099653;
        public static final int umeng_socialize_comments_bg = 2131099652;
        public static final int umeng_socialize_divider = 2131099656;
        public static final int umeng_socialize_edit_bg = 2131099663;
        public static final int umeng_socialize_grid_divider_line = 2131099664;
        public static final int umeng_socialize_list_item_bgcolor = 2131099655;
        public static final int umeng_socialize_list_item_textcolor = 2131099654;
        public static final int umeng_socialize_text_friends_list = 2131099659;
        public static final int umeng_socialize_text_share_content = 2131099660;
        public static final int umeng_socialize_text_time = 2131099657;
        public static final int umeng_socialize_text_title = 2131099658;
        public static final int umeng_socialize_text_ucenter = 2131099662;
        public static final int umeng_socialize_ucenter_bg = 2131099661;
    }
}

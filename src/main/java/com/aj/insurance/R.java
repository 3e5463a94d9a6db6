package com.aj.insurance;

public final class R {
    public static final class anim {
        public static final int anim_logo_mark=0x7f040000;
    }
    public static final class array {
        public static final int current_insurer=0x7f070005;
        public static final int days=0x7f070002;
        public static final int how_know=0x7f070006;
        public static final int ncd_upon_renewal=0x7f070004;
        public static final int parallel_import=0x7f070003;
        public static final int persons=0x7f070001;
        public static final int travelling_where=0x7f070000;
    }
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int bg_default=0x7f080000;
        public static final int bg_title=0x7f080002;
        public static final int menu_text_color=0x7f080001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int back=0x7f020001;
        public static final int benefit=0x7f020002;
        public static final int bg_button_map=0x7f020003;
        public static final int black_giftbox=0x7f020004;
        public static final int building_image=0x7f020005;
        public static final int bullet2=0x7f020006;
        public static final int claim=0x7f020007;
        public static final int contact=0x7f020008;
        public static final int faq=0x7f020009;
        public static final int get_quote=0x7f02000a;
        public static final int home=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int key_img=0x7f02000d;
        public static final int key_img_1=0x7f02000e;
        public static final int logo=0x7f02000f;
        public static final int logo_description=0x7f020010;
        public static final int logo_mark=0x7f020011;
        public static final int logo_splash=0x7f020012;
        public static final int menu_1=0x7f020013;
        public static final int menu_2=0x7f020014;
        public static final int menu_3=0x7f020015;
        public static final int menu_4=0x7f020016;
        public static final int more=0x7f020017;
        public static final int tabbar=0x7f020018;
        public static final int work_injury=0x7f020019;
        public static final int worker_insurance=0x7f02001a;
    }
    public static final class id {
        public static final int action_settings=0x7f050023;
        public static final int button_back=0x7f050006;
        public static final int button_contact_us=0x7f05000d;
        public static final int button_map=0x7f050007;
        public static final int button_marine=0x7f05000a;
        public static final int button_submit=0x7f05001f;
        public static final int button_wica=0x7f05000c;
        public static final int button_worker=0x7f05000b;
        public static final int check_agree=0x7f05001e;
        public static final int edit_company_name=0x7f050018;
        public static final int edit_contact_no=0x7f05001b;
        public static final int edit_contact_person=0x7f05001c;
        public static final int edit_email_address=0x7f05001d;
        public static final int edit_establish_year=0x7f05001a;
        public static final int edit_nature_of_business=0x7f050019;
        public static final int fragment_container=0x7f050015;
        public static final int img_logo_mark=0x7f050016;
        public static final int hybrid=0x7f050004;
        public static final int img_logo=0x7f050009;
        public static final int iv_title_image=0x7f050021;
        public static final int map=0x7f05000e;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int tab_about=0x7f050011;
        public static final int tab_contact=0x7f050013;
        public static final int tab_get_quote=0x7f050010;
        public static final int tab_home=0x7f050014;
        public static final int tab_info=0x7f050012;
        public static final int tab_more=0x7f050017;
        public static final int terrain=0x7f050003;
        public static final int text_title=0x7f050022;
        public static final int tv_worker_title=0x7f050020;
        public static final int view_tab=0x7f05000f;
        public static final int view_title=0x7f050005;
        public static final int webview_contact=0x7f050008;
    }
    public static final class layout {
        public static final int activity_contactus=0x7f030000;
        public static final int activity_home=0x7f030001;
        public static final int activity_map=0x7f030002;
        public static final int activity_marine=0x7f030003;
        public static final int activity_splash=0x7f030004;
        public static final int activity_worker=0x7f030005;
        public static final int fragment_quote_marine=0x7f030006;
        public static final int fragment_quote_worker=0x7f030007;
        public static final int fragment_web=0x7f030008;
    }
    public static final class menu {
        public static final int splash=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f060012;
        public static final int agree_message_for_marine=0x7f06002e;
        public static final int app_name=0x7f060011;
        public static final int auth_client_availability_notification_title=0x7f06000e;
        public static final int auth_client_play_services_err_notification_msg=0x7f06000f;
        public static final int auth_client_requested_by_msg=0x7f060010;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text_long=0x7f06000d;
        public static final int company_address=0x7f060025;
        public static final int company_name=0x7f060028;
        public static final int contact_no=0x7f06002b;
        public static final int contact_person=0x7f06002c;
        public static final int email_address=0x7f06002d;
        public static final int established_since_year=0x7f06002a;
        public static final int general_description=0x7f060027;
        public static final int marine_info_submit=0x7f06002f;
        public static final int menu_text_1=0x7f060013;
        public static final int menu_text_2=0x7f060014;
        public static final int menu_text_3=0x7f060015;
        public static final int menu_text_4=0x7f060016;
        public static final int nature_of_business=0x7f060029;
        public static final int submit=0x7f060026;
        public static final int tab_about=0x7f060020;
        public static final int tab_contact=0x7f060022;
        public static final int tab_home=0x7f060023;
        public static final int tab_info=0x7f060021;
        public static final int tab_more=0x7f060024;
        public static final int tab_quote=0x7f06001f;
        public static final int title_about=0x7f060018;
        public static final int title_contact=0x7f06001a;
        public static final int title_info=0x7f060019;
        public static final int title_map=0x7f06001d;
        public static final int title_more=0x7f06001c;
        public static final int title_quote_injury=0x7f06001e;
        public static final int title_quote_marine=0x7f060017;
        public static final int title_quote_woker=0x7f06001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int content_menu=0x7f0a0002;
        public static final int quote_motor_label=0x7f0a0004;
        public static final int tab_bar=0x7f0a0003;
    }
    public static final class styleable {
        public static final int[] MapAttrs={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}

package com.pritezo;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int circle_animation = 0x7f010018;

    public static int zoomin = 0x7f010031;

    public static int zoomout = 0x7f010032;
  }

  public static final class color {
    private color() {}

    public static int bgcolor = 0x7f060021;

    public static int black = 0x7f060023;

    public static int blue = 0x7f060024;

    public static int cardbg = 0x7f06002f;

    public static int green = 0x7f06006d;

    public static int grey = 0x7f06006e;

    public static int grey2 = 0x7f06006f;

    public static int grey3 = 0x7f060070;

    public static int newthemecolor = 0x7f060301;

    public static int purple = 0x7f06030c;

    public static int purple_200 = 0x7f06030d;

    public static int purple_500 = 0x7f06030e;

    public static int purple_700 = 0x7f06030f;

    public static int red = 0x7f060310;

    public static int teal_200 = 0x7f06031e;

    public static int teal_700 = 0x7f06031f;

    public static int white = 0x7f060322;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;
  }

  public static final class drawable {
    private drawable() {}

    public static int _logo = 0x7f080045;

    public static int accessibility_permission__1_ = 0x7f080095;

    public static int add = 0x7f080096;

    public static int alert1 = 0x7f080097;

    public static int alert_image = 0x7f080098;

    public static int antiscamaibannerlogo = 0x7f080099;

    public static int app_demo = 0x7f08009a;

    public static int app_demo_1 = 0x7f08009b;

    public static int app_launcher = 0x7f08009c;

    public static int app_logo = 0x7f08009d;

    public static int app_update = 0x7f08009e;

    public static int author = 0x7f08009f;

    public static int back = 0x7f0800a2;

    public static int back_home = 0x7f0800a3;

    public static int backbtn = 0x7f0800a4;

    public static int bankfraud = 0x7f0800a5;

    public static int banking_fraud_alert = 0x7f0800a6;

    public static int banking_fraud_alert__1_ = 0x7f0800a7;

    public static int baseline_more_horiz_24 = 0x7f0800a8;

    public static int bg_circle = 0x7f0800a9;

    public static int biometric_authorization__1_ = 0x7f0800aa;

    public static int btn_gradient = 0x7f0800af;

    public static int btn_gradient_round = 0x7f0800b0;

    public static int btn_round = 0x7f0800b5;

    public static int btn_round_plain = 0x7f0800b6;

    public static int btn_submit = 0x7f0800b7;

    public static int calendar = 0x7f0800b8;

    public static int call = 0x7f0800b9;

    public static int call_forward_btn = 0x7f0800ba;

    public static int call_forward_cancel_btn = 0x7f0800bb;

    public static int call_forward_check = 0x7f0800bc;

    public static int call_forwarded = 0x7f0800bd;

    public static int call_forwarded_alert = 0x7f0800be;

    public static int call_forwarding_alert__1_ = 0x7f0800bf;

    public static int call_img = 0x7f0800c0;

    public static int camera_mic = 0x7f0800c1;

    public static int camera_mic_permission__1_ = 0x7f0800c2;

    public static int card = 0x7f0800c3;

    public static int card_bg = 0x7f0800c4;

    public static int card_feature = 0x7f0800c5;

    public static int check = 0x7f0800c6;

    public static int check_circle = 0x7f0800c7;

    public static int check_green = 0x7f0800c8;

    public static int circle = 0x7f0800c9;

    public static int circle_background = 0x7f0800ca;

    public static int circle_bg = 0x7f0800cb;

    public static int clear = 0x7f0800cc;

    public static int close = 0x7f0800cd;

    public static int cross_white = 0x7f0800e1;

    public static int curved_progress_bar = 0x7f0800e2;

    public static int cyberantifraud_logo = 0x7f0800e3;

    public static int cybershield = 0x7f0800e4;

    public static int dark_web = 0x7f0800e5;

    public static int detect_screen_record = 0x7f0800eb;

    public static int developer_option = 0x7f0800ec;

    public static int device_admin = 0x7f0800ed;

    public static int device_not_rooted = 0x7f0800ee;

    public static int done = 0x7f0800ef;

    public static int dotscircle = 0x7f0800f0;

    public static int drop_down = 0x7f0800f1;

    public static int edi = 0x7f0800f2;

    public static int edittext = 0x7f0800f3;

    public static int edittext2 = 0x7f0800f4;

    public static int edittext3 = 0x7f0800f5;

    public static int email_img = 0x7f0800f6;

    public static int folder = 0x7f0800f9;

    public static int fraud_call_alert = 0x7f0800fa;

    public static int fraud_protector = 0x7f0800fb;

    public static int gmail = 0x7f0800fc;

    public static int green_on = 0x7f0800ff;

    public static int help = 0x7f080100;

    public static int ic_app_icon = 0x7f080101;

    public static int ic_back_arrow = 0x7f080103;

    public static int ic_check = 0x7f08010a;

    public static int ic_dashboard_black_24dp = 0x7f08010d;

    public static int ic_dots_scan = 0x7f08010e;

    public static int ic_home_black_24dp = 0x7f08010f;

    public static int ic_launcher_background = 0x7f080111;

    public static int ic_launcher_foreground = 0x7f080112;

    public static int ic_notifications_black_24dp = 0x7f08011a;

    public static int ic_profile = 0x7f08011b;

    public static int ic_ringtone = 0x7f08011c;

    public static int image_1 = 0x7f08011e;

    public static int image_2 = 0x7f08011f;

    public static int img = 0x7f080120;

    public static int img_1 = 0x7f080121;

    public static int img_about = 0x7f080122;

    public static int img_call = 0x7f080123;

    public static int img_camera = 0x7f080124;

    public static int img_fraud = 0x7f080125;

    public static int img_help = 0x7f080126;

    public static int img_invite = 0x7f080127;

    public static int img_mike = 0x7f080128;

    public static int img_spam_prot = 0x7f080129;

    public static int img_support = 0x7f08012a;

    public static int imgv_unauth = 0x7f08012b;

    public static int in_circle_image = 0x7f08012c;

    public static int info_about = 0x7f08012e;

    public static int information = 0x7f08012f;

    public static int invite_image = 0x7f080130;

    public static int link_inspector = 0x7f080131;

    public static int load_gif = 0x7f080132;

    public static int loading = 0x7f080133;

    public static int lock = 0x7f080134;

    public static int logo = 0x7f080135;

    public static int logo_cyberfraud = 0x7f080136;

    public static int mail = 0x7f080142;

    public static int minus = 0x7f08014d;

    public static int mobile = 0x7f08014e;

    public static int mobile_app = 0x7f08014f;

    public static int more_about = 0x7f080150;

    public static int more_help = 0x7f080151;

    public static int more_report_problem = 0x7f080152;

    public static int more_support = 0x7f080153;

    public static int msg_insp = 0x7f080154;

    public static int nextbtn = 0x7f08017c;

    public static int notifications = 0x7f080189;

    public static int payment_insp = 0x7f08018b;

    public static int point = 0x7f08018c;

    public static int privacy_policy = 0x7f08018d;

    public static int problem = 0x7f08018e;

    public static int profile = 0x7f08018f;

    public static int progress_bar_background = 0x7f080190;

    public static int qr_insp = 0x7f080191;

    public static int rect = 0x7f080192;

    public static int red_off = 0x7f080193;

    public static int registration_img = 0x7f080194;

    public static int report = 0x7f080195;

    public static int report_spam_number = 0x7f080196;

    public static int report_spam_number_1 = 0x7f080197;

    public static int right = 0x7f080198;

    public static int risk_analysis_green = 0x7f080199;

    public static int risk_analysis_red = 0x7f08019a;

    public static int round_border = 0x7f08019b;

    public static int rounded_gradient_bg = 0x7f08019c;

    public static int scan_now = 0x7f08019d;

    public static int scan_now_bg_card = 0x7f08019e;

    public static int scangreen = 0x7f08019f;

    public static int scanred = 0x7f0801a0;

    public static int screen = 0x7f0801a1;

    public static int screen_share_alert = 0x7f0801a2;

    public static int secure = 0x7f0801a3;

    public static int secure_payment = 0x7f0801a4;

    public static int secure_payment_1 = 0x7f0801a5;

    public static int security = 0x7f0801a6;

    public static int splash_af = 0x7f0801a7;

    public static int splash_logo = 0x7f0801a8;

    public static int success_gif = 0x7f0801a9;

    public static int support = 0x7f0801aa;

    public static int tag = 0x7f0801ab;

    public static int takeaction = 0x7f0801ac;

    public static int textsms = 0x7f0801ae;

    public static int unauth = 0x7f0801b1;

    public static int update_logo = 0x7f0801b2;

    public static int vecsvg = 0x7f0801b3;

    public static int version = 0x7f0801b4;

    public static int white_card = 0x7f0801b5;
  }

  public static final class font {
    private font() {}

    public static int roboto_regular = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int Call_us = 0x7f0a0004;

    public static int Card1 = 0x7f0a0005;

    public static int Card2 = 0x7f0a0006;

    public static int Card3 = 0x7f0a0007;

    public static int Card4 = 0x7f0a0008;

    public static int Card5 = 0x7f0a0009;

    public static int about_page = 0x7f0a0014;

    public static int about_privacy_cardView = 0x7f0a0015;

    public static int activation = 0x7f0a004e;

    public static int activation_layout = 0x7f0a004f;

    public static int appNameTextView = 0x7f0a005e;

    public static int appNameTextView1 = 0x7f0a005f;

    public static int app_icon = 0x7f0a0060;

    public static int app_name = 0x7f0a0061;

    public static int app_package_name = 0x7f0a0062;

    public static int author_name = 0x7f0a0066;

    public static int author_name_ = 0x7f0a0067;

    public static int backDescription = 0x7f0a006d;

    public static int background = 0x7f0a006e;

    public static int bankcardVieworg = 0x7f0a006f;

    public static int banking_Switchorg = 0x7f0a0070;

    public static int banking_fraud_alert_img = 0x7f0a0071;

    public static int blogButton = 0x7f0a0079;

    public static int blogImage = 0x7f0a007a;

    public static int blogShortContent = 0x7f0a007b;

    public static int blogTitle = 0x7f0a007c;

    public static int btnCancel = 0x7f0a0082;

    public static int btnOk = 0x7f0a0083;

    public static int btnRegister = 0x7f0a0084;

    public static int btn_start_scan = 0x7f0a0085;

    public static int btn_stop_scan = 0x7f0a0086;

    public static int btn_take_action = 0x7f0a0087;

    public static int call_forwarding_alert = 0x7f0a008b;

    public static int callforwardStop = 0x7f0a008c;

    public static int callforward_desc = 0x7f0a008d;

    public static int callforwardingcheck = 0x7f0a008e;

    public static int camera_mic_img = 0x7f0a008f;

    public static int cardLayout = 0x7f0a0091;

    public static int card_call_forward = 0x7f0a0092;

    public static int card_forward_call = 0x7f0a0093;

    public static int card_key_point = 0x7f0a0094;

    public static int card_otp_detect = 0x7f0a0095;

    public static int card_pass_breach = 0x7f0a0096;

    public static int card_screen_recording = 0x7f0a0097;

    public static int card_secure_payment = 0x7f0a0098;

    public static int card_spam_number = 0x7f0a0099;

    public static int card_unauth_acc_perm = 0x7f0a009a;

    public static int card_use = 0x7f0a009b;

    public static int card_use_1 = 0x7f0a009c;

    public static int card_use_banking_fraud_alert_one = 0x7f0a009d;

    public static int card_use_banking_fraud_alert_two = 0x7f0a009e;

    public static int category_names = 0x7f0a00a0;

    public static int category_names_ = 0x7f0a00a1;

    public static int centerImage = 0x7f0a00a4;

    public static int checksIcon = 0x7f0a00ad;

    public static int checksText = 0x7f0a00ae;

    public static int chip_group = 0x7f0a00af;

    public static int circularProgressIndicator = 0x7f0a00b2;

    public static int container = 0x7f0a00bc;

    public static int content = 0x7f0a00bd;

    public static int contentt = 0x7f0a00bf;

    public static int descriptionEditText = 0x7f0a00d2;

    public static int dropdownImageView = 0x7f0a00e8;

    public static int edt_email = 0x7f0a00f1;

    public static int email_id_support = 0x7f0a00f3;

    public static int email_id_user = 0x7f0a00f4;

    public static int email_text = 0x7f0a00f5;

    public static int email_us = 0x7f0a00f6;

    public static int end = 0x7f0a00f8;

    public static int etActivationCode = 0x7f0a00fd;

    public static int etEmail = 0x7f0a00fe;

    public static int etInstallationCode = 0x7f0a00ff;

    public static int etLicenseCode = 0x7f0a0100;

    public static int etMobileNumber = 0x7f0a0101;

    public static int etName = 0x7f0a0102;

    public static int firstgrid = 0x7f0a0110;

    public static int fraud_victim_desc_page = 0x7f0a011c;

    public static int help_page = 0x7f0a0129;

    public static int imageView = 0x7f0a0138;

    public static int img_acc_services = 0x7f0a0139;

    public static int img_back = 0x7f0a013a;

    public static int img_biometric = 0x7f0a013b;

    public static int img_developer = 0x7f0a013c;

    public static int img_device_admin = 0x7f0a013d;

    public static int img_phone_1 = 0x7f0a013e;

    public static int img_phone_2 = 0x7f0a013f;

    public static int img_root = 0x7f0a0140;

    public static int img_whatsapp_1 = 0x7f0a0141;

    public static int img_whatsapp_2 = 0x7f0a0142;

    public static int imgv_alert = 0x7f0a0143;

    public static int imgv_back = 0x7f0a0144;

    public static int imgv_bltlx1 = 0x7f0a0145;

    public static int imgv_bltlx2 = 0x7f0a0146;

    public static int imgv_bltlx3 = 0x7f0a0147;

    public static int imgv_exclam = 0x7f0a0148;

    public static int imgv_fraud_alert = 0x7f0a0149;

    public static int imgv_logo = 0x7f0a014a;

    public static int imgv_scam_prot = 0x7f0a014b;

    public static int imgv_secure_payment = 0x7f0a014c;

    public static int imgv_splash_logo = 0x7f0a014d;

    public static int imgv_submit = 0x7f0a014e;

    public static int imgv_unauth = 0x7f0a014f;

    public static int info_spam_number = 0x7f0a0154;

    public static int invite_button = 0x7f0a0156;

    public static int invite_desc = 0x7f0a0157;

    public static int invite_image = 0x7f0a0158;

    public static int iv_dotscan = 0x7f0a015d;

    public static int l3 = 0x7f0a0160;

    public static int label = 0x7f0a0161;

    public static int license_key = 0x7f0a0167;

    public static int linearLayout = 0x7f0a016c;

    public static int linearlayout = 0x7f0a016d;

    public static int ll1 = 0x7f0a0170;

    public static int ll_three = 0x7f0a0171;

    public static int logo = 0x7f0a0173;

    public static int lx1 = 0x7f0a0175;

    public static int lx2 = 0x7f0a0176;

    public static int lx3 = 0x7f0a0177;

    public static int main = 0x7f0a0179;

    public static int mobileNoEditText = 0x7f0a0196;

    public static int mobile_navigation = 0x7f0a0197;

    public static int mobile_number = 0x7f0a0198;

    public static int more_about = 0x7f0a019f;

    public static int more_about_1 = 0x7f0a01a0;

    public static int more_fraud_victim = 0x7f0a01a1;

    public static int more_fraud_victim_desc = 0x7f0a01a2;

    public static int more_help = 0x7f0a01a3;

    public static int more_help_3 = 0x7f0a01a4;

    public static int more_support = 0x7f0a01a5;

    public static int more_support_2 = 0x7f0a01a6;

    public static int motionlayout = 0x7f0a01a8;

    public static int nav_host_fragment_activity_main = 0x7f0a01c2;

    public static int nav_view = 0x7f0a01c4;

    public static int navigation_dashboard = 0x7f0a01cb;

    public static int navigation_home = 0x7f0a01cd;

    public static int navigation_infohub = 0x7f0a01ce;

    public static int navigation_more = 0x7f0a01cf;

    public static int navigation_notifications = 0x7f0a01d0;

    public static int next_billing_date = 0x7f0a01d4;

    public static int next_billing_date_add = 0x7f0a01d5;

    public static int nextbtn = 0x7f0a01d6;

    public static int okbutton = 0x7f0a01e0;

    public static int otpTextView = 0x7f0a01f1;

    public static int otpTextView1 = 0x7f0a01f2;

    public static int pager = 0x7f0a01f7;

    public static int password_breaching_desc = 0x7f0a01fd;

    public static int permissionsTextView = 0x7f0a0203;

    public static int phoneIcon = 0x7f0a0204;

    public static int phoneNumberText = 0x7f0a0205;

    public static int phone_number_1 = 0x7f0a0206;

    public static int phone_number_2 = 0x7f0a0207;

    public static int posted_date = 0x7f0a020b;

    public static int posted_date_ = 0x7f0a020c;

    public static int pregressbar = 0x7f0a020d;

    public static int privacy_image = 0x7f0a020f;

    public static int profile_card = 0x7f0a0210;

    public static int profile_page = 0x7f0a0211;

    public static int profile_photo = 0x7f0a0212;

    public static int profile_setting = 0x7f0a0213;

    public static int profile_text = 0x7f0a0214;

    public static int progressBar = 0x7f0a0215;

    public static int progressText = 0x7f0a0216;

    public static int progress_ind = 0x7f0a0219;

    public static int purchase_id_add = 0x7f0a021a;

    public static int recyclerMalwareReport = 0x7f0a021e;

    public static int recyclerView = 0x7f0a021f;

    public static int recyclerViewNotAllowed = 0x7f0a0220;

    public static int recycler_pass_leak = 0x7f0a0221;

    public static int report_spam_desc = 0x7f0a0223;

    public static int report_spam_number_img = 0x7f0a0224;

    public static int rl_action = 0x7f0a022a;

    public static int rl_halfoval = 0x7f0a022b;

    public static int rl_header = 0x7f0a022c;

    public static int rl_home = 0x7f0a022d;

    public static int rl_scan = 0x7f0a022e;

    public static int scan = 0x7f0a0236;

    public static int screen_recording_cardView = 0x7f0a0238;

    public static int screen_share_alert = 0x7f0a0239;

    public static int screenrecordingchecksText = 0x7f0a023a;

    public static int screenrecordingdescription = 0x7f0a023b;

    public static int screenrecordingicon = 0x7f0a023c;

    public static int scrollable = 0x7f0a0241;

    public static int secure_pay_apps_cardView = 0x7f0a024c;

    public static int secure_payment = 0x7f0a024d;

    public static int secure_payment_cardView = 0x7f0a024e;

    public static int secure_payment_desc = 0x7f0a024f;

    public static int secure_payment_developer = 0x7f0a0250;

    public static int secure_payment_developer_cardView = 0x7f0a0251;

    public static int secure_payment_developer_desc = 0x7f0a0252;

    public static int secure_payment_img = 0x7f0a0253;

    public static int secure_payment_toolbar_title = 0x7f0a0254;

    public static int secured_apps = 0x7f0a0255;

    public static int sensitive_desc = 0x7f0a0259;

    public static int start = 0x7f0a0277;

    public static int statusSwitch = 0x7f0a027d;

    public static int statusText = 0x7f0a027e;

    public static int sublabel = 0x7f0a0282;

    public static int submitButton = 0x7f0a0284;

    public static int support_mobile = 0x7f0a0287;

    public static int support_page = 0x7f0a0288;

    public static int tabLayout = 0x7f0a0289;

    public static int tab_layout = 0x7f0a028b;

    public static int tag_names = 0x7f0a0290;

    public static int tag_names_ = 0x7f0a0291;

    public static int tech_layout = 0x7f0a029b;

    public static int textSwitchLayout = 0x7f0a02a2;

    public static int textView = 0x7f0a02a4;

    public static int textViewDescription = 0x7f0a02a5;

    public static int text_home = 0x7f0a02a6;

    public static int text_info = 0x7f0a02a7;

    public static int text_title = 0x7f0a02ab;

    public static int toolbar = 0x7f0a02b7;

    public static int toolbar_help = 0x7f0a02b8;

    public static int toolbar_secure_payment_back_main_page = 0x7f0a02b9;

    public static int toolbar_secure_payment_info = 0x7f0a02ba;

    public static int tv_app_name = 0x7f0a02c9;

    public static int tv_email = 0x7f0a02cb;

    public static int tv_install_app = 0x7f0a02cc;

    public static int tv_mobileNo = 0x7f0a02cd;

    public static int tv_name = 0x7f0a02ce;

    public static int tv_npvaKey = 0x7f0a02cf;

    public static int tv_scan_progress = 0x7f0a02d0;

    public static int tv_title = 0x7f0a02d1;

    public static int tv_vir_found = 0x7f0a02d2;

    public static int txtLastUsed = 0x7f0a02d3;

    public static int txtPackageName = 0x7f0a02d4;

    public static int txt_appname = 0x7f0a02d5;

    public static int txt_banking_fraud_alert_desc_1 = 0x7f0a02d6;

    public static int txt_banking_fraud_alert_desc_2 = 0x7f0a02d7;

    public static int txt_call_forward = 0x7f0a02d8;

    public static int txt_desc = 0x7f0a02d9;

    public static int txt_description = 0x7f0a02da;

    public static int txt_fraud_alert = 0x7f0a02db;

    public static int txt_fraud_app_count = 0x7f0a02dc;

    public static int txt_fraud_buddy = 0x7f0a02dd;

    public static int txt_fraud_link = 0x7f0a02de;

    public static int txt_high_risk = 0x7f0a02df;

    public static int txt_key_point = 0x7f0a02e0;

    public static int txt_otp_detect = 0x7f0a02e1;

    public static int txt_otp_status = 0x7f0a02e2;

    public static int txt_package_name = 0x7f0a02e3;

    public static int txt_pass_breach = 0x7f0a02e4;

    public static int txt_progress = 0x7f0a02e5;

    public static int txt_report = 0x7f0a02e6;

    public static int txt_risk_count = 0x7f0a02e7;

    public static int txt_safe_launch = 0x7f0a02e8;

    public static int txt_scam_prot_count = 0x7f0a02e9;

    public static int txt_scan_completed = 0x7f0a02ea;

    public static int txt_scan_link_insp = 0x7f0a02eb;

    public static int txt_scan_now = 0x7f0a02ec;

    public static int txt_scanapptitle = 0x7f0a02ed;

    public static int txt_scanstatus = 0x7f0a02ee;

    public static int txt_screen_detection = 0x7f0a02ef;

    public static int txt_screen_recording = 0x7f0a02f0;

    public static int txt_secure = 0x7f0a02f1;

    public static int txt_secure_payment = 0x7f0a02f2;

    public static int txt_spam_number = 0x7f0a02f3;

    public static int txt_spam_title = 0x7f0a02f4;

    public static int txt_title_two = 0x7f0a02f5;

    public static int txt_type_title = 0x7f0a02f6;

    public static int txt_unauth = 0x7f0a02f7;

    public static int txt_unauth_access_count = 0x7f0a02f8;

    public static int txt_uninstall = 0x7f0a02f9;

    public static int txt_wifi_name = 0x7f0a02fa;

    public static int user_name = 0x7f0a0300;

    public static int version_cardView = 0x7f0a0301;

    public static int version_date = 0x7f0a0302;

    public static int version_dates = 0x7f0a0303;

    public static int version_id = 0x7f0a0304;

    public static int version_ids = 0x7f0a0305;

    public static int version_img = 0x7f0a0306;

    public static int viewPager = 0x7f0a0309;

    public static int webView = 0x7f0a0312;

    public static int xxx = 0x7f0a031d;

    public static int xxxx = 0x7f0a031e;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 0x7f0d001c;

    public static int activity_af_activation = 0x7f0d001d;

    public static int activity_blog_detail = 0x7f0d001e;

    public static int activity_call_forward_desc = 0x7f0d001f;

    public static int activity_card_detect = 0x7f0d0020;

    public static int activity_get_started = 0x7f0d0021;

    public static int activity_main = 0x7f0d0022;

    public static int activity_main_screen_record = 0x7f0d0023;

    public static int activity_malware_report = 0x7f0d0024;

    public static int activity_notification = 0x7f0d0025;

    public static int activity_password_breach = 0x7f0d0026;

    public static int activity_password_breaching_desc = 0x7f0d0027;

    public static int activity_risk_analyzer = 0x7f0d0028;

    public static int activity_scan = 0x7f0d0029;

    public static int activity_screen_recording_application = 0x7f0d002a;

    public static int activity_secure_payment = 0x7f0d002b;

    public static int activity_secure_payment_desc = 0x7f0d002c;

    public static int activity_send_mob_number = 0x7f0d002d;

    public static int activity_send_mob_number_desc = 0x7f0d002e;

    public static int activity_sensitive_permission_access_desc = 0x7f0d002f;

    public static int activity_splash = 0x7f0d0030;

    public static int activity_support = 0x7f0d0031;

    public static int activity_upa = 0x7f0d0032;

    public static int card_sim = 0x7f0d0033;

    public static int fragment_allowed_apps = 0x7f0d0045;

    public static int fragment_blog = 0x7f0d0046;

    public static int fragment_dashboard = 0x7f0d0047;

    public static int fragment_home = 0x7f0d0048;

    public static int fragment_infohub = 0x7f0d0049;

    public static int fragment_message = 0x7f0d004a;

    public static int fragment_more = 0x7f0d004b;

    public static int fragment_not_allowed_apps = 0x7f0d004c;

    public static int fragment_notifications = 0x7f0d004d;

    public static int item_application = 0x7f0d0050;

    public static int item_blogs = 0x7f0d0051;

    public static int item_not_allow_application = 0x7f0d0052;

    public static int item_passleak = 0x7f0d0053;

    public static int layout_malware_report = 0x7f0d0054;

    public static int list_item = 0x7f0d0055;

    public static int list_item_secure_pay = 0x7f0d0056;

    public static int material_custom_abort_dialog = 0x7f0d0063;

    public static int motionlayout = 0x7f0d006b;

    public static int overlay_layout = 0x7f0d0093;

    public static int popup_layout = 0x7f0d0094;

    public static int shimmer_placeholder_layout = 0x7f0d0098;

    public static int simple_list_item_1 = 0x7f0d0099;

    public static int toolbar = 0x7f0d009b;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class navigation {
    private navigation() {}

    public static int mobile_navigation = 0x7f110000;
  }

  public static final class raw {
    private raw() {}

    public static int alert_1 = 0x7f130000;

    public static int alert_2 = 0x7f130001;

    public static int alert_3 = 0x7f130002;

    public static int alert_def = 0x7f130003;
  }

  public static final class string {
    private string() {}

    public static int RBI_1 = 0x7f140000;

    public static int RBI_2 = 0x7f140001;

    public static int accessibility_check = 0x7f14001d;

    public static int accessibility_count = 0x7f14001e;

    public static int accessibility_service_description = 0x7f14001f;

    public static int activate_now = 0x7f140020;

    public static int activation_code = 0x7f140021;

    public static int alert = 0x7f140022;

    public static int alert_even_in_do_not_disturb_mode = 0x7f140023;

    public static int alert_if_call_forwarding_is_off = 0x7f140024;

    public static int alert_type = 0x7f140025;

    public static int alerts_you_when_call_forwarding_is_active_on_your_device = 0x7f140026;

    public static int alerts_you_when_your_calls_are_being_redirectde = 0x7f140027;

    public static int alerts_you_when_your_calls_are_being_redirected = 0x7f140028;

    public static int app_name = 0x7f14002a;

    public static int back = 0x7f14002c;

    public static int backtopreviouspage = 0x7f14002d;

    public static int bankinfo = 0x7f14002e;

    public static int banking_SMS_received = 0x7f14002f;

    public static int banking_fraud_alert = 0x7f140030;

    public static int banking_fraud_alert_you_if_it_senses_a_call_may_result_in_potential_fraud_fraudsters_trick_people_into_sharing_sensitive_banking_information_like_otp_password_etc_nleading_to_financial_loss = 0x7f140031;

    public static int banking_otp_alert = 0x7f140032;

    public static int call_forwarded = 0x7f14003b;

    public static int call_forwarding_alert = 0x7f14003c;

    public static int call_forwarding_alert_1 = 0x7f14003d;

    public static int call_forwarding_can_send_your_calls_to_someone_else_letting_scammers_steal_your_information_for_fraud_or_identity_theft = 0x7f14003e;

    public static int call_is_being_forwarded_to = 0x7f14003f;

    public static int calls_received_on_this_number_are_not_being_forwarded = 0x7f140047;

    public static int camerafeature = 0x7f140048;

    public static int cancle = 0x7f140049;

    public static int check_call_forwarding = 0x7f14004d;

    public static int defaul = 0x7f140062;

    public static int disable_call_forwarding = 0x7f140065;

    public static int e_mail_id = 0x7f140066;

    public static int fraud_OTP_PIN = 0x7f140078;

    public static int how_does_this_help = 0x7f14007d;

    public static int how_it_works = 0x7f14007e;

    public static int i_understand_don_t_notify_me_again = 0x7f14007f;

    public static int ignore = 0x7f140081;

    public static int information = 0x7f140082;

    public static int installation_code = 0x7f140083;

    public static int it_alarms_you_in_real_time_if_oit_detects_a_call_may_be_fraudulent_in_nature = 0x7f140084;

    public static int it_protects_you_from_potential_financial_losses = 0x7f140085;

    public static int license_key = 0x7f140087;

    public static int m = 0x7f140088;

    public static int mobile_number = 0x7f1400af;

    public static int monitor = 0x7f1400b0;

    public static int no = 0x7f1400f1;

    public static int notification_listener_service = 0x7f1400f2;

    public static int notification_listener_service_explanation = 0x7f1400f3;

    public static int ok = 0x7f1400f4;

    public static int otp_alert_message = 0x7f1400f5;

    public static int otp_result_potential_fraud = 0x7f1400f6;

    public static int phone_icon = 0x7f1400fc;

    public static int phone_number = 0x7f1400fd;

    public static int potential_fraud_alert = 0x7f1400fe;

    public static int readmore = 0x7f1400ff;

    public static int registration = 0x7f140100;

    public static int ringtone = 0x7f140101;

    public static int save = 0x7f140102;

    public static int space = 0x7f14010a;

    public static int title_dashboard = 0x7f14010c;

    public static int title_features = 0x7f14010d;

    public static int title_home = 0x7f14010e;

    public static int title_notifications = 0x7f14010f;

    public static int vibrate_mode = 0x7f140117;

    public static int yes = 0x7f140118;

    public static int your_name = 0x7f140119;
  }

  public static final class style {
    private style() {}

    public static int ThemeOverlay_AppTheme_ActionBar = 0x7f15027f;

    public static int ThemeOverlay_AppTheme_PopupMenu = 0x7f150280;

    public static int Theme_BottomNaviFragment = 0x7f150221;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 0x7f170000;

    public static int backup_rules = 0x7f170001;

    public static int data_extraction_rules = 0x7f170002;

    public static int motionlayout_scene = 0x7f170003;
  }
}

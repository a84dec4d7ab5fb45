package com.dralavex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f06002d;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash = 0x7f080058;
    public static int bootsplash_logo = 0x7f080059;
    public static int splash_screen = 0x7f0800bc;
    public static int didisam_splash_android = 0x7f08007d;
    public static int didisam_splash192 = 0x7f08007c;
    public static int didisamsplash_1024 = 0x7f08007e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800aa;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ab;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 0x7f0800ac;
    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 0x7f0800ad;
    public static int rn_edit_text_material = 0x7f0800bb;
    public static int src_assets_png_avatardefault = 0x7f0800bd;
    public static int src_assets_png_bill_3x = 0x7f0800be;
    public static int src_assets_png_circlepencil = 0x7f0800bf;
    public static int src_assets_png_classempty = 0x7f0800c0;
    public static int src_assets_png_classmineempty = 0x7f0800c1;
    public static int src_assets_png_classnotjoined = 0x7f0800c2;
    public static int src_assets_png_communityempty = 0x7f0800c3;
    public static int src_assets_png_communitynopermission = 0x7f0800c4;
    public static int src_assets_png_communitypost = 0x7f0800c5;
    public static int src_assets_png_communitypostbutton = 0x7f0800c6;
    public static int src_assets_png_connectfamily = 0x7f0800c7;
    public static int src_assets_png_emoji_emojiblub = 0x7f0800c8;
    public static int src_assets_png_emoji_emojibooks = 0x7f0800c9;
    public static int src_assets_png_emoji_emojicheck = 0x7f0800ca;
    public static int src_assets_png_emoji_emojicomment = 0x7f0800cb;
    public static int src_assets_png_emoji_emojieyesleft = 0x7f0800cc;
    public static int src_assets_png_emoji_emojiheart = 0x7f0800cd;
    public static int src_assets_png_emoji_emojipan = 0x7f0800ce;
    public static int src_assets_png_emoji_emojipapers = 0x7f0800cf;
    public static int src_assets_png_emoji_emojirun = 0x7f0800d0;
    public static int src_assets_png_emoji_emojisad = 0x7f0800d1;
    public static int src_assets_png_emoji_emojisearchclass = 0x7f0800d2;
    public static int src_assets_png_emoji_emojithumbup = 0x7f0800d3;
    public static int src_assets_png_emoji_emojitwinkle = 0x7f0800d4;
    public static int src_assets_png_emptypaid = 0x7f0800d5;
    public static int src_assets_png_enrollclass = 0x7f0800d6;
    public static int src_assets_png_findsampage = 0x7f0800d7;
    public static int src_assets_png_invoice = 0x7f0800d8;
    public static int src_assets_png_invoicebottom = 0x7f0800d9;
    public static int src_assets_png_invoicetop = 0x7f0800da;
    public static int src_assets_png_loadinggray = 0x7f0800db;
    public static int src_assets_png_managementconnect = 0x7f0800dc;
    public static int src_assets_png_managementnoconnect = 0x7f0800dd;
    public static int src_assets_png_message = 0x7f0800de;
    public static int src_assets_png_messageempty = 0x7f0800df;
    public static int src_assets_png_nomyclass = 0x7f0800e0;
    public static int src_assets_png_nonewalert = 0x7f0800e1;
    public static int src_assets_png_noticeempty = 0x7f0800e2;
    public static int src_assets_png_paymentfail = 0x7f0800e3;
    public static int src_assets_png_paymentsuccess = 0x7f0800e4;
    public static int src_assets_png_phonecert = 0x7f0800e5;
    public static int src_assets_png_playerseekbarthumb2x = 0x7f0800e6;
    public static int src_assets_png_readysampage = 0x7f0800e7;
    public static int src_assets_png_refund_3x = 0x7f0800e8;
    public static int src_assets_png_registersampage = 0x7f0800e9;
    public static int src_assets_png_registersuccess = 0x7f0800ea;
    public static int src_assets_png_resetpasswordsuccess = 0x7f0800eb;
    public static int src_assets_png_sampageready = 0x7f0800ec;
    public static int src_assets_png_search4x = 0x7f0800ed;
    public static int src_assets_png_socialnoteempty = 0x7f0800ee;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
    public static int react_native_inspector_proxy_port = 0x7f0a0036;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0d0000;
    public static int didisam_android_splash_beta_680 = 0x7f0d0001;
    public static int didisam_splash_android = 0x7f0d0002;
    public static int didisam_splash_android_beta = 0x7f0d0003;
    public static int didisam_splash_android_beta2 = 0x7f0d0004;
    public static int didisam_stg_logo = 0x7f0d0005;
    public static int didisam_stg_round_logo = 0x7f0d0006;
    public static int ic_launcher = 0x7f0d0007;
    public static int ic_launcher_round = 0x7f0d0008;
  }

  public static final class string {
    private string() {}

    public static int ADMIN_ORIGIN = 0x7f100000;
    public static int ALERT_SERVER = 0x7f100001;
    public static int APP_VARIANT = 0x7f100002;
    public static int AUTH_SERVER = 0x7f100003;
    public static int CHFRONT_SERVER = 0x7f100004;
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100005;
    public static int COMMUNITY_SERVER = 0x7f100006;
    public static int CodePushDeploymentKey = 0x7f100007;
    public static int DEV_ADMIN_ORIGIN = 0x7f100008;
    public static int DEV_ALERT_SERVER = 0x7f100009;
    public static int DEV_AUTH_SERVER = 0x7f10000a;
    public static int DEV_CHFRONT_SERVER = 0x7f10000b;
    public static int DEV_COMMUNITY_SERVER = 0x7f10000c;
    public static int DEV_FRONT_ORIGIN = 0x7f10000d;
    public static int DEV_MANAGEMENT_SERVER = 0x7f10000e;
    public static int DEV_PAYMENT_SERVER = 0x7f10000f;
    public static int DEV_PROGRESS_SERVER = 0x7f100010;
    public static int DEV_PUSH_SERVER = 0x7f100011;
    public static int DEV_WEBVIEW_ORIGIN = 0x7f100012;
    public static int DEV_WEB_SERVER = 0x7f100013;
    public static int FRONT_ORIGIN = 0x7f100014;
    public static int MANAGEMENT_SERVER = 0x7f100015;
    public static int PAYMENT_SERVER = 0x7f100016;
    public static int PRD_ADMIN_ORIGIN = 0x7f100017;
    public static int PRD_ALERT_SERVER = 0x7f100018;
    public static int PRD_AUTH_SERVER = 0x7f100019;
    public static int PRD_CHFRONT_SERVER = 0x7f10001a;
    public static int PRD_COMMUNITY_SERVER = 0x7f10001b;
    public static int PRD_FRONT_ORIGIN = 0x7f10001c;
    public static int PRD_MANAGEMENT_SERVER = 0x7f10001d;
    public static int PRD_PAYMENT_SERVER = 0x7f10001e;
    public static int PRD_PROGRESS_SERVER = 0x7f10001f;
    public static int PRD_PUSH_SERVER = 0x7f100020;
    public static int PRD_WEBVIEW_ORIGIN = 0x7f100021;
    public static int PRD_WEB_SERVER = 0x7f100022;
    public static int PROGRESS_SERVER = 0x7f100023;
    public static int PUSH_SERVER = 0x7f100024;
    public static int STG_ADMIN_ORIGIN = 0x7f100025;
    public static int STG_ALERT_SERVER = 0x7f100026;
    public static int STG_AUTH_SERVER = 0x7f100027;
    public static int STG_CHFRONT_SERVER = 0x7f100028;
    public static int STG_COMMUNITY_SERVER = 0x7f100029;
    public static int STG_FRONT_ORIGIN = 0x7f10002a;
    public static int STG_MANAGEMENT_SERVER = 0x7f10002b;
    public static int STG_PAYMENT_SERVER = 0x7f10002c;
    public static int STG_PROGRESS_SERVER = 0x7f10002d;
    public static int STG_PUSH_SERVER = 0x7f10002e;
    public static int STG_WEBVIEW_ORIGIN = 0x7f10002f;
    public static int STG_WEB_SERVER = 0x7f100030;
    public static int WEBVIEW_ORIGIN = 0x7f100031;
    public static int WEB_SERVER = 0x7f100032;
    public static int app_name = 0x7f100050;
    public static int build_config_package = 0x7f100054;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100075;
    public static int gcm_defaultSenderId = 0x7f10009c;
    public static int google_api_key = 0x7f1000a0;
    public static int google_app_id = 0x7f1000a1;
    public static int google_crash_reporting_api_key = 0x7f1000a2;
    public static int google_storage_bucket = 0x7f1000a3;
    public static int kakao_app_key = 0x7f1000aa;
    public static int project_id = 0x7f1000fd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int BootTheme = 0x7f110117;
  }
}

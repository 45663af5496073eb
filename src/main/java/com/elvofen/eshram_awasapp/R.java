package com.elvofen.eshram_awasapp;

/**
 * Wrapper class for accessing resources defined in res directory.
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 2131099705;

    public static final int ic_launcher_background = 2131099781;

    public static final int purple_200 = 2131100281;

    public static final int purple_500 = 2131100282;

    public static final int purple_700 = 2131100283;

    public static final int teal_200 = 2131100296;

    public static final int teal_700 = 2131100297;

    public static final int white = 2131100300;
  }

  public static final class drawable {
    private drawable() {}

    public static final int banner = 2131230971;

    public static final int fb_border = 2131231004;

    public static final int fbnativeborder = 2131231005;

    public static final int home = 2131231008;

    public static final int ic_launcher_foreground = 2131231011;

    public static final int icon_splash = 2131231020;

    public static final int img = 2131231021;

    public static final int left_arrow = 2131231023;

    public static final int mainborder = 2131231032;

    public static final int privacy = 2131231093;

    public static final int rate = 2131231094;

    public static final int share = 2131231095;
  }

  public static final class font {
    private font() {}

    public static final int bold_shram = 2131296256;

    public static final int poppins_bold = 2131296257;

    public static final int poppins_regular = 2131296258;

    public static final int regular_shram = 2131296259;
  }

  public static final class id {
    private id() {}

    public static final int adMobView = 2131361864;

    public static final int ad_choices_container = 2131361865;

    public static final int ad_unit = 2131361869;

    public static final int ads = 2131361874;

    public static final int adsnative = 2131361875;

    public static final int adsvisible = 2131361876;

    public static final int avi = 2131361951;

    public static final int back = 2131361952;

    public static final int banner = 2131361954;

    public static final int button = 2131361975;

    public static final int eight = 2131362053;

    public static final int fbnative_ad_container = 2131362072;

    public static final int five = 2131362083;

    public static final int four = 2131362090;

    public static final int imageone = 2131362118;

    public static final int letsgo = 2131362137;

    public static final int maindata = 2131362145;

    public static final int maindatas = 2131362146;

    public static final int native_ad_body = 2131362208;

    public static final int native_ad_call_to_action = 2131362209;

    public static final int native_ad_container = 2131362210;

    public static final int native_ad_container2 = 2131362211;

    public static final int native_ad_icon = 2131362212;

    public static final int native_ad_media = 2131362213;

    public static final int native_ad_social_context = 2131362214;

    public static final int native_ad_sponsored_label = 2131362215;

    public static final int native_ad_title = 2131362216;

    public static final int nine = 2131362230;

    public static final int one = 2131362242;

    public static final int privacy = 2131362266;

    public static final int privacypolicy = 2131362267;

    public static final int rateus = 2131362271;

    public static final int rateuss = 2131362272;

    public static final int scrollView2 = 2131362295;

    public static final int seven = 2131362310;

    public static final int share = 2131362311;

    public static final int shree = 2131362320;

    public static final int six = 2131362322;

    public static final int start = 2131362360;

    public static final int three = 2131362389;

    public static final int title = 2131362392;

    public static final int toolbar = 2131362395;

    public static final int tools = 2131362396;

    public static final int two = 2131362408;

    public static final int webview = 2131362424;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_card_registration = 2131558428;

    public static final int activity_main = 2131558429;

    public static final int activity_privacy_policy = 2131558430;

    public static final int activity_shrm_card = 2131558431;

    public static final int activity_splash = 2131558432;

    public static final int activity_start = 2131558433;

    public static final int activity_start2 = 2131558434;

    public static final int activity_webview = 2131558435;

    public static final int ads_native_fb = 2131558436;

    public static final int native_fb = 2131558535;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131951698;

    public static final int applovinBanner = 2131951700;

    public static final int applovininter = 2131951702;

    public static final int fb_Banner = 2131951740;

    public static final int fb_Inters = 2131951741;

    public static final int fb_native = 2131951742;

    public static final int nativeID_applovin = 2131951838;

    public static final int privacy = 2131951849;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EshrmCard2 = 2132017708;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 2132148225;
  }
}

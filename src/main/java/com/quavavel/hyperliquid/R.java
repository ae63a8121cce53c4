package com.quavavel.hyperliquid;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060071;
    public static int splashscreen_background = 0x7f060311;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e6;
    public static int ico_arbitrumarblogo = 0x7f0800f2;
    public static int ico_bitcoinsvg = 0x7f0800f3;
    public static int ico_blob_green = 0x7f0800f4;
    public static int ico_ethereumethlogo = 0x7f0800f5;
    public static int ico_freeiconapi103093 = 0x7f0800f6;
    public static int ico_freeiconarrow12864844 = 0x7f0800f7;
    public static int ico_freeiconbackbutton11239319 = 0x7f0800f8;
    public static int ico_freeiconbarchart4279509 = 0x7f0800f9;
    public static int ico_freeiconcopy4743096 = 0x7f0800fa;
    public static int ico_freeicondocument5585528 = 0x7f0800fb;
    public static int ico_freeicondownload17057520 = 0x7f0800fc;
    public static int ico_freeicondrawer6072329 = 0x7f0800fd;
    public static int ico_freeicongrowthchart4492778 = 0x7f0800fe;
    public static int ico_freeiconhamlet4651208 = 0x7f0800ff;
    public static int ico_freeiconhome1946488 = 0x7f080100;
    public static int ico_freeiconinfo7941152 = 0x7f080101;
    public static int ico_freeiconkeychain4426981 = 0x7f080102;
    public static int ico_freeiconpeople10457984 = 0x7f080103;
    public static int ico_freeiconplus3856900 = 0x7f080104;
    public static int ico_freeiconsettings3185894 = 0x7f080105;
    public static int ico_freeicontransactions2603898 = 0x7f080106;
    public static int ico_freeicontwoarrows9847392 = 0x7f080107;
    public static int ico_freeiconuser17807725 = 0x7f080108;
    public static int ico_freeiconwallet7992696 = 0x7f080109;
    public static int ico_freeiconweb14282681 = 0x7f08010a;
    public static int ico_solanasollogo = 0x7f08010b;
    public static int rn_edit_text_material = 0x7f080159;
    public static int splashscreen_logo = 0x7f08015b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
    public static int video_intro = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f13011e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023b;
  }
}

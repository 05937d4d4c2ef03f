package com.example.flutter_sf73;

/** Wrapper class for application resource references. */
public final class R {
  private R() {}

  /** Resource reference class for drawables. */
  public static final class drawable {
    public static int ic_main_bdyy = 0x7f07006c;
    public static int ic_main_cc = 0x7f07006d;
    public static int ic_main_dh = 0x7f07006e;
    public static int ic_main_du = 0x7f07006f;
    public static int ic_main_dy = 0x7f070070;
    public static int ic_main_dzdp = 0x7f070071;
    public static int ic_main_facebook = 0x7f070072;
    public static int ic_main_fsbk = 0x7f070073;
    public static int ic_main_ins = 0x7f070074;
    public static int ic_main_jsq = 0x7f070075;
    public static int ic_main_ks = 0x7f070076;
    public static int ic_main_line = 0x7f070077;
    public static int ic_main_mls = 0x7f070078;
    public static int ic_main_mm = 0x7f070079;
    public static int ic_main_mxt = 0x7f07007a;
    public static int ic_main_nzny = 0x7f07007b;
    public static int ic_main_qq = 0x7f07007c;
    public static int ic_main_qq_mail = 0x7f07007d;
    public static int ic_main_sclk = 0x7f07007e;
    public static int ic_main_ttk = 0x7f07007f;
    public static int ic_main_ttt = 0x7f070080;
    public static int ic_main_tuite = 0x7f070081;
    public static int ic_main_wb = 0x7f070082;
    public static int ic_main_wx = 0x7f070083;
    public static int ic_main_wygg = 0x7f070084;
    public static int ic_main_xedyy = 0x7f070085;
    public static int ic_main_xhs = 0x7f070086;
    public static int ic_main_xi = 0x7f070087;
    public static int ic_main_xinxing = 0x7f070088;
    public static int ic_main_xp = 0x7f070089;
    public static int ic_main_yskk = 0x7f07008a;
    public static int ic_main_zgw = 0x7f07008b;
    public static int ic_main_zh = 0x7f07008c;
    public static int img_splash = 0x7f07008d;
    public static int img_splash2 = 0x7f07008e;
    public static int launch_background = 0x7f07008f;
    public static int logo = 0x7f070091;
    public static int logo_round = 0x7f070092;
    public static int logo_splash = 0x7f070093;
    public static int splash_screen = 0x7f0700e8;

    private drawable() {}
  }

  /** Resource reference class for mipmaps. */
  public static final class mipmap {
    // aapt resource value: 0x7f0d0000
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  /** Resource reference class for styles. */
  public static final class style {
    public static int LaunchTheme = 0x7f1000a4;
    public static int NormalTheme = 0x7f1000a5;

    private style() {}
  }
}

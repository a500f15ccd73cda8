package br.com.garronix.tv;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f06006b;
    public static int splashscreen_background = 0x7f0603b6;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080180;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080181;
    public static int rn_edit_text_material = 0x7f080193;
    public static int splashscreen_logo = 0x7f08019b;
    public static int tv_banner = 0x7f08019f;
    public static int tv_icon = 0x7f0801a0;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110000;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009f;
    public static int react_native_dev_server_ip = 0x7f12012f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130287;

    private style() {}
  }
}

package lat.futbolibre.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050031;
    public static int iconBackground=0x7f05006d;
    public static int notification_icon_color=0x7f0503a9;
    public static int splashscreen_background=0x7f0503b8;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0700aa;
    public static int rn_edit_text_material=0x7f070104;
    public static int splashscreen_logo=0x7f070105;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090047;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0002;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f10006a;
    public static int react_native_dev_server_ip=0x7f1000eb;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110261;
  }
}

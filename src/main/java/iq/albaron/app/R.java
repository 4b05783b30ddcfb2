package iq.albaron.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int notification_icon_color = 0x7f0503aa;
    public static int splashscreen_background = 0x7f0503b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_splashicon = 0x7f070077;
    public static int ic_launcher_background = 0x7f0700a9;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f1;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f2;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0700f3;
    public static int node_modules_exporouter_assets_error = 0x7f0700f4;
    public static int node_modules_exporouter_assets_file = 0x7f0700f5;
    public static int node_modules_exporouter_assets_forward = 0x7f0700f6;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700f7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700f8;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700f9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700fa;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700fb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0700fc;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700fd;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700fe;
    public static int notification_icon = 0x7f070106;
    public static int rn_edit_text_material = 0x7f070111;
    public static int splashscreen_logo = 0x7f070113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int gcm_defaultSenderId = 0x7f100075;
    public static int google_api_key = 0x7f100076;
    public static int google_app_id = 0x7f100077;
    public static int google_crash_reporting_api_key = 0x7f100078;
    public static int google_storage_bucket = 0x7f100079;
    public static int project_id = 0x7f100140;
    public static int react_native_dev_server_ip = 0x7f100144;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11025e;
  }
}

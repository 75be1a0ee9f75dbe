package com.obvedex.hazodesk;

public final class R {

  private R() {}

  public static final class color {

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007f;

    public static int notification_icon_color = 0x7f0603bb;

    public static int splashscreen_background = 0x7f0603cb;

    private color() {}
  }

  public static final class drawable {

    public static int assets_splash_logodarktransparent = 0x7f080077;

    public static int assets_splash_logolighttransparent = 0x7f080078;

    public static int ic_launcher_background = 0x7f080101;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08014b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080150;

    public static int notification_icon = 0x7f080158;

    public static int rn_edit_text_material = 0x7f080163;

    public static int splashscreen_logo = 0x7f080165;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {

    public static int assets_sounds_achievement = 0x7f120000;

    public static int assets_sounds_finish = 0x7f120001;

    public static int assets_sounds_negative = 0x7f120002;

    public static int assets_sounds_notification = 0x7f120003;

    public static int assets_sounds_positive = 0x7f120004;

    public static int assets_sounds_remove = 0x7f120005;

    public static int assets_sounds_skip = 0x7f120006;

    public static int assets_sounds_tick = 0x7f120007;

    public static int keep = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001c;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f12001d;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f12001e;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f12001f;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f120020;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f120021;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f120022;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f120023;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f120024;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f120025;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f120026;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f120027;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f120028;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f120029;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f12002a;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f12002b;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f12002c;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300a5;

    public static int expo_system_ui_user_interface_style = 0x7f1300a6;

    public static int react_native_dev_server_ip = 0x7f13013c;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028a;

    private style() {}
  }
}

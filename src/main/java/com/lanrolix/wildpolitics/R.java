package com.lanrolix.wildpolitics;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int dark_blue = 0x7f050039;

    public static final int icon_fallback_color = 0x7f05006a;

    public static final int purple_200 = 0x7f050301;

    public static final int purple_500 = 0x7f050302;

    public static final int purple_700 = 0x7f050303;

    public static final int teal_200 = 0x7f050310;

    public static final int teal_700 = 0x7f050311;

    public static final int white = 0x7f050314;

    public static final int yellow = 0x7f050315;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07009f;

    public static final int ic_launcher_foreground = 0x7f0700a0;

    public static final int logo_1 = 0x7f0700a9;

    public static final int logo_apk = 0x7f0700aa;

    public static final int rect_button_background = 0x7f0700f2;
  }

  public static final class font {
    private font() {}

    public static final int montserrat = 0x7f080000;
  }

  public static final class id {
    private id() {}

    public static final int errorLayout = 0x7f0900b8;

    public static final int progressBar = 0x7f090169;

    public static final int reloadButton = 0x7f09016f;

    public static final int webView = 0x7f0901f2;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0c001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f10001c;

    public static final int error_message_1 = 0x7f10003c;

    public static final int error_message_2 = 0x7f10003d;

    public static final int reload = 0x7f1000ad;
  }

  public static final class style {
    private style() {}

    public static final int Theme_MyApplication = 0x7f110276;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;
  }
}

package com.talbetro;

public final class R {
  private R() {}

  public static final class drawable {
    public static int avatar = 0x7F070056;
    public static int barcode = 0x7F070059;
    public static int ic_launcher_background = 0x7F070069;
    public static int rn_edit_text_material = 0x7F07009F;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7F090033;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7F0C0000;
    public static int ic_launcher_foreground = 0x7F0C0001;
    public static int ic_launcher_round = 0x7F0C0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7F0E001D;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7F0F000A;
    private style() {}
  }
}

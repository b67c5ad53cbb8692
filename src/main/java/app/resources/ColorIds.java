package app.resources;

/** Color resource ids, each field named after its id value. */
public abstract class ColorIds
{
  /**
   * Type byte 0x06: 0x7f06005b is 2130706432 plus 393307, giving 2131099739.
   */
  public static int color_7f06005b = 2131099739;

  public static int color_7f060381 = 2131100545;

  public static int color_7f06039a = 2131100570;

  public static int color_7f0603b5 = 2131100597;

  public static int color_7f0603b6 = 2131100598;

  public static int color_7f0603b9 = 2131100601;
}

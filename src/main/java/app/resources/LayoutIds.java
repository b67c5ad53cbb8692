/*
 * Holds 22 layout ids as static int fields of an abstract class, in ascending order. Each value is
 * 0x7f0d0000 (2131558400) plus the field's low hex digits.
 */
package app.resources;

/** Layout resource ids, each field named after its id value. */
public abstract class LayoutIds
{
  public static int layout_7f0d0021 = 2131558433;

  public static int layout_7f0d0022 = 2131558434;

  public static int layout_7f0d002d = 2131558445;

  public static int layout_7f0d002e = 2131558446;

  public static int layout_7f0d002f = 2131558447;

  public static int layout_7f0d0044 = 2131558468;

  public static int layout_7f0d0045 = 2131558469;

  public static int layout_7f0d004f = 2131558479;

  public static int layout_7f0d0050 = 2131558480;

  public static int layout_7f0d0051 = 2131558481;

  public static int layout_7f0d0053 = 2131558483;

  public static int layout_7f0d0054 = 2131558484;

  public static int layout_7f0d0055 = 2131558485;

  public static int layout_7f0d0066 = 2131558502;

  public static int layout_7f0d0067 = 2131558503;

  public static int layout_7f0d0068 = 2131558504;

  public static int layout_7f0d006a = 2131558506;

  public static int layout_7f0d006c = 2131558508;

  public static int layout_7f0d006f = 2131558511;

  public static int layout_7f0d0070 = 2131558512;

  public static int layout_7f0d0075 = 2131558517;

  /**
   * Last entry: 0x76 is 118, and 2131558400 plus 118 gives 2131558518. The field is not final, so
   * callers read this value at run time instead of having it inlined.
   */
  public static int layout_7f0d0076 = 2131558518;
}

/*
 * Holds 34 style ids as static int fields of an abstract class, in ascending order. Every value is
 * 0x7f140000 (2132017152) plus the low hex digits of its field name.
 */
package app.resources;

/** Style resource ids, each field named after its id value. */
public abstract class StyleIds
{
  /**
   * 0x16f is 367, so 2132017152 plus 367 gives 2132017519.
   */
  public static int style_7f14016f = 2132017519;

  public static int style_7f1401bf = 2132017599;

  public static int style_7f140229 = 2132017705;

  public static int style_7f140270 = 2132017776;

  public static int style_7f140276 = 2132017782;

  public static int style_7f1402a9 = 2132017833;

  public static int style_7f1402af = 2132017839;

  public static int style_7f1402b5 = 2132017845;

  public static int style_7f1402bd = 2132017853;

  public static int style_7f1402bf = 2132017855;

  public static int style_7f1402c3 = 2132017859;

  public static int style_7f1402c5 = 2132017861;

  public static int style_7f1402cb = 2132017867;

  /**
   * A run of four consecutive ids, 0x3cb to 0x3ce (2132018123 to 2132018126), starts here after a
   * gap from 0x2cb.
   */
  public static int style_7f1403cb = 2132018123;

  public static int style_7f1403cc = 2132018124;

  public static int style_7f1403cd = 2132018125;

  public static int style_7f1403ce = 2132018126;

  public static int style_7f1403d4 = 2132018132;

  public static int style_7f1403d5 = 2132018133;

  public static int style_7f1403e6 = 2132018150;

  public static int style_7f140447 = 2132018247;

  public static int style_7f14047c = 2132018300;

  public static int style_7f1404aa = 2132018346;

  public static int style_7f1404ab = 2132018347;

  public static int style_7f1404b3 = 2132018355;

  public static int style_7f1404c1 = 2132018369;

  public static int style_7f1404cb = 2132018379;

  public static int style_7f1404cc = 2132018380;

  public static int style_7f1404cf = 2132018383;

  public static int style_7f1404d3 = 2132018387;

  public static int style_7f1404d4 = 2132018388;

  public static int style_7f1404ec = 2132018412;

  public static int style_7f14050f = 2132018447;

  /**
   * Highest style id: 0x517 is 1303, and 2132017152 plus 1303 gives 2132018455.
   */
  public static int style_7f140517 = 2132018455;
}

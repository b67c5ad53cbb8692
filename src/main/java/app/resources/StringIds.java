/*
 * Holds string ids as static int fields, ascending by value. Each value equals 0x7f130000
 * (2131951616) plus the field's low hex digits, and the class is abstract, so its fields are
 * reached statically.
 */
package app.resources;

/** String resource ids, each field named after its id value. */
public abstract class StringIds
{
  /**
   * 0x24 is 36, which gives 2131951652. The next two fields follow at 2131951653 and 2131951654.
   */
  public static int string_7f130024 = 2131951652;

  public static int string_7f130025 = 2131951653;

  public static int string_7f130026 = 2131951654;

  public static int string_7f130054 = 2131951700;

  public static int string_7f130055 = 2131951701;

  public static int string_7f130056 = 2131951702;

  public static int string_7f130057 = 2131951703;

  public static int string_7f130075 = 2131951733;

  public static int string_7f1300be = 2131951806;

  public static int string_7f1300d8 = 2131951832;

  public static int string_7f1300da = 2131951834;

  public static int string_7f130158 = 2131951960;

  public static int string_7f130163 = 2131951971;

  public static int string_7f130164 = 2131951972;

  public static int string_7f130165 = 2131951973;

  public static int string_7f130166 = 2131951974;

  public static int string_7f130167 = 2131951975;

  public static int string_7f130168 = 2131951976;

  public static int string_7f130173 = 2131951987;

  public static int string_7f130174 = 2131951988;

  public static int string_7f130179 = 2131951993;

  public static int string_7f13017a = 2131951994;

  public static int string_7f130182 = 2131952002;

  public static int string_7f130189 = 2131952009;

  public static int string_7f13018a = 2131952010;

  public static int string_7f13018b = 2131952011;

  public static int string_7f13018c = 2131952012;

  public static int string_7f13018d = 2131952013;

  public static int string_7f13018e = 2131952014;

  public static int string_7f13018f = 2131952015;

  public static int string_7f13019e = 2131952030;

  /**
   * 0x1b2 is 434, and 2131951616 plus 434 gives 2131952050, the highest string id here.
   */
  public static int string_7f1301b2 = 2131952050;
}

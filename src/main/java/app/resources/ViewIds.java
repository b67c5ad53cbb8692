/*
 * Holds 56 view ids as static int fields of an abstract class, ascending by value. Each value is
 * 0x7f0a0000 (2131361792) plus the field's low hex digits. The 0x0a in the second byte keeps these
 * values apart from the attribute, color, dimension, drawable, layout, string and style ids shown
 * alongside.
 */
package app.resources;

/** View id resources, each field named after its id value. */
public abstract class ViewIds
{
  /**
   * 0x8b is 139, so 2131361792 plus 139 gives 2131361931.
   */
  public static int id_7f0a008b = 2131361931;

  public static int id_7f0a0096 = 2131361942;

  public static int id_7f0a0098 = 2131361944;

  public static int id_7f0a00a3 = 2131361955;

  public static int id_7f0a00a6 = 2131361958;

  public static int id_7f0a00ab = 2131361963;

  public static int id_7f0a00bd = 2131361981;

  public static int id_7f0a00bf = 2131361983;

  public static int id_7f0a00c0 = 2131361984;

  public static int id_7f0a013b = 2131362107;

  public static int id_7f0a015e = 2131362142;

  public static int id_7f0a0182 = 2131362178;

  public static int id_7f0a0183 = 2131362179;

  public static int id_7f0a0184 = 2131362180;

  public static int id_7f0a0187 = 2131362183;

  public static int id_7f0a0189 = 2131362185;

  public static int id_7f0a018a = 2131362186;

  public static int id_7f0a018c = 2131362188;

  public static int id_7f0a0193 = 2131362195;

  public static int id_7f0a019b = 2131362203;

  public static int id_7f0a019d = 2131362205;

  public static int id_7f0a019e = 2131362206;

  public static int id_7f0a019f = 2131362207;

  public static int id_7f0a01a0 = 2131362208;

  public static int id_7f0a01a2 = 2131362210;

  public static int id_7f0a01a3 = 2131362211;

  public static int id_7f0a01a4 = 2131362212;

  public static int id_7f0a01a5 = 2131362213;

  public static int id_7f0a01a6 = 2131362214;

  public static int id_7f0a01a9 = 2131362217;

  public static int id_7f0a01b0 = 2131362224;

  public static int id_7f0a01b2 = 2131362226;

  public static int id_7f0a01b6 = 2131362230;

  /**
   * Ids 0x7f0a01b9 to 0x7f0a01c0 are eight consecutive values (2131362233 to 2131362240). A gap
   * then skips 0x01c1.
   */
  public static int id_7f0a01b9 = 2131362233;

  public static int id_7f0a01ba = 2131362234;

  public static int id_7f0a01bb = 2131362235;

  public static int id_7f0a01bc = 2131362236;

  public static int id_7f0a01bd = 2131362237;

  public static int id_7f0a01be = 2131362238;

  public static int id_7f0a01bf = 2131362239;

  public static int id_7f0a01c0 = 2131362240;

  public static int id_7f0a01c2 = 2131362242;

  public static int id_7f0a023c = 2131362364;

  public static int id_7f0a0247 = 2131362375;

  public static int id_7f0a0248 = 2131362376;

  public static int id_7f0a0281 = 2131362433;

  public static int id_7f0a0282 = 2131362434;

  public static int id_7f0a0284 = 2131362436;

  public static int id_7f0a0285 = 2131362437;

  public static int id_7f0a0286 = 2131362438;

  public static int id_7f0a0287 = 2131362439;

  public static int id_7f0a0288 = 2131362440;

  public static int id_7f0a0289 = 2131362441;

  public static int id_7f0a0295 = 2131362453;

  public static int id_7f0a02a3 = 2131362467;

  /**
   * Highest view id: 0x2ac is 684, and 2131361792 plus 684 gives 2131362476.
   */
  public static int id_7f0a02ac = 2131362476;
}

/*
 * Holds integer dimension ids as static fields of an abstract class, one field per id, sorted by
 * value. Every value has the top bytes 0x7f07, which differ from the 0x7f04 of the attribute ids
 * and from the second byte of every other id class shown alongside. A dimension id therefore never
 * equals an id from those classes.
 */
package app.resources;

/** Dimension resource ids, each field named after its id value. */
public abstract class DimenIds
{
  /**
   * 0x7f070000 is 2131165184, and adding 0x5f (95) gives 2131165279. Each later field follows the
   * same sum with its own low bits.
   */
  public static int dimen_7f07005f = 2131165279;

  public static int dimen_7f070060 = 2131165280;

  public static int dimen_7f070061 = 2131165281;

  public static int dimen_7f070062 = 2131165282;

  public static int dimen_7f070063 = 2131165283;

  public static int dimen_7f070068 = 2131165288;

  public static int dimen_7f070069 = 2131165289;

  public static int dimen_7f07006b = 2131165291;

  public static int dimen_7f07006d = 2131165293;

  public static int dimen_7f070070 = 2131165296;

  public static int dimen_7f07007a = 2131165306;

  public static int dimen_7f070089 = 2131165321;

  public static int dimen_7f07008a = 2131165322;

  public static int dimen_7f070090 = 2131165328;

  public static int dimen_7f0700d5 = 2131165397;

  public static int dimen_7f0700d6 = 2131165398;

  public static int dimen_7f0700d9 = 2131165401;

  public static int dimen_7f0700da = 2131165402;

  public static int dimen_7f0700db = 2131165403;

  public static int dimen_7f0700de = 2131165406;

  public static int dimen_7f0700e2 = 2131165410;

  public static int dimen_7f0700e4 = 2131165412;

  public static int dimen_7f070117 = 2131165463;

  public static int dimen_7f070119 = 2131165465;

  public static int dimen_7f07011b = 2131165467;

  public static int dimen_7f07011c = 2131165468;

  public static int dimen_7f0701ea = 2131165674;

  public static int dimen_7f0702a0 = 2131165856;

  public static int dimen_7f0702a7 = 2131165863;

  public static int dimen_7f0702aa = 2131165866;

  public static int dimen_7f07034c = 2131166028;

  public static int dimen_7f07034d = 2131166029;

  public static int dimen_7f07034e = 2131166030;

  public static int dimen_7f070354 = 2131166036;

  public static int dimen_7f070357 = 2131166039;

  /**
   * Ids 0x7f07035c through 0x7f070365 form a run of ten consecutive values (2131166044 to
   * 2131166053). Outside such runs the low bits skip, for example from 0x0063 to 0x0068 above.
   */
  public static int dimen_7f07035c = 2131166044;

  public static int dimen_7f07035d = 2131166045;

  public static int dimen_7f07035e = 2131166046;

  public static int dimen_7f07035f = 2131166047;

  public static int dimen_7f070360 = 2131166048;

  public static int dimen_7f070361 = 2131166049;

  public static int dimen_7f070362 = 2131166050;

  public static int dimen_7f070363 = 2131166051;

  public static int dimen_7f070364 = 2131166052;

  public static int dimen_7f070365 = 2131166053;

  public static int dimen_7f07036a = 2131166058;

  public static int dimen_7f07036b = 2131166059;

  public static int dimen_7f070371 = 2131166065;

  public static int dimen_7f070372 = 2131166066;

  public static int dimen_7f070374 = 2131166068;

  public static int dimen_7f07039a = 2131166106;

  public static int dimen_7f07039b = 2131166107;

  public static int dimen_7f07039d = 2131166109;

  public static int dimen_7f0703a1 = 2131166113;

  public static int dimen_7f0703a2 = 2131166114;

  public static int dimen_7f0703a3 = 2131166115;

  public static int dimen_7f0703af = 2131166127;

  public static int dimen_7f0703b0 = 2131166128;

  public static int dimen_7f0703b1 = 2131166129;

  public static int dimen_7f0703b2 = 2131166130;

  public static int dimen_7f0703b3 = 2131166131;

  public static int dimen_7f0703c8 = 2131166152;

  public static int dimen_7f0703ca = 2131166154;

  public static int dimen_7f0703e7 = 2131166183;

  public static int dimen_7f0703e8 = 2131166184;

  public static int dimen_7f0703e9 = 2131166185;

  public static int dimen_7f070409 = 2131166217;

  public static int dimen_7f070416 = 2131166230;

  public static int dimen_7f070423 = 2131166243;

  public static int dimen_7f070424 = 2131166244;

  public static int dimen_7f070425 = 2131166245;

  /**
   * Highest dimension id: 0x426 is 1062, so 2131165184 plus 1062 gives 2131166246. This stays
   * below Integer.MAX_VALUE (2147483647), so no value here overflows int.
   */
  public static int dimen_7f070426 = 2131166246;
}

/*
 * Holds integer attribute ids as static fields of an abstract class, so callers read them as
 * AttrIds.attr_… without creating an instance. Each value is the field's hex suffix written in
 * decimal. Every value shares the top bytes 0x7f04, so only the low 16 bits tell the attributes
 * apart. The fields are set by their initializers when the class loads, and nothing in the class
 * reads or changes them afterwards.
 */
package app.resources;

/** Attribute resource ids, each field named after its id value. */
public abstract class AttrIds
{
  /**
   * Worked example of the naming rule: 0x7f040041 is 0x7f000000 (2130706432) plus 0x040000
   * (262144) plus 0x41 (65), which gives 2130968641. Changing only the name or only the value
   * breaks that match.
   */
  public static int attr_7f040041 = 2130968641;

  public static int attr_7f04006b = 2130968683;

  /**
   * Ids 0x7f040091 to 0x7f040094 run in steps of one (2130968721 to 2130968724), but the class has
   * gaps, such as no field for 0x7f040137, so adding one to an id does not reliably give another
   * listed id.
   */
  public static int attr_7f040091 = 2130968721;

  public static int attr_7f040092 = 2130968722;

  public static int attr_7f040093 = 2130968723;

  public static int attr_7f040094 = 2130968724;

  public static int attr_7f0400eb = 2130968811;

  public static int attr_7f04010e = 2130968846;

  public static int attr_7f04010f = 2130968847;

  public static int attr_7f040110 = 2130968848;

  public static int attr_7f040111 = 2130968849;

  public static int attr_7f04011e = 2130968862;

  public static int attr_7f04011f = 2130968863;

  public static int attr_7f040123 = 2130968867;

  public static int attr_7f040124 = 2130968868;

  public static int attr_7f040125 = 2130968869;

  public static int attr_7f040126 = 2130968870;

  public static int attr_7f040127 = 2130968871;

  public static int attr_7f040128 = 2130968872;

  public static int attr_7f04012a = 2130968874;

  public static int attr_7f04012b = 2130968875;

  public static int attr_7f04012c = 2130968876;

  public static int attr_7f04012d = 2130968877;

  public static int attr_7f04012e = 2130968878;

  public static int attr_7f04012f = 2130968879;

  public static int attr_7f040130 = 2130968880;

  public static int attr_7f040131 = 2130968881;

  /**
   * The fields are public static but not final, so they are not compile-time constants. Each use
   * reads the field at run time instead of having the value inlined, and the fields cannot appear
   * as case labels in a switch.
   */
  public static int attr_7f040132 = 2130968882;

  public static int attr_7f040133 = 2130968883;

  public static int attr_7f040134 = 2130968884;

  public static int attr_7f040135 = 2130968885;

  public static int attr_7f040136 = 2130968886;

  public static int attr_7f040138 = 2130968888;

  public static int attr_7f04013a = 2130968890;

  public static int attr_7f04013b = 2130968891;

  public static int attr_7f04013c = 2130968892;

  public static int attr_7f04013e = 2130968894;

  public static int attr_7f040140 = 2130968896;

  public static int attr_7f040141 = 2130968897;

  public static int attr_7f040142 = 2130968898;

  public static int attr_7f040143 = 2130968899;

  public static int attr_7f040145 = 2130968901;

  public static int attr_7f040146 = 2130968902;

  public static int attr_7f040147 = 2130968903;

  public static int attr_7f040148 = 2130968904;

  public static int attr_7f040149 = 2130968905;

  public static int attr_7f04014a = 2130968906;

  public static int attr_7f04014b = 2130968907;

  public static int attr_7f04014c = 2130968908;

  public static int attr_7f04014d = 2130968909;

  public static int attr_7f04014e = 2130968910;

  public static int attr_7f040150 = 2130968912;

  public static int attr_7f040151 = 2130968913;

  public static int attr_7f040152 = 2130968914;

  public static int attr_7f040153 = 2130968915;

  /**
   * The low bits jump here from 0x153 to 0x18a, and next to 0x203, yet the list stays in ascending
   * hex order.
   */
  public static int attr_7f04018a = 2130968970;

  public static int attr_7f040203 = 2130969091;

  public static int attr_7f040204 = 2130969092;

  public static int attr_7f040205 = 2130969093;

  public static int attr_7f04020a = 2130969098;

  public static int attr_7f0402df = 2130969311;

  public static int attr_7f0402e0 = 2130969312;

  public static int attr_7f0402f0 = 2130969328;

  public static int attr_7f0403ea = 2130969578;

  public static int attr_7f0403eb = 2130969579;

  public static int attr_7f0403f9 = 2130969593;

  public static int attr_7f040401 = 2130969601;

  public static int attr_7f040404 = 2130969604;

  public static int attr_7f04040e = 2130969614;

  public static int attr_7f040415 = 2130969621;

  public static int attr_7f04042c = 2130969644;

  public static int attr_7f04043a = 2130969658;

  public static int attr_7f04043e = 2130969662;

  public static int attr_7f040440 = 2130969664;

  public static int attr_7f040442 = 2130969666;

  public static int attr_7f040443 = 2130969667;

  public static int attr_7f040444 = 2130969668;

  public static int attr_7f040449 = 2130969673;

  public static int attr_7f04044a = 2130969674;

  public static int attr_7f04044c = 2130969676;

  public static int attr_7f04044d = 2130969677;

  public static int attr_7f040450 = 2130969680;

  public static int attr_7f040460 = 2130969696;

  public static int attr_7f040471 = 2130969713;

  public static int attr_7f040502 = 2130969858;

  public static int attr_7f04050d = 2130969869;

  public static int attr_7f04053c = 2130969916;

  public static int attr_7f04055f = 2130969951;

  public static int attr_7f040560 = 2130969952;

  public static int attr_7f040562 = 2130969954;

  public static int attr_7f040563 = 2130969955;

  public static int attr_7f040564 = 2130969956;

  public static int attr_7f040565 = 2130969957;

  public static int attr_7f0405ce = 2130970062;

  public static int attr_7f0405f0 = 2130970096;

  /**
   * Largest attribute id: 0x67b is 1659, and 0x7f040000 (2130968576) plus 1659 gives 2130970235.
   * The top byte 0x7f is below 0x80, so every id here is a positive int.
   */
  public static int attr_7f04067b = 2130970235;
}

/*
 * Holds ten drawable ids as static int fields. Each value is 0x7f080000 (2131230720) plus the
 * field's low hex digits; for example, 0xbc (188) gives 2131230908.
 */
package app.resources;

/** Drawable resource ids, each field named after its id value. */
public abstract class DrawableIds
{
  public static int drawable_7f0800bc = 2131230908;

  public static int drawable_7f080152 = 2131231058;

  public static int drawable_7f080154 = 2131231060;

  public static int drawable_7f0801a8 = 2131231144;

  public static int drawable_7f0801a9 = 2131231145;

  public static int drawable_7f0801aa = 2131231146;

  public static int drawable_7f0801b3 = 2131231155;

  public static int drawable_7f0801b6 = 2131231158;

  public static int drawable_7f0801bc = 2131231164;

  public static int drawable_7f0801cc = 2131231180;
}

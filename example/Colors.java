import android.support.v7.a.d;

/** Reads a few colour ids by name and prints each with its value. */
public class Colors
{
  public static void main(String[] args)
  {
    System.out.println("accent_material_dark = " + d.accent_material_dark);
    System.out.println("primary_material_light = " + d.primary_material_light);
    System.out.println("ripple_material_dark = " + d.ripple_material_dark);
    System.out.println("abc_search_url_text = " + d.abc_search_url_text);
  }
}

/*
 * Holds a flat table of named int constants with no methods or state, each value distinct and
 * rising from 2131230720 to 2131230781 in declaration order. Other code reads them by name.
 * Because each field is a static final int set to a literal, javac treats it as a compile-time
 * constant and copies the value into any class that uses it, so changing a number here only
 * reaches callers once they are recompiled.
 */
package android.support.v7.a;

/**
 * Being final, the class cannot be subclassed. These constants can also serve as case labels in a
 * switch, since they are constant expressions.
 */
public final class d
{
  /**
   * This is the smallest value. Each following field is one higher than the field before it,
   * except at the gaps noted below.
   */
  public static final int abc_input_method_navigation_guard = 2131230720;
  public static final int abc_search_url_text_normal = 2131230721;
  public static final int abc_search_url_text_pressed = 2131230722;
  public static final int abc_search_url_text_selected = 2131230723;
  /**
   * The value steps from 2131230723 to 2131230725 here, so 2131230724 is not held by any field in
   * this class, and a reverse lookup of that number finds no name.
   */
  public static final int accent_material_dark = 2131230725;
  public static final int accent_material_light = 2131230726;
  public static final int background_floating_material_dark = 2131230727;
  public static final int background_floating_material_light = 2131230728;
  public static final int background_material_dark = 2131230729;
  public static final int background_material_light = 2131230730;
  public static final int bright_foreground_disabled_material_dark = 2131230731;
  public static final int bright_foreground_disabled_material_light = 2131230732;
  public static final int bright_foreground_inverse_material_dark = 2131230733;
  public static final int bright_foreground_inverse_material_light = 2131230734;
  public static final int bright_foreground_material_dark = 2131230735;
  public static final int bright_foreground_material_light = 2131230736;
  public static final int button_material_dark = 2131230737;
  public static final int button_material_light = 2131230738;
  public static final int dim_foreground_disabled_material_dark = 2131230739;
  public static final int dim_foreground_disabled_material_light = 2131230740;
  public static final int dim_foreground_material_dark = 2131230741;
  public static final int dim_foreground_material_light = 2131230742;
  /**
   * The value jumps from 2131230742 to 2131230744, skipping 2131230743.
   */
  public static final int highlighted_text_material_dark = 2131230744;
  public static final int highlighted_text_material_light = 2131230745;
  public static final int hint_foreground_material_dark = 2131230746;
  public static final int hint_foreground_material_light = 2131230747;
  public static final int link_text_material_dark = 2131230748;
  public static final int link_text_material_light = 2131230749;
  public static final int material_blue_grey_800 = 2131230750;
  public static final int material_blue_grey_900 = 2131230751;
  public static final int material_blue_grey_950 = 2131230752;
  public static final int material_deep_teal_200 = 2131230753;
  public static final int material_deep_teal_500 = 2131230754;
  /**
   * The value jumps from 2131230754 to 2131230757, leaving two numbers with no field.
   */
  public static final int primary_dark_material_dark = 2131230757;
  public static final int primary_dark_material_light = 2131230758;
  public static final int primary_material_dark = 2131230759;
  public static final int primary_material_light = 2131230760;
  public static final int primary_text_default_material_dark = 2131230761;
  public static final int primary_text_default_material_light = 2131230762;
  public static final int primary_text_disabled_material_dark = 2131230763;
  public static final int primary_text_disabled_material_light = 2131230764;
  public static final int ripple_material_dark = 2131230765;
  public static final int ripple_material_light = 2131230766;
  public static final int secondary_text_default_material_dark = 2131230767;
  public static final int secondary_text_default_material_light = 2131230768;
  public static final int secondary_text_disabled_material_dark = 2131230769;
  public static final int secondary_text_disabled_material_light = 2131230770;
  public static final int switch_thumb_normal_material_dark = 2131230771;
  public static final int switch_thumb_normal_material_light = 2131230772;
  /**
   * The run continues without a break from 2131230772 and stays unbroken to the end.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131230773;
  public static final int abc_background_cache_hint_selector_material_light = 2131230774;
  public static final int abc_primary_text_disable_only_material_dark = 2131230775;
  public static final int abc_primary_text_disable_only_material_light = 2131230776;
  public static final int abc_primary_text_material_dark = 2131230777;
  public static final int abc_primary_text_material_light = 2131230778;
  public static final int abc_search_url_text = 2131230779;
  public static final int abc_secondary_text_material_dark = 2131230780;
  /**
   * This is the largest value. The 62 numbers from 2131230720 through 2131230781, minus the 4
   * skipped ones, give the 58 fields declared here.
   */
  public static final int abc_secondary_text_material_light = 2131230781;
}

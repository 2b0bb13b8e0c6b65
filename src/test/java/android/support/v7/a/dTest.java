/*
 * Tests class d through its fields: one test pins a few ids to fixed values, and the other uses
 * reflection to require exactly 58 public static final int fields whose values strictly rise in
 * the order getDeclaredFields returns them.
 */
package android.support.v7.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class dTest
{
  @Test
  public void readsIdsByName()
  {
    assertEquals(2131230720, d.abc_input_method_navigation_guard);
    // the two on either side of the skipped 2131230724
    assertEquals(2131230723, d.abc_search_url_text_selected);
    assertEquals(2131230725, d.accent_material_dark);
    assertEquals(2131230773, d.abc_background_cache_hint_selector_material_dark);
    assertEquals(2131230781, d.abc_secondary_text_material_light);
  }

  @Test
  public void fieldsAreConstantIntsDistinctAndAscendingInDeclaredOrder() throws IllegalAccessException
  {
    Field[] fields = d.class.getDeclaredFields();
    assertEquals(58, fields.length);
    // Starting at the smallest int lets the first field pass unless it equals Integer.MIN_VALUE.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver works because the field is static.
      int value = field.getInt(null);
      assertTrue(field.getName() + " not above " + previous, value > previous);
      previous = value;
    }
  }
}

/*
 * Checks by reflection that the public static final int fields of drawable, sorted by name, hold
 * strictly rising values, which also means no two names share one value.
 */
package e.c.a.e;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class drawableTest {
   /** Taken in order of name, the handles rise without repeating, so each maps back to one name. */
   @Test
   public void handlesRiseWithNameOrder() throws IllegalAccessException {
      List<Field> fields = new ArrayList<>();
      for (Field field : drawable.class.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         // getInt(null) later needs static fields, and only int fields are compared.
         if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
               && field.getType() == int.class) {
            fields.add(field);
         }
      }
      // With fewer than two fields the loop has no pair and would pass unchecked.
      assertTrue("no handles found", fields.size() > 1);
      fields.sort(Comparator.comparing(Field::getName));
      for (int i = 1; i < fields.size(); i++) {
         Field before = fields.get(i - 1);
         Field after = fields.get(i);
         // The strict comparison fails on ties too, so 5 then 5 fails, as does 7 then 3.
         assertTrue(before.getName() + " = " + before.getInt(null) + " is not below " + after.getName()
               + " = " + after.getInt(null), before.getInt(null) < after.getInt(null));
      }
   }
}

import java.lang.reflect.Field;

/**
 * Resolves drawables as a host does, by reading the public fields of e.c.a.e.drawable: a name
 * prints the handle its field holds, a number prints the one name whose field holds it.
 */
public class Lookup {
   public static void main(String[] args) throws IllegalAccessException {
      for (String arg : args) {
         String found = "no such drawable";
         for (Field field : e.c.a.e.drawable.class.getFields()) {
            String handle = String.valueOf(field.getInt(null));
            if (field.getName().equals(arg)) {
               found = handle;
            } else if (handle.equals(arg)) {
               found = field.getName();
            }
         }
         System.out.println(arg + ": " + found);
      }
   }
}

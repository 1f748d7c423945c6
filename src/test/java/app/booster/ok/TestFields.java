/*
 * Lets tests in any package inspect the object graph by reflection, without casting to the
 * concrete types.
 */
package app.booster.ok;

import java.lang.reflect.Field;

/** Reads the package-private fields that the object graph injects. */
public final class TestFields {
  private TestFields() {}

  @SuppressWarnings("unchecked")
  public static <T> T read(Object instance, String name) {
    try {
      // getDeclaredField searches only the runtime class itself, so a misspelt name, or a field
      // declared in a superclass, ends in an AssertionError.
      Field field = instance.getClass().getDeclaredField(name);
      field.setAccessible(true);
      return (T) field.get(instance);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}

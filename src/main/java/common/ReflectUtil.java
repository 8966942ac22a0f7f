/*
 * Finds a field or method by name, starting at the given class and moving up through its
 * superclasses, so private members a parent declares are found too. The first match is made
 * accessible before it is returned.
 */
package common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Finds a declared field or method on a class or its superclasses and makes it accessible. */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    public static Field findField(Class<?> clazz, String name) throws NoSuchFieldException {
        // The nearest class wins, so a subclass field hides a parent's field of the same name.
        // Interfaces are not searched.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // Look in the superclass.
            }
        }
        throw new NoSuchFieldException(name + " not found in " + clazz);
    }

    public static Field getField(Class<?> clazz, String name) throws NoSuchFieldException {
        return findField(clazz, name);
    }

    /**
     * parameterTypes must match the declared types exactly; int.class and Integer.class find
     * different methods.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // Look in the superclass.
            }
        }
        throw new NoSuchMethodException(name + " not found in " + clazz);
    }
}

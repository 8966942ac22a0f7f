/*
 * Reads Android system properties by reflectively calling the static get(String) of
 * android.os.SystemProperties, caching the looked-up Method across calls and turning every failure
 * into a checked NoSuchPropertyException.
 */
package sg.bigo.svcapi.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SystemProperty {
    public static Method methodCache;

    /** Reads a system property through the hidden android.os.SystemProperties API. */
    public static String getProperty(String key) throws NoSuchPropertyException {
        try {
            // The null test is repeated inside the class lock so threads racing past the outer
            // test resolve the Method only once; if Class.forName or getMethod throws, the cache
            // stays null and the next call tries again.
            if (methodCache == null) {
                synchronized (SystemProperty.class) {
                    if (methodCache == null) {
                        (methodCache = Class.forName("android.os.SystemProperties")
                                .getMethod("get", String.class)).setAccessible(true);
                    }
                }
            }
            Method method = methodCache;
            if (method == null) {
                return "";
            }
            return (String) method.invoke(null, key);
        } catch (ClassNotFoundException e) {
            throw new NoSuchPropertyException(e);
        } catch (NoSuchMethodException e) {
            throw new NoSuchPropertyException(e);
        } catch (InvocationTargetException e) {
            throw new NoSuchPropertyException(e);
        } catch (IllegalAccessException e) {
            throw new NoSuchPropertyException(e);
        } catch (Exception e) {
            throw new NoSuchPropertyException(e);
        }
    }

    public static class NoSuchPropertyException extends Exception {
        public NoSuchPropertyException(Exception e) {
            super(e);
        }
    }
}

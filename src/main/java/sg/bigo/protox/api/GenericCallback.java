/*
 * Resolves, through reflection, the concrete class that a callback subclass gives as its generic
 * type argument, so that callbacks can parse or create messages of that type.
 */
package sg.bigo.protox.api;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import sg.bigo.log.XLog;

public abstract class GenericCallback<E> {
    private static final String TAG = "GenericCallback";

    /**
     * Only the direct superclass is read. For Foo extends PBPushCallback<Bar> this returns Bar.
     * For Sub extends Foo, the superclass Foo is not parameterized, so the result is null.
     */
    public static Class getTargetActualTypeArgument(Class cls) {
        Type genericSuperclass = cls.getGenericSuperclass();
        if (genericSuperclass == null) {
            return null;
        }
        if (!(genericSuperclass instanceof ParameterizedType)) {
            return null;
        }
        // The type argument prints as "class <name>"; the part after the space is the class name
        String[] split = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0].toString().split(" ");
        try {
            return Class.forName(split[1]);
        } catch (ClassNotFoundException e) {
            XLog.errorWithThrowable(TAG, "getTargetActualTypeArgument failed ", e);
            return null;
        }
    }
}

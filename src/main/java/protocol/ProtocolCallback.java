/*
 * Base callback for protocol responses that finds, by reflection on the subclass's generic
 * superclass, which response class it expects, and builds it with the no-argument constructor. Two
 * slots share state: getResClzName and getResUri may create an instance early and park it in
 * mNewInstance. getNewInstance then hands that one object out once, moving it to mOldInstance, and
 * after that creates a fresh instance on each call.
 */
package protocol;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import sg.bigo.log.XLog;

public abstract class ProtocolCallback<E extends Protocol2> {
    private static final String TAG = "ProttocolBaseCallback";
    private E mNewInstance;
    private E mOldInstance;
    private Class mResClass;

    /**
     * For a class C extends ProtocolCallback<R>, the first type argument yields R. Returns null
     * when the superclass is not parameterized or the class cannot be found, and logs the failed
     * lookup.
     */
    public static Class getTargetActualTypeArgument(Class clazz) {
        Class res = null;
        Type type = clazz.getGenericSuperclass();
        if (type == null) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            // the type argument prints as "class <name>"; the second part is the class name
            String[] splitStr = ((ParameterizedType) type).getActualTypeArguments()[0].toString().split(" ");
            try {
                res = Class.forName(splitStr[1]);
                return res;
            } catch (ClassNotFoundException e) {
                XLog.errorWithThrowable(TAG, "getTargetActualTypeArgument failed ", e);
                return res;
            }
        }
        return null;
    }

    public E createNewInstance() {
        E temp;
        // The resolved class is cached, so reflection runs once per callback unless it resolved to
        // null.
        if (this.mResClass == null) {
            this.mResClass = getTargetActualTypeArgument(getClass());
        }
        if (this.mResClass == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor; a failure is logged and gives null.
            temp = (E) this.mResClass.newInstance();
        } catch (IllegalAccessException e) {
            XLog.error(TAG, "IProtocol.newInstance illegal access " + getClass().getSimpleName());
            temp = null;
        } catch (InstantiationException e2) {
            XLog.error(TAG, "IProtocol.newInstance instantiation fail " + getClass().getSimpleName());
            temp = null;
        }
        return temp;
    }

    public final E getNewInstance() {
        // A pre-created instance is returned only once; mNewInstance is cleared so later calls
        // create new ones.
        E e = this.mNewInstance;
        if (e != null) {
            this.mOldInstance = e;
            this.mNewInstance = null;
            return this.mOldInstance;
        }
        this.mOldInstance = createNewInstance();
        return this.mOldInstance;
    }

    public final String getResClzName() {
        if (this.mNewInstance != null) {
            return this.mNewInstance.getClass().getCanonicalName();
        }
        if (this.mOldInstance != null) {
            return this.mOldInstance.getClass().getCanonicalName();
        }
        // Stored in mNewInstance so the next getNewInstance returns this same object.
        this.mNewInstance = createNewInstance();
        if (this.mNewInstance != null) {
            return this.mNewInstance.getClass().getCanonicalName();
        }
        XLog.error(TAG, "ProtocolBaseCallback getResClzName failed");
        return null;
    }

    public final int getResUri() {
        if (this.mNewInstance != null) {
            return this.mNewInstance.uri();
        }
        if (this.mOldInstance != null) {
            return this.mOldInstance.uri();
        }
        this.mNewInstance = createNewInstance();
        if (this.mNewInstance != null) {
            return this.mNewInstance.uri();
        }
        XLog.error(TAG, "ProtocolBaseCallback getResUri failed");
        // -1 signals that no response instance could be created.
        return -1;
    }
}

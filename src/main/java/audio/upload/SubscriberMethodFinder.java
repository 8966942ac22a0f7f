/*
 * Holds a shared method cache and a four-slot pool of FindState objects, whose checkAdd decides
 * whether a subscriber method found during a class scan is kept.
 */
package audio.upload;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SubscriberMethodFinder {
    public static final ConcurrentHashMap METHOD_CACHE = new ConcurrentHashMap();
    public static final FindState[] FIND_STATE_POOL = new FindState[4];

    public static final class FindState {
        public Class<?> subscriberClass;
        public boolean skipSuperClasses;

        public final ArrayList subscriberMethods = new ArrayList();
        public final HashMap anyMethodByEventType = new HashMap();
        public final HashMap subscriberClassByMethodKey = new HashMap();
        public final StringBuilder methodKeyBuilder = new StringBuilder(128);

        /**
         * Keys by method name and event type, as in "onEvent>java.lang.String", and keeps the
         * subclass version. If B extends A and both declare it, checking A then B returns true
         * both times, while checking B then A restores B and returns false for A.
         */
        public final boolean checkAdd(Method method, Class<?> eventType) {
            methodKeyBuilder.setLength(0);
            methodKeyBuilder.append(method.getName());
            methodKeyBuilder.append('>').append(eventType.getName());

            String methodKey = methodKeyBuilder.toString();
            Class methodClass = method.getDeclaringClass();
            Class methodClassOld = (Class) subscriberClassByMethodKey.put(methodKey, methodClass);

            if (methodClassOld == null || methodClassOld.isAssignableFrom(methodClass)) {
                return true;
            } else {
                // Put back the old value
                subscriberClassByMethodKey.put(methodKey, methodClassOld);
                return false;
            }
        }
    }
}

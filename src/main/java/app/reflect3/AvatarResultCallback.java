package app.reflect3;

import java.lang.reflect.AccessibleObject;

/**
 * The helper for Java 9 and later, where a module may refuse setAccessible: a refusal is ignored
 * and the member stays as it was, so the caller's own access check decides.
 */
public final class AvatarResultCallback extends AccessibilityHelper {

    @Override
    public final void makeAccessible(AccessibleObject ao) {
        try {
            ao.setAccessible(true);
        } catch (RuntimeException refused) {
            // InaccessibleObjectException or SecurityException: left inaccessible.
        }
    }
}

/*
 * Makes a reflective member accessible by calling setAccessible(true) on it directly.
 */
package app.reflect3;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessibilityHelper extends AccessibilityHelper {

    @Override
    public final void makeAccessible(AccessibleObject ao) {
        ao.setAccessible(true);
    }
}

/*
 * Chooses once, by the running Java major version, how reflective members are made accessible, and
 * shares that choice as a static instance.
 */
package app.reflect3;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibilityHelper {

    /**
     * Versions below 9 use LegacyAccessibilityHelper; later versions use an AvatarResultCallback.
     */
    public static final AccessibilityHelper instance = JavaVersion.getMajorJavaVersion() < 9 ? new LegacyAccessibilityHelper() : new AvatarResultCallback();

    public abstract void makeAccessible(AccessibleObject ao);
}

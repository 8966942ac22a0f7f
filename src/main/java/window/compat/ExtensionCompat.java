/*
 * Reports window area support only for an extension version above 2, and only when uuciyd_2.uuxk9i
 * accepts the activity class together with ExtensionWindowAreaPresentation.
 */
package window.compat;

import androidx.compose.foundation.lazy.layout.uuciyd_2;
import androidx.window.extensions.area.ExtensionWindowAreaPresentation;

public final class ExtensionCompat {

    public static boolean isWindowAreaSupported(Class<?> presentationActivity,
      int backportExtensionVersion) {

        // Versions 2 and below return false without calling the check.
        if (backportExtensionVersion > 2) {
            if (uuciyd_2.uuxk9i(presentationActivity,
              ExtensionWindowAreaPresentation.class)) {
                return true;
            }
        }

        return false;
    }
}

/*
 * Installs a delegate so accessibility click requests on a view are swallowed while other actions
 * reach the default handling.
 */
package accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityUtils {
    // Consumes click actions so accessibility services cannot trigger them on the view.
    public static void blockClickAction(View view) {
        if (view != null) {
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public final boolean performAccessibilityAction(View host, int action, Bundle args) {
                    // Returning true for a click reports it handled without reaching super, so no
                    // click runs.
                    return action == AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK.getId() || super.performAccessibilityAction(host, action, args);
                }
            });
        }
    }
}

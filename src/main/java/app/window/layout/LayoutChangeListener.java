/*
 * Callback with one method for changed and one for removed window features of an activity.
 */
package app.window.layout;

import android.app.Activity;

public interface LayoutChangeListener {
    void onFeaturesChanged(Activity activity);

    void onFeaturesRemoved(Activity activity);
}

/*
 * Callback interface for a release notification, to be called on the UI thread.
 */
package app.lifecycle4;

import androidx.annotation.UiThread;

public interface ReleaseListener {
    @UiThread
    void onRelease();
}

package ui.alert;

import androidx.annotation.UiThread;

/**
 * UI lifecycle callbacks. Each one is annotated to run on the UI thread.
 */
public interface UiLifeListener {
    @UiThread
    void onBeforeDestroy();

    @UiThread
    void onCreate();

    @UiThread
    void onDestroy();

    @UiThread
    void onPause();

    @UiThread
    void onResume();

    @UiThread
    void onRestart();

    @UiThread
    void onStart();

    @UiThread
    void onStop();

    @UiThread
    void onYYCreate();

    /** The page became visible to the user again (shown, or selected). */
    @UiThread
    default void onVisible() {
    }
}

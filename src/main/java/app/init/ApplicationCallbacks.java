/*
 * Declares lifecycle hooks for creation, initialization, memory trimming and base context
 * attachment.
 */
package app.init;

import android.content.Context;

public interface ApplicationCallbacks {
    void onCreate();

    void onTrimMemory(int level);

    void onInit();

    void attachBaseContext(Context base);
}

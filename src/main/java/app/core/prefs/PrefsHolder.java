/*
 * Provides one shared SharedPreferences file named shared_msg_sdk. InstanceHolder builds the
 * single instance once. It picks a device-protected storage context when the device uses
 * file-based encryption and the application context otherwise, and opens the file at once if a
 * context exists. getPrefs returns the cached file or, under the lock, re-checks and creates it.
 * If no context was found, it returns null.
 */
package app.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import appcontext.AppContextHolder;

import storage.PrefsUtil;

public final class PrefsHolder {
    public Context context;

    public SharedPreferences prefs;

    public Object lock;
    public final SharedPreferences getPrefs() {
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        synchronized (this.lock) {
            SharedPreferences sharedPreferences2 = this.prefs;
            if (sharedPreferences2 != null) {
                return sharedPreferences2;
            }
            Context context = this.context;
            if (context == null) {
                // sharedPreferences2 is null here, so callers without a context get null back.
                return sharedPreferences2;
            }
            SharedPreferences created = PrefsUtil.getSharedPreferences(0, "shared_msg_sdk", context);
            this.prefs = created;
            return created;
        }
    }

    public static final class InstanceHolder {
        public static final PrefsHolder INSTANCE;

        static {
            PrefsHolder prefsHolder = new PrefsHolder();
            Object obj = new Object();
            // The lock must be set before the instance is published, since getPrefs synchronizes
            // on it.
            prefsHolder.lock = obj;
            Context context = AppContextHolder.getContext();
            if (context != null) {
                String property = null;
                try {
                    // Reads ro.crypto.type by reflection. Any failure leaves property null, which
                    // counts as not file-based.
                    property = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "ro.crypto.type");
                } catch (Exception unused) {
                }
                // file-based encryption devices use device-protected storage
                boolean fileBasedEncryption = "file".equals(property);
                uucgjm_2.uut0wv("fbeVersion is " + fileBasedEncryption);
                // Device-protected storage stays readable before the user unlocks the device.
                prefsHolder.context = fileBasedEncryption ? context.createDeviceProtectedStorageContext() : context.getApplicationContext();
            }
            Context context2 = prefsHolder.context;
            if (context2 != null) {
                prefsHolder.prefs = PrefsUtil.getSharedPreferences(0, "shared_msg_sdk", context2);
            }
            INSTANCE = prefsHolder;
        }

    }
}

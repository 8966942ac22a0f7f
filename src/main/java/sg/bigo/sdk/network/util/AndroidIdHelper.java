package sg.bigo.sdk.network.util;

import android.content.Context;
import android.provider.Settings;

import app.privacy.hook.SettingsHooks;

/** The device's ANDROID_ID, read once through the privacy hook and then kept. */
final class AndroidIdHelper {
    static volatile String androidId;

    private AndroidIdHelper() {
    }

    /** Reads the id on the first call; a failed read leaves it null and is tried again next time. */
    static void init(Context context) {
        if (androidId != null) {
            return;
        }
        try {
            androidId = SettingsHooks.guardSecureSetting(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            androidId = null;
        }
    }
}

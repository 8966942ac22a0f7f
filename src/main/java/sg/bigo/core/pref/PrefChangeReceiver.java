/*
 * Broadcast receiver that applies preference changes sent by other processes to one named
 * preference set, then notifies its listeners.
 */
package sg.bigo.core.pref;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.UiThread;

import java.util.HashMap;

public final class PrefChangeReceiver extends BroadcastReceiver {
    public final MultiprocessSharedPreferences.SharedPreferencesImpl impl;

    public PrefChangeReceiver(MultiprocessSharedPreferences.SharedPreferencesImpl impl) {
        this.impl = impl;
    }

    @Override
    @UiThread
    public final void onReceive(Context context, Intent intent) {
        // If the extra is missing, pid defaults to 0.
        int pid = intent.getIntExtra("PREF_PID", 0);
        MultiprocessSharedPreferences.SharedPreferencesImpl prefsImpl = this.impl;
        MultiprocessSharedPreferences multiprocessSharedPreferences = prefsImpl.outer;
        // Broadcasts sent by this same process, or meant for another preference name, are ignored.
        if (pid != multiprocessSharedPreferences.pid && prefsImpl.prefName.equals(intent.getStringExtra("PREF_NAME"))) {
            boolean clearAll = intent.getBooleanExtra("PREF_CLEAR_ALL", false);
            HashMap updatedPrefCache = (HashMap) intent.getSerializableExtra("PREF_VALUE");
            // If no value map is present, nothing happens, even when the clear-all flag is set.
            if (updatedPrefCache != null) {
                // Only non-main processes merge the changes into memory. Listeners are notified in
                // every process.
                if (!multiprocessSharedPreferences.isMainProcess) {
                    this.impl.mergeMemory(updatedPrefCache, clearAll, true);
                }
                MultiprocessSharedPreferences.SharedPreferencesImpl.notifyListeners(this.impl, updatedPrefCache);
            }
        }
    }
}

/*
 * Holds one SharedPreferences per uid in a static SparseArray, so the counters and send time that
 * DBErrorHandler keeps for a uid share one instance.
 */
package app.dberror;

import android.content.SharedPreferences;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.compose.foundation.gestures.uujrxw_2;

import app.chat.db.ImThreadUtils;

public final class PrefsCache {
    public static final SparseArray<SharedPreferences> cache = new SparseArray<>();

    // One preferences file per uid, named after the current process type.
    @NonNull
    public static SharedPreferences getPreferences(int uid) {
        SparseArray<SharedPreferences> sparseArray = cache;
        SharedPreferences sp = sparseArray.get(uid);
        if (sp == null) {
            // Process type 1 selects the main-process file and any other value the service file;
            // uid 7 in the main process gives "sp_im_db_error_main_7".
            boolean isMainProcess = ImThreadUtils.processType == 1;
            sp = uujrxw_2.uuh16y((isMainProcess ? "sp_im_db_error_main_" : "sp_im_db_error_service_") + uid);
            // The first lookup fixes the instance for that uid for the life of the process.
            sparseArray.put(uid, sp);
        }
        return sp;
    }
}

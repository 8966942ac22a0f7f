/*
 * Logs, then removes the stored stat object under the same key that RecoverLastStatTask loads.
 */
package app.dorvavan;

import androidx.compose.ui.autofill.uut5dp;

import com.yy.huanju.util.AppLog;

import sg.bigo.hello.room.impl.stat.StatStorage;

public final class DeleteStatFileTask implements Runnable {
    @Override
    public final void run() {
        AppLog.verboseLog("HMTechReporter", "deleteDorvaVanStatFile");
        StatStorage.deleteObject(uut5dp.uuox1i(), "hm_verify_tech_stat_file_name");
    }
}

/*
 * Loads the stat saved by an earlier session, marks it as recovered, installs it as
 * HMTechReporter.currentStat, then posts work to the main thread. DorvaVanBoundListener runs this
 * on an IO executor when needRecoverLastStat is set.
 */
package app.dorvavan;

import androidx.compose.foundation.text.uurr90_2;
import androidx.compose.ui.autofill.uut5dp;

import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat;
import com.yy.huanju.util.AppLog;

import sg.bigo.arch.base.MainThread2;
import sg.bigo.hello.room.impl.stat.StatStorage;

public final class RecoverLastStatTask implements Runnable {
    @Override
    public final void run() {
        AppLog.verboseLog("HMTechReporter", "recoverLastStat");
        DorvaVanStat stat = (DorvaVanStat) StatStorage.loadObject(uut5dp.uuox1i(), DorvaVanStat.class, "hm_verify_tech_stat_file_name");
        if (stat != null) {
            stat.setFromRecover(1);
            int stopReason = stat.getStopReason();
            // Stop reasons 14 and 15 are kept. Any other becomes 12 when isBackground() is 0, and
            // 13 otherwise. Example: saved reason 2 with isBackground 1 becomes 13.
            if (!(stopReason == 14 || stopReason == 15)) {
                stat.setStopReason(stat.isBackground() == 0 ? 12 : 13);
            }
        } else {
            stat = null;
        }
        // Assigned even when nothing was loaded, which clears any current stat.
        HMTechReporter.currentStat = stat;
        MainThread2.runOnMainThread((kotlin.jvm.functions.Function0) new uurr90_2(8)); // kind 8 returns Unit
    }
}

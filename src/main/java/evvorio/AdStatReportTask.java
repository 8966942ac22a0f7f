/*
 * Runnable that reads the stored recharge count, falling back to the pref's default, and reports
 * it under stat type 9 with two null arguments.
 */
package evvorio;

import com.yy.huanju.adstat.AdStatReporter;
import com.yy.huanju.pref.base.IntPref;

import pref.PrefManager;

public final class AdStatReportTask implements Runnable {
    @Override
    public final void run() {
        AdStatReporter instance = AdStatReporter.getInstance();
        IntPref rechargeCount = PrefManager.environmentPref.rechargeCountPref;
        instance.reportStat(9, rechargeCount.getInt(rechargeCount.defaultValue).intValue(), null, null);
    }
}

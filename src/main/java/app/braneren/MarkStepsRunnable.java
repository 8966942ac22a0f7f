/*
 * Marks the terminal step 8 on each pending BraneRen named by the pairs list, using one shared
 * uptime for all of them. Null pairs are skipped, and pairs without a pending stat are only
 * logged.
 */
package app.braneren;

import androidx.camera.core.impl.uuig2d;
import androidx.core.util.Pair;

import java.util.ArrayList;

import sg.bigo.log.XLog;

public final class MarkStepsRunnable implements Runnable {
    public final StatHelper helper;
    public final ArrayList<Pair<Integer, Long>> pairs;
    public final long uptime;


    public MarkStepsRunnable(StatHelper helper, ArrayList<Pair<Integer, Long>> pairs, long uptime) {
        this.helper = helper;
        this.pairs = pairs;
        this.uptime = uptime;
    }

    @Override
    public final void run() {
        for (Pair<Integer, Long> pair : pairs) {
            XLog.info("StatHelper", "markStep, key=" + pair);
            if (pair == null) {
                continue;
            }
            BraneRen stat = (BraneRen) helper.pendingStats.get(pair);
            if (stat == null) {
                XLog.error("StatHelper", "markStep error, stat is not exist, key=" + pair);
                continue;
            }
            // A nextStep of -1 never matches a stored item, so the walk in BraneRen.toMap ends
            // after this step.
            uuig2d.uub825("markStep, result --> ", "StatHelper", stat.markStep(8, -1, this.uptime));

        }
    }
}

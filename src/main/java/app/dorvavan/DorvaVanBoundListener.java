package app.dorvavan;

import androidx.compose.ui.graphics.uuoo5k_2;

import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat;
import com.yy.sdk.proto.YYGlobals;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class DorvaVanBoundListener implements YYGlobals.ServiceBoundListener {
    @Override
    public final void onYYServiceBound(boolean bound) {
        DorvaVanStat stat = HMTechReporter.currentStat;
        // Recover the stat saved by the last session only once, on the first bind.
        if (HMTechReporter.needRecoverLastStat) {
            // Cleared before the task is queued, so later binds never schedule recovery again,
            // even if this load finds nothing.
            HMTechReporter.needRecoverLastStat = false;
            AppExecutors.getInstance().execute(TaskType.IO, new RecoverLastStatTask(), new uuoo5k_2());
        }
    }
}

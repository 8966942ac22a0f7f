/*
 * Startup task for the human-machine verification reporter, which behaves differently depending on
 * whether the service is bound. If it is bound, a pending recovery of the last stat is submitted
 * once to the IO executor. If it is not bound yet, a listener waits for the binding, and login
 * state changes are collected in the reporter's scope.
 */
package app.init;

import app.callback7.ValueConsumer;
import com.yy.huanju.util.AppLog;

import app.dorvavan.HMTechReporter;
import app.dorvavan.DorvaVanBoundListener;
import app.dorvavan.KickOffCollector;
import app.dorvavan.RecoverLastStatTask;

import com.yy.huanju.AppPrepareManager;
import com.yy.huanju.util.LoginStateObserver;
import com.yy.sdk.proto.YYGlobals;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.hello.framework.coroutines.FlowUtils;

public final class HumanMachineVerifyInitTask extends AppPrepareManager.AppStartRunnable {

    @Override
    public final void doRun() {
        if (YYGlobals.isServiceBound()) {
            if (!HMTechReporter.needRecoverLastStat) {
                // When bound with nothing to recover, the task does nothing.
                return;
            }
            // The flag is cleared before submitting, so a later run does not resubmit even if this
            // recovery fails.
            HMTechReporter.needRecoverLastStat = false;
            // A failure in the recovery task is only logged with the reporter tag.
            AppExecutors.get().submit(TaskType.IO, new RecoverLastStatTask(),
                    (ValueConsumer<Throwable>) e -> AppLog.error("HMTechReporter", "recoverLastStat failed", e));
            return;
        }
        // Not bound yet: wait for the binding and collect login state changes
        YYGlobals.addListener(new DorvaVanBoundListener());
        FlowUtils.collectIn(
                LoginStateObserver.Companion.getLoginStateFlow(),
                HMTechReporter.scope,
                KickOffCollector.INSTANCE);
    }
}

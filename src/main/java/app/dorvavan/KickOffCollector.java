/*
 * For each emitted value, if HMTechReporter has a current stat, this sets its stop reason to 2 and
 * calls HMTechReporter.finishStat(). Otherwise it does nothing.
 */
package app.dorvavan;

import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat;
import com.yy.huanju.util.AppLog;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class KickOffCollector<T> implements FlowCollector {

    public static final KickOffCollector INSTANCE = new KickOffCollector<>();

    /**
     * Casts the value to Number and discards it, so a non-numeric emission throws
     * ClassCastException. Returns Unit without suspending.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((Number) value).intValue();
        DorvaVanStat stat = HMTechReporter.currentStat;
        if (stat != null) {
            AppLog.verboseLog("HMTechReporter", "happen kick off");
            stat.setStopReason(2);
            DorvaVanStat currentStat = HMTechReporter.currentStat;
            HMTechReporter.finishStat();
        }
        return Unit.INSTANCE;
    }
}

package com.facebook.react.devsupport;

import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat;
import com.yy.huanju.util.AppLog;

import java.util.concurrent.Callable;

import app.zendato.StatReporter;

/**
 * Tasks told apart by kind: 7 sends the human-machine verify stat (HMTechReporter.submitAndReset,
 * a Callable the IO executor runs); 9 is an auth token's failure, posted on the web page's handler
 * (ProgressCallbackStub.onError), which only logs it: the page is told of successes alone. Kind 8
 * (GestureHandlerRegistry: a dropped gesture handler cancelled on the UI thread) waits on
 * com.swmansion.gesturehandler.core.GestureHandler, which the tree lacks.
 */
public final class uutfym_2 implements Runnable, Callable<Object> {
    /** The tree gives no event id for the verify stat's report. */
    private static final String EVENT_HM_VERIFY_TECH = "";

    private final Object target;
    private final int kind;

    public uutfym_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                StatReporter.getInstance().reportDefer(EVENT_HM_VERIFY_TECH, ((DorvaVanStat) target).toReportMap());
                break;
            case 9:
                AppLog.debugLog("ProgressCallbackStub", "get token failed");
                break;
            default:
                throw new IllegalArgumentException("no task of kind " + kind);
        }
    }
}

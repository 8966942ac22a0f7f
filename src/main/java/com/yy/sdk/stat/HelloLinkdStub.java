/*
 * Forwards each statistics call for a business code to the shared NetStatManager singleton.
 * startStat, stopStat, setStatMode and reportNow call the manager directly on the calling thread.
 * setStatFlag, getStatValue, clearStat and flush first check the manager's linkd connection. When
 * it is present, they wrap their work in task objects posted to the manager's handler, so that
 * work runs later, in the order it was posted.
 */
package com.yy.sdk.stat;

import com.yy.huanju.outlets.IntResultDispatchRunnable;
import com.yy.huanju.util.AppLog;

import app.valtalio.NetStatManager;
import app.valtalio.MarkReqSucceededTask;
import app.valtalio.TimeoutTask;
import app.valtalio.MarkReqFailedTask;
import app.valtalio.MarkResponseTask;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public final class HelloLinkdStub extends StatisticManager.Stub {

    @Override
    public final void startStat(int bizCode) {
        AppLog.debugLog("TAG", "");
        // Despite the method name, this clears any pending mark for the code rather than creating
        // one.
        NetStatManager.getInstance().cancelMark(bizCode);
    }

    @Override
    public final void stopStat(int bizCode) {
        AppLog.debugLog("TAG", "");
        NetStatManager.getInstance().markTimeoutOrCancel(bizCode);
    }

    @Override
    public final void setStatFlag(int bizCode, int flag) {
        AppLog.debugLog("TAG", "");
        NetStatManager nm = NetStatManager.getInstance();
        // With no linkd connection the flag is dropped silently and nothing is queued.
        if (nm.linkd == null) {
            return;
        }
        nm.handler.post(new MarkReqSucceededTask(nm, bizCode, flag));
    }

    @Override
    public final void setStatMode(int bizCode, int mode) {
        AppLog.debugLog("TAG", "");
        NetStatManager.getInstance().reportUnit(bizCode, mode);
    }

    /*
     * Returns the sequence id of the tracked request, or 0 when there is no linkd connection.
     */
    @Override
    public final int getStatValue(int bizCode, long timeout) {
        NetStatManager nm = NetStatManager.getInstance();
        int seqId = 0;
        if (nm.linkd != null) {
            LinkdManager linkdManager = (LinkdManager) nm.linkd.uufgaw;
            // Each call takes a fresh sequence number from the linkd manager, and both tasks are
            // keyed to it. Both go through the same handler, so the response-marking task is
            // queued before the delayed timeout task for that sequence can run.
            seqId = linkdManager.nextSeq();
            nm.handler.post(new MarkResponseTask(nm, bizCode, seqId));
            nm.handler.postDelayed(new TimeoutTask(nm, seqId), timeout);
        }
        AppLog.debugLog("TAG", "");
        return seqId;
    }

    @Override
    public final void reportNow(int bizCode) {
        AppLog.debugLog("TAG", "");
        // Same effect as setStatMode(bizCode, 0).
        NetStatManager.getInstance().reportUnit(bizCode, 0);
    }

    @Override
    public final void clearStat(int bizCode) {
        AppLog.debugLog("TAG", "");
        NetStatManager nm = NetStatManager.getInstance();
        if (nm.linkd == null) {
            return;
        }
        nm.handler.post(new MarkReqFailedTask(nm, bizCode));
    }

    @Override
    public final void flush(int bizCode) {
        AppLog.debugLog("TAG", "");
        NetStatManager nm = NetStatManager.getInstance();
        // Like setStatFlag and clearStat, this posts nothing when linkd is absent.
        if (nm.linkd == null) {
            return;
        }
        nm.handler.post(new IntResultDispatchRunnable(bizCode, 1, nm));
    }
}

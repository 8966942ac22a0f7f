/*
 * Bridges an IPC response listener to a cancellable coroutine. A result code resumes it with null
 * after logging the reason, and a response resumes it with the SafetyCheckRealInfoRes it carries,
 * or with null if it carries anything else. Both paths return without resuming once the
 * continuation is no longer active, so a cancelled caller is not resumed.
 */
package com.yy.huanju.login.zalmefen.viewmodel;

import androidx.appcompat.app.uuso1q;

import com.yy.sdk.service.IPCResponseEntityResultListener;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.web.report.ReportLog;

import safety.check.SafetyCheckRealInfoRes;

import protocol.Protocol2;

public final class LbsReqCallback extends IPCResponseEntityResultListener.Stub {
    public final CancellableContinuation continuation;

    public LbsReqCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResultCode(int resultCode) {
        ReportLog reportLog = ReportLog.INSTANCE;
        String str = "LbsReqHelper";
        String concat = uuso1q.uuxdfg(resultCode, "reason=");
        if (concat == null) {
            concat = "";
        }
        reportLog.e(str, concat);
        // The reason is logged even when the caller has already gone.
        if (!this.continuation.isActive()) {
            return;
        }
        // Callers cannot tell a failure code from a response of another type, since both resume
        // with null.
        this.continuation.resumeWith((Object) (null));
    }

    @Override
    public final void onResult(IPCResponseEntity res) {
        SafetyCheckRealInfoRes safetyCheckRealInfoRes = null;
        if (!this.continuation.isActive()) {
            return;
        }
        if (res != null) {
            res.raw2iProtocol();
        }
        Protocol2 iProtocol = res != null ? res.getIProtocol() : null;
        // A null response or a protocol of any other type leaves the result null.
        if (iProtocol instanceof SafetyCheckRealInfoRes) {
            safetyCheckRealInfoRes = (SafetyCheckRealInfoRes) iProtocol;
        }
        ReportLog reportLog = ReportLog.INSTANCE;
        String str = "LbsReqHelper";
        String concat = "res=".concat(String.valueOf(safetyCheckRealInfoRes));
        if (concat == null) {
            concat = "";
        }
        reportLog.d(str, concat);
        this.continuation.resumeWith((Object) (safetyCheckRealInfoRes));
    }
}

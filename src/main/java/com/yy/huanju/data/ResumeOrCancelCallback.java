/*
 * One Function1 that acts in two ways, picked by the constructor that made it: the continuation
 * form resumes a coroutine with the value passed to invoke, and the request form logs a cancelled
 * request.
 */
package com.yy.huanju.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import app.miretro.proto.IsMireTroReq;

public final class ResumeOrCancelCallback implements Function1 {
    // 0: resumes the continuation, 1: logs the cancelled request
    public final int kind;
    public final Object target;

    public ResumeOrCancelCallback(CancellableContinuation target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                CancellableContinuation cancellableContinuation = (CancellableContinuation) target;
                // The invoke argument is handed to the continuation unchanged, through
                // CoroutinesExKt.safeResume.
                CoroutinesExKt.safeResume(cancellableContinuation, value);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and casts target to IsMireTroReq for the log line.
            default:
                Throwable cause = (Throwable) value;
                XLog.d("ProtoSourceHelper", "cancel request: " + ((IsMireTroReq) target));
                return Unit.INSTANCE;
        }
    }

    /**
     * The helper argument is not stored; only the request is kept, for logging.
     */
    public ResumeOrCancelCallback(IsMireTroReq target, ProtoSourceHelper helper) {
        this.kind = 1;
        this.target = target;
    }
}

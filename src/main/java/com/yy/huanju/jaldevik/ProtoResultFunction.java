/*
 * Kotlin callback whose behaviour is set by the constructor used. Built from a ProtoMessage, it
 * logs a cancel line naming that message. Built from a continuation, it resumes that continuation
 * with the PlayPermission it receives.
 */
package com.yy.huanju.jaldevik;

import com.yy.huanju.musiccenter.manager.checker.PlayPermission;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import proto.ProtoMessage;

public final class ProtoResultFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ProtoResultFunction(CancellableContinuation continuation) {
        kind = 1;
        this.target = continuation;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Throwable e = (Throwable) o;
                    sg.bigo.log.Log.i("ProtoSourceHelper", "cancel request: " + (ProtoMessage) this.target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayPermission permission = (PlayPermission) o;
                    CancellableContinuation continuation = (CancellableContinuation) this.target;
                    // Skips continuations already cancelled or resumed, so a late result cannot
                    // resume one twice.
                    if (continuation.isActive()) {
                        // A successful Kotlin Result is the bare value, so passing permission
                        // resumes with success.
                        continuation.resumeWith((Object) (permission));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ProtoResultFunction(ProtoMessage message, sg.bigo.sdk.network.ipc.IpcRequestCallback callback) {
        kind = 0;
        this.target = message;
    }
}

/*
 * Handles two unrelated flows, picked by an integer type given at construction. Type 0 writes each
 * emitted number into a SyriRioDecor's score view. Any other type treats each emission as a PK
 * check notice. It runs the feature check on the GaldeToMatchManager and sends a success or
 * failure ack through that manager's repository. That ack is a suspending call, so emit can
 * suspend.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.syririo;

import android.widget.TextView;

import androidx.appcompat.widget.uuhe7j_2;

import app.room2.PkCheckNotify;

import com.yy.huanju.galdeto.data.match.GaldeToMatchManager;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import result.NetworkResult;
import result.ResultUtils;

public final class SyriRioCollector implements FlowCollector {
    public final int type;
    public final Object owner;

    /**
     * The owner must be a SyriRioDecor when type is 0 and a GaldeToMatchManager otherwise. A
     * mismatched pair throws ClassCastException on the first emit.
     */
    public SyriRioCollector(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    // type 0 shows the mic score; any other type acks a room PK check
    @Override
    public final Object emit(Object obj, Continuation coroutineContinuation) {
        switch(this.type) {
            case 0:
                ((TextView) ((SyriRioDecor)this.owner).scoreView$delegate.getValue()).setText(String.valueOf(((Number) obj).longValue()));
                return Unit.INSTANCE;
            default:
                PkCheckNotify pkCheckNotify = (PkCheckNotify) obj;
                GaldeToMatchManager galdeToMatchManager = (GaldeToMatchManager) this.owner;
                // The result of the feature check picks the ack. A Failure sends ackCheckFail, and
                // any other result sends ackCheckSuccess.
                NetworkResult<kotlin.Unit> checkResult = galdeToMatchManager.checkGaldeToFeature();
                if (checkResult instanceof NetworkResult.Failure) {
                    uuhe7j_2.uub825(ResultUtils.getErrorCode((NetworkResult.Failure) checkResult), "ackGaldeToCheck check fail, error code: ", "GaldeToMatchManager");
                    // The notice's sequence id, session id and both room ids are passed back to
                    // the repository unchanged.
                    Object op = galdeToMatchManager.getRepository().ackCheckFail(pkCheckNotify.seqId, pkCheckNotify.sessionId, pkCheckNotify.fromRoomId, pkCheckNotify.checkRoomId, coroutineContinuation);
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // If the ack suspends, COROUTINE_SUSPENDED is handed back so the calling
                    // coroutine waits for it. Any other result is replaced by Unit.
                    if (op != coroutineSingletons) {
                        op = Unit.INSTANCE;
                    }
                    return op == coroutineSingletons ? op : Unit.INSTANCE;
                } else {
                    Object op2 = galdeToMatchManager.getRepository().ackCheckSuccess(pkCheckNotify.seqId, pkCheckNotify.sessionId, pkCheckNotify.fromRoomId, pkCheckNotify.checkRoomId, coroutineContinuation);
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (op2 != coroutineSingletons2) {
                        op2 = Unit.INSTANCE;
                    }
                    return op2 == coroutineSingletons2 ? op2 : Unit.INSTANCE;
                }
        }
    }
}

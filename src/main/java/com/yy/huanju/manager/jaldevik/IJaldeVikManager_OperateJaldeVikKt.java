/*
 * Suspending wrapper that runs a seat operation on the IO dispatcher and resumes the caller with
 * its Boolean result.
 */
package com.yy.huanju.manager.jaldevik;

import com.yy.huanju.uid.Uid;

import coroutine.AppDispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class IJaldeVikManager_OperateJaldeVikKt {

    public static final Object jaldeVikOperateSuspend(
            IJaldeVikManager iJaldeVikManager,
            int jaldeVikNo,
            Uid uid,
            Continuation<? super Boolean> continuation
    ) {
        // The uid is unwrapped before the switch, so the block gets a plain int.
        int intValue = uid.getIntValue();
        Object withContext = BuildersKt.withContext(AppDispatchers.io(),
                new IJaldeVikManager_OperateJaldeVikKt$jaldeVikOperateSuspend$2(
                        iJaldeVikManager,
                        jaldeVikNo,
                        1,
                        intValue,
                        false,
                        null
                ),
                continuation
        );
        // This is either the Boolean result or the suspension marker that withContext returns
        // while the block is still running.
        return withContext;
    }
}

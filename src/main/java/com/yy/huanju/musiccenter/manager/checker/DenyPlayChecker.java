/*
 * Rejects every play request: both check methods are overridden to report PlayPermission.Deny, the
 * callback form by invoking the callback at once and the flow form as a single-value flow.
 */
package com.yy.huanju.musiccenter.manager.checker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DenyPlayChecker implements PlayPermissionChecker {
    public static final DenyPlayChecker INSTANCE = new DenyPlayChecker();

    @Override
    public final void checkWithCallback(playlist.PlayContext playContext, Function1<? super PlayPermission, Unit> permissionResumeFunction) {
        // The callback runs on the caller's thread before this method returns, so the caller gets
        // the answer synchronously.
        permissionResumeFunction.invoke(PlayPermission.Deny.INSTANCE);
    }

    @Override
    public final Flow<PlayPermission> checkFlow(playlist.PlayContext playContext) {
        return FlowKt.flowOf(PlayPermission.Deny.INSTANCE);
    }
}

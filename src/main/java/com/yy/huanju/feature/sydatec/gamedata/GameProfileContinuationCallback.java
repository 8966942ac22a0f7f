/*
 * Adapts GameProfileInfoManager.ListCallback to a Kotlin continuation so a suspending caller can
 * await a game role list. Success resumes it with the list; failure resumes it with null and drops
 * the error code.
 */
package com.yy.huanju.feature.sydatec.gamedata;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.lordanor.pcs.LordaNorGameRoleInfo;

public final class GameProfileContinuationCallback implements GameProfileInfoManager.ListCallback<LordaNorGameRoleInfo> {
    public final Continuation continuation;

    public GameProfileContinuationCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(int i) {
        this.continuation.resumeWith((Object) (null));
    }

    @Override
    public final void onSuccess(List<LordaNorGameRoleInfo> list) {
        this.continuation.resumeWith((Object) (list));
    }
}

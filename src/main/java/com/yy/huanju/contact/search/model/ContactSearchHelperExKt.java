/*
 * Turns the callback-based user search into a suspending call. An empty keyword returns null at
 * once without sending a request. Otherwise the search is sent with type 2 and the given offset.
 * The caller is resumed with the response, or with null on timeout.
 */
package com.yy.huanju.contact.search.model;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

import sg.bigo.svcapi.RequestUICallback;

import app.AppUtils;
import common.app.sdk.protocol.search.SearchUserResponse;
import common.ext.base.lang.coroutine.CoroutineHelper;

public final class ContactSearchHelperExKt {
    public static final Object searchContacts(final String keyword, final int offset, final Continuation<? super SearchUserResponse> continuation) {
        if (keyword.length() == 0) {
            return null;
        }
        // SafeContinuation allows a single resume and copes with the callback firing either before
        // or after getOrThrow.
        SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelper.intercepted(continuation));

        AppUtils.searchUser(keyword, (short) 2, offset, new RequestUICallback<SearchUserResponse>() {
            @Override
            public void onUITimeout() {
                // A timeout resumes with null, so callers cannot tell a timeout from an empty
                // keyword.
                safeContinuation.resumeWith((Object) (null));
            }

            @Override
            public void onUIResponse(SearchUserResponse response) {
                safeContinuation.resumeWith((Object) (response));
            }
        });
        // If the callback has already run, this returns its value. Otherwise it returns
        // COROUTINE_SUSPENDED and the caller suspends until resumed.
        Object obtainResult = safeContinuation.getOrThrow();
        if (obtainResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return obtainResult;
    }
}

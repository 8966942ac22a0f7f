/*
 * Turns a string network callback into a suspended coroutine's result: onError and onResult each
 * log the outcome, then resume the stored continuation with a NetworkResult. Success carries the
 * JSON parsed into GetInviteInfoRes, and failure carries an error code.
 */
package com.yy.huanju.mainpage.mine.invitenewer;

import androidx.camera.camera2.internal.uuhab1_2;

import app.callback5.StringErrorCallback;
import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import result.NetworkResult;
import sg.bigo.log.Logger;

public final class InviteNewerEntranceCallback implements StringErrorCallback {
    public final Continuation continuation;

    public InviteNewerEntranceCallback(InviteInfoRequestSender sender, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int errorCode) {
        uuhab1_2.uut0wv(errorCode, "send ta_xew_content_web/xew/PCS/act91914/showInviteInfo req error=", "!!!",
                "InviteNewerEntranceLet");
        // The server error code is passed through unchanged; kotlin.Result is an inline class, so
        // the raw object resumes the coroutine as a success value holding a Failure.
        Object failure = (Object) (new NetworkResult.Failure(errorCode));
        continuation.resumeWith(failure);
    }

    @Override
    public final void onResult(String json) {
        Continuation continuation = this.continuation;
        Logger.i("InviteNewerEntranceLet",
                "receive ta_xew_content_web/xew/PCS/act91914/showInviteInfo res:\n ".concat(json));
        try {
            // Parsing uses the shared Gson instance; the parsed object is wrapped in Success and
            // handed to the suspended caller.
            Object res = GsonUtils.GSON.fromJson(json, GetInviteInfoRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(res)));
            return;
        } catch (JsonSyntaxException e) {
            Logger.e("InviteNewerEntranceLet",
                    "ta_xew_content_web/xew/PCS/act91914/showInviteInfo, result json parse error");
            // Malformed JSON becomes a Failure with code -1, so the waiting coroutine gets a
            // result instead of staying suspended.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
            return;
        }
    }
}

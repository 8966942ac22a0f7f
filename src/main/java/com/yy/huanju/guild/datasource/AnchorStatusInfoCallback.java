/*
 * Turns a string-or-error network callback into the result of a suspended Kotlin coroutine waiting
 * on the anchor status info request. The constructor keeps only the continuation. Whichever
 * callback the network layer invokes resumes it with a Failure or a Success.
 */
package com.yy.huanju.guild.datasource;

import androidx.camera.camera2.internal.SystemServiceHelper;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.guild.proto.GetAnchorStatusInfoRes;
import com.yy.huanju.util.GsonUtils;

import app.callback5.StringErrorCallback;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import result.NetworkResult;
import sg.bigo.log.XLog;

/**
 * Resumes the waiting coroutine with NetworkResult.Success or NetworkResult.Error; each callback
 * path calls resumeWith once.
 */
public final class AnchorStatusInfoCallback implements StringErrorCallback {
    public final Continuation $cont;

    public AnchorStatusInfoCallback(GetAnchorStatusInfoRequest getAnchorStatusInfoRequest, Continuation continuation) {
        this.$cont = continuation;
    }

    @Override
    public final void onError(int errorCode) {
        // A transport error is logged, and its code is passed into Failure unchanged.
        SystemServiceHelper.logError(errorCode, "send ta_xew_content_web/PCS/act91556/getAnchorStatusInfo req error=", "!!!", "GuildAnchorDataSource");
        Continuation continuation = this.$cont;
        continuation.resumeWith((Object) (new NetworkResult.Failure(errorCode)));
    }

    @Override
    public final void onResult(String str) {
        String json = str;
        XLog.i("GuildAnchorDataSource", "receive ta_xew_content_web/PCS/act91556/getAnchorStatusInfo res:\n ".concat(json));
        try {
            // Gson returns null for an empty body, so that case resumes with Success(null).
            // Malformed JSON instead throws JsonSyntaxException and lands in the catch.
            GetAnchorStatusInfoRes getAnchorStatusInfoRes = (GetAnchorStatusInfoRes) GsonUtils.GSON.fromJson(json, GetAnchorStatusInfoRes.class);
            Continuation continuation = this.$cont;
            continuation.resumeWith((Object) (new NetworkResult.Success(getAnchorStatusInfoRes)));
        } catch (JsonSyntaxException unused) {
            XLog.e("GuildAnchorDataSource", "ta_xew_content_web/PCS/act91556/getAnchorStatusInfo, result json parse error");
            Continuation continuation2 = this.$cont;
            // Parse failures use the fixed code -1 rather than a transport code.
            continuation2.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}

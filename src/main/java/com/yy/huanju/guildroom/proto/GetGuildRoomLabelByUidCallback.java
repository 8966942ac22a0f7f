/*
 * Feeds the guild room label lookup response into a waiting coroutine, logging under the
 * getGuildRoomLabelByUid tag. The request passed to the constructor is discarded. onError resumes
 * the continuation with Failure(errorCode); onResult resumes it with Success of the parsed
 * GetGuildRoomLabelByUidRes, or with Failure(-1) when parsing throws.
 */
package com.yy.huanju.guildroom.proto;

import androidx.camera.camera2.internal.SystemServiceHelper;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import app.callback5.StringErrorCallback;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import result.NetworkResult;
import sg.bigo.log.XLog;

public final class GetGuildRoomLabelByUidCallback implements StringErrorCallback {
    /**
     * Resumed once by whichever callback runs.
     */
    public final Continuation $cont;

    public GetGuildRoomLabelByUidCallback(GetGuildRoomLabelByUidRequest getGuildRoomLabelByUidRequest, Continuation continuation) {
        this.$cont = continuation;
    }

    @Override
    public final void onError(int errorCode) {
        SystemServiceHelper.logError(errorCode, "send ta_hello_guild_web/PCS/GuildRoomLabel/getGuildRoomLabelByUid req error=", "!!!", "getGuildRoomLabelByUid");
        Continuation continuation = this.$cont;
        // The error code is forwarded unchanged.
        continuation.resumeWith((Object) (new NetworkResult.Failure(errorCode)));
    }

    @Override
    public final void onResult(String str) {
        String json = str;
        XLog.i("getGuildRoomLabelByUid", "receive ta_hello_guild_web/PCS/GuildRoomLabel/getGuildRoomLabelByUid res:\n ".concat(json));
        try {
            // An empty body gives a null result from Gson, delivered as Success(null); malformed
            // JSON throws JsonSyntaxException.
            GetGuildRoomLabelByUidRes getGuildRoomLabelByUidRes = (GetGuildRoomLabelByUidRes) GsonUtils.GSON.fromJson(json, GetGuildRoomLabelByUidRes.class);
            Continuation continuation = this.$cont;
            continuation.resumeWith((Object) (new NetworkResult.Success(getGuildRoomLabelByUidRes)));
        } catch (JsonSyntaxException unused) {
            XLog.e("getGuildRoomLabelByUid", "ta_hello_guild_web/PCS/GuildRoomLabel/getGuildRoomLabelByUid, result json parse error");
            Continuation continuation2 = this.$cont;
            // The code -1 is used for every parse failure.
            continuation2.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}

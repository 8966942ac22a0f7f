/*
 * Turns the string callback of the getGuildStarByUid call into a NetworkResult for a waiting
 * continuation. An error resumes with Failure carrying the error code. A response is logged,
 * parsed with Gson into GetGuildStarByUidRes and resumed as Success.
 */
package com.yy.huanju.commonModel.kt;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import result.NetworkResult;
import sg.bigo.log.XLog;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.callback5.StringErrorCallback;

public final class GuildStarResultListener implements StringErrorCallback {

    public final Continuation continuation;

    public GuildStarResultListener(GuildStarByUidRequest request, Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int code) {
        XLog.error("UserGuildInfoImpl",
                "send ta_hello_guild_web/PCS/GuildStar/getGuildStarByUid req error=" + code + "!!!");
        continuation.resumeWith((Object) (new NetworkResult.Failure(code)));
    }

    @Override
    public final void onResult(String res) {
        try {
            XLog.debug("UserGuildInfoImpl", "receive ta_hello_guild_web/PCS/GuildStar/getGuildStarByUid res:\n " + res);
            continuation.resumeWith((Object) (new NetworkResult.Success(GsonUtils.GSON.fromJson(res, GetGuildStarByUidRes.class))));
        } catch (JsonSyntaxException e) {
            XLog.error("UserGuildInfoImpl", "ta_hello_guild_web/PCS/GuildStar/getGuildStarByUid, result json parse error");
            // Only a JSON syntax error is caught here; it resumes with Failure(-1) so the caller
            // still gets an answer.
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}

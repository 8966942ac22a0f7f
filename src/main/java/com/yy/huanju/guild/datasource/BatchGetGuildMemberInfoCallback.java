/*
 * Adapts the batch guild member info request's string callback to a suspended coroutine. The
 * request argument is not stored, only the continuation. onError or onResult resumes it with a
 * NetworkResult built from the error code or from the parsed BatchGetGuildMemberInfoRes.
 */
package com.yy.huanju.guild.datasource;

import androidx.camera.camera2.internal.SystemServiceHelper;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.guild.proto.BatchGetGuildMemberInfoRes;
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
public final class BatchGetGuildMemberInfoCallback implements StringErrorCallback {
    /**
     * The suspended caller; each callback invocation resumes it once.
     */
    public final Continuation $cont;

    public BatchGetGuildMemberInfoCallback(BatchGetGuildMemberInfoRequest batchGetGuildMemberInfoRequest, Continuation continuation) {
        this.$cont = continuation;
    }

    @Override
    public final void onError(int errorCode) {
        // Logged under the GuildAnchorDataSource tag, then the raw error code becomes the Failure
        // code.
        SystemServiceHelper.logError(errorCode, "send ta_hello_guild_web/PCS/GuildMember/batchGetGuildMemberInfo req error=", "!!!", "GuildAnchorDataSource");
        Continuation continuation = this.$cont;
        continuation.resumeWith((Object) (new NetworkResult.Failure(errorCode)));
    }

    @Override
    public final void onResult(String str) {
        String json = str;
        XLog.i("GuildAnchorDataSource", "receive ta_hello_guild_web/PCS/GuildMember/batchGetGuildMemberInfo res:\n ".concat(json));
        try {
            // Gson parses an empty response body to null, which is still delivered as a Success;
            // only a JsonSyntaxException reaches the catch.
            BatchGetGuildMemberInfoRes batchGetGuildMemberInfoRes = (BatchGetGuildMemberInfoRes) GsonUtils.GSON.fromJson(json, BatchGetGuildMemberInfoRes.class);
            Continuation continuation = this.$cont;
            continuation.resumeWith((Object) (new NetworkResult.Success(batchGetGuildMemberInfoRes)));
        } catch (JsonSyntaxException unused) {
            XLog.e("GuildAnchorDataSource", "ta_hello_guild_web/PCS/GuildMember/batchGetGuildMemberInfo, result json parse error");
            Continuation continuation2 = this.$cont;
            // Every parse failure is reported with the same code, -1.
            continuation2.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}

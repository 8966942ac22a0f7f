/*
 * Delivers the gift interaction skill response to a suspended coroutine, keeping only the
 * continuation from the constructor. onError resumes it with Failure carrying the network error
 * code. onResult logs the raw body, parses it with the shared Gson instance into
 * GetGiftInteractionSkillRes and resumes with Success, or with Failure(-1) when the JSON is
 * malformed.
 */
package com.yy.huanju.guild.datasource;

import androidx.camera.camera2.internal.SystemServiceHelper;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.guild.proto.GetGiftInteractionSkillRes;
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
public final class GiftInteractionSkillCallback implements StringErrorCallback {
    public final Continuation $cont;

    public GiftInteractionSkillCallback(GetGiftInteractionSkillRequest getGiftInteractionSkillRequest, Continuation continuation) {
        this.$cont = continuation;
    }

    @Override
    public final void onError(int errorCode) {
        // The endpoint path and error code are logged before the coroutine is resumed.
        SystemServiceHelper.logError(errorCode, "send java_ear_user_benefits/PCS/userBenefits/getGiftInteractionSkill req error=", "!!!", "GuildAnchorDataSource");
        Continuation continuation = this.$cont;
        continuation.resumeWith((Object) (new NetworkResult.Failure(errorCode)));
    }

    @Override
    public final void onResult(String str) {
        String json = str;
        XLog.i("GuildAnchorDataSource", "receive java_ear_user_benefits/PCS/userBenefits/getGiftInteractionSkill res:\n ".concat(json));
        try {
            // Gson yields null for an empty body, which is resumed as Success(null) rather than
            // treated as an error.
            GetGiftInteractionSkillRes getGiftInteractionSkillRes = (GetGiftInteractionSkillRes) GsonUtils.GSON.fromJson(json, GetGiftInteractionSkillRes.class);
            Continuation continuation = this.$cont;
            continuation.resumeWith((Object) (new NetworkResult.Success(getGiftInteractionSkillRes)));
        } catch (JsonSyntaxException unused) {
            XLog.e("GuildAnchorDataSource", "java_ear_user_benefits/PCS/userBenefits/getGiftInteractionSkill, result json parse error");
            Continuation continuation2 = this.$cont;
            // A fixed -1 replaces a network code here.
            continuation2.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}

/*
 * Receives the protobuf upload-token reply, logs it, and hands the result to
 * MainThread2.runOrPost, which runs notifyResponse or notifyError. A reply with rescode 0 fills
 * UploadTokenManager's cached token, fetch time and lifetime in milliseconds, saves them, and
 * reports 0; otherwise the callback gets the rescode, -1 for a null reply, or the error code
 * unchanged.
 */
package com.yy.sdk.http.upload

import com.yy.huanju.util.AppLog
import hello.auth.BrpcHelloAuth.GetUploadTokenRes
import app.util3.MainThread2
import sg.bigo.protox.api.PBRequestCallback

class TokenResponseCallback(private val callback: ((Int) -> Unit)?)
    : PBRequestCallback<GetUploadTokenRes>() {

    override fun onResponse(getUploadTokenRes: GetUploadTokenRes?) {
        val rescode = getUploadTokenRes?.rescode
        val msg = getUploadTokenRes?.msg
        val tokenSize = getUploadTokenRes?.token?.length
        val tokenExpire = getUploadTokenRes?.tokenExpire
        AppLog.i("UploadTokenManager", "getUploadToken rescode:$rescode, msg: $msg, token.length:$tokenSize,token_expire:$tokenExpire")

        MainThread2.runOrPost { notifyResponse(getUploadTokenRes, callback) }
    }

    override fun onError(i: Int) {
        AppLog.e("UploadTokenManager", "getUploadToken timeout")
        MainThread2.runOrPost { notifyError(i, callback) }
    }

    companion object {
        fun notifyResponse(getUploadTokenRes: GetUploadTokenRes?, callback: ((Int) -> Unit)?) {
            if (getUploadTokenRes != null && getUploadTokenRes.rescode == 0) {
                // A null token is stored as "", which hasValidToken treats as invalid; a null
                // callback means nothing is reported.
                UploadTokenManager.cachedToken = getUploadTokenRes.token ?: ""
                UploadTokenManager.cachedTokenTime = System.currentTimeMillis()
                UploadTokenManager.cachedTokenExpire = getUploadTokenRes.tokenExpire * 1000L
                UploadTokenManager.saveTokenToSp()
                callback?.invoke(0)
            } else {
                callback?.invoke(getUploadTokenRes?.rescode ?: -1)
            }
        }

        fun notifyError(i: Int, callback: ((Int) -> Unit)?) {
            callback?.invoke(i)
        }
    }
}

/*
 * Turns an auth token result into a game center entry for the suspended config loop in
 * MainPageGameViewModel. With a usable token, it sends a request to the task endpoint and hands
 * the continuation to TaskInfoCallback, which parses the reply into GameCenterData. Every path
 * resumes the continuation once, with an entry or null, so the waiting loop can go on to the next
 * config.
 */
package com.yy.huanju.mainpage.view.viewmodel

import android.os.IBinder

import androidx.compose.runtime.collection.uub825_2

import com.yy.huanju.util.AppLog

import java.io.IOException

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.uudk5z_2

import app.module.ModuleRegistry

import norsadex.HttpClient

import webauth.AuthTokenListener

class TokenResultCallback(
    private val viewModel: MainPageGameViewModel,
    private val continuation: CancellableContinuation<GameCenterData?>,
) : AuthTokenListener {
    override fun onSuccess(code: Int, type: Int, flag: Int, token: String?) {
        // A nonzero code or a null or empty token resumes with null and sends no request.
        if (code == 0 && !token.isNullOrEmpty()) {
            val request = uudk5z_2()
                .uujj48("https://gateway.service.example/ta_web_family/family/taskAndActivityInfo")
                .uue7nb("".toRequestBody("application/json".toMediaType()))
                .uuzuo6("X-Auth-Token", token)
                .uuzuo6("osType", "2")
                .build()
            // enqueue returns at once; the continuation is resumed later from TaskInfoCallback,
            // not here.
            ModuleRegistry.get(HttpClient::class.java).cacheClient.newCall(request)
                .enqueue(TaskInfoCallback(viewModel, continuation))
        } else {
            continuation.resume(null)
        }
    }

    override fun onError(code: Int) {
        AppLog.info(viewModel.logTag, code.toString())
        continuation.resume(null)
    }

    override fun asBinder(): IBinder? = null

    class TaskInfoCallback(
        private val viewModel: MainPageGameViewModel,
        private val continuation: CancellableContinuation<GameCenterData?>,
    ) : okhttp3.Callback {
        override fun onFailure(call: okhttp3.Call, e: IOException) {
            continuation.resume(null)
        }

        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
            AppLog.info(viewModel.logTag, response.toString())

            // Starts from the defaults, so a failed read or parse still resumes with a default
            // entry rather than null.
            var gameCenterData = GameCenterData()
            try {
                // A missing body becomes an empty string, which is still handed to the parser.
                val content = response.body?.string() ?: ""
                AppLog.info(viewModel.logTag, content)
                val contentObj = uub825_2.uuzddx(content)
                val dataObj = uub825_2.uuzddx(contentObj.optString("data"))
                gameCenterData = GameCenterData(
                    mainTitle = dataObj.optString("mainTitle"),
                    viceTitle = dataObj.optString("viceTitle"),
                    url = dataObj.optString("url")
                )
            } catch (e: Exception) {
                AppLog.errorWithThrowable(viewModel.logTag, e.message, e)
            }
            // The response is closed before resuming, whether parsing succeeded or threw.
            response.close()
            continuation.resume(gameCenterData)
        }
    }
}

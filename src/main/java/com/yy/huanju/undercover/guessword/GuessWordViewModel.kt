/*
 * Sends a player's guess-word request for the current room as a coroutine RPC and turns the
 * response code into UI events. reqGuessWord builds the request, stores the outcome in
 * submitResult, then emits successEvent or posts an error message. sendReport reads the gameId
 * field, which the caller should set before submitting.
 */
package com.yy.huanju.undercover.guessword

import androidx.lifecycle.viewModelScope
import bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc
import cn.zennolia.uu.R
import com.yy.huanju.dorvotor.utils.DorvoTorReporter
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LogUtil
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch
import dataresult.dataOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.PublishData
import sg.bigo.sdk.network.ipc.IpcClient

class GuessWordViewModel : BaseViewModel() {

    private val hanziRegex by lazy(LazyThreadSafetyMode.NONE) { Regex("[\\u4E00-\\u9FA5]+") }

    data class SubmitResult(val op: Int = -1, val submitSuccess: Boolean = false)

    var gameId = -1

    val successEvent = PublishData<Unit>()
    val errorMessage = PublishData<String>()
    var submitResult: SubmitResult = SubmitResult()

    fun reqGuessWord(op: Int, word: String?) {
        viewModelScope.launch {
            val req = HroomPlaymethodBrpc.GuessWordReq.newBuilder().apply {
                seqid = IpcClient.getInstance().nextSeqId()
                this.op = op
                roomId = RoomSessionManager.getRoomId()
                // A null or empty word is left out, so the request field keeps its protobuf
                // default.
                if (!word.isNullOrEmpty()) {
                    this.word = word
                }
            }.build()
            LogUtil.i("GuessWordViewModel", req.toString())
            // If the call yields no data, result is null, rescode is null, and the else branch
            // posts the generic error.
            val result = sendPBCoroutine<HroomPlaymethodBrpc.GuessWordRes>(
                "bigo.HroomPlayMethodFrontBrpc/HroomPlayMethodFrontBrpcService/playerGuessWord",
                req
            ).dataOrDefault(null)
            LogUtil.d("GuessWordViewModel", result.toString())
            // submitResult is set before any event fires, so observers can read it when they
            // react.
            submitResult = SubmitResult(op, result?.rescode == 0)
            when (result?.rescode) {
                0 -> {
                    successEvent.emitPublishData(Unit)
                    sendReport(op, 1)
                }
                // Code 21 gets its own message and report result 3. Other non-zero codes send no
                // report.
                21 -> {
                    errorMessage.postError(R.string.cqu)
                    sendReport(op, 3)
                }
                else -> {
                    errorMessage.postError(R.string.vi)
                }
            }
        }
    }

    fun sendReport(op: Int, result: Int) {
        // Only op 0 is reported. For example, a successful op 1 returns here without reporting.
        if (op != 0) return
        DorvoTorReporter(90).apply {
            status = 1
            roomId = RoomSessionManager.getRoomId()
            gameId = this@GuessWordViewModel.gameId
            this.result = result
            report()
        }
    }
}

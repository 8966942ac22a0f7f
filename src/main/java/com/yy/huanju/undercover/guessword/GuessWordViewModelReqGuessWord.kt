/*
 * Sends a guess-word request for the current room as a coroutine RPC in the view model's scope,
 * then maps the response code to state and events: code 0 and code 21 call submitGuess with 1 and
 * 3, and other codes only show a toast.
 */
package com.yy.huanju.undercover.guessword

import androidx.lifecycle.viewModelScope
import app.util3.AppContext
import bigo.HroomPlayMethodBrpc.GuessWordReq
import bigo.HroomPlayMethodBrpc.GuessWordRes
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LogUtil
import cn.zennolia.uu.R
import rpc.ResultUnwrapper
import kotlinx.coroutines.launch
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

fun GuessWordViewModel.reqGuessWord(op: Int, word: String?) = viewModelScope.launch {
    val req = GuessWordReq.newBuilder()
        .setSeqid(ProtoSourceHelper.getNextSeqId())
        .setOp(op)
        .setRoomId(RoomSessionManager.getRoomId())
        .apply {
            // A null or empty word leaves the field unset.
            if (!word.isNullOrEmpty()) {
                setWord(word)
            }
        }.build()
    LogUtil.i("GuessWordViewModel", req.toString())
    // A request that could not be sent comes back as a failure, so the caller is never left
    // suspended.
    val res = ResultUnwrapper.getOrNull(
        sendPBCoroutine<GuessWordRes>(
            "bigo.HroomPlayMethodFrontBrpc/HroomPlayMethodFrontBrpcService/playerGuessWord",
            req
        ),
        null
    )
    LogUtil.d("GuessWordViewModel", res.toString())
    // This is recorded before branching, so a null response from a failed send gives false, as
    // does any nonzero code.
    lastSubmitResult = GuessWordViewModel.SubmitResult(op, res?.rescode == 0)
    when (res?.rescode) {
        0 -> {
            submitResult.dispatchValue(Unit)
            submitGuess(op, 1)
        }

        21 -> {
            toastEvent.dispatchValue(AppContext.getContext().getString(R.string.undercover_guess_word_sensitive))
            submitGuess(op, 3)
        }

        else -> {
            // This branch is also reached when res is null, and no submitGuess call follows, so
            // the toast is the only sign of failure.
            toastEvent.dispatchValue(AppContext.getContext().getString(R.string.common_unrecognized_error_hint))
        }
    }
}

package com.yy.huanju.undercover.guessword

import androidx.lifecycle.viewModelScope
import app.util3.AppContext
import bigo.HroomPlayMethodBrpc.GuessWordReq
import bigo.HroomPlayMethodBrpc.GuessWordRes
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LogUtil
import cn.zennolia.uu.R
import result.NetworkResult as CreateOrderResult
import rpc.ResultUnwrapper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

fun GuessWordViewModel.reqGuessWord(op: Int, word: String?) = viewModelScope.launch {
    val req = GuessWordReq.newBuilder()
        .setSeqid(sg.bigo.sdk.network.ipc.uuxdfg_2.uusk0d().uub825().toLong())
        .setOp(op)
        .setRoomId(RoomSessionManager.getCurrentRoomId())
        .apply {
            // Protobuf builder setters reject null, and an empty word is left unset instead of
            // being sent as an empty field.
            if (!word.isNullOrEmpty()) {
                setWord(word)
            }
        }.build()
    LogUtil.i("GuessWordViewModel", req.toString())
    val res = ResultUnwrapper.getOrNull(
        suspendCoroutine<CreateOrderResult<GuessWordRes>> { cont ->
            val result = sg.bigo.network.pb.uusk0d_2.uuzuo6_2.uuzuo6.uusk0d(
                "bigo.HroomPlayMethodFrontBrpc/HroomPlayMethodFrontBrpcService/playerGuessWord",
                req,
                FriendLet(cont),
            )
            // The request could not be dispatched
            if (!result) {
                // Resuming here keeps the caller from staying suspended forever when the request
                // is never dispatched.
                cont.resume(CreateOrderResult.Failure(-12348))
            }
        },
        null
    )
    LogUtil.d("GuessWordViewModel", res.toString())
    lastSubmitResult = GuessWordViewModel.SubmitResult(op, res?.rescode == 0)
    // A null response takes the else branch, which shows the generic hint but reports no result.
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
            toastEvent.dispatchValue(AppContext.getContext().getString(R.string.common_unrecognized_error_hint))
        }
    }
}

package com.yy.huanju.undercover.guessword

import androidx.camera.camera2.internal.uux2p6_2
import bigo.HroomPlayMethodBrpc.GuessWordReq
import bigo.HroomPlayMethodBrpc.GuessWordRes
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LogUtil
import cn.zennolia.uu.R
import result.NetworkResult as CreateOrderResult
import rpc.ResultUnwrapper
import sg.bigo.arch.mvvm.uuxu9u
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun GuessWordViewModel.reqGuessWord(op: Int, word: String?) {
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
    guessWordResult = GuessWordViewModel.GuessWordResult(op, res?.rescode == 0)
    // A null response takes the else branch, which shows the generic hint but reports no result.
    when (res?.rescode) {
        0 -> {
            guessWordEvent.uuxu9u(Unit)
            reportGuessWordResult(op, 1)
        }

        21 -> {
            uux2p6_2.uub825(R.string.undercover_guess_word_sensitive, "getString(...)", context)
            reportGuessWordResult(op, 3)
        }

        else -> {
            uux2p6_2.uub825(R.string.common_unrecognized_error_hint, "getString(...)", context)
        }
    }
}

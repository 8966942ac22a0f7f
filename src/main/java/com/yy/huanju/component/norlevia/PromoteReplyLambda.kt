/*
 * Sends the current user's agree-or-decline reply to a peer's application through the proto IPC
 * client, then suspends until a result comes back. The response callback, the timeout and a failed
 * send each build a Success or Failure result, and that result resumes the waiting call. When the
 * response has code 200 and status 1, one of two things happens. If the peer is not a friend, a
 * toast is shown. Otherwise an invite address is built from both uids and the ids, and a
 * PromoteInviteTask is posted. Every outcome ends by emitting true on the view model.
 */
package com.yy.huanju.component.norlevia

import appstate.AppHolder
import cn.zennolia.uu.R
import com.yy.huanju.contacts.processor.ContactPool
import protocol.ProtoResponse
import dispatch.TaskDispatcher
import friendproto.BubbleBuyRequest
import friendproto.UploadItem
import kotlinx.coroutines.suspendCancellableCoroutine
import proto.SeqGenerator
import result.NetworkResult as CreateOrderResult
import result.getOrDefault
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.coroutines.safeResume
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.util.AppLogger
import sg.bigo.sdk.network.ipc.ProtoIpcClient
import sg.bigo.svcapi.RequestUICallback

class PromoteReplyLambda(
    private val peerUid: Int,
    private val applyTs: Int,
    private val isAgree: Boolean,
    private val viewModel: NorleViaInviteDialogViewModel,
    private val promoteId: Int
) {
    suspend operator fun invoke() {
        val uploadItem = UploadItem().apply {
            this.peerUid = this@PromoteReplyLambda.peerUid
            this.applyTs = this@PromoteReplyLambda.applyTs
            // The agree flag is encoded as 1 for agree and 0 for decline.
            this.agree = if (isAgree) 1 else 0
        }.also { AppLogger.d(TAG, it.toString()) }

        val seq = SeqGenerator.next()
        val client = ProtoIpcClient.getInstance()
        // Sends the reply and suspends until the callback resumes with a result
        val result = suspendCancellableCoroutine<CreateOrderResult<BubbleBuyRequest>> { continuation ->
            continuation.invokeOnCancellation {
                // Cancelling the coroutine only logs the pending item here.
                AppLogger.e(PROTO_TAG, "cancel request: $uploadItem")
            }
            val callback = object : RequestUICallback<BubbleBuyRequest>() {
                override fun onUIResponse(res: BubbleBuyRequest?) {
                    // A null response, a ProtoResponse whose isSuccess is false, and any other
                    // response each get their own outcome, and only the last counts as Success.
                    val outcome: CreateOrderResult<BubbleBuyRequest> = if (res == null) {
                        CreateOrderResult.Failure(-12347)
                    } else if (res is ProtoResponse && !res.isSuccess()) {
                        CreateOrderResult.Failure(res.resCode)
                    } else {
                        CreateOrderResult.Success(res)
                    }
                    continuation.safeResume(outcome)
                }

                override fun onUITimeout() {
                    AppLogger.e(PROTO_TAG, "$this, time out")
                    continuation.safeResume(CreateOrderResult.Failure(-12345))
                }
            }
            // When ensureSend returns false, the continuation is resumed here with a failure, so
            // the call does not stay suspended on this path.
            if (!client.ensureSend(uploadItem, callback, seq, 2, false, 0)) {
                AppLogger.e(PROTO_TAG, "not prepared to send request, 1644829")
                continuation.safeResume(CreateOrderResult.Failure(-12348))
            }
        }

        val response = result.getOrDefault(null).also { AppLogger.d(TAG, it.toString()) }
        // Both code 200 and status 1 are required, and any other value skips straight to the emit
        // below.
        if (response != null && response.code == 200 && response.status == 1) {
            if (!ContactPool.getInstance().isFriend(peerUid)) {
                ToastUtil.showToast(0L, R.string.ralrirel_friend_im_tip, 0, 14)
            } else {
                // toUInt reinterprets the Int's bits, so a uid of -2 is written as 4294967294
                // rather than as a negative number.
                val inviteUid = peerUid.toUInt().toString()
                val uidPref = AppHolder.prefs.myUid
                // The current uid comes from prefs and falls back to that pref's default value.
                val friendUid = uidPref.get(uidPref.defaultValue).toUInt().toString()
                val url = "https://h5.example/app-15408/index.html?id=helloid&hl_immersive=1#/invite?ts=$applyTs&inviteUid=$inviteUid&friendUid=$friendUid&promoteId=$promoteId"
                val task = PromoteInviteTask(peerUid, promoteId, url, isAgree)
                TaskDispatcher.post(Runnable(task))
            }
        }
        // This is emitted as true even after a failure or the toast, so it tells observers that
        // the reply finished, not that it succeeded.
        viewModel.replyResultLiveData.emitValue(true)
    }

    companion object {
        private const val TAG = "NorleViaInviteDialogViewModel"
        private const val PROTO_TAG = "ProtoSourceHelper"
    }
}

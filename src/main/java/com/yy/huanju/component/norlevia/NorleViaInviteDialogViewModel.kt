/*
 * Backs a dialog about a promote invitation between the current user and a peer, with two
 * independent coroutine entry points. `pull` loads both users' contact info and publishes it as a
 * pair. `replyPromoteReq` sends an agree or decline reply and turns the callback-based network
 * send into a suspending result. When the server accepts the reply, it shows a toast or sends an
 * upgrade chat message. It then signals that the attempt has finished.
 */
package com.yy.huanju.component.norlevia

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import app.promote.proto.ReplyPromoteReq
import app.promote.proto.ReplyPromoteRes
import app.pref.AppPrefs
import app.message.MessageSdk
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.message.bean.NorleViaUpGrade
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.HelloToast
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.ProtoResponse
import result.NetworkResult
import result.getOrDefault
import service.ServiceLocator
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class NorleViaInviteDialogViewModel : BaseViewModel() {
    private val _replyDone = EventLiveData2<Any>()
    /**
     * The pair is (current user, peer), and either side may be null, because the repository lookup
     * is null-safe and the struct type is nullable.
     */
    val friendPairData = MutableLiveData<Pair<SimpleContactStruct?, SimpleContactStruct?>>()
    /**
     * Fires true after every reply attempt, whether it succeeded or failed.
     */
    val replyDone = EventLiveData2<Boolean>()

    fun pull(peerUid: Int) {
        scope.launch {
            // Both lookups run in sequence with isAsync false, so the peer fetch starts only after
            // the current user's fetch returns.
            val myInfo = ServiceLocator.get(ContactRepository::class.java)?.fetchContactInfo(uid = AppPrefs.environmentPrefs.uid.get(), isAsync = false)
            val peerInfo = ServiceLocator.get(ContactRepository::class.java)?.fetchContactInfo(uid = peerUid, isAsync = false)
            emit(friendPairData, Pair(myInfo, peerInfo))
        }
    }

    /**
     * Only peerUid, applyTs and the agree flag (as 1 or 0) go into the request; promoteId is used
     * only to build the follow-up message.
     */
    fun replyPromoteReq(peerUid: Int, applyTs: Int, promoteId: Int, isAgree: Boolean) {
        scope.launch {
            val req = ReplyPromoteReq().apply {
                this.peerUid = peerUid
                this.applyTs = applyTs
                this.isAgree = if (isAgree) 1 else 0
            }
            AppLogger.info("NorleViaInviteDialogViewModel", req.toString())
            val helper = ProtoSourceHelper.getInstance()
            // Sends the request and suspends until a response, a timeout or a send failure.
            val result = suspendCancellableCoroutine<NetworkResult<ReplyPromoteRes>> { continuation ->
                continuation.invokeOnCancellation {
                    AppLogger.info("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<ReplyPromoteRes>() {
                    // A null response and a ProtoResponse that is not successful both become
                    // failures, the latter carrying the server's resCode; anything else is wrapped
                    // as success.
                    override fun onUIResponse(res: ReplyPromoteRes?) {
                        val value: NetworkResult<ReplyPromoteRes> = if (res == null) {
                            NetworkResult.Failure(-12347)
                        } else if (res is ProtoResponse && !res.isSuccess()) {
                            NetworkResult.Failure(res.resCode)
                        } else {
                            NetworkResult.Success(res)
                        }
                        continuation.safeResume(value)
                    }

                    override fun onUITimeout() {
                        AppLogger.warn("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                // When ensureSend reports false, the continuation is resumed right away with a
                // failure instead of waiting on the callback.
                if (!helper.ensureSend(req, callback)) {
                    AppLogger.warn("ProtoSourceHelper", "not prepared to send request, 1644829")
                    continuation.safeResume(NetworkResult.Failure(-12348))
                }
            }
            // Every failure collapses to null here, so the checks below only ever see a successful
            // response.
            val response: ReplyPromoteRes? = result.getOrDefault(null)
            AppLogger.info("NorleViaInviteDialogViewModel", response.toString())
            // Only resCode 200 with replyRes 1 leads to a toast or a message; every other outcome
            // goes straight to the replyDone emit.
            if (response != null && response.resCode == 200) {
                if (response.replyRes == 1) {
                    // When the peer is not a friend, the user gets a toast and no message is sent.
                    if (!ContactPool.getInstance().isFriend(peerUid)) {
                        HelloToast.showToast(R.string.ralrirel_friend_im_tip)
                    } else {
                        // Reads the uid as unsigned so a negative Int prints as a positive number,
                        // for example -1 becomes 4294967295; the current user's uid is converted
                        // the same way.
                        val inviteUid = "${peerUid.toUInt()}"
                        val url =
                            "https://h5-static.hello.example/app-15408/index.html?id=helloid&hl_immersive=1#/invite?ts=" + applyTs + "&inviteUid=" + inviteUid + "&friendUid=" + AppPrefs.environmentPrefs.uid.get().toUInt() + "&promoteId=" + promoteId
                        // The message is built lazily by the send below. The picture key is "1" when
                        // agreed and "2" when declined. The chat id is the peer uid read unsigned.
                        val chatId = peerUid.toLong() and 0xFFFFFFFFL
                        val messageBuilder = {
                            val pictureUrl = NorleViaUtil.getInviteMsgBgUrl(
                                promoteId.toString(),
                                if (isAgree) "1" else "2"
                            )
                            val bigoMessage = BigoMessage(94.toByte())
                            bigoMessage.content = GsonUtils.toJson(NorleViaUpGrade(pictureUrl, url))
                            bigoMessage.chatId = chatId
                            bigoMessage.chatType = 1
                            bigoMessage.uid = MessageSdk.myUid()
                            bigoMessage.sendSeq = MessageSdk.nextSendSeq()
                            bigoMessage.time = MessageSdk.currentTime()
                            bigoMessage.status = 1
                            bigoMessage
                        }
                        // Receives the builder rather than a finished message, so the message is
                        // only constructed if the send goes ahead.
                        MsgSendUtil.sendMsgWithCheck(chatId, messageBuilder)
                    }
                }
            }
            // Reached on every path, including network failure and a non-friend peer.
            emit(replyDone, true)
        }
    }
}

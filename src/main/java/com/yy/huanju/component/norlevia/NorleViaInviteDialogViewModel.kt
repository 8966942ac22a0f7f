package com.yy.huanju.component.norlevia

import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import app.promote.proto.ReplyPromoteReq
import app.promote.proto.ReplyPromoteRes
import app.pref.AppPrefs
import com.yy.huanju.contactinfo.bgsetting.getChatId
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.friend.FriendManager
import com.yy.huanju.im.MessageBuilderTask
import com.yy.huanju.im.message.bean.NorleViaUpGrade
import com.yy.huanju.util.AppLogger
import v.x.a.b2.CodeResponse
import com.yy.huanju.user.UserInfoApi
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.HelloToast
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import m1.a.c.d.o_2
import m1.a.l.d.a
import m1.a.r.a.e.a.b
import m1.a.w.e.d
import m1.a.w.e.t.c
import m1.a.y.i
import m1.a.y.p_2
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.PublishData
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.svcapi.RequestUICallback

class NorleViaInviteDialogViewModel : BaseViewModel() {
    private val _replyDone = o_2<Any>()
    val friendPairData = MutableLiveData<Pair<SimpleContactStruct?, SimpleContactStruct?>>()
    val replyDone: PublishData<Boolean> = o_2<Boolean>()

    fun pull(peerUid: Int) {
        o3().launch {
            // Pulled one after the other. Either may be null, and the pair is posted even then.
            val myInfo = b.g(UserInfoApi::class.java)?.pullUserInfo(AppPrefs.environmentPrefs.uid.get())
            val peerInfo = b.g(UserInfoApi::class.java)?.pullUserInfo(peerUid)
            m3(friendPairData, Pair(myInfo, peerInfo))
        }
    }

    fun replyPromoteReq(peerUid: Int, applyTs: Int, promoteId: Int, isAgree: Boolean) {
        o3().launch {
            val req = ReplyPromoteReq().apply {
                this.peerUid = peerUid
                this.applyTs = applyTs
                // The agreement flag goes over the wire as 1 or 0.
                this.isAgree = if (isAgree) 1 else 0
            }
            AppLogger.info("NorleViaInviteDialogViewModel", req.toString())
            val helper = m1.a.w.f.c.d.e()
            val seq = p_2.a(false)
            // Sends the request and suspends until a response, a timeout or a send failure.
            val result = suspendCancellableCoroutine<a<*>> { continuation ->
                continuation.invokeOnCancellation {
                    AppLogger.info("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<i>() {
                    override fun onUIResponse(res: i?) {
                        // A null reply, a timeout and a send failure each map to their own local
                        // error code. A failed CodeResponse keeps its server code.
                        val value: a<*> = if (res == null) {
                            a.a_2(-12347)
                        } else if (res is CodeResponse && !res.isSuccess()) {
                            a.a_2(res.getResCode())
                        } else {
                            a.b(res)
                        }
                        continuation.safeResume(value)
                    }

                    override fun onUITimeout() {
                        AppLogger.warn("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(a.a_2(-12345))
                    }
                }
                // If the request cannot be sent, resume at once, or the coroutine would stay
                // suspended with no callback to wake it.
                if (!helper.c(req, callback, 0, seq, 2, false, false)) {
                    AppLogger.warn("ProtoSourceHelper", "not prepared to send request, 1644829")
                    continuation.safeResume(a.a_2(-12348))
                }
            }
            val response = m1.a.f.h.i.R(result, null) as ReplyPromoteRes?
            AppLogger.info("NorleViaInviteDialogViewModel", response.toString())
            // Only resCode 200 with result 1 leads to follow-up. Every other outcome, including
            // errors, falls through to replyDone.
            if (response != null && response.resCode == 200) {
                if (response.replyRes == 1) {
                    // A non-friend gets only a toast and no upgrade message.
                    if (!FriendManager.getInstance().isFriend(peerUid)) {
                        HelloToast.showToast(R.string.ralrirel_friend_im_tip)
                    } else {
                        // Uids are shown unsigned, so a uid of -1 appears as "4294967295". The
                        // friend uid below is formatted the same way.
                        val inviteUid = "${peerUid.toUInt()}"
                        val url =
                            "https://h5-static.hello.example/app-15408/index.html?id=helloid&hl_immersive=1#/invite?ts=" + applyTs + "&inviteUid=" + inviteUid + "&friendUid=" + AppPrefs.environmentPrefs.uid.get().toUInt() + "&promoteId=" + promoteId
                        // The message is built lazily by MessageBuilderTask. The picture key is
                        // "1" when agreed and "2" when declined.
                        val messageBuilder = {
                            val chatId = getChatId(peerUid)
                            val pictureUrl = NorleViaUtil.getInviteMsgBgUrl(
                                promoteId.toString(),
                                if (isAgree) "1" else "2"
                            )
                            val bigoMessage = BigoMessage(94.toByte())
                            bigoMessage.content = GsonUtils.toJson(NorleViaUpGrade(pictureUrl, url))
                            bigoMessage.chatId = chatId
                            bigoMessage.chatType = 1
                            bigoMessage.uid = d.d0()
                            bigoMessage.sendSeq = d.B()
                            bigoMessage.time = d.y()
                            bigoMessage.status = 1
                            bigoMessage
                        }
                        c.g(MessageBuilderTask(messageBuilder))
                    }
                }
            }
            // Always published as true, whatever the request result, so the dialog can close.
            n3(replyDone, true)
        }
    }
}

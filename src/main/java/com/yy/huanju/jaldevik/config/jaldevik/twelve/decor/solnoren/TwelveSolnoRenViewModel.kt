/*
 * Builds a seat's name label as a StateFlow of text and color. Seat updates from the base class
 * store a copy of the seat data and look up the cached user's display name, and nickname callbacks
 * and friend-remark events also refresh that name. Both MutableStateFlows are combined: with no
 * data the label is empty, an occupied seat shows the display name, and a free seat shows its
 * number text. Remark changes are only followed once onCreate has run, with collection bound to
 * decorScope.
 */
package com.yy.huanju.jaldevik.config.jaldevik.twelve.decor.solnoren

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contact.event.getFriendOpEventFlow
import com.yy.huanju.jaldevik.template.base.UserInfoCallback2
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenViewModel
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.sdk.util.NickNameUtil

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter

import sg.bigo.hello.framework.coroutines.FlowUtils

class TwelveSolnoRenViewModel : BaseSolnoRenViewModel(), UserInfoCallback2 {

    private val userNickname = MutableStateFlow("")
    private val jaldeVikInfo = MutableStateFlow<JaldeVikData?>(null)

    /**
     * Recomputed whenever either source emits; for example, an occupied seat with nickname "A"
     * gives "A" with the name color, while a free seat ignores any stored nickname.
     */
    val solnoRenInfo: StateFlow<Pair<String, Int>> = combine(
        userNickname,
        jaldeVikInfo
    ) { nickname, data ->
        if (data == null) {
            "" to uunnka_2.uuox1i(R.color.mic_seat_mic_no_color)
        } else {
            if (data.isOccupied()) {
                nickname to uunnka_2.uuox1i(R.color.mic_seat_mic_name_color)
            } else {
                JaldeVikUtils2.getSeatNumberText(data.getNo(), data.getUid()) to uunnka_2.uuox1i(R.color.mic_seat_mic_no_color)
            }
        }
    }.stateInWhileSubscribed(
        decorScope,
        "" to uunnka_2.uuox1i(R.color.mic_seat_mic_no_color)
    )

    override fun onCreate() {
        super.onCreate()

        listenFriendRemarkOp()
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        super.onSeatUpdate(micInfo)

        // Stores a new JaldeVikData built from micInfo rather than the caller's instance.
        jaldeVikInfo.value = JaldeVikData(micInfo)

        // Runs after the seat data is stored; on a cache miss the old nickname stays, and it shows
        // only while the seat is occupied.
        updateUserNickname(micInfo.getUid())
    }

    override fun onGetUserGender(gender: Int) {
        // do nothing
    }

    override fun onNickNameUpdate(nickName: String, remark: String) {
        userNickname.value = NickNameUtil.getDisplayName(nickName, remark)
    }

    private fun listenFriendRemarkOp() {
        // Refresh the nickname when the user on this seat gets a new remark
        val flow = getFriendOpEventFlow()
            .filter { it.op == FriendOpEvent.OP_FRIEND.OP_REMARK && mMicInfo?.getUid() == it.uid }
        FlowUtils.collectIn(flow, decorScope) {
            updateUserNickname(it.uid)
        }
    }

    private fun updateUserNickname(uid: Int) {
        // A cache miss returns early and leaves userNickname unchanged.
        val contactInfo = JaldeVikUtils.getCachedUserInfo(uid) ?: return
        userNickname.value = NickNameUtil.getDisplayName(contactInfo.nickname, contactInfo.remark)
    }
}

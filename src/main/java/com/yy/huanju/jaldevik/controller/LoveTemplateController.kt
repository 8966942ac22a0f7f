/*
 * Drives a room template whose payload is a HelloRoomEvvaNixInfo, keyed by the class, type and id
 * in Factory. parseBytes decodes each little-endian payload into TemplateData keyed by
 * playMethodId and stage. Switching in registers a LoveDateTemplateController room feature, and
 * switching out removes the LOVE_DATE feature. A close notice is issued when the step becomes
 * method 0, or at switch end under the conditions in onSwitchEnd. The notice refreshes LoveManager
 * and then posts a chat line with the owner's nickname coloured.
 */
package com.yy.huanju.jaldevik.controller

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.compose.ui.input.pointer.uunnka_2
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import locator.ComponentLocator
import coroutine.AppDispatchers
import observer.EventBus
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.JaldeVikTemplateKey
import com.yy.huanju.jaldevik.SwitchParams
import com.yy.huanju.jaldevik.TemplateListener
import com.yy.huanju.jaldevik.template.love.manage.LoveManager
import com.yy.huanju.util.AppLog
import roomfeature.RoomFeatureCenter
import templatedata.TemplateData
import com.yy.huanju.span.setSpanSafely
import cn.zennolia.uu.R
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.svcapi.proto.InvalidProtocolData

class LoveTemplateController : TemplateListener<HelloRoomEvvaNixInfo> {

    object Factory : JaldeVikTemplateKey<LoveTemplateController> {
        override fun getTemplateClass(): Class<*> = HelloRoomEvvaNixInfo::class.java

        override fun getType(): Int = 37779

        override fun getId(): Int = 1
    }

    companion object {
        private const val TAG = "LoveSwitcher"

        @JvmStatic
        fun onCloseTemplateNotify() {
            // Dispatched to every registered LoveManager through a proxy
            EventBus.get<LoveManager>().triggerRefresh()
            // The message is built in an app-scope coroutine on the main dispatcher, so it runs
            // after triggerRefresh has returned.
            getAppScope().launch(AppDispatchers.getMain()) {
                val ownerUid = RoomSessionManager.getInstance().roomSession.getOwnerUid()
                val contactRepository = ComponentLocator.forCache(ContactRepository::class.java)
                val ownerContact = (contactRepository?.fetchContactByIdOrCache(ownerUid, false))
                // A missing contact or nickname gives an empty name, which makes the span below
                // zero-length (2 to 2).
                val ownerName = ownerContact?.nickname ?: ""
                val roomInfo = SpannableStringBuilder(
                    uunnka_2.uuhe7j(
                        R.string.love_chat_text_tips_close_template,
                        ownerName
                    )
                )
                // Colours ownerName.length characters starting at offset 2; for a name "Ann" that
                // is offsets 2 to 5.
                roomInfo.setSpanSafely(
                    ForegroundColorSpan(uunnka_2.uuox1i(R.color.new_chat_room_time_line_announcement_text_color)),
                    2,
                    ownerName.length + 2,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                val addMsgToMsgList = ChatRoomManager.getInstance().crimCtrl
                // A message item is added only when the built text is non-empty.
                if (!TextUtils.isEmpty(roomInfo)) {
                    val roomInfo2 = ChatRoomTxtMsgItem(131)
                    roomInfo2.msg = roomInfo
                    addMsgToMsgList.addMsgToMsgList(roomInfo2)
                }
            }
        }
    }

    override fun onSwitchStart(params: SwitchParams) {
        AppLog.info(TAG, "switchFrom methodId=${params.preMethodId}")
        RoomFeatureCenter.addFeature(LoveDateTemplateController())
    }

    override fun parseBytes(payload: ByteArray): TemplateData<HelloRoomEvvaNixInfo> {
        val loveInfo = HelloRoomEvvaNixInfo()
        with(ByteBuffer.wrap(payload)) {
            // The byte order must be set before unmarshall so that multi-byte fields are read as
            // little-endian.
            order(ByteOrder.LITTLE_ENDIAN)
            try {
                loveInfo.unmarshall(this)
            } catch (e: InvalidProtocolData) {
                AppLog.errorWithThrowable("blind_date", "unmarshall blind date info error.", e)
            }
        }
        return TemplateData(loveInfo.playMethodId, loveInfo.stage, loveInfo)
    }

    override fun onValueReady(value: HelloRoomEvvaNixInfo) {
    }

    /**
     * Only playMethodId 0 produces the close notice; every other value does nothing.
     */
    override suspend fun onStepChanged(playMethodId: Int) {
        when (playMethodId) {
            0 -> onCloseTemplateNotify()
        }
    }

    override fun onSwitchEnd(params: SwitchParams) {
        AppLog.info(TAG, "switchTo methodId=${params.newMethodId}")
        val roomInfo = ServiceLocator.getRoomDatabase().roomSessionInfo
        // A null room session counts as not favourite, so the notice fires when the room is not
        // favourite, the new method is 0 and the reason equals 38291.
        if ((roomInfo?.isFavorite() != true) && params.newMethodId == 0 && params.reason == 38291) {
            onCloseTemplateNotify()
        }
        // Runs whether or not the notice fired, undoing the feature added in onSwitchStart.
        RoomFeatureCenter.removeFeature(RoomFeature.LOVE_DATE)
    }
}

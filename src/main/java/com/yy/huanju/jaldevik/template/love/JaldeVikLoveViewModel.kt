/*
 * Drives the love-template room screen. While active, it listens for match push notices and for
 * template data. It decodes each template payload into room info, seat users, stage state and
 * whether the next-stage action is allowed, and exposes all of these through LiveData. Stage
 * changes go through stageContext, and its delegate's subtitle id is also the value that
 * changeStage sends. Owner and user actions (advance stage, submit a selected mic, post a timeline
 * tip) run as coroutines in obtainScope() and publish their results back to LiveData. The push
 * callback is registered in onActive and removed in onReleased, so those two calls must pair.
 */
package com.yy.huanju.jaldevik.template.love

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import app.evvanix.protocol.HelloEvvaNixMicInfo
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import app.evvanix.protocol.PcsHelloEvvaNixMatchNotify
import cn.zennolia.uu.R
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonModel.bbst.ChatRoomNotifyLet
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.JaldeVikStats
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.templateInfoFlow
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplateViewModel
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.queue.paging.PageLoader
import branerix.LoveEffectData
import app.text.DelegatingResourceIdSource
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.svcapi.proto.InvalidProtocolData
import com.yy.huanju.span.setSpanSafely

class JaldeVikLoveViewModel : BaseJaldeVikChatTemplateViewModel() {

    /**
     * Holds the current stage delegate. changeToNextStageByOwner reads its subtitle resource id
     * both to check the head count and as the stage value it sends with changeStage.
     */
    val stageContext: DelegatingResourceIdSource = DelegatingResourceIdSource()

    /**
     * Keyed by mic index. Each decoded template info replaces the whole map, and
     * onGetUserInfoCompleted reads it to match contacts to seats.
     */
    var seatUsers: LinkedHashMap<Int, HelloEvvaNixMicInfo> = LinkedHashMap()

    val evvaNixInfo: MutableLiveData<HelloRoomEvvaNixInfo> = MutableLiveData()
    val stagePairLiveData = MutableLiveData<Pair<Int, Int>>()
    val currentStage: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set on every template update. It is false unless the room session is marked favorite. At
     * stage 3 it is true only when no mic has status 1; at any other stage it is true.
     */
    val nextStageEnabled: MutableLiveData<Boolean> = MutableLiveData()

    val micSelected: MutableLiveData<Boolean> = MutableLiveData()

    val selectingMic: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Read by submitSelectMic, which sends 0 when no index has been set.
     */
    val selectedMicIndex: MutableLiveData<Int> = MutableLiveData()

    // 匹配通知
    val matchNotify: MutableLiveData<PcsHelloEvvaNixMatchNotify> = MutableLiveData()
    val matchedUserInfo: MutableLiveData<LoveEffectData> = MutableLiveData()

    val stageFinished: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Delivered on the UI thread, so it can set matchNotify.value directly; a null notice is only
     * logged.
     */
    private val mMatchNotify = object: PushUICallBack<PcsHelloEvvaNixMatchNotify>() {

        override fun onPushOnUIThread(notify: PcsHelloEvvaNixMatchNotify?) {
            AppLog.info(TAG, "onEvvaNixMatched: $notify")
            notify?.let {
                // both mic indexes must lie in 1..11
                if (it.fromMic <= 0 || it.toMic <= 0 || it.fromMic > 11 || it.toMic > 11) return@let
                matchNotify.value = it
            }
        }
    }

    /**
     * Runs after the base class handles the lookup. For each occupied seat (uid not 0) whose uid
     * is in the map, it sets one MicUserInfo on micUserInfoLiveData, in the seat map's insertion
     * order. A null map or an unknown uid sets nothing, and a null remark becomes an empty string.
     */
    override fun onGetUserInfoCompleted(contactInfoMap: ExtendedSparseArray<ContactInfoStruct>?) {
        super.onGetUserInfoCompleted(contactInfoMap)
        contactInfoMap?.let {
            val localUsers = seatUsers.filterNot { (_, seatInfo) -> seatInfo.uid == 0 }
            localUsers.forEach {
                val micIndex = it.key
                contactInfoMap[it.value.uid]?.let { contactInfo ->
                    val userInfo = BaseJaldeVikTemplateViewModel.MicUserInfo(
                        micIndex, contactInfo.gender, contactInfo.name, contactInfo.remark ?: "", contactInfo.headIconUrl)
                    micUserInfoLiveData.value = userInfo
                }
            }
        }
    }

    override fun onActive() {
        super.onActive()
        ChatRoomNotifyLet.getInstance().registerCallBack(mMatchNotify)
        // Handles each non-null template info in turn; the collection is tied to obtainScope() and
        // ends with that scope.
        FlowUtils.collectIn(TemplateManager.templateInfoFlow().filterNotNull(), obtainScope()) {
            // only data of the love template (uri 37779) is handled here
            if (it.templateUri != 37779) return@collectIn
            it.payload?.let { payload ->
                val evvaNixInfo = (it.playMethodData as? HelloRoomEvvaNixInfo) ?: HelloRoomEvvaNixInfo().apply {
                    val buffer = ByteBuffer.wrap(payload).apply { order(ByteOrder.LITTLE_ENDIAN) }
                    try {
                        unmarshall(buffer)
                    } catch (e: InvalidProtocolData) {
                        AppLog.errorWithThrowable("blind_date", "unmarshall blind date info error.", e)
                    }
                }
                AppLog.verboseLog(TAG, "onTemplateDataNotify, blind info = $evvaNixInfo")
                this@JaldeVikLoveViewModel.evvaNixInfo.value = evvaNixInfo
                // Takes over the decoded map reference itself instead of filling the existing
                // LinkedHashMap.
                this@JaldeVikLoveViewModel.seatUsers = evvaNixInfo.micInfos
                // switches the stage context; LoveStageUpdater applies the update when the stage changed
                stageContext.changeStage(evvaNixInfo.stage, LoveStageUpdater(this@JaldeVikLoveViewModel, evvaNixInfo, it))
                // Reads the room session's favorite flag fresh on each update. For example, a
                // favorite room at stage 3 with one mic at status 1 gives false.
                val room = ServiceLocator.getRoomDatabase().getRoomSessionInfo()
                nextStageEnabled.value =
                    if (room?.isFavorite == true) {
                        if (evvaNixInfo.stage == 3) {
                            evvaNixInfo.micInfos.filterValues { info -> info.status == 1 }.isEmpty()
                        } else {
                            true
                        }
                    } else {
                        false
                    }
            }
        }
    }

    override fun onReleased() {
        super.onReleased()
        // Removes the callback added in onActive, so no match notice reaches this view model after
        // release.
        ChatRoomNotifyLet.getInstance().unregisterCallBack(mMatchNotify)
    }

    /**
     * Fetches the contact keyed by the room status value and formats the tip with its nickname. It
     * then colors nickname.length characters starting at index 2, so a 4-letter nickname colors
     * indices 2 to 6. A missing contact gives an empty nickname and a zero-length span. Only
     * non-empty text is added to the chat list, as a type-131 item.
     */
    fun sendChatTimeLineTips(@StringRes tipsResId: Int?) {
        obtainScope().launch {
            val nickname = ComponentLocator.get(ContactRepository::class.java)?.fetchContactByIdOrCache(
                RoomSessionManager.getInstance().roomStatus,
                false)?.nickname ?: ""
            val content = SpannableStringBuilder(uunnka_2.uuhe7j(tipsResId!!, nickname)).apply {
                setSpanSafely(
                    ForegroundColorSpan(uunnka_2.uuox1i(R.color.new_chat_room_time_line_announcement_text_color)),
                    2,
                    2 + nickname.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            val crimCtrl = ChatRoomManager.getInstance().crimCtrl
            if (!TextUtils.isEmpty(content)) {
                crimCtrl.addMsgToMsgList(ChatRoomTxtMsgItem(131).apply {
                    msg = content
                })
            }
        }
    }

    /**
     * When the delegate's subtitle id is 1, at least 3 occupied seats are needed; with fewer, a
     * hint is shown and no request is sent. Otherwise it sends changeStage with the subtitle id
     * and the room id, reports the code, and marks the stage finished when the code is 3. A
     * missing PageLoader gives a null code, which is still reported.
     */
    fun changeToNextStageByOwner() {
        obtainScope().launch {
            if (stageContext.delegate.getSubtitleResId() == 1) {
                JaldeVikManager.getInstance().jaldeVik.filter {
                    it.isOccupied()
                }.let {
                    if (it.size < 3) {
                        uuig2d.uuciyd(uunnka_2.uuhe7j(R.string.love_need_more_people, 3), 0, 0L, 14)
                        return@launch
                    }
                }
            }
            val code = ComponentLocator.get(PageLoader::class.java)
                ?.changeStage(stageContext.delegate.getSubtitleResId(), RoomSessionManager.getInstance().getRoomId2())
            JaldeVikStats.reportEvent(code, "change stage")
            if (code == 3) {
                stageFinished.value = true
            }
        }
    }

    /**
     * Sends the selected index, or 0 if none is set. Only a result code of 0 closes selection and
     * marks the mic as selected; any other code leaves both flags unchanged.
     */
    fun submitSelectMic() {
        obtainScope().launch {
            val code = ComponentLocator.get(PageLoader::class.java)
                ?.selectMic(selectedMicIndex.value ?: 0)
            JaldeVikStats.reportEvent(code, "select mic")
            if (code == 0) {
                selectingMic.value = false
                micSelected.value = true
            }
        }
    }

    /** A match's full-screen effect: the matched users, with the notify's cartoon as the mp4. */
    fun playFullScreenMatchMp4(notify: PcsHelloEvvaNixMatchNotify) {
        // A null cartoon becomes an empty mp4 url.
        getMatchedUserInfos(notify, notify.cartoon ?: "")
    }

    /**
     * Builds two entries, sender first and then receiver, each holding head icon url, nickname and
     * mic index. A user absent from the fetched map gets empty strings but keeps its mic index,
     * and a missing repository gives an empty map.
     */
    fun getMatchedUserInfos(matchNotify: PcsHelloEvvaNixMatchNotify, mp4Url: String) {
        obtainScope().launch {
            val fromId = matchNotify.fromUid
            val toId = matchNotify.toUid
            val userMap = ComponentLocator.get(ContactRepository::class.java)?.fetchContactsByIds(
                listOf(fromId, toId)) ?: ExtendedSparseArray<SimpleContactStruct>()
            AppLog.info(TAG, "get match users info from net: $userMap")
            val userList = mutableListOf<Triple<String, String, Int>>().apply {
                val fromStruct =
                    if (userMap.hasKey(fromId)) {
                        userMap[fromId]
                    } else {
                        null
                    }
                add(Triple<String, String, Int>(fromStruct?.headiconUrl ?: "", fromStruct?.nickname ?: "", matchNotify.fromMic))
                val toStruct =
                    if (userMap.hasKey(toId)) {
                        userMap[toId]
                    } else {
                        null
                    }
                add(Triple<String, String, Int>(toStruct?.headiconUrl ?: "", toStruct?.nickname ?: "", matchNotify.toMic))
            }
            // Falls back to the default room-name string when there is no session info or no name.
            val roomInfo = RoomSessionManager.getInstance().roomSessionInfo
            val roomName = roomInfo?.name ?: uunnka_2.uuhiwl(R.string.love_def_room_name)
            val reserved = matchNotify.reserved
            // Reserved values are read as strings. A missing key, or any cast or parse failure,
            // gives 8 for duration and 2 for appear_time; for example "5" gives 5 and "abc" gives
            // 8.
            val duration = if (reserved["duration"] != null) {
                try {
                    (reserved["duration"] as String).toInt()
                } catch (e: Exception) {
                    8
                }
            } else {
                8
            }
            val appearTime = if (reserved["appear_time"] != null) {
                try {
                    (reserved["appear_time"] as String).toInt()
                } catch (e: Exception) {
                    2
                }
            } else {
                2
            }
            // A missing last_picture becomes an empty string.
            val lastPic = (reserved["last_picture"] as String?) ?: ""
            // Observers get one LoveEffectData per call, carrying the mp4 url, the timing values,
            // the last picture, the two user entries and the room name.
            matchedUserInfo.value = LoveEffectData(
                mp4Url, duration, appearTime, lastPic, userList, roomName)
        }
    }

    companion object {

        private const val TAG = "JaldeVikLoveViewModel"
    }
}

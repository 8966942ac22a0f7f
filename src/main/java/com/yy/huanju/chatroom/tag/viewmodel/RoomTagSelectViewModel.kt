/*
 * Runs a room tag selection dialog and turns a submit into server updates followed by entering the
 * room. The dialog writes the chosen secondary tag and typed name into the exposed state flows,
 * and `roomName` merges the typed text with a name built from the selected tag and the account
 * name. `onActive` registers a room listener and this object with `ObserverRegistry`, and
 * `onReleased` removes both, so room and tag callbacks arrive only between those calls. When room
 * creation reports code 0 or 19, the listener stores the new room id and calls
 * `updateRoomAndEnter`. That method updates the secondary tag, then optionally the room tag and
 * name, reports a stat and enters the room, stopping before entry at the first failed tag update.
 */
package com.yy.huanju.chatroom.tag.viewmodel

import androidx.lifecycle.viewModelScope
import app.config3.UidCache
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagsCallback
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.MyRoomManager
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.SeatIndexHolder
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import kotlin.math.min
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.observer2.ObserverRegistry
import room.tag.RoomSecondaryTagInfo
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.setValueSafely
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import app.zendato.StatReporter
import androidx.lifecycle.viewModelScope

/**
 * Holds dialog choices in plain mutable fields that the UI sets before submitting, and reports
 * outcomes through live data and one-shot events.
 */
class RoomTagSelectViewModel : BaseViewModel(), RoomTagsCallback {
    /**
     * For the creation stat, 0, 1 and 2 map to "1", "2" and "3"; value 2 also switches on the seat
     * logic driven by `tagEnabled`.
     */
    var tagType: Byte = 1
    /** The room's name when the dialog opened; [selectedRoomName] is the one submitted. */
    var roomNameText: String? = ""
    var selectedRoomName: String = ""
    var selectedSecondaryTagName: String = ""
    /**
     * Set by `selectSecondaryTag` and sent to the server by both `updateSecondaryTag` and
     * `syncTagToServer`.
     */
    var secondaryTagId: Long = 0
    /**
     * Read only when `tagType` is 2: true gives seat index 0, false gives 1, and the value is
     * reported as `seatStatus`.
     */
    var tagEnabled: Boolean = true
    /**
     * Filled with the current user's uid in `onActive` and used as the owner in the `RoomInfo`
     * built for entering.
     */
    var ownerUid: Int = 0
    var roomId: Long = 0
    /**
     * Types 24 and 25 set the enter flags to 1; every other type uses 0.
     */
    var roomType: Int = 0
    var presetRoomName: String? = null
    var isPrivate: Boolean = false
    var roomDescription: String? = null
    val tipText = SafeLiveData<String>()
    /**
     * In this code it is only ever set to (false, 0), on failed updates.
     */
    val updateResult = SafeLiveData<Pair<Boolean, Int>>()
    val loading = SafeLiveData<Boolean>()
    val tagSelection = SafeLiveData<Byte>()
    /**
     * Published when the tags are cleared or when either update returns code 77.
     */
    val closeEvent = EventLiveData2<Unit>()
    val pendingUpdate = SafeLiveData<Boolean>()
    val enterRoomEvent = EventLiveData2<Unit>()
    // AI-translated: 维护roomInfo状态的StateFlow。
    private val _roomInfo = MutableStateFlow<RoomSecondaryTagInfo?>(null)
    val roomInfo = _roomInfo.asStateFlow()

    /** The selected secondary tag, which the dialog also sets directly. */
    val roomInfoState: MutableStateFlow<RoomSecondaryTagInfo?> get() = _roomInfo

    /** Makes [info] the selected secondary tag (a tag item was clicked). */
    fun selectSecondaryTag(info: RoomSecondaryTagInfo) {
        secondaryTagId = info.id
        // A new value here makes `autoFillRoomName` recompute and can replace the shown room name.
        _roomInfo.value = info
    }
    // AI-translated: 维护用户输入房间名的内部StateFlow。
    private val _roomName = MutableStateFlow("")

    /** What the user typed into the name field, which the dialog sets directly. */
    val roomNameInput: MutableStateFlow<String> get() = _roomName
    // 根据房间信息与账号名自动生成的房间名称。
    val autoFillRoomName: StateFlow<String> = roomInfo
        .filterNotNull()
        .map { info ->
            val accountName = (ConfigHelper.getAccountName() ?: "")
            val nameStr = ConfigHelper.getAccountName() ?: ""
            // Keeps at most the first two characters of the account name; a one-character name
            // stays whole and a missing one gives "".
            val user = accountName.substring(0, min(2, nameStr.length))
            val autoFill = uuk826_2.uuhab1(R.string.room_tag_select_dialog_auto_fill_room_name, user, info.name)
            val ml = 10
            // Caps the generated name at 10 characters: a 14-character result keeps its first 10,
            // a 6-character one is unchanged.
            autoFill.substring(0, min(ml, autoFill.length))
        }
        .stateInWhileSubscribed(
            scope = viewModelScope,
            initialValue = ""
        )
    /**
     * Last auto-filled name that `roomName` emitted; while the typed text still equals it, the
     * user has not edited the name and auto-fill may replace it.
     */
    private var lastAutoName = ""
    // AI-translated: 对外可观察的房间名称StateFlow；自动填充与用户输入，同时避免新旧内容互相覆盖。
    // AI-translated: 合并房间信息与用户输入，生成最终的房间名称。
    val roomName: StateFlow<String> = combine(_roomName, autoFillRoomName) { currentName, name ->
            val shouldAutoFill = lastAutoName == currentName
            if (shouldAutoFill) {
                lastAutoName = name
                name
            } else {
                currentName
            }
        }
        .stateInWhileSubscribed(
            scope = viewModelScope,
            initialValue = ""
        )
    /**
     * Registered in `onActive` and removed in `onReleased`.
     */
    private val mJoinRoomCallback: NoOpRoomListener2 = object : NoOpRoomListener2() {
        override fun onJoinPath(
            resCode: Int,
            roomId: Long,
            flag: Boolean,
            pathFrom: PathFrom,
            enterRoomType: PathTo,
            errCode: Int
        ) {
            // Ignores every argument: after any join path it pushes the current tag type and
            // secondary tag to the server, then clears `loading`.
            viewModelScope.launch {
                val api = ComponentLocator.getInstance(IRoomTagApi::class.java)
                api.syncTagToServer(tagType, secondaryTagId)
                loading.setValue(false)
            }
        }

        override fun onCreateRoomResult(resCode: Int, arg: Int, roomId: Long) {
            AppLog.info(TAG, "onCreateRoom callback, resCode = $resCode, roomId = $roomId")
            // Codes 0 and 19 both go on to update and enter, but only 0 reports the creation stat;
            // every other code does nothing here.
            if (resCode == 0 || resCode == 19) {
                if (resCode == 0) {

                    val map = java.util.HashMap<String, String>()
                    // A tag type outside 0..2 leaves the map empty, and the event is still
                    // reported.
                    when (tagType) {
                        0.toByte() -> {
                            map["tag"] = "1"
                        }
                        1.toByte() -> {
                            map["tag"] = "2"
                        }
                        2.toByte() -> {
                            map["tag"] = "3"
                        }
                    }
                    StatReporter.instance.reportGeneralEventImmediately(1, map, "0106026")
                }
                // The new room becomes the user's own room: refresh the own-room info.
                MyRoomManager.Holder.instance.requestMyRoom(null)
                // Must be stored before the call, because `updateRoomAndEnter` reads the `roomId`
                // field rather than taking it as a parameter.
                this@RoomTagSelectViewModel.roomId = roomId
                // After creation only the secondary tag is updated, and the callback's `arg`
                // becomes the group id.
                updateRoomAndEnter(
                    needUpdateRoomTag = false,
                    needUpdateSecondaryTag = true,
                    needUpdateRoomName = false,
                    groupId = arg
                )
            }
        }
    }

    override fun onRoomTagsLoaded() {
        // Re-emits the current `tagType` so the dialog can restore its selection once tags are
        // loaded.
        tagSelection.setValue(tagType)
    }

    override fun onRoomTagsCleared() {
        closeEvent.publish(Unit)
    }

    override fun onRoomTagsUpdated() {
        // Set to true here and cleared in `onJoinPath`, so the spinner lasts until a join path is
        // reported.
        loading.setValue(true)
    }

    override fun onActive() {
        this.ownerUid = UidCache.getInstance().getMyUid()
        RoomSessionManager.Holder.INSTANCE.addRoomListener(mJoinRoomCallback)
        // Paired with `ObserverRegistry.unregister` in `onReleased`.
        ObserverRegistry.dispatchOnMain(this)
    }

    override fun onReleased() {
        RoomSessionManager.Holder.INSTANCE.removeRoomListener(mJoinRoomCallback)
        ObserverRegistry.unregister(this)
    }

    /**
     * Runs in `viewModelScope` in a fixed order: secondary tag, room tag, name, stat, enter. Each
     * tag failure shows its own feedback and returns before entering, while the name update's
     * outcome is ignored.
     */
    fun updateRoomAndEnter(needUpdateRoomTag: Boolean, needUpdateRoomName: Boolean, needUpdateSecondaryTag: Boolean, groupId: Int) {
        AppLog.info(TAG, "updateRoomAndEnter, needUpdateRoomTag = $needUpdateRoomTag, needUpdateSecondaryTag = $needUpdateSecondaryTag, needUpdateRoomName = $needUpdateRoomName")
        viewModelScope.launch {
            if (needUpdateSecondaryTag) {
                val api = ComponentLocator.getInstance(RoomTagApi::class.java)
                val result = api?.updateSecondaryTag(roomId, tagType, secondaryTagId, groupId)
                // A missing API gives a null result, treated as failure: `errCode` is then null
                // and falls through to the generic update-failed branch.
                if (result == null || result.resCode != 0) {
                    val errCode = result?.resCode
                    uulvup_2.uubvwi("secondary tag update failed, errorCode = ", TAG, errCode)
                    when (errCode) {
                        66 -> {
                            // Code 66 means the tag does not match: the tip is built from the tag
                            // type and the server's `entertainId`, or 0 when it is absent.
                            val entertainId = result?.entertainId
                            AppLog.info(TAG, "updateSecondaryTag#unmatch#resCode:${errCode},entertainId:$$entertainId")
                            val api2 = ComponentLocator.getInstance(IRoomTagApi::class.java)
                            tipText.setValue(api2?.buildTagText(tagType, entertainId ?: 0L) ?: "")
                        }
                        65 -> {
                            uuig2d.uuy846(0L, R.string.room_tag_select_dialog_tip_tag_expired, 0, 14)
                        }
                        77 -> {
                            closeEvent.publish(Unit)
                        }
                        91 -> {
                            uuig2d.uuy846(0L, R.string.play_method_open_tip, 0, 14)
                        }
                        97 -> {
                            updateResult.setValueSafely(Pair<Boolean, Int>(false, 0))
                            uuig2d.uuy846(0L, R.string.room_tag_label_family_limit_tips, 0, 14)
                        }
                        // Code 46 puts the selection back to the current `tagType` without any
                        // toast.
                        46 -> {
                            updateResult.setValueSafely(Pair<Boolean, Int>(false, 0))
                            tagSelection.setValue(tagType)
                        }
                        else -> {
                            updateResult.setValueSafely(Pair<Boolean, Int>(false, 0))
                            uuig2d.uuy846(0L, R.string.room_tag_select_dialog_tip_update_failed, 0, 14)
                        }
                    }
                    return@launch
                }
            }

            // Codes are checked in order 46, 77, 97, then any non-zero value; a null result, from
            // a missing API, is not 0 and so also shows the failure tip.
            if (needUpdateRoomTag) {
                val api3 = ComponentLocator.getInstance(RoomTagApi::class.java)
                val result2 = api3?.updateRoomTag(tagType, roomId)
                if (result2 == 46) {
                    tagSelection.setValue(tagType)
                    return@launch
                }
                if (result2 == 77) {
                    closeEvent.publish(Unit)
                    return@launch
                }

                if (result2 == 97) {
                    updateResult.setValueSafely(Pair<Boolean, Int>(false, 0))
                    uuig2d.uuy846(0L, R.string.room_tag_label_family_limit_tips, 0, 14)
                    return@launch
                }

                if (result2 != 0) {
                    uulvup_2.uubvwi("room tag update failed, errorCode = ", TAG, result2)
                    uuig2d.uuy846(0L, R.string.room_tag_select_dialog_tip_update_failed, 0, 14)
                    return@launch
                }
            }

            // Runs only after both tag updates succeed or are skipped, and entering goes ahead
            // whatever it returns.
            if (needUpdateRoomName) {
                val api4 = ComponentLocator.getInstance(RoomTagApi::class.java)
                api4?.updateRoomNameSync(roomId, selectedRoomName)
            }
            // Reported before entering, once every requested tag update has succeeded; only a few
            // fields are filled, and `seatStatus` is set only for tag type 2.
            ChatRoomStatReport.CREATE_ROOM_SUCCESS_FROM_PANEL.Builder(
                roomId = roomId,
                name = null,
                tagLabel = null,
                tagType = tagType,
                roomDesc = roomDescription,
                isRenewal = null,
                creatorUid = null,
                renewalExpireTime = null,
                surveyCode = null,
                seatStatus = if (tagType == 2.toByte()) tagEnabled else null,
                createRoomTimestamp = 0,
                rsp = null,
                appId = null,
                customImgUrl = null,
                roomNotice = null,
                imgUrl = null,
                labelFixable = null,
                roomType = null,
                roomHost = null,
                creatorHost = null,
                bannerId = null,
                isRoomDisplaySmall = null,
                pluginListInfo = null,
                playType = false,
                isCoverManuallyModified = null,
                commercialFlag = null,
                hetuOfficial = null,
                inputMethod = null,
                councilTags = null,
                isCoverReuploaded = null,
                roomCountryType = null,
                groupEntranceTags = null,
                joinWaySetting = null,
                entranceScreenshot = null,
                themeId = null,
                roomStyle = null,
                roomThemeAtmosphereOn = null
            ).report()
            // Set before `enterRoomByInfo` so the seat choice for tag type 2 is in place when
            // entering starts.
            if (tagType == 2.toByte()) {
                SeatIndexHolder.seatIndex = if (tagEnabled) 0 else 1
            }
            val isPartyRoomOrInviteRoom = roomType == 24 || roomType == 25
            val roomInfo = RoomInfo().apply {
                this.roomId = this@RoomTagSelectViewModel.roomId
                this.ownerUid = this@RoomTagSelectViewModel.ownerUid
            }
            // Enters with only the room id and owner uid set on `RoomInfo`, and party or invite
            // rooms are flagged 1.
            RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(
                EnterRoomInfo().apply {
                    this.roomInfo = roomInfo
                    flags = if (isPartyRoomOrInviteRoom) 1 else 0
                    this.retryCount = roomType
                },
                PathFrom.Normal
            )
        }
    }

    companion object {
        private const val TAG = "RoomTagSelectViewModel"
    }
}

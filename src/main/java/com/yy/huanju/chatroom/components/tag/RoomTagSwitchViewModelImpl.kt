/*
 * Saves the room tag chosen in the tag-setting flow. updateTagState stores the selection in
 * mutable fields: type, secondary tag id, name, primary id and audience-seat flag. It then runs an
 * optional interceptor and a feature-lock check, uploads the secondary tag, and either modifies
 * the room attribute or only syncs, with type 2 also adjusting audience seats. Any outcome other
 * than a plain success is published as a RoomTagState event through tagList. The helpers read
 * those fields rather than parameters, so they only make sense after updateTagState has set them;
 * dialogs, toasts, permissions and network-checked launches are forwarded to roomDelegate.
 */
package com.yy.huanju.chatroom.components.tag

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.feature.FeatureSwitchChecker
import com.yy.huanju.chatroom.components.feature.FeatureSwitchViewModelWrapper
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.tag.api.RoomTagState
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.mvvm.CommonDialogInfo
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.room.ModifyAttrException
import com.yy.huanju.room.RoomOperationException
import com.yy.huanju.room.modifyAudienceSeatStatusSuspend
import com.yy.huanju.room.modifyRoomAttrSuspend
import com.yy.huanju.util.AppLog

import room.tag.RoomSecondaryTagInfo

import eventbus.EventDispatcher
import locator.ComponentLocator
import activity.request.PermissionResult
import roomfeature.FeatureLimit
import roomfeature.SwitchAction
import app.room3.RoomInfo2
import app.chatroom.ctrl.RoomTopicExtraInfo
import app.roomtag.UpdateRoomTagSuccess

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import providers.Provider2

import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.Subscription
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel

/**
 * 房间标签切换逻辑类，负责房间标签设置流程的保存逻辑。
 *
 * 这个类不能被直接使用，你需要直接创建类型为 [TagComponent] 的变量来使用他。
 *
 * 通用的 UI 交互（弹窗、Toast、权限请求等）代理给 [HelloBaseViewModel]。
 *
 * @see TagComponent
 */
internal class RoomTagSwitchViewModelImpl(
        private val roomDelegate: HelloBaseViewModel
) : CleanableViewModel(),
        TagComponent,
        FeatureSwitchChecker,
        // 其余 UI 交互 BaseViewModel 的功能依赖注入
        CommonViewModel by roomDelegate {

    /**
     * 功能锁检测类，被拆成独立代理类实现
     */
    private val featureChecker: FeatureSwitchChecker = FeatureSwitchViewModelWrapper(roomDelegate)

    /**
     * 功能锁变更拦截器，可选；为空时不拦截。
     */
    private var changeInterceptor: (suspend (FeatureLimit) -> Boolean)? = null

    /**
     * 这次设置流程最终保存的标签类型
     */
    private var tagType: Byte = 1

    /**
     * 这次设置流程最终选择的二级标签（娱乐标签）ID
     */
    private var roomId = 0L

    /**
     * 娱乐标签名，用于 [reportSaveSuccess] 打点
     */
    private var tagName: String? = null

    /**
     * tagId（一级子标签id）
     */
    private var tagId: Int = -1

    /**
     * 观众座位展示状态
     */
    private var audienceSeatVisible = true

    /**
     * 延迟获取标签接口
     */
    private val tagApi = lazy { RoomTagDependencyFactory(0)() as IRoomTagApi }

    /**
     * 房间标签接口
     */
    private val roomTagApi: IRoomTagApi get() = tagApi.value

    /**
     * 流程中的 [RoomTagState] 状态事件
     */
    private val events = EventLiveData2<RoomTagState>()

    /**
     * 修改房间标签属性，成功后执行后续操作
     */
    private suspend fun modifyRoomTag(
            type: Byte,
            roomSessionInfo: RoomInfo2,
            isTagIdChanged: Boolean
    ): Boolean = try {
        // Failure arrives as a thrown ModifyAttrException. Only that type is caught, so any other
        // exception reaches the caller. On success the result is whatever
        // afterModifyRoomTagSucceed returns.
        RoomSessionManager.getInstance().modifyRoomAttrSuspend(type)
        afterModifyRoomTagSucceed(
            type,
            roomSessionInfo,
            isTagIdChanged
        )
    } catch (e: ModifyAttrException) {
        AppLog.errorWithThrowable(TAG, "modify tag fail", e)
        // Error codes map to states: 46 asks for real-name auth with the current field tagType, 77
        // is empty, 97 is cancelled and any other code is forbidden. Every failure returns false
        // after emitting exactly one event.
        val modifyRes = e.errorCode
        // 根据错误码分发
        when (modifyRes) {
            46 -> {
                emitEvent(events, RoomTagState.NeedRealNameAuth(tagType))
            }

            77 -> {
                emitEvent(events, RoomTagState.EmptyState)
            }

            97 -> {
                emitEvent(events, RoomTagState.CancelledState)
            }

            else -> {
                emitEvent(events, RoomTagState.ForbiddenState)
            }
        }
        false
    }

    /**
     * desc: 切换房间标签成功后的操作
     */
    private suspend fun afterModifyRoomTagSucceed(
            modifyRes: Byte,
            roomSessionInfo: RoomInfo2,
            isTagIdChanged: Boolean
    ): Boolean {
        val roomSession = RoomSessionManager.getInstance()
        // Branches on the field tagType, not on the modifyRes parameter. Types 1, 0 and 2 each
        // report their own switch-success stat; any other value reports nothing.
        when (tagType.toInt()) {
            1 -> {
                with(ChatRoomStatReport.SWITCH_TO_GAME_ROOM_SUCCESS.ReportBuilder(
                    roomId = roomSession.roomManager.roomId2.toLong(),
                )) {
                    report()
                }
            }

            0 -> {
                with(ChatRoomStatReport.SWITCH_TO_AMUSEMENT_ROOM_SUCCESS.ReportBuilder(
                    roomId = roomSession.roomManager.roomId2.toLong(),
                )) {
                    report()
                }
            }

            2 -> {
                with(ChatRoomStatReport.SWITCH_TO_RADIO_LIVE_ROOM_SUCCESS.ReportBuilder(
                    roomId = roomSession.roomManager.roomId2.toLong(),
                )) {
                    report()
                }
            }
        }

        // isTagTypeChanged is passed as true because updateTagState calls modifyRoomTag only when
        // the type differs from the current tag.
        reportSaveSuccess(isTagTypeChanged = true, isTagIdChanged)
        roomTagApi.isTagValid(tagType)
        val isOwner = roomSession.attributeManager.isOwner()
        // The flags returned by the sync decide the follow-up. When they are not updated, an owner
        // gets IdleState and anyone else ClosedState. The timeline message and tag dialog below
        // still run in both cases.
        val flags = roomTagApi.syncTagToServer(tagType, roomId)
        if (!flags.isUpdated) {
            val resultState = if (isOwner) RoomTagState.IdleState else RoomTagState.ClosedState
            emitEvent(events, resultState)
        }
        // Builds the member-facing timeline notice from a string resource and the formatted name
        // of the new type, then appends it to the chat message list.
        val msgContent = uunnka_2.uuhe7j(
            R.string.room_tag_chat_room_timeline_room_tag_changed_for_member,
            roomTagApi.formatTagName(tagType)
        )
        ChatRoomManager.getInstance()
            .ctrl.addMsgWithAttachment(
                SpannableStringBuilder(msgContent),
                RoomTopicExtraInfo(uunnka_2.uuhiwl(R.string.chat_room_message), 6)
            )
        // The flags from the sync are handed to the dialog here, unlike the unchanged-type path in
        // updateTagState, which passes null.
        roomTagApi.showTagDialog(
            tagListState = false,
            flags = flags
        )
        // modifyRes is the Byte type that updateTagState passed in, so only type 2 goes on to the
        // audience-seat update; every other type finishes with true.
        if (modifyRes.toInt() != 2) {
            return true
        }
        return updateAudienceSeatStatus(roomSessionInfo)
    }

    /**
     * desc: 上传二级标签最终选择结果
     */
    private suspend fun updateSecondaryTag(roomInfo: RoomInfo2): Boolean {
        // Sends the current tag type and the secondary id held in the field roomId, with imgId
        // fixed at 0.
        val res = roomTagApi.requestTagChange(
            roomId = roomInfo.roomId,
            roomTagType = tagType,
            secondaryTagId = roomId,
            imgId = 0
        )
        // A null response is treated as code 13, which falls to the else branch. For example, res
        // null gives 13, then ForbiddenState, then false.
        val errorCode: Int = res?.resCode ?: 13
        val entertainId: Long? = res?.entertainId
        AppLog.verboseLog(TAG, "updateSecondaryTag#resCode:$errorCode,entertainId:$entertainId")
        if (errorCode == 0) return true
        AppLog.error(TAG, "secondary tag update failed, errorCode = $errorCode")
        val tagState: RoomTagState = when (errorCode) {
            // This mapping extends the one in modifyRoomTag with 91 for unknown, 65 for error and
            // 66 for fix-tag.
            46 -> {
                RoomTagState.NeedRealNameAuth(tagType)
            }

            77 -> {
                RoomTagState.EmptyState
            }

            91 -> {
                RoomTagState.UnknownState
            }

            97 -> {
                RoomTagState.CancelledState
            }

            65 -> {
                RoomTagState.ErrorState
            }

            66 -> {
                AppLog.verboseLog(
                    TAG,
                    "updateSecondaryTag#unmatch#resCode:$errorCode,entertainId:$entertainId"
                )
                // For a mismatch (66), the fix-tag text is built from the returned entertainId, or
                // from 0 when the response carried none.
                val tagText = roomTagApi.buildTagText(tagType, entertainId ?: 0)
                RoomTagState.FixTagState(tagText)
            }

            else -> {
                RoomTagState.ForbiddenState
            }
        }
        emitEvent(events, tagState)
        return false
    }

    /**
     * 处理观众座位状态的更新逻辑
     */
    private suspend fun updateAudienceSeatStatus(roomSession: RoomInfo2): Boolean {
        // The play method is closed first, and the seat request is sent whatever that call
        // returns.
        tryShutdownPlayMethod()
        // Hidden seats request status 1 and visible seats status 0. For example,
        // audienceSeatVisible false gives 1.
        val requestStatus =
            if (!audienceSeatVisible) 1 else 0
        // 请求设置观众座位状态
        return try {
            RoomSessionManager.getInstance().modifyAudienceSeatStatusSuspend(requestStatus)
            true
        } catch (e: RoomOperationException) {
            AppLog.errorWithThrowable(TAG, "update failed", e)
            val result = e.errorCode
            // Only code 405 emits EmptyState. Any other failure is logged and returns false with
            // no event, so observers see nothing.
            if (result == 405) {
                emitEvent(events, RoomTagState.EmptyState)
            }
            false
        }
    }

    /**
     * 尝试关闭 P 麦玩法
     */
    private suspend fun tryShutdownPlayMethod(): Boolean {
        // A playMethodId of 0 means no play method is running, so there is nothing to close and
        // the method reports success.
        if (TemplateManager.playMethodId == 0) {
            return true
        }
        // Success needs both the located template component and a first result component of 0. A
        // missing component yields null, which is not 0, so the result is false.
        val result = ComponentLocator.get(IJaldeVikTemplate::class.java)
            ?.closeTemplate(null)?.first == 0
        if (!result) {
            AppLog.error(TAG, "tryShutdownPlayMethod failed, some error may occur")
        }
        return result
    }

    /**
     * 在保存房间标签的结果成功后，进行打点记录；标签 ID 变化时同时发出标签更新事件
     */
    private fun reportSaveSuccess(isTagTypeChanged: Boolean, isTagIdChanged: Boolean) {
        // The tag-update event is posted only when the tag id changed; the save-success stat is
        // reported every time.
        if (isTagIdChanged) {
            EventDispatcher.getInstance().post(
                UpdateRoomTagSuccess(
                    tagType,
                    roomId,
                    isTagTypeChanged
                )
            )
        }
        ChatRoomStatReport.ROOM_TYPE_SETTING_PANEL_SAVE_SUCCESS.ReportBuilder(
            roomId = RoomSessionManager.getInstance().roomManager.roomId2.toLong(),
            roomTagType = tagType,
            roomTagName = tagName,
            primaryTagId = tagId
        ).report()
    }

    /**
     * The feature checker is registered as a cleanable so it is released together with this view
     * model.
     */
    override fun getCleanables(): List<Cleanable> = listOf(featureChecker)

    override suspend fun checkAndHint(features: SwitchAction): Boolean =
        featureChecker.checkAndHint(features)

    // 代理获取需要的接口。
    override val toastEvents get() = roomDelegate.toastEvents

    override val progressMessages get() = roomDelegate.progressMessages

    override val dialogRequests get() = roomDelegate.dialogRequests

    override val webEvents get() = roomDelegate.webEvents

    // 设置功能锁变更拦截器
    override fun observeEvents(onIntercept: suspend (FeatureLimit) -> Boolean): Subscription {
        // There is a single interceptor slot, so a later call replaces the earlier handler.
        // Disposing any returned subscription clears whichever interceptor is set at that moment.
        changeInterceptor = onIntercept
        return RunnableDisposable {
            changeInterceptor = null
        }
    }

    // 设置权限结果处理器 - 直接代理到 [roomDelegate]
    override fun setPermissionHandler(handler: (suspend (requestCode: Int) -> PermissionResult)?) {
        roomDelegate.setPermissionHandler(handler)
    }

    // 设置弹窗处理器 - 直接代理到 [roomDelegate]
    override fun setDialogHandler(handler: (suspend (info: CommonDialogInfo) -> Boolean)?) {
        roomDelegate.setDialogHandler(handler)
    }

    // 交给拦截器判断是否拦截变更操作，没有拦截器时不拦截
    private suspend fun interceptChangeOperation(feature: FeatureLimit) =
        changeInterceptor?.invoke(feature) ?: false

    /**
     * Returns false when the flow stops on a failed check or request, usually after emitting an
     * event. It returns true on success, and also when the room is not the user's, in which case
     * nothing is saved.
     */
    override suspend fun updateTagState(
            tagAboveId: Int,
            tagBelowId: Byte,
            secondaryTagInfo: RoomSecondaryTagInfo?,
            audienceSeatVisible: Boolean,
            isTagIdChanged: Boolean
    ): Boolean {
        // Missing secondary info emits TimeoutState before any field is changed.
        if (secondaryTagInfo == null) {
            emitEvent(events, RoomTagState.TimeoutState)
            return false
        }
        // Holds the secondary tag id as a Long and is compared with the current tag's
        // secondaryTagId.
        val isSecondaryTagIdChanged = secondaryTagInfo.id.toLong()
        tagId = tagAboveId
        // The current tag comes from ComponentLocator, not from the lazily built roomTagApi.
        val currentTag = ComponentLocator.get(IRoomTagApi::class.java)?.getRoomTag()
        val isSame = currentTag != null && currentTag.roomTag == tagBelowId
        val isTagTypeChanged = !isSame
        // rollback is true when there is no current tag, the secondary id differs, or the type
        // differs. For example, current type 0 with secondary 5 and a new selection of type 0 with
        // secondary 5 gives false, so only the sync path runs.
        val rollback = currentTag == null || currentTag.secondaryTagId != isSecondaryTagIdChanged || !isSame
        tagType = tagBelowId
        roomId = isSecondaryTagIdChanged
        tagName = secondaryTagInfo.name
        // Seats can only be hidden for type 2; any other type forces them visible. For example,
        // type 1 with audienceSeatVisible false stores true.
        val isAudienceSeatVisible = !(tagBelowId.toInt() == 2 && !audienceSeatVisible)
        this.audienceSeatVisible = isAudienceSeatVisible
        // The resulting feature set is what both the interceptor and the feature-lock check
        // inspect below.
        val neededFeatureSet = uugk3o_2.uuhab1(
            tagBelowId,
            isSecondaryTagIdChanged,
            isAudienceSeatVisible
        )
        val roomSessionInfo = RoomSessionManager.getInstance().roomManager.roomSessionInfo
        // The fields above are already overwritten even when this early return is taken.
        if (roomSessionInfo == null || !roomSessionInfo.isFavorite) {
            AppLog.info(TAG, "save room tag info but current room is not mine, intercept.")
            return true
        }
        // The interceptor is consulted only for a rollback that has tagChangeParams. If it returns
        // true, the flow aborts with false.
        if (rollback) {
            neededFeatureSet.tagChangeParams?.let {
                if (interceptChangeOperation(it)) return false
            }
        }

        if (!featureChecker.checkAndHint(neededFeatureSet)) {
            return false
        }
        // The secondary tag is uploaded before any room attribute change. If the upload fails it
        // has already emitted its own event, so this simply stops.
        if (rollback && !updateSecondaryTag(roomSessionInfo)) {
            return false
        }
        // 标签类型变化时需要修改房间属性，否则只需同步到服务器
        if (isTagTypeChanged) {
            // Switching to type 1 while the room's flag is 1 emits LoadingState and makes no
            // attribute change.
            if (tagBelowId.toInt() == 1 && roomSessionInfo.flag.toInt() == 1) {
                emitEvent(events, RoomTagState.LoadingState)
                return false
            } else {
                // This local maps types 0, 1 and 2 to 1, 2 and 3 for the match report, and any
                // other type to -1. It is scoped to the else block, so the call below passes the
                // Byte field.
                val tagType = when (this.tagType.toInt()) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> -1
                }

                MatchReportParams().apply {
                    action = 7
                    roomTag = tagType
                }.report()
            }
            return modifyRoomTag(tagType, roomSessionInfo, rollback)
        }
        // When the type is unchanged, the tag is only synced, and the returned flags are not
        // inspected here.
        roomTagApi.syncTagToServer(tagType, roomId)
        reportSaveSuccess(false, rollback)
        if (rollback) {
            roomTagApi.showTagDialog(tagListState = false, flags = null)
        }
        // As on the attribute path, only type 2 touches the audience seats.
        if (tagType.toInt() != 2) {
            return true
        }
        return updateAudienceSeatStatus(roomSessionInfo)
    }

    /**
     * 直接代理Toast
     */
    override fun showToastRes(@StringRes resId: Int, vararg args: Any) {
        roomDelegate.showToastRes(resId, *args)
    }

    /**
     * Observers read the state events emitted during the flow through this property.
     */
    override val tagList: EventLiveData<RoomTagState>
        get() = events

    override suspend fun showDialog(
            title: String,
            message: String?,
            positiveText: String?,
            positiveCountDownTime: Int,
            negativeText: String?,
            negativeCountDownTime: Int,
            positiveDrawableBg: Drawable?,
            isCancelable: Boolean,
            isCanceledOnTouchOutSide: Boolean,
            waitingOnInvisible: Boolean,
            onShow: Provider2<Unit>?
    ): Boolean {
        // Every dialog argument is forwarded unchanged, and the delegate's result is returned as
        // is.
        return roomDelegate.showDialog(
            title = title,
            message = message,
            positiveText = positiveText,
            positiveCountDownTime = positiveCountDownTime,
            negativeText = negativeText,
            negativeCountDownTime = negativeCountDownTime,
            positiveDrawableBg = positiveDrawableBg,
            isCancelable = isCancelable,
            isCanceledOnTouchOutSide = isCanceledOnTouchOutSide,
            waitingOnInvisible = waitingOnInvisible,
            onShow = onShow
        )
    }

    override fun showMessage(message: String) {
        roomDelegate.showMessage(message)
    }

    override fun showToast(message: String) {
        roomDelegate.showToast(message)
    }

    override fun launchWithNetworkCheck(
            scope: CoroutineScope,
            block: suspend CoroutineScope.() -> Unit
    ) = roomDelegate.launchWithNetworkCheck(scope, block)

    companion object {
        // Tag shared by every log call in this class.
        private const val TAG = "RoomTagSwitchViewModel"
    }
}

/*
 * Drives the team PK operation button: it derives the button's display state from the cross-room
 * PK session status and runs the surrender and quit actions. uiState maps each status through
 * mapToUiState, while init passes the same status stream to a StatusCollector. surrenderPk first
 * asks for confirmation and reports the choice, then calls the surrender service with the current
 * PK status info. exitPk calls quit with info supplied by the caller. Both leave the session
 * locally only when the service returns 3, and their coroutines run in uiScope.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.operationbtn

import androidx.collection.uutfoq_2
import cn.zennolia.uu.R
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.math.uuso1q_2
import com.opensource.svgaplayer.disk.uuxdfg_2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionStatus
import com.yy.huanju.jaldevik.template.crossroompk.proto.CrossGaldeToStatusInfo
import com.yy.huanju.jaldevik.template.crossroompk.proto.getPkId
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.asStateFlow
import com.yy.huanju.mvvm.showConfirmDialog
import com.yy.huanju.util.LogUtil
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.yy.huanju.jaldevik.template.crossroompk.proto.CrossGaldeToUtils
import service.ServiceLocator
import sg.bigo.hello.framework.coroutines.FlowUtils

/**
 * 组队 PK 操作按钮 ViewModel。
 *
 * 状态合成规则（按顺序匹配）：
 * 1. 不在房间 → Hidden
 * 2. PkSessionStatus.Idle → Waiting
 * 3. PkSessionStatus.Active：uid 无效或 isOwnUid(uid) 为 true → Exit，否则 → Default
 * 4. PkSessionStatus.Ended → Exit
 * 5. 其余 → Default
 */
class TeamPkOperationBtnViewModel : HelloBaseViewModel("TeamPkOperationBtnViewModel") {

    /**
     * 由 PK 会话状态流映射得到的按钮状态，初始值为 Default。
     */
    val uiState: StateFlow<UploadItem> = CrossGaldeToSessionManager.session.status.map { status: PkSessionStatus ->
        mapToUiState(status)
    }.asStateFlow(uiScope, UploadItem.Default)

    /**
     * The status stream is also collected here, separately from uiState, by a StatusCollector that
     * receives this ViewModel; it runs in uiScope.
     */
    init {
        FlowUtils.collectIn(
            FlowUtils.withLast(CrossGaldeToSessionManager.session.status),
            uiScope,
            StatusCollector(this),
        )
    }

    /**
     * 弹出投降确认对话框，并上报用户的点击结果。
     *
     * @return 对话框的结果，true 表示用户确认
     */
    private suspend fun confirmSurrender(): Boolean? {
        val pkScore = CrossGaldeToSessionManager.pkScore
        val title = if (CrossGaldeToSessionManager.isPkInProgress()) {
            uutfoq_2.uuhiwl(R.string.cross_room_pk_surrender_title)
        } else {
            ""
        }
        val content = when {
            // The score branch is checked first. A PK in progress with a null pkScore falls
            // through to the default content.
            CrossGaldeToSessionManager.isPkInProgress() && pkScore != null ->
                uuxdfg_2.uut0wv(R.string.cross_room_pk_surrender_content, pkScore)

            CrossGaldeToSessionManager.isPkInProgress() -> uutfoq_2.uuhiwl(R.string.cross_room_pk_surrender_default_content)

            else -> uutfoq_2.uuhiwl(R.string.cross_room_pk_surrender_title)
        }
        // pkId is read once and shared by the dialog callback and the click report, so both carry
        // the same id.
        val pkId = CrossGaldeToSessionManager.session.getPkId()

        val okText = uutfoq_2.uuhiwl(R.string.ok)
        val cancelText = uutfoq_2.uuhiwl(R.string.cancel)
        val confirmed = showConfirmDialog(
            title = title,
            content = content,
            okBtnText = okText,
            cancelBtnText = cancelText,
            callback = SurrenderDialogCallback(pkId = pkId),
        )
        // This report is sent on every dialog outcome. isSurrender is 1 only for an explicit true;
        // false and null both give 0.
        CrossGaldeToStatReport.PK_SURRENDER_DIALOG_CLICK.ReportParams(
            pkId = pkId,
            isSurrender = if (confirmed == true) 1 else 0,
        ).report()
        return confirmed
    }

    /** 投降 */
    fun surrenderPk() {
        uiScope.launch {
            // 弹确认对话框
            val confirmed = confirmSurrender()
            // Any result other than true, including null, ends the flow without a request.
            if (confirmed != true) return@launch

            // 用户点击了确定按钮，执行对应操作

            // 获取 pkStatusInfo
            val pkStatusInfo = CrossGaldeToSessionManager.pkStatusInfo
            // pkStatusInfo is read after the dialog closes, so it reflects the session at
            // confirmation time. If it is missing, the user sees a failure toast and no request is
            // sent.
            if (pkStatusInfo == null) {
                LogUtil.w("TeamPkOperationBtnViewModel", "surrenderPk but pk status info is null, intercept.")
                showToast(uutfoq_2.uuhiwl(R.string.template_operate_failed))
                return@launch
            }

            // If no CrossGaldeToApi is registered the result is null, which never equals 3, so the
            // local session is kept.
            val result = ServiceLocator.get(CrossGaldeToApi::class.java)?.surrender(
                pkStatusInfo.getPkId(),
                pkStatusInfo.roomId,
            )
            // The result is passed on with its operation tag before the code-3 check, so this
            // happens for every outcome, including null.
            uuso1q_2.uufgaw(result, "op_surrender")
            // 结果码为 3 时本地退出 PK
            if (result == 3) {
                CrossGaldeToSessionManager.exit()
            }
        }
    }

    /** 退出 */
    fun exitPk(pkInfo: CrossGaldeToStatusInfo) {
        uiScope.launch {
            // exitPk uses the info passed by the caller rather than the session's pkStatusInfo, so
            // there is no null check here. A missing CrossGaldeToApi yields null and keeps the
            // session.
            val result = ServiceLocator.get(CrossGaldeToApi::class.java)?.quit(
                pkInfo.getPkId(),
                pkInfo.roomId,
            )
            uuso1q_2.uufgaw(result, "op_close")
            // 结果码为 3 时本地退出 PK
            if (result == 3) {
                CrossGaldeToSessionManager.exit()
            }
        }
    }

    /**
     * The order of branches decides ties. For example, an Ended status while not in a room gives
     * Hidden, not Exit.
     */
    private fun mapToUiState(
        pkState: PkSessionStatus,
    ): UploadItem = when {
        // 1. 不在房间 → Hidden
        !RoomSessionManager.isInRoom() -> UploadItem.Hidden(0)

        // 2. Idle → Waiting
        pkState is PkSessionStatus.Idle -> UploadItem.Waiting(0)

        // 3. Active 且 uid 无效或 isOwnUid 为 true → Exit
        pkState is PkSessionStatus.Active && !pkState.uid.isValid -> UploadItem.Exit(0)
        // This branch runs only after the validity check above, so isOwnUid only ever receives a
        // valid uid.
        pkState is PkSessionStatus.Active && CrossGaldeToUtils.isOwnUid(pkState.uid) -> UploadItem.Exit(0)

        // 4. Ended → Exit
        pkState is PkSessionStatus.Ended -> UploadItem.Exit(0)

        // 5. 其余 → Default
        else -> UploadItem.Default
    }
}

/*
 * Shows or hides a room's matching button and starts the matching flow from room state. Room
 * attribute callbacks, template callbacks and numeric-button changes all lead to
 * updateDorvoTorButton, which reads the room tag, the room flag and several global checks. Match
 * status comes in through the DorvoTorController listener, which the presenter claims in onResume
 * and releases in onDestroy. The first non-matching or failed status answer may call
 * checkShowDialog, and the isGetDorvoTorStatus flag makes sure that happens only once per
 * presenter.
 */
package com.yy.huanju.component.dorvotor.presenter

import androidx.camera.core.impl.uuig2d
import androidx.compose.foundation.text.selection.uuciyd_2
import cn.zennolia.uu.R
import com.yy.huanju.component.dorvotor.DorvoTorController
import com.yy.huanju.component.dorvotor.view.DorvoTorView
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.TemplateListener2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import app.changetype.guide.DorvoTorFingerGuide
import guide.GuideManager
import app.room.limit.RoomLimitConfig
import app.room3.MediaEventListener
import sg.bigo.core.mvp.mode.BaseMode
import sg.bigo.core.mvp.presenter.BasePresenterImpl

class DorvoTorPresenter : BasePresenterImpl<DorvoTorView, BaseMode<DorvoTorPresenter>>,
    DorvoTorController.MatchStatusListener, TemplateListener2 {
    /**
     * Used only by stopMatch; other match state is read through DorvoTorController and
     * DorvoTorDataSource.getInstance().
     */
    private val dorvoTorDataSource = DorvoTorDataSource.getInstance()

    /** 当前房间标签是否为排麦 */
    private var isDorvoTorTag: Boolean = false

    /** 是否已获取排麦状态 */
    private var isGetDorvoTorStatus: Boolean = false

    /** 数字按钮是否展示 */
    private var isNumericButtonShowing: Boolean = false

    constructor(view: DorvoTorView) : super(view) {
        RoomSessionManager.getInstance().setListener(attrCallback)
        TemplateManager.addListener(this)
    }

    private val attrCallback: MediaEventListener = object : RoomCallbackStub() {
        override fun onRoomAttrModify(roomType: Int, num: Int, b: Boolean) {
            uuig2d.uusk0d(roomType, "Room attr modify : ", TAG)
            // Only roomType 7 with b true re-reads the tag, and only while a view is attached.
            if (roomType == 7 && b) {
                if (mView != null) {
                    onTagInitOrChange()
                }
            }
        }

        override fun onRoomAttrChanged(roomType: Int, z: Boolean) {
            uuig2d.uusk0d(roomType, "Room attr changed : ", TAG)
            // A bit-mask test: roomType 130 gives 130 and 128 = 128, so the tag is re-read;
            // roomType 127 gives 0, so it is skipped.
            if (roomType and 128 != 0) {
                onTagInitOrChange()
            }
        }
    }

    /**
     * 检测展示弹窗
     */
    private fun checkShowDialog() {
        // Any null along the chain counts as not showing, so a missing guide component never
        // blocks the dialog.
        val showing =
            mView?.presenter?.getComponent(GuideManager::class.java)?.isGuideShowingOrWaiting(
                DorvoTorFingerGuide::class.java
            ) ?: false

        val sessionManager = RoomSessionManager.getInstance()
        // Matching is offered only when the room flag is 1, no match is in progress, the finger
        // guide is neither showing nor waiting, and a view is attached.
        if (sessionManager.roomFlag.toInt() == 1 &&
            !DorvoTorDataSource.getInstance().isInMatchState &&
            !showing && mView != null
        ) {
            val sessionInfo =
                com.yy.huanju.manager.room.RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
            // flag 为 1 时为 KTV 房间
            if (sessionInfo != null && sessionInfo.flag.toInt() == 1) {
                // For a KTV room the string resource goes to this call, and the method returns
                // before showMatching.
                androidx.compose.foundation.lazy.layout.uuig2d.uuy846(0L, R.string.dorvotor_fail_by_ktv, 0, 12)
                return
            }
            mView?.showMatching()
        }
    }

    private fun onTagInitOrChange() {
        // getTag returns 0 when there is no session info, so the button is then treated as
        // non-matching and hidden.
        isDorvoTorTag = getTag() == 1
        updateDorvoTorButton()
    }

    /**
     * 检测排麦按钮展示
     */
    fun checkDorvoTorButtonVisible() {
        onTagInitOrChange()
    }

    fun getTag(): Int {
        val sessionInfo =
            com.yy.huanju.manager.room.RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
        return sessionInfo?.tag ?: 0
    }

    /**
     * 数字按钮展示状态发生改变出发更新排麦
     */
    fun numericStatusChange(isShowing: Boolean) {
        isNumericButtonShowing = isShowing
        updateDorvoTorButton()
    }

    override fun onDestroy() {
        val controller = DorvoTorController.Holder.INSTANCE
        // Clears the shared listener only while this presenter still owns it, so a newer presenter
        // that claimed it stays registered.
        if (controller.listener == this) {
            controller.listener = null
        }
        TemplateManager.removeListener(this)
        RoomSessionManager.getInstance().removeListener(attrCallback)
        super.onDestroy()
    }

    override fun onGetMatchStatus(isMatching: Boolean) {
        // A matching result always starts the match view. A non-matching result triggers the
        // dialog check only on the first answer.
        if (isMatching) {
            isGetDorvoTorStatus = true
            mView?.onStartMatch()
        } else {
            if (!isGetDorvoTorStatus) {
                isGetDorvoTorStatus = true
                checkShowDialog()
            }
        }
    }

    override fun onGetMatchStatusFail() {
        if (!isGetDorvoTorStatus) {
            isGetDorvoTorStatus = true
            checkShowDialog()
        }
    }

    override fun onResume() {
        super.onResume()

        if (mView != null) {
            updateDorvoTorButton()
            val controller = DorvoTorController.Holder.INSTANCE
            // When this presenter claims the listener, a status the controller already received is
            // replayed, so it is not lost.
            if (controller.listener != this) {
                controller.listener = this
                if (controller.statusReceived) {
                    onGetMatchStatus(controller.isMatching)
                }
            }
        }
    }

    override fun onStartMatch() {
        mView?.onStartMatch()
    }

    override fun onStopMatch(code: Int, msg: String?) {
        mView?.onStopMatch(code, msg)
    }

    override fun onPlayMethodIdUpdate(methodId: Int) {
        // Only method id 9 refreshes the button; other ids are ignored.
        if (methodId == 9) {
            updateDorvoTorButton()
        }
    }

    override fun onTagInit() {
        onTagInitOrChange()
    }

    /**
     * 退出排麦
     */
    fun stopMatch() {
        // Leaves matching by passing status 1 to the data source.
        dorvoTorDataSource.onMatchStatus(1)
    }

    /**
     * 更新排麦按钮展示
     */
    fun updateDorvoTorButton() {
        if (mView == null) {
            return
        }

        val sessionInfo =
            com.yy.huanju.manager.room.RoomSessionManager.getInstance().roomInfoProvider.roomSessionInfo
        // Any one of these six conditions hides matching. For example, tag 1, flag 0, no numeric
        // button and all three global checks false leads to onMatchSuccess.
        if (!isDorvoTorTag || (sessionInfo != null && sessionInfo.flag.toInt() == 1) || isNumericButtonShowing || RoomLimitConfig.canShowGuide() || TemplateManager.isTemplateStateFour() || GameRuleTextHelper.isGameModeEnabled()) {
            mView?.hideMatching()
        } else {
            mView?.onMatchSuccess()
        }
    }

    companion object {
        private const val TAG = "DorvoTorPresenter"
    }
}

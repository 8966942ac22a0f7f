/*
 * Binds the room's bottom-bar views to a BottomBarViewModel and routes their clicks back to it.
 * onCreate wires the observers before the click handlers. Mute and busy values set the selected
 * state of icon4 and icon3, the remaining-time value drives icon1's clickability, the countdown
 * bar and text1, and titles become toasts. Clicks go through companion helpers to the view model,
 * to the delegate's end dialog, or to a microphone permission request whose result ends in
 * viewModel.refresh().
 */
package com.yy.huanju.galbeza.chat.room.bottombar

import android.view.View
import androidx.activity.DimenHelper
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.permission.PermissionReqStatisUtils
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.galbeza.GalbeZaStatReport
import ui.binding.CountDownBinding

class GalbeZaBottomBarComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: BottomBarViewModel,
    private val binding: CountDownBinding,
    private val matchId: String,
    private val delegate: BottomBarDelegate
) : ViewComponent(lifecycleOwner) {

    /**
     * Lets the host show the end dialog; this component only asks for it.
     */
    interface BottomBarDelegate {
        fun showEndDialog()
    }

    override fun onCreate() {
        super.onCreate()
        initObserver()
        initClickEvent()
    }

    private fun initObserver() {
        viewModel.getMuteState().launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { isMute ->
            binding.icon4.isSelected = isMute
        }

        viewModel.getBusyState().launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { isBusy ->
            // 麦克风图标状态
            binding.icon3.isSelected = isBusy
        }

        viewModel.getRemainingTime2().observe(viewLifecycleOwner) { remainingTimeSeconds ->
            binding.icon1.apply {
                // icon1 accepts clicks only once the value has dropped to zero or below.
                isClickable = remainingTimeSeconds <= 0
            }
            // 倒计时进度条
            binding.countDown.apply {
                visibility = if (remainingTimeSeconds > 0) View.VISIBLE else View.GONE
                // The value is scaled by 9999: 4999 gives about 0.5, and values above 9999 give
                // more than 1.
                val progress = remainingTimeSeconds.toFloat() / 9999
                currentProgress = progress
            }

            // 文字-本次真心话
            binding.text1.text = if (remainingTimeSeconds > 0) {
                // 显示冷却时间
                DimenHelper.getString(R.string.voice_lover_bottom_bar_true_words_cooling, remainingTimeSeconds / 1000 + 1)
            } else {
                DimenHelper.getString(R.string.voice_lover_bottom_bar_true_words)
            }
        }

        // Every title is passed to showToastMessage, which drops empty strings.
        viewModel.getTitle().observe(viewLifecycleOwner) { title ->
            showToastMessage(title)
        }
    }

    private fun initClickEvent() {
        // 结束
        binding.icon2.onClickFlow(viewLifecycleOwner, 2000L) {
            delegate.showEndDialog()
            GalbeZaStatReport.reportForMatchId(12, matchId)
        }
        // icon4's click calls onLeave, icon1's click turns mute off and reports, and icon3's click
        // asks for the mic permission. All three go through companion helpers that take this
        // component.
        binding.icon4.setOnClickListener { handleCountdownClick(this, it) }

        // 倒计时结束-本次真心话
        binding.icon1.setOnClickListener { handleEndClick(this, it) }

        // 麦克风
        binding.icon3.setOnClickListener { handleMicClick(this, it) }
    }

    private fun checkMicPermissionAndToggleMicState() {
        val context = context
        val requestTemp = PermissionRequest()
        // The same code 1004 selects both the request code and the permission set, so changing one
        // without the other mismatches them.
        requestTemp.requestCode = 1004
        requestTemp.permissions = PermissionsManager.PERMISSIONS_BY_CODE[1004]
        requestTemp.callback = object : PermissionsManager.PermissionCallback {
            // On dismiss, the room flag on the session singleton is reset to 0 and the
            // can't-record dialog is shown, and the view model is not refreshed.
            override fun onDismiss() {
                PermissionReqStatisUtils.sendPermissionDialogClickStat(
                    PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                    "1",
                    "0",
                    "24"
                )
                RoomSessionManager.getInstance().roomFlag = 0
                PermissionUtils.showRecordCantGetDialog(context, null)
            }

            override fun onResult(alreadyGranted: Boolean) {
                // The click stat is sent only when the permission was not already held, but
                // refresh runs in both cases.
                if (!alreadyGranted) {
                    PermissionReqStatisUtils.sendPermissionDialogClickStat(
                        PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                        "1",
                        "1",
                        "24"
                    )
                }
                viewModel.refresh()
            }
        }
        PermissionsManager.getInstance().requestPermissions(activity, requestTemp)
    }

    companion object {
        fun showToastMessage(msg: String) {
            if (msg.isEmpty()) return
            LazyLayoutUtils.postTextMessage(msg)
        }

        /**
         * The companion has no instance, so each helper receives the component and reaches its
         * private viewModel and matchId through it.
         */
        private fun handleEndClick(component: GalbeZaBottomBarComponent, view: View?) {
            component.viewModel.setMute(false)
            GalbeZaStatReport.reportForMatchId(15, component.matchId)
        }

        private fun handleCountdownClick(component: GalbeZaBottomBarComponent, view: View?) {
            component.viewModel.onLeave()
        }

        private fun handleMicClick(component: GalbeZaBottomBarComponent, view: View?) {
            component.checkMicPermissionAndToggleMicState()
        }
    }
}

/*
 * Drives a recording header from PaperPlaneFlyOneRecordViewModel. A tap on the second part checks
 * two blocking conditions, requests the permissions stored under code 1004 and then calls
 * startRecord. A tap on the third part's icon calls stopRecord(false). Observers map uiState onto
 * the two parts: only Idle shows the second part, and only Finished shows the third with its SVGA
 * animation. Countdown ticks set the third part's title text and color, and views and observers
 * are both set up in onCreate.
 */
package com.yy.huanju.paperplane.fly.record

import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.permission.PermissionReqStatisUtils
import stat.StatHelper
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import app.svga.download.loadSvga
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import ui.binding2.HeaderItemBinding

class PaperPlaneFlyOneRecordViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: HeaderItemBinding,
) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModelLazy<PaperPlaneFlyOneRecordViewModel>()

    private fun initView() {
        binding.secondPart.content.setPressAlpha()
        binding.secondPart.content.setOnClickListener {
            checkAndStartRecord()
            // This stat is reported after checkAndStartRecord on every tap, even when a check
            // returned early and no recording or permission request happened.
            PaperPlaneStatReporter.ACTION_12.Params(null, 0).report()
        }

        binding.thirdPart.iconImage.setPressAlpha()
        // Passing false means the saved record is not sent on save. stopRecord ignores the tap
        // while the recorder is not recording or when it is under 3000 ms into a recording.
        binding.thirdPart.iconImage.setOnClickListener { viewModel.stopRecord(false) }
    }

    private fun initObserver() {
        // A state other than Idle or Finished, such as Progress, hides both parts and stops the
        // animation.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.secondPart.root.isVisible = state is PaperPlaneRecordState.Idle
            binding.thirdPart.root.isVisible = state is PaperPlaneRecordState.Finished
            if (state is PaperPlaneRecordState.Finished) {
                binding.thirdPart.svgaView.loadSvga(
                    "https://static.example/res/0mWoPT.svga"
                )
            } else {
                binding.thirdPart.svgaView.stopAnimation()
            }
        }
        viewModel.countdownSeconds.observe(viewLifecycleOwner) { second ->
            binding.thirdPart.titleText.text =
                uunnka_2.uuhe7j(R.string.paper_plane_countdown_second, second)
            // The view model counts down from 60, so ticks 60 through 50 use the red-point color;
            // for example, 55 is red and 49 is black.
            val color = if (second >= 50) uunnka_2.uuox1i(R.color.color_g_redpoint) 
            else uunnka_2.uuox1i(R.color.black)
            binding.thirdPart.titleText.setTextColor(color)
        }
        uuvizt_2.uuso1q(viewModel.errorMessage, viewLifecycleOwner)

    }


    /**
     * The checks run in this order, and each shows its tip and returns before any permission
     * request, so only the first matching tip appears.
     */
    private fun checkAndStartRecord() {
        // 匿名交友中不能录音
        if (com.google.gson.internal.uuzuo6_2.uuvkui()) {
            uuig2d.uuy846(0L, R.string.chat_anonymous_dating_record_voice_tips, 0, 14)
            return
        }
        // 通话中不能录音
        if (RoomSessionManager.SingletonHolder.instance.roomState.isInRoomWithVoice()) {
            uuig2d.uuy846(0L, R.string.chat_calling_record_voice_tips, 0, 14)
            return
        }
        PermissionsManager.SingletonHolder.instance.requestPermissions(
            activity, PermissionRequest().apply {
                // 录音权限请求码
                requestCode = 1004
                // The permission list is looked up from the shared table by the request code set
                // just above, so requestCode must be assigned first.
                permissions = PermissionsManager.PERMISSIONS_BY_CODE[requestCode]
                callback = object : PermissionsManager.PermissionCallback {
                    // startRecord is called whatever allGranted is. Only the not-all-granted case
                    // also sends stat event 0101000, with sys_authority_action "1".
                    override fun onResult(allGranted: Boolean) {
                        viewModel.startRecord()
                        if (!allGranted) {
                            val map = LinkedHashMap<String, String>()
                            uuhe7j_2.uut0wv(
                                PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                                map,
                                "action",
                                "sys_authority_action",
                                "1",
                            )
                            map["sys_authority_type"] = "1"
                            map["sys_authority_from_android"] = "25"
                            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                            StatHelper.SingletonHolder.instance.reportEvent("0101000", map)
                        }
                    }

                    // On dismissal, recording is not started. The record-can't-get dialog is
                    // shown, and the same stat event is sent with sys_authority_action "0".
                    override fun onDismiss() {
                        PermissionUtils.showRecordCantGetDialog(activity, null)
                        val map = LinkedHashMap<String, String>()
                        uuhe7j_2.uut0wv(
                            PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK,
                            map,
                            "action",
                            "sys_authority_action",
                            "0",
                        )
                        map["sys_authority_type"] = "1"
                        map["sys_authority_from_android"] = "25"
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                        StatHelper.SingletonHolder.instance.reportEvent("0101000", map)
                    }
                }
            })
        
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

}

/*
 * Runs after a storage permission request ends. onResult captures the view as a bitmap, saves it
 * under a timestamp file name and shows a success or failure toast, whatever the value of
 * isAllGranted. It sends a click stat only when isAllGranted is false. onDismiss saves nothing: it
 * shows the storage dialog and sends a cancel stat. Both paths cast the component's
 * mActivityServiceWrapper to ActivityHost to get a Context, and that cast throws if the wrapper is
 * of another type.
 */
package com.yy.huanju.component.numeric

import app.activity.ActivityHost
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import android.view.View
import stat.StatHelper
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.permission.PermissionReqStatisUtils
import torvonex.TorvoNex
import activity.request.PermissionUtils
import sg.bigo.common.TimeUtils

class NumericComponentSaveImageCallback(
    private val view: View,
    private val component: NumericComponent,
) : PermissionUtils.PermissionCallback {

    override fun onResult(isAllGranted: Boolean) {
        TorvoNex(28).report()
        val bitmap = FileCopyUtils.captureView(view)
        val fileName = TimeUtils.nowAsFileStamp()
        // A non-null return from uuqr1u_2.uuhe7j selects the success toast and null selects the
        // failure notice.
        if (uuqr1u_2.uuhe7j(
                (component.mActivityServiceWrapper as ActivityHost).context,
                bitmap,
                fileName
            ) != null
        ) {
            val message = (component.mActivityServiceWrapper as ActivityHost).context
                .getString(R.string.numeric_save_image_toast)
            uuig2d.uuciyd(uubvwi.uuxk9i(message, 0), 0, 0L, 14)
        } else {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.save_image_failed_notice), 0, 0L, 14)
        }
        // When every permission was granted, no stat is sent at all.
        if (!isAllGranted) {
            // Report that the permission dialog was accepted
            val action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
            val infoMap = LinkedHashMap<String, String>()
            uuhe7j_2.uut0wv(action, infoMap, "action", "sys_authority_action", "1")
            // onDismiss fills in the same fixed type and source values, so both paths report event
            // 0101000 and differ only in the last argument given to uuhe7j_2.uut0wv.
            infoMap["sys_authority_type"] = "4"
            infoMap["sys_authority_from_android"] = "14"
            uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils")
            StatHelper.Reporter.instance.reportEvent("0101000", infoMap)
        }
    }

    override fun onDismiss() {
        // The storage dialog appears before the stat is built, and no capture or save takes place
        // on this path.
        PermissionUtils.showStorageCantGetDialog((component.mActivityServiceWrapper as ActivityHost).context)
        // Report that the permission dialog was cancelled
        val action = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
        val infoMap = LinkedHashMap<String, String>()
        uuhe7j_2.uut0wv(action, infoMap, "action", "sys_authority_action", "0")
        infoMap["sys_authority_type"] = "4"
        infoMap["sys_authority_from_android"] = "14"
        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils")
        StatHelper.Reporter.instance.reportEvent("0101000", infoMap)
    }
}

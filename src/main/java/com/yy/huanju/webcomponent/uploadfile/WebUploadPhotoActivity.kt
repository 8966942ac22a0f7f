/*
 * An activity whose only job is to show the photo-picking dialog and hand the chosen image back to
 * the web chrome clients. navigate starts it, and onResume opens the dialog, which allows one
 * photo and cannot be cancelled. A picked or taken photo has its Uri stored in both
 * LightWebChromeClientImpl and WebChromeClientImpl, while cancelling stores null in both. Each of
 * these paths then finishes the activity.
 */
package com.yy.huanju.webcomponent.uploadfile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity
import com.yy.huanju.contactinfo.preview.AvatarUploadPresenter
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebChromeClientImpl
import com.yy.huanju.webcomponent.light.LightWebChromeClientImpl

/**
 * 上传照片，只拉起选择文件的弹窗
 */
class WebUploadPhotoActivity : BaseUploadPhotoActivity<AvatarUploadPresenter>() {
    companion object {
        private const val TAG = "WebUploadPhotoActivity"

        @JvmStatic
        fun navigate(context: Context?) {
            context?.startActivity(Intent(context, WebUploadPhotoActivity::class.java))
        }
    }

    override fun enableMiniChatroom(): Boolean = false
    override fun getSelectPhotoMaxNums(): Int = 1
    override fun getDialogCancelable(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.info(TAG, "onCreate")
    }

    override fun onResume() {
        super.onResume()
        AppLog.info(TAG, "onResume")
        // Shown on every resume, so coming back to this activity before it finishes opens the
        // dialog again.
        showSelectPhotoDialog("source_web_load")
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AppLog.info(TAG, "onBackPressed")
        finish()
    }

    override fun onSelectPhotos(selectImages: List<String>) {
        super.onSelectPhotos(selectImages)
        selectImages.forEach {
            AppLog.info(TAG, "onSelectPhotos ${it}")
        }

        // Only the first path is used, since getSelectPhotoMaxNums allows a single selection; an
        // empty list makes get(0) throw.
        val path = selectImages.get(0)
        LightWebChromeClientImpl.setPhotoUri(Uri.parse(path))
        WebChromeClientImpl.setPhotoUri(Uri.parse(path))
        finish()
    }

    override fun dialogOnCancel() {
        // Both clients receive null, reporting that no photo was chosen, before the activity
        // finishes.
        LightWebChromeClientImpl.setPhotoUri(null)
        WebChromeClientImpl.setPhotoUri(null)
        super.dialogOnCancel()
        finish()
    }

    override fun onTakePhotoSuccess(filePath: String) {
        super.onTakePhotoSuccess(filePath)
        AppLog.info(TAG, "onTakePhotoSuccess ${filePath}")
        LightWebChromeClientImpl.setPhotoUri(Uri.parse(filePath))
        WebChromeClientImpl.setPhotoUri(Uri.parse(filePath))
        finish()
    }
}

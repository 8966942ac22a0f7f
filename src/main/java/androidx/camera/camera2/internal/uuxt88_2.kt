package androidx.camera.camera2.internal

import android.content.Intent
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.realnameauth.CameraActivity
import com.yy.huanju.webcomponent.jsnativemethod.ChooseOrTakeImageMethod

/**
 * Each override casts uufgaw to the type it needs, so an instance only works for the callback
 * matching what it was built with; any other type throws ClassCastException.
 *
 * The callers build the web page's photo result (ImagePickPermissionListener, through
 * WebComponentProvider's activity listener) and the friend request's result
 * (RecommendCommonViewHolder); the callbacks no caller builds stand in uuxt88_2UnbuiltCases.kt,
 * kept out.
 */
class uuxt88_2(@JvmField val uufgaw: Any?) :
    webbridge.WebComponentProvider.ActivityListener,
    com.yy.huanju.relationchain.friend.BooleanResultListener {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val cameraProxy = uufgaw as ChooseOrTakeImageMethod
        val pendingRequestCode = cameraProxy.requestCode
        val uploadListener = cameraProxy.uploadListener

        // The pending request code is checked first, so it wins even if it equals 3344 or 19.
        if (requestCode == pendingRequestCode) {
            cameraProxy.onActivityResult(resultCode, data)
        } else if (requestCode == 3344) {
            // -1 and 0 are the platform's RESULT_OK and RESULT_CANCELED.
            if (resultCode == -1) {
                val file = cameraProxy.tempPhotoFile
                if (file == null) {
                    cameraProxy.sendError(cameraProxy.callback, -1)
                    return
                }
                val path = file.path
                FileCopyUtils.compressImageFile(cameraProxy.tempPhotoFile, path)
                cameraProxy.uploadImage(cameraProxy.tempPhotoFile?.path, uploadListener)
            } else if (resultCode == 0) {
                cameraProxy.sendError(cameraProxy.callback, -1)
                androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
                    MyApplication.context.getString(R.string.take_photo_canceled),
                    0
                )
            }
        } else if (requestCode == 19) {
            // Result delivered by CameraActivity.
            if (resultCode == 0) {
                cameraProxy.sendError(cameraProxy.callback, -1)
                androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
                    MyApplication.context.getString(R.string.take_photo_canceled),
                    0
                )
            } else if (resultCode == 20) {
                val resultPath = CameraActivity.getResult(data)!!
                // The upload runs only when copyAlbumPhoto returns true.
                if (cameraProxy.copyAlbumPhoto(resultPath)) {
                    val photoFile = cameraProxy.tempPhotoFile
                    if (photoFile == null) {
                        cameraProxy.sendError(cameraProxy.callback, -1)
                        return
                    }
                    cameraProxy.uploadImage(photoFile.path, uploadListener)
                }
            }
        }
    }

    override fun onResult2(success: Boolean) {
        val activity = this.uufgaw as BaseActivity<*>?
        activity?.hideProgress()
        if (success) {
            androidx.compose.foundation.lazy.layout.uuig2d.uuy846(R.string.friendrequest_sent_succeed)
        }
    }
}

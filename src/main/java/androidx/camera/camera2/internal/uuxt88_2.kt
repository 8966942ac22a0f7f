package androidx.camera.camera2.internal

import android.content.Intent
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.concurrent.futures.CallbackToFutureAdapter
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.realnameauth.CameraActivity
import com.yy.huanju.webcomponent.jsnativemethod.ChooseOrTakeImageMethod
import java.util.concurrent.atomic.AtomicReference

/**
 * Each override casts uufgaw to the type it needs, so an instance only works for the callback
 * matching what it was built with; any other type throws ClassCastException.
 */
class uuxt88_2(@JvmField val uufgaw: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>,
    androidx.compose.ui.graphics.colorspace.uuvkui_2,
    activityresult.ActivityResultHub.ActivityResultListener,
    com.yy.huanju.chat.list.history.relationship.RelationshipViewActions.AddFriendCallback,
    webbridge.WebComponentProvider.ActivityListener,
    com.yy.huanju.relationchain.friend.AddFriendListener {

    override fun invoke(target: Any?) {
        val delegate = this.uufgaw as com.google.android.exoplayer2.uupf6b_2
        val listener = target as com.google.android.exoplayer2.uufvv8_2.uubvwi
        listener.uunnka(delegate.uuso1q)
    }

    /**
     * Publishes the completer wrapper through the shared reference; the returned string is the
     * future's debug tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        (this.uufgaw as AtomicReference<Any?>).set(uutove_2(completer))
        return "OnScreenFlashUiApplied"
    }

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
                FileCopyUtils.copy(cameraProxy.tempPhotoFile, path)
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

    override fun onAddFriendResult(success: Boolean) {
        val activity = this.uufgaw as BaseActivity<*>?
        activity?.hideProgress()
        if (success) {
            androidx.compose.foundation.lazy.layout.uuig2d.uuy846(R.string.friendrequest_sent_succeed)
        }
    }

    override fun uuso1q(value: Double): Double {
        val params = this.uufgaw as TransferParameters
        val a = params.a
        val b = params.b
        val c = params.c
        val d = params.d
        val g = params.gamma
        // Inverts the piecewise transfer curve: at or above c·d it undoes (a·x + b)^g, below it
        // the linear segment c·x. With a=1, b=0, c=1, d=0.04, g=2, an input of 0.25 gives 0.5.
        return if (value >= c * d) {
            (Math.pow(value, 1.0 / g) - b) / a
        } else {
            value / c
        }
    }
}

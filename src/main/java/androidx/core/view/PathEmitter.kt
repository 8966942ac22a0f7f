package androidx.core.view

import app.http3.HttpCallback
import com.yy.sdk.http.HttpUploadHelper
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File

/**
 * Emits what the server answers for the image at [path]; [caseId] 2 (the profile photo uploads of
 * ContactPhotoImpl, the only case built) uploads it as an image file, waiting for the upload token
 * when none is held.
 */
class PathEmitter(@JvmField val path: String, @JvmField val caseId: Int) : ObservableOnSubscribe<String> {

    override fun subscribe(emitter: ObservableEmitter<String>) {
        HttpUploadHelper.uploadImageFileWhenTokenReady(File(path), object : HttpCallback {
            override fun onSuccess(respCode: Int, jsonStr: String?) {
                emitter.onNext(jsonStr ?: "")
                emitter.onComplete()
            }

            override fun onError(respCode: Int, jsonStr: String?, e: Throwable?) {
                emitter.onError(e ?: Throwable("upload image error: $respCode, $jsonStr"))
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
    }
}

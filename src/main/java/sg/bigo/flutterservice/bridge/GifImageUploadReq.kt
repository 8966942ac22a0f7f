/*
 * Uploads a GIF file and a separate first-frame file through FileUploader and combines the two
 * results into one AccountBean. Each upload is wrapped in its own Observable, and its callback
 * emits a single string: the upload result on success, or an empty string on failure. The zip
 * waits until both have emitted and pairs them. Neither callback calls onError or onComplete, so
 * the returned Observable never completes.
 */
package sg.bigo.flutterservice.bridge

import com.yy.huanju.util.LogUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy
import upload.FileUploader
import upload.UploadListener

class GifImageUploadReq(
    override val mimeType: String,
    override val originPath: String,
    override val uploadPath: String,
    private val firstFrameUploadPath: String
) : FinishTalkReq(mimeType, originPath, uploadPath) {

    override fun toString(): String {
        return "GifImageUploadReq(mimeType='$mimeType', originPath='$originPath', uploadPath='$uploadPath', firstFrameUploadPath='$firstFrameUploadPath')"
    }

    /**
     * Only the first-frame path is listed here; uploadPath is not included.
     */
    override fun getFiles(): ArrayList<String> = arrayListOf(firstFrameUploadPath)

    /**
     * Both upload paths must be non-empty; originPath is not checked.
     */
    override fun isValid(): Boolean = uploadPath.isNotEmpty() && firstFrameUploadPath.isNotEmpty()

    override fun upload(): Observable<AccountBean> {
        LogUtil.i("GifImageUploadReq", "GifImageUploadReq upload : $this")
        val gifObservable = Observable.create<String> { emitter ->
            FileUploader.upload(uploadPath, GifUploadCallback(emitter))
        }
        val firstFrameObservable = Observable.create<String> { emitter ->
            FileUploader.upload(firstFrameUploadPath, GifFirstFrameCallback(emitter))
        }
        // setDisposable ties the zip subscription to this emitter, so disposing the returned
        // Observable also disposes the zip and the two upload streams.
        return Observable.create<AccountBean> { emitter ->
            // combines the gif and first frame upload results into one
            emitter.setDisposable(Observable.zip(
                gifObservable,
                firstFrameObservable,
                BiFunction<String, String, AccountBean> { gifUrl, firstFrameUrl ->
                    AccountBean(mimeType, originPath, gifUrl, 0, 0, firstFrameUrl, "")
                }
            ).subscribeBy(
                onNext = { emitter.onNext(it) },
                onError = { emitter.onNext(AccountBean("", "", "", 0, 0, "", "")) }
            ))
        }
    }

    /**
     * Failure emits an empty string instead of an error, so the zip can still pair this upload
     * with the first-frame upload.
     */
    class GifUploadCallback(private val emitter: ObservableEmitter<String>) : UploadListener {
        override fun onProgress(i: Int, i2: Int) {}
        override fun onSuccess(i: Int, result: String) {
            LogUtil.i("GifImageUploadReq", "GifImageUploadReq gifObservable onSuccess result: $result")
            emitter.onNext(result)
        }

        override fun onFailure(i: Int, str: String?, th: Throwable?) {
            LogUtil.i("GifImageUploadReq", "GifImageUploadReq gifObservable error: $i, str: $str")
            emitter.onNext("")
        }
    }

    class GifFirstFrameCallback(private val emitter: ObservableEmitter<String>) : UploadListener {
        override fun onProgress(i: Int, i2: Int) {}
        override fun onSuccess(i: Int, result: String) {
            LogUtil.d(
                "GifImageUploadReq",
                "GifImageUploadReq firstFrameObservable onSuccess result: $result"
            )
            emitter.onNext(result)
        }

        /**
         * This mirrors GifUploadCallback: it logs the failure code and emits an empty string so
         * the zip can still complete its pair.
         */
        override fun onFailure(i: Int, str: String?, th: Throwable?) {
            LogUtil.i(
                "GifImageUploadReq",
                "GifImageUploadReq firstFrameObservable error: $i, str: $str"
            )
            emitter.onNext("")
        }
    }
}

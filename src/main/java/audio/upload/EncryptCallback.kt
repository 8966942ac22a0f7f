/*
 * Turns an encryption callback into a resumed coroutine: failure logs the origin and resumes with
 * false, success logs and resumes with true; only one may be called, once.
 */
package audio.upload

import com.yy.huanju.util.AppLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class EncryptCallback(val continuation: Continuation<Boolean>) {
    fun onEncryptFail(origin: String) {
        AppLog.error("AudioUploadTask", "encrypt fail, $origin")
        continuation.resume(false)
    }

    fun onEncryptSuccess(origin: String, encrypted: String) {
        AppLog.info("AudioUploadTask", "encrypt success, $encrypted")
        continuation.resume(true)
    }
}

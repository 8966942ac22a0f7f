package upload

import app.common2.UploadCallback
import hprof.UploadProxy.ErrorReporter
import sg.bigo.log.XLog

/** Passes a failed file upload on to [errorReporter]; a success is only logged. */
class ResultCallback : UploadCallback {
    var errorReporter: ErrorReporter? = null

    override fun onSuccess(responseCode: Int, message: String?, fileUrl: String?) {
        XLog.i("HprofFileUploadProxy", "upload success: $responseCode, $fileUrl")
    }

    override fun onFailure(responseCode: Int, message: String?, throwable: Throwable?) {
        errorReporter?.onResult(responseCode, message, throwable)
    }
}

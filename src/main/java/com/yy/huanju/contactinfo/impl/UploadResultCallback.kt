package com.yy.huanju.contactinfo.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes an upload's caller with the uploaded file's url, or with "" when the upload failed.
 */
class UploadResultCallback(private val cont: Continuation<String>) : ContactInfoCallback {
    override fun onSuccess(filePath: String?, url: String?, fileInfo: String?) {
        cont.resume(url ?: "")
    }

    override fun onFailure(code: Int, filePath: String?) {
        cont.resume("")
    }
}

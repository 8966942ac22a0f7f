/*
 * Wraps an OkHttp ResponseBody and answers source, content type and content length by passing each
 * call unchanged to the wrapped body.
 */
package sg.bigo.mobile.android.nimbus.core

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

class WebResponseBody(val wrapped: ResponseBody) : ResponseBody() {
    override fun source(): BufferedSource {
        return wrapped.source()
    }

    override fun contentType(): MediaType? {
        return wrapped.contentType()
    }

    override fun contentLength(): Long {
        return wrapped.contentLength()
    }
}

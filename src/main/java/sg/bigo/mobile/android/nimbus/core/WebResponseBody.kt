package sg.bigo.mobile.android.nimbus.core

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import view.DeepLinkHandler

/**
 * Exposes an OkHttp body by delegating source and content type to it.
 */
class WebResponseBody(val wrapped: ResponseBody) : DeepLinkHandler() {
    override fun source(): BufferedSource {
        return wrapped.source()
    }

    override fun contentType(): MediaType? {
        return wrapped.contentType()
    }
}

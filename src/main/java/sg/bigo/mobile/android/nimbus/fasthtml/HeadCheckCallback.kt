package sg.bigo.mobile.android.nimbus.fasthtml

import okhttp3.Headers

/** The answer to FastHtmlManager.checkHead's HEAD request: the page's headers, or why it failed. */
interface HeadCheckCallback {
    fun onSuccess(headers: Headers)

    fun onFailure(url: String, message: String)
}

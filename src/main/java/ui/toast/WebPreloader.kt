/*
 * Implements ToastSender.show by opening a web dialog through
 * WebViewDialogUtil.showWebDialogHeight. type, loadUrl, height, cancelable and widthRatio are
 * passed straight through, and the remaining positional arguments are fixed literals, so every
 * call uses the same values for them.
 */
package ui.toast

import com.yy.huanju.webcomponent.WebViewDialogUtil

class WebPreloader(): ToastSender {
    override fun show(
        type: Int,
        loadUrl: String,
        height: Int?,
        cancelable: Boolean?,
        widthRatio: Float
    ) {
        WebViewDialogUtil.showWebDialogHeight(
            type,
            loadUrl,
            height,
            cancelable,
            true,
            widthRatio,
            0.7f,
            true,
            null,
            null
        )
    }
}

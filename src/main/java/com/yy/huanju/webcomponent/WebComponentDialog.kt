package com.yy.huanju.webcomponent

import androidx.fragment.app.FragmentActivity
import app.util3.AppContext
import arguments.putIntArgument

/**
 * Half-screen web dialogs of a given height, shown over the top activity: [show] one that the
 * back key or a tap outside closes only when [cancelable], [showPopup] a popup as
 * WebViewDialogUtil shows it.
 */
object WebComponentDialog {

    @JvmStatic
    fun show(height: Int, url: String, fakeUIR: Int? = null, cancelable: Boolean = false) {
        // A non-positive height shows nothing.
        if (height <= 0) return
        val dialog = WebViewDialog.create(url, -1, height)
        putIntArgument(dialog, WebViewDialog.KEY_DIALOG_TYPE, WebViewDialog.TYPE_HALF)
        if (fakeUIR != null) putIntArgument(dialog, WebViewDialog.KEY_FAKE_URI, fakeUIR)
        dialog.isCancelable = cancelable
        val activity = AppContext.getTopActivity() as? FragmentActivity ?: return
        dialog.show(activity.supportFragmentManager, WebViewDialog.TAG)
    }

    @JvmStatic
    fun showPopup(height: Int, url: String, fakeUIR: Int?, isTransparent: Boolean?) {
        WebViewDialogUtil.showWebDialogHeight(height, url, fakeUIR, isTransparent)
    }
}

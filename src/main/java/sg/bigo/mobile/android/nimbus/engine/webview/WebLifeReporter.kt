package sg.bigo.mobile.android.nimbus.engine.webview

import java.util.concurrent.CopyOnWriteArrayList

/**
 * list回调webview页面生命周期
 */
object WebLifeReporter {
    @JvmField
    val listeners = CopyOnWriteArrayList<WebLifeListener>()

    fun reportPageStarted(time: Long, url: String?) {
        dispatchToListeners { listener ->
            listener.onPageStarted()
        }
    }

    fun dispatchToListeners(action: (WebLifeListener) -> Unit) {
        for (listener in listeners) {
            action(listener)
        }
    }

    fun reportPageFinished(time: Long, url: String?) {

        dispatchToListeners { listener ->
            listener.onPageFinished()
        }
    }
}

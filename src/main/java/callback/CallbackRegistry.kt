package callback

import com.yy.huanju.jaldevik.template.crossroompk.api.PkStatusCallback
import java.util.concurrent.CopyOnWriteArrayList

/** The listeners told of the cross-room pk's stages; each registers while its screen shows. */
object CallbackRegistry {
    val callbacks = CopyOnWriteArrayList<PkStatusCallback>()

    fun register(callback: PkStatusCallback) {
        callbacks.addIfAbsent(callback)
    }

    fun unregister(callback: PkStatusCallback) {
        callbacks.remove(callback)
    }
}

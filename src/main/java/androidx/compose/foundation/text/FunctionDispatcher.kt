@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.getColorLong
import androidx.compose.runtime.snapshots.globalWriteObservers
import androidx.compose.runtime.snapshots.lock
import com.yy.huanju.ServiceLocator
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import zaltevex.DanmuProxy
import java.io.File
import model.ValueHolder

/**
 * opcode picks the behaviour. Any opcode above 8 falls to the else branch, which casts its
 * argument to File and returns isFile.
 */
class FunctionDispatcher(@JvmField val opcode: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (opcode) {
        0 -> { val v = arg as Long; v }
        1 -> { Unit }
        2 -> {
            // Forwards the written state to every registered global write observer.
            synchronized(lock) {
                // The observer list is read and iterated while lock is held. Each entry is cast to
                // a one-argument function and receives the same arg.
                val observers = globalWriteObservers
                for (i in 0 until observers.size) {
                    (observers[i] as Function1<Any?, Any?>).invoke(arg)
                }
            }
            Unit
        }
        3 -> { val c = arg as ValueHolder; c.extractValue() }
        4 -> { arg as HelloAppConfigSettings; HelloAppConfig.enableVideoMultiCache() }
        5 -> { val h = arg as String; joinPath("ai.chat", "AiChatService", h) }
        6 -> { SafeCenterActivity.showToast(arg as String) }
        7 -> { val g = arg as Int; DanmuProxy.StartGameReq.newBuilder().setRoomId(ServiceLocator.getRoomDatabase().getRoomId2()).setSeqid(getColorLong()).setGameId(g).build() }
        8 -> { val j = arg as String; joinPath("bramevo.client", "EarPkClientService", j) }
        else -> { val f = arg as File; f.isFile }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.getColorLong
import androidx.compose.runtime.snapshots.globalWriteObservers
import androidx.compose.runtime.snapshots.lock
import com.yy.huanju.ServiceLocator
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import zaltevex.DanmuProxy
import java.io.File
import model.ValueHolder

/**
 * The opcodes of foundation.text.FunctionDispatcher no caller builds (0 to 3, 5 to 8 and the last
 * branch; only 4 is built), moved out of it. Kept out of the build; no project caller.
 */
internal fun functionDispatcherUnbuiltCase(opcode: Int, arg: Any?): Any? = when (opcode) {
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
        5 -> { val h = arg as String; joinPath("ai.chat", "AiChatService", h) }
        6 -> { SafeCenterActivity.showToast(arg as String) }
        7 -> { val g = arg as Int; DanmuProxy.StartGameReq.newBuilder().setRoomId(ServiceLocator.getRoomDatabase().getRoomId2()).setSeqid(getColorLong()).setGameId(g).build() }
        8 -> { val j = arg as String; joinPath("bramevo.client", "EarPkClientService", j) }
        else -> { val f = arg as File; f.isFile }
}

/*
 * Packs an opcode and two captured values into a one-argument function, and invoke casts the
 * captures and the argument to the types its branch expects, so the constructor's pairing must
 * match the opcode or a ClassCastException follows. The branches store a text layout result, queue
 * a pending send, restart a gift countdown, toggle a selection frame, clear a loading flag before
 * a callback, or copy a response body to a stream. Every branch returns Unit unless it throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PendingSendQueue
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.CountDownTickHandler
import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.chatroom.DependencyProvider
import com.yy.huanju.socialintimacy.viewmodel.GiftSendViewModel
import com.yy.huanju.undercover.mode.UndercoverModeBean
import com.yy.huanju.utils.CountDownUtils
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import hello.sweetness.SweetnessManager.RpcGetGiftInfoRes
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.channels.SendChannel
import okhttp3.ResponseBody
import ui.binding2.TwoImageBinding2

class MultiActionCallback : Function1<Any?, Any?> {
    @JvmField
    val opcode: Int
    @JvmField
    val capturedA: Any?
    @JvmField
    val capturedB: Any?

    constructor(opcode: Int, a: Any?, b: Any?) {
        this.opcode = opcode
        capturedA = a
        capturedB = b
    }

    /**
     * Fixes opcode 4, storing the state in capturedA and the callback in capturedB, which is where
     * branch 4 expects them.
     */
    constructor(callback: Function1<*, *>, state: MutableState<*>) {
        opcode = 4
        capturedB = callback
        capturedA = state
    }

    override fun invoke(arg: Any?): Any? = when (opcode) {
        0 -> {
            val scope = capturedA as TextLinkScope?
            val callback = capturedB as Function1<Any?, Any?>?
            val ctx = arg as TextLayoutResult
            // Either capture may be null, which skips storing the result or forwarding it.
            scope?.textLayoutResult = ctx
            callback?.invoke(ctx)
            Unit
        }
        1 -> {
            val box = capturedA as PendingSendQueue
            val channel = capturedB as SendChannel<Any?>
            box.entries.add(PendingSendQueue.Entry(arg, channel))
            Unit
        }
        2 -> {
            val count = (arg as RpcGetGiftInfoRes).getTimeRemaining()
            val viewModel = capturedA as GiftSendViewModel
            val liveData = capturedB as MediatorLiveData<*>
            // Cancelling the earlier job first keeps a repeated response from leaving an old
            // countdown running beside the new one.
            viewModel.fetchJob?.cancel()
            viewModel.fetchJob = CountDownUtils.countDownCoroutines(
                count,
                viewModel.getCoroutineScope(),
                CountDownTickHandler(viewModel, liveData),
                DependencyProvider(3),
                RoomManager(viewModel, 8),
                2
            )
            Unit
        }
        3 -> {
            val item = arg as UndercoverModeBean
            val holder = capturedA as LiveDataBindingViewHolder
            val selected = capturedB as UndercoverModeBean
            val binding = holder.getBinding() as TwoImageBinding2
            val iv = binding.modeSelectedFrame
            val show = item == selected
            // 0 and 8 are View.VISIBLE and View.GONE, so the frame shows only for the item equal
            // to the captured selection.
            iv.setVisibility(if (show) 0 else 8)
            Unit
        }
        4 -> {
            val innerCb = capturedB as Function1<Any?, Any?>
            val loadingState = capturedA as MutableState<Boolean>
            loadingState.value = false
            innerCb.invoke((arg as Int).toInt())
            Unit
        }
        else -> {
            val resBody = capturedA as ResponseBody
            val streamSetter = capturedB as LongRef
            val out = arg as OutputStream
            resBody.byteStream().use { input: InputStream ->
                val buf = ByteArray(8192)
                // Copies 8192 bytes at a time until read returns -1, adding each chunk to the
                // captured count; a 20000-byte body is written as 8192, 8192 and 3616.
                while (true) {
                    val n = input.read(buf)
                    if (n == -1) break
                    out.write(buf, 0, n)
                    streamSetter.element += n.toLong()
                }
            }
            // Runs after use has closed the stream, and a body that gave no bytes ends in an
            // exception.
            if (streamSetter.element == 0L) {
                throw java.lang.Exception("Request returned an empty bundle")
            }
            Unit
        }
    }
}

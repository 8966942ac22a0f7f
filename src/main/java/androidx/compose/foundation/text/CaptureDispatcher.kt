/*
 * Holds an opcode and four captured values as a one-argument function whose invoke ignores its
 * argument and casts the captures to the types its branch expects, so a mismatched pairing fails
 * only when invoked. Opcode 0 starts a text input session for a focused text field and records it
 * on both the session holder and the field state. Any other opcode parses an animation spec from
 * the p.json file in a download entry's directory and passes it to a playback callback built from
 * the player, the entry and the two strings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.InputSessionHolder
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import app.video.anim.VideoAnimationEntity
import com.yy.huanju.animation.player.VapEntityCallback
import com.yy.huanju.animation.player.VideoVapPlayer
import com.yy.huanju.animation.video.download.VideoDownloadEntry
import java.io.File
import kotlin.jvm.internal.Ref

class CaptureDispatcher : Function1<Any?, Any?> {
    @JvmField
    val opcode: Int
    @JvmField
    val capturedA: Any?
    @JvmField
    val capturedB: Any?
    @JvmField
    val capturedC: Any?
    @JvmField
    val capturedD: Any?

    constructor(
        a: Any?,
        b: Any?,
        c: Any?,
        d: Any?,
        opcode: Int
    ) {
        this.opcode = opcode
        capturedA = a
        capturedB = b
        capturedC = c
        capturedD = d
    }

    override fun invoke(arg: Any?): Any? = when (opcode) {
        0 -> {
            val state = capturedA as LegacyTextFieldState
            val holder = capturedB as InputSessionHolder
            val value = capturedC as TextFieldValue
            val imeAction = capturedD as ImeOptions

            if (state.hasFocus) {
                val editProcessor = state.processor
                val onValueChange = state.onValueChange
                val rawIdx = state.onImeActionPerformed
                // The ref goes into the edit applier empty and receives the session only after
                // startInput returns, since the session is built from the service after input has
                // started.
                val ref = Ref.ObjectRef<Any?>()
                val editCallback = TextFieldEditApplier(editProcessor, onValueChange, ref)
                val service = holder.inputService
                service.startInput(value, imeAction, editCallback, rawIdx)
                val session = TextInputSession(holder, service)
                holder.currentSession.set(session)
                ref.element = session
                state.inputSession = session
            }
            RealNameAuthManager()
        }
        else -> {
            val player = capturedA as VideoVapPlayer
            val plan = capturedB as VideoDownloadEntry
            val p = capturedC as String
            val q = capturedD as String
            val spec = VideoAnimationEntity.parse(File(plan.directory, "p.json"))
            VapEntityCallback(plan, p, player, q).invoke(spec)
            Unit
        }
    }
}

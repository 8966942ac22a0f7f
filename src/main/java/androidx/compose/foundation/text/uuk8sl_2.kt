package androidx.compose.foundation.text

import androidx.compose.ui.text.input.uuh16y_2
import androidx.compose.ui.text.input.uuqdvs_2
import kotlin.jvm.internal.Ref

/**
 * Applies a list of edit commands, pushes the result to the current session if there is one
 * and hands it to [onResult].
 */
class uuk8sl_2(
    val editor: uuh16y_2,
    onResult: uue7nb_2,
    val sessionRef: Ref.ObjectRef<uuqdvs_2?>,
) : Function1<Any?, Any?> {
    /**
     * This is held as a Function1 so that invoke can call it directly.
     */
    val onResult: Function1<Any?, Any?> = onResult

    override fun invoke(p1: Any?): Any? {
        val list = p1 as List<*>
        // The session is read before the commands are applied. Without one, onResult still
        // receives the result.
        val session = sessionRef.element
        val applyEditCommands = editor.uubvwi(list)
        session?.uuzuo6(null, applyEditCommands)
        onResult(applyEditCommands)
        return Unit
    }
}

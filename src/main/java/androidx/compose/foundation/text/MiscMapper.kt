/*
 * Maps one argument to a result chosen by opcode: Unit for opcodes 0, 2 and 3, an empty-list test,
 * a verify-result call, or otherwise a key=value string.
 */
package androidx.compose.foundation.text

import android.content.Intent
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.humanmachineverify.dingxiang.DXVerifyDialog

class MiscMapper(@JvmField val opcode: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (opcode) {
        0 -> { Unit }
        1 -> { (arg as List<*>).isEmpty() }
        2 -> { arg as Intent; Unit }
        3 -> { arg as Intent; Unit }
        4 -> { DXVerifyDialog.ignoreVerifyResult(arg as VerifyState) }
        else -> {
            // E.g. the entry ("a", "b") yields "a=b".
            val entry = arg as Map.Entry<String, String>
            entry.key + "=" + entry.value
        }
    }
}

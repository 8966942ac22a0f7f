package androidx.compose.foundation.text.selection

import android.content.Intent
import com.yy.huanju.component.numeric.view.CapResultView

/**
 * Single-argument callback that dispatches to one of several handlers, chosen by [caseId],
 * applied to the captured [target].
 */
class DispatchingFunction1(@JvmField val target: Any?, @JvmField val caseId: Int) : (Any?) -> Any? {

    override fun invoke(p0: Any?): Any? {
        // The callers build 3 (CapResultView's profile jump); the other cases and the
        // authentication constructor, which no caller builds or calls, stand in
        // DispatchingFunction1OtherVersion.kt, kept out.
        when (caseId) {
            3 -> {
                val view = target as CapResultView
                val intent = p0 as Intent
                // Changes the passed intent in place and returns Unit.
                intent.putExtra("enable_fromroom", false)
                intent.putExtra("jump_form_source", 1)
                intent.putExtra("jump_form_second_tag", view.secondTag)
                return Unit
            }
            else -> throw IllegalArgumentException("DispatchingFunction1 case $caseId")
        }
    }
}

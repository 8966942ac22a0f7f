package androidx.compose.runtime

import com.yy.huanju.chat.list.history.relationship.RelationshipCpViewBinder
import com.yy.huanju.chat.list.history.relationship.RelationshipPersonItem

/**
 * One class serves several callbacks; uufgaw picks the branch and fixes what uut5dp and uum2i6
 * must hold. A mismatch throws ClassCastException. The callers build 1 (RelationshipCpViewBinder's
 * promise edit); cases 0, 2 and the last branch, built by no caller, stand in
 * runtime/uuw095_2UnbuiltCases.kt, kept out.
 */
class uuw095_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?
) : () -> Any {
    override fun invoke(): Any {
        when (uufgaw) {
            1 -> {
                val binder = uut5dp as RelationshipCpViewBinder
                val item = uum2i6 as RelationshipPersonItem
                val listener = binder.listener
                // Without a listener the click does nothing.
                if (listener != null) {
                    listener(item)
                }
            }
            else -> throw IllegalArgumentException("uuw095_2 case $uufgaw")
        }
        // Every branch ends here, so invoke always returns Unit.
        return Unit
    }
}

/*
 * Maps one range at a time, so it must be called on consecutive ranges in order. The shared flag
 * in uufgaw records whether the previous range equaled uut5dp. When it did, and the current range
 * holds a uuuveb_2 with the same start and end as uut5dp, the range is rebuilt with uum2i6 or a
 * default style. All other ranges are returned unchanged.
 */
package androidx.compose.foundation.text

import kotlin.jvm.internal.Ref

class uucgjm_2(
    @JvmField val uufgaw: Ref.BooleanRef,
    @JvmField val uut5dp: androidx.compose.ui.text.uuxdfg_2.uuxdfg_3<*>,
    @JvmField val uum2i6: androidx.compose.ui.text.uuuveb_2?
) : (Any?) -> Any? {

    override fun invoke(param: Any?): Any? {
        val range = param as androidx.compose.ui.text.uuxdfg_2.uuxdfg_3<*>
        val range2: androidx.compose.ui.text.uuxdfg_2.uuxdfg_3<*>
        // The flag reflects the previous call only; on the very first call it holds whatever value
        // the caller set in the shared Ref.
        if (this.uufgaw.element) {
            val spanStyle = range.uuzuo6
            range2 = if (spanStyle is androidx.compose.ui.text.uuuveb_2 &&
                range.uubvwi == this.uut5dp.uubvwi &&
                range.uuxdfg == this.uut5dp.uuxdfg
            ) {
                androidx.compose.ui.text.uuxdfg_2.uuxdfg_3(
                    range.uubvwi,
                    range.uuxdfg,
                    this.uum2i6 ?: androidx.compose.ui.text.uuuveb_2(
                        0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535
                    )
                )
            } else {
                range
            }
        } else {
            range2 = range
        }
        // Updated after the decision, so equality of this range affects only the next call, and an
        // equal range is itself returned unchanged unless the range before it also matched.
        this.uufgaw.element = this.uut5dp == range
        return range2
    }
}

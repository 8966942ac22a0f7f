/*
 * uuw9fa_2 is a one-argument function whose branch is picked by uufgaw, and whose two Any? fields
 * are cast to whatever that branch needs. A mismatched uufgaw or wrong field types end in
 * ClassCastException.
 */
package androidx.compose.foundation.text.input.internal

import androidx.lifecycle.MediatorLiveData

import com.yy.huanju.jaldevik.template.decorate.BaseRippleViewModel

import kotlin.jvm.internal.Ref

class uuw9fa_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (uufgaw) {
            0 -> {
                val start = uut5dp as Ref.IntRef
                val end = uum2i6 as Ref.IntRef
                val match = value as MatchResult
                // The start is kept from the first match only, while the end moves with each one;
                // matches at 2..4 then 7..9 leave start 2 and end 10.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                end.element = match.range.last + 1
                // Each matched text maps to an empty string.
                return ""
            }
            else -> return BaseRippleViewModel.updateShowingRipple(
                uut5dp as MediatorLiveData<Boolean>,
                uum2i6 as BaseRippleViewModel,
                value as Boolean?
            )
        }
    }
}

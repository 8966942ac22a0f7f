/*
 * Passes both constructor arguments to uum4bm_2 and overrides uuzuo6 to always report true.
 */
package androidx.camera.core

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class uuuveb_2(list: ArrayList<*>?, effects: List<*>) : uum4bm_2(list, effects) {
    @JvmField
    val uue7nb: Boolean = true

    override fun uuzuo6(): Boolean = uue7nb
}

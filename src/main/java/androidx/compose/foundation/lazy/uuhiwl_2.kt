/*
 * Serves a lazy list's items by index. uubvwi holds the content as intervals, each with a start
 * index (uuzuo6) and a content object (uuxdfg) that works with indices local to that interval.
 * Keys come from the key map uusk0d first, with uubvwi.uub825 used for indices the map does not
 * cover. Equality and hashing look only at uubvwi.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.valritec_2
import androidx.compose.foundation.lazy.layout.uupf6b_2
import androidx.compose.runtime.Composable

class uuhiwl_2(
    @JvmField val uuzuo6: uup1zm_2,
    @JvmField val uubvwi: uuvkui_2,
    @JvmField val uuxdfg: uub825_2,
    @JvmField val uusk0d: valritec_2
) : uufgaw_2 {
    override fun uuzuo6(key: Any): Int {
        return this.uusk0d.uuzuo6(key)
    }

    override fun uuso1q(): androidx.collection.uulvup_2 {
        return androidx.collection.uujj48_2.uuzuo6
    }

    override val itemCount: Int
        get() = this.uubvwi.uusk0d().uubvwi

    override fun uub825(): uub825_2 {
        return this.uuxdfg
    }

    override fun uubvwi(index: Int): Any? {
        val intervalAtIndex = this.uubvwi.uuzuo6.uubvwi(index)
        // The global index is turned into an interval-local one: in an interval that starts at 10,
        // index 13 becomes 3.
        return intervalAtIndex.uuxdfg.type.invoke(index - intervalAtIndex.uuzuo6)
    }

    override fun uuxdfg(): androidx.compose.foundation.lazy.layout.uup1zm_2 {
        return this.uusk0d
    }

    @Composable
    override fun uut0wv(i: Int, obj: Any) {
        // The item is wrapped with its key, its index and uuzuo6.uuhe7j, and the interval lookup
        // happens inside the lambda when the content runs.
        uupf6b_2.uuzuo6(obj, i, this.uuzuo6.uuhe7j) {
            val interval = this.uubvwi.uuzuo6.uubvwi(i)
            interval.uuxdfg.item(this.uuxdfg, i - interval.uuzuo6)
        }
    }

    override fun uusk0d(index: Int): Any {
        val key = this.uusk0d.uubvwi(index)
        // A null from the key map means no key is stored for this index, so the interval content
        // supplies one.
        return key ?: this.uubvwi.uub825(index)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is uuhiwl_2) return false
        return this.uubvwi == obj.uubvwi
    }

    override fun hashCode(): Int {
        return this.uubvwi.hashCode()
    }
}

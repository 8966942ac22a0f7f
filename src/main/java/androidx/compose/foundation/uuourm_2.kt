/*
 * Keeps scroll state in observable int holders: one starts from the constructor argument and
 * another starts at Int.MAX_VALUE. Scrolling goes through an uuk826_2 built around this instance.
 * uubvwi, uusk0d and uuzuo6 forward straight to that object. uub825 and uuxdfg read Boolean
 * results from two derived states that are also created from this instance.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.uuk826_2
import androidx.compose.foundation.gestures.uunfab_2
import androidx.compose.foundation.interaction.uujj48_2
import androidx.compose.runtime.uumzw4_2
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.MutableIntState
import com.yy.huanju.im.ContactInfoCallbackAdapter

public class uuourm_2(initial: Int) : uunfab_2 {
    public var uuso1q: Float = 0.0f
    public val uuzuo6: MutableIntState = mutableIntStateOf(initial)
    public val uubvwi: MutableIntState = mutableIntStateOf(0)
    public val uuxdfg: MutableIntState = mutableIntStateOf(0)
    public val uusk0d: uujj48_2 = uujj48_2()
    public val uub825: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)

    /**
     * Built from uuqr1u_2(this, 0), so it can reach this object's state; all scroll and mutate
     * calls go through it.
     */
    public val uut0wv: uuk826_2 = uuk826_2(uuqr1u_2(this, 0))

    public companion object{
        @JvmField
        public val uujj48 = ContactInfoCallbackAdapter(
            uujrxw_2(0),
            androidx.compose.animation.core.uucgjm_2(1)
        )
    }

    /**
     * Read as a Boolean by uuxdfg, so the cast there throws if this state's value is not a
     * Boolean.
     */
    public val uue7nb = uumzw4_2.uusk0d(uucgjm_2(this, 0))

    /**
     * Read as a Boolean by uub825, with the same cast requirement.
     */
    public val uuhab1 = uumzw4_2.uusk0d(uuyxr2_2(this, 0))

    public override fun uub825(): Boolean {
        return this.uuhab1.value as Boolean
    }

    public override suspend fun uubvwi(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        this.uut0wv.uubvwi(priority, block)
    }

    public override fun uusk0d(delta: Float): Float {
        return this.uut0wv.uusk0d(delta)
    }

    public override fun uuxdfg(): Boolean {
        return this.uue7nb.value as Boolean
    }

    public override fun uuzuo6(): Boolean {
        return this.uut0wv.uuzuo6()
    }
}

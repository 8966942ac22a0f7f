package androidx.compose.animation.core

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.im.ContactInfoCallbackAdapter

/**
 * The cases callers build are 2 (ui.text.uum85e_2's link restore) and 4 (GiftCouponViewModel's
 * coupon order); the cases built by no caller stand in animation/core/UnbuiltMapperCases.kt, kept out.
 */
class uuw49q_2(@JvmField val uufgaw: Int): (Any?) -> Any? {

    override operator fun invoke(p1: Any?): Any? { 
        return when (uufgaw) {
            2 -> {
                val list = p1 as List<Any?>
                // list[0] must be a non-null String, or the !! throws.
                val text = (list[0] as String?)!!
                val second = list[1]
                val holder: ContactInfoCallbackAdapter = androidx.compose.ui.text.uum85e_2.uuhab1
                // false and null both mean no style. Any other value is restored through the
                // holder.
                val style = if (second != false && second != null)
                    holder.invokeWith(second) as TextLinkStyles?
                else null
                LinkAnnotation.Url(text, style)
            }
            // Returns the negated discountMax, so 500 becomes -500.
            4 -> { (p1 as CouponInfoData).run{ -baseInfo.discountMax } }
            else -> throw IllegalArgumentException("uuw49q_2 case $uufgaw")
        }   
    }
}

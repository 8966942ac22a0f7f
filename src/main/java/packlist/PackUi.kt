package packlist

import android.view.ViewGroup
import android.widget.TextView
import app.variant.Variant
import app.variant.setBadgeSize as setBadgeSizeOf
import app.variant.setExpireText as setExpire

/** The outcome of using or stopping an item of the bag. */
typealias PackListEvent = Variant

fun ViewGroup.LayoutParams.setBadgeSize(type: Int) = setBadgeSizeOf(this, type)

fun TextView.setExpireText(seconds: Long, isPermanent: Boolean) = setExpire(seconds, isPermanent)

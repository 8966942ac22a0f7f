package variant

import android.view.ViewGroup
import android.widget.TextView
import app.variant.Variant
import app.variant.getUseResultTip as useResultTip
import app.variant.resolveState as resolveVariant
import app.variant.setBadgeSize as setBadgeSizeOf
import app.variant.setCarUseText as setUseText
import app.variant.setExpireText as setExpire

/*
 * The mall and bag item helpers of app.variant (MallUi), in the forms that the pack pages call
 * them.
 */

/** The outcome of using or stopping an item of the bag. */
typealias PackListEvent = Variant

fun setBadgeSize(badgeParams: ViewGroup.LayoutParams, type: Int) = setBadgeSizeOf(badgeParams, type)

@JvmName("setBadgeSizeOfParams")
fun ViewGroup.LayoutParams.setBadgeSize(type: Int) = setBadgeSizeOf(this, type)

fun TextView.setExpireText(seconds: Long, isPermanent: Boolean) = setExpire(seconds, isPermanent)

@JvmName("setExpireTextOf")
fun setExpireText(view: TextView, seconds: Long, isPermanent: Boolean) = view.setExpire(seconds, isPermanent)

fun TextView.setCarUseText(isUsing: Boolean) = setUseText(isUsing)

@JvmName("setCarUseTextOf")
fun setCarUseText(view: TextView, isUsing: Boolean) = view.setUseText(isUsing)

fun resolveState(id: Int, expireId: Int, useId: Int, active: Boolean): PackListEvent =
    resolveVariant(id, expireId, useId, active)

fun PackListEvent.getUseResultTip(): String = useResultTip()

package pack

import android.view.ViewGroup
import app.variant.Variant
import app.variant.setBadgeSize as setBadgeSizeOf

/** The outcome of using or stopping an item of the bag. */
typealias PackListEvent = Variant

fun ViewGroup.LayoutParams.setBadgeSize(type: Int) = setBadgeSizeOf(this, type)

package packui

import app.variant.Variant
import app.variant.getUseResultTip as useResultTip

/** The outcome of using or stopping an item of the bag. */
typealias PackListEvent = Variant

fun Variant.getUseResultTip(): String = useResultTip()

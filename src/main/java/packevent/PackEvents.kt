package packevent

import app.variant.Variant
import app.variant.getUseResultTip as useResultTip

/** The tip shown for the outcome of using or stopping an item of the bag. */
fun Variant.getUseResultTip(): String = useResultTip()

@JvmName("getUseResultTipOf")
fun getUseResultTip(event: Variant): String = event.useResultTip()

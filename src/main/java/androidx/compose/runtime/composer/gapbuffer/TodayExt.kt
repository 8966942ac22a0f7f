package androidx.compose.runtime.composer.gapbuffer

/** Whether this time (ms) falls on today. */
fun Long.isToday(): Boolean = uuxdfg_2.uuox1i(this)

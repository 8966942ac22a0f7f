package androidx.compose.runtime.composer.gapbuffer

import android.text.format.DateUtils

/** Whether this time (ms) falls on today. */
fun Long.isToday(): Boolean = DateUtils.isToday(this)

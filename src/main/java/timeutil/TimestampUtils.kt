package timeutil

import app.telrinia.ThemeUtils

/**
 * A server timestamp as milliseconds, the unit the activity rank compares with
 * System.currentTimeMillis(): [ThemeUtils.normalizeTimestamp] (seconds are scaled up).
 */
fun Long.normalizeTimestamp(): Long = ThemeUtils.normalizeTimestamp(this)

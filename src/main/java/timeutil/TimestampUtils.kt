package timeutil

/**
 * A server timestamp as milliseconds, the unit the activity rank compares with
 * System.currentTimeMillis(): a value below 10^12 (seconds since the epoch; as milliseconds it
 * would be before 2001) is taken as seconds and scaled up; others are kept.
 */
fun Long.normalizeTimestamp(): Long = if (this in 1 until 1_000_000_000_000L) this * 1000L else this

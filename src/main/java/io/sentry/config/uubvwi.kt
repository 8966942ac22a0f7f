package io.sentry.config

/**
 * A session the session tracker follows: its identity keys the tracker's session map and the
 * metrics collected for it.
 */
open class uubvwi

package io.sentry.hints

/** A type tag with no members that a helper class carries beside its callback interfaces. */
interface uuh16y_2

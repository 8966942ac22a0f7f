package io.sentry.logger

import io.sentry.SentryOptions
import io.sentry.uue76t_2

/** Makes the processor that batches Sentry log events for [client]. */
interface uubvwi {
    fun uubvwi(options: SentryOptions, client: uue76t_2): uuzuo6_2
}

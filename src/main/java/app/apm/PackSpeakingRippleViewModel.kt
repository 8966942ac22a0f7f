package app.apm

/**
 * What the APM keeps about the crash under way: the throwable that the uncaught-exception
 * handler last saw, for the plugins that report it.
 */
class PackSpeakingRippleViewModel {
    @Volatile
    var lastThrowable: Throwable? = null
}

package app.apm

/**
 * What the APM keeps about the crash under way: the throwable that the uncaught-exception
 * handler last saw, and whether the process was launched from an activity (null until the boot
 * monitor knows), for the plugins that report them.
 */
class PackSpeakingRippleViewModel {
    @Volatile
    @JvmField
    var javaCrash: Throwable? = null

    @Volatile
    @JvmField
    var launchedFromActivity: Boolean? = null
}

package common

/** The launch switches as the performance initers reach them; the same groups as appconfig's. */
object MatchConfigHolder {
    @JvmStatic
    val instance: appconfig.MatchConfigHolder.LaunchPrefs
        get() = appconfig.MatchConfigHolder.launchPref()
}

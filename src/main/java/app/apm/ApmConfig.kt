package app.apm

import sg.bigo.apm.Mode

/**
 * The APM's settings, fixed at init from the [Config] that the init block filled in.
 * The mode decides how much the plugins do and report (leak checks run only in DEV and TEST).
 */
class ApmConfig(config: Config) {

    @JvmField
    val mode: Mode = config.mode

    /** The plugins' dynamic (remote) arguments, a JSONObject when the init block gives them. */
    @JvmField
    val dynamicConfigArguments: Any? = config.dynamicConfigArguments

    /** The settings as the init block fills them in; release mode unless it says otherwise. */
    class Config {
        var mode: Mode = Mode.RELEASE

        /** None unless the init block sets them: the tree's init gives no remote arguments. */
        var dynamicConfigArguments: Any? = null
    }
}

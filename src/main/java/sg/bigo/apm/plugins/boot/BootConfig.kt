package sg.bigo.apm.plugins.boot

import app.apm.ApmManager
import org.json.JSONObject

/**
 * All values are copied from the builder once, so later reassignments on the builder do not reach
 * this config.
 */
class BootConfig(builder: Builder) {
    class Builder {
        var items: List<BootTarget> = emptyList()
        var timeout: Long = 0
    }

    val timeout: Long
    val items: List<BootTarget>

    init {
        items = builder.items
        timeout = builder.timeout
    }

    /** The time the boot is counted from (BootStat's appStartTime): the builder's timeout value. */
    @JvmField
    val mStartTime: Long = builder.timeout

    @JvmField
    val mItems: List<BootTarget> = builder.items

    /**
     * Evaluated once. Null unless a boot monitor plugin is registered and the APM's dynamic
     * arguments are a JSONObject (as BlockConfig reads them).
     */
    @JvmField
    val mDynamicConfig: Lazy<JSONObject?> = lazy {
        val config = ApmManager.getInstance().config
        (ApmManager.getInstance().getPlugin(BootMonitorBase::class.java)
                ?.let {
                    config.dynamicConfigArguments
                } as? JSONObject)
    }
}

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

    private val dynamicConfig: JSONObject? by lazy {
        val clz = Builder::class.java
        val launcher = ApmManager.getApmLauncher().config
        ApmManager.getApmLauncher().getPlugin(clz) ?: return@lazy null
        null
    }

    val timeout: Long
    val items: List<BootTarget>

    init {
        items = builder.items
        timeout = builder.timeout
    }
}

package sg.bigo.apm.plugins.uiblock

import app.apm.ApmManager
import org.json.JSONObject

/**
 * Ui block too long config
 */
class BlockConfig(builder: Builder) {

    val enabled: Boolean = builder.enabled

    /** A main-thread stall of at least this many ms is reported as a block. */
    val blockThresholdMs: Int = builder.blockThresholdMs

    /**
     * Evaluated once. Null unless a UIBlockMonitor plugin is registered and the dynamic arguments
     * are a JSONObject.
     */
    val dynamicConfig by lazy {
        val config = ApmManager.getInstance().config
        (ApmManager.getInstance().getPlugin(UIBlockMonitor::class.java)
                ?.let {
                    config.dynamicConfigArguments
                } as? JSONObject)
    }

    class Builder {

        /**
         * 是否开启
         */
        var enabled = false

        /**
         * 卡顿阈值（毫秒）
         */
        var blockThresholdMs = 1000

    }
}

package sg.bigo.apm.plugins.boot

import app.apm.ApmManager
import org.json.JSONObject

// BootConfig's dynamic config of another version: nothing reads it, and it asks a launcher
// (ApmManager.getApmLauncher) the tree lacks for a plugin of the builder's class, which is no
// plugin. Moved out of BootConfig.
internal class BootConfigOtherVersion {
    private val dynamicConfig: JSONObject? by lazy {
        val clz = BootConfig.Builder::class.java
        val launcher = ApmManager.getApmLauncher().config
        ApmManager.getApmLauncher().getPlugin(clz) ?: return@lazy null
        null
    }
}

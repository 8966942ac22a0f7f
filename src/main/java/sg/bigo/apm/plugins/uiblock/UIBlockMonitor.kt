/*
 * Main-thread stall monitor plugin. start builds a BlockConfig from the caller's lambda and checks
 * the dynamic config. It then wires a main-looper BlockCollector into a BlockFrameCollector and a
 * lifecycle callback, which start collecting on activity resume. When enabled, a second, separate
 * collector begins boot-time collection at once.
 */
package sg.bigo.apm.plugins.uiblock

import android.annotation.SuppressLint
import android.os.Looper
import com.yy.huanju.MyApplication
import com.yy.huanju.component.roomManage.restrict.RestrictLambda
import plugin.base.PluginBase
import sg.bigo.apm.common.AppUtils

/**
 * android 主线程卡顿 监控系统
 */
class UIBlockMonitor(configure: RestrictLambda<BlockConfig.Builder>) : PluginBase() {

    /**
     * The lambda is applied to a fresh Builder, so unset fields keep its defaults: disabled, with
     * a 1000 ms threshold.
     */
    val config = BlockConfig.Builder().apply(configure).let { BlockConfig(it) }

    var collecting = false

    var frameCollector: BlockFrameCollector? = null

    var bootCollector: BootBlockCollector? = null

    override fun start(application: MyApplication): Boolean {
        // The plugin is skipped only when dynamic config exists and its "ui-block" flag is false;
        // a missing config or key means it starts.
        if (!(config.dynamicConfig?.optBoolean("ui-block", true) ?: true)) {
            return false
        }
        val blockHandler = BlockCollector(
            Looper.getMainLooper(),
            config
        )
        frameCollector = BlockFrameCollector(
            blockHandler
        )
        val callback = UIBlockActivityCallback(
            this,
            blockHandler
        )
        AppUtils.registerLifecycleCallbacks(callback)

        if (this.config.enabled) {
            //启动开机采集
            val bootHandler = BlockCollector(
                Looper.getMainLooper(),
                config
            )
            // Boot collection has its own collector, so it is not driven by the lifecycle
            // callback's flag.
            bootCollector = BootBlockCollector(
                bootHandler
            )
            bootHandler.startCollect()
            bootCollector!!.startCollect()
        }
        return true
    }

    @SuppressLint("NewApi")
    override fun onStop() {

    }
}

/*
 * Ties block collection to activity lifecycle events. The first resume while the monitor is not
 * collecting starts the block collector and the frame collector. When every activity has stopped,
 * the frame collector is halted. The shared monitor.collecting flag keeps later resumes from
 * starting them again.
 */
package sg.bigo.apm.plugins.uiblock

import android.app.Activity
import android.util.Log
import sg.bigo.apm.common.ActivityTracker

/**
 * 根据页面的生命周期的变化的收集装置进行调度
 */
internal class UIBlockActivityCallback(
    private val monitor: UIBlockMonitor,
    private val blockHandler: BlockCollector
) : ActivityTracker() {

    override fun onAllStopped() {
        Log.d("UIBlockMonitor", "stop collect ui block")
        //所有页面停止了，要停止收集
        monitor.collecting = false
        // frameCollector is assigned in UIBlockMonitor.start before this callback is registered,
        // so the !! holds on that path.
        monitor.frameCollector!!.stopCollect()
    }

    override fun onResumed(activity: Activity) {
        //启动UI Block收集器
        if (!monitor.collecting) {
            //第一次进入启动程序
            monitor.collecting = true
            blockHandler.startCollect()
            monitor.frameCollector!!.startCollect()
        }
    }
}

/*
 * Shares one single-thread executor, wrapped in Lazy so it is only built on first value access.
 */
package sg.bigo.apm.plugins.uiblock

import java.util.concurrent.Executors

/**
 * 单例线程池，用于子线程分析栈信息
 */
object AnalyzeExecutor {
    val executor = lazy {
        Executors.newSingleThreadExecutor()
    }
}

/*
 * Holds one lazily built pool of two named threads with an unbounded queue. Both threads may exit
 * after 30 idle seconds.
 */
package sg.bigo.web.agency

import app.thread.NamedThreadFactory
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object WebkitExecutor {
    val executor = lazy {
        ThreadPoolExecutor(2, 2, 30, TimeUnit.SECONDS, LinkedBlockingQueue(), NamedThreadFactory("web-scheduler-executors", 3)).apply {
            allowCoreThreadTimeOut(true)
        }
    }
}

/*
 * Supplies four lazily built executors: background, IO, UI and network. When a config is given,
 * the background and network pools are taken from the shared AppExecutors instance if it has them.
 * Otherwise each falls back to a private pool of two threads. The IO pool is always private, and
 * the UI executor is a UiExecutor.
 */
package com.opensource.svgaplayer.executors

import androidx.activity.uuk826_2
import app.thread.NamedThreadFactory
import sg.bigo.core.task.AppExecutors
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class SvgaExecutors(private val config: uuk826_2?) {
  val backgroundExecutor: Executor by lazy {
    // 背景线程池：config 存在时优先使用 AppExecutors 提供的线程池
    val hf = config != null
    // The `?:` fallback runs only when the shared background executor is null. Because core and
    // max are both 2 and the queue is unbounded, extra tasks wait in the queue instead of being
    // rejected.
    val executor: Executor = if (hf) {
      AppExecutors.getInstance().backgroundExecutor() ?: ThreadPoolExecutor(
        2, 2, 10, TimeUnit.SECONDS,
        LinkedBlockingQueue(), NamedThreadFactory("svga-bg-executors", 5)
      ).apply { allowCoreThreadTimeOut(true) }
    } else {
      ThreadPoolExecutor(
        2, 2, 10, TimeUnit.SECONDS,
        LinkedBlockingQueue(), NamedThreadFactory("svga-bg-executors", 5)
      ).apply { allowCoreThreadTimeOut(true) }
    }
    executor
  }

  val ioExecutor: Executor by lazy {
    // IO 线程池
    val ioExecutor: ThreadPoolExecutor = ThreadPoolExecutor(
      2, 2, 10, TimeUnit.SECONDS,
      LinkedBlockingQueue(), NamedThreadFactory("svga-io-executors", 5)
    )
    // With core timeout allowed, both threads exit after 10 seconds idle, so an unused pool keeps
    // no threads alive.
    ioExecutor.apply { allowCoreThreadTimeOut(true) }
  }

  val uiExecutor: Executor by lazy {
    UiExecutor()
  }

  val networkExecutor: Executor by lazy {
    // 网络线程池
    val hf = config != null
    val executor: Executor = if (hf) {
      val executors = AppExecutors.getInstance()
      // The shared network executor is initialised only when it is still null, then read again. A
      // null after that falls back to a private pool.
      if (executors.networkExecutor == null) {
        executors.initNetworkExecutor()
      }
      executors.networkExecutor ?: ThreadPoolExecutor(
        2, 2, 10, TimeUnit.SECONDS,
        LinkedBlockingQueue(), NamedThreadFactory("svga-network-executors", 5)
      ).apply { allowCoreThreadTimeOut(true) }
    } else {
      ThreadPoolExecutor(
        2, 2, 10, TimeUnit.SECONDS,
        LinkedBlockingQueue(), NamedThreadFactory("svga-network-executors", 5)
      ).apply { allowCoreThreadTimeOut(true) }
    }
    executor
  }
}

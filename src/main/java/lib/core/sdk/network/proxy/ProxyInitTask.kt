package lib.core.sdk.network.proxy

import proxy.ProxyManager

/**
 * Posted by YYClient on the push handler 8 s after it hands ProxyManager its context and network
 * data: brings the proxy state up to date (networks whose block has run out start recovering).
 */
class ProxyInitTask(private val manager: ProxyManager) : Runnable {
  override fun run() {
    manager.refreshState()
  }
}

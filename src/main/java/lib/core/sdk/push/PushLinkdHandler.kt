package lib.core.sdk.push

import android.os.Binder
import com.yy.sdk.config.AppConfig
import io.sentry.cache.uujj48_2
import lib.core.sdk.push.util.PushAckSender
import linkd.listener.LinkdConnListener

/**
 * Listens on the linkd connection for the push side: keeps its state and cookie, and holds the
 * proto source, config and ack sender YYClient.initPushServerProcess hands it.
 */
class PushLinkdHandler : Binder(), IPushService, LinkdConnListener {
  @Volatile var protoSource: uujj48_2? = null
  @Volatile var config: AppConfig? = null
  @Volatile var ackSender: PushAckSender? = null

  @Volatile private var state = 0
  @Volatile var cookie: ByteArray? = null
    private set

  override fun onLinkdConnCookieChanged(code: Int, cookie: ByteArray?) {
    this.cookie = cookie
  }

  override fun onLinkdConnStat(stat: Int) {
    state = stat
  }

  override fun isLinkdConnected(): Boolean = protoSource?.isConnected() == true

  override fun getLinkdState(): Int = state

  /** Forgets the connection state and cookie (on logout or a new session). */
  fun reset() {
    state = 0
    cookie = null
  }
}

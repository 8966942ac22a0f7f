package lib.core.sdk.push.util

import com.yy.sdk.config.AppConfig
import io.sentry.cache.uujj48_2
import protocol.Protocol2

/** Sends the acks of received pushes back over the linkd proto source. */
class PushAckSender(val config: AppConfig, private val source: uujj48_2) {
  /** Sends the ack if the link is up; returns whether it went out. */
  fun send(ack: Protocol2): Boolean = source.isConnected() && source.send(ack)
}

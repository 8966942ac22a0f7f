package servicebind

import android.os.Binder
import android.os.IBinder
import com.yy.sdk.proto.YYClient
import lib.core.sdk.network.online.channel.IChannelService

/** The binder of the client's channel service: attached under IChannelService's name, so a lookup in the client's process returns it. */
class ChannelServiceBinder(@JvmField val client: YYClient) : Binder(), IChannelService {
  init {
    attachInterface(this, IChannelService::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

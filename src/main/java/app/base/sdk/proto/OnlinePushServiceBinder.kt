package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import com.yy.sdk.proto.YYClient
import lib.core.sdk.network.online.IOnlinePushService

/** The binder of the client's online push service: attached under IOnlinePushService's name, so a lookup in the client's process returns it. */
class OnlinePushServiceBinder(@JvmField val client: YYClient) : Binder(), IOnlinePushService {
  init {
    attachInterface(this, IOnlinePushService::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

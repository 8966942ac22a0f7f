package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.online.IOnlineManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's online state manager: attached under IOnlineManager's name, so a lookup in the client's process returns it. */
class OnlineManagerBinder(@JvmField val client: YYClient) : Binder(), IOnlineManager {
  init {
    attachInterface(this, IOnlineManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

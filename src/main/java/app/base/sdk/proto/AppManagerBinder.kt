package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.app.IAppManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's app manager: attached under IAppManager's name, so a lookup in the client's process returns it. */
class AppManagerBinder(@JvmField val client: YYClient) : Binder(), IAppManager {
  init {
    attachInterface(this, IAppManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.bind.IBindManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's account-binding manager: attached under IBindManager's name, so a lookup in the client's process returns it. */
class BindManagerBinder(@JvmField val client: YYClient) : Binder(), IBindManager {
  init {
    attachInterface(this, IBindManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

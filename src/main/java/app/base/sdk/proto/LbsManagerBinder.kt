package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.proto.lbs.ILbsManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's lbs manager: attached under ILbsManager's name, so a lookup in the client's process returns it. */
class LbsManagerBinder(@JvmField val client: YYClient) : Binder(), ILbsManager {
  init {
    attachInterface(this, ILbsManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.device.IDeviceManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's device manager: attached under IDeviceManager's name, so a lookup in the client's process returns it. */
class DeviceManagerBinder(@JvmField val client: YYClient) : Binder(), IDeviceManager {
  init {
    attachInterface(this, IDeviceManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

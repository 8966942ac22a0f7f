package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.profile.IProfileManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's profile manager: attached under IProfileManager's name, so a lookup in the client's process returns it. */
class ProfileManagerBinder(@JvmField val client: YYClient) : Binder(), IProfileManager {
  init {
    attachInterface(this, IProfileManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

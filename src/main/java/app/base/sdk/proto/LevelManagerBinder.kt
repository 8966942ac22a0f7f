package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.level.ILevelManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's user level manager: attached under ILevelManager's name, so a lookup in the client's process returns it. */
class LevelManagerBinder(@JvmField val client: YYClient) : Binder(), ILevelManager {
  init {
    attachInterface(this, ILevelManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

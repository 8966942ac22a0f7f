package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.room.IRoomManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's room manager: attached under IRoomManager's name, so a lookup in the client's process returns it. */
class RoomManagerBinder(@JvmField val client: YYClient) : Binder(), IRoomManager {
  init {
    attachInterface(this, IRoomManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

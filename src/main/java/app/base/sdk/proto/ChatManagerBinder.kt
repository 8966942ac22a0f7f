package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.chat.IChatManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's chat manager: attached under IChatManager's name, so a lookup in the client's process returns it. */
class ChatManagerBinder(@JvmField val client: YYClient) : Binder(), IChatManager {
  init {
    attachInterface(this, IChatManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

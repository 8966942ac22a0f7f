package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.media.IMediaManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's media manager: attached under IMediaManager's name, so a lookup in the client's process returns it. */
class MediaManagerBinder(@JvmField val client: YYClient) : Binder(), IMediaManager {
  init {
    attachInterface(this, IMediaManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.proto.common.IProtoBridge
import com.yy.sdk.proto.YYClient

/** The binder of the client's protocol bridge: attached under IProtoBridge's name, so a lookup in the client's process returns it. */
class ProtoBridgeBinder(@JvmField val client: YYClient) : Binder(), IProtoBridge {
  init {
    attachInterface(this, IProtoBridge::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

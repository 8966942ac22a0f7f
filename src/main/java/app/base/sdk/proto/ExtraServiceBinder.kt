package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.extra.IExtraService
import com.yy.sdk.proto.YYClient

/** The binder of the client's extra service: attached under IExtraService's name, so a lookup in the client's process returns it. */
class ExtraServiceBinder(@JvmField val client: YYClient) : Binder(), IExtraService {
  init {
    attachInterface(this, IExtraService::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

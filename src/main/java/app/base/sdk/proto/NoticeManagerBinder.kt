package app.base.sdk.proto

import android.os.Binder
import android.os.IBinder
import app.base.sdk.module.notice.INoticeManager
import com.yy.sdk.proto.YYClient

/** The binder of the client's notice manager: attached under INoticeManager's name, so a lookup in the client's process returns it. */
class NoticeManagerBinder(@JvmField val client: YYClient) : Binder(), INoticeManager {
  init {
    attachInterface(this, INoticeManager::class.java.name)
  }

  override fun asBinder(): IBinder = this
}

package lib.core.service.registry

import android.os.IBinder
import android.os.RemoteException
import java.util.concurrent.ConcurrentHashMap

/**
 * The client's services by interface name: binders that wrap the client, and the managers it
 * creates. Both are handed out through queryService.
 */
class ServiceRegistry {
  @JvmField val binders: MutableMap<String, IBinder> = ConcurrentHashMap()
  @JvmField val services: MutableMap<String, IBinder> = ConcurrentHashMap()

  @Throws(RemoteException::class)
  fun getBinder(name: String?): IBinder? {
    if (name == null) return null
    return services[name] ?: binders[name]
  }
}

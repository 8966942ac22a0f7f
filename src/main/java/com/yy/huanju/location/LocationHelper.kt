package com.yy.huanju.location

import com.yy.sdk.proto.YYGlobals
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the user's last known location for the pages that show or report it (nearby, web, main
 * page) and the listeners that want to hear of a new one. One instance, created at start-up.
 */
class LocationHelper private constructor() : YYGlobals.ServiceBoundListener {
    /** Who hears of a new location; added by the nearby bridge and the main page. */
    @JvmField
    val listeners: MutableList<Any> = CopyOnWriteArrayList()

    /** The last location the system reported, null before the first fix. */
    @Volatile
    var lastLocation: LocationInfo? = null
        private set

    /** A new fix: kept as the last location; listeners that take a LocationInfo get it. */
    fun onLocationChanged(info: LocationInfo) {
        lastLocation = info
        for (listener in listeners) {
            @Suppress("UNCHECKED_CAST")
            (listener as? (LocationInfo) -> Unit)?.invoke(info)
        }
    }

    /** YYService bound (MainFragment registers this helper for it): the tree gives it nothing to do then. */
    override fun onYYServiceBound(isBind: Boolean) {
    }

    object Holder {
        @JvmField
        val instance = LocationHelper()
    }

    companion object {
        @JvmStatic
        fun getInstance(): LocationHelper = Holder.instance
    }
}

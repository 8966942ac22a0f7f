package com.yy.huanju.recommond.protocol

/** The uris of the environment's services, as the room list's requests read them. */
object WebEnvSettings {
    object Env {
        @JvmField
        val snsHomeConfig = SnsHomeConfig()
    }

    class SnsHomeConfig {
        /** The uri that the room list service's [methodName] is sent to. */
        fun getRoomListServiceUri(methodName: String): String = ROOM_LIST_SERVICE_URI
    }

    // the tree gives no URI for this request
    const val ROOM_LIST_SERVICE_URI = ""
}

package app.base.sdk.proto

/**
 * The service process's session stat settings, handed to SessionStatManager when the client
 * starts; its stats read the session id the network keeps (SessionUtils.sessionIdBackup).
 */
class SessionStatConfig private constructor() {
    companion object {
        @JvmField
        val instance = SessionStatConfig()
    }
}

package storage

/** The app's storage settings; the file helpers fetch it before they resolve a path. */
object StorageConfig {
    @JvmStatic
    fun getInstance(): StorageConfig = this
}

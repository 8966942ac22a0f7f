package logupload

/**
 * Holds the log-upload trigger that the start-up installs, for the upload paths to take.
 */
object LogUploadManager {
    @JvmField
    var uploader: Any? = null

    @JvmStatic
    fun getInstance(): LogUploadManager = this
}

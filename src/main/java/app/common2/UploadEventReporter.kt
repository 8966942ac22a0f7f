package app.common2

/**
 * Where the upload result events go (channel, response code, error, trigger time, file size, file
 * url, retry count and custom info, as AppHelper and UploadManager fill them). The host sets one as
 * AppHelper.reporter; while none is set the results are only logged.
 */
interface UploadEventReporter {
    fun reportEvent(map: Map<String, String?>)
}

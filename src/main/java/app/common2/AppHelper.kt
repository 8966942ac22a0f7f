/*
 * Process-wide helpers sit in one companion: a lazily created shared instance, a factory that ties
 * a SavedStateLiveData to one SavedStateHandle key, a view reset, and an upload-failure report.
 * The report is always logged, and it is sent to the reporter field only when that field has been
 * set.
 */
package app.common2

import android.view.View
import android.view.ViewGroup
import androidx.camera.core.uuxk9i_2
import androidx.compose.ui.graphics.uunnka_2
import androidx.lifecycle.SavedStateHandle
import sg.bigo.arch.mvvm.SavedStateLiveData
import sg.bigo.log.XLogCompat

class AppHelper {
    companion object {
        private var instance: AppHelper? = null
        @JvmField
        var reporter: UploadEventReporter? = null

        /**
         * Synchronized on the companion, so the null check and the creation happen as one step and
         * concurrent first callers share one instance.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): AppHelper {
            if (instance == null) {
                instance = AppHelper()
            }
            return instance!!
        }

        fun <T> savedStateLiveData(
            stateHandle: SavedStateHandle,
            key: String
        ): SavedStateLiveData<T> {
            // Both a missing key and a stored null pick the no-argument constructor, so the
            // LiveData starts with no value rather than holding null.
            val value: T? = stateHandle[key]
            val liveData: SavedStateLiveData<T> = if (value == null) {
                SavedStateLiveData()
            } else {
                SavedStateLiveData(value)
            }
            // The key and handle are assigned after construction, so the returned LiveData is tied
            // to this handle under this same key.
            liveData.key = key
            liveData.handle = stateHandle
            return liveData
        }

        fun resetView(view: View) {
            (view.parent as? ViewGroup)?.let {
                // Ending any pending view transition before removal keeps the parent from holding
                // the view as a disappearing child, so it can be attached elsewhere.
                it.endViewTransition(view)
                it.removeView(view)
            }
            // Visibility and translation are restored even when the view had no parent, so it can
            // be reused from its default state.
            view.visibility = View.VISIBLE
            view.translationY = 0f
        }

        @JvmStatic
        fun reportUploadFail(
            errorMessage: String?,
            uploadChannel: Int,
            uploadTriggerTime: Long,
            uploadFileSize: String?,
            customInfo: String?,
            responseCode: Int,
            retryTime: Int
        ) {
            // The log line is written whether or not a reporter is set.
            XLogCompat.d(
                "UploadFileReporterV2",
                buildString {
                    append("reportUploadFileFail = uploadChannel:")
                    append(uploadChannel)
                    append(" responseCode:")
                    append(responseCode)
                    append(" errorMessage:")
                    append(errorMessage)
                    append(" uploadTriggerTime:")
                    append(uploadTriggerTime)
                    append(" fileSize:")
                    append(uploadFileSize)
                    append(" retryTime:")
                    append(retryTime)
                }
            )
            // The payload is built only when a reporter exists, so with none set nothing beyond
            // the log happens.
            reporter?.let {
                val payload = HashMap<String, String?>()
                uunnka_2.uub825(uploadChannel, payload, "channel", responseCode, "response_code")
                payload["error_message"] = errorMessage
                payload["upload_trigger_time"] = uploadTriggerTime.toString()
                payload["upload_file_size"] = uploadFileSize
                uuxk9i_2.uuhab1(payload, "file_url", "", retryTime, "retry_time")
                // Only custom_info is left out when null or empty; error_message and
                // upload_file_size go into the HashMap even when they are null.
                if (!customInfo.isNullOrEmpty()) {
                    payload["custom_info"] = customInfo
                }
                it.reportEvent(payload)
            }
        }
    }
}

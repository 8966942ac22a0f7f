/*
 * Keys of TaskRequest.args, where every value is held as a String, so numeric or boolean settings
 * such as ARG_LIMIT_SIZE or ARG_FORCE_NEW have to be stored as text. ARG_NONE closes the list.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum TaskArgType {
    ARG_TASK_FROM,
    ARG_ENABLE_LIMIT_MODE,
    ARG_LIMIT_SIZE,
    ARG_SERVICE_TYPE,
    ARG_CHAN_SPEC,
    ARG_CHAN_TYPE,
    ARG_FORCE_NEW,
    ARG_EXPORT_WITH_UPLOAD,
    ARG_ESTIMATE_SIZE,
    ARG_TIMEOUT_SEC_FOR_WAITING_EXPORT,
    ARG_TIMEOUT_SEC_WAITING_FOR_RESPONSE,
    ARG_PRIVATE_FILE_UID_KEY,
    ARG_PRIVATE_FILE_UID_VAL,
    ARG_TIMEOUT_SEC,
    ARG_UPLOAD_RESULT_URL_TYPE,
    ARG_PRIORITY_LEVEL,
    ARG_EXPORT_WITH_UPLOAD_SER_TRANS,
    ARG_MIN_PROGRESS_INTERVAL_MS,
    ARG_EXTERNAL_CACHE_DIR,
    ARG_EXTERNAL_EVENT_INFO_JSON_RAW_STR,
    ARG_NONE
}

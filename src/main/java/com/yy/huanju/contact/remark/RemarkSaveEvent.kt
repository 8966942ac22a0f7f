package com.yy.huanju.contact.remark

/**
 * SaveFailed's message is empty when the request itself failed.
 */
sealed interface RemarkSaveEvent {
    object RemarkLoading : RemarkSaveEvent

    object RemarkIdle : RemarkSaveEvent

    data class SaveSucceeded(val remark: String) : RemarkSaveEvent

    data class SaveFailed(val errorCode: Int, val errorMessage: String) : RemarkSaveEvent

    /** The remark holds nothing visible. */
    object InvalidContent : RemarkSaveEvent

    /** The remark is longer than 12 characters. */
    object TooLong : RemarkSaveEvent
}

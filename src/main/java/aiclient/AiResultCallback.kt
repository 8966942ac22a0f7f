package aiclient

/**
 * Receives the result of an AI request: the response text on success, or an error code and
 * message on failure.
 */
interface AiResultCallback {
    fun onCompleted(str: String)

    fun onFailure(i: Int, str: String)
}

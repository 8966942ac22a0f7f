package sse

/**
 * Told what a game SDK SSE request (GameSdkHelper.requestSseStream) brings: each result (or an
 * error) as a JSON string, then the end of the stream. Held weakly by the request's handler.
 */
interface SseCallback {
    fun onResult(json: String)

    fun onCompleted()
}

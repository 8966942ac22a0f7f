package aimodel

/** Hears the answer of an AI request as JSON text; a failure comes as an error JSON through the same call. */
interface AiCallback {
    fun onCompleted(result: String)
}

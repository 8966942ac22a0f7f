package emitter

/** Receives the result of a step that succeeded. */
fun interface SuccessHandler<T> {
    fun onSuccess(result: T)
}

package result

/**
 * The outcome of a network request: the response that came back, or the error code of a request
 * that failed (a server res code, or one of the client's own: -12345 timeout, -12347 no response,
 * -12348 not sent). It is the [Result2] whose error is an Int, so [getOrDefault] and the other
 * readers of Result2 read it too; Result2.Success and Result2.Failure are these two classes.
 */
sealed class NetworkResult<out T> : Result2<T, Int> {
    data class Success<out T>(val result: T) : NetworkResult<T>() {
        /** The response, as some callers name it. */
        val data: T get() = result
    }

    /** A failure is a result of any type, so a caller can pass it on as its own. */
    data class Failure(val error: Int) : NetworkResult<Nothing>() {
        /** The error code, as some callers name it. */
        val code: Int get() = error
    }

    /** The failure under the names that some callers use. */
    typealias Error = Failure

    typealias Failed = Failure
}

/** The value of [onSuccess] for the response, or of [onFailure] for the error code. */
inline fun <T, R> NetworkResult<T>.fold(onSuccess: (T) -> R, onFailure: (Int) -> R): R = when (this) {
    is NetworkResult.Success -> onSuccess(result)
    is NetworkResult.Failure -> onFailure(error)
}

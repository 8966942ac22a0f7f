package loadresult

/**
 * The outcome of a load: the loaded [Success.result], or the [Failure.error] (a code) of a load
 * that failed. A failure carries no value, so it is passed on as the result of any load.
 */
sealed class LoadResult<out T, out E> {
    data class Success<out T>(val result: T) : LoadResult<T, Nothing>()

    data class Failure<out E>(val error: E) : LoadResult<Nothing, E>()
}

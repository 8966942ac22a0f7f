@file:JvmName("ResultUtils")

package result

/*
 * The readers and transforms of a request's result that the callers use beside getOrDefault
 * (ResultKt): a failure passes through every transform unchanged.
 */

/** The error code of a failure. */
fun NetworkResult.Failure.getErrorCode(): Int = error

/** The data of a success; [default] for a failure. */
fun <T> Result2<T, *>.getOrNull(default: T? = null): T? =
    if (this is NetworkResult.Success) result else default

fun <T> Result2<T, *>.getSuccessOrNull(): T? = getOrNull()

fun <R, T : R> Result2<T, *>.orDefault(defaultValue: R): R = getOrDefault(defaultValue)

fun <R, T : R> Result2<T, *>.dataOrDefault(defaultValue: R): R = getOrDefault(defaultValue)

fun <T> Result2<T, *>.dataOrNull(default: T? = null): T? = getOrNull(default)

fun <R, T : R> Result2<T, *>.getDataOrDefault(defaultValue: R): R = getOrDefault(defaultValue)

/** The same reading, as the callers that pass the result as an argument name it. */
@JvmName("dataOrDefaultOf")
fun <R, T : R> getDataOrDefault(result: Result2<T, *>, defaultValue: R): R = result.getOrDefault(defaultValue)

/** The reading of the result of a send that suspended on a cancellable coroutine. */
fun <R, T : R> Result2<T, *>.getOrDefaultOnSuspendCancellableCoroutine(defaultValue: R): R =
    getOrDefault(defaultValue)

/** The result with a success's missing data replaced by [default]. */
fun <T> Result2<T?, Int>.toResult2(default: T?): Result2<T?, Int> = when (this) {
    is NetworkResult.Success -> if (result == null) NetworkResult.Success(default) else this
    is NetworkResult.Failure -> this
}

/** Runs [action] with the error code of a failure; the result is handed on as it was. */
inline fun <T> NetworkResult<T>.onFailure(action: (Int) -> Unit): NetworkResult<T> {
    if (this is NetworkResult.Failure) action(error)
    return this
}

/** Runs [action] with the data of a success; the result is handed on as it was. */
inline fun <T> NetworkResult<T>.onSuccess(action: (T) -> Unit): NetworkResult<T> {
    if (this is NetworkResult.Success) action(result)
    return this
}

/** A success's data mapped by [transform]. */
inline fun <T, R> NetworkResult<T>.map(transform: (T) -> R): NetworkResult<R> = when (this) {
    is NetworkResult.Success -> NetworkResult.Success(transform(result))
    is NetworkResult.Failure -> this
}

inline fun <T, R> NetworkResult<T>.mapSuccess(transform: (T) -> R): NetworkResult<R> = map(transform)

/** A success's data turned by [transform] into a result of its own, a failure maybe. */
inline fun <T, R> NetworkResult<T>.flatMap(transform: (T) -> NetworkResult<R>): NetworkResult<R> = when (this) {
    is NetworkResult.Success -> transform(result)
    is NetworkResult.Failure -> this
}

/**
 * A response that came back with a res code other than [successCode] becomes a failure with
 * that code.
 */
inline fun <T> NetworkResult<T>.checkResCode(successCode: Int = 200, resCode: (T) -> Int): NetworkResult<T> =
    flatMap { res -> resCode(res).let { if (it == successCode) this else NetworkResult.Failure(it) } }

/** The same check, for responses whose code is named errcode. */
inline fun <T> NetworkResult<T>.checkErrcode(successCode: Int = 200, errcode: (T) -> Int): NetworkResult<T> =
    checkResCode(successCode, errcode)

/** The result read as its data, or [default], for callers that convert it in one static call. */
object ResultConverter {
    @JvmStatic
    fun <R, T : R> convert(result: Result2<T, *>, default: R): R = result.getOrDefault(default)
}

package pbresult

import com.yy.huanju.util.DataResult as UtilDataResult

/** The result that a protobuf request resumes its caller with: the reply, or the error it failed with. */
typealias DataResult = UtilDataResult<Any?>

/** The reply of a successful request, as the caller's type; [default] for a failure or no result. */
@Suppress("UNCHECKED_CAST")
fun <T> UtilDataResult<*>?.getOrDefault(default: T?): T? =
    if (this is UtilDataResult.SuccessResult<*>) data as T? else default

@JvmName("getOrDefaultOf")
fun <T> getOrDefault(result: UtilDataResult<*>?, default: T?): T? = result.getOrDefault(default)

fun <T> UtilDataResult<*>?.unwrap(default: T?): T? = getOrDefault(default)

fun <T> UtilDataResult<*>?.valueOrDefault(default: T?): T? = getOrDefault(default)

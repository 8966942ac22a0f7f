package com.yy.huanju

import com.yy.huanju.util.DataResult

/**
 * Makes the result that a failed protobuf request resumes its caller with: the error code it
 * failed with (13, a time-out, reaches callers as -12345). Called under several names.
 */
object ErrorResultFactory {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(code: Int): DataResult<Any?> = dataresult.DataResult.Failure(code) as DataResult<Any?>

    @JvmStatic
    fun createErrorResult(code: Int): DataResult<Any?> = create(code)

    @JvmStatic
    fun failure(code: Int): DataResult<Any?> = create(code)

    @JvmStatic
    fun fromCode(code: Int): DataResult<Any?> = create(code)

    @JvmStatic
    fun fromErrorCode(code: Int): DataResult<Any?> = create(code)
}

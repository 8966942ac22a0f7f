package com.yy.huanju.util

/**
 * The outcome of a mall request: [Success] with the value, [Failure] with the server's res code
 * (null when no response came back), or [Error] when a page of a paged request failed.
 */
sealed class Result2<out T> {
    data class Success<out T>(val data: T) : Result2<T>()

    data class Failure(val code: Int?) : Result2<Nothing>()

    data class Error(val code: Int?) : Result2<Nothing>()
}

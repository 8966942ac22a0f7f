package rpc

import result.Result2
import result.getOrDefault

/** Reads an rpc's result under the name its callers use: the response, or [default] on failure. */
object ResultUnwrapper {
    @JvmStatic
    fun <R, T : R> getOrNull(result: Result2<T, *>, default: R): R = result.getOrDefault(default)
}

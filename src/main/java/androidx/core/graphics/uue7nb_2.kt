package androidx.core.graphics

import com.yy.huanju.ErrorResultFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Ends a protobuf request that could not be sent. */
object uue7nb_2 {
    /**
     * Resumes [continuation] normally with the error result of [code] (-12348: the request never
     * went out), as the request's own error callback does; callers check the result.
     */
    @JvmStatic
    fun uuhab1(code: Int, continuation: Continuation<*>) {
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>).resume(ErrorResultFactory.create(code))
    }
}

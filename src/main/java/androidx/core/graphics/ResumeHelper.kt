package androidx.core.graphics

import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.util.DataResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Ends a suspended request whose send was refused, so that its caller does not wait forever. */
object ResumeHelper {
    /** Resumes [continuation] with the error result of [code], as the request's error callback does. */
    @JvmStatic
    fun resumeWithError(code: Int, continuation: Continuation<DataResult<*>?>) {
        continuation.resume(ErrorResultFactory.create(code))
    }
}

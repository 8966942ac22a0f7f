package androidx.compose.foundation.pager

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import react.bridge.NativeMethod

/**
 * Function3 dispatching on caseIndex; receiver and extra must have the types that case casts to.
 * Case 1 is the asynchronous handler of a bridge method: receiver is the [NativeMethod], extra its
 * name, and the result goes to the promise.
 */
class PagerDispatchFunction3(
    val caseIndex: Int,
    val receiver: Any?,
    val extra: Any?
) : (ReactApplicationContext, ReadableMap, Promise) -> Unit {

    override fun invoke(reactContext: ReactApplicationContext, params: ReadableMap, promise: Promise) {
        when (caseIndex) {
            1 -> (receiver as NativeMethod).call(reactContext, params, promise)
            else -> throw IllegalStateException("no case $caseIndex for ${extra}")
        }
    }
}

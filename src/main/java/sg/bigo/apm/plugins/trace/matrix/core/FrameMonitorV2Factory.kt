/*
 * Reads Choreographer's mLock, the animation entry of mCallbackQueues and a method on that queue
 * with parameter types (Long, Any, Object), then builds a FrameMonitorV2. If any of the three is
 * null it throws an IllegalArgumentException naming them, which FrameMonitorHolder catches so it
 * can fall back to FrameMonitorV1.
 */
package sg.bigo.apm.plugins.trace.matrix.core

import android.annotation.TargetApi
import android.view.Choreographer
import androidx.compose.runtime.collection.uub825_2

object FrameMonitorV2Factory {
    @TargetApi(16)
    fun create(): FrameMonitorV2 {
        val choreographer = Choreographer.getInstance()
        val lock = uub825_2.uuhiwl(choreographer, "mLock")
        //Choreographer.CALLBACK_ANIMATION = 1
        val callbackAnimation = uub825_2.uuhiwl(choreographer, "mCallbackQueues")?.let { (it as Array<*>)[1] }
        val addFrameCallback = callbackAnimation?.let {
            uub825_2.uuhe7j(it, arrayOf<Class<*>>(Long::class.java, Any::class.java, Object::class.java))
        }
        if (lock != null && callbackAnimation != null && addFrameCallback != null) {
            return FrameMonitorV2(choreographer, lock, callbackAnimation, addFrameCallback)
        } else {
            throw IllegalArgumentException("reflect failed: $lock, $callbackAnimation, $addFrameCallback")
        }
    }
}

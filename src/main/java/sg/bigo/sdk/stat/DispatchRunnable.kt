/*
 * Runs one of two jobs chosen by kind: 0 invokes target as a Function0 and drops its result, and
 * any other value releases a ResourceHolder's resource. The target must match the kind, or the
 * cast throws.
 */
package sg.bigo.sdk.stat

import resource.ResourceHolder

public class DispatchRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val provider = target as Function0<*>
                provider.invoke()
            }
            else -> {
                val holder = target as ResourceHolder<*>
                // Under the holder's lock, the stream is dropped and the response is closed before
                // the resource itself is cleared.
                synchronized((holder as Object)) {

                    if (holder.resource != null) {
                        val resourceHolder = holder.resource!!

                        resourceHolder.inputStream = null

                        val response = resourceHolder.response
                        if (response != null) {
                            response.close()
                        }
                        resourceHolder.response = null
                        holder.resource.toString()
                    }
                    holder.resource = null
                }
            }
        }
    }
}

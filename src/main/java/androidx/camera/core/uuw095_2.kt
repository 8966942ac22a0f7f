package androidx.camera.core

import flutterbridge.ResultCallback

/**
 * Answers a bridge call on the main thread. Kind 10: a nearby setting switch that the bridge does
 * not keep ("switch_nearby_hide" is answered at once) counts as off, as a call without a type does.
 */
class uuw095_2(private val result: ResultCallback<Boolean>, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            10 -> result.success(false)
        }
    }
}

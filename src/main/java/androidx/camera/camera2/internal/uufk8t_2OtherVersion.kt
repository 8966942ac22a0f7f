package androidx.camera.camera2.internal

/**
 * Kind 0 of camera2.internal.uufk8t_2, which no caller builds, moved out of it: every uuxnfp_2 of a
 * LinkedHashSet gets the same duration.
 */
class uufk8t_2OtherVersion(val duration: Int, val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // kind 0 expects a LinkedHashSet of uuxnfp_2; every element gets the same
                // duration, and any other element type throws ClassCastException.
                target as LinkedHashSet<*>
                target.forEach {
                    (it as uuxnfp_2).uuso1q(duration)
                }
                return
            }
        }
    }
}

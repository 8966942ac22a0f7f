package androidx.camera.camera2.internal

import providers.Provider2

/**
 * The lazy high-speed video sizes of uuwd77_2 (built there with code 0); the branches of another
 * version that nothing constructs stand in uuj81o_2OtherVersion.kt, kept out.
 */
class uuj81o_2(@JvmField val uut5dp_2: Any?, @JvmField val uufgaw: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        val target = this.uut5dp_2
        when (uufgaw) {
            else -> {
                val highSpeedVideoSizes = (target as uuwd77_2).uuzuo6.uuxdfg().uuzuo6.uuzuo6.highSpeedVideoSizes
                // A null size array yields an empty list, never null.
                return highSpeedVideoSizes?.toList() ?: emptyList<Any?>()
            }
        }
    }
}

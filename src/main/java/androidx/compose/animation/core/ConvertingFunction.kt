package androidx.compose.animation.core

/**
 * Turns the method name of a protocol request into the uri it is sent to; [uufgaw] picks the
 * service. 4: the VPremiumService of proto.vpremium, "proto.vpremium/VPremiumService/method", as
 * [uuyxuf_2] case 4 joins it.
 */
class ConvertingFunction(@JvmField val uufgaw: Int) : (String) -> Any {
    override fun invoke(p1: String): Any = when (uufgaw) {
        4 -> "proto.vpremium/VPremiumService/$p1"
        else -> throw IllegalArgumentException("no uri for case $uufgaw")
    }
}

package androidx.compose.animation.core

import com.yy.huanju.kotlinex.ProtoUriBuilder

/**
 * One class serves several one-argument lambdas; [kind] picks the branch. Kinds 3 and 4 map a
 * method name to the request uri of a service: 3 the room PK num service, 4 the room spec
 * service (as GalbeZaRecommendService builds it).
 */
class uud12h_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            3 -> ProtoUriBuilder.build("vallarex.client", "EarPkNumClientService", p1 as String)
            4 -> ProtoUriBuilder.build("belrora", "HroomSpec", p1 as String)
            // Other kinds take their argument and give nothing back.
            else -> Unit
        }
}

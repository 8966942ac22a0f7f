package androidx.compose.animation.core

import app.shape.BackgroundStyle
import cn.zennolia.uu.R
import com.yy.huanju.kotlinex.ProtoUriBuilder
import resource.ResourceHelper

/**
 * One class serves several one-argument lambdas; [kind] picks the branch. Kinds 3 and 4 map a
 * method name to the request uri of a service: 3 the room PK num service, 4 the room spec
 * service (as GalbeZaRecommendService builds it); kind 5 styles UuOnlineStateView's online dot.
 */
class uud12h_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            3 -> ProtoUriBuilder.build("vallarex.client", "EarPkNumClientService", p1 as String)
            4 -> ProtoUriBuilder.build("belrora", "HroomSpec", p1 as String)
            // The online dot of UuOnlineStateView: a circle in the online colour its text uses.
            5 -> {
                val style = p1 as BackgroundStyle
                style.isCircle = true
                style.color = ResourceHelper.getColor(R.color.color_g_online)
            }
            // Other kinds take their argument and give nothing back.
            else -> Unit
        }
}

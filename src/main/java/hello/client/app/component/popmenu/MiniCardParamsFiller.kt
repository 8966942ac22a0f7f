package hello.client.app.component.popmenu

import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.jaldevik.IJaldeVikComponent
import java.util.function.Consumer

/** The seat card offers no seat operations while the mic seat component forbids them. */
class MiniCardParamsFiller(private val param: WelnoDorCardV2.Builder) : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        param.forbidOperateJaldeVik = component.isMicOperateForbidden()
    }
}

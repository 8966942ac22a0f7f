package hello.client.app.component.popmenu

import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.jaldevik.IJaldeVikComponent
import java.util.function.Consumer

/** Gives a room gift request the seats the mic seat component shows now (its recipients are read from them). */
class SendGiftInfoFiller(private val info: GiftReqHelper.SendGiftInfo) : Consumer<IJaldeVikComponent> {
    override fun accept(component: IJaldeVikComponent) {
        info.jaldeVikData = component.getCurrentJaldeVik()
    }
}

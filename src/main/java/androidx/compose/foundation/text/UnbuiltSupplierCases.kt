package androidx.compose.foundation.text

import com.yy.huanju.galbeza.chat.match.BossMatchFragment
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerContainer
import factory.DefaultFactory
import shared.SharedInstance

/**
 * The cases of foundation.text.uuymcj_2 no caller builds (0, 1, 3, 5 and the last branch; branch 1
 * always returns the same shared object), moved out of it. Kept out of the build; no project caller.
 */
internal fun uuymcj_2UnbuiltCase(uufgaw: Int): Any? = when (uufgaw) {
        0 -> {
            uul44z_2.uuzuo6
            null
        }
        1 -> SharedInstance
        3 -> BossMatchFragment.buildMatchingHintHtml()

        5 -> {
            GalbeZaOrderBannerContainer.INITIAL_INDEX
            Unit
        }
        else -> DefaultFactory.create()
}

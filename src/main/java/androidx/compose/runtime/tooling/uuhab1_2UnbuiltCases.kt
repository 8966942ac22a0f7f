/*
 * Maps a provider id from 0 to 8 to the value it yields, taken from preferences, the component and
 * service locators, lazy-value factories or resources; any other id throws
 * IllegalArgumentException naming the id.
 */
package androidx.compose.runtime.tooling

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.component.annualactivitycomponent.RoomAnnualActivityComponent
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.login.signup.ProfileActivityV3
import com.yy.huanju.theme.defaultColorsLazy
import lazyvalue.LazyValueFactory
import locator.ComponentLocator
import pref.PrefManager
import com.yy.huanju.RoomModule

/**
 * Ids 0 to 8 of runtime.tooling.uuhab1_2, which no caller builds (the callers build 9), moved out
 * of it. Kept out of the build; no project caller.
 */
internal fun uuhab1_2UnbuiltCase(providerId: Int): Any? = when (providerId) {
    0 -> {
        // The field's value is dropped, so this case always yields null.
        uujj48_2.uuzuo6
        null
    }
    1 -> {
        NewGiftTipManager.lazyDelegate
        val pref = PrefManager.appStatus.newGiftTips
        // Passes the preference's own default to get, then converts what get returns.
        NewGiftTipManager.fromPrefValue(pref.get(pref.defaultValue))
    }
    2 -> ComponentLocator.get(ContactProto::class.java)
    3 -> ProfileActivityV3.createLazyValue()
    4 -> uunnka_2.uuhiwl(R.string.jaldevik_config_nine_common)
    5 -> LazyValueFactory.create()
    // The !! throws NullPointerException when getModule returns null.
    6 -> (ServiceLocator.current().getModule(RoomModule::class.java)!! as RoomModule).data
    7 -> {
        defaultColorsLazy
        // defaultColorsLazy above is read and dropped, so only this color list is returned.
        uunnka_2.uut5dp().getColorStateList(R.color.btn3_txt)
    }
    8 -> RoomAnnualActivityComponent.createLazyValue()
    else -> throw IllegalArgumentException("uuhab1_2 case $providerId")
}

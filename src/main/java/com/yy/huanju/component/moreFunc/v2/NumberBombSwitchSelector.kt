/*
 * Exposes numberBombSwitch from the settings as Any?, so callers must cast it themselves.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.config.HelloAppConfigSettings

object NumberBombSwitchSelector : Function1<HelloAppConfigSettings, Any?> {
    override fun invoke(settings: HelloAppConfigSettings): Any? = settings.numberBombSwitch
}

/*
 * Decides whether the upgrade dialog is intercepted by returning the settings flag unchanged.
 */
package com.yy.huanju.startup

import com.yy.huanju.config.HelloAppConfigSettings

object InterceptUpgradeDialogCheck: (HelloAppConfigSettings) -> Boolean {
    override fun invoke(settings: HelloAppConfigSettings): Boolean {
        return settings.enableInterceptUpgradeDialogShow()
    }

}

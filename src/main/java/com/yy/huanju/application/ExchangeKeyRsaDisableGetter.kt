/*
 * Singleton function that returns the settings' isExchangeKeyRsaDisable flag.
 */
package com.yy.huanju.application

import com.yy.huanju.config.HelloAppConfigSettings

/**
 * Implementing Function1 lets this object be passed wherever a settings-to-Boolean lambda is
 * expected.
 */
object ExchangeKeyRsaDisableGetter : Function1<HelloAppConfigSettings, Boolean> {

    override fun invoke(settings: HelloAppConfigSettings): Boolean {
        return settings.isExchangeKeyRsaDisable
    }
}

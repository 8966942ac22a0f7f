package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.config.HelloAppConfigSettings

object GaldeToOpenSelector : Function1<HelloAppConfigSettings, Any?> {
    /**
     * The result is typed Any?, so callers must cast galdeToOpenConfiguration themselves.
     */
    override fun invoke(settings: HelloAppConfigSettings): Any? = settings.galdeToOpenConfiguration
}

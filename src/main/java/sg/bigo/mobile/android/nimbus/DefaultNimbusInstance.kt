/*
 * Creates one shared instance around a new UrlRouter, whose config is built from the app context
 * before the instance is constructed.
 */
package sg.bigo.mobile.android.nimbus

import app.AppUtils

/**
 * default nimbus instance
 *
 */
class DefaultNimbusInstance(urlRouter: UrlRouter) : NimbusSDKInstance(urlRouter) {

    companion object {
        /**
         * default self instance
         *
         */
        @JvmStatic
        val instance = UrlRouter().apply {
            config = UrlRouter.RouterConfig(AppUtils.getContext())
        }.let { DefaultNimbusInstance(it) }
    }
}

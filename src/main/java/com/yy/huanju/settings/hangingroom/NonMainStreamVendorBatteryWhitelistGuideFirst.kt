/*
 * A no-argument callback that starts the shared VendorGuideHelper's first guide with the stored
 * context.
 */
package com.yy.huanju.settings.hangingroom

import android.content.Context
import vendorguide.VendorGuideHelper

internal class NonMainStreamVendorBatteryWhitelistGuideFirst(private val context: Context) :
    Function0<Unit> {

    override fun invoke() {
        VendorGuideHelper.getInstance().startFirstGuide(context)
    }
}

package com.yy.huanju.chatroom.diversionbanner

import com.yy.huanju.outlets.ConfigHelper
import functions.Producer

// Supplies one of several values, selected by kind.
class DiversionBannerValueProvider(@JvmField val kind: Int) : Producer<Any?> {

    /**
     * A fresh value is produced on every call. The one caller (AppWidgetHintPrefs) builds kind 8,
     * the user id as a string (ConfigHelper.getFansCount reads the uid); the kinds no caller builds
     * (0 to 7) are in DiversionBannerValueProviderUnbuiltCases.
     */
    override fun invoke(): Any? {
        return when (kind) {
            else -> ConfigHelper.getFansCount().toString()
        }
    }
}

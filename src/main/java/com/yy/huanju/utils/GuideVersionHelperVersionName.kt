package com.yy.huanju.utils

import com.yy.huanju.clearcache.DeviceUtils

/**
 * Usable as a () -> String; a null version name yields an empty string instead.
 */
object GuideVersionHelperVersionName : () -> String {
    override fun invoke(): String {
        return DeviceUtils.getVersionName() ?: ""
    }
}

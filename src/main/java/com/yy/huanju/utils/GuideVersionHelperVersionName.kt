/*
 * Gives any caller of a () -> String the version name from ClearCacheHelper, read again on each
 * call.
 */
package com.yy.huanju.utils

import com.yy.huanju.clearcache.ClearCacheHelper

object GuideVersionHelperVersionName : () -> String {
    override fun invoke(): String {
        return ClearCacheHelper.getVersionName()
    }
}

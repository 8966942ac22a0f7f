/*
 * Holds two string settings, downloadedModelUrl and modelSavedPath, each an empty string until
 * set, as delegated properties over PrefKey entries of TypeDelegationPrefs, whose store comes from
 * the SharedPreferences lambda.
 */
package com.yy.huanju.utils

import android.content.SharedPreferences
import com.facebook.samples.statistic.uuzuo6_2
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftWallDependencyProvider
import sg.bigo.arch.base.TypeDelegationPrefs

object ModelDownloadPrefs : TypeDelegationPrefs(
    { GiftWallDependencyProvider(7)() as SharedPreferences },
    uuzuo6_2(6)
) {

    private val downloadedModelUrlDelegate = PrefKey("downloaded_model_url", "")
    var downloadedModelUrl by downloadedModelUrlDelegate

    private val modelSavedPathDelegate = PrefKey("model_save_path", "")
    var modelSavedPath by modelSavedPathDelegate
}

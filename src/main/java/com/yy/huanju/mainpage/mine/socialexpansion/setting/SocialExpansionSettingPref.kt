/*
 * Per-user preference store holding the social-expansion search gender as an integer, keyed with
 * the current uid's string.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.setting

import account.CurrentUidProvider
import androidx.compose.foundation.gestures.uujrxw_2
import com.yy.huanju.mainpage.mine.socialexpansion.Gender
import sg.bigo.arch.base.TypeDelegationPrefs

object SocialExpansionSettingPref : TypeDelegationPrefs({ uujrxw_2.uuh16y("pref_social_expansion_setting") }, { CurrentUidProvider.uid().toString() }) {

    // Defaults to Gender.All's value until written; the delegated property below reads and writes
    // through this key.
    val searchGenderTypeKey = PrefKey("search_gender_type", Gender.All.value)
    var searchGenderType: Int by searchGenderTypeKey
}

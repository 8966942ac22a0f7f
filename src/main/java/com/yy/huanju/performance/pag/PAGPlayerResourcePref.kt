/*
 * Stores the last gift player type and gift id and the last dynamic theme type and theme id as int
 * preferences. The current uid, as a string, is passed as the second constructor lambda, and every
 * key is created with -1 as its second argument.
 */
package com.yy.huanju.performance.pag

import androidx.compose.foundation.gestures.uujrxw_2
import account.CurrentUidProvider
import sg.bigo.arch.base.TypeDelegationPrefs

object PAGPlayerResourcePref: TypeDelegationPrefs(
    { uujrxw_2.uuh16y("pref_pag_player_resource") },
    { CurrentUidProvider.currentUid().toString() },
) {
    // Each private key backs the public delegated property of the same meaning below, so reads and
    // writes go through these keys.
    private val lastGiftPlayerTypePref = PrefKey("last_gift_player_type", -1)
    private val lastGiftIdPref = PrefKey("last_gift_id", -1)
    private val lastDynamicThemeTypePref = PrefKey("last_dynamic_theme_type", -1)
    private val lastDynamicThemeIdPref = PrefKey("last_dynamic_theme_id", -1)

    var lastGiftPlayerType by lastGiftPlayerTypePref
    var lastGiftId by lastGiftIdPref
    var lastDynamicThemeType by lastDynamicThemeTypePref
    var lastDynamicThemeId by lastDynamicThemeIdPref
}

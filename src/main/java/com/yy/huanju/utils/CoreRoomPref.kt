/*
 * Two string preferences, each defaulting to empty, stored through TypeDelegationPrefs, which gets
 * a name from uujrxw_2.uuh16y and the current uid as a string.
 */
package com.yy.huanju.utils

import account.CurrentUidProvider
import androidx.compose.foundation.gestures.uujrxw_2
import sg.bigo.arch.base.TypeDelegationPrefs

object CoreRoomPref : TypeDelegationPrefs({ uujrxw_2.uuh16y("pref_room_core_module") },
    { CurrentUidProvider.getUid().toString() }) {
    val downloadedModelUrlPref = UserPrefKey("downloaded_model_url", "")
    val modelSavedPathPref = UserPrefKey("model_save_path", "")
    var downloadedModelUrl by downloadedModelUrlPref
    var modelSavedPath by modelSavedPathPref
}

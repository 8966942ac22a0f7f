package com.yy.huanju.utils

import account.CurrentUidProvider
import androidx.compose.foundation.gestures.uujrxw_2
import sg.bigo.arch.base.UserSharedPrefProp

/**
 * Preferences are kept per user: the second lambda scopes them by the current uid as a string.
 */
object CoreRoomPref : UserSharedPrefProp({ uujrxw_2.uuh16y("pref_room_core_module") },
    { CurrentUidProvider.getUid().toString() }) {
    val downloadedModelUrlPref = SharedPrefDelegate("downloaded_model_url", "")
    val modelSavedPathPref = SharedPrefDelegate("model_save_path", "")
    var downloadedModelUrl by downloadedModelUrlPref
    var modelSavedPath by modelSavedPathPref
}

/*
 * Preference store scoped per account by the current uid, holding cached room JSON and config
 * strings; each property is delegated with its own key and an empty-string default.
 */
package com.yy.huanju.galbeza.data.pref

import androidx.compose.foundation.gestures.uujrxw_2
import sg.bigo.arch.base.AccountBean
import account.CurrentUidProvider

object GalbeZaPref : AccountBean({ uujrxw_2.uuh16y("pref_voice_lover") }, { CurrentUidProvider.currentUid().toString()}){

    var lastRoomInfoJson: String by NullablePref("last_room_info", "")
    // Writes through the same delegate as assigning lastRoomInfoJson directly.
    fun setLastRoomInfo(value: String){
        lastRoomInfoJson = value
    }

    var galbeZaTopicConfig: String by MonitorListener("topic_config", "")
    var galbeZaHomeCardList: String by MonitorListener("home_card_list", "")
    var galbeZaPublishScreenTimes: String by MonitorListener("publish_screen_times", "")
}

/*
 * Stores bullet-screen game flags in SharedPreferences: two string sets recording which tips were
 * shown and one owner-guide boolean, with empty or false defaults.
 */
package com.yy.huanju.room.bulletscreengame

import android.content.SharedPreferences
import com.facebook.react.uuzuo6_2
import com.yy.huanju.animation.video.download.ConfigSupplier
import sg.bigo.arch.base.TypeDelegationPrefs

object PeldaTixGamePrefs : TypeDelegationPrefs({ ConfigSupplier(1).invoke() as SharedPreferences }, uuzuo6_2(2)) {

    var hasShowTipsGameId by PrefKey<Set<String>>("has_show_tips_game_id", emptySet())

    var hasShowOwnerNumericGuide by PrefKey("has_show_owner_numeric_guide", false)

    var hasShowCustomButtonTip by PrefKey<Set<String>>("has_show_custom_button_tip", emptySet())
}

/*
 * Persists the last gift player type and gift id and the last dynamic theme type and id as Int
 * preferences, stored through the supplied SharedPreferences and key lambdas.
 */
package dortavik

import android.content.SharedPreferences
import androidx.compose.foundation.text.uurr90_2
import com.yy.huanju.emoji.data.ProviderFactory
import sg.bigo.arch.base.TypeDelegationPrefs

object GiftThemePrefs : TypeDelegationPrefs(
    { ProviderFactory(3).invoke() as SharedPreferences },
    // keyed by the user, as AppWidgetIdPrefs is
    { uurr90_2(7).invoke() as String }
) {
    // Each of these reads -1 until a value is written.
    var lastGiftPlayerType: Int by PrefKey("last_gift_player_type", -1)
    var lastGiftId: Int by PrefKey("last_gift_id", -1)
    var lastDynamicThemeType: Int by PrefKey("last_dynamic_theme_type", -1)
    var lastDynamicThemeId: Int by PrefKey("last_dynamic_theme_id", -1)
}

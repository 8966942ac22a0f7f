package dortavik

import android.content.SharedPreferences
import com.facebook.fresco.animation.bitmap.preparation.uuzuo6_2
import com.yy.huanju.emoji.data.ProviderFactory
import sg.bigo.arch.base.TypeDelegationPrefs

object GiftThemePrefs : TypeDelegationPrefs({ ProviderFactory(3).invoke() as SharedPreferences }, uuzuo6_2(8)) {
    /**
     * Every key reads -1 until a value has been stored for it.
     */
    var lastGiftPlayerType: Int by PrefKey("last_gift_player_type", -1)
    var lastGiftId: Int by PrefKey("last_gift_id", -1)
    var lastDynamicThemeType: Int by PrefKey("last_dynamic_theme_type", -1)
    var lastDynamicThemeId: Int by PrefKey("last_dynamic_theme_id", -1)
}

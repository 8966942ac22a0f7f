package pref

import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.pref.base.PrefGroupImpl

/**
 * The room sound settings that the room's stat helpers read: the "pref_sound_effect_and_mixer"
 * file that app.pref.SoundEffectPref and the mixer panel write, so the switch set there is the one
 * read here.
 */
class SettingPrefs private constructor() : PrefGroupImpl(app.pref.AppPrefs.root, "pref_sound_effect_and_mixer") {

    /** Whether ear monitoring (ear return) is switched on in the mixer panel. */
    @JvmField val earMonitorPref = BooleanPref(this, "key_ear_return_effect", false)

    object Holder {
        @JvmField val INSTANCE = SettingPrefs()
    }
}

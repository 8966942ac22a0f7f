package settings

import com.yy.huanju.pref.base.BooleanPref
import com.yy.huanju.pref.base.PrefGroupImpl
import com.yy.huanju.uid.Uid

/**
 * The app's settings that screens read by group: the signed-in user's uid and the nearby page's
 * prefs, kept in the "g_hello_<name>" files under the app's pref root.
 */
object AppSettings {
    /** The signed-in user's uid, as app.pref.AppSettingsHolder keeps it. */
    val ownUidPref: Uid
        get() = app.pref.AppSettingsHolder.getMyUid()

    @JvmField
    val nearby = NearbyPrefs()

    class NearbyPrefs {
        private val nearbyFile = PrefGroupImpl(app.pref.PrefRoot(), "nearby_pref")

        /** Set once the user has acknowledged the nearby page's guide. */
        @JvmField
        val guideShown = BooleanPref(nearbyFile, "key_nearby_guide_shown", false)
    }
}

package webcookie

import androidx.activity.uuk826_2

/** The app-wide syncer of the web pages' cookies. */
object CookieSyncHolder {
    @JvmField
    var syncer: uuk826_2? = null
}

package androidx.compose.foundation.lazy

import display.DisplayUtils
import com.yy.huanju.config.HelloAppConfigSettings
import app.ui.click.IconStyle

/**
 * Single-argument function picked by uufgaw. Each branch casts its argument without a check, so a
 * wrong type throws ClassCastException.
 */
class uuy846_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        // The callers build 6 and 8 (the config reads of window.layout.uuso1q) and 10 (the gender
        // icon style); the other branches and the binder constructor, which no caller builds or
        // calls, stand in uuy846_2OtherVersion.kt, kept out.
        when (uufgaw) {
            6 -> {
                val settings = p as HelloAppConfigSettings
                // Returns the setting value as read, without change.
                return settings.galbeZaReceptionStatusDuration
            }
            8 -> {
                val settings = p as HelloAppConfigSettings
                return settings.upgradeHttpDownloaderRetryInterval
            }
            10 -> {
                val style = p as IconStyle
                style.iconResId = cn.zennolia.uu.R.drawable.uu_ic_chat
                // The values for these fields are pixel sizes derived from dp, so they depend on
                // screen density.
                style.colorResId = DisplayUtils.dp2px(3)
                style.labelResId = DisplayUtils.dp2px(14)
                return Unit
            }
            else -> throw IllegalArgumentException("uuy846_2 case $uufgaw")
        }
    }
}

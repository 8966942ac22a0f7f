package androidx.activity

import com.yy.sdk.module.theme.ThemeConfig

/**
 * Readers of a theme's mall fields, which ThemeConfig keeps as text in its extraInfo (see
 * ThemeUtils.toThemeConfig). A missing or non-numeric value reads as 0.
 */
object uuw9fa_2 {

    private fun ThemeConfig.intExtra(key: String): Int = extraInfo?.get(key)?.trim()?.toIntOrNull() ?: 0

    /** The theme's price type ("android_inner_price_type"); 3 and 4 are the VIP kinds. */
    @JvmStatic
    fun uuuxi8(theme: ThemeConfig): Int = theme.intExtra("android_inner_price_type")

    /** The theme's sort weight ("sort_num"): higher comes first in the theme list. */
    @JvmStatic
    fun uux2p6(theme: ThemeConfig): Int = theme.intExtra("sort_num")
}

/*
 * Hands banner clicks and exposures on to ContextColors, which sends both under one event id.
 */
package androidx.compose.ui.input.pointer

/** Clicks and exposures of main-page banners; see ContextColors. */
object BannerReporter {
    /**
     * A click sends the caller's source and action "2".
     */
    @JvmStatic
    fun reportClick(pageType: Int, source: Int, position: Int, imageUrl: String?, link: String?) =
        ContextColors.reportBannerClick(pageType, source, position, imageUrl, link)

    /**
     * An exposure always sends source 0.
     */
    @JvmStatic
    fun reportExposure(pageType: Int, imageUrl: String?, position: Int, link: String?) =
        ContextColors.reportBannerExposure(pageType, imageUrl, position, link)
}

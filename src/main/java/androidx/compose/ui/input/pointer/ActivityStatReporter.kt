package androidx.compose.ui.input.pointer

/** The exposure of an activity banner; see ContextColors. */
object ActivityStatReporter {
    @JvmStatic
    fun report(pageType: Int, imageUrl: String?, position: Int, link: String?) =
        ContextColors.reportBannerExposure(pageType, imageUrl, position, link)
}

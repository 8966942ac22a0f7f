package media

/**
 * Picks the media a car preview plays from the urls a car item holds: the first one present of
 * pag (4), mp4 (0), svga (1), gif (2) and the static image (3). The result is the type code with
 * that url, or -1 with an empty url when the item has none.
 */
object CarMediaSelector {
    fun select(mp4Url: String?, svgaUrl: String?, gifUrl: String?, imgUrl: String?, pagUrl: String?): Pair<Int, String> =
        when {
            !pagUrl.isNullOrEmpty() -> Pair(4, pagUrl)
            !mp4Url.isNullOrEmpty() -> Pair(0, mp4Url)
            !svgaUrl.isNullOrEmpty() -> Pair(1, svgaUrl)
            !gifUrl.isNullOrEmpty() -> Pair(2, gifUrl)
            !imgUrl.isNullOrEmpty() -> Pair(3, imgUrl)
            else -> Pair(-1, "")
        }
}

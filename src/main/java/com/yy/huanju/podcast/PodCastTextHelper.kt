package com.yy.huanju.podcast

/** Texts of the podcast pages. */
object PodCastTextHelper {
    /** The audio's title, followed by its subtitle when it has one. */
    @JvmStatic
    fun formatTitle(title: String?, subtitle: String?): String {
        val main = title.orEmpty()
        return if (subtitle.isNullOrEmpty()) main else "$main $subtitle"
    }
}

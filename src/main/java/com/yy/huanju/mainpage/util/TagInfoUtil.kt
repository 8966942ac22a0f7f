package com.yy.huanju.mainpage.util

/**
 * The value of each personal tag (game and voice tags) by its name, as the tag config last parsed
 * gave it.
 */
object TagInfoUtil {

    private var tagValues: Map<String, String> = emptyMap()

    @JvmStatic
    fun setTagValueMap(map: Map<String, String>) {
        tagValues = map
    }
}

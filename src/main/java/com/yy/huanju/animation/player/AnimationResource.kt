/*
 * A playable animation: its id, name, placeholders and resource url.
 */
package com.yy.huanju.animation.player

interface AnimationResource {
    val id: String

    val name: String

    val placeHolderList: List<PlaceholderInfo>

    val resourceUrl: String
}

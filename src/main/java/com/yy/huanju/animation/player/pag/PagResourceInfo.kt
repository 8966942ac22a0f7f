/*
 * Wraps a name and URL as a PagResource whose id is always "0" and which has no placeholders.
 */
package com.yy.huanju.animation.player.pag

import com.yy.huanju.animation.player.PlaceholderInfo
import v.x.a.b1.a.PagResource

class PagResourceInfo(override val name: String, private val url: String) : PagResource {
    override val id: String
        get() = "0"
    override val resourceUrl: String
        get() = url
    /**
     * Returns an empty list on every read.
     */
    override val placeHolderList: List<PlaceholderInfo>
        get() = listOf()
}

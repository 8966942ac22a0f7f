/*
 * Supplies a fixed string as a PagResourceTypeProvider's type id.
 */
package com.yy.huanju.animation.player.pag.res

class PagResTypeId(private val id: String) : PagResourceTypeProvider {
    override fun getTypeId(): String = id
}

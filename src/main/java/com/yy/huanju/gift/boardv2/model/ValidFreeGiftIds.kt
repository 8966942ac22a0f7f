/*
 * Returns ids when count is positive; a count of 0 or below gives an empty set.
 */
package com.yy.huanju.gift.boardv2.model

fun validFreeGiftIds(count: Int, ids: Set<Int>): Set<Int> {
    return if (count <= 0) setOf()
    else ids
}

/*
 * Returns a pair's first element cast to Boolean, and throws when that element is null or not
 * Boolean.
 */
package com.yy.huanju.gift.boardv2.model

object PairBooleanExtractor : (Pair<*, *>) -> Boolean {
    override fun invoke(value: Pair<*, *>): Boolean {
        val (isOpen, _) = value
        return isOpen as Boolean
    }
}

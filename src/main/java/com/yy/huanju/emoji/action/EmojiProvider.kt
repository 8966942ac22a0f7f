package com.yy.huanju.emoji.action

/**
 * Hands the emoji packages to [com.yy.huanju.emoji.data.EmojiCenter], in the order the panel shows
 * them.
 */
fun interface EmojiProvider {
    fun getLoaders(): List<EmojiLoader>
}

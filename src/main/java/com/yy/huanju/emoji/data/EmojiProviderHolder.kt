package com.yy.huanju.emoji.data

/** The emoji packages that an input's emoji panel offers (its recent emoji lead the panel). */
object EmojiProviderHolder {
    @JvmStatic
    fun getRecentData(): List<String> = EmojiPackageRegistry.getPackageIds()
}

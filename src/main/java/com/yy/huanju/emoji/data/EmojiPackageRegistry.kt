/*
 * Maps package ids to emoji panel sources, in the order the ids are listed under "emo_packages" in
 * packageCache. The map is built once, lazily, on the first getPackageIds or getPackage call.
 * packageCache must be set before then, and later changes to it are not seen. With no cache, the
 * registry stays empty.
 */
package com.yy.huanju.emoji.data

import android.annotation.SuppressLint
import android.os.Bundle
import app.emoji.EmojiPanelAdapter
import app.util3.AppContext
import velvavik.EmojiSource
import velvavik.HeartEmojiSource

@SuppressLint("BigoCommonThread")
object EmojiPackageRegistry {

    /**
     * A missing bundle or key yields an empty list, not an error.
     */
    private val emoPackageIndex: List<String> by lazy {
        EmojiPackageRegistry.packageCache?.getStringArrayList("emo_packages")
            ?: arrayListOf<String>()
    }

    // 表情包id -> 表情包，保持注册顺序
    private val emoPackageMap: LinkedHashMap<String, EmojiPanelAdapter> by lazy {
        val map = LinkedHashMap<String, EmojiPanelAdapter>()
        // Ids that createPackage does not know are skipped. A repeated id keeps its first
        // position.
        emoPackageIndex.forEach { pkgId ->
            createPackage(pkgId)?.let { map[pkgId] = it }
        }
        map
    }

    var packageCache: Bundle? = null

    /**
     * A package's id is its title: "emoji" for the system emoji, "" for the heart emoji, whose
     * text tokens carry no id.
     */
    private fun createPackage(pkgId: String): EmojiPanelAdapter? = when (pkgId) {
        "emoji" -> EmojiSource(AppContext.getContext().resources)
        "" -> HeartEmojiSource(AppContext.getContext())
        else -> null
    }

    @JvmStatic
    fun getPackageIds(): List<String> = emoPackageMap.keys.toList()

    @JvmStatic
    fun getPackage(emoPkgId: String): EmojiPanelAdapter? =
        emoPackageMap[emoPkgId]
}

package com.yy.huanju.emoji.data

import android.annotation.SuppressLint
import androidx.compose.animation.core.uue7nb_2
import app.emoji.EmojiPanelAdapter

@SuppressLint("BigoCommonThread")
object EmojiPackageRegistry {

    /**
     * Read once on first use; if packageCache is still null then, the list stays empty.
     */
    private val emoPackageIndex: List<String> by lazy {
        EmojiPackageRegistry.packageCache?.getStringArrayList("emo_packages")
            ?: arrayListOf<String>()
    }

    // 表情包id -> 表情包，保持注册顺序
    private val emoPackageMap: LinkedHashMap<String, EmojiPanelAdapter> by lazy {
        // Duplicate ids keep one entry at their first position.
        val map = LinkedHashMap<String, EmojiPanelAdapter>()
        emoPackageIndex.forEach { pkgId ->
            map[pkgId] = EmojiPanelAdapter(pkgId)
        }
        map
    }

    var packageCache: uue7nb_2? = null

    @JvmStatic
    fun getPackageIds(): List<String> = emoPackageMap.keys.toList()

    @JvmStatic
    fun getPackage(emoPkgId: String): EmojiPanelAdapter? =
        emoPackageMap[emoPkgId]
}

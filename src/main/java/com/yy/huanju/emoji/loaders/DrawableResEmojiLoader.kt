/*
 * Provides a fixed set of built-in emojis whose images are drawable resources, each keyed by its
 * Chinese name text. The name-to-emoji map is built lazily once and keeps declaration order, and
 * the list view is derived from it in that same order. createView and bindView produce and fill
 * the panel cell, while createDrawable turns the same resource into an EmojiImageSpan for text.
 * Every EmoInfo passed in is cast to DrawableResEmoji, so only emojis from this loader may be
 * given to it.
 */
package com.yy.huanju.emoji.loaders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.emoji.action.BaseEmojiLoader
import com.yy.huanju.emoji.data.DrawableResEmoji
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.data.EmojiImageSpan
import com.yy.huanju.image.HelloImageView

/**
 * description :内置的默认表情包，表情图片来自 drawable 资源
 */
abstract class DrawableResEmojiLoader(val context: Context) : BaseEmojiLoader() {

    /**
     * Insertion order of the literal below is kept, so the panel shows emojis in exactly this
     * order and the name doubles as the lookup id.
     */
    private val emojisMap: LinkedHashMap<String, EmoInfo> by lazy {
        linkedMapOf<String, EmoInfo>().apply {
            mapOf(
                "比心" to R.drawable.aj2,
                "亲亲" to R.drawable.aj6,
                "傲娇" to R.drawable.ajb,
                "震惊" to R.drawable.ajc,
                "大哭" to R.drawable.aiu,
                "花痴" to R.drawable.aiq,
                "害羞" to R.drawable.ajd,
                "委屈" to R.drawable.aji,
                "撒娇" to R.drawable.ais,
                "锦鲤" to R.drawable.aj7,
                "狗头" to R.drawable.aix,
                "嗨" to R.drawable.aj3,
                "得意" to R.drawable.air,
                "胜利" to R.drawable.ajg,
                "咧嘴大笑" to R.drawable.aj1,
                "喜欢" to R.drawable.aj8,
                "高冷" to R.drawable.aj5,
                "生气" to R.drawable.aip,
                "调皮" to R.drawable.aj_,
                "尴尬" to R.drawable.aiz,
                "翻白眼" to R.drawable.aiw,
                "可爱" to R.drawable.aiv,
                "贱兮兮" to R.drawable.aj4,
                "吃瓜群众" to R.drawable.ajh,
                "爱你" to R.drawable.aj9,
                "礼物" to R.drawable.aj0,
                "抓狂" to R.drawable.ait,
                "叹气" to R.drawable.aje,
                "傻了" to R.drawable.ajf,
                "可怜" to R.drawable.aja,
                "疑问" to R.drawable.aiy
            ).forEach {
                // Each entry becomes a DrawableResEmoji built from the resource id and the same
                // name used as the key.
                this[it.key] = DrawableResEmoji(it.value, it.key)
            }
        }
    }

    /**
     * Without this name the property getter would compile to getEmojiList(), clashing with the
     * override below.
     */
    @get:JvmName("lazyEmojiList")
    private val emojiList by lazy {
        // Built once from the map values in map order; the map is never changed afterwards, so the
        // two stay consistent.
        emojisMap.values.toList()
    }

    override fun createView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.gy, parent, false)

    override fun createDrawable(emoInfo: EmoInfo): Any {

        // The cast throws if an emoji from another loader is passed in.
        return EmojiImageSpan(context, (emoInfo as DrawableResEmoji).resId, 0)
    }

    override fun bindView(view: View, info: EmoInfo) {

        (view as? HelloImageView)?.loadResourceImage((info as DrawableResEmoji).resId, false)

    }

    /**
     * Unknown names return null.
     */
    override fun getEmoji(emojiId: String): EmoInfo? = emojisMap[emojiId]

    override fun getEmojiList(): List<EmoInfo> = emojiList

}

package velvavik

import com.yy.huanju.emoji.data.EmoInfo

/** The system emojis of the panel. */
object Emoji {
    /** One emoji per entry of [names], in their order; the entry is the emoji's id and its text. */
    @JvmStatic
    fun getEmojiList(names: Array<String>): List<EmoInfo> = names.map { EmoInfo(it) }
}

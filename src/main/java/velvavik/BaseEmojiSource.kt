/*
 * Shared base for image emoji sources whose items are DrawableResEmoji. Subclasses supply the
 * list, which the base caches lazily on first use and indexes by id for lookup. The base also
 * inflates an image item view and builds spans or binds images from each emoji's drawable resource
 * id.
 */
package velvavik

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zennolia.uu.R

import com.yy.huanju.emoji.data.DrawableResEmoji
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.data.EmojiImageSpan
import com.yy.huanju.image.HelloImageView

import app.emoji.EmojiFormatter

abstract class BaseEmojiSource(protected val context: Context) : EmojiFormatter() {

    override fun createView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(R.layout.emoji_hello_item_img, parent, false)
    }

    override fun createItemTag(emoInfo: EmoInfo): Any {
        // Casts to DrawableResEmoji, so any other EmoInfo type passed here throws
        // ClassCastException.
        return EmojiImageSpan(context, (emoInfo as DrawableResEmoji).resId, 0)
    }

    /** The source's emojis, in the order the panel shows them. */
    protected abstract fun getEmojiInfoList(): List<EmoInfo>

    private val emojiList = lazy { getEmojiInfoList() }
    override fun loadEmojis(): List<EmoInfo> = emojiList.value

    /**
     * Built from the same cached list on the first lookup; if two emojis share an id, associateBy
     * keeps the later one.
     */
    val emojiMap = lazy { emojiList.value.associateBy { (it as DrawableResEmoji).id } }
    override fun findEmoInfo(emojiId: String): EmoInfo? = emojiMap.value[emojiId]

    override fun bindView(view: View, emoInfo: EmoInfo) {
        (view as? HelloImageView)?.loadResourceImage((emoInfo as DrawableResEmoji).resId, false)
    }

}

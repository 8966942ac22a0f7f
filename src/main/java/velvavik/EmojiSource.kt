/*
 * Provides the system emoji tab: a fixed title and icon, a text item view, and a list built by
 * Emoji.getEmojiList from the emoji_names string array.
 */
package velvavik

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zennolia.uu.R

import com.yy.huanju.emoji.data.EmoInfo

import app.emoji.EmojiRenderer

class EmojiSource(private val resources: Resources) : EmojiRenderer() {

    override fun getTitle(): String = "emoji"

    override fun getIcon(): Drawable = resources.getDrawable(R.drawable.emoji_icon)

    override fun createView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(R.layout.sys_emoji_textview, parent, false)
    }

    /**
     * Lazy, so the string array is read on the first loadEmojis call and the same list is returned
     * afterwards.
     */
    private val lazyEmojiList = lazy { Emoji.getEmojiList(resources.getStringArray(R.array.emoji_names)) }

    override fun loadEmojis(): List<EmoInfo> = lazyEmojiList.value
}

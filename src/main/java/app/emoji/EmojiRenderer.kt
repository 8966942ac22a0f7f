/*
 * Shows emojis as plain text: item views are TextViews displaying the id, the text form is the
 * bare id, and each item tag is a new empty object.
 */
package app.emoji

import android.graphics.Paint
import android.view.View
import android.widget.TextView

import com.yy.huanju.emoji.data.EmoInfo

import velvavik.EmojiSource

/**
 *@Description 表情渲染器
 */
abstract class EmojiRenderer : EmojiPanelAdapter {
    val paint = Paint()

    final override fun createItemTag(emoInfo: EmoInfo): Any {
        return Any()
    }

    final override fun bindView(view: View, info: EmoInfo) {
        (view as TextView).apply {
            text = info.id
        }
    }

    final override fun getEmojiText(emoInfo: EmoInfo): String {
        return emoInfo.id
    }

    final override fun findEmoInfo(emojiId: String): EmoInfo? {
        // The cast throws unless the subclass is an EmojiSource; yields the first emoji with a
        // matching id, or null.
        return (this as EmojiSource).loadEmojis().find { it.id == emojiId }
    }
}

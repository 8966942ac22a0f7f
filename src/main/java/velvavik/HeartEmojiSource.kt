/*
 * Defines a small image emoji set on top of BaseEmojiSource: an empty title, the heart drawable as
 * its icon, and five drawable emojis, each with a fixed name string.
 */
package velvavik

import android.content.Context
import android.graphics.drawable.Drawable

import cn.zennolia.uu.R
import com.yy.huanju.emoji.data.DrawableResEmoji
import com.yy.huanju.emoji.data.EmoInfo

class HeartEmojiSource(context: Context) : BaseEmojiSource(context) {
    override fun getTitle(): String = ""

    override fun getIcon(): Drawable = context.resources.getDrawable(R.drawable.em_heart)

    /**
     * This order is the panel order, and the base class's lazy cache builds the list only once.
     */
    override fun getEmojiInfoList(): List<EmoInfo> = listOf(
        DrawableResEmoji(R.drawable.em_heart, "\u6bd4\u5fc3"),
        DrawableResEmoji(R.drawable.em_kiss, "\u4eb2\u4eb2"),
        DrawableResEmoji(R.drawable.em_proud, "\u50b2\u5a07"),
        DrawableResEmoji(R.drawable.em_shock, "\u9707\u60ca"),
        DrawableResEmoji(R.drawable.em_cry, "\u5927\u54ed"),
    )
}

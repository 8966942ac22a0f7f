package velvavik

import android.content.Context
import android.graphics.drawable.Drawable

import cn.zennolia.uu.R

class HeartEmojiSource(context: Context) : BaseEmojiSource(context) {
    /**
     * Returns an empty title, so only the icon tells this source apart.
     */
    override fun getTitle(): String = ""

    override fun getIcon(): Drawable = context.resources.getDrawable(R.drawable.em_heart)
}

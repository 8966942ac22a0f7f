/*
 * Sizes an image span's drawable to a fixed 20dp square, converted to pixels, whatever the
 * resource's own size, so emojis line up with text.
 */
package com.yy.huanju.emoji.data

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import app.util3.ScreenUtils

class EmojiImageSpan(context: Context, resourceId: Int, alignment: Int) :
    ImageSpan(context, resourceId, alignment) {

    override fun getDrawable(): Drawable {
        val drawable = super.getDrawable()
        val mSize = 20.toFloat()
        drawable.setBounds(0, 0, ScreenUtils.dp2px(mSize), ScreenUtils.dp2px(mSize))
        return drawable
    }
}

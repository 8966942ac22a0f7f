/*
 * Supplies a new ImageView showing a fixed drawable on each call, as a no-argument factory usable
 * with lazy.
 */
package com.yy.huanju.room.minigame.gameroom.template.decor

import android.content.Context
import android.widget.ImageView
import cn.zennolia.uu.R

internal class CaptainViewCreator(
    private val context: Context
) : () -> ImageView {
    override fun invoke(): ImageView {
        return ImageView(context).apply {
            setImageResource(R.drawable.au8)
        }
    }
}

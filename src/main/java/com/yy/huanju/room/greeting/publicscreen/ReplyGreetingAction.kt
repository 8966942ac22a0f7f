/*
 * Switches a greeting emotion card to its replied state. It hides the quick-reply row, shows the
 * replied row on a rounded translucent background, and plays the chosen emoji in emotionPag.
 */
package com.yy.huanju.room.greeting.publicscreen

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.camera.camera2.internal.uurdzu_2
import com.yy.huanju.drawable.CornerRadii
import com.yy.huanju.drawable.DrawableBuilder
import com.yy.huanju.drawable.DrawableFill
import com.yy.huanju.pag.PAGImageRequest
import databinding.GreetingEmotionBinding
import util.dp

class ReplyGreetingAction(
    private val binding: GreetingEmotionBinding,
    private val emojiBean: EmojiBean
) : () -> Unit {

    override fun invoke() {
        binding.emotionQuickReplyCl.visibility = View.GONE
        binding.alreadyReplyCl.visibility = View.VISIBLE
        // Every corner gets the same 10 dp radius.
        val radius = 10.dp.toFloat()
        val cornerRadius = if (uurdzu_2.uubvwi("getDefault()") == 1) {
            CornerRadii(radius, radius, radius, radius)
        } else {
            CornerRadii(radius, radius, radius, radius)
        }
        // #14FFFFFF is ARGB: alpha 0x14 is 20 of 255, so the fill is white at about 8% opacity.
        val replyBgDrawable: Drawable = DrawableBuilder.build(
            solid = DrawableFill.SolidColor(Color.parseColor("#14FFFFFF")),
            cornerRadius = cornerRadius,
        )
        binding.alreadyReplyCl.setBackground(replyBgDrawable)
        // The key's hashCode serves as the request id, so equal keys give equal ids.
        binding.emotionPag.setImageRequest(
            PAGImageRequest.EmotionImageRequest(
                emojiBean.key.hashCode(),
                emojiBean.type,
                emojiBean.key,
            )
        )
        binding.emotionPag.setRepeatCount(-1)
    }
}

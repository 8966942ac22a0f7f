/*
 * Turns a regex match of emoji text into a one-character span that draws that emoji's bitmap, with
 * kind choosing the behavior and first and second carrying the emoji manager and context it needs.
 */
package androidx.compose.foundation.layout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.style.ImageSpan
import com.yy.sdk.module.msg.EmojiManager
import com.yy.sdk.util.DisplayUtil

class uuuxi8_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                val emojiManager: EmojiManager = this.first as EmojiManager
                val context: Context = this.second as Context
                val matchResult: MatchResult = value as MatchResult
                // The object replacement character gives the span exactly one character to cover.
                val string: SpannableString = SpannableString("\ufffc")
                // Looks up the bitmap by the whole match text, group 0.
                val drawable: Drawable = BitmapDrawable(emojiManager.bitmaps[matchResult.groupValues[0]] as Bitmap?)
                // The square side is 21 times the screen density, truncated: density 2.625 gives
                // 55.125, so 55 by 55 pixels.
                drawable.setBounds(0, 0, (DisplayUtil.getDensity(context) * 21.0f).toInt(),
                    (DisplayUtil.getDensity(context) * 21.0f).toInt())
                string.setSpan(ImageSpan(drawable, 0), 0, string.length, 33)
                return string
            }
            else -> {
                // Only case 2 is built (EmojiManager); the other cases, built by no caller,
                // stand in foundation/layout/UnbuiltMatchCases.kt, kept out.
                throw IllegalArgumentException("uuuxi8_2 case $kind")
            }
        }
    }
}

/*
 * Pairs a rendered SpannableString with the emoji it shows.
 */
package com.yy.huanju.emoji.data

import android.text.SpannableString

data class EmojiSpan (
       val span: SpannableString,
       val emoInfo: EmoInfo,
)

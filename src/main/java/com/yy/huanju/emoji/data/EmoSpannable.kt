package com.yy.huanju.emoji.data

import android.text.SpannableString

/** A chosen emoji: the text that stands for it in an input (with its image span) and the emoji. */
data class EmoSpannable(val text: SpannableString, val emoInfo: EmoInfo)

/*
 * Parcelable settings for an input field: hint text, word limit, and how length is counted,
 * defaulting to characters.
 */
package com.yy.huanju.viewcomponent.inputfield

import android.os.Parcelable
import com.yy.huanju.viewcomponent.inputfield.wordlimiter.WordLimiterType
import kotlinx.parcelize.Parcelize

@Parcelize
data class InputFieldParams(
    val inputFieldHint: String,
    val wordLimit: Int,
    val wordLimiterType: WordLimiterType = WordLimiterType.CHARACTER
) : Parcelable

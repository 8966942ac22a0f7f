/*
 * Holds an input field's text and word limit as flows, and derives from them a limit hint plus
 * flags for whether a limit and any text exist. updateText feeds the text, while callers set
 * wordCount and wordLimiterType directly. Derived flows are built with stateInWhileSubscribed on
 * obtainScope(), starting from an empty string or false.
 */
package com.yy.huanju.viewcomponent.inputfield

import android.text.Editable
import androidx.activity.uuk826_2
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.viewcomponent.inputfield.wordlimiter.WordLimiterType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel
import app.input3.WordLimiterFactory

class CommonInputFieldVM : BaseViewModel() {
    private val inputText = MutableStateFlow<CharSequence>("")
    val inputTextFlow = inputText.asStateFlow()

    val wordCount = MutableStateFlow<Int>(0)
    /**
     * Recomputed when the text or wordCount changes. wordLimiterType is read at that moment, so
     * changing only the type leaves the hint stale.
     */
    val wordLimitHint: StateFlow<String> = inputText.combine(wordCount) { inputText, wordCount ->
        val count = WordLimiterFactory.limiterFor(wordLimiterType).countLength(inputText)
        uuk826_2.uuhab1(
            R.string.common_input_field_word_limit_hint,
            count,
            wordCount
        )
    }.stateInWhileSubscribed(
        obtainScope(), ""
    )

    /**
     * A limit of zero or below counts as no limit.
     */
    val hasWordCount = wordCount.map { it > 0 }.stateInWhileSubscribed(
        obtainScope(), false
    )

    val hasText = inputText.map { it.isNotEmpty() }.stateInWhileSubscribed(
        obtainScope(), false
    )

    fun updateText(text: Editable?) {
        // Null becomes empty, and text whose string form matches the current value is dropped, so
        // identical content emits nothing.
        val newText: CharSequence = text?.toString() ?: ""
        if (newText == inputText.value.toString()) {
            return
        }
        inputText.value = newText
    }

    var wordLimiterType = WordLimiterType.CHARACTER
}

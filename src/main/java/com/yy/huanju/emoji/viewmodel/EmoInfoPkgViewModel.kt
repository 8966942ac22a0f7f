/*
 * Holds the emoji panel's UI state: the recommended list and whether to show it, click events, and
 * the selected emoji. The selected emoji is turned into an EmoSpannable whose text is the emoji's
 * placeholder covered by its image span. That conversion uses emojiLoader, which must be assigned
 * before the selection is observed.
 */
package com.yy.huanju.emoji.viewmodel

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ReplacementSpan
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.yy.huanju.emoji.action.EmojiLoader
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.data.EmoSpannable
import com.yy.huanju.emoji.data.EmojiCenter
import sg.bigo.arch.mvvm.SingleLiveEvent
import java.util.concurrent.ThreadPoolExecutor

class EmoInfoPkgViewModel : ViewModel() {

    private val executor by lazy { EmojiCenter.executor }

    val recList = MutableLiveData<List<EmoInfo>>()

    /**
     * Emits false for an empty list, so the section hides when nothing is recommended.
     */
    val showRecList = recList.map { list -> list.isNotEmpty() }

    val recListData: MutableLiveData<List<EmoInfo>> = MutableLiveData()

    /**
     * Same object as recListData, so a value set on either is seen by observers of both.
     */
    val emoInfoListData: MutableLiveData<List<EmoInfo>> = recListData

    val clickEvent = SingleLiveEvent<EmoInfo>()

    val selectedEmoji = MutableLiveData<EmoInfo>()

    val emoSelected = selectedEmoji.map {
        emojiLoader.run {
            val placeHolder = getEmojiText(it)
            val span = createDrawable(it) as? ReplacementSpan
            SpannableString(placeHolder).apply {
                if (span != null) {
                    // Exclusive on both ends, so text typed next to the emoji does not join the
                    // span; without a ReplacementSpan the plain placeholder text is kept.
                    setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } to it
        }.run { EmoSpannable(this.first, this.second) }
    }

    /**
     * Read only when emoSelected maps a value; unassigned at that moment it throws.
     */
    lateinit var emojiLoader: EmojiLoader

    var isLoaded = false
}

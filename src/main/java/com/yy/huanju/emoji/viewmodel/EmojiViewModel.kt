package com.yy.huanju.emoji.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.data.EmojiQueue
import com.yy.huanju.emoji.data.EmojiSpan
import app.emoji.EmojiPanelAdapter

/**
 * Holds the data of the emoji panel.
 */
class EmojiViewModel : ViewModel() {
    val emoInfoListData = MutableLiveData<List<EmoInfo>>()

    /**
     * True only when the list is non-empty.
     */
    val hasEmoInfoData: LiveData<Boolean> = emoInfoListData.map { it.isNotEmpty() }

    val emoInfoListLiveData = MutableLiveData<List<EmoInfo>>()

    /**
     * Same object as emoInfoListLiveData, so both names observe one stream.
     */
    val emoInfoListObservable: MutableLiveData<List<EmoInfo>> = emoInfoListLiveData

    val emoInfoPager = EmojiQueue<EmoInfo>()

    val selectedEmoInfoData = MutableLiveData<EmoInfo>()

    val selectedEmoInfoState: LiveData<EmojiSpan> = selectedEmoInfoData.map {
        var recentUse = false
        // Only the exact path "R" marks the span as recently used.
        if (it.path == "R") {
            recentUse = true
        }
        EmojiSpan(text = it.text,
                path = it.path,
                time = it.time,
                recentUse = recentUse)
    }
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var emojiLoader: EmojiPanelAdapter
    var emojiLoaded = false
    /**
     * Id 0 yields emojiExecutor, computed once on first access.
     */
    val emojiLoaderProvider: Lazy<Any?> = lazy(StateHolderFactory(0))
}

package com.yy.huanju.emoji.viewmodel

import android.text.SpannableString
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.data.EmojiQueue
import com.yy.huanju.emoji.data.EmojiSpan
import app.emoji.EmojiPanelAdapter
import androidx.camera.core.uud12h_2
import app.util3.AppContext
import com.google.gson.Gson
import java.util.concurrent.Executor
import storage.migrate.SharedPrefsProvider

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

    /** The selected emoji as the text that stands for it, carrying the panel's span for it. */
    val selectedEmoInfoState: LiveData<EmojiSpan> = selectedEmoInfoData.map {
        val text = emojiLoader.getEmojiText(it)
        val span = SpannableString(text)
        span.setSpan(emojiLoader.createItemTag(it), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        EmojiSpan(span = span, emoInfo = it)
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

    private val executor: Executor
        get() = emojiLoaderProvider.value as Executor

    /** Reads the panel's emojis from [emojiLoader], on the emoji thread, into emoInfoListLiveData. */
    fun loadEmojiList() {
        val loader = emojiLoader
        executor.execute { emoInfoListLiveData.postValue(loader.loadEmojis()) }
    }

    /**
     * Reads the panel's recently used emojis into emoInfoListData: their ids as returnRentEmojiLoader
     * saved them under "rec_" and the panel's title, most recent first.
     */
    fun loadRecentEmoji() {
        val loader = emojiLoader
        executor.execute {
            val prefs = SharedPrefsProvider.getSharedPreferences(0, "emoji_recorder_sp", AppContext.getContext())
            val ids = prefs.getString("rec_" + loader.title, null)
                ?.let { Gson().fromJson(it, Array<String>::class.java)?.toList() } ?: emptyList()
            val emojis = loader.loadEmojis().associateBy { it.id }
            emoInfoListData.postValue(ids.mapNotNull { emojis[it] })
        }
    }

    /** Saves the panel's recently used emojis (the ones used now, then the earlier ones, ten at most). */
    fun returnRentEmojiLoader() {
        executor.execute(uud12h_2(this, 4))
    }
}

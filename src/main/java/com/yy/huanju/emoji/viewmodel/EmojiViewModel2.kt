package com.yy.huanju.emoji.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.uucqhn_2
import com.yy.huanju.emoji.data.EmojiCenter
import com.yy.huanju.emoji.data.EmojiPackage

/**
 * The emoji panel's state: the packages shown as tabs, the package shown now, the one shown
 * before it (to hide), and whether the delete button is enabled.
 */
class EmojiViewModel2 : ViewModel() {

    /** The packages of the panel's tabs, in tab order. */
    val emojiPackages: LiveData<List<EmojiPackage>> = MutableLiveData()
    val placeholderLiveData: LiveData<List<EmojiPackage>> get() = emojiPackages

    /** The package shown now. */
    val currentPackage: LiveData<EmojiPackage> = MutableLiveData()
    val emojiList: LiveData<EmojiPackage> get() = currentPackage
    val emojiListLiveData: MutableLiveData<EmojiPackage> get() = currentPackage as MutableLiveData<EmojiPackage>

    /** The package shown before the last tab switch, which the panel hides. */
    val selectedEmojiLiveData: LiveData<EmojiPackage> = MutableLiveData()
    val selectedEmoji: LiveData<EmojiPackage> get() = selectedEmojiLiveData

    /** Whether the delete button is enabled: the input holds text. */
    val flagLiveData = MutableLiveData<Boolean>()
    val flag: LiveData<Boolean> get() = flagLiveData

    /** Where the panel was opened from, reported with each tab click. */
    var keyword: String? = null

    /**
     * Builds the packages for [packageIds] on the emoji thread and posts them, the first one as
     * the package shown.
     */
    fun updatePkg(packageIds: List<String>) {
        EmojiCenter.executor.execute(uucqhn_2(3, packageIds, this))
    }
}

/*
 * Holds emoji panel state as LiveData for a view's lifecycle: the emoji package list, the selected
 * package, a Boolean flag and a keyword that starts as an empty string.
 */
package com.yy.huanju.emoji.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.yy.huanju.emoji.data.EmojiPackage;

public final class EmojiPanelViewModel extends ViewModel {
    public final MutableLiveData placeholderLiveData = new MutableLiveData<>();

    public final MutableLiveData<EmojiPackage> emojiListLiveData = new MutableLiveData<>();

    /**
     * This is the same object as emojiListLiveData under a raw type, so a value set through either
     * field reaches the same observers.
     */
    public final MutableLiveData emojiList = emojiListLiveData;

    public final MutableLiveData<EmojiPackage> selectedEmojiLiveData = new MutableLiveData<>();

    public final MutableLiveData selectedEmoji = selectedEmojiLiveData;

    public final MutableLiveData<Boolean> flagLiveData;

    public final MutableLiveData flag;

    public String keyword;

    public EmojiPanelViewModel() {
        new MutableLiveData<>();
        MutableLiveData<Boolean> _flag = new MutableLiveData<>();
        flagLiveData = _flag;
        flag = _flag;
        keyword = "";
    }
}

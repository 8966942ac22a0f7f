/*
 * Holds state for a paper-plane message list: a journal repository taken from the shared data
 * holder's factory at construction, a page index, a loading flag and a live message list.
 */
package com.yy.huanju.paperplane.message;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.paperplane.data.PaperPlaneDataHolder;
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class PlaneMessageViewModel extends BaseViewModel {
    public final PlaneJournalRepository journalRepository;
    public int pageIndex;
    public final MutableLiveData messageList;
    public boolean isLoading;

    public PlaneMessageViewModel() {
        this.journalRepository = PaperPlaneDataHolder.getFactory().journalRepository;
        this.messageList = new MutableLiveData<>();
    }
}

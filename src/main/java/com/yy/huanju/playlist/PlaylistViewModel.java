package com.yy.huanju.playlist;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class PlaylistViewModel extends BaseViewModel {
    /**
     * Raw-typed LiveData, so observers must cast whatever is posted.
     */
    public final MutableLiveData liveData = new MutableLiveData<>();
}

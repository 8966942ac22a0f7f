package com.yy.huanju.playlist;

import androidx.lifecycle.MutableLiveData;

import hweb.program.Playlist$NextSubProgram;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class PlaylistViewModel extends BaseViewModel {
    /**
     * The room's next program; null when there is none.
     */
    public final MutableLiveData<Playlist$NextSubProgram> liveData = new MutableLiveData<>();
}

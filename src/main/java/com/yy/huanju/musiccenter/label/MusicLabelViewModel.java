/*
 * Gives the music label screens one shared selection live data, created on first request and kept
 * for the view model's life. onActive is left empty.
 */
package com.yy.huanju.musiccenter.label;

import androidx.annotation.NonNull;

import sg.bigo.hello.framework.mvvm.BaseViewModel;

public class MusicLabelViewModel extends BaseViewModel {
    public MusicLabelSelectionLiveData selectionLiveData;

    @NonNull
    public final MusicLabelSelectionLiveData getLabelSelectionLiveData() {
        if (this.selectionLiveData == null) {
            this.selectionLiveData = new MusicLabelSelectionLiveData();
        }
        return this.selectionLiveData;
    }

    @Override
    public final void onActive() {
    }
}

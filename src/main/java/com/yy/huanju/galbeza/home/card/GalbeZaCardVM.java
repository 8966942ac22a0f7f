/*
 * Contract for the card view model, which exposes the current index, gender and UI state as
 * NonNullLiveData. It takes commands to bind and unbind a video view per card index, play, pause
 * or stop audio and video, mute, switch gender, and refresh or clear the cards.
 */
package com.yy.huanju.galbeza.home.card;

import com.yy.huanju.theme.HelloVideoTextureView;
import com.yy.huanju.galbeza.data.Gender;

import sg.bigo.arch.mvvm.NonNullLiveData;

public interface GalbeZaCardVM {
    void bindVideoView(int index, HelloVideoTextureView videoView);

    void clearCards();

    GalbeZaCardState getCurrentCard();

    NonNullLiveData<Integer> getCurrentIndex();

    NonNullLiveData<Gender> getGender();

    int getSelectedIndex();

    NonNullLiveData<CardUiState> getUiState();

    void onCleared2();

    void destroy();

    void pauseAudio();

    void refreshCards();

    void release();

    void stopAudio();

    void setCurrentCardIndex(int index);

    void setCardPlaying(int index, boolean playing);

    void setGender(Gender gender);

    void setMuted(boolean muted);

    void startPlayback();

    void stopVideo();

    void unbindVideoView(int index, HelloVideoTextureView videoView);
}

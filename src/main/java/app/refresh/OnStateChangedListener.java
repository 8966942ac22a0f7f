package app.refresh;

import androidx.annotation.NonNull;

import app.refresh.api.ChatSession;

/** Hears each change of a refresh layout's state, from oldState to newState. */
public interface OnStateChangedListener {
    void onStateChanged(@NonNull ChatSession refreshLayout, int oldState, int newState);
}

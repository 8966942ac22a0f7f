package com.yy.huanju.chatroom.tag.view;

import android.view.View;

import sydatec.ui.StatusResult;
import app.reverb.ReverbModeAdapter;
import mibetor.ReverberationModeState;

/**
 * The types of first and second depend on classId. Any id takes a reverb adapter and a mode state
 * (the caller builds 2); ids 0 and 1 stand in RoomTagClickListenerUnbuiltCases. A wrong pairing
 * throws ClassCastException on click.
 */
public final class RoomTagClickListener implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    public final Object first;
    public final Object second;

    public RoomTagClickListener(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            default:
                ReverbModeAdapter reverbModeAdapter = (ReverbModeAdapter) first;
                ReverberationModeState reverberationModeState = (ReverberationModeState) second;
                ReverbModeAdapter.Callback reverbModeCallback = reverbModeAdapter.getCallback();
                // Without a callback, the click does nothing; the mixer's callback hands the mode
                // to its view model (MixerViewModel.setReverbMode).
                if (reverbModeCallback != null) {
                    reverbModeCallback.onItemClick(reverbModeAdapter.getItems().indexOf(reverberationModeState),
                            reverberationModeState);
                }
                return;
        }
    }
}

package com.yy.huanju.chatroom.tag.view;

import android.view.View;

import com.yy.huanju.feature.sydatec.gfsearch.adpater.LordanorAdapter;

import ui.binding2.DetailPageBinding;
import sydatec.ui.StatusResult;
import app.reverb.ReverbModeAdapter;
import app.lordanor.pcs.LordanorInfo;
import mibetor.ReverberationModeState;

/**
 * The types of first and second depend on classId. Id 0 takes a binding and a fragment, id 1 a
 * listener and a StatusResult, and any other id a reverb adapter and a mode state. A wrong pairing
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
            case 0:
                RoomTagFragment.onAudienceToggleClick((DetailPageBinding) first, (RoomTagFragment) second, view);
                return;
            case 1:
                LordanorAdapter.LordanorActionListener lordanorActionListener = (LordanorAdapter.LordanorActionListener) first;
                StatusResult statusResult = (StatusResult) second;
                int itemType = LordanorAdapter.LordanorListHolder.ITEM_TYPE;
                // A null listener turns the click into a no-op.
                if (lordanorActionListener != null) {
                    LordanorInfo lordanorInfo = statusResult.payload;
                    long userInRoom = lordanorInfo.userInRoom;
                    // Passes the uid and the in-room value from the status payload.
                    lordanorActionListener.onActionWithUid(lordanorInfo.uid, userInRoom);
                }
                return;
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

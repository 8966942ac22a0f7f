package com.yy.huanju.chatroom.tag.view;

import android.view.View;

import com.yy.huanju.feature.sydatec.gfsearch.adpater.LordanorAdapter;

import ui.binding2.DetailPageBinding;
import sydatec.ui.StatusResult;
import app.lordanor.pcs.LordanorInfo;

/**
 * The ids of RoomTagClickListener that no caller builds (its caller builds 2, its else branch),
 * moved out of it: 0 (a binding and a fragment) and 1 (a listener and a StatusResult). Kept out
 * of the build; no project caller.
 */
final class RoomTagClickListenerUnbuiltCases implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    public final Object first;
    public final Object second;

    RoomTagClickListenerUnbuiltCases(int classId, Object first, Object second) {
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
        }
    }
}

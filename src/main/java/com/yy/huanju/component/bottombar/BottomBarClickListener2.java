/*
 * Runs one of two click handlers, picked by type. Type 0 forwards the click to a
 * BottomBarComponentV2 guide-event handler. Type 1 toggles a room lock through the RoomLockView's
 * fragment: it unlocks a locked room, and otherwise locks it for the members selected in the
 * fragment's view model.
 */
package com.yy.huanju.component.bottombar;

import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.model.member.GroupMemberStruct;
import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockView;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel;

import java.util.ArrayList;

// Shared click listener; the type picks which target handler runs.
public final class BottomBarClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; target must be an instance of that branch's class, or the
     * cast throws ClassCastException. Types 0 and 1 are built; the others stand in
     * BottomBarClickListener2OtherVersion.
     */
    public final int type;
    public final Object target;

    public BottomBarClickListener2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                BottomBarComponentV2.initGuideEvent$lambda2$lambda1$lambda0((BottomBarComponentV2) target, view);
                return;
            case 1:
                {
                    RoomLockBaseFragment fragment = ((RoomLockView) target).getFragment();
                    // A locked room is unlocked with false as the argument, and no member list is
                    // built.
                    if (fragment.isLock()) {
                        fragment.performUnLockChatRoomClick(false);
                    } else {
                        // Holds the int uids of the selected members. A null view model or a null
                        // selection leaves the list empty.
                        ArrayList<Integer> list = new ArrayList<>();
                        RoomLockViewModel viewModel = fragment.getViewModel();
                        if (viewModel != null) {
                            ArrayList selectedMembers = viewModel.selectedMembers;
                            if (selectedMembers != null) {
                                // Members are copied in selection order, and duplicates are kept.
                                // For example, selected members with uids 5 and 9 give the list
                                // [5, 9].
                                for (GroupMemberStruct member : (ArrayList<GroupMemberStruct>) selectedMembers) {
                                    list.add(Integer.valueOf(member.getUid().getIntValue()));
                                }
                            }
                        }
                        // With no selected members, no lock request is sent. The common server
                        // error hint string resource is passed to uuig2d.uuy846 instead.
                        if (list.isEmpty()) {
                            uuig2d.uuy846(0L, R.string.common_server_error_hint_v2, 0, 14);
                        } else {
                            // Continuing the example, this calls performLockChatRoomClick(3, [5,
                            // 9]).
                            fragment.performLockChatRoomClick(3, list);
                        }
                    }
                    return;
                }
        }
    }
}

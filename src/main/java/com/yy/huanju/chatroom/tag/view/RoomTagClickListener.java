package com.yy.huanju.chatroom.tag.view;

import android.view.View;

import androidx.compose.foundation.text.selection.uudk5z_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.component.mixer.viewmodel.MixerViewModel;
import com.yy.huanju.feature.sydatec.gfsearch.adpater.LordanorAdapter;

import ui.binding2.DetailPageBinding;
import sydatec.ui.StatusResult;
import app.cache2.InstanceCache;
import app.reverb.ReverbModeAdapter;
import app.lordanor.pcs.LordanorInfo;
import mibetor.ReverberationModeState;
import room.tag.RoomTagInfo;

import java.util.Iterator;
import java.util.List;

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
                ReverbModeAdapter.ReverbModeCallback reverbModeCallback = reverbModeAdapter.callback;
                // Without a callback or a view model, the click does nothing.
                if (reverbModeCallback != null) {
                    int mode = reverberationModeState.getBean().getMode();
                    MixerViewModel mixerViewModel = reverbModeCallback.outerOwner.mMixerViewModel;
                    if (mixerViewModel != null) {
                        LiveData liveData = mixerViewModel.effectList;
                        // Choosing the mode that is already active changes nothing: no selection
                        // update, no save, no report.
                        if (mode != mixerViewModel.reverbMode) {
                            Iterable list = (List) liveData.getValue();
                            String str = null;
                            // Mark the newly chosen mode as selected.
                            if (list != null) {
                                Iterator it = list.iterator();
                                Object next;
                                // This finds the first entry whose mode matches, or null if the
                                // list has none. A missing entry just skips the selection update.
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                } while (((ReverberationModeState) next).getBean().getMode() != mode);
                                ReverberationModeState reverberationModeState2 = (ReverberationModeState) next;
                                if (reverberationModeState2 != null) {
                                    MutableLiveData<Boolean> selected = reverberationModeState2.getSelected();
                                    if (selected != null) {
                                        selected.setValue(Boolean.TRUE);
                                    }
                                }
                            }
                            // Clear the selection of the previous mode.
                            Iterable list2 = (List) liveData.getValue();
                            if (list2 != null) {
                                Iterator it2 = list2.iterator();
                                Object next2;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                } while (((ReverberationModeState) next2).getBean().getMode() != mixerViewModel.reverbMode);
                                ReverberationModeState reverberationModeState3 = (ReverberationModeState) next2;
                                if (reverberationModeState3 != null) {
                                    MutableLiveData<Boolean> selected2 = reverberationModeState3.getSelected();
                                    if (selected2 != null) {
                                        selected2.setValue(Boolean.FALSE);
                                    }
                                }
                            }
                            mixerViewModel.reverbMode = mode;
                            mixerViewModel.karaokeManager.getClass();
                            // The chosen mode is persisted before the report is sent.
                            ServiceLocator.getRoomDatabase().saveReverbMode(mode);
                            IRoomTagApi roomTagApi = (IRoomTagApi) InstanceCache.getInstance(IRoomTagApi.class);
                            RoomTagInfo roomTagInfo;
                            // The tag fields in the report stay null when no IRoomTagApi instance
                            // is cached or no tag is current.
                            if (roomTagApi != null) {
                                roomTagInfo = roomTagApi.getCurrentRoomTag();
                            } else {
                                roomTagInfo = null;
                            }
                            ChatRoomStatReport.MIXER_PANEL_SELECT_REVERBERATION_MODE.new ReportEvent(uudk5z_2.uusk0d(),
                                    null, null, roomTagInfo != null ? Byte.valueOf(roomTagInfo.roomTag) : null,
                                    roomTagInfo != null ? roomTagInfo.getSecondaryTagName() : str, null, null, null, null, null, 0, null,
                                    Integer.valueOf(mode), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, -262530, 8191).report();
                        }
                    }
                }
                return;
        }
    }
}

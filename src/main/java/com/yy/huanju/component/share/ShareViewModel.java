/*
 * Holds the state of a share sheet and starts shares from the topmost activity. The share items
 * and the contact live in mutable state flows, each exposed through a read-only view, and
 * getHelloId reads the contact. goShare uses source to choose between requesting a room share URL,
 * answered through RoomLinkShareAction, and a user share URL, answered through
 * ShareUserLinkLambda, and passes its channel argument on to either callback.
 */
package com.yy.huanju.component.share;

import android.app.Activity;

import androidx.camera.camera2.internal.uuhab1_2;

import com.yy.huanju.chatroom.internal.RewardShareUtils;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.contacts.SimpleContactStruct;

import java.net.URLEncoder;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import locator.ComponentLocator;

import room.tag.RoomTagInfo;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

import app.util3.AppContext;

public final class ShareViewModel extends BaseViewModel {

    /**
     * 0 selects a room share and 1 a user share; goShare logs any other value and does nothing.
     */
    public int source;
    public int shareType;
    public final MutableStateFlow<List<ShareItemData>> mutableShareItems;
    public final StateFlow<List<ShareItemData>> shareItems;
    public final MutableStateFlow<SimpleContactStruct> mutableContact;
    public final StateFlow<SimpleContactStruct> contact;
    public final EventLiveData2 eventHelper;

    public ShareViewModel() {
        // Both flows start at null, so readers must handle a null list or contact until a value is
        // set.
        MutableStateFlow<List<ShareItemData>> MutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableShareItems = MutableStateFlow;
        this.shareItems = FlowKt.asStateFlow(MutableStateFlow);
        MutableStateFlow<SimpleContactStruct> MutableStateFlow2 = StateFlowKt.MutableStateFlow(null);
        this.mutableContact = MutableStateFlow2;
        this.contact = FlowKt.asStateFlow(MutableStateFlow2);
        this.eventHelper = new EventLiveData2<>();
    }

    public final String getHelloId() {
        String str;
        SimpleContactStruct value = this.mutableContact.getValue();
        // Returns an empty string when there is no contact yet or when its hello id is null.
        return (value == null || (str = value.helloid) == null) ? "" : str;
    }

    public final void goShare(int i, String from, String type) {
        String shareName;
        try {
            int i2 = this.source;
            if (i2 == 0) {
                Activity topActivity = AppContext.getTopActivity();
                if (topActivity != null && !topActivity.isFinishing()) {
                    IRoomTagApi iRoomTagApi = (IRoomTagApi) ComponentLocator.getInstance(IRoomTagApi.class);
                    RoomTagInfo currentRoomTag = iRoomTagApi != null ? iRoomTagApi.getCurrentRoomTag() : null;
                    if (currentRoomTag == null || (shareName = currentRoomTag.getRoomTagName()) == null) {
                        shareName = "";
                    }
                    String secondaryName = currentRoomTag != null ? currentRoomTag.getSecondaryTagName() : null;
                    // A non-empty secondary tag name wins: tag Music with secondary Piano shares
                    // Piano, while an empty secondary keeps Music.
                    if (secondaryName != null && secondaryName.length() > 0) {
                        shareName = secondaryName;
                    }
                    // Only the URL request gets the encoded name; RoomLinkShareAction receives the
                    // raw text.
                    String encode = URLEncoder.encode(shareName, "UTF-8");
                    String helloId = getHelloId();
                    RoomLinkShareAction roomShareHandlerUrlCallback = new RoomLinkShareAction(topActivity, from, this, shareName, i);
                    RewardShareUtils.requestRoomShareUrl(helloId, type, encode, true, roomShareHandlerUrlCallback);
                }
            } else if (i2 != 1) {
                uuhab1_2.uut0wv(i2, "goShare source=", " error!", "ShareViewModel");
            } else {
                Activity topActivity2 = AppContext.getTopActivity();
                if (topActivity2 != null && !topActivity2.isFinishing()) {
                    RewardShareUtils.requestUserShareUrl(getHelloId(), type, new ShareUserLinkLambda(topActivity2, from, this, i));
                }
            }
        } catch (Throwable th) {
            // URLEncoder.encode declares a checked exception; this rethrows it, or any other
            // throwable, unwrapped.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, checked or not; the
        // RuntimeException return type only lets callers write throw rethrow$(th).
        throw (T) thrown;
    }
}

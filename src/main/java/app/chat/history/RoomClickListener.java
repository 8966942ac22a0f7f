/*
 * Click handler for a chat row whose action depends on the room status currently held in the
 * owner's flow. If that status says in a room, it builds an EnterRoomInfo with fromSource and
 * enterType both set to roomId and with a RoomUserCallback as listener, then passes it to
 * RoomSessionManager. Otherwise, when roomId is not 10003 and the activity is not null, it calls
 * launchActivityForResult on the located ActivityLauncher; with no launcher found, nothing
 * happens.
 */
package app.chat.history;

import android.view.View;

import androidx.compose.animation.core.uuic9y_2;
import androidx.fragment.app.FragmentActivity;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;

import sg.bigo.hello.room.impl.utils.PathFrom;

public final class RoomClickListener implements View.OnClickListener {

    public final ChatListItem owner;
    public final int roomId;
    public final ChatHistoryItemBinder callbackParams;
    public final SimpleContactStruct contact;

    public RoomClickListener(int roomId, SimpleContactStruct contact, ChatListItem owner, ChatHistoryItemBinder callbackParams) {
        this.owner = owner;
        this.roomId = roomId;
        this.callbackParams = callbackParams;
        this.contact = contact;
    }

    @Override
    public final void onClick(View view) {
        ChatHistoryItemBinder param = this.callbackParams;
        FragmentActivity activity = param.getActivity();
        RoomUserCallback callback = new RoomUserCallback(this.roomId, this.contact, this.owner, this.callbackParams);
        RoomStatusInfo statusInfo = this.owner.getRoomStatusFlow().getValue();

        // A null status counts as not in a room, so the launcher branch runs.
        if (statusInfo != null ? statusInfo.isInRoom() : false) {
            EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
            enterRoomInfo.fromSource = this.roomId;
            enterRoomInfo.enterType = this.roomId;
            enterRoomInfo.listenerRef = new WeakReference<>(callback);
            // fromSource was just set to roomId, so this check can fire only when roomId is 0 and
            // roomInfo and roomId are still null and 0; the info is then logged and null is passed
            // on.
            if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.fromSource == 0) {
                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                enterRoomInfo = null;
            }

            RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
            return;
        } else {
            if (this.roomId != 10003 && activity != null) {
                ActivityLauncher launcher;
                if ((launcher = ComponentLocator.getInstance(ActivityLauncher.class)) != null) {
                    launcher.launchActivityForResult(activity, this.roomId, intent -> (Unit) new uuic9y_2(8).invoke(intent));
                    return;
                }
            }

        }
    }
}

/*
 * Enters a room whose id a web page passes as the roomIdString param, and reports bad input to
 * enterRoomWithRoomIdCallback with code 1 and 'roomId=0'. A parsed id goes into an EnterRoomInfo
 * whose listener, an EnterRoomCallback, reports the room manager's outcome to the page. Events
 * without the param get no reply.
 */
package app.webshare;

import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import java.lang.ref.WeakReference;

import sg.bigo.hello.room.impl.utils.PathFrom;

import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

public final class EnterRoomAction extends BaseJsAction {
    public EnterRoomAction(JsEventDispatcher js) {
        super(js);
    }

    @Override
    public void handleEvent(JsEvent evt) {
        if (dispatcher == null) {
            return;
        }
        long roomid;
        if (evt.params != null && evt.params.containsKey("roomIdString")) {
            String roomidString = evt.params.get("roomIdString").toString();
            if (roomidString != null && !"".equals(roomidString)) {
                // A non-numeric string such as "12a" fails here and gets the failure callback
                // instead of an enter attempt.
                try {
                    roomid = Long.parseLong(roomidString);
                } catch (Exception e) {
                    AppLog.error("webview_AppOldJsEventExecutor", "EnterRoomWithRoomIdOldAction enterRoomWithRoomId() roomid is not num : " + roomidString);
                    callJs("javascript:enterRoomWithRoomIdCallback(1,'roomId=0')");
                    return;
                }

                EnterRoomCallback listener = new EnterRoomCallback(this);
                EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
                enterRoomInfo.roomId = roomid;
                // The room manager is handed only a weak reference to the listener.
                enterRoomInfo.listenerRef = new WeakReference<RoomSessionManager.RoomEnterListener>(listener);
                // a request needs a room info, a room id or a uid
                if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
                    // Reached for example when the page sends "0", which parses to roomId 0; the
                    // page then gets the same failure reply as for bad input.
                    AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                    enterRoomInfo = null;
                    callJs("javascript:enterRoomWithRoomIdCallback(1,'roomId=0')");
                    return;
                }
                // From here on, any reply to the page comes from EnterRoomCallback, not from this
                // method.
                RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);

            } else {
                callJs("javascript:enterRoomWithRoomIdCallback(1,'roomId=0')");
            }
        }
    }
}

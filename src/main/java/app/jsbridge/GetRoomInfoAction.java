/*
 * Answers a page's request for the current room by reading the room session from
 * RoomSessionManager and replying through the dispatcher with a status code and a map of room
 * fields. The reply has status 0 and the fields when a session exists, and -1 with an empty map
 * when it does not.
 */
package app.jsbridge;

import androidx.compose.runtime.composer.gapbuffer.JsResponseFactory;

import jsbase.BaseJsAction;
import app.room3.RoomInfo2;
import app.webbridge.JsBridgeUtils;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public final class GetRoomInfoAction extends BaseJsAction {
    public GetRoomInfoAction(JsEventDispatcher jsEventDispatcher) {
      super(jsEventDispatcher);
    }

    @Override
    public void handle(JsEvent event) {
        if (this.dispatcher == null) {
            return;
        }

        Map<String, Object> result = new HashMap<>();
        int statusCode = -1;
        RoomInfo2 info = RoomSessionManager.InstanceHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo();
        if (info != null) {
            statusCode = 0;
            result.put("roomId", String.valueOf(info.getRoomId()));
            // The owner uid is widened to long and masked to its low 32 bits so it reads as
            // unsigned; an owner uid of -1 is sent as "4294967295".
            result.put("roomOwnerUid", String.valueOf(0xffffffffL & info.getOwnerUid()));
            if (info.getName() != null) {
                try {
                    // The name is URL-encoded twice, so the page must decode it twice; for example
                    // "a b" becomes "a+b" and then "a%2Bb". If encoding fails, the key is left out
                    // rather than set to empty, and the same holds for the topic below.
                    String roomName = URLEncoder.encode(URLEncoder.encode(info.getName(),"UTF-8"),"UTF-8");
                    result.put("roomName", roomName);
                } catch (UnsupportedEncodingException e) {
                    AppLog.error("GetRoomInfoAppBaseAction", "roomName encoded failed -> " + e.getMessage());
                }
            }else {
                result.put("roomName", "");
            }
            if (info.getTopic() != null) {
                try {
                    String topic = URLEncoder.encode(URLEncoder.encode(info.getTopic(),"UTF-8"),"UTF-8");
                    result.put("roomTopic", topic);
                } catch (UnsupportedEncodingException e) {
                    AppLog.error("GetRoomInfoAppBaseAction", "roomTopic encoded failed -> " + e.getMessage());
                }
            }else {
                result.put("roomTopic", "");
            }
            result.put("roomUserCount", info.getUserCount());
            result.put("roomFlag", info.getFlag());
        }

        Map<String, Object> extraData = JsBridgeUtils.buildResponse(statusCode, "", result);
        dispatcher.dispatch(JsResponseFactory.createResponse(event, extraData));
    }

}

/*
 * Parses a shared room card from JSON into fields. parse sets either all of them or, when the JSON
 * cannot be read, none of them.
 */
package app.report3;

import app.json3.JsonParser;

import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;

/**
 * 分享房间
 */
public final class ShareRoomMsg {
    /**
     * 头像链接
     */
    public String avatarUrl = "";
    /**
     * 房间标题
     */
    public String roomTitle = "";
    /**
     * 房间号
     */
    public Long roomId;
    /**
     * 房间标签
     */
    public int roomTag;
    /**
     * 附带消息内容
     */
    public String messageText = "";

    public final void parse(String input) {
        try {
            JSONObject json = JsonParser.parseJsonObject("card_msg_share_room_prefix_size", input);
            avatarUrl = json.optString("avatar_url");
            roomTitle = json.optString("room_title");
            // roomId is boxed and stays null until a parse succeeds. optLong gives 0 for a missing
            // key, so after a successful parse roomId is never null.
            roomId = json.optLong("room_id");
            roomTag = json.optInt("room_tag");
            messageText = json.optString("message_text");
        } catch (JSONException e) {
            XLog.errorWithThrowable("ShareFriendInRoom", "ShareFriendInRoom parse: parse failed: ", e);
        } catch (JsonStrNullException ignore) {
        }
    }
}

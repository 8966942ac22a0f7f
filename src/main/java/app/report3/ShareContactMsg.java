/*
 * Fills a shared contact card's fields from its JSON body. parse returns nothing, so a failed
 * parse shows only as fields left at their earlier values.
 */
package app.report3;

import app.json3.JsonParser;

import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;

/**
 * 分享，分享名片
 */
public final class ShareContactMsg {
    /**
     * 头像
     */
    public String avatarUrl = "";
    /**
     * 名称
     */
    public String nickName = "";
    /**
     * 用户 uid
     */
    public int uid;
    /**
     * 签名
     */
    public String sign = "";

    public final void parse(String input) {
        try {
            // optString and optInt do not throw, so the fields are either all set or, when this
            // call throws, all left as they were. A JsonStrNullException is dropped without a log,
            // unlike a JSONException.
            JSONObject json = JsonParser.parseJsonObject("contact_msg_content_prefix_size", input);
            avatarUrl = json.optString("avatar_url");
            nickName = json.optString("nick_name");
            // A uid that is missing or not numeric reads as 0.
            uid = json.optInt("uid");
            sign = json.optString("sign");
            // 消息附带的文案，当前未使用
            String messageText = json.optString("message_text");
        } catch (JSONException e) {
            XLog.errorWithThrowable("ShareContact", "ShareContact parse: parse failed: ", e);
        } catch (JsonStrNullException ignore) {
        }
    }
}

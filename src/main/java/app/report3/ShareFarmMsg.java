/*
 * Reads a farm share card from its JSON body into non-null string fields: the text, title, image,
 * button label and target link.
 */
package app.report3;

import app.json3.JsonParser;

import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;

/**
 * 分享田地
 */
public final class ShareFarmMsg {

    /**
     * @NotNull
     * 消息主要内容
     */
    public String messageText = "";

    /**
     * @NotNull
     * 消息的标题
     */
    public String messageTitle = "";

    /**
     * @NotNull
     * 图片链接
     */
    public String imgUrl = "";

    /**
     * @NotNull
     * 按钮上的文案
     */
    public String clickText = "";

    /**
     * @NotNull
     * 点击跳转的链接
     */
    public String clickUrl = "";

    public final void parse(String input) {
        try {
            // The optString calls below do not throw, so once this call succeeds all five fields
            // are set. If this call throws, all five are left unchanged.
            JSONObject json = JsonParser.parseJsonObject("card_msg_share_farm_prefix_size", input);
            messageText = json.optString("message_text");
            messageTitle = json.optString("message_title");
            imgUrl = json.optString("img_url");
            clickText = json.optString("click_text");
            // A missing key yields an empty string, which keeps the @NotNull fields non-null.
            clickUrl = json.optString("click_url");
        } catch (JSONException e) {
            XLog.errorWithThrowable("ShareFarm", "ShareForm parse: parse failed: ", e);
        } catch (JsonStrNullException ignore) {
        }
    }
}

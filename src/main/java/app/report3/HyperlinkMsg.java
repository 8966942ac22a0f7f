/*
 * Parses a hyperlink message's JSON body into public fields and a list of HyperlinkHighlight
 * spans, and returns whether parsing succeeded. The string fields are filled first and cannot fail
 * once the body has been read. Only a highlight_index element that is not an object can fail after
 * that point, and it leaves those fields and any spans added so far in place.
 */
package app.report3;

import app.json3.JsonParser;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 超链接消息扩展内容
 */
public final class HyperlinkMsg {
    /**
     * 消息全文，其中部分文案可由 {@link #highlights} 高亮
     */
    public String messageText = "";

    /**
     * 超链接
     */
    public String link = "";

    /**
     * 超链接标题
     */
    public String linkTitle = "";

    /**
     * 超链接类型
     */
    public String linkType = "";

    /**
     * 反馈回复内容
     */
    public String feedBackReply = "";

    /**
     * 高亮部分文案超链接的数据
     */
    public final ArrayList<HyperlinkHighlight> highlights = new ArrayList<>();

    /**
     * @return 是否解析成功
     */
    public final boolean parse(String input) {
        try {
            JSONObject json = JsonParser.parseJsonObject("hyperlink_msg_prefix_size", input);
            // optString yields an empty string for a missing key, so an absent field becomes empty
            // rather than null.
            messageText = json.optString("message_text");
            link = json.optString("link");
            linkTitle = json.optString("link_title");
            linkType = json.optString("link_type");
            feedBackReply = json.optString("feed_back_reply");
            JSONArray arr = json.optJSONArray("highlight_index");
            // A missing highlight_index, or one that is not an array, leaves highlights unchanged
            // and still counts as success.
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    // Spans are only appended and never cleared, so parsing twice into one
                    // instance keeps the spans from the first call.
                    JSONObject highlightJson = arr.getJSONObject(i);
                    int startIndex = highlightJson.optInt("start_index");
                    int endIndex = highlightJson.optInt("end_index");
                    int linkType = highlightJson.optInt("link_type");
                    String link = highlightJson.optString("link");

                    highlights.add(new HyperlinkHighlight(startIndex, endIndex, linkType, link));
                }
            }
            return true;
        } catch (JSONException e) {
            AppLog.errorWithThrowable("huanju-message", "HyperlinkMsg parse: parse failed: ", e);
            return false;
        } catch (JsonStrNullException ignore) {
            return false;
        }
    }
}

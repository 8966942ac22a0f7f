/*
 * Builds and parses the JSON body of a farm notice: text with one highlight span given by start
 * and end offsets, plus a url and a deeplink. genContent produces a fixed notice from a string
 * resource with an empty span. parse reads the same keys back into the fields.
 */
package app.report3;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.json3.JsonParser;

import cn.zennolia.uu.R;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ShareFarmNotice {
    /** 文案 */
    public String text = "";
    /** {@link #text} 中高亮区间的起始位置 */
    public int spanStart = 0;
    /** {@link #text} 中高亮区间的结束位置 */
    public int spanEnd = 0;
    /** 链接 */
    public String url = "";

    /**
     * deeplink 链接
     */
    public String deeplink = "";

    public static String genContent() {
        String messageText = uunnka_2.uuhiwl(R.string.im_ai_reception_over_message);

        JSONObject jsonMessageText = new JSONObject();
        try {
            jsonMessageText.put("text", messageText);
            // Start and end are both 0, which gives an empty span.
            jsonMessageText.put("span_start", 0);
            jsonMessageText.put("span_end", 0);
            // No url key is written, so parsing this content leaves url as an empty string.
            jsonMessageText.put("deeplink", "");
        } catch (JSONException e) {
            // A put failure is only logged, and the method still returns whatever keys were set
            // before it.
            AppLog.error("huanju-message", "ShareFarmNotice genContent: compose json failed" + e);
        }

        return jsonMessageText.toString();
    }

    public final void parse(String input) {
        try {
            JSONObject json = JsonParser.parseJsonObject("card_msg_share_farm_notice_prefix_size", input);
            text = json.optString("text");
            spanStart = json.optInt("span_start");
            spanEnd = json.optInt("span_end");
            url = json.optString("url");
            deeplink = json.optString("deeplink");
        } catch (JSONException e) {
            AppLog.errorWithThrowable("huanju-message", "ShareFarmNotice parse: parse failed: ", e);
        } catch (JsonStrNullException ignore) {
        }
    }
}

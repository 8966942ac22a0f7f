/*
 * Parses the reserved JSON payload of a push message into plain fields used when showing and
 * reporting the push. The constructor does all the work. A null, empty or unparsable payload
 * leaves every field at its default, and missing keys fall back to the opt defaults of org.json.
 * highlight_index is a nested JSON array string that becomes highlightRanges; it is parsed
 * separately, so a failure there keeps the other fields.
 */
package exposure;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.json3.JsonParser;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.IntPair;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 该类是PushMessage解析出来的预留字段实体类
 */
public final class PushPayloadInfo {
    /**
     * push 消息的seqid
     */
    public long seqId;

    /**
     * push 消息的txtType
     */
    public int txtType;

    /**
     * push 消息的track id  点击、展示上报使用
     */
    public String trackId;

    /**
     * Read from the "loc-avatar" key; empty when the key is absent.
     */
    public String localAvatar;

    /**
     * Defaults to 0 when poster_uid is missing.
     */
    public int posterUid;

    /**
     * 私聊push 的图片消息
     */
    public String picMsg;

    /**
     * 对应私聊消息msg_id
     */
    public long msgId;

    /**
     * Read from display_msg; getShouldSave returns this same value.
     */
    public boolean displayMsg;

    /**
     * 超长官方消息的内容（rmexpand 的 JSON 部分）
     */
    public String content;

    /**
     * Read from new_user_uid; 0 when absent.
     */
    public long newUserUid;
    /**
     * 用户是否为AI个性化
     */
    public long isTakeoverAi;
    /**
     * 粉丝uid
     */
    public long fanUid;

    /**
     * Read from fans_status; 0 when absent.
     */
    public int fanStatus;

    /**
     * Start and end index pairs from highlight_index, in array order; empty when the key is
     * missing or cannot be parsed.
     */
    public final ArrayList<IntPair> highlightRanges;

    /**
     * Whether the official message is shown in the official chat, so it is stored there rather than
     * only notified (display_msg).
     */
    public boolean getShouldSave() {
        return displayMsg;
    }

    @Override
    public final String toString() {
        // content and highlightRanges are left out of this text.
        final StringBuilder sb = new StringBuilder("PushReservedPayload{");
        sb.append("seqId=").append(seqId);
        sb.append(", txtType=").append(txtType);
        sb.append(", trackId='").append(trackId).append('\'');
        sb.append(", localAvatar='").append(localAvatar).append('\'');
        sb.append(", posterUid=").append(posterUid);
        sb.append(", picMsg='").append(picMsg).append('\'');
        sb.append(", msgId=").append(msgId);
        sb.append(", displayMsg=").append(displayMsg);
        sb.append(", newUserUid=").append(newUserUid);
        sb.append(", isTakeoverAi=").append(isTakeoverAi);
        sb.append(", fanUid=").append(fanUid);
        sb.append(", fanStatus=").append(fanStatus);
        sb.append('}');
        return sb.toString();
    }

    public PushPayloadInfo(@Nullable String payload) {
        this.newUserUid = 0L;
        this.isTakeoverAi = 0L;
        this.fanUid = 0L;
        this.fanStatus=0;
        // Created before parsing so that it exists even when the payload is empty or invalid.
        this.highlightRanges = new ArrayList<>();
        if (!TextUtils.isEmpty(payload)) {
            try {
                JSONObject obj=JsonParser.parseJsonObject("push_reserved_pay", payload);
                String seqIdStr;
                try {
                    // seqid arrives as a string. A value such as "12ab" throws
                    // NumberFormatException, which is caught here, so seqId stays 0 and parsing
                    // continues.
                    seqIdStr = obj.optString("seqid");
                    if (!TextUtils.isEmpty(seqIdStr)) {
                        seqId = Long.parseLong(seqIdStr);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                txtType = obj.optInt("txt_type");
                // optString returns an empty string rather than null for a missing key, so
                // trackId, localAvatar, picMsg and content are empty when their key is absent.
                trackId = obj.optString("track_id");
                localAvatar = obj.optString("loc-avatar");
                posterUid = obj.optInt("poster_uid", 0);
                picMsg = obj.optString("pic_msg");
                msgId = obj.optLong("msg_id");
                displayMsg = obj.optBoolean("display_msg");
                content = obj.optString("content");
                newUserUid = obj.optLong("new_user_uid", 0L);
                isTakeoverAi = obj.optLong("is_takeover_ai", 0L);
                fanUid = obj.optLong("fans_uid", 0L);
                fanStatus=obj.optInt("fans_status",0);
                String highlightIndexStr = obj.optString("highlight_index");
                try {
                    if (!highlightIndexStr.isEmpty()) {
                        JSONArray highlightIndexList=JsonParser.parseJsonArray("push_reserved_pay", highlightIndexStr);
                        for (int i = 0; i < highlightIndexList.length(); i++) {
                            // getJSONObject throws if an element is not an object; pairs added
                            // before that element are kept.
                            JSONObject jsonObject = highlightIndexList.getJSONObject(i);
                            int start_index = jsonObject.optInt("start_index");
                            int end_index = jsonObject.optInt("end_index");
                            // A missing start_index or end_index defaults to 0.
                            this.highlightRanges.add(new IntPair(start_index, end_index));
                        }
                    }
                }catch (JsonStrNullException | JSONException e){
                    AppLog.e("PushReservedPayload", "PushReservedPayload: highlight_index" + e.getMessage());
                }

            } catch (JSONException e) {
                // A JSONException is logged, while the JsonStrNullException catch below drops the
                // error without logging. In both cases the fields keep their defaults.
                AppLog.e("PushReservedPayload", "PushReservedPayload: " + e.getMessage());
            } catch (JsonStrNullException e) {
            }
        }
        AppLog.v("TAG", "");
    }
}

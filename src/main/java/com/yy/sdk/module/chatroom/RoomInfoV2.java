/*
 * Room list entry decoded from the server protocol: the base RoomInfo fields followed by a
 * string-to-string map of extras. unmarshall fills extra, and each accessor declared here derives
 * its answer from that map. The room_tag entry ("0", "1" or "2") drives both the room-kind checks
 * and which key getLabelId reads. Encoding is not supported, so instances are receive-only.
 */
package com.yy.sdk.module.chatroom;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.compose.animation.uucqhn_2;
import androidx.core.os.uuzuo6_2;

import com.yy.huanju.util.GsonUtils;
import proto.ProtoHelper;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RoomInfoV2 extends RoomInfo {

    /**
     * Returned by getLabelId when the label is missing, blank, zero or unparsable.
     */
    public static final long INVALID_LABEL_ID = -1;

    private static final String TAG = "RoomInfoV2";
    private static final String KEY_GAME_LABEL_ID = "game_label_id";

    public static final String GAME_TAG = "1";
    public static final String NORMAL_TAG = "0";
    public static final String RADIO_TAG = "2";

    public static final String KEY_CUSTOM_LABEL = "custom_rec_tag";
    private static final String KEY_LABEL_ID = "label_id";
    private static final String KEY_RADIO_LABEL_ID = "radio_label_id";
    public static final String KEY_VIP_REC_TAG = "vip_rec_tag";
    private static final String KEY_ROOM_HEAT = "room_heat";
    private static final String KEY_TAG = "tag";
    private static final String KEY_GAME_PLAYING = "game_playing";
    private static final String KEY_GAME_OPTION = "multi_game_option";
    private static final String KEY_GAME_TEAM_ROOM = "game_team_room";
    public static final String KEY_ROOM_TAG = "room_tag";
    private static final String KEY_TYPE = "type";

    private static final String IS_TEAM_UP = "1";

    /**
     * Filled by unmarshall in wire order; absent keys make the getters return null, false or a
     * sentinel.
     */
    public Map<String, String> extra = new HashMap<String, String>();

    /**
     * Chooses the label key by room_tag ("1" game_label_id, "0" label_id, "2" radio_label_id,
     * anything else none) and parses it as a long; e.g. room_tag "2" with radio_label_id "37"
     * gives 37, while a missing tag, a blank value or "0" gives -1.
     */
    public long getLabelId() {
        long labelId = -1L;
        String ss;
        switch (extra.get(KEY_ROOM_TAG) == null ? "" : extra.get(KEY_ROOM_TAG)) {
            case RoomInfoV2.GAME_TAG:
                ss = extra.get(KEY_GAME_LABEL_ID);
                break;
            case RoomInfoV2.NORMAL_TAG:
                ss = extra.get(KEY_LABEL_ID);
                break;
            case RoomInfoV2.RADIO_TAG:
                ss = extra.get(KEY_RADIO_LABEL_ID);
                break;
            default:
                ss = "";
        }
        // A null or whitespace-only value returns -1 without attempting a parse.
        if (TextUtils.isEmpty((ss == null ? ss : ss.trim()))) {
            return labelId;
        }
        try {
            labelId = Long.parseLong(ss);
            labelId = labelId == 0 ? INVALID_LABEL_ID : labelId;
        } catch (Exception e) {
            // parseLong threw before the assignment, so labelId still holds -1 after the failure
            // is logged.
            uucqhn_2.uut0wv(e, uuzuo6_2.uubvwi("getLabelId, ss: ", ss, ", exception: "), TAG);
        }
        return labelId;
    }

    @Nullable
    public String getRoomTag() {
        return extra.get(KEY_TAG);
    }

    @Nullable
    public String getRoomType() {
        return extra.get(KEY_TYPE);
    }

    @Nullable
    public String getRoomHeat() {
        return extra.get(KEY_ROOM_HEAT);
    }

    @Nullable
    public String getGameOption() {
        return extra.get(KEY_GAME_OPTION);
    }

    @Nullable
    public String getGameLabelId() {
        return extra.get(KEY_GAME_LABEL_ID);
    }
    /**
     * A missing value and malformed JSON both end in null: Gson returns null for null input, and
     * any parse exception is swallowed.
     */
    @Nullable
    public VipRecTag getVipRecTag() {
        String tagJson = extra.get(KEY_VIP_REC_TAG);
        try {
            return GsonUtils.GSON.fromJson(tagJson, VipRecTag.class);
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Any non-empty value other than "0" counts as playing; e.g. "2" gives true, while absent or
     * "" gives false.
     */
    public boolean isGamePlaying() {
        if (TextUtils.isEmpty(extra.get(KEY_GAME_PLAYING))) {
            return false;
        }
        return !TextUtils.equals(extra.get(KEY_GAME_PLAYING), "0");
    }

    public boolean showLabel() {
        return isNormalRoom();
    }

    public boolean isNormalRoom() {
        return TextUtils.equals(extra.get(KEY_ROOM_TAG), NORMAL_TAG);
    }

    public boolean isGameRoom() {
        return TextUtils.equals(extra.get(KEY_ROOM_TAG), GAME_TAG);
    }

    public boolean isRadioRoom() {
        return TextUtils.equals(extra.get(KEY_ROOM_TAG), RADIO_TAG);
    }

    public boolean isTeamingUp() {
        return TextUtils.equals(extra.get(KEY_GAME_TEAM_ROOM), IS_TEAM_UP);
    }

    /**
     * Int counterpart of getGameLabelId that ignores room_tag and returns 0, not -1, when the
     * value is missing or not an int, e.g. "abc" or "9999999999".
     */
    public int safeGetGameLabelId() {
        String labelId = getGameLabelId();
        if (labelId != null && !labelId.isEmpty()) {
            try {
                return Integer.parseInt(labelId);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Encoding is not supported; only unmarshall is implemented for this type.
     */
    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Base fields must be consumed first because the extras map follows them in the buffer.
        super.unmarshall(in);
        ProtoHelper.unMarshallMap(in, extra, String.class, String.class);
    }

    @Override
    public int size() {
        int res = 0;
        res += super.size();
        res += ProtoHelper.calcMapSize(extra);
        return res;
    }

    @Override
    public String toString() {
        return "RoomInfoV2{" +
                "roomId=" + roomId +
                ", sid=" + sid +
                ", ownerUid=" + ownerUid +
                ", roomName='" + roomName + '\'' +
                ", userCount=" + userCount +
                ", timeStamp=" + timeStamp +
                ", isLocked=" + isLocked +
                ", extra=" + extra +
                '}';
    }
}

/*
 * A chat-message request with a fixed head of seqId, uid, roomId, userType, level, timestamp and
 * content, followed by optional tail fields. marshall always writes every field. unmarshall reads
 * each tail field only while bytes remain, so a shorter buffer leaves the later fields at their
 * current values.
 */
package com.yy.huanju.chatroom;

import proto.ProtoMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.uuyxr2_2;

import com.yy.huanju.uid.Uid;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class TextChatReq implements ProtoMessage {
    public int seqId;
    public int uid;
    public long roomId;
    public String userType;
    public int level;
    public int timestamp;
    public String content;
    public int type;
    public int version;
    public int nobleLevel;
    public int medalId;
    public String kingTitle;
    /**
     * Initialised to an empty map, so marshall and size can hand it straight to the map codec.
     */
    public HashMap<String, String> extras = new HashMap<>();
    public int flag;
    public @Nullable String campaignMedalUrl;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.uid);
        out.putLong(this.roomId);
        ProtoCodec.writeString(out, this.userType);
        out.putInt(this.level);
        out.putInt(this.timestamp);
        ProtoCodec.writeString(out, this.content);
        out.putInt(this.type);
        out.putInt(this.version);
        // flag goes between version and nobleLevel, not in declaration order, and unmarshall reads
        // in this same order; the two methods must change together.
        out.putInt(this.flag);
        out.putInt(this.nobleLevel);
        out.putInt(this.medalId);
        ProtoCodec.writeString(out, this.kingTitle);
        ProtoCodec.writeString(out, this.campaignMedalUrl);
        ProtoCodec.writeMap(out, this.extras, String.class);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int n) {
        seqId = n;
    }

    @Override
    public final int size() {
        // The fixed-width fields written by marshall total 44 bytes: 16 for seqId, uid and roomId,
        // 8 for level and timestamp, and 20 for the five ints after content. The rest of the size
        // comes from the three strings and the extras map.
        return androidx.compose.ui.graphics.uub825_2.uuzuo6(ProtoCodec.stringSize(this.userType) + 28, 16, this.content)
                + ProtoCodec.stringSize(this.kingTitle) + ProtoCodec.stringSize(this.campaignMedalUrl)
                + ProtoCodec.mapSize(this.extras);
    }

    @Override
    public final @NonNull String toString() {
        StringBuilder append = new StringBuilder("PCS_TextChatReq{seqId=").append(this.seqId)
                .append(", uid=").append(Uid.toUid(this.uid)).append(", room_id=").append(this.roomId)
                .append(", user_type='").append(this.userType).append('\'').append(", level=")
                .append(this.level).append(", timestamp=").append(this.timestamp).append(", content='")
                .append(this.content).append('\'').append(", type=").append(this.type).append(", version=")
                .append(this.version).append(", flag=").append(this.flag).append(", nobleLevel=")
                .append(this.nobleLevel).append(", medalId=").append(this.medalId).append(", kingTitle='")
                .append(this.kingTitle).append('\'').append(", campaignMedalUrl='")
                .append(this.campaignMedalUrl).append('\'').append(", mExtras=");
        return uuyxr2_2.uuso1q(append, this.extras, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.userType = ProtoCodec.readString(byteBuffer);
        this.level = byteBuffer.getInt();
        this.timestamp = byteBuffer.getInt();
        this.content = ProtoCodec.readString(byteBuffer);
        // Each tail field is read only if any bytes remain. Example: a buffer that ends right
        // after content leaves type, version, flag, nobleLevel, medalId, kingTitle,
        // campaignMedalUrl and extras untouched, which on a fresh object means zeros, nulls and an
        // empty map.
        if (byteBuffer.remaining() > 0) {
            this.type = byteBuffer.getInt();
        }
        if (byteBuffer.remaining() > 0) {
            this.version = byteBuffer.getInt();
        }
        if (byteBuffer.remaining() > 0) {
            this.flag = byteBuffer.getInt();
        }
        if (byteBuffer.remaining() > 0) {
            this.nobleLevel = byteBuffer.getInt();
        }
        if (byteBuffer.remaining() > 0) {
            this.medalId = byteBuffer.getInt();
        }
        if (byteBuffer.remaining() > 0) {
            this.kingTitle = ProtoCodec.readString(byteBuffer);
        }
        if (byteBuffer.remaining() > 0) {
            this.campaignMedalUrl = ProtoCodec.readString(byteBuffer);
        }
        // The map is decoded into the existing extras instance rather than into a new one.
        if (byteBuffer.remaining() > 0) {
            HashMap hashMap2 = this.extras;
            ProtoCodec.readMap(byteBuffer, hashMap2, String.class, String.class);
        }
    }

    @Override
    public final int uri() {
        return 161673;
    }

    public TextChatReq() {
    }
}

/*
 * Decodes a user-level reply: seqId, resCode, then user type, level, coins, a URL, a percent, the
 * next level's type and number, an open-flag byte and exceedCoin, read strictly in that order.
 * marshall writes nothing and size returns 0, so only the decode side exists. toString lists every
 * field for logging.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetUserLevelInfoRes implements Protocol2 {
    public int exceedCoin;
    /**
     * A single byte on the wire, read between nextUserLevel and exceedCoin.
     */
    public byte isOpenLv;
    public int needMoreCoin;
    public int nextUserLevel;
    public String nextUserType;
    public int percent;
    public int resCode;
    public int seqId;
    public String url;
    public int userCoin;
    public int userLevel;
    public String userType;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        // Quotes wrap the three string fields, so an empty value stays visible and a null one
        // prints as null.
        StringBuilder sb = new StringBuilder("PCS_GetUserLevelInfoRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", userType='");
        sb.append(this.userType);
        sb.append("', userLevel=");
        sb.append(this.userLevel);
        sb.append(", userCoin=");
        sb.append(this.userCoin);
        sb.append(", needMoreCoin=");
        sb.append(this.needMoreCoin);
        sb.append(", url='");
        sb.append(this.url);
        sb.append("', percent=");
        sb.append(this.percent);
        sb.append(", nextUserType='");
        sb.append(this.nextUserType);
        sb.append("', nextUserLevel=");
        sb.append(this.nextUserLevel);
        sb.append(", is_open_lv=");
        sb.append(this.isOpenLv);
        sb.append(", exceedCoin=");
        sb.append(this.exceedCoin);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Strings and ints interleave, so each string's encoded length decides where the next int
        // begins; a wrong length shifts every field after it.
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.userType = ProtoCodec.unmarshallString(byteBuffer);
            this.userLevel = byteBuffer.getInt();
            this.userCoin = byteBuffer.getInt();
            this.needMoreCoin = byteBuffer.getInt();
            this.url = ProtoCodec.unmarshallString(byteBuffer);
            this.percent = byteBuffer.getInt();
            this.nextUserType = ProtoCodec.unmarshallString(byteBuffer);
            this.nextUserLevel = byteBuffer.getInt();
            this.isOpenLv = byteBuffer.get();
            // exceedCoin is the last field. When the buffer stops early, it and any other unread
            // fields keep their earlier values, which are 0 or null on a fresh instance.
            this.exceedCoin = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // a truncated packet keeps the fields read so far
        }
    }

    @Override
    public final int uri() {
        return 129163;
    }
}

/*
 * Reply for uri 2796 carrying seqId, a result code, a version string and a list of GiftGroupInfo.
 * All four are written and read in that order through ProtoHelper.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.GiftGroupInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 系统礼物列表的回包
 */
public final class SystemGiftListAck implements Protocol2 {
    public int seqId;
    public int resCode;
    public String version = "";
    /**
     * A final raw ArrayList created up front. unmarshall passes it to ProtoHelper.readList to be
     * filled instead of assigning a new list, so the same list object serves for the life of the
     * ack and references to it stay valid.
     */
    public final ArrayList gifts = new ArrayList<>();

    public SystemGiftListAck() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putInt(this.seqId);
        inOut.putInt(this.resCode);
        ProtoHelper.writeString(inOut, this.version);
        ProtoHelper.writeList(inOut, this.gifts, GiftGroupInfo.class);
        return inOut;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        // 8 covers seqId and resCode, and the version string and gift list then add their
        // ProtoHelper sizes.
        int size = 8;
        size += ProtoHelper.stringSize(this.version);
        size += ProtoHelper.listSize(this.gifts);
        return size;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetSystemGiftListAck");
        sb.append("{");
        sb.append("seqId=");
        sb.append(this.seqId);
        sb.append(",");
        sb.append("resCode=");
        sb.append(this.resCode);
        sb.append(",");
        sb.append("version=");
        sb.append(this.version);
        sb.append(",");
        sb.append("gifts=");
        sb.append(this.gifts);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        try {
            this.seqId = inOut.getInt();
            this.resCode = inOut.getInt();
            this.version = ProtoHelper.readString(inOut);
            ProtoHelper.readList(inOut, this.gifts, GiftGroupInfo.class);
        } catch (BufferUnderflowException e) {
            // Underflow becomes InvalidProtocolData, and fields read before it stay changed.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 2796;
    }

}

/*
 * Holds a buddy-list response: myUid, appId, seqId, a one-byte operation result, and a map from
 * Integer keys to AppUserInfoMap. marshall writes myUid first, unlike most packets here, which
 * lead with appId. unmarshall reads the fields in the same order, and size counts 13 fixed bytes
 * plus the map.
 */
package app.proto.friend;

import com.yy.sdk.proto.ProtoCodec;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppGetBuddyResPacket implements Protocol2 {
    public int appId;
    /**
     * -1 is the value this field holds before any response is decoded.
     */
    public byte opRes = -1;
    public int myUid;
    public int seqId;
    public final HashMap<Integer, AppUserInfoMap> buddyInfos = new HashMap<>();

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.myUid);
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.put(this.opRes);
        ProtoCodec.marshallMap(out, this.buddyInfos, AppUserInfoMap.class);
        return out;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // 13 is 4+4+4 for myUid, appId and seqId, plus 1 for opRes.
        return 13 + ProtoCodec.sizeOfMap(this.buddyInfos);
    }

    public String toString() {
        return "PCS_AppGetBuddyRes{myUid=" + this.myUid + ", appId=" + this.appId + ", seqId=" + this.seqId + ", opRes=" + this.opRes + ", buddyInfos=" + this.buddyInfos.toString() + '}';
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.myUid = in.getInt();
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.opRes = in.get();
            // Map keys are decoded as Integer and values as AppUserInfoMap.
            ProtoCodec.unmarshallMap(in, this.buddyInfos, Integer.class, AppUserInfoMap.class);
        } catch (BufferUnderflowException e) {
            // Running out of bytes partway through the record surfaces as InvalidProtocolData
            // wrapping the underflow.
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 517405;
    }
}

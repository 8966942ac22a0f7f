/*
 * Encodes a request to fetch pending pushes: app id, uid, sequence id, a count and a language
 * string, in that order. It is send-only, so unmarshall throws.
 */
package ralberia;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class GetPushNotifyReq implements Protocol2 {
    public int appId;
    public int count;
    public String lang;
    public int seqId;
    public int uid;

    @Override
    public int uri() {
        return 528663;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public String toString() {
        return "appId=" + this.appId + ", uid=" + (((long) this.uid) & 4294967295L) + ", seqId=" + this.seqId + ", count=" + this.count + ", lang=" + this.lang;
    }

    @Override
    public int size() {
        // 16 is the four ints at 4 bytes each, and the string's encoded length comes from the same
        // helper that writeString belongs to.
        return ProtoHelper.sizeOfString(this.lang) + 16;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.uid);
        out.putInt(this.seqId);
        out.putInt(this.count);
        ProtoHelper.writeString(out, this.lang);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        throw new UnsupportedOperationException("PCS_GetPushNotifyReq unsupport unmarshall.");
    }
}

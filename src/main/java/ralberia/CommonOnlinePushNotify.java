/*
 * Decodes an incoming common online push and is receive-only, since marshall and size throw.
 * unmarshall reads, in a fixed order, app id, sequence id, route id, a byte payload, a message
 * type, a string-to-string parameter map and an optional trailing sign byte. Any buffer underflow
 * during the read is rethrown as InvalidProtocolData, so callers see one exception type for
 * truncated packets.
 */
package ralberia;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class CommonOnlinePushNotify implements Protocol2 {
    public int appId;
    public byte[] data;
    public final HashMap paramMap = new HashMap();
    public int routeId;
    public byte signType;
    public int type;
    public int seqId;

    @Override
    public int uri() {
        return 533271;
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
        // Masking with 4294967295L prints seqId and routeId as unsigned, so an int of -1 shows as
        // 4294967295.
        return "appId=" + this.appId + ", " + ("seqId=" + (((long) this.seqId) & 4294967295L) + ", ") + ("routeId=" + (((long) this.routeId) & 4294967295L) + ", ") + ("msgType=" + this.type + ", ") + ("paramMap.size=" + this.paramMap.size()) + ("signType=" + ((int) this.signType));
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException("PCS_CommonOnlinePushNotify unsupport marshall.");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("PCS_CommonOnlinePushNotify unsupport size.");
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // Reads are positional, so this order must match the sender's field layout exactly.
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.routeId = in.getInt();
            this.data = ProtoHelper.readBytes(in);
            this.type = in.getInt();
            ProtoHelper.unmarshalMap(in, this.paramMap, String.class, String.class);
            // the sign type is optional; -1 marks it as absent
            if (in.remaining() > 0) {
                this.signType = in.get();
            } else {
                this.signType = -1;
            }
        } catch (BufferUnderflowException e) {
            InvalidProtocolData e2 = new InvalidProtocolData(e);
            throw e2;
        }
    }
}

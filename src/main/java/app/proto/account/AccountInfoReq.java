/*
 * Request message with uri 2447 that writes a sequence number, a device id and a data string into
 * a buffer.
 */
package app.proto.account;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AccountInfoReq implements Protocol2 {
    public int seqId;
    public String deviceId;
    public String data;

    @Override
    public int uri() {
        return 2447;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public int size() {
        // Four bytes for seqId plus each string's encoded size from ProtoCodec; this must cover
        // exactly what marshall writes, so the two change together.
        return 4+ProtoCodec.stringSize(deviceId)+ProtoCodec.stringSize(data);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // Field order here is the wire layout; reordering changes the bytes the receiver reads.
        out.putInt(seqId);
        ProtoCodec.marshallString(out, deviceId);
        ProtoCodec.marshallString(out, data);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetAccountInfo{");
        sb.append("seqId=").append(seqId);
        sb.append("deviceId=").append(deviceId);
        sb.append(", data=").append(data);
        sb.append('}');
        return sb.toString();
    }
}

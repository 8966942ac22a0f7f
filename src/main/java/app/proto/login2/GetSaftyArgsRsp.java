/*
 * Encodes and decodes seqId and rescode, followed by a map of arguments handled through
 * ProtoHelper. The map field is final, so decoding fills the existing instance rather than
 * replacing it, and any holder of that reference sees the new entries.
 */
package app.proto.login2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetSaftyArgsRsp implements Protocol2 {

    public int seqId;
    public int rescode;
    public final HashMap saftyArgs = new HashMap();

    public int size() {
        // 8 covers the two ints, and sizeOfMap adds the encoded map.
        return 8 + ProtoHelper.sizeOfMap(saftyArgs);
    }

    public int seq() {
        return seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        rescode = byteBuffer.getInt();
        // getMap is told which key and value classes to build, here Short keys and String values.
        ProtoHelper.getMap(byteBuffer, saftyArgs, Short.class, String.class);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(rescode);
        ProtoHelper.putMap(byteBuffer, saftyArgs, String.class);
        return byteBuffer;
    }

    public int uri() {
        return 0x47501;
    }

    public String toString() {
        return "PCS_GetSaftyArgsRsp{seqId=" + seqId + ", rescode=" + rescode + ", safty_args=" + saftyArgs + '}';
    }
}

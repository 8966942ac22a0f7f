/*
 * Protocol response holding a sequence id, a result code and a map of user extras keyed by Integer
 * with BaseUserExtra values. It is encoded as a long, an int, then the map via ProtoCodec.
 */
package protocol2;

import com.yy.sdk.module.recommond.BaseUserExtra;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserExtraResponse implements Protocol2 {

    public long seqId;
    public int resCode;
    public final HashMap userExtras = new HashMap();

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putLong(seqId);
        buffer.putInt(resCode);
        ProtoCodec.marshallMap(buffer, userExtras, BaseUserExtra.class);
        return buffer;
    }

    @Override
    public int seq() {
        // Truncated to the low 32 bits of the long id.
        return (int) seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public int size() {
        // 8 bytes for the sequence id and 4 for the result code, plus whatever ProtoCodec reports
        // for the map.
        return ProtoCodec.mapSize(userExtras) + 12;
    }

    @Override
    public String toString() {
        return "mSeqId=" + seqId + "  mResCode=" + resCode + "  data size=" + userExtras.size();
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getLong();
            resCode = byteBuffer.getInt();
            // Entries are decoded into the existing final map, and an underflow at any point
            // becomes InvalidProtocolData.
            ProtoCodec.unmarshallMap(byteBuffer, userExtras, Integer.class, BaseUserExtra.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 13700;
    }
}

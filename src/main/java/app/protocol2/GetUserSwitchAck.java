/*
 * Decodes the reply to a user-switch query. It reads the app id, sequence id and result code as
 * three ints, followed by a map of byte keys to byte values that ProtoCodec decodes into
 * switchInfo. toString prints all four parts for logging.
 */
package app.protocol2;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class GetUserSwitchAck implements Protocol2 {

    public int appId;
    public int seqId;
    public int resCode;

    /**
     * unmarshall fills this map in place; because the field is final, the same map instance is
     * kept rather than replaced.
     */
    public final HashMap switchInfo = new HashMap<Byte, Byte>();

    @Override
    public int size() {
        // Three 4-byte ints plus the encoded size that ProtoCodec reports for the map.
        return 12 + com.yy.sdk.proto.ProtoCodec.sizeOf(switchInfo);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        return null;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        appId = in.getInt();
        seqId = in.getInt();
        resCode = in.getInt();
        // Entries are decoded straight into switchInfo, with Byte as both the key and value type,
        // after the three fixed ints.
        com.yy.sdk.proto.ProtoCodec.unmarshallMap(in, switchInfo, Byte.class, Byte.class);
    }

    @Override
    public int uri() {
        return 63005;
    }

    @Override
    public void setSeq(int sequence) {
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PCS_GetUserSwitchAck{");
        builder.append("appid=").append(appId).append(", ").append("seqid=").append(seqId).append(", ").append("rescode=")
                .append(resCode).append(", ").append("switchInfo=");
        // appends the map and the closing brace, returning the finished string
        return uuyxr2_2.uuso1q(builder, switchInfo, '}');
    }
}

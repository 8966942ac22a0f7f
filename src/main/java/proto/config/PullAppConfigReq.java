/*
 * Encodes a message with a fixed uri() of 249995: marshall writes seqId, the constant platform
 * value 1, clientVersion, the channel string and the configItems list, in that order. size()
 * reports the same encoded length, and unmarshall throws, so instances are only written to a
 * buffer, never read from one.
 */
package proto.config;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class PullAppConfigReq implements Protocol2 {
    
    public int seqId;

    public int clientVersion;

    public String clientChannel;

    /**
     * Created empty in the constructor; marshall encodes each element as an Integer.
     */
    public ArrayList configItems; 

    public PullAppConfigReq() {
        this.configItems = new ArrayList();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(seqId);
        buffer.putInt(1); // platform
        buffer.putInt(clientVersion);
        ProtoCodec.marshallString(buffer, clientChannel);
        ProtoCodec.marshallList(buffer, configItems, Integer.class);
        return buffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // 12 covers the three 4-byte ints (seqId, platform and clientVersion); the string and the
        // list add their own ProtoCodec sizes.
        return ProtoCodec.sizeOfList(configItems) + ProtoCodec.sizeOfString(clientChannel) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_PullAppConfigReq{seqId=");
        sb.append(seqId);
        sb.append(", platform=1, clientVersion='");
        sb.append(clientVersion);
        sb.append(", clientChannel='");
        sb.append(clientChannel);
        sb.append(", configItems=");
        return uugt8c_2.uuxdfg(sb, configItems, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 249995;
    }
}

/*
 * Response message that reads a sequence id, a result code and a map from Integer keys to
 * CommonActivityConfigCollection values out of a ByteBuffer. marshall() throws, so instances are
 * only filled by unmarshall(), never written.
 */
package app.proto.activity;

import com.yy.sdk.protocol.commonactivity.CommonActivityConfigCollection;

import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CommonActivityRes implements Protocol2 {

    public int seqId;
    public int resCode;
    public final HashMap configMap = new HashMap<>();

    public final int uri() {
        return 249739;
    }

    public final int size() {
        // The constant 8 covers seqId and resCode at 4 bytes each; mapSize adds the encoded map.
        return ProtoHelper.mapSize(this.configMap) + 8;
    }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads must follow the sender's layout: two ints first, then the map.
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        // Decoded entries go into the existing configMap, with keys read as Integer and values as
        // config collections.
        ProtoHelper.unmarshallMap(byteBuffer, this.configMap, Integer.class, CommonActivityConfigCollection.class);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    public final int seq() {
        return this.seqId;
    }

    public final String toString() {
        return "PCS_GetCommonActivityRes{seqId:" + this.seqId + ",resCode:" + this.resCode + ",configMap:" + this.configMap.toString() + '}';
    }

    @Override // protocol.Protocol2
    public final void setSeq(int i) {
        this.seqId = i;
    }
}

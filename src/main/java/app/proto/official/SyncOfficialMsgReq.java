/*
 * Encode-only message request. marshall writes app id, own uid and sequence id as ints, then
 * msgInfo through ProtoCodec with Integer as the class argument, then a language short and a
 * version byte. unmarshall throws. seq and setSeq read and write seqId.
 */
package app.proto.official;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class SyncOfficialMsgReq implements Protocol2 {
    public byte version;
    public int appId;
    public int seqId;
    public int myUid;
    /**
     * Raw map. toString requires it to be non-null, with Integer keys and Integer values;
     * otherwise it throws a NullPointerException or a ClassCastException.
     */
    public HashMap msgInfo;
    public short lang;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        // The wire order here is myUid before seqId, which differs from the order the fields are
        // declared in. The order of these puts is the packet layout.
        buffer.putInt(appId);
        buffer.putInt(myUid);
        buffer.putInt(seqId);
        ProtoCodec.marshallMap(buffer, msgInfo, Integer.class);
        buffer.putShort(lang);
        buffer.put(version);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 522013;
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
        // 15 is three 4-byte ints plus the 2-byte lang plus the 1-byte version. ProtoCodec adds
        // the encoded size of the map.
        return ProtoCodec.calcMapSize(msgInfo) + 15;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("appId(");
        sb.append(appId & 4294967295L);
        sb.append(") myUid(");
        sb.append(myUid & 4294967295L);
        sb.append(") seqId(");
        sb.append(seqId & 4294967295L);
        sb.append(") myMsgInfo(");
        HashMap hashMap = msgInfo;
        sb.append(hashMap.size());
        sb.append(") ");
        // Each entry prints as key(k) value(v), both unsigned. HashMap iteration gives no fixed
        // order, so the output order can vary.
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            Integer num = (Integer) it.next();
            sb.append("key(");
            sb.append(num.intValue() & 4294967295L);
            sb.append(") value(");
            sb.append((((Integer) hashMap.get(num)).intValue()) & 4294967295L);
            sb.append(")");
        }
        sb.append("lang(");
        sb.append((int) lang);
        sb.append(") version(");
        return uuqnhh_2.uusk0d(sb, version, ") ");
    }
}

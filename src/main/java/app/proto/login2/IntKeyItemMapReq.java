/*
 * Wraps a single map from Integer keys to IntListPacket values and hands all encoding, decoding
 * and sizing to ProtoHelper. With no header fields, its size is exactly the encoded map size.
 */
package app.proto.login2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntKeyItemMapReq implements Marshallable {

    public HashMap items = new HashMap();

    public int size() {
        return ProtoHelper.sizeOfMap(items);
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The key and value classes are passed explicitly because the raw HashMap carries no
        // generic type information at run time.
        ProtoHelper.getMap(byteBuffer, items, Integer.class, IntListPacket.class);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoHelper.putMap(byteBuffer, items, IntListPacket.class);
        return byteBuffer;
    }
}

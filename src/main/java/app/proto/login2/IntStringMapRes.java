/*
 * Decodes the innermost element of the nested item maps: seqId, a cookie string, then a map from
 * Integer keys to String values, read in that order.
 */
package app.proto.login2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntStringMapRes implements Marshallable {

    public int seqId;
    public String cookie;
    public final HashMap extras = new HashMap();

    public int size() {
        // 4 is seqId, and the string and map add their encoded sizes.
        return 4 + ProtoHelper.sizeOfString(cookie)
                + ProtoHelper.sizeOfMap(extras);
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        cookie = ProtoHelper.getString(byteBuffer);
        // The final extras map is filled in place.
        ProtoHelper.getMap(byteBuffer, extras, Integer.class, String.class);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }
}

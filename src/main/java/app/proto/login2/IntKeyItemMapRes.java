/*
 * Decodes a map from Integer keys to StringListPayload values. Each value in turn decodes a list
 * of IntStringMapRes, so one unmarshall call here unpacks three nested levels.
 */
package app.proto.login2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntKeyItemMapRes implements Marshallable {

    public HashMap items = new HashMap();

    public int size() {
        return ProtoHelper.sizeOfMap(items);
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Entries are added to the existing items map, not to a new one.
        ProtoHelper.getMap(byteBuffer, items, Integer.class, StringListPayload.class);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }
}

/*
 * Decodes a header string followed by a list of IntStringMapRes elements, forming the middle level
 * of the nested item maps. Sizing sums the string and list sizes that ProtoHelper reports.
 */
package app.proto.login2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StringListPayload implements Marshallable {

    public String header;
    public final ArrayList items = new ArrayList();

    public int size() {
        return ProtoHelper.sizeOfString(header)
                + ProtoHelper.sizeOfList(items);
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        header = ProtoHelper.getString(byteBuffer);
        // The final list is filled in place, and IntStringMapRes names the element class that
        // getList builds.
        ProtoHelper.getList(byteBuffer, items, IntStringMapRes.class);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }
}

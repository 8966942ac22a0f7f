/*
 * Wire form of a send-statistics record, encoded into a ByteBuffer through proto.Marshallable.
 * marshall writes appId, linkType, netType, version, the units list and extra in that order, and
 * unmarshall reads them back in the same order. size must add the same widths (4 + 1 + 1, the
 * string, the list, then 4), so any field added to one method must be added to all three. Each
 * ProtoUnit is an int key followed by a list of short values.
 */
package app.valtalio;

import androidx.camera.camera2.internal.MultiCallback;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Send stats
 */
public final class SendStatReport implements Marshallable {
    public ArrayList<ProtoUnit> units = new ArrayList<>();

    public int appId;
    public byte linkType;
    public byte netType;
    public int extra;
    public String version;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(appId);
        out.put(linkType);
        out.put(netType);
        ProtoHelper.marshallString(out, version);
        ProtoHelper.marshallList(out, units, ProtoUnit.class);
        out.putInt(extra);
        return out;
    }

    @Override
    public int size() {
        int size = 4 + 1 + 1;
        size += ProtoHelper.stringSize(version);
        size += ProtoHelper.listSize(units);
        size += 4;
        return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        appId = in.getInt();
        linkType = in.get();
        netType = in.get();
        version = ProtoHelper.unmarshallString(in);
        ProtoHelper.unmarshallList(in, units, ProtoUnit.class);
        // A buffer that ends right after the unit list still decodes, leaving extra at its current
        // value, which is 0 on a new object.
        if (in.remaining() >= 4) {
            extra = in.getInt();
        }
    }

    public static final class ProtoUnit implements Marshallable {
        public final ArrayList<Short> values;

        public int key;

        public ProtoUnit() {
            values = new ArrayList<>();
        }

        @Override
        public ByteBuffer marshall(ByteBuffer out) {
            out.putInt(key);
            ProtoHelper.marshallList(out, values, Short.class);
            return out;
        }

        @Override
        public int size() {
            // Four bytes for the key plus the encoded length of the value list.
            return 4 + ProtoHelper.listSize(values);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
            key = in.getInt();
            ProtoHelper.unmarshallList(in, values, Short.class);
        }

        @Override
        public String toString() {
            return MultiCallback.strList(new StringBuilder().append("(").append(key).append(" -> "), values, ")");
        }
    }
}

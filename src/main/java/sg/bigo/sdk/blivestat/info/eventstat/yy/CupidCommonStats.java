/*
 * Extends the common stats packet with appsflyerId, the reserve string map and uid64, written in
 * that order after the base debug byte. Each method runs the base step first.
 */
package sg.bigo.sdk.blivestat.info.eventstat.yy;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A common stats packet: the AppsFlyer id, the reserve entries and the 64-bit uid follow the
 * common fields.
 */
public class CupidCommonStats extends AbstractCommonStats {
    public String appsflyerId;
    public Map<String, String> reserve = new HashMap<>();
    public long uid64;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        ProtoHelper.marshallString(out, appsflyerId);
        ProtoHelper.marshallMap(out, reserve, String.class);
        out.putLong(uid64);
        return out;
    }

    @Override
    public int size() {
        // The 8 covers uid64, the last field on the wire; nothing follows it.
        return super.size() + ProtoHelper.sizeOfString(appsflyerId) + ProtoHelper.sizeOfMap(reserve) + 8;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A base-part underflow is reported by the base method before this try starts.
        super.unmarshall(in);
        try {
            appsflyerId = ProtoHelper.unmarshallString(in);
            // A new map, so earlier entries are dropped, not merged.
            reserve = new HashMap<>();
            ProtoHelper.unmarshallMap(in, reserve, String.class, String.class);
            uid64 = in.getLong();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}

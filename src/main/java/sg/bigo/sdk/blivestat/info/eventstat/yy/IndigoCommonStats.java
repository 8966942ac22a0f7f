/*
 * Extends the common stats packet with five strings (userId, userType, linkType,
 * accountCountryCode, simCountryCode), then uid64 as an 8-byte long, then gaid, then the abExtra
 * string map. Each method runs the base step first and then these fields in this order. unmarshall
 * guards only these trailing fields; base-part failures come from the base method.
 */
package sg.bigo.sdk.blivestat.info.eventstat.yy;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A common stats packet: the user id, user and link types, account and SIM country codes, 64-bit
 * uid, advertising id and the A/B extras follow the common fields.
 */
public class IndigoCommonStats extends AbstractCommonStats {
    public String userId;
    public String userType;
    public String linkType;
    public String accountCountryCode;
    public String simCountryCode;
    public long uid64;
    public String gaid;
    /**
     * Written last, after gaid. It starts empty so marshall has a map to write on a new packet.
     */
    public Map<String, String> abExtra = new HashMap<>();

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // Five strings, the long, gaid, then the map. unmarshall reads in exactly this order, so a
        // change here must be made there and in size() too.
        super.marshall(out);
        ProtoHelper.marshallString(out, userId);
        ProtoHelper.marshallString(out, userType);
        ProtoHelper.marshallString(out, linkType);
        ProtoHelper.marshallString(out, accountCountryCode);
        ProtoHelper.marshallString(out, simCountryCode);
        out.putLong(uid64);
        ProtoHelper.marshallString(out, gaid);
        ProtoHelper.marshallMap(out, abExtra, String.class);
        return out;
    }

    @Override
    public int size() {
        // The one fixed term is 8 for uid64. The six strings and the map are each counted by
        // ProtoHelper as marshall writes them.
        return super.size() + ProtoHelper.sizeOfString(userId) + ProtoHelper.sizeOfString(userType) + ProtoHelper.sizeOfString(linkType) + ProtoHelper.sizeOfString(accountCountryCode) + ProtoHelper.sizeOfString(simCountryCode) + 8 + ProtoHelper.sizeOfString(gaid) + ProtoHelper.sizeOfMap(abExtra);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A short buffer in the base part fails there, before any of the fields below is read.
        super.unmarshall(in);
        try {
            userId = ProtoHelper.unmarshallString(in);
            userType = ProtoHelper.unmarshallString(in);
            linkType = ProtoHelper.unmarshallString(in);
            accountCountryCode = ProtoHelper.unmarshallString(in);
            simCountryCode = ProtoHelper.unmarshallString(in);
            uid64 = in.getLong();
            gaid = ProtoHelper.unmarshallString(in);
            // A new map, so entries held before are dropped, not merged.
            abExtra = new HashMap<>();
            ProtoHelper.unmarshallMap(in, abExtra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}

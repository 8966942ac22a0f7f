package sg.bigo.sdk.blivestat.info.basestat.proto;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The login packet of the stat SDK: the base fields, the session it belongs to and its values
 * (login type, advertising id...). The byte layout is fixed by marshall(), unmarshall() and size(),
 * which must stay in step.
 */
public class BigoLogin extends BaseStaticsInfo {
    /** The uri this app gives its login packet; must equal what uri() returns. */
    static final int URI = (1020 << 8) | 1;

    public String sessionid = "";
    public HashMap<String, String> eventMap = new HashMap<>();

    /** Adds one value; a null key is dropped and a null value is sent as "". */
    public void putEventMap(String key, String value) {
        if (key == null) {
            return;
        }
        eventMap.put(key, value == null ? "" : value);
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        ProtoHelper.marshallString(out, sessionid);
        ProtoHelper.marshall(out, eventMap, String.class);
        return out;
    }

    @Override
    public int size() {
        return super.size() + ProtoHelper.calcMarshallSize(sessionid) + ProtoHelper.calcMarshallSize(eventMap);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        super.unmarshall(in);
        sessionid = ProtoHelper.unmarshallString(in);
        ProtoHelper.unmarshallMap(in, eventMap, String.class, String.class);
    }

    @Override
    public String toString() {
        return "BigoLogin{uid=" + uid + ", sessionid=" + sessionid + ", events=" + eventMap + "}";
    }
}

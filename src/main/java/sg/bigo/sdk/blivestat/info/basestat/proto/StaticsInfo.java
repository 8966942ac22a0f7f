package sg.bigo.sdk.blivestat.info.basestat.proto;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A base statistics packet with its session, send time and the device and network strings that
 * StaticsEvent fills in, plus free key/value pairs. These follow the base fields in the byte layout;
 * marshall(), unmarshall() and size() must stay in step.
 */
public abstract class StaticsInfo extends BaseStaticsInfo {
    public String sessionid = "";
    public String time = "";
    public String net = "";
    public String sjp = "";
    public String sjm = "";
    public String mbos = "";
    public String mbl = "";
    public String sr = "";
    public String ntm = "";
    public String aid = "";
    public String deviceid = "";
    public String imei = "";
    public String mac = "";
    public HashMap<String, String> eventMap = new HashMap<>();

    /** Adds one value; a null key is dropped and a null value is sent as "". */
    public void putEventMap(String key, String value) {
        if (key == null) {
            return;
        }
        eventMap.put(key, value == null ? "" : value);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        super.marshall(out);
        for (String s : strings()) {
            ProtoHelper.marshallString(out, s);
        }
        ProtoHelper.marshall(out, eventMap, String.class);
        return out;
    }

    @Override
    public int size() {
        int size = super.size();
        for (String s : strings()) {
            size += ProtoHelper.calcMarshallSize(s);
        }
        return size + ProtoHelper.calcMarshallSize(eventMap);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        super.unmarshall(in);
        sessionid = ProtoHelper.unmarshallString(in);
        time = ProtoHelper.unmarshallString(in);
        net = ProtoHelper.unmarshallString(in);
        sjp = ProtoHelper.unmarshallString(in);
        sjm = ProtoHelper.unmarshallString(in);
        mbos = ProtoHelper.unmarshallString(in);
        mbl = ProtoHelper.unmarshallString(in);
        sr = ProtoHelper.unmarshallString(in);
        ntm = ProtoHelper.unmarshallString(in);
        aid = ProtoHelper.unmarshallString(in);
        deviceid = ProtoHelper.unmarshallString(in);
        imei = ProtoHelper.unmarshallString(in);
        mac = ProtoHelper.unmarshallString(in);
        ProtoHelper.unmarshallMap(in, eventMap, String.class, String.class);
    }

    /** The string fields in the order unmarshall() reads them. */
    private String[] strings() {
        return new String[] {sessionid, time, net, sjp, sjm, mbos, mbl, sr, ntm, aid, deviceid, imei, mac};
    }
}

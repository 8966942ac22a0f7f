/*
 * Writes and reads the shared head of a stats packet as twelve fields in one fixed order: eleven
 * strings through ProtoHelper, with the network type as a single byte between countryCode and
 * model. marshall, unmarshall and size each walk that same order. Subclasses call super first, so
 * their own fields land after the head. Adding, removing or reordering a field means changing all
 * three methods together, or sizes and offsets stop matching.
 */
package sg.bigo.sdk.blivestat.info.basestat.proto;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The head of every base statistics packet: the app, device and network fields that the stat
 * reporters fill in before a packet goes out (BaseInfoFiller, BaseStaticsEvent). A packet's own
 * fields follow these in marshall, unmarshall and size, and its uri names its kind.
 */
public abstract class BaseStaticsInfo implements Marshallable {
    public String appkey = "";
    public String ver = "";
    public String guid = "";
    public String from = "";
    public String sys = "";
    public String hdid = "";
    public String uid = "";
    public String alpha = "";
    public String countryCode = "";
    /**
     * Written and read as one raw byte, so it takes exactly one byte with no length prefix.
     */
    public byte netType;
    public String model = "";
    public String osVersion = "";

    public abstract int uri();

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.marshallString(out, appkey);
        ProtoHelper.marshallString(out, ver);
        ProtoHelper.marshallString(out, guid);
        ProtoHelper.marshallString(out, from);
        ProtoHelper.marshallString(out, sys);
        ProtoHelper.marshallString(out, hdid);
        ProtoHelper.marshallString(out, uid);
        ProtoHelper.marshallString(out, alpha);
        ProtoHelper.marshallString(out, countryCode);
        out.put(netType);
        ProtoHelper.marshallString(out, model);
        ProtoHelper.marshallString(out, osVersion);
        return out;
    }

    @Override
    public int size() {
        // Sums each string's marshalled length, plus 1 for netType; a buffer sized from this value
        // must hold exactly what marshall writes.
        return ProtoHelper.calcMarshallSize(appkey) + ProtoHelper.calcMarshallSize(ver)
                + ProtoHelper.calcMarshallSize(guid) + ProtoHelper.calcMarshallSize(from)
                + ProtoHelper.calcMarshallSize(sys) + ProtoHelper.calcMarshallSize(hdid)
                + ProtoHelper.calcMarshallSize(uid) + ProtoHelper.calcMarshallSize(alpha)
                + ProtoHelper.calcMarshallSize(countryCode) + 1
                + ProtoHelper.calcMarshallSize(model) + ProtoHelper.calcMarshallSize(osVersion);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        appkey = ProtoHelper.unmarshallString(in);
        ver = ProtoHelper.unmarshallString(in);
        guid = ProtoHelper.unmarshallString(in);
        from = ProtoHelper.unmarshallString(in);
        sys = ProtoHelper.unmarshallString(in);
        hdid = ProtoHelper.unmarshallString(in);
        uid = ProtoHelper.unmarshallString(in);
        alpha = ProtoHelper.unmarshallString(in);
        countryCode = ProtoHelper.unmarshallString(in);
        // Each read advances the buffer's position, so every field starts where the previous one
        // ended; ByteBuffer.get throws BufferUnderflowException when no byte is left.
        netType = in.get();
        model = ProtoHelper.unmarshallString(in);
        osVersion = ProtoHelper.unmarshallString(in);
    }
}

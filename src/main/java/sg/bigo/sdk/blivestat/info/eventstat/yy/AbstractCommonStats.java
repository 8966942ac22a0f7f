/*
 * Writes and reads a stats packet as a fixed run of device and app fields, then a list of
 * BigoCommonEvent, then one debug byte. marshall, size and unmarshall walk the same fields in the
 * same order. Each subclass calls the super method first and then handles its own trailing fields,
 * so its bytes are appended after debug. Nothing in the bytes names the subclass, so a reader must
 * use the writer's subclass to parse the tail.
 */
package sg.bigo.sdk.blivestat.info.eventstat.yy;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.sdk.blivestat.info.BigoCommonEvent;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A common stats packet: the device and app fields StatsReporter fills, then the events. Wire
 * order is that of the stat SDK's common event (uid, deviceId, ... mac, events, debug); each app's
 * subclass writes its own fields after these, in the order StatsReporter fills them.
 */
public abstract class AbstractCommonStats implements Marshallable {
    // the tree gives no URI for this packet
    public static final int URI = 0;

    public int uid;
    public String deviceId;
    public String os;
    public String os_version;
    public String imei;
    public String imsi;
    public String client_version;
    public String session_id;
    public String tz;
    public String locale;
    public String country;
    public String resolution;
    /**
     * The only int among the string fields: it sits between resolution and isp on the wire, and it
     * is the second fixed 4 in size().
     */
    public int dpi;
    public String isp;
    public String channel;
    public String model;
    public String vendor;
    public String sdk_version;
    public String appkey;
    public String guid;
    public String hdid;
    public String mac;
    /**
     * Starts empty so marshall and size work on a new packet; unmarshall replaces the list rather
     * than adding to it.
     */
    public List<BigoCommonEvent> events = new ArrayList<>();
    /**
     * Last byte of the base part; subclass fields start right after it.
     */
    public byte debug;

    /**
     * The packet of the app with this key. The tree gives no table of app keys, so every key gets
     * this app's (Hello) packet.
     */
    public static AbstractCommonStats getInstance(int appKey) {
        // Each call returns a new packet with null strings, zero numbers and an empty event list,
        // which the caller fills.
        return new HelloCommonStats();
    }

    public int uri() {
        return URI;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // This write order is the wire format. Any field added or moved here must change size()
        // and unmarshall() the same way, or every later field is read from the wrong offset.
        out.putInt(uid);
        ProtoHelper.marshallString(out, deviceId);
        ProtoHelper.marshallString(out, os);
        ProtoHelper.marshallString(out, os_version);
        ProtoHelper.marshallString(out, imei);
        ProtoHelper.marshallString(out, imsi);
        ProtoHelper.marshallString(out, client_version);
        ProtoHelper.marshallString(out, session_id);
        ProtoHelper.marshallString(out, tz);
        ProtoHelper.marshallString(out, locale);
        ProtoHelper.marshallString(out, country);
        ProtoHelper.marshallString(out, resolution);
        out.putInt(dpi);
        ProtoHelper.marshallString(out, isp);
        ProtoHelper.marshallString(out, channel);
        ProtoHelper.marshallString(out, model);
        ProtoHelper.marshallString(out, vendor);
        ProtoHelper.marshallString(out, sdk_version);
        ProtoHelper.marshallString(out, appkey);
        ProtoHelper.marshallString(out, guid);
        ProtoHelper.marshallString(out, hdid);
        ProtoHelper.marshallString(out, mac);
        ProtoHelper.marshallList(out, events, BigoCommonEvent.class);
        out.put(debug);
        return out;
    }

    @Override
    public int size() {
        // Must equal the bytes marshall writes. The fixed parts are 4 for uid, 4 for dpi and 1 for
        // debug, so a packet with no events adds 9 bytes to what ProtoHelper reports for its
        // twenty strings and the empty list. A wrong total gives a buffer sized from it too few or
        // too many bytes.
        return 4 + ProtoHelper.sizeOfString(deviceId) + ProtoHelper.sizeOfString(os)
                + ProtoHelper.sizeOfString(os_version) + ProtoHelper.sizeOfString(imei)
                + ProtoHelper.sizeOfString(imsi) + ProtoHelper.sizeOfString(client_version)
                + ProtoHelper.sizeOfString(session_id) + ProtoHelper.sizeOfString(tz)
                + ProtoHelper.sizeOfString(locale) + ProtoHelper.sizeOfString(country)
                + ProtoHelper.sizeOfString(resolution) + 4 + ProtoHelper.sizeOfString(isp)
                + ProtoHelper.sizeOfString(channel) + ProtoHelper.sizeOfString(model)
                + ProtoHelper.sizeOfString(vendor) + ProtoHelper.sizeOfString(sdk_version)
                + ProtoHelper.sizeOfString(appkey) + ProtoHelper.sizeOfString(guid)
                + ProtoHelper.sizeOfString(hdid) + ProtoHelper.sizeOfString(mac)
                + ProtoHelper.sizeOfList(events) + 1;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // Reads in marshall's order. If the buffer runs out partway, the fields already read
            // keep their new values when InvalidProtocolData is thrown.
            uid = in.getInt();
            deviceId = ProtoHelper.unmarshallString(in);
            os = ProtoHelper.unmarshallString(in);
            os_version = ProtoHelper.unmarshallString(in);
            imei = ProtoHelper.unmarshallString(in);
            imsi = ProtoHelper.unmarshallString(in);
            client_version = ProtoHelper.unmarshallString(in);
            session_id = ProtoHelper.unmarshallString(in);
            tz = ProtoHelper.unmarshallString(in);
            locale = ProtoHelper.unmarshallString(in);
            country = ProtoHelper.unmarshallString(in);
            resolution = ProtoHelper.unmarshallString(in);
            dpi = in.getInt();
            isp = ProtoHelper.unmarshallString(in);
            channel = ProtoHelper.unmarshallString(in);
            model = ProtoHelper.unmarshallString(in);
            vendor = ProtoHelper.unmarshallString(in);
            sdk_version = ProtoHelper.unmarshallString(in);
            appkey = ProtoHelper.unmarshallString(in);
            guid = ProtoHelper.unmarshallString(in);
            hdid = ProtoHelper.unmarshallString(in);
            mac = ProtoHelper.unmarshallString(in);
            // A new list, so events from an earlier unmarshall are dropped, not merged.
            events = new ArrayList<>();
            ProtoHelper.unmarshallList(in, events, BigoCommonEvent.class);
            debug = in.get();
        } catch (BufferUnderflowException e) {
            // Only BufferUnderflowException is turned into the checked protocol error, with its
            // cause kept; any other exception from ProtoHelper passes through unchanged.
            throw new InvalidProtocolData(e);
        }
    }
}

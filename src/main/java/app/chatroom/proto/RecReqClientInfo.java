/*
 * Describes the requesting client for the recommendation request: location, device and OS details,
 * network, locale, channel and app identifiers, and a String-to-String reserve map. It has no
 * sequence id or uri of its own and is written inline inside HelloGetRecAlgorithmRoomsReq.
 * marshall, size and unmarshall each cover the same fields. The wire order follows marshall, not
 * the declaration order, and unmarshall must read in that same sequence or every later field is
 * misread.
 */
package app.chatroom.proto;

import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RecReqClientInfo implements Marshallable {

    public String appkey;
    public String clientVersion;
    /**
     * The only container field; it is final and created here, so unmarshall fills this instance
     * rather than replacing it.
     */
    public final HashMap clientReserve = new HashMap();
    public String country;
    public String currentChannel;
    public int dpi;
    public String deviceId;
    public String guid;
    public String hdid;
    public String imei;
    public String imsi;
    public String isp;
    public int lat;
    public String language;
    public String locale;
    public int lng;
    public String model;
    public String net;
    public String os;
    public String osDesc;
    public String osVersion;
    public String originChannel;
    public String province;
    public int queryGender;
    /**
     * The only eight-byte field in the block; every other number is a four-byte int.
     */
    public long logid;
    public String lastUid;
    public int requestTimes;
    public String resolution;
    public int requestType;
    public String sdkVersion;
    public int scene;
    public String tz;
    public String vendor;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        // The block opens with three fixed ints, 12 bytes in all, which size() counts as the
        // constant in its first sum.
        buffer.putInt(this.scene);
        buffer.putInt(this.lng);
        buffer.putInt(this.lat);
        ProtoHelper.marshallString(buffer, this.deviceId);
        ProtoHelper.marshallString(buffer, this.os);
        ProtoHelper.marshallString(buffer, this.osVersion);
        ProtoHelper.marshallString(buffer, this.clientVersion);
        ProtoHelper.marshallString(buffer, this.vendor);
        ProtoHelper.marshallString(buffer, this.model);
        ProtoHelper.marshallString(buffer, this.imsi);
        ProtoHelper.marshallString(buffer, this.imei);
        ProtoHelper.marshallString(buffer, this.net);
        ProtoHelper.marshallString(buffer, this.resolution);
        ProtoHelper.marshallString(buffer, this.country);
        ProtoHelper.marshallString(buffer, this.language);
        // requestTimes and requestType come mid-stream after the language string, so inserting a
        // field before them shifts everything that follows.
        buffer.putInt(this.requestTimes);
        buffer.putInt(this.requestType);
        ProtoHelper.marshallString(buffer, this.lastUid);
        // clientReserve is written as a map with String values, between lastUid and queryGender.
        ProtoHelper.marshallMap(buffer, this.clientReserve, String.class);
        buffer.putInt(this.queryGender);
        buffer.putLong(this.logid);
        ProtoHelper.marshallString(buffer, this.tz);
        ProtoHelper.marshallString(buffer, this.locale);
        // dpi is the last fixed-width field; everything after it is a string.
        buffer.putInt(this.dpi);
        ProtoHelper.marshallString(buffer, this.isp);
        ProtoHelper.marshallString(buffer, this.currentChannel);
        ProtoHelper.marshallString(buffer, this.originChannel);
        ProtoHelper.marshallString(buffer, this.sdkVersion);
        ProtoHelper.marshallString(buffer, this.appkey);
        ProtoHelper.marshallString(buffer, this.guid);
        ProtoHelper.marshallString(buffer, this.hdid);
        ProtoHelper.marshallString(buffer, this.province);
        ProtoHelper.marshallString(buffer, this.osDesc);
        return buffer;
    }

    @Override
    public final int size() {
        // The size is summed in three running parts and not in wire order, so a new field must be
        // counted exactly once across them as well as written in marshall. The 12 in this first
        // part is scene, lng and lat.
        int head = ProtoHelper.sizeOfString(this.resolution) + ProtoHelper.sizeOfString(this.net) + ProtoHelper.sizeOfString(this.imei) + ProtoHelper.sizeOfString(this.imsi) + ProtoHelper.sizeOfString(this.model) + ProtoHelper.sizeOfString(this.vendor) + ProtoHelper.sizeOfString(this.clientVersion) + ProtoHelper.sizeOfString(this.osVersion) + ProtoHelper.sizeOfString(this.os) + ProtoHelper.sizeOfString(this.deviceId) + 12;
        // The trailing 12 here matches queryGender at four bytes plus logid at eight bytes.
        int middle = ProtoHelper.sizeOfMap(this.clientReserve) + ProtoHelper.sizeOfString(this.lastUid) + uuymcj_2.uuzuo6(ProtoHelper.sizeOfString(this.country) + head, 8, this.language) + 12;
        // Adds the strings from tz onward to the running middle total to give the full block size.
        return ProtoHelper.sizeOfString(this.osDesc) + ProtoHelper.sizeOfString(this.province) + ProtoHelper.sizeOfString(this.hdid) + ProtoHelper.sizeOfString(this.guid) + ProtoHelper.sizeOfString(this.appkey) + ProtoHelper.sizeOfString(this.sdkVersion) + ProtoHelper.sizeOfString(this.originChannel) + ProtoHelper.sizeOfString(this.currentChannel) + ProtoHelper.sizeOfString(this.isp) + uuymcj_2.uuzuo6(ProtoHelper.sizeOfString(this.tz) + middle, 4, this.locale);
    }

    public final String toString() {
        // Strings are quoted and numbers bare, following wire order; a null string appears as the
        // text null.
        StringBuilder sb = new StringBuilder("RecReqClientInfo{scene=");
        sb.append(this.scene);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", deviceId='");
        sb.append(this.deviceId);
        sb.append("', os='");
        sb.append(this.os);
        sb.append("', osVersion='");
        sb.append(this.osVersion);
        sb.append("', clientVersion='");
        sb.append(this.clientVersion);
        sb.append("', vendor='");
        sb.append(this.vendor);
        sb.append("', model='");
        sb.append(this.model);
        sb.append("', imsi='");
        sb.append(this.imsi);
        sb.append("', imei='");
        sb.append(this.imei);
        sb.append("', net='");
        sb.append(this.net);
        sb.append("', resolution='");
        sb.append(this.resolution);
        sb.append("', country='");
        sb.append(this.country);
        sb.append("', language='");
        sb.append(this.language);
        sb.append("', requestTimes=");
        sb.append(this.requestTimes);
        sb.append(", requestType=");
        sb.append(this.requestType);
        sb.append(", lastUid='");
        sb.append(this.lastUid);
        sb.append("', clientReserve=");
        sb.append(this.clientReserve);
        sb.append(", queryGender=");
        sb.append(this.queryGender);
        sb.append(", logid=");
        sb.append(this.logid);
        sb.append(", tz='");
        sb.append(this.tz);
        sb.append("', locale='");
        sb.append(this.locale);
        sb.append("', dpi=");
        sb.append(this.dpi);
        sb.append(", isp='");
        sb.append(this.isp);
        sb.append("', currentChannel='");
        sb.append(this.currentChannel);
        sb.append("', originChannel='");
        sb.append(this.originChannel);
        sb.append("', sdkVersion='");
        sb.append(this.sdkVersion);
        sb.append("', appkey='");
        sb.append(this.appkey);
        sb.append("', guid='");
        sb.append(this.guid);
        sb.append("', hdid='");
        sb.append(this.hdid);
        sb.append("', province='");
        sb.append(this.province);
        sb.append("', osDesc='");
        return androidx.compose.ui.graphics.uuso1q.uub825(sb, this.osDesc, "'}");
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            // Reads mirror marshall line for line, starting with the three ints.
            this.scene = buffer.getInt();
            this.lng = buffer.getInt();
            this.lat = buffer.getInt();
            this.deviceId = ProtoHelper.unmarshallString(buffer);
            this.os = ProtoHelper.unmarshallString(buffer);
            this.osVersion = ProtoHelper.unmarshallString(buffer);
            this.clientVersion = ProtoHelper.unmarshallString(buffer);
            this.vendor = ProtoHelper.unmarshallString(buffer);
            this.model = ProtoHelper.unmarshallString(buffer);
            this.imsi = ProtoHelper.unmarshallString(buffer);
            this.imei = ProtoHelper.unmarshallString(buffer);
            this.net = ProtoHelper.unmarshallString(buffer);
            this.resolution = ProtoHelper.unmarshallString(buffer);
            this.country = ProtoHelper.unmarshallString(buffer);
            this.language = ProtoHelper.unmarshallString(buffer);
            this.requestTimes = buffer.getInt();
            this.requestType = buffer.getInt();
            this.lastUid = ProtoHelper.unmarshallString(buffer);
            // Both keys and values of clientReserve are decoded as String.
            ProtoHelper.unmarshallMap(buffer, this.clientReserve, String.class, String.class);
            this.queryGender = buffer.getInt();
            // getLong consumes eight bytes, matching the putLong in marshall.
            this.logid = buffer.getLong();
            this.tz = ProtoHelper.unmarshallString(buffer);
            this.locale = ProtoHelper.unmarshallString(buffer);
            this.dpi = buffer.getInt();
            this.isp = ProtoHelper.unmarshallString(buffer);
            this.currentChannel = ProtoHelper.unmarshallString(buffer);
            this.originChannel = ProtoHelper.unmarshallString(buffer);
            this.sdkVersion = ProtoHelper.unmarshallString(buffer);
            this.appkey = ProtoHelper.unmarshallString(buffer);
            this.guid = ProtoHelper.unmarshallString(buffer);
            this.hdid = ProtoHelper.unmarshallString(buffer);
            this.province = ProtoHelper.unmarshallString(buffer);
            this.osDesc = ProtoHelper.unmarshallString(buffer);
        } catch (BufferUnderflowException e) {
            // An underflow anywhere in the block becomes InvalidProtocolData.
            // HelloGetRecAlgorithmRoomsReq.unmarshall does not catch that type, so it passes
            // straight through to the caller.
            throw new InvalidProtocolData(e);
        }
    }
}

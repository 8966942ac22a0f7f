/*
 * Statistics for one linkd connection, marshalled as a flat record. marshall and unmarshall walk
 * the same field order, which differs from declaration order, and size() must equal the bytes
 * marshall writes. updateCloseReason lets a caller replace an unset or provisional close reason
 * with 9 or 10 within a time window.
 */
package sg.bigo.sdk.network.stat;

import java.nio.ByteBuffer;

import app.system.IpFormatter;
import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LinkdConnStat implements Marshallable {
    /**
     * sys is the only field given an explicit default (0). Every field is written on the wire
     * whether or not it was set.
     */
    public byte sys = (byte) 0;
    public int uid;
    public byte sysSdk;
    public short ver;
    public String countryCode;
    public short simMnc;
    public int trafficIn;
    public int trafficOut;
    public byte avgRtt;
    public short timeScreenOff;
    public short connId;
    public int closeCode;
    public int linkdIp;
    public byte closeReason;
    public byte exchangeKeyType;
    public short timeDoze;
    public byte netType;
    public short interval;
    public int packageCountIn;
    public String closeInfo;
    public int appId;
    public short timeForeground;
    public boolean lightIdle;
    public byte useProxy;
    public int tsFgLoginFail;
    public short timePushPing;
    public short timeInactive;
    public short timeBackground;
    public int packageCountOut;
    public short timeTotal;

    /**
     * The caller supplies the buffer and its byte order, and it needs at least size() bytes.
     * Reordering or adding a field here requires the same change in unmarshall and in the size
     * constant.
     */
    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.uid);
        out.put(this.sys);
        out.put(this.sysSdk);
        out.putShort(this.ver);
        ProtoHelper.putString(out, this.countryCode);
        out.putShort(this.simMnc);
        out.putShort(this.connId);
        out.put(this.netType);
        out.put(this.useProxy);
        out.put(this.avgRtt);
        out.put(this.closeReason);
        out.putInt(this.trafficOut);
        out.putInt(this.packageCountOut);
        out.putInt(this.trafficIn);
        out.putInt(this.packageCountIn);
        out.putShort(this.timeTotal);
        out.putShort(this.timeForeground);
        out.putShort(this.timeBackground);
        out.putShort(this.timeScreenOff);
        out.putShort(this.timeDoze);
        out.putShort(this.interval);
        out.putInt(this.appId);
        out.putInt(this.closeCode);
        ProtoHelper.putString(out, this.closeInfo);
        out.putShort(this.timeInactive);
        // The flag takes one byte, 1 or 0. On read, only a byte equal to 1 gives true.
        out.put(this.lightIdle ? (byte) 1 : (byte) 0);
        out.putInt(this.linkdIp);
        out.put(this.exchangeKeyType);
        out.putShort(this.timePushPing);
        out.putInt(this.tsFgLoginFail);
        return out;
    }

    /**
     * The 66 breaks down as 9 ints (36 bytes), 11 shorts (22) and 8 single bytes (8).
     */
    @Override
    public final int size() {
        // 66 bytes of fixed-width fields plus the two strings
        return ProtoHelper.sizeOf(this.countryCode) + 66 + ProtoHelper.sizeOf(this.closeInfo);
    }

    /**
     * Reads fields in exactly the order marshall writes them. These ByteBuffer reads are not
     * wrapped, so running out of input surfaces as ByteBuffer's own BufferUnderflowException.
     * Fields read before that point keep their new values.
     */
    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.uid = in.getInt();
        this.sys = in.get();
        this.sysSdk = in.get();
        this.ver = in.getShort();
        this.countryCode = ProtoHelper.getString(in);
        this.simMnc = in.getShort();
        this.connId = in.getShort();
        this.netType = in.get();
        this.useProxy = in.get();
        this.avgRtt = in.get();
        this.closeReason = in.get();
        this.trafficOut = in.getInt();
        this.packageCountOut = in.getInt();
        this.trafficIn = in.getInt();
        this.packageCountIn = in.getInt();
        this.timeTotal = in.getShort();
        this.timeForeground = in.getShort();
        this.timeBackground = in.getShort();
        this.timeScreenOff = in.getShort();
        this.timeDoze = in.getShort();
        this.interval = in.getShort();
        this.appId = in.getInt();
        this.closeCode = in.getInt();
        this.closeInfo = ProtoHelper.getString(in);
        this.timeInactive = in.getShort();
        this.lightIdle = in.get() == 1;
        this.linkdIp = in.getInt();
        this.exchangeKeyType = in.get();
        this.timePushPing = in.getShort();
        this.tsFgLoginFail = in.getInt();
    }

    @Override
    public final String toString() {
        // The linkd address is formatted through IpFormatter.intToIp. Every other field is printed
        // raw.
        return "LinkdConnStat{uid=" + this.uid + ", sys=" + this.sys + ", sysSdk=" + this.sysSdk + ", ver=" + this.ver + ", countryCode=" + this.countryCode + ", simMNC=" + this.simMnc + ", connId=" + this.connId + ", netType=" + this.netType + ", useProtxy=" + this.useProxy + ", avgRtt=" + this.avgRtt + ", closeReason=" + this.closeReason + ", trafficOut=" + this.trafficOut + ", packageCountOut=" + this.packageCountOut + ", trafficIn=" + this.trafficIn + ", packageCountIn=" + this.packageCountIn + ", timeTotal=" + this.timeTotal + ", timeForeground=" + this.timeForeground + ", timeBackground=" + this.timeBackground + ", timeScreenOff=" + this.timeScreenOff + ", timeDoze=" + this.timeDoze + ", interval=" + this.interval + ", appid=" + this.appId + ", closeCode=" + this.closeCode + ", closeInfo=" + this.closeInfo + ", timeInactive=" + this.timeInactive + ", lightIdle=" + this.lightIdle + ", linkdIp=" + IpFormatter.intToIp(this.linkdIp) + ", exchangeKeyType=" + this.exchangeKeyType + ", timePushPing=" + this.timePushPing + ", tsFgLoginFail=" + this.tsFgLoginFail + '}';
    }

    /**
     * Acts only when elapsed is at most 300000 and the current reason is 0, 11 or 12. Not
     * connected gives 10, and connected with login gives 9. Connected without login changes
     * nothing: elapsed 120000, reason 12, connected true, login false leaves 12. A reason such as
     * 8, set by CloseReasonTask, is kept.
     */
    public final void updateCloseReason(long elapsed, boolean connected, boolean login) {
        boolean withinLimit = false;
        if (elapsed <= 300000L) {
            withinLimit = true;
        }
        if (withinLimit && (this.closeReason == (byte) 0 || this.closeReason == (byte) 12 || this.closeReason == (byte) 11)) {
            if (!connected) {
                this.closeReason = (byte) 10;
            } else if (login) {
                this.closeReason = (byte) 9;
            }
        }
    }
}

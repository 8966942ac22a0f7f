/*
 * Describes the client device and network in one request: a run of fixed-width header fields
 * followed by fifteen strings written through ProtoHelper. marshall and unmarshall walk the fields
 * in the same order. size() adds a fixed 28 bytes to each string's encoded size. toString and
 * hashCode also read the stored uid from PrefManager, so their results depend on shared preference
 * state and not only on this packet's fields.
 */
package com.yy.sdk.protocol.userinfo;

import pref.PrefManager;
import com.yy.huanju.pref.base.IntPref;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PushClientInfoReq implements PcsProtocol.PcsPacket {

    /**
     * Sequence id used by seq and setSeq. It is first on the wire but left out of hashCode.
     */
    public int seqId;
    /**
     * protoVersion, platform and loginType each take one byte on the wire, so only values in
     * -128..127 fit.
     */
    public byte protoVersion;
    public byte platform;
    public byte loginType;
    public int clientVersionCode;
    public byte netType;
    /**
     * clientIp, latitude, longitude and locType are raw ints. This code applies no scaling or
     * conversion to them.
     */
    public int clientIp;
    public int latitude;
    public int longitude;
    public int locType;
    /**
     * The strings below are encoded by ProtoHelper in declaration order. A null field is handed to
     * ProtoHelper as is, and hashCode counts a null string as 0.
     */
    public String countryCode;
    public String language;
    public String model;
    public String osRom;
    public String osVersion;
    public String channel;
    public String deviceId;
    public String imei;
    public String mcc;
    public String mnc;
    public String wifiMac;
    public String wifiSsid;
    public String cityName;
    public String netMcc;
    public String netMnc;

    @Override
    public final int uri() {
        return 480200;
    }

    @Override
    public int size() {
        // Fixed part: seqId 4, plus protoVersion, platform and loginType at 1 each, plus
        // clientVersionCode 4, netType 1, and clientIp, latitude, longitude and locType at 4 each.
        // That gives 4+3+4+1+16 = 28. The strings are summed in reverse order, which does not
        // change the total, but a new field must be added here as well as in marshall.
        return ProtoHelper.stringSize(this.netMnc) + ProtoHelper.stringSize(this.netMcc)
                + ProtoHelper.stringSize(this.cityName) + ProtoHelper.stringSize(this.wifiSsid)
                + ProtoHelper.stringSize(this.wifiMac) + ProtoHelper.stringSize(this.mnc)
                + ProtoHelper.stringSize(this.mcc) + ProtoHelper.stringSize(this.imei)
                + ProtoHelper.stringSize(this.deviceId) + ProtoHelper.stringSize(this.channel)
                + ProtoHelper.stringSize(this.osVersion) + ProtoHelper.stringSize(this.osRom)
                + ProtoHelper.stringSize(this.model) + ProtoHelper.stringSize(this.language)
                + ProtoHelper.stringSize(this.countryCode) + 28;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        // The header mixes ints and single bytes, so this order must match unmarshall exactly.
        // Swapping two puts of different widths shifts every later field.
        out.putInt(this.seqId);
        out.put(this.protoVersion);
        out.put(this.platform);
        out.put(this.loginType);
        out.putInt(this.clientVersionCode);
        out.put(this.netType);
        out.putInt(this.clientIp);
        out.putInt(this.latitude);
        out.putInt(this.longitude);
        out.putInt(this.locType);
        // From here on each field has a variable size, so a string cannot be skipped or moved
        // without breaking readers of every field after it.
        ProtoHelper.marshallString(out, this.countryCode);
        ProtoHelper.marshallString(out, this.language);
        ProtoHelper.marshallString(out, this.model);
        ProtoHelper.marshallString(out, this.osRom);
        ProtoHelper.marshallString(out, this.osVersion);
        ProtoHelper.marshallString(out, this.channel);
        ProtoHelper.marshallString(out, this.deviceId);
        ProtoHelper.marshallString(out, this.imei);
        ProtoHelper.marshallString(out, this.mcc);
        ProtoHelper.marshallString(out, this.mnc);
        ProtoHelper.marshallString(out, this.wifiMac);
        ProtoHelper.marshallString(out, this.wifiSsid);
        ProtoHelper.marshallString(out, this.cityName);
        ProtoHelper.marshallString(out, this.netMcc);
        ProtoHelper.marshallString(out, this.netMnc);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // If any getter here reads past the end of the buffer, it throws
            // BufferUnderflowException, which is rethrown as InvalidProtocolData.
            this.seqId = in.getInt();
            this.protoVersion = in.get();
            this.platform = in.get();
            this.loginType = in.get();
            this.clientVersionCode = in.getInt();
            this.netType = in.get();
            this.clientIp = in.getInt();
            this.latitude = in.getInt();
            this.longitude = in.getInt();
            this.locType = in.getInt();
            this.countryCode = ProtoHelper.unmarshallString(in);
            this.language = ProtoHelper.unmarshallString(in);
            this.model = ProtoHelper.unmarshallString(in);
            this.osRom = ProtoHelper.unmarshallString(in);
            this.osVersion = ProtoHelper.unmarshallString(in);
            this.channel = ProtoHelper.unmarshallString(in);
            this.deviceId = ProtoHelper.unmarshallString(in);
            this.imei = ProtoHelper.unmarshallString(in);
            this.mcc = ProtoHelper.unmarshallString(in);
            this.mnc = ProtoHelper.unmarshallString(in);
            this.wifiMac = ProtoHelper.unmarshallString(in);
            this.wifiSsid = ProtoHelper.unmarshallString(in);
            this.cityName = ProtoHelper.unmarshallString(in);
            this.netMcc = ProtoHelper.unmarshallString(in);
            // netMnc is the last field, and no check is made for data left after it.
            this.netMnc = ProtoHelper.unmarshallString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        // The uid is not a packet field. It is read from preferences each time toString runs, with
        // the preference's default value passed as the fallback.
        IntPref uidPref = PrefManager.INSTANCE.uid;
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_PushClientInfoReq{");
        sb.append("seqId=").append(this.seqId);
        sb.append(",protoVersion=").append(this.protoVersion);
        sb.append(",platform=").append(this.platform);
        sb.append(",loginType=").append(this.loginType);
        sb.append(",clientVersionCode=").append(this.clientVersionCode);
        sb.append(",netType=").append(this.netType);
        sb.append(",clientIP=").append(this.clientIp);
        sb.append(",latitude=").append(this.latitude);
        sb.append(",longitude=").append(this.longitude);
        sb.append(",locType=").append(this.locType);
        sb.append(",countryCode=").append(this.countryCode);
        sb.append(",language=").append(this.language);
        sb.append(",model=").append(this.model);
        sb.append(",osRom=").append(this.osRom);
        sb.append(",osVersion=").append(this.osVersion);
        sb.append(",channel=").append(this.channel);
        sb.append(",deviceId=").append(this.deviceId);
        sb.append(",imei=").append(this.imei);
        sb.append(",mcc=").append(this.mcc);
        sb.append(",mnc=").append(this.mnc);
        sb.append(",wifiMac=").append(this.wifiMac);
        sb.append(",wifiSSID=").append(this.wifiSsid);
        sb.append(",cityName=").append(this.cityName);
        sb.append(",netMCC=").append(this.netMcc);
        sb.append(",netMNC=").append(this.netMnc);
        sb.append(",uid=").append(uidPref.get(uidPref.defaultValue));
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from protoVersion and folds in each field with the multiply-by-31 scheme. For
        // example, protoVersion 1 and platform 2 give 31*1+2 = 33 before loginType is added. seqId
        // is not included, so two requests that differ only in sequence id hash alike.
        int result = this.protoVersion;
        result = 31 * result + this.platform;
        result = 31 * result + this.loginType;
        result = 31 * result + this.clientVersionCode;
        result = 31 * result + this.netType;
        result = 31 * result + this.clientIp;
        result = 31 * result + this.latitude;
        result = 31 * result + this.longitude;
        result = 31 * result + this.locType;
        // Null strings contribute 0 instead of throwing.
        result = 31 * result + (this.countryCode != null ? this.countryCode.hashCode() : 0);
        result = 31 * result + (this.language != null ? this.language.hashCode() : 0);
        result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
        result = 31 * result + (this.osRom != null ? this.osRom.hashCode() : 0);
        result = 31 * result + (this.osVersion != null ? this.osVersion.hashCode() : 0);
        result = 31 * result + (this.channel != null ? this.channel.hashCode() : 0);
        result = 31 * result + (this.deviceId != null ? this.deviceId.hashCode() : 0);
        result = 31 * result + (this.imei != null ? this.imei.hashCode() : 0);
        result = 31 * result + (this.mcc != null ? this.mcc.hashCode() : 0);
        result = 31 * result + (this.mnc != null ? this.mnc.hashCode() : 0);
        result = 31 * result + (this.wifiMac != null ? this.wifiMac.hashCode() : 0);
        result = 31 * result + (this.wifiSsid != null ? this.wifiSsid.hashCode() : 0);
        result = 31 * result + (this.cityName != null ? this.cityName.hashCode() : 0);
        result = 31 * result + (this.netMcc != null ? this.netMcc.hashCode() : 0);
        result = 31 * result + (this.netMnc != null ? this.netMnc.hashCode() : 0);
        // The current stored uid is mixed in last, so the hash of an unchanged packet changes if
        // that preference changes.
        IntPref uidPref = PrefManager.INSTANCE.uid;
        return 31 * result + uidPref.get(uidPref.defaultValue).intValue();
    }
}

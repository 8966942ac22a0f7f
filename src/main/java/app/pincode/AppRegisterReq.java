/*
 * Builds and parses a registration request: ids, a device string, a cookie, an LbsEntry list, two
 * Integer-to-Short maps, then two nested blocks, ProxyIpConf followed by ProxySwitch. marshall,
 * unmarshall and size follow one field order and must change together. marshall and size both
 * create the nested blocks when they are null, so the bytes written and the bytes counted include
 * them even if the caller never set them.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import lbs.LbsEntry;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppRegisterReq implements Protocol2 {

    public int appId;
    public int seqId;
    public int platform;
    public String deviceId;
    public int appVersion;
    public int uid;
    public int timestamp;
    public byte[] cookie;
    /**
     * Raw list of LbsEntry elements, written and read with LbsEntry.class; it is final, so it is
     * filled in place rather than replaced.
     */
    public final ArrayList links = new ArrayList();
    public short auxFlag;
    /**
     * A LinkedHashMap keeps insertion order when iterated, unlike a plain HashMap.
     */
    public final LinkedHashMap<Integer, Short> lbsMap = new LinkedHashMap<>();
    public short defaultLbsVersion;
    public final LinkedHashMap<Integer, Short> udpLbsMap = new LinkedHashMap<>();
    public ProxyIpConf extraInfo;
    public ProxySwitch proxySwitch;

    public AppRegisterReq() {
    }

    public final ByteBuffer marshall(ByteBuffer bb) {
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
        bb.putInt(this.platform);
        ProtoHelper.writeString(bb, this.deviceId);
        bb.putInt(this.appVersion);
        bb.putInt(this.uid);
        bb.putInt(this.timestamp);
        ProtoHelper.writeBytes(this.cookie, bb);
        ProtoHelper.writeList(bb, this.links, LbsEntry.class);
        bb.putShort(this.auxFlag);
        ProtoHelper.writeMap(bb, this.lbsMap, Short.class);
        bb.putShort(this.defaultLbsVersion);
        ProtoHelper.writeMap(bb, this.udpLbsMap, Short.class);
        // When the block is null, a freshly constructed ProxyIpConf is written instead of failing,
        // and the field stays set afterwards.
        if (this.extraInfo == null) {
            this.extraInfo = new ProxyIpConf();
        }
        this.extraInfo.marshall(bb);
        if (this.proxySwitch == null) {
            this.proxySwitch = new ProxySwitch();
        }
        this.proxySwitch.marshall(bb);
        return bb;
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final int size() {
        // The fixed parts add up like this: 24 is the six ints appId, seqId, platform, appVersion,
        // uid and timestamp at 4 bytes each, and the two 2s are auxFlag and defaultLbsVersion.
        int size = ProtoHelper.mapSize(this.udpLbsMap) + ProtoHelper.mapSize(this.lbsMap) + 2 + ProtoHelper.listSize(this.links) + ProtoHelper.bytesSize(this.cookie) + ProtoHelper.stringSize(this.deviceId) + 24 + 2;
        if (this.extraInfo == null) {
            this.extraInfo = new ProxyIpConf();
        }
        int size2 = size + this.extraInfo.size();
        if (this.proxySwitch == null) {
            this.proxySwitch = new ProxySwitch();
        }
        this.proxySwitch.getClass();
        // The 6 is ProxySwitch's fixed size, a short plus an int, added directly instead of
        // through its size().
        return size2 + 6;
    }

    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.appId = inByteBuffer.getInt();
            this.seqId = inByteBuffer.getInt();
            this.platform = inByteBuffer.getInt();
            this.deviceId = ProtoHelper.readString(inByteBuffer);
            this.appVersion = inByteBuffer.getInt();
            this.uid = inByteBuffer.getInt();
            this.timestamp = inByteBuffer.getInt();
            this.cookie = ProtoHelper.readBytes(inByteBuffer);
            ProtoHelper.readList(inByteBuffer, this.links, LbsEntry.class);
            this.auxFlag = inByteBuffer.getShort();
            ProtoHelper.readMap(inByteBuffer, this.lbsMap, Integer.class, Short.class);
            this.defaultLbsVersion = inByteBuffer.getShort();
            ProtoHelper.readMap(inByteBuffer, this.udpLbsMap, Integer.class, Short.class);
            // Fresh instances replace any earlier blocks, so the nested parts never carry values
            // left over from a previous message.
            this.extraInfo = new ProxyIpConf();
            this.extraInfo.unmarshall(inByteBuffer);
            this.proxySwitch = new ProxySwitch();
            this.proxySwitch.unmarshall(inByteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final int uri() {
        return 1103617;
    }
}

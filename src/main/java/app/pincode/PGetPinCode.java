/*
 * Encodes a request carrying telNo as a long, verStr and macAddr byte arrays, app and device
 * identification strings, flags, and a trailing extraBytes blob. marshall and unmarshall walk the
 * same wire order, which differs from the declaration order of the fields, and size counts the
 * same fields. The layout has no sequence number: seq always returns 0 and setSeq ignores its
 * argument. Only the final extraBytes is optional when reading.
 */
package app.pincode;

import java.nio.ByteBuffer;
import java.util.Arrays;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PGetPinCode implements Protocol2 {
    
    public int clientVersion;
    
    public String deviceId;
    
    public long telNo;
    public byte[] verStr;
    public byte[] macAddr;
    public short lang;
    public int reqId;
    public String appId;
    public String appSecret;
    public int flag;
    public String inviteCode;
    public String packageName;
    public short uFlag;
    public byte[] extraBytes;
    
    public int osType;
    public String userName;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // The wire order starts with telNo and ends with extraBytes, and unmarshall must mirror
        // any reordering made here.
        out.putLong(telNo);
        ProtoHelper.writeBytes(verStr, out);
        ProtoHelper.writeBytes(macAddr, out);
        out.putShort(lang);
        out.putInt(reqId);
        ProtoHelper.writeString(out, appId);
        ProtoHelper.writeString(out, appSecret);
        // On the wire, uFlag comes before inviteCode and flag comes after it, the reverse of their
        // declaration order.
        out.putShort(uFlag);
        ProtoHelper.writeString(out, inviteCode);
        out.putInt(flag);
        ProtoHelper.writeString(out, packageName);

        ProtoHelper.writeString(out,userName);
        ProtoHelper.writeString(out, deviceId);
        out.putInt(osType);
        out.putInt(clientVersion);
        // Written every time, even though unmarshall treats this field as optional.
        ProtoHelper.writeBytes(extraBytes,out);
        return out;
    }

    @Override
    public int uri() {
        return 0x3E801;
    }

    @Override
    public int seq() {
        // Returns a constant because this layout carries no sequence field.
        return 0;
    }

    @Override
    public void setSeq(int seq) {
    }

    @Override
    public int size() {
        // The 8 bytes are for telNo. With lang 2, reqId 4, uFlag 2, flag 4, osType 4 and
        // clientVersion 4, the fixed part totals 28 bytes, plus the variable-length fields.
        int size = 8;
        size += ProtoHelper.sizeOfBytes(verStr);
        size += ProtoHelper.sizeOfBytes(macAddr);
        size += 2;
        size += 4;
        size += ProtoHelper.sizeOfString(appId);
        size += ProtoHelper.sizeOfString(appSecret);
        size += 2;
        size += ProtoHelper.sizeOfString(inviteCode);
        size += 4;
        size += ProtoHelper.sizeOfString(packageName);
        size += ProtoHelper.sizeOfString(userName);
        size += ProtoHelper.sizeOfString(deviceId);
        size += 4;
        size += 4;
        size += ProtoHelper.sizeOfBytes(extraBytes);
        return size;
    }

    @Override
    public String toString() {
        return "PGetPINCode{" +
                "telNo=" + telNo +
                ", verStr=" + Arrays.toString(verStr) +
                ", macAddr=" + Arrays.toString(macAddr) +
                ", lang=" + lang +
                ", reqId=" + reqId +
                ", appId='" + appId + '\'' +
                ", appSecret='" + appSecret + '\'' +
                ", uFlag=" + uFlag +
                ", inviteCode='" + inviteCode + '\'' +
                ", flag=" + flag +
                ", packageName=" + packageName+
                ", userName='" + userName + '\'' +
                ", deviceId=" + deviceId +
                "', os_type="+osType+
                "', client_version="+clientVersion+
                '\'' +
                '}';
    }

    @Override
    public void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {

        // These reads are not wrapped in a catch, so a payload that ends early raises
        // BufferUnderflowException unchanged instead of InvalidProtocolData.
        this.telNo = inByteBuffer.getLong();
        
        this.verStr = ProtoHelper.readBytes(inByteBuffer);
        
        this.macAddr = ProtoHelper.readBytes(inByteBuffer);
        this.lang = inByteBuffer.getShort();
        this.reqId = inByteBuffer.getInt();
        this.appId = ProtoHelper.readString(inByteBuffer);
        this.appSecret = ProtoHelper.readString(inByteBuffer);
        this.uFlag = inByteBuffer.getShort();
        this.inviteCode = ProtoHelper.readString(inByteBuffer);
        this.flag = inByteBuffer.getInt();
        this.packageName = ProtoHelper.readString(inByteBuffer);

        this.userName = ProtoHelper.readString(inByteBuffer);
        this.deviceId = ProtoHelper.readString(inByteBuffer);
        this.osType = inByteBuffer.getInt();
        this.clientVersion = inByteBuffer.getInt();

        // the trailing bytes field is optional
        if(inByteBuffer.hasRemaining()){
            // When the field is absent, extraBytes keeps its previous value, which is null on a
            // fresh object.
            this.extraBytes = ProtoHelper.readBytes(inByteBuffer);
        }
        
    }
}

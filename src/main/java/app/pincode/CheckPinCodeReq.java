/*
 * Holds the fields of a PIN-code check request and converts them to and from a flat byte layout
 * using ByteBuffer and the ProtoHelper string helpers. marshall writes the 18 fields and
 * unmarshall reads them back in the same order. size() adds up the byte counts of that same
 * layout. The sequence number lives in seqId, which seq() and setSeq expose, so stamping it with
 * setSeq before marshall changes the serialized value.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CheckPinCodeReq implements Protocol2 {
    public int appTestFlag;
    public String appId, appSecret, deviceId, nvPinCode, packName, userName;
    public int bitFlag, flag, freqFlag, osType, sdkVersion;
    public short backupLbsVersion, defaultLbsVersion, pinCode;
    public byte linkedStep;
    public int seqId;
    public long telNo;

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // The constants 16+5+8+2+12 sum to 43 bytes, the fixed-width part: telNo 8, seqId,
        // appTestFlag, bitFlag, freqFlag, flag, sdkVersion and osType at 4 each, three shorts for
        // 6, and linkedStep 1. ProtoHelper.stringSize sizes the six strings. Adding or removing a
        // field in marshall needs a matching change here.
        return ProtoHelper.stringSize(packName) + ProtoHelper.stringSize(userName) + 16 + ProtoHelper.stringSize(nvPinCode) + 5 + ProtoHelper.stringSize(deviceId) + 8 + ProtoHelper.stringSize(appSecret) + 2 + ProtoHelper.stringSize(appId) + 12;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // Field order is the wire format, and unmarshall reads in exactly this sequence.
        // Reordering either method alone shifts every later field.
        byteBuffer.putLong(telNo);
        byteBuffer.putInt(seqId);
        ProtoHelper.putString(byteBuffer, appId);
        ProtoHelper.putString(byteBuffer, appSecret);
        byteBuffer.putShort(pinCode);
        ProtoHelper.putString(byteBuffer, deviceId);
        byteBuffer.putInt(appTestFlag);
        byteBuffer.putInt(bitFlag);
        ProtoHelper.putString(byteBuffer, nvPinCode);
        byteBuffer.putShort(defaultLbsVersion);
        byteBuffer.putShort(backupLbsVersion);
        byteBuffer.put(linkedStep);
        ProtoHelper.putString(byteBuffer, userName);
        byteBuffer.putInt(freqFlag);
        byteBuffer.putInt(flag);
        byteBuffer.putInt(sdkVersion);
        byteBuffer.putInt(osType);
        ProtoHelper.putString(byteBuffer, packName);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // A read past the buffer's limit raises BufferUnderflowException, which is rethrown as
        // InvalidProtocolData. Fields assigned before the failure keep their new values, so a
        // half-decoded object is left behind.
        try {
            telNo = byteBuffer.getLong();
            seqId = byteBuffer.getInt();
            appId = ProtoHelper.getString(byteBuffer);
            appSecret = ProtoHelper.getString(byteBuffer);
            pinCode = byteBuffer.getShort();
            deviceId = ProtoHelper.getString(byteBuffer);
            appTestFlag = byteBuffer.getInt();
            bitFlag = byteBuffer.getInt();
            nvPinCode = ProtoHelper.getString(byteBuffer);
            defaultLbsVersion = byteBuffer.getShort();
            backupLbsVersion = byteBuffer.getShort();
            linkedStep = byteBuffer.get();
            userName = ProtoHelper.getString(byteBuffer);
            freqFlag = byteBuffer.getInt();
            flag = byteBuffer.getInt();
            sdkVersion = byteBuffer.getInt();
            osType = byteBuffer.getInt();
            packName = ProtoHelper.getString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 257537;
    }

    @Override
    public final String toString() {
        return "PCheckPINCode{telNo=" + telNo
                + ", seqId=" + seqId
                + ", appId='" + appId + '\''
                + ", appSecret='" + appSecret + '\''
                + ", pinCode=" + pinCode
                + ", deviceId='" + deviceId + '\''
                + ", appTestFlag=" + appTestFlag
                + ", bitFlag=" + bitFlag
                + ", nvPinCode='" + nvPinCode + '\''
                + ", defaultLbsVersion=" + defaultLbsVersion
                + ", backupLbsVersion=" + backupLbsVersion
                + ", linkedStep=" + linkedStep
                + ", userName='" + userName + '\''
                + ", freqFlag=" + freqFlag
                + ", flag=" + flag
                + ", sdkVersion=" + sdkVersion
                + ", osType=" + osType
                + ", packName=" + packName + '}';
    }
}

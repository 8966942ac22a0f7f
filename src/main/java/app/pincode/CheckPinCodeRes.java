/*
 * Decodes the reply to a PIN-code check. A fixed head holds the result code, device id, sequence,
 * phone number and status. A chain of optional tail fields follows, and each is read only while
 * bytes remain. A nested LoginInfo and three maps are filled during decoding: two Integer-to-Short
 * LBS tables and a String-to-String extension map. size() totals the same fields with the
 * ProtoHelper sizing helpers, and toString prints every field.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CheckPinCodeRes implements Protocol2 {
    public int appTestFlag;
    public short backupLbsVersion;
    public int bitFlag;
    public int resCode;
    public int seqId;
    public int status;
    public byte[] salt;
    public LoginInfo loginInfo;
    public String telNo, deviceId, prevPhoneUserNick, userName;
    public short defaultLbsVersion;

    /**
     * The maps are final and created with the object, so they are never null. unmarshall hands
     * them to ProtoHelper.getMap rather than replacing them.
     */
    public final LinkedHashMap<Integer, Short> defaultLbs = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, Short> backupLbs = new LinkedHashMap<>();
    public final HashMap extInfos = new HashMap();

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        LoginInfo loginInfo2 = this.loginInfo;
        // 24 counts the fixed-width fields: resCode, seqId, status, appTestFlag and bitFlag at 4
        // bytes each, plus defaultLbsVersion and backupLbsVersion at 2 each. A null loginInfo
        // contributes 0.
        return 24 + ProtoHelper.stringSize(this.telNo) + ProtoHelper.stringSize(this.deviceId) + (loginInfo2 != null ? loginInfo2.size() : 0) + ProtoHelper.mapSize(this.defaultLbs) + ProtoHelper.bytesSize(this.salt) + ProtoHelper.stringSize(this.prevPhoneUserNick) + ProtoHelper.mapSize(this.backupLbs) + ProtoHelper.stringSize(this.userName) + ProtoHelper.mapSize(this.extInfos);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // The first five fields are mandatory, so a buffer too short for them ends in
            // InvalidProtocolData.
            this.resCode = byteBuffer.getInt();
            this.deviceId = ProtoHelper.getString(byteBuffer);
            this.seqId = byteBuffer.getInt();
            this.telNo = ProtoHelper.getString(byteBuffer);
            this.status = byteBuffer.getInt();
            // Each later field is read only if remaining() > 0, so a shorter message stops cleanly
            // and the rest keep their defaults: 0, null or an empty map. For example, a message
            // ending right after status leaves loginInfo null and appTestFlag 0. The check only
            // looks for one byte, so a field cut off midway still underflows. A later field can't
            // be present without all earlier ones.
            if (byteBuffer.remaining() > 0) {
                // LoginInfo.unmarshall passes its entries list to ProtoHelper.getList, so a fresh
                // list is attached before decoding.
                LoginInfo loginInfo2 = new LoginInfo();
                loginInfo2.entries = new ArrayList<>();
                this.loginInfo = loginInfo2;
                loginInfo2.unmarshall(byteBuffer);
            }
            if (byteBuffer.remaining() > 0) {
                this.appTestFlag = byteBuffer.getInt();
            }
            if (byteBuffer.remaining() > 0) {
                this.defaultLbsVersion = byteBuffer.getShort();
            }
            if (byteBuffer.remaining() > 0) {
                ProtoHelper.getMap(byteBuffer, this.defaultLbs, Integer.class, Short.class);
            }
            if (byteBuffer.remaining() > 0) {
                this.bitFlag = byteBuffer.getInt();
            }
            if (byteBuffer.remaining() > 0) {
                this.salt = ProtoHelper.getBytes(byteBuffer);
            }
            if (byteBuffer.remaining() > 0) {
                this.prevPhoneUserNick = ProtoHelper.getString(byteBuffer);
            }
            if (byteBuffer.remaining() > 0) {
                this.backupLbsVersion = byteBuffer.getShort();
            }
            if (byteBuffer.remaining() > 0) {
                ProtoHelper.getMap(byteBuffer, this.backupLbs, Integer.class, Short.class);
            }
            if (byteBuffer.remaining() > 0) {
                this.userName = ProtoHelper.getString(byteBuffer);
            }
            if (byteBuffer.remaining() > 0) {
                // extInfos is a raw HashMap, and here it is filled with String keys and String
                // values.
                ProtoHelper.getMap(byteBuffer, this.extInfos, String.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 257793;
    }

    @Override
    public final String toString() {
        return "PCheckPINCodeRes{resCode=" + this.resCode + ", deviceId='" + this.deviceId + '\'' + ", seqId=" + this.seqId + ", telNo='" + this.telNo + '\'' + ", status=" + this.status + ", loginInfo=" + this.loginInfo + ", appTestFlag=" + this.appTestFlag + ", defaultLbsVersion=" + this.defaultLbsVersion + ", defaultLbs=" + this.defaultLbs + ", bitFlag=" + this.bitFlag + ", salt=" + Arrays.toString(this.salt) + ", prevPhoneUserNick='" + this.prevPhoneUserNick + '\'' + ", backupLbsVersion=" + this.backupLbsVersion + ", backupLbs=" + this.backupLbs + ", userName='" + this.userName + '\'' + ", extInfos=" + this.extInfos + '}';
    }
}

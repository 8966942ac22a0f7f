/*
 * Nested login record carried inside CheckPinCodeRes. On the wire it holds uid, a cookie byte
 * array, three ints, a list of LbsEntry items, a last-device string and int, and a password
 * string, in that order. marshall and unmarshall use the same order, and size() sums the same
 * parts. It implements Marshallable rather than Protocol2, so it has no sequence or uri of its
 * own.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import lbs.LbsEntry;
import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LoginInfo implements Marshallable {
    public int appId;
    public byte[] cookie;
    public ArrayList<LbsEntry> entries;
    public int loginFlag;
    public String lastDev;
    public int lastDevType;
    public String passwd;
    public int platform;
    public int uid;

    public LoginInfo() {
    }

    @Override
    public final int size() {
        // 20 covers uid, loginFlag, appId, platform and lastDevType at 4 bytes each.
        return 20 + ProtoHelper.bytesSize(this.cookie) + ProtoHelper.listSize(this.entries) + ProtoHelper.stringSize(this.lastDev) + ProtoHelper.stringSize(this.passwd);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        ProtoHelper.putBytes(this.cookie, byteBuffer);
        byteBuffer.putInt(this.loginFlag);
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.platform);
        ProtoHelper.putList(byteBuffer, this.entries, LbsEntry.class);
        ProtoHelper.putString(byteBuffer, this.lastDev);
        byteBuffer.putInt(this.lastDevType);
        ProtoHelper.putString(byteBuffer, this.passwd);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.uid = byteBuffer.getInt();
            this.cookie = ProtoHelper.getBytes(byteBuffer);
            this.loginFlag = byteBuffer.getInt();
            this.appId = byteBuffer.getInt();
            this.platform = byteBuffer.getInt();
            // The decoded LbsEntry items go through the list already held in entries.
            // CheckPinCodeRes assigns a new ArrayList before it calls unmarshall.
            ProtoHelper.getList(byteBuffer, this.entries, LbsEntry.class);
            this.lastDev = ProtoHelper.getString(byteBuffer);
            this.lastDevType = byteBuffer.getInt();
            this.passwd = ProtoHelper.getString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        // uid is widened to long and masked with 0xFFFFFFFF so it prints as unsigned: a uid of -1
        // shows as 4294967295. entries, loginFlag, platform and lastDevType are left out.
        return "[uid:" + (((long) this.uid) & 0xFFFFFFFFL) + ",appId:" + this.appId + ",last_dev:" + this.lastDev + "cookie:" + Arrays.toString(this.cookie) + ",passwd:" + this.passwd + ']';
    }
}

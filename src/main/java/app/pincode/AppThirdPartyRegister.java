/*
 * Holds the fields of a registration request that carries an app id and secret, and converts them
 * to and from a ByteBuffer through the Protocol2 contract. marshall writes the fields in a fixed
 * wire order, and unmarshall reads them back in that same order. size must equal the number of
 * bytes marshall writes, so a caller can allocate the buffer first. The order of the writes and
 * reads is the format itself: moving a field in only one of the two methods shifts every later
 * field. The message carries no sequence number.
 */
package app.pincode;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppThirdPartyRegister implements Protocol2 {
    public String appId;
    public String appSecret;
    public String channel;
    public String deviceId;
    public String devName;
    public short defaultLbsVersion;
    public String idfa;
    public String packageName;
    public String password;
    public int sdkVersion;
    public int uProvId;
    public int appTestFlag;
    public int uid;
    public String userId;
    public byte osType;

    @Override
    public int uri() {
        // Evaluates to 263425.
        return 263426 - 1;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoHelper.writeString(byteBuffer, this.appId);
        ProtoHelper.writeString(byteBuffer, this.appSecret);
        ProtoHelper.writeString(byteBuffer, this.userId);
        ProtoHelper.writeString(byteBuffer, this.deviceId);
        // Fixed-width fields sit between the strings, so each putInt, putShort or put here needs a
        // matching get at the same position in unmarshall.
        byteBuffer.putInt(this.sdkVersion);
        byteBuffer.putInt(this.uid);
        ProtoHelper.writeString(byteBuffer, this.password);
        ProtoHelper.writeString(byteBuffer, this.devName);
        byteBuffer.putInt(this.appTestFlag);
        byteBuffer.putShort(this.defaultLbsVersion);
        ProtoHelper.writeString(byteBuffer, this.channel);
        byteBuffer.put(this.osType);
        ProtoHelper.writeString(byteBuffer, this.idfa);
        byteBuffer.putInt(this.uProvId);
        ProtoHelper.writeString(byteBuffer, this.packageName);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.appId = ProtoHelper.readString(byteBuffer);
        this.appSecret = ProtoHelper.readString(byteBuffer);
        this.userId = ProtoHelper.readString(byteBuffer);
        this.deviceId = ProtoHelper.readString(byteBuffer);
        this.sdkVersion = byteBuffer.getInt();
        this.uid = byteBuffer.getInt();
        this.password = ProtoHelper.readString(byteBuffer);
        this.devName = ProtoHelper.readString(byteBuffer);
        this.appTestFlag = byteBuffer.getInt();
        this.defaultLbsVersion = byteBuffer.getShort();
        this.channel = ProtoHelper.readString(byteBuffer);
        this.osType = byteBuffer.get();
        this.idfa = ProtoHelper.readString(byteBuffer);
        this.uProvId = byteBuffer.getInt();
        // packageName is the only optional field, so a message that ends after uProvId decodes
        // with packageName left unchanged. The earlier fields have no such guard and no catch, so
        // a truncated message throws BufferUnderflowException out of this method rather than
        // InvalidProtocolData.
        if (byteBuffer.hasRemaining()) {
            this.packageName = ProtoHelper.readString(byteBuffer);
        }
    }

    @Override
    public int size() {
        // The fixed part is 19 bytes: sdkVersion and uid give 8, appTestFlag plus the short
        // defaultLbsVersion give 6, osType gives 1 and uProvId gives 4. Each string adds its
        // ProtoHelper.stringSize. packageName is counted even when a decoded message lacked it,
        // because marshall always writes it.
        return ProtoHelper.stringSize(this.idfa) + (ProtoHelper.stringSize(this.channel)
                + (ProtoHelper.stringSize(this.password) + (ProtoHelper.stringSize(this.devName)
                + (ProtoHelper.stringSize(this.deviceId) + (ProtoHelper.stringSize(this.userId) + (ProtoHelper.stringSize(this.appSecret)
                + ProtoHelper.stringSize(this.appId)) + 8)) + 6) + 1) + 4) + ProtoHelper.stringSize(this.packageName);
    }

    @Override
    public int seq() {
        // No sequence field exists on the wire, so seq always returns 0 and setSeq discards its
        // argument.
        return 0;
    }

    @Override
    public void setSeq(int i) {
    }

    @Override
    public String toString() {
        // Prints every field in the same order marshall writes them, with appSecret and password
        // as stored.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PAppThirdPartyRegister{appId='");
        stringBuilder.append(this.appId);
        stringBuilder.append('\'');
        stringBuilder.append(", appSecret='");
        stringBuilder.append(this.appSecret);
        stringBuilder.append('\'');
        stringBuilder.append(", userId='");
        stringBuilder.append(this.userId);
        stringBuilder.append('\'');
        stringBuilder.append(", deviceId='");
        stringBuilder.append(this.deviceId);
        stringBuilder.append('\'');
        stringBuilder.append(", sdkVersion=");
        stringBuilder.append(this.sdkVersion);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", password='");
        stringBuilder.append(this.password);
        stringBuilder.append('\'');
        stringBuilder.append(", dev_name='");
        stringBuilder.append(this.devName);
        stringBuilder.append('\'');
        stringBuilder.append(", appTestFlag=");
        stringBuilder.append(this.appTestFlag);
        stringBuilder.append(", defaultLbsVersion=");
        stringBuilder.append(this.defaultLbsVersion);
        stringBuilder.append(", channel='");
        stringBuilder.append(this.channel);
        stringBuilder.append('\'');
        stringBuilder.append(", os_type=");
        stringBuilder.append(this.osType);
        stringBuilder.append(", idfa='");
        stringBuilder.append(this.idfa);
        stringBuilder.append('\'');
        stringBuilder.append(", uProvId=");
        stringBuilder.append(this.uProvId);
        stringBuilder.append("', packageName=");
        stringBuilder.append(this.packageName);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}

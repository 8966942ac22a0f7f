/*
 * Builds an outgoing salt request. It is written as appId, appSecret, seqId, deviceId, a
 * reGenerate byte, telNo, uid and userName. It is send-only, since unmarshall throws
 * UnsupportedOperationException. size() counts the same layout, and seqId is both the serialized
 * sequence and the value behind seq()/setSeq.
 */
package app.pincode;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import proto.ProtoHelper;

// 获取 salt 请求（V2）
public final class GetSaltV2Req implements Protocol2 {
    public String appId;
    public String appSecret;
    public int seqId;
    public String deviceId;
    public boolean reGenerate;
    public long telNo;
    public int uid;
    public String userName;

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
        // 17 fixed bytes: seqId 4, reGenerate 1, telNo 8 and uid 4. ProtoHelper.stringSize
        // supplies the four strings.
        return ProtoHelper.stringSize(userName) + ProtoHelper.stringSize(deviceId) + ProtoHelper.stringSize(appSecret) + ProtoHelper.stringSize(appId) + 17;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoHelper.putString(byteBuffer, appId);
        ProtoHelper.putString(byteBuffer, appSecret);
        byteBuffer.putInt(seqId);
        ProtoHelper.putString(byteBuffer, deviceId);
        // The boolean takes a single byte, 1 for true and 0 for false.
        byteBuffer.put(reGenerate ? (byte) 1 : 0);
        byteBuffer.putLong(telNo);
        byteBuffer.putInt(uid);
        ProtoHelper.putString(byteBuffer, userName);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 265217;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PCS_GetSaltV2{appId='").append(appId).append('\'').append(", appSecret='").append(appSecret).append('\'').append(", seqId=").append(seqId).append(", deviceId='").append(deviceId).append('\'').append(", reGenerate=").append(reGenerate).append(", telNo=").append(telNo).append(", uid=").append(uid).append(", userName='").append(userName).append('\'').append('}').toString();
    }
}

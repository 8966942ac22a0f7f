/*
 * Encodes and decodes seqId, a cookie string, appId and a device string, with ints and strings
 * alternating in that order. The layout is the same as the login question request minus the
 * question type.
 */
package app.proto.login2;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetSaftyArgsReq implements Protocol2 {

    public int seqId;
    public String saftyCookie;
    public int appId;
    public String deviceId;

    public int size() {
        // 8 is seqId and appId. If each string reports an encoded size of 6, the message takes 20
        // bytes.
        return 8 + ProtoHelper.sizeOfString(saftyCookie)
                + ProtoHelper.sizeOfString(deviceId);
    }

    public int seq() {
        return seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The reads follow the order marshall writes in. Moving a put there requires moving the
        // matching get here.
        seqId = byteBuffer.getInt();
        saftyCookie = ProtoHelper.getString(byteBuffer);
        appId = byteBuffer.getInt();
        deviceId = ProtoHelper.getString(byteBuffer);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        ProtoHelper.putString(byteBuffer, saftyCookie);
        byteBuffer.putInt(appId);
        ProtoHelper.putString(byteBuffer, deviceId);
        return byteBuffer;
    }

    public int uri() {
        return 0x47401;
    }

    public String toString() {
        return "PCS_GetSaftyArgsReq{seqId=" + seqId + ", safty_cookie='" + saftyCookie + "', appId=" + appId + ", device_id='" + deviceId + "'}";
    }
}

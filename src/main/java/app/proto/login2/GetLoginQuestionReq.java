/*
 * Encodes and decodes a request of seqId, a cookie string, a question type, appId and a device
 * string, in that order. The two strings use ProtoHelper's encoding, which is why size() adds
 * their encoded sizes to a fixed part.
 */
package app.proto.login2;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetLoginQuestionReq implements Protocol2 {

    public int seqId;
    public String saftyCookie;
    public int questionType;
    public int appId;
    public String deviceId;

    public int size() {
        // 12 covers seqId, questionType and appId at four bytes each. With strings of encoded
        // sizes 8 and 6, the total is 26.
        return 12 + ProtoHelper.sizeOfString(saftyCookie)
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
        try {
            seqId = byteBuffer.getInt();
            saftyCookie = ProtoHelper.getString(byteBuffer);
            questionType = byteBuffer.getInt();
            appId = byteBuffer.getInt();
            deviceId = ProtoHelper.getString(byteBuffer);
        } catch (Exception e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        ProtoHelper.putString(byteBuffer, saftyCookie);
        byteBuffer.putInt(questionType);
        byteBuffer.putInt(appId);
        ProtoHelper.putString(byteBuffer, deviceId);
        return byteBuffer;
    }

    public int uri() {
        // This identifier is a constant of the class and is not among the bytes marshall writes.
        return 0x46401;
    }

    public String toString() {
        return "PCS_GetLoginQuestionReq{seqId=" + seqId + ", safty_cookie='" + saftyCookie + "', question_type=" + questionType + ", appId=" + appId + ", device_id='" + deviceId + "'}";
    }
}

/*
 * Binary codec for a login-question response: marshall writes seqId, resCode, checkId,
 * questionType, failTimes and payload, unmarshall reads the same sequence, and size totals them.
 * The fields match AnswerLoginQuestionRsp, but resCode comes before checkId here, so the two
 * layouts are not interchangeable.
 */
package app.proto.login2;

import java.nio.ByteBuffer;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetLoginQuestionRsp implements Protocol2 {
    public int seqId;
    public int resCode;
    public String checkId;
    public int questionType;
    public int failTimes;
    public byte[] payload;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(resCode);
        ProtoHelper.writeString(out, checkId);
        out.putInt(questionType);
        out.putInt(failTimes);
        ProtoHelper.writeBytes(payload, out);
        return out;
    }

    @Override
    public int uri() {
        return 288001;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // Four ints give 16 fixed bytes, plus the encoded lengths of the string and the byte
        // array.
        return 4 + 4 + ProtoHelper.stringSize(checkId)
                + 4 + 4 + ProtoHelper.bytesSize(payload);
    }

    @Override
    public String toString() {
        // payload is left out of the text form.
        return "PCS_GetLoginQuestionRsp{" +
                "seqId=" + seqId +
                ", rescode=" + resCode +
                ", check_id='" + checkId + '\'' +
                ", question_type=" + questionType +
                ", fail_times=" + failTimes +
                '}';
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Any decoding error is reported to the caller as InvalidProtocolData.
        try {
            // A failure partway through leaves the fields already read assigned with their new
            // values.
            seqId = in.getInt();
            resCode = in.getInt();
            checkId = ProtoHelper.readString(in);
            questionType = in.getInt();
            failTimes = in.getInt();
            payload = ProtoHelper.readBytes(in);
        } catch (Exception e) {
            // Unmarshall error
            throw new InvalidProtocolData(e);
        }
    }
}

/*
 * Encodes and decodes a login-question answer response as a fixed-order binary record. marshall
 * writes seqId, checkId, resCode, questionType, failTimes and payload in that order, and
 * unmarshall reads them back in exactly the same order. size must agree with both. seq and setSeq
 * expose seqId as the sequence number.
 */
package app.proto.login2;

import java.nio.ByteBuffer;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AnswerLoginQuestionRsp implements Protocol2 {
    public int seqId;
    public String checkId;
    public int resCode;
    public int questionType;
    public int failTimes;
    public byte[] payload;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        ProtoHelper.writeString(out, checkId);
        out.putInt(resCode);
        out.putInt(questionType);
        out.putInt(failTimes);
        // Unlike writeString, writeBytes takes the buffer as its second argument.
        ProtoHelper.writeBytes(payload, out);
        return out;
    }

    @Override
    public int uri() {
        return 288513;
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
        // seqId and the three other ints give 16 fixed bytes; the string and the payload add
        // whatever ProtoHelper reports for them.
        return 4 + ProtoHelper.stringSize(checkId)
                + 4 + 4 + 4 + ProtoHelper.bytesSize(payload);
    }

    @Override
    public String toString() {
        return "PCS_AnswerLoginQuestionRsp{" +
                "seqId=" + seqId +
                ", check_id='" + checkId + '\'' +
                ", rescode=" + resCode +
                ", question_type=" + questionType +
                ", fail_times=" + failTimes +
                '}';
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        seqId = in.getInt();
        checkId = ProtoHelper.readString(in);
        resCode = in.getInt();
        questionType = in.getInt();
        failTimes = in.getInt();
        payload = ProtoHelper.readBytes(in);
    }
}

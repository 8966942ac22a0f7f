/*
 * Decodes the reply to a PIN-code request. The result code, phone number and a reserved int are
 * always read; the optional fields after them are read only while bytes remain. The type is
 * receive-only: marshall throws UnsupportedOperationException, seq() reports 0, and setSeq
 * discards its argument, so a decoded seqId is found only in the field. size() totals the
 * fixed-width fields and the four strings.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetPinCodeRes implements Protocol2 {
    public int resCode;
    public String inviteCode;
    public short uFlag;
    public String showTel;
    public int reserve;
    public String userName;
    public int seqId;
    public String smsTemplate;
    public short channelCode;
    public long telNo;
    public short codeConsumCount;

    @Override
    public final int size() {
        // 6 + 20 = 26 bytes of fixed fields: resCode 4, telNo 8, reserve 4, seqId 4, and uFlag,
        // codeConsumCount and channelCode at 2 each.
        return ProtoHelper.stringSize(this.showTel) + ProtoHelper.stringSize(this.userName) + 6 + ProtoHelper.stringSize(this.smsTemplate) + 20 + ProtoHelper.stringSize(this.inviteCode);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.resCode = byteBuffer.getInt();
            this.telNo = byteBuffer.getLong();
            this.reserve = byteBuffer.getInt();
            // uFlag, inviteCode and codeConsumCount sit behind a single check. Once any byte
            // follows reserve, all three must be present or the read underflows into
            // InvalidProtocolData.
            if (byteBuffer.remaining() > 0) {
                this.uFlag = byteBuffer.getShort();
                this.inviteCode = ProtoHelper.getString(byteBuffer);
                this.codeConsumCount = byteBuffer.getShort();
            }
            // Each field from here on is read only if bytes remain, so a message may stop after
            // any of them. Missing fields keep 0 or null.
            if (byteBuffer.remaining() > 0) {
                this.smsTemplate = ProtoHelper.getString(byteBuffer);
            }
            if (byteBuffer.remaining() > 0) {
                this.channelCode = byteBuffer.getShort();
            }
            if (byteBuffer.remaining() > 0) {
                this.seqId = byteBuffer.getInt();
            }
            if (byteBuffer.remaining() > 0) {
                this.userName = ProtoHelper.getString(byteBuffer);
            }
            if (byteBuffer.remaining() > 0) {
                this.showTel = ProtoHelper.getString(byteBuffer);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final void setSeq(int i) {
    }

    @Override
    public final int seq() {
        return 0;
    }

    @Override
    public final int uri() {
        return 256257;
    }

    @Override
    public final String toString() {
        return "PGetPINCodeRes{resCode=" + this.resCode + ", telNo=" + this.telNo + ", reserve=" + this.reserve + ", uFlag=" + this.uFlag + ", inviteCode='" + this.inviteCode + '\'' + ", codeConsumCount=" + this.codeConsumCount + ", smsTemplate='" + this.smsTemplate + '\'' + ", channelCode=" + this.channelCode + ", seqId=" + this.seqId + ", userName='" + this.userName + '\'' + ", showTel='" + this.showTel + '\'' + '}';
    }
}

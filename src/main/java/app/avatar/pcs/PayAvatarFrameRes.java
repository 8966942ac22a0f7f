/*
 * Reply to a pay request that is only decoded. It reads appId, seqId and resCode, then a string
 * read by ProtoCodec into information, then avatarId. marshall throws
 * UnsupportedOperationException, and a short buffer is turned into a thrown error through a
 * helper.
 */
package app.avatar.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.ui.graphics.uuso1q;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PayAvatarFrameRes implements Protocol2 {
    public int appId;
    public int avatarId;
    /**
     * This stays null until unmarshall runs.
     */
    public String information;
    public int resCode;
    public int seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // 16 is four 4-byte ints (appId, seqId, resCode, avatarId), plus the helper's size for
        // information. On the wire the string sits between resCode and avatarId.
        return ProtoHelper.calcStringSize(this.information) + 16;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_PayAvatarFrameRes{appId=");
        sb.append(this.appId);
        sb.append(",seqId=");
        sb.append(this.seqId & 4294967295L);
        sb.append(", avatarId=");
        sb.append(this.avatarId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", information='");
        // information is wrapped in single quotes, so an empty string stays visible as ''.
        return uuso1q.uub825(sb, this.information, "'}");
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            // The string has variable length, so avatarId after it can only be reached once the
            // string has been fully consumed.
            this.information = ProtoCodec.readString(byteBuffer);
            this.avatarId = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            // An underflow here can also mean the string ran past the end of the buffer.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int uri() {
        return 1393437;
    }
}

/*
 * Reply that is only decoded. It reads seqId, type, upMicType, now and resCode, then a list of
 * AvatarFrameInfo entries into avatarList. marshall returns null, so this object is never written
 * out. A payload too short for the layout raises BufferUnderflowException, which is passed through
 * a helper and thrown from unmarshall.
 */
package app.avatar.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.camera.core.impl.uugt8c_2;

import com.yy.sdk.module.avatarbox.AvatarFrameInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AvatarFrameListRsp implements Protocol2 {
    /**
     * The list is final and is filled in place by the codec rather than reassigned.
     */
    public final ArrayList avatarList = new ArrayList();
    public int now;
    public int resCode;
    public int seqId;
    public byte type;
    public byte upMicType;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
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
        // 14 fixed bytes are seqId 4 + type 1 + upMicType 1 + now 4 + resCode 4, plus whatever the
        // helper reports for the list.
        return ProtoHelper.calcListSize(this.avatarList) + 14;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetAvatarFrameListRsp{seqId=");
        sb.append(this.seqId & 4294967295L);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", type=");
        sb.append((int) this.type);
        sb.append(", upMicType=");
        sb.append((int) this.upMicType);
        sb.append(", now=");
        // now is printed unsigned, the same way as seqId.
        sb.append(this.now & 4294967295L);
        sb.append(", avatarList=");
        return uugt8c_2.uuxdfg(sb, this.avatarList, '}');
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            // Each read consumes its width from the buffer position, so this order must match the
            // sender's layout exactly. Reordering any line shifts every later field.
            this.seqId = byteBuffer.getInt();
            this.type = byteBuffer.get();
            this.upMicType = byteBuffer.get();
            this.now = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            // The list is read last because its length varies; the fixed fields before it have to
            // be consumed first.
            ProtoCodec.readList(byteBuffer, this.avatarList, AvatarFrameInfo.class);
        } catch (BufferUnderflowException e) {
            // A truncated payload shows up here and is handed to the helper, whose result is
            // thrown.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int uri() {
        return 1390621;
    }
}

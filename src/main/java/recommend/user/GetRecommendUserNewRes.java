/*
 * Response that carries a sequence id, a result code and the list of recommended users. The fields
 * are written and read in this order: seqId, resCode, then users through ProtoHelper, which is
 * given RecommendUserInfo as the element class. size must stay in step with marshall so a buffer
 * of the right length can be allocated.
 */
package recommend.user;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.uuija8_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;
import proto.ProtoHelper;

/**
 * 获取推荐用户 响应
 */
public final class GetRecommendUserNewRes implements Protocol2 {
    public int seqId;
    public int resCode;
    /**
     * The list is raw-typed and final. Its elements are read and written as RecommendUserInfo, so
     * only that type should go into it.
     */
    public final ArrayList users = new ArrayList();//RecommendUserInfo
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer in) {
        in.putInt(seqId);
        in.putInt(resCode);
        ProtoHelper.marshallList(in, users, RecommendUserInfo.class);
        return in;
    }
    @Override
    public int seq() {
        return seqId;
    }
    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }
    @Override
    public int size() {
        int size = 0;
        size += 4;// seq_id
        size += 4;// rescode;
        // Two 4-byte ints plus ProtoHelper's size for the list. For example, a list that
        // ProtoHelper sizes at 40 gives 48.
        size += ProtoHelper.sizeOfList(users);// users
        return size;
    }
    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetRecommendUserNewRes").append("{");
        sb.append("seq_id=").append(seqId);
        sb.append(",rescode=").append(resCode);
        sb.append(",users=");
        return uuija8_2.uuxdfg(sb, users, "}");
    }
    @Override
    public void unmarshall(@NonNull ByteBuffer out) throws InvalidProtocolData {
        try {
            seqId = out.getInt();
            resCode = out.getInt();
            // Entries are decoded into the existing final list, not a new one.
            ProtoHelper.unmarshallList(out, users, RecommendUserInfo.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
    @Override
    public int uri() {
        return 0x000f7984;
    }
}

/*
 * Carries a list of UserBubbleInfomation entries with a sequence number, a status and a time span,
 * under uri 949789. The layout matches MallBubbleList: two ints, the variable-length list, then
 * two longs. unmarshall reads back in that order, and size adds the list's encoded length to the
 * fixed bytes.
 */
package syvinex.proto;

import com.yy.huanju.syvinex.protocol.old.UserBubbleInfomation;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 用户已拥有的气泡列表
 */
public final class UserBubbleList implements Protocol2 {

    @Override
    public int uri() {
        return 949789;
    }

    /** 4 个 int 字段和 2 个 long 字段共 24 字节，再加上列表长度 */
    @Override
    public int size() {
        return 24 + ProtoHelper.listSize(bubbles);
    }

    public int seqNum;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqNum);
        out.putInt(status);
        // The encoded length of the list decides where startTime begins, so the order of these
        // calls must stay in step with unmarshall.
        ProtoHelper.marshallList(out, bubbles, UserBubbleInfomation.class);
        out.putLong(startTime);
        out.putLong(expireTime);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqNum = in.getInt();
            status = in.getInt();
            // Decoded entries go into the existing final list. An underflow while reading the list
            // or the longs that follow it becomes InvalidProtocolData.
            ProtoHelper.unmarshallList(in, bubbles, UserBubbleInfomation.class);
            startTime = in.getLong();
            expireTime = in.getLong();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /** 协议序列号 */
    @Override
    public int seq() {
        return seqNum;
    }

    @Override
    public void setSeq(int seq) {
        seqNum = seq;
    }

    public int status;
    /** 用户已有气泡列表 */
    public final ArrayList<UserBubbleInfomation> bubbles = new ArrayList<>();
    public long startTime;
    public long expireTime;

}

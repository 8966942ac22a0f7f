package sg.bigo.sdk.stat.proto;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;
import proto.ProtoHelper;
import protocol.Protocol2;

/**
 * A normal stat report: the uri of the stat (mRuri), its sequence number and the marshalled stat
 * as payload. The server answers with 516040 (2015 << 8 | 200).
 */
public final class PWeiHuiNormalStats implements Protocol2 {
    /** The request uri of the 2015 stat pair (its answer is 2015 << 8 | 200). */
    public static final int URI = (2015 << 8) | 1;

    public int mRuri;
    public int mSeqId;
    public byte[] mPayLoad;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(mRuri);
        out.putInt(mSeqId);
        return ProtoHelper.marshallBytes(out, mPayLoad);
    }

    @Override
    public int size() {
        return 8 + ProtoHelper.calcMarshallSize(mPayLoad);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            mRuri = in.getInt();
            mSeqId = in.getInt();
            mPayLoad = ProtoHelper.unmarshallBytes(in);
        } catch (java.nio.BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int seq() {
        return mSeqId;
    }

    @Override
    public void setSeq(int sequence) {
        mSeqId = sequence;
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public String toString() {
        return "PWeiHuiNormalStats{ruri=" + mRuri + ", seq=" + mSeqId + ", payload=" + (mPayLoad == null ? 0 : mPayLoad.length) + "}";
    }
}

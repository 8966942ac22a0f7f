/*
 * Wire message laid out as three ints, an Integer list and a single flag byte. size adds the 12
 * bytes of ints and the 1 byte of flag to the list size, so all three methods must keep the same
 * fields in the same order.
 */
package app.proto.friend;

import androidx.camera.camera2.internal.AppRunningStatus;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntListMessage implements Protocol2 {
    public int appId;
    /**
     * marshall, size and unmarshall pass it straight to ProtoCodec.
     */
    public Vector<Integer> values = new Vector<>();
    public int myUid;
    public byte flag;
    public int seqId;
    @Override
    public int uri() {
        return 0x7df1d;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out){
        out.putInt(myUid);
        out.putInt(appId);
        out.putInt(seqId);
        com.yy.sdk.proto.ProtoCodec.putList(out, values, Integer.class);
        // flag is written last as one raw byte after the list, so a reader must consume the whole
        // list before reaching it.
        out.put(flag);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer inBuffer) throws InvalidProtocolData{
        try {
            myUid = inBuffer.getInt();
            appId = inBuffer.getInt();
            seqId = inBuffer.getInt();
            ProtoCodec.getList(inBuffer, values, Integer.class);
            flag = inBuffer.get();
        } catch (BufferUnderflowException e) {
            // Underflow is rethrown through AppRunningStatus.wrapError rather than wrapped in
            // InvalidProtocolData directly.
            throw AppRunningStatus.wrapError(e, e);
        }
    }


    @Override
    public int size() {
        return 4+4+4+ ProtoCodec.sizeOfList(values)+1;
    }

    @Override
    public int seq() {
        return seqId;
    }
    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }
}

/*
 * Wire message that writes and reads its fields in a fixed order: three ints, a ProtoHelper string
 * list, a short and an int. marshall, unmarshall and size must list the same fields in the same
 * order, or the peer reads shifted bytes.
 */
package app.proto.friend;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppGetBuddyReq implements Protocol2 {
    public int myUid;
    public int appId;
    public int seqId;
    public ArrayList<String> otherAttr = new ArrayList<>();
    public short index;
    public int osType;

    public AppGetBuddyReq() {
    }

    @Override
    public int uri() {
        return 0x7e41d;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {

        byteBuffer.putInt(myUid);
        byteBuffer.putInt(appId);
        byteBuffer.putInt(seqId);
        ProtoHelper.putList(byteBuffer, otherAttr, String.class);
        byteBuffer.putShort(index);
        byteBuffer.putInt(osType);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer inBuffer) throws InvalidProtocolData {
        try {
            myUid = inBuffer.getInt();
            appId = inBuffer.getInt();
            seqId = inBuffer.getInt();
            ProtoHelper.getList(inBuffer, otherAttr, String.class);
            index = inBuffer.getShort();
            osType = inBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // Sums the fixed widths, 4 for each int and 2 for the short, 18 in all, plus whatever
        // sizeOfList reports for otherAttr.
        return 4 + 4 + 4 + ProtoHelper.sizeOfList(otherAttr) + 2 + 4;
    }

    @Override
    public int seq() {
        return seqId & 0xFFFFFFFF;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }


    @Override
    public String toString() {
        return "PCS_AppGetBuddyReq{"
                + "myUid=" + myUid
                + ",appId=" + appId
                + ",seqId=" + seqId
                + ",otherAttr=" + otherAttr
                + ",index=" + index
                + ",osType=" + osType
                + "}";
    }
}

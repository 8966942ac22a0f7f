/*
 * Encodes and decodes a list of recommended rooms together with a string-to-string map and an
 * offsets map. Three int header fields come first. marshall and unmarshall use the same order:
 * seqId, resCode, scene, roomInfos, extra, multiOffset. The last map is optional when reading. seq
 * and setSeq expose seqId so callers can match this reply to its request.
 */
package app.chatroom.proto;

import com.yy.sdk.module.chatroom.RoomInfoV2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RecAlgorithmRoomsRes implements Protocol2 {
    /**
     * These collections are raw and final. unmarshall appends to them without clearing, so a
     * reused instance accumulates the entries of earlier packets.
     */
    public final HashMap extra = new HashMap();
    public final HashMap multiOffset = new HashMap();
    public int resCode;
    public final ArrayList roomInfos = new ArrayList();
    public int scene;
    public int seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer paramByteBuffer) {
        paramByteBuffer.putInt(seqId);
        paramByteBuffer.putInt(resCode);
        paramByteBuffer.putInt(scene);
        ProtoHelper.marshallList(paramByteBuffer, roomInfos, RoomInfoV2.class);
        ProtoHelper.marshallMap(paramByteBuffer, extra, String.class);
        ProtoHelper.marshallMap(paramByteBuffer, multiOffset, Long.class);
        return paramByteBuffer;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int paramInt) {
        seqId = paramInt;
    }

    @Override
    public int size() {
        // The 12 bytes are the three ints. The list and both maps add their own encoded sizes, so
        // the total matches what marshall writes.
        return 12 + ProtoHelper.calcListSize(roomInfos) + ProtoHelper.calcMapSize(extra) + ProtoHelper.calcMapSize(multiOffset);
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("PCS_HelloGetRecAlgorithmRoomsRes{seqId=");
        localStringBuilder.append(seqId);
        localStringBuilder.append(", resCode=");
        localStringBuilder.append(resCode);
        localStringBuilder.append(", scene=");
        localStringBuilder.append(scene);
        localStringBuilder.append(", roomInfos=");
        localStringBuilder.append(roomInfos);
        localStringBuilder.append(", extra=");
        localStringBuilder.append(extra);
        localStringBuilder.append(", multiOffset=");
        localStringBuilder.append(multiOffset);
        localStringBuilder.append('}');
        return localStringBuilder.toString();
    }

    @Override
    public void unmarshall(ByteBuffer paramByteBuffer)
            throws InvalidProtocolData {
        try {
            seqId = paramByteBuffer.getInt();
            resCode = paramByteBuffer.getInt();
            scene = paramByteBuffer.getInt();
            ProtoHelper.unmarshallList(paramByteBuffer, roomInfos, RoomInfoV2.class);
            // The extra map is read with String keys and String values.
            ProtoHelper.unmarshallMap(paramByteBuffer, extra, String.class, String.class);
            // multiOffset is optional at the end of the packet
            if (paramByteBuffer.hasRemaining()) {
                // Offsets are keyed by String and hold Long values.
                ProtoHelper.unmarshallMap(paramByteBuffer, multiOffset, String.class, Long.class);
            }
            return;
        } catch (BufferUnderflowException e) {
            // A buffer that runs out anywhere before the optional tail is reported as
            // InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 72083;
    }
}

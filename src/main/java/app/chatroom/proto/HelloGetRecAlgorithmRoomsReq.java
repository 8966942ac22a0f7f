/*
 * Builds the request for algorithm-recommended rooms. It holds three ints, a nested
 * RecReqClientInfo written inline, a String-keyed reserve map, an option int and a map of offsets
 * with Long values. unmarshall reads the fields back in exactly the order marshall writes them and
 * hands the client block to RecReqClientInfo. Any reordering must therefore be made in both
 * methods and kept consistent with that class.
 */
package app.chatroom.proto;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloGetRecAlgorithmRoomsReq implements Protocol2 {

    public int seqId;
    public int appId;
    public int count;
    /**
     * Created here so that marshall, size and unmarshall can call into it directly; setting it to
     * null would make those calls throw.
     */
    public RecReqClientInfo clientInfo = new RecReqClientInfo();
    public final HashMap reserve = new HashMap();
    public int userRecOption;
    public HashMap multiOffset = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putInt(this.appId);
        buffer.putInt(this.count);
        this.clientInfo.marshall(buffer);
        ProtoHelper.marshallMap(buffer, this.reserve, String.class);
        buffer.putInt(this.userRecOption);
        ProtoHelper.marshallMap(buffer, this.multiOffset, Long.class);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // 12 covers seqId, appId and count, and 4 covers userRecOption; the nested client info and
        // both maps report their own sizes.
        return ProtoHelper.sizeOfMap(this.multiOffset) + ProtoHelper.sizeOfMap(this.reserve) + this.clientInfo.size() + 12 + 4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_HelloGetRecAlgorithmRoomsReq{seqid=");
        sb.append(this.seqId);
        sb.append(", appid=");
        sb.append(this.appId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", clientInfo=");
        sb.append(this.clientInfo);
        sb.append(", reserve=");
        sb.append(this.reserve);
        sb.append(", userRecOption=");
        sb.append(this.userRecOption);
        sb.append(", multiOffset=");
        return uuyxr2_2.uuso1q(sb, this.multiOffset, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.appId = buffer.getInt();
            this.count = buffer.getInt();
            // The client block sits between count and the reserve map, so it must consume exactly
            // the bytes RecReqClientInfo.marshall wrote.
            this.clientInfo.unmarshall(buffer);
            ProtoHelper.unmarshallMap(buffer, this.reserve, String.class, String.class);
            this.userRecOption = buffer.getInt();
            // Keys of multiOffset are read as String and values as Long.
            ProtoHelper.unmarshallMap(buffer, this.multiOffset, String.class, Long.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 71827;
    }
}

/*
 * Inbound room broadcast: unmarshall reads the app id, the sequence id and a string message, then
 * up to three optional trailing fields. Each optional field is read only while bytes remain.
 */
package app.gift.pcs;

import proto.ProtoHelper;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomBroadcastNotification implements Protocol2 {
    public final HashMap extraMap = new HashMap();
    public int appId;
    public long extraLong;
    public String msg;
    public int extraInt;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        return null;
    }

    @Override
    public final int uri() {
        return 740484;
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
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.appId = buffer.getInt();
            this.seqId = buffer.getInt();
            this.msg = ProtoCodec.readString(buffer);
            // A message that ends after msg, after extraInt or after extraLong still decodes, and
            // the later fields keep their current values. If 1 to 3 bytes remain, getInt
            // underflows and the catch turns that into InvalidProtocolData.
            if (buffer.remaining() > 0) {
                this.extraInt = buffer.getInt();
            }
            if (buffer.remaining() > 0) {
                this.extraLong = buffer.getLong();
            }
            if (buffer.remaining() > 0) {
                ProtoHelper.readMap(buffer, this.extraMap, String.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_RoomBroadcastNotification{appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", msg='");
        // Only appId, seqId and msg are printed; the optional trailing fields are left out.
        return androidx.compose.ui.graphics.uuso1q.uub825(sb, this.msg, "'}");
    }
}

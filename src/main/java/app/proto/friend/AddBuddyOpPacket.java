/*
 * Carries an add-buddy operation as a binary record: three ints (appId, resCode, seqId), a
 * length-counted list of ids, a flags byte, and the operation as one byte. marshall and unmarshall
 * walk the fields in exactly this order, and size counts the same bytes.
 */
package app.proto.friend;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.sdk.proto.ProtoCodec;
import com.yy.sdk.proto.appserver.ENUM_ADD_BUDDY_SERVER_OP;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AddBuddyOpPacket implements Protocol2 {
    public int appId;
    public final Vector<Integer> ids = new Vector<>();
    public ENUM_ADD_BUDDY_SERVER_OP op;
    public byte flags;
    public int resCode;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.resCode);
        out.putInt(this.seqId);
        ProtoCodec.marshallList(out, this.ids, Integer.class);
        out.put(this.flags);
        // op must be set before marshalling; its byteValue is the last byte written.
        out.put(this.op.byteValue());
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // The fixed part is 4+4+4 for the ints plus 1 for flags and 1 for op, giving 14. That is
        // added to whatever the id list occupies.
        return ProtoCodec.sizeOfList(this.ids) + 14;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.resCode = in.getInt();
            this.seqId = in.getInt();
            ProtoCodec.unmarshallList(in, this.ids, Integer.class);
            this.flags = in.get();
            // fromByte maps the trailing byte back to the enum, reversing byteValue in marshall.
            this.op = ENUM_ADD_BUDDY_SERVER_OP.fromByte(in.get());
        } catch (BufferUnderflowException e) {
            // When the buffer is too short for any field, the underflow is passed to
            // uuqnhh_2.uut0wv and its result is thrown.
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 516125;
    }
}

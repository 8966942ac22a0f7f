/*
 * Requests rooms for a list of user ids. The message holds the sender's uid, the sequence id and a
 * Vector of Integer uids, written and read in that order.
 */
package app.chatroom.proto;

import androidx.annotation.NonNull;

import com.yy.sdk.proto.ContainerHelper;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloPullRoomsViaUsersReq implements Protocol2 {

    public int seqId;
    public int uid;
    public Vector<Integer> uids = new Vector<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        // uid precedes seqId on the wire, and unmarshall reads them in the same order.
        buffer.putInt(this.uid);
        buffer.putInt(this.seqId);
        ContainerHelper.marshallList(buffer, this.uids, Integer.class);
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
        // 8 covers the uid and seqId ints; the list's size comes from ContainerHelper.
        return ContainerHelper.sizeOfList(this.uids) + 8;
    }

    @NonNull
    public final String toString() {
        // uid is masked so it prints as an unsigned 32-bit value; for example, -2 prints as
        // 4294967294.
        return " PCS_HelloPullRoomsViaUsersReq uid:" + (this.uid & 4294967295L) + ", seqId:" + this.seqId + ", uids:" + this.uids.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.uid = buffer.getInt();
            this.seqId = buffer.getInt();
            ContainerHelper.unmarshallList(buffer, this.uids, Integer.class);
        } catch (BufferUnderflowException e) {
            // Any underflow raised while reading, including inside the list, is rethrown as
            // InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 7305;
    }
}

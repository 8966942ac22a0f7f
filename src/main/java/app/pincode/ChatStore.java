/*
 * Parses one inbound message into a session flag, a sequence number and a session token. marshall
 * throws UnsupportedOperationException, so instances are only ever read. The wire order differs
 * from the field order: sessionFlag comes first and seqId third.
 */
package app.pincode;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChatStore implements Protocol2 {
    public int seqId;
    public int sessionFlag;
    public String sessionToken;

    public ChatStore() {
    }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final int size() {
        return ProtoHelper.stringSize(this.sessionToken) + 20;
    }

    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.sessionFlag = inByteBuffer.getInt();
            // Skips a 4-byte value that is not kept.
            inByteBuffer.getInt();
            this.seqId = inByteBuffer.getInt();
            // Skips an 8-byte value; size's 20 counts the skipped bytes too, as three ints plus
            // this long.
            inByteBuffer.getLong();
            this.sessionToken = ProtoHelper.readString(inByteBuffer);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    public final int uri() {
        return 512001;
    }
}

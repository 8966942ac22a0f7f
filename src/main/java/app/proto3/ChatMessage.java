/*
 * Carries one chat message record in a fixed binary layout. marshall writes the seven scalar
 * fields and then the content bytes through ProtoHelper, and unmarshall reads them back in the
 * same order. size reports the byte count, which a caller can use to allocate the buffer
 * beforehand.
 */
package app.proto3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ChatMessage implements Marshallable {
    public int fromUid;
    public long fromSeq;
    public long sendTime;
    public byte chatType;

    public long sessionId;
    public long toSeq;
    public byte msgType;
    public byte[] content;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(fromUid);
        buffer.putLong(fromSeq);
        buffer.putLong(sendTime);
        buffer.put(chatType);
        buffer.putLong(sessionId);
        buffer.putLong(toSeq);
        buffer.put(msgType);
        ProtoHelper.putBytes(content, buffer);
        return buffer;
    }

    @Override
    public int size() {
        // The 38 is the fixed part: one int (4), four longs (32) and two bytes (2). Only the
        // content length varies.
        return ProtoHelper.sizeOfBytes(content) + 30 + 8;
    }

    @Override
    public String toString() {
        // fromUid is masked so it prints as unsigned; 0xFFFFFFFF shows as 4294967295 rather than
        // -1. The content bytes are left out.
        return "fromUid=" + (fromUid & 0xFFFFFFFFL) +
               ", fromSeq=" + fromSeq +
               ", sendTime=" + sendTime +
               ", chatType=" + chatType +
               ", sessionId=" + sessionId +
               ", toSeq=" + toSeq +
               ", msgType=" + msgType;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            fromUid = buffer.getInt();
            fromSeq = buffer.getLong();
            sendTime = buffer.getLong();
            chatType = buffer.get();
            sessionId = buffer.getLong();
            toSeq = buffer.getLong();
            msgType = buffer.get();

            content = ProtoHelper.getBytes(buffer);
            if (content == null) {
                XLogCompat.verbose("imsdk-message", "Message unmarshall content == null.");
            }
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }
}

/*
 * Request message with uri 416 that carries one user message. marshall and unmarshall share a
 * field order in which serviceType comes before the content bytes and addition follows them, and
 * size gives the encoded length. The request sequence number is stored in sendSeqId, with no
 * separate field.
 */
package app.proto3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MessageFromUser implements Protocol2 {

    public int appId;
    public int senderUid;
    public long sendSeqId;
    public long sessionId;
    public short retryTimes;
    public byte chatType;
    public byte msgType;
    public byte[] content;
    public byte serviceType;
    public byte addition;

    @Override
    public int uri() {
        return 416;
    }

    @Override
    public int seq() {
        // Only the low 32 bits of sendSeqId are returned. setSeq stores an int back and
        // sign-extends it, so a seq of -1 becomes a sendSeqId of -1.
        return (int) sendSeqId;
    }

    @Override
    public void setSeq(int seq) {
        sendSeqId = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(appId);
        buffer.putInt(senderUid);
        buffer.putLong(sendSeqId);
        buffer.putLong(sessionId);
        buffer.putShort(retryTimes);
        buffer.put(chatType);
        buffer.put(msgType);
        buffer.put(serviceType);
        ProtoHelper.putBytes(content, buffer);
        buffer.put(addition);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            appId = buffer.getInt();
            senderUid = buffer.getInt();
            sendSeqId = buffer.getLong();
            sessionId = buffer.getLong();
            retryTimes = buffer.getShort();
            chatType = buffer.get();
            msgType = buffer.get();
            serviceType = buffer.get();

            content = ProtoHelper.getBytes(buffer);
            if (content == null) {
                // A null content is logged but not rejected, and decoding continues with addition.
                XLogCompat.warn("imsdk-message", "PCS_MessageFromUser unmarshall content == null.");
            }
            // addition is required: a buffer that ends right after the content underflows and is
            // reported as InvalidProtocolData.
            addition = buffer.get();
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // The 30 fixed bytes are two ints (8), two longs (16), one short (2) and four single bytes
        // (4).
        return ProtoHelper.sizeOfBytes(content) + 25 + 5;
    }

    @Override
    public String toString() {
        return "appId=" + appId +
               ", senderUid=" + (senderUid & 0xFFFFFFFFL) +
               ", sendSeqId=" + sendSeqId +
               ", sessionId=" + sessionId +
               ", retryTimes=" + retryTimes +
               ", chatType=" + chatType +
               ", msgType=" + msgType +
               ", serviceType=" + serviceType +
               ", addition=" + addition;
    }
}

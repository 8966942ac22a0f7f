/*
 * Response with uri 21408 that returns a batch of ChatMessage records together with a result code.
 * The messages vector is final and is handed to ProtoHelper for both encoding and decoding. appId
 * and reqkey sit after the list and are optional on read.
 */
package app.proto3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Vector;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MessageSyncResponse implements Protocol2 {

    public int appId;
    public int uid;
    public int seq;
    public byte serviceType;
    public short resCode;
    /**
     * Final, so any code holding a reference sees the vector that unmarshall passes to getList;
     * the vector itself is never replaced.
     */
    public final Vector<ChatMessage> messages = new Vector<ChatMessage>();
    public long reqkey;

    @Override
    public int uri() {
        return 21408;
    }

    @Override
    public int seq() {
        return seq;
    }

    @Override
    public void setSeq(int seq) {
        this.seq = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(uid);
        buffer.putInt(seq);
        buffer.put(serviceType);
        buffer.putShort(resCode);
        ProtoHelper.putList(buffer, messages, ChatMessage.class);
        buffer.putInt(appId);
        buffer.putLong(reqkey);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            uid = buffer.getInt();
            seq = buffer.getInt();
            serviceType = buffer.get();
            resCode = buffer.getShort();

            ProtoHelper.getList(buffer, messages, ChatMessage.class);

            // Each tail field is read only if its full width remains. A shorter tail is left
            // unread without an error, and that field keeps its prior value.
            if (buffer.remaining() >= 4) {
                appId = buffer.getInt();
            }
            if (buffer.remaining() >= 8) {
                reqkey = buffer.getLong();
            }
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // The 23 covers uid and seq (8), serviceType (1), resCode (2), appId (4) and reqkey (8).
        return ProtoHelper
                .sizeOfList(messages)
                + 23;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("appId=");
        sb.append(appId);
        sb.append(", uid=" + (uid & 0xFFFFFFFFL) +
                  ", seq=" + (seq & 0xFFFFFFFFL) +
                  ", serviceType=" + serviceType +
                  ", resCode=" + resCode
        );
        sb.append(", reqkey=" + reqkey);
        sb.append(", messages[");
        Vector<ChatMessage> vector = messages;
        sb.append("size=" + vector.size());
        sb.append(", detail[");
        // Each message contributes only chatType, sessionId and toSeq, followed by a comma.
        for (ChatMessage chatMessage : vector) {
            sb.append("{");
            sb.append("chatType=" + chatMessage.chatType +
                      ", sessionId=" + chatMessage.sessionId +
                      ", toSeq=" + chatMessage.toSeq
            );
            sb.append("},");
        }
        // Drops the last comma when there are entries. With no entries the output ends in
        // detail[]].
        if (!vector.isEmpty()) {
            sb.deleteCharAt(sb.length() - 1);
        }
        sb.append("]]");
        return sb.toString();
    }
}

/*
 * Request message that writes a sequence id, room id, text and integer list into a ByteBuffer in a
 * fixed order, and reads them back in that same order. size must agree with marshall so the buffer
 * can be sized before writing. seq and setSeq expose the sequence id to the protocol layer.
 */
package app.proto.note;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class SendNoteReq implements Protocol2 {
    public int seqId;
    public long roomId;
    public String content;
    public ArrayList userIds;

    @Override
    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(seqId);
        buf.putLong(roomId);
        ProtoCodec.marshallString(buf, content);
        ProtoCodec.marshallList(buf, userIds, Integer.class);
        return buf;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public int size() {
        // 12 = seqId(4) + roomId(8); add variable contributions
        int contentSize = ProtoCodec.stringSize(content);
        int listSize = ProtoCodec.listSize(userIds);
        // Must mirror marshall field for field: a fixed 12 bytes plus whatever the codec reports
        // for the string and the list.
        return 12 + contentSize + listSize;
    }

    @Override
    public String toString() {
        return "PCS_SendNoteReq seqId=" + seqId +
                ",room_id=" + roomId + " ," +
                "content=" + content + "," +
                "userIds=" + userIds;
    }

    @Override
    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        seqId = buf.getInt();
        roomId = buf.getLong();
        content = ProtoCodec.unmarshallString(buf);
        // A list is created only when absent, because unmarshallList fills the list it is given.
        if (userIds == null) {
            userIds = new ArrayList();
        }
        ProtoCodec.unmarshallList(buf, userIds, Integer.class);
    }

    @Override
    public int uri() {
        return 169609;
    }
}

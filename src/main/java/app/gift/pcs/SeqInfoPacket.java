/*
 * Packet for uri 12164 laid out as an int, a 64-bit seqId, an int, a ProtoUtil string and two more
 * ints. Marshall and unmarshall walk this same order, so the variable-length string sits between
 * fixed fields.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoUtil;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SeqInfoPacket implements Protocol2 {
    public int field1;
    public long seqId;
    public int field4;
    public String text;
    public int field2;
    public int field6;

    public SeqInfoPacket() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putInt(this.field1);
        inOut.putLong(this.seqId);
        inOut.putInt(this.field4);
        ProtoUtil.writeString(inOut, this.text);
        inOut.putInt(this.field2);
        inOut.putInt(this.field6);
        return inOut;
    }

    @Override
    public int seq() {
        // Low 32 bits only; setSeq restores a long by sign extension.
        return (int)this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = (long)seqId;
    }

    @Override
    public int size() {
        // 24 = 4 field1 + 8 seqId + 4 field4 + 4 field2 + 4 field6, plus the encoded string.
        return 24 + ProtoUtil.stringSize(this.text);
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        this.field1 = inOut.getInt();
        this.seqId = inOut.getLong();
        this.field4 = inOut.getInt();
        this.text = ProtoUtil.readString(inOut);
        this.field2 = inOut.getInt();
        this.field6 = inOut.getInt();
    }

    @Override
    public int uri() {
        return 12164;
    }

}

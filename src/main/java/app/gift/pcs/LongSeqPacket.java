/*
 * Packet for uri 11140 made of a 64-bit seqId, an int and a ProtoUtil string. The same order is
 * used to write and to read.
 */
package app.gift.pcs;

import com.yy.sdk.proto.ProtoUtil;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LongSeqPacket implements Protocol2 {
    public long seqId = 0;
    public int field2 = 0;
    public String text = "";

    public LongSeqPacket() {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer inOut) {
        inOut.putLong(this.seqId);
        inOut.putInt(this.field2);
        ProtoUtil.writeString(inOut, this.text);
        return inOut;
    }

    @Override
    public int seq() {
        // Narrows to the low 32 bits, so a seqId of 4294967297 (2^32 + 1) comes back as 1.
        return (int)this.seqId;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = (long)seqId;
    }

    @Override
    public int size() {
        // 12 = 8 seqId + 4 field2, plus the string's encoded size.
        return 12 + ProtoUtil.stringSize(this.text);
    }

    @Override
    public void unmarshall(ByteBuffer inOut) throws InvalidProtocolData {
        this.seqId = inOut.getLong();
        this.field2 = inOut.getInt();
        this.text = ProtoUtil.readString(inOut);
    }

    @Override
    public int uri() {
        return 11140;
    }

}

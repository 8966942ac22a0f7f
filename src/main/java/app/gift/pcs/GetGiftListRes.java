/*
 * Holds a gift list reply: a sequence number, one option byte, a result code, a list of gift send
 * and receive records, and a trailing displayDay int. marshall writes these in that order, size
 * counts the same bytes, and unmarshall reads them back. unmarshall also accepts buffers that end
 * right after the list.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.GiftRevAndSendInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import androidx.camera.camera2.internal.uuqnhh_2;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetGiftListRes implements Protocol2 {
    public int seqId = 0;
    public byte option = 0;
    public int resCode = 0;
    public final ArrayList gifts = new ArrayList();
    public int displayDay = 0;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        // option takes exactly one byte on the wire, so the reader must use get() at this
        // position, not getInt().
        out.put(this.option);
        out.putInt(this.resCode);
        ProtoCodec.marshallList(out, this.gifts, GiftRevAndSendInfo.class);
        out.putInt(this.displayDay);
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
        // The constant 13 is seqId (4) plus option (1) plus resCode (4) plus displayDay (4). The
        // gift list adds its own encoded length, so size matches marshall even though the list
        // sits in the middle.
        return ProtoCodec.sizeOfList(this.gifts) + 13;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetGiftListRes{+ mSeqId=");
        sb.append(this.seqId);
        sb.append(" mOption=");
        sb.append(this.option);
        sb.append(" mResCode=");
        sb.append(this.resCode);
        sb.append(" displayDay=");
        return uuqnhh_2.uusk0d(sb, this.displayDay, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.option = in.get();
            this.resCode = in.getInt();
            ProtoCodec.unmarshallList(in, this.gifts, GiftRevAndSendInfo.class);
            // displayDay is optional and only present in newer responses
            if (in.hasRemaining()) {
                // When the buffer ends right after the list, displayDay keeps its current value,
                // which is 0 on a fresh object. A shorter reply therefore decodes without error,
                // while a truncated mandatory prefix still underflows into the catch below.
                this.displayDay = in.getInt();
            }
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 1075588;
    }
}

/*
 * Response message holding a sequence id, a result code that starts at 200, and a list of
 * TextPromotionExtraInfo entries. marshall writes the two ints and then the list as encoded by
 * ProtoCodec. unmarshall reads them back in the same order and decodes the entries into data.
 */
package app.protocol;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.promo.TextPromotionExtraInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PromotionResponse implements Protocol2 {
    /**
     * The list is final, so marshall, size and unmarshall share one instance, and only its
     * contents change.
     */
    public final ArrayList data = new ArrayList<>();
    public int seqId = 0;
    public int resCode = 200;


    @Override
    public final ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putInt(this.resCode);
        ProtoCodec.marshall(buf, this.data, TextPromotionExtraInfo.class);
        return buf;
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
        // The 8 bytes cover seqId and resCode, and ProtoCodec supplies the encoded length of the
        // list.
        return ProtoCodec.calcMarshallSize(this.data) + 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("mSeqId :");
        sb.append(this.seqId);
        sb.append("; mResCode :");
        sb.append(this.resCode);
        sb.append("; data size :");
        sb.append(this.data.size());
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The two ints must be read before the list, matching the order marshall writes them.
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        AppLog.debugLog("TAG", "");
        ProtoCodec.unMarshall(byteBuffer, this.data, TextPromotionExtraInfo.class);
    }

    @Override
    public final int uri() {
        // Constant identifier returned for this message type.
        return 13188;
    }
}

/*
 * Search reply returning a page of LordanorInfo partners with a config version and an offset for
 * the next page. The encoding order is seqId, resCode, configVersion, the partner list, then
 * nextPageStartOffset. The offset therefore sits after the variable-length list and can only be
 * read once every partner has been decoded.
 */
package app.lordanor.pcs;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PCS_SearchLordanorRes implements Protocol2 {
    public int configVersion;
    public int nextPageStartOffset;
    /**
     * The list is final and is filled in place by unmarshall.
     */
    public final ArrayList<LordanorInfo> partners = new ArrayList<>();
    public int resCode;
    public int seqId;

    @Override
    public final int uri() {
        return 16531;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.configVersion);
        ProtoHelper.marshallCollection(byteBuffer, this.partners, LordanorInfo.class);
        byteBuffer.putInt(this.nextPageStartOffset);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
        this.configVersion = byteBuffer.getInt();
        ProtoHelper.unmarshallCollection(byteBuffer, this.partners, LordanorInfo.class);
        this.nextPageStartOffset = byteBuffer.getInt();
    }

    @Override
    public final int size() {
        // Four 4-byte ints make the fixed 16 bytes: seqId, resCode, configVersion and
        // nextPageStartOffset. An empty list gives 16 plus ProtoHelper's count for an empty list.
        return ProtoHelper.calcCollectionSize(this.partners) + 4 + 4 + 4 + 4;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SearchLordanorRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", configVersion=");
        sb.append(this.configVersion);
        sb.append(", partners=");
        sb.append(this.partners);
        sb.append(", nextPageStartOffset=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.nextPageStartOffset, '}');
    }
}

/*
 * Encode-only attribute request. marshall writes app id, sequence id and own uid as ints, then the
 * attribute string list through ProtoCodec, then a language short. unmarshall throws. seq and
 * setSeq read and write seqId, so a sequence set by the caller is what goes on the wire.
 */
package app.proto.official;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class SyncOfficialAttrReq implements Protocol2 {
    public int appId;
    public int seqId;
    public int myUid;
    public ArrayList<String> otherAttrs;
    public short lang;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(appId);
        buffer.putInt(seqId);
        buffer.putInt(myUid);
        ProtoCodec.marshallList(buffer, otherAttrs, String.class);
        buffer.putShort(lang);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return 522781;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // 14 counts the three 4-byte ints and the 2-byte lang. ProtoCodec supplies the encoded
        // size of the list.
        return ProtoCodec.calcListSize(otherAttrs) + 14;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("appId(");
        sb.append(appId & 4294967295L);
        sb.append(") seqId(");
        sb.append(seqId & 4294967295L);
        sb.append(") myUid(");
        sb.append(myUid & 4294967295L);
        sb.append(") lang(");
        // lang is a short, so it is sign-extended before the mask. A lang of -1 therefore prints
        // as 4294967295, not 65535.
        sb.append(lang & 4294967295L);
        sb.append(") otherAttr(");
        // Only the list size is printed, 0 when null; the attribute names are not shown.
        ArrayList<String> list = otherAttrs;
        return uuqnhh_2.uusk0d(sb, list == null ? 0 : list.size(), ") ");
    }
}

/*
 * Encodes and decodes a reply made of a sequence number and a result code followed by a list of
 * LordaNorGameRoleInfo entries. One final list is used by marshall, size, unmarshall and toString.
 */
package app.lordanor.pcs;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Two ints (seqId, resCode) are followed by the list of LordaNorGameRoleInfo entries.
 */
public final class ViewUserGameRoleInfoRes implements Protocol2 {
    public int resCode;
    public int seqId;
    /**
     * Final and created up front, so it is never null; unmarshall passes this same list and the
     * element class to ProtoHelper instead of assigning a new list.
     */
    public final ArrayList<LordaNorGameRoleInfo> viewRoleInfo = new ArrayList<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // seqId comes before resCode even though resCode is declared first, and unmarshall reads
        // both in this order before the list.
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(resCode);
        ProtoHelper.marshallList(byteBuffer, viewRoleInfo, LordaNorGameRoleInfo.class);
        return byteBuffer;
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
        // 8 covers the two 4-byte ints; the list part is what ProtoHelper.sizeOfList reports for
        // the current entries.
        return ProtoHelper.sizeOfList(viewRoleInfo) + 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorViewUserGameRoleInfoRes{seqId=");
        sb.append(seqId);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", viewRoleInfo=");
        return uugt8c_2.uuxdfg(sb, viewRoleInfo, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        resCode = byteBuffer.getInt();
        ProtoHelper.unmarshallList(byteBuffer, viewRoleInfo, LordaNorGameRoleInfo.class);
    }

    @Override
    public final int uri() {
        return 16019;
    }
}

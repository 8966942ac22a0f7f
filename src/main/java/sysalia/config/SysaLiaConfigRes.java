/*
 * Response message holding a sequence id and an int-to-int map. It is written and read in that
 * order, and a short buffer during reading becomes InvalidProtocolData.
 */
package sysalia.config;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class SysaLiaConfigRes implements Protocol2 {
    public int seqId;
    public final HashMap<Integer, Integer> userInfos = new HashMap<>();

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public final int uri() {
        return 515351;
    }

    @Override
    public final int size() {
        // 4 bytes for seqId, plus the map size as computed by the helper.
        return 4 + proto.ProtoHelper.calcMarshallSize(userInfos);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        proto.ProtoHelper.marshall(out, userInfos, Integer.class);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
            // If the map runs short, seqId keeps the value already read before the exception is
            // rethrown.
            proto.ProtoHelper.unMarshall(in, userInfos, Integer.class, Integer.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        return "PCS_GetSysaLiaConfigRes seqId=" + seqId + " uinfos=" + userInfos;
    }
}

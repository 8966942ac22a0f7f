/*
 * Request message with three ints and two integer-keyed maps, one of strings and one of ints.
 * marshall writes appId, seqId, strInfo, intInfo and then version, and unmarshall reads them back
 * in the same order. A short buffer during reading becomes InvalidProtocolData, and fields read
 * before it keep their new values.
 */
package sysalia.config;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class SysaLiaConfigReq implements Protocol2 {
    public int appId;
    public int seqId;
    public int version;
    public HashMap<Integer, String> strInfo = new HashMap<>();
    public HashMap<Integer, Integer> intInfo = new HashMap<>();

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
        return 515095;
    }

    @Override
    public final int size() {
        // The 12 bytes are the three 4-byte ints appId, seqId and version. The helper sizes the
        // two maps.
        return 12 + proto.ProtoHelper.calcMarshallSize(strInfo) + proto.ProtoHelper.calcMarshallSize(intInfo);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(appId);
        out.putInt(seqId);
        proto.ProtoHelper.marshall(out, strInfo, String.class);
        proto.ProtoHelper.marshall(out, intInfo, Integer.class);
        // version is written after the maps, not next to the other ints, so both sides must keep
        // this order.
        out.putInt(version);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            appId = in.getInt();
            seqId = in.getInt();
            // The key and value classes given here must match the map types used in marshall, or
            // the decoded entries will not line up.
            proto.ProtoHelper.unMarshall(in, strInfo, Integer.class, String.class);
            proto.ProtoHelper.unMarshall(in, intInfo, Integer.class, Integer.class);
            version = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        return "PCS_GetSysaLiaConfigReq appId=" + appId + " seqId=" + seqId + " version=" + version
                + " strInfo" + strInfo + " intInfo" + intInfo;
    }
}

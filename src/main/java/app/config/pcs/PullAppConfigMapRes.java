/*
 * Response carrying seqId, resCode, a configVersion and a map from integer keys to string values.
 * The map is final and created in the constructor, and unmarshall adds decoded entries into it
 * rather than replacing it. The three ints come first, in the same order that marshall writes
 * them.
 */
package app.config.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullAppConfigMapRes implements Protocol2 {
    public final HashMap<Integer, String> configs;
    public int configVersion;
    public int resCode;
    public int seqId;

    public int uri() {
        return 519819;
    }

    public PullAppConfigMapRes() {
        this.configs = new HashMap<>();
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        out.putInt(this.configVersion);
        ProtoHelper.writeMap(out, this.configs, String.class);
        return out;
    }

    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        try {
            this.seqId = inbuf.getInt();
            this.resCode = inbuf.getInt();
            this.configVersion = inbuf.getInt();
            ProtoHelper.readMap(inbuf, this.configs, Integer.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int size() {
        // 12 is the three 4-byte ints seqId, resCode and configVersion, which come before the
        // map's encoded size.
        return (12 + ProtoHelper.sizeOfMap(this.configs));
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }
}

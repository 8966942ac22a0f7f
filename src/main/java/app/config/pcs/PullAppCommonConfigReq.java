/*
 * Request message holding a sequence id, a list of integer config types and a string-to-string
 * extra map. marshall writes them in the order seqId, configTypes, extra, and unmarshall reads
 * them back in that same order. Any change to one method must be mirrored in the other and in
 * size.
 */
package app.config.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullAppCommonConfigReq implements Protocol2 {
    public Map<String, String> extra = new HashMap<>();
    public List<Integer> configTypes = new ArrayList<>();
    public int seqId;

    public int uri() {
        return 252043;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        ProtoHelper.writeList(out, this.configTypes, Integer.class);
        ProtoHelper.writeMap(out, this.extra, String.class);
        return out;
    }

    /**
     * configTypes and extra are filled, not assigned. Underflow becomes InvalidProtocolData.
     */
    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        try {
            this.seqId = inbuf.getInt();
            ProtoHelper.readList(inbuf, this.configTypes, Integer.class);
            ProtoHelper.readMap(inbuf, this.extra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // Counts 4 bytes for seqId plus the encoded sizes of the list and the map; the sum must
        // equal what marshall writes for the same field values.
        return ((ProtoHelper.sizeOfMap(this.extra) + 4) + ProtoHelper.sizeOfList(this.configTypes));
    }

    public String toString() {
        return "PCS_PullAppCommonConfigReq{seqId=" + this.seqId + ",config_types=" + this.configTypes + ",extra=" + this.extra + "}";
    }
}

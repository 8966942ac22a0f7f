/*
 * Response mapping integer keys to lists of strings, along with seqId and resCode. After the two
 * ints, the body is a count followed by that many entries, each a 4-byte key and then a string
 * list. marshall writes this layout by hand, and unmarshall rebuilds the map entry by entry.
 */
package app.config.pcs;

import com.yy.huanju.util.AppLog;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullBatchCommonConfigRes implements Protocol2 {
    public final HashMap<Integer, List<String>> configs;
    public int resCode;
    public int seqId;

    public int uri() {
        return 521867;
    }

    public PullBatchCommonConfigRes() {
        this.configs = new HashMap<>();
    }

    public ByteBuffer marshall(ByteBuffer buf) {
        buf.putInt(this.seqId);
        buf.putInt(this.resCode);
        // An empty map writes just a zero count; the loop below would produce the same bytes for
        // it.
        if (this.configs.size() == 0) {
            buf.putInt(0);
            return buf;
        }
        buf.putInt(this.configs.size());
        for (Map.Entry<Integer, List<String>> entry : this.configs.entrySet()) {
            buf.putInt(((Integer) entry.getKey()).intValue());
            ProtoHelper.writeList(buf, (List) entry.getValue(), String.class);
        }
        return buf;
    }

    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        try {
            this.seqId = buf.getInt();
            this.resCode = buf.getInt();
            try {
                int size = buf.getInt();
                int i = 0;
                while (i < size) {
                    // an entry that fails to decode is logged and ends decoding with an error
                    try {
                        // A failed entry stops the loop, since the buffer position is no longer
                        // aligned to an entry.
                        Integer key = Integer.valueOf(buf.getInt());
                        // Each key gets a fresh list, so entries never share storage; a duplicate
                        // key in the input replaces the earlier list in the map.
                        ArrayList<String> list = new ArrayList<>();
                        ProtoHelper.readList(buf, list, String.class);
                        this.configs.put(key, list);
                    } catch (Exception e) {
                        StringBuilder sb = new StringBuilder("unmarshal faield");
                        String message = "ProtoHelper";
                        AppLog.logWarning(message, sb.toString(), e);
                        throw e;
                    }
                    i++;
                }
            } catch (Exception e2) {
                // This catch receives every exception from the loop, including
                // BufferUnderflowException, and keeps only its message. Only an underflow while
                // reading seqId or resCode reaches the outer catch with the cause attached.
                throw new InvalidProtocolData(e2.getMessage());
            }
        } catch (BufferUnderflowException e3) {
            throw new InvalidProtocolData(e3);
        }
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // Starts at 4 for the entry count, adds 4 plus the list size for each entry, then 8 for
        // seqId and resCode. For example, one entry whose list encodes in L bytes gives 4 + 4 + L
        // + 8 = 16 + L.
        int size = 4;
        for (Map.Entry<Integer, List<String>> entry : this.configs.entrySet()) {
            size = (size + 4) + ProtoHelper.sizeOfList((List) entry.getValue());
        }
        return size + 8;
    }

    public String toString() {
        return "PCS_PullBatchCommonConfigRes{seqid=" + this.seqId + ", rescode=" + this.resCode + ", configs=" + this.configs + '}';
    }
}

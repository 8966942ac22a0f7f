/*
 * Client report request with uri 164499 carrying a sequence id, a list of integer uids, a report
 * type and a string map. Unlike the other messages, toUids and extra start out null. unmarshall
 * creates them when they are missing, but marshall and size pass them to ProtoHelper as they are.
 * The wire order is seqId, the list, reportType and then the map.
 */
package app.proto.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class HelloClientReportReq implements Protocol2 {
    /**
     * Null until assigned or until unmarshall creates it.
     */
    public HashMap extra;
    public int seqId;
    public int reportType = 0;
    /**
     * Null until assigned or until unmarshall creates it as an ArrayList.
     */
    public List<Integer> toUids;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        ProtoHelper.marshallList(byteBuffer, this.toUids, Integer.class);
        byteBuffer.putInt(this.reportType);
        ProtoHelper.marshallMap(byteBuffer, this.extra, String.class);
        return byteBuffer;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // 8 bytes for the ints seqId and reportType, plus the list and map sizes ProtoHelper
        // computes.
        return ProtoHelper.calcMapSize(this.extra) + ProtoHelper.calcListSize(this.toUids) + 8;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_HelloClientReportReq seqId:");
        // Printed as unsigned, so -1 shows as 4294967295.
        sb.append(this.seqId & 4294967295L);
        sb.append(",toUids:");
        sb.append(this.toUids);
        sb.append(",reportType:");
        sb.append(this.reportType);
        sb.append(",extra:");
        sb.append(this.extra);
        return sb.toString();
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            // Both containers are created before any list or map read, so the ProtoHelper calls
            // always get a target, and a container the caller already set is reused rather than
            // replaced.
            if (this.toUids == null) {
                this.toUids = new ArrayList<>();
            }
            if (this.extra == null) {
                this.extra = new HashMap();
            }
            ProtoHelper.unmarshallList(byteBuffer, this.toUids, Integer.class);
            // reportType sits between the list and the map on the wire, matching the order
            // marshall writes.
            this.reportType = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.extra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // A short buffer at any of the four reads becomes InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 164499;
    }
}

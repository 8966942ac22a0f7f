/*
 * Incoming response mapping integer keys to byte values, plus appId, seqId and a one-byte resCode.
 * marshall and size throw UnsupportedOperationException, so the type is only decoded.
 */
package app.config.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullModulesOpenRes implements Protocol2 {
    public int appId;
    public final HashMap<Integer, Byte> modulesOpen;
    public byte resCode;
    public int seqId;

    public int uri() {
        return 235915;
    }

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        this.appId = inbuf.getInt();
        this.seqId = inbuf.getInt();
        // Cleared before reading so that a reused instance holds only this message's entries.
        this.modulesOpen.clear();
        ProtoCodec.readMap(inbuf, this.modulesOpen, Integer.class, Byte.class);
        // resCode is a single byte placed after the map, so it can only be read once the map has
        // been consumed.
        this.resCode = inbuf.get();
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public PullModulesOpenRes() {
        this.modulesOpen = new HashMap<>();
    }

    public String toString() {
        return "PCS_pullAppModuleEntryRes{appId=" + this.appId + ", seqId=" + this.seqId + ", modulesOpen=" + this.modulesOpen + ", resCode=" + this.resCode + '}';
    }
}

/*
 * Incoming response holding seqId, resCode and a list of backup domain strings. marshall and size
 * both throw UnsupportedOperationException, so the type is only decoded.
 */
package app.config.pcs;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullBackupDomainRes implements Protocol2 {
    /**
     * Raw list created once in the constructor; unmarshall appends strings to it without clearing,
     * so reusing an instance accumulates domains.
     */
    public final ArrayList backupDomains;
    public int resCode;
    public int seqId;

    public int uri() {
        return 244363;
    }

    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    public void unmarshall(ByteBuffer inbuf) throws InvalidProtocolData {
        // A short buffer is not caught here and surfaces as BufferUnderflowException.
        this.seqId = inbuf.getInt();
        this.resCode = inbuf.getInt();
        ProtoCodec.readList(inbuf, this.backupDomains, String.class);
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public PullBackupDomainRes() {
        this.backupDomains = new ArrayList();
    }

    public String toString() {
        return "PCS_PullBackupDomainRes{seqId=" + this.seqId + ", resCode=" + this.resCode + ", backupDomains=" + this.backupDomains + '}';
    }
}

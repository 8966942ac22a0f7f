/*
 * Carries a sequence id and the new status as an 8-byte record, seqId then status, each a 4-byte
 * int in the buffer's byte order; the layout matches AiRequestHandler field for field. size must
 * stay equal to what marshall writes.
 */
package dorvotor;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/** PCS_NotifyUserWelfareStatusChange: pushes the user's new welfare status (2: the welfare can be got). */
public final class BitSetting implements Protocol2 {
    // the tree gives no URI for this push
    public static final int URI = 0;

    public int seqId;
    public int status;

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(status);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
            status = in.getInt();
        } catch (BufferUnderflowException e) {
            // Underflow becomes InvalidProtocolData; if only status was missing, seqId has already
            // been overwritten.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        return 8;
    }

    @Override
    public String toString() {
        return "PCS_NotifyUserWelfareStatusChange{seqId=" + seqId + ", status=" + status + '}';
    }
}

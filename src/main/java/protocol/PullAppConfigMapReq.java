package protocol;

import androidx.annotation.NonNull;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks for a map of config values (ServerConfigManager.queryConfigs);
 * app.config.pcs.PullAppConfigMapRes answers it. Wire order is seqId, then the fields in the order
 * the caller fills them: status, items, type, count.
 */
public final class PullAppConfigMapReq implements Protocol2 {
    // the tree gives no URI for this request
    public static final int URI = 0;

    public int seqId;
    public int status;
    public List<Integer> items = new ArrayList<>();
    public int type;
    public int count;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putInt(this.status);
        ProtoHelper.marshallList(buffer, this.items, Integer.class);
        buffer.putInt(this.type);
        buffer.putInt(this.count);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // seqId, status, type and count take 4 bytes each, plus the item list.
        return 16 + ProtoHelper.sizeOfList(this.items);
    }

    @NonNull
    @Override
    public final String toString() {
        return "PullAppConfigMapReq{seqId=" + this.seqId + ", status=" + this.status + ", items=" + this.items
                + ", type=" + this.type + ", count=" + this.count + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.status = buffer.getInt();
            this.items = new ArrayList<>();
            ProtoHelper.unmarshallList(buffer, this.items, Integer.class);
            this.type = buffer.getInt();
            this.count = buffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return URI;
    }
}

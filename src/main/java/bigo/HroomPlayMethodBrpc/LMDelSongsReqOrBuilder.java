/*
 * Read-only accessors that both LMDelSongsReq and its Builder implement, so either can be read the
 * same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LMDelSongsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsDelAll();

    long getOrderIds(int i);

    int getOrderIdsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<Long> getOrderIdsList();

    long getRoomid();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

/*
 * Read accessors for five long fields, implemented by both the request message and its Builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$LMLikeOrderSongNotifyReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    long getOrderId();

    long getRoomid();

    long getSeqid();

    long getSongid();

    boolean isInitialized();
}

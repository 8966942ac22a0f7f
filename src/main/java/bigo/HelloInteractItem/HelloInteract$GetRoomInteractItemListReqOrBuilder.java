/*
 * Read-only accessors shared by the request message and its Builder, so code can read seqId, uid
 * and roomId from either one.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$GetRoomInteractItemListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    long getUid();

    boolean isInitialized();
}

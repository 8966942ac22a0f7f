/*
 * Read accessors shared by the update request message and its builder, so either can be read for
 * seqId, uid, roomId and items.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloInteract$UpdateInteractItemReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getUid();

    long getRoomId();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its internal list.
     */
    List<HelloInteract$InteractItem> getInteractInfoList();

    HelloInteract$InteractItem getInteractInfo(int i);

    int getInteractInfoCount();

    @Override
    boolean isInitialized();
}

/*
 * Read-only getters shared by the interact-item list response and its Builder, which answers each
 * one from the message instance it currently wraps.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloInteract$GetRoomInteractItemListResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getInteractsCount().
     */
    HelloInteract$InteractItem getInteracts(int i);

    int getInteractsCount();

    List<HelloInteract$InteractItem> getInteractsList();

    int getIsShowInteract();

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

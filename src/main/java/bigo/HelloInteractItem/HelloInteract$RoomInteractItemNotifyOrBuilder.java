/*
 * Read-only accessors shared by the notify message and its Builder, so either can be read alike;
 * the Builder returns its update-item list wrapped as unmodifiable.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloInteract$RoomInteractItemNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getNotifyType();

    long getRoomId();

    int getSeqId();

    /**
     * Index must lie between zero and getUpdateItemCount() minus one.
     */
    HelloInteract$InteractItem getUpdateItem(int i);

    int getUpdateItemCount();

    List<HelloInteract$InteractItem> getUpdateItemList();

    @Override
    boolean isInitialized();
}

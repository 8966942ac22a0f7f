/*
 * Read-only accessors shared by the request message and its Builder, so either can be read alike;
 * the Builder's getters forward to the message it wraps.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloInteract$SendInteractItemReqOrBuilder extends MessageLiteOrBuilder {
    int getAuthFlag();

    int getInteractType();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSendCount();

    int getSeqId();

    /**
     * Index must be from zero to getToUidsCount() minus one.
     */
    long getToUids(int i);

    int getToUidsCount();

    List<Long> getToUidsList();

    long getTotalCost();

    long getUid();

    @Override
    boolean isInitialized();
}

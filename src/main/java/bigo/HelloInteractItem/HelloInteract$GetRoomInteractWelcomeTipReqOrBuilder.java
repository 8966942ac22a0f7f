/*
 * Read-only view shared by the welcome-tip request and its Builder, whose getters read the
 * Builder's wrapped message instance.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$GetRoomInteractWelcomeTipReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}

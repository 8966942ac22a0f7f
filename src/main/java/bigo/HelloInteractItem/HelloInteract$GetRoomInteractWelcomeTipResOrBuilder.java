/*
 * Read-only accessors shared by the welcome-tip response message and its Builder, so callers can
 * read the sequence id, result code, next-get value and both strings from either.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$GetRoomInteractWelcomeTipResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInteractName();

    /**
     * Implementations encode the stored string as a new UTF-8 ByteString on each call.
     */
    ByteString getInteractNameBytes();

    int getNextGet();

    int getResCode();

    int getSeqId();

    String getWelcomeTip();

    ByteString getWelcomeTipBytes();

    @Override
    boolean isInitialized();
}

/*
 * Read-only view shared by the response message and its Builder; uint32 values above 2^31-1 read
 * back negative.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$ResetPelvoViaTextResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    @Override 
    boolean isInitialized();
}

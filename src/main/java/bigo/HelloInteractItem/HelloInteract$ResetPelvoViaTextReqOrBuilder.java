/*
 * Read-only view shared by the request message and its Builder, covering its three uint32 fields
 * held as Java int.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$ResetPelvoViaTextReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getSettingType();

    int getUid();

    @Override 
    boolean isInitialized();
}

/*
 * Read-only view of a single 64-bit uid, shared by the message and its Builder.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$PkJaldeVikOrBuilder
        extends MessageLiteOrBuilder {
    @Override  // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    /**
     * Zero when never set or after clearing.
     */
    long getUid();
}

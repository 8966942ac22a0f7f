/*
 * Read-only accessors shared by the message class and its Builder.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToCloseResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 when unset or cleared.
     */
    int getResCode();

    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}

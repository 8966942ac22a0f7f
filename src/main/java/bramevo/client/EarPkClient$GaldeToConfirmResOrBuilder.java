/*
 * Read accessors that both the confirm response message and its builder implement; the builder
 * forwards each call to its wrapped message.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToConfirmResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    long getSessionId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

/*
 * Read accessors that both the confirm request message and its builder implement, so either can be
 * read the same way.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToConfirmReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset fields read as zero.
     */
    int getConfirmRes();

    MessageLite getDefaultInstanceForType();

    long getFromRoomId();

    long getSeqId();

    long getSessionId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

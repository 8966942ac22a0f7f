/*
 * Read-only getters for the two long fields, implemented by both the request message and its
 * Builder.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToPullPkInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();

    long getRoomId();

    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}

/*
 * Read-only getters for the four numeric fields, implemented by both the message and its Builder,
 * so either can be read the same way.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$DraveLioResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();

    long getSessionId();

    int getResCode();

    int getWaitTimeout();

    @Override
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}

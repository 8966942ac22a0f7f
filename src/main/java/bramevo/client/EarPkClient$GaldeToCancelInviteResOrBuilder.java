/*
 * Read accessors shared by the response message and its Builder, whose getters read the wrapped
 * instance.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToCancelInviteResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    long getSessionId();

    @Override
    boolean isInitialized();
}

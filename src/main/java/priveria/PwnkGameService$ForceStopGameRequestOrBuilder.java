/*
 * Read-only accessors that both the force-stop request message and its Builder implement.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$ForceStopGameRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Reads zero when unset or cleared.
     */
    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}

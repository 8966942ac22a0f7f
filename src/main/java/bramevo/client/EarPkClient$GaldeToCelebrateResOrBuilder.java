/*
 * Read-only accessors implemented by both the response message and its Builder, so callers can
 * read either one.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToCelebrateResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Reads 0 when never set or after the clear method runs.
     */
    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}

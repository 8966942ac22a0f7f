/*
 * Read-only accessors for the sequence id and result code, implemented by both the message and its
 * Builder.
 */
package priveria;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwnkGameService$ForceStopGameResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqId();

    @Override
    boolean isInitialized();
}

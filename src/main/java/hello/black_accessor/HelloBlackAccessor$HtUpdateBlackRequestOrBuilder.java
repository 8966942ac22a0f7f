/*
 * Read-only view of the four numeric request fields, implemented by both the message and its
 * Builder so either can be read.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloBlackAccessor$HtUpdateBlackRequestOrBuilder extends MessageLiteOrBuilder {
    long getBuid();

    MessageLite getDefaultInstanceForType();

    int getOptype();

    int getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}

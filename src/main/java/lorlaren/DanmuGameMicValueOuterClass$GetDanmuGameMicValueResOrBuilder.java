/*
 * Read-only accessors shared by the response message and its builder, exposing sequence id, result
 * code and an optional nested value.
 */
package lorlaren;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder extends MessageLiteOrBuilder {
    int getRescode();

    long getSeqid();

    DanmuGameMicValueOuterClass$DanmuGameMicValue getValue();

    /**
     * Needed because getValue returns a default instance, never null, when no value was set.
     */
    boolean hasValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}

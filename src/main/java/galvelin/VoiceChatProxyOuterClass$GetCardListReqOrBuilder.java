/*
 * Read-only accessors implemented by both the request message and its Builder, so callers read
 * seqId and appid from either.
 */
package galvelin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$GetCardListReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 once cleared, because clearing resets the field to 0.
     */
    int getAppid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

/*
 * Read-only accessors shared by the response message and its builder, so either can supply the
 * sequence id, result code, match id and timeout.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverAcceptMatchResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The match id as UTF-8 bytes.
     */
    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    int getTimeout();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

/*
 * Read-only accessors that both PingRes and its Builder implement; the Builder's getters forward
 * to the message it wraps.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$PingResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    /**
     * Reads 0 when the result code was never set or was cleared.
     */
    int getResCode();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

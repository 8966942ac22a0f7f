/*
 * Read-only accessors that both PingReq and its Builder implement; the Builder's getters forward
 * to the message it wraps.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$PingReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * Returns the match id string encoded as UTF-8 bytes.
     */
    ByteString getMatchIdBytes();

    long getSeqId();

    long getUid();

    long getVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

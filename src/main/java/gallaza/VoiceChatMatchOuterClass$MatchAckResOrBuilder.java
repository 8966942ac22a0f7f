/*
 * Read-only view implemented by MatchAckRes and its Builder, whose getters delegate to the built
 * instance, exposing sequence id, result code and match id.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$MatchAckResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}

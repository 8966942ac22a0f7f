/*
 * Read-only view shared by a protobuf-lite message and its builder, giving a match id as text or
 * UTF-8 bytes, a sequence id and a uid.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$MatchAckReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}

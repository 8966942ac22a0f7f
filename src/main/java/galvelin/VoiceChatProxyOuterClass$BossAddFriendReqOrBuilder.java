/*
 * Read-only view that both the request message and its builder implement. It exposes the sequence
 * id, the match id as text or UTF-8 bytes, the lover uid, and the source type as a raw int.
 */
package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$BossAddFriendReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLoverUid();

    String getMatchId();

    ByteString getMatchIdBytes();

    long getSeqId();

    int getSourceType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

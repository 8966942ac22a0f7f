/*
 * Read-only view shared by the TruthDiceReq message and its Builder, giving the sequence id, sid,
 * and match id as text or UTF-8 bytes.
 */
package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$TruthDiceReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message implementation encodes matchId to UTF-8 afresh on each call.
     */
    ByteString getMatchIdBytes();

    long getSeqId();

    int getSid();

    @Override
    boolean isInitialized();
}

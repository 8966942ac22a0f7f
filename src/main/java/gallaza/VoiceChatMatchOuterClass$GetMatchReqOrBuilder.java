/*
 * Read-only accessors shared by the GetMatchReq message and its Builder, so callers can read
 * sequence id, uid and match id from either.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$GetMatchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The match id as UTF-8 bytes; the message builds a new ByteString on each call.
     */
    ByteString getMatchIdBytes();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}

/*
 * Read-only accessors shared by the LoverAcceptMatchReq message and its Builder; the Builder
 * answers each getter by reading the message it wraps.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverAcceptMatchReqOrBuilder extends MessageLiteOrBuilder {
    int getClientVersion();

    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message builds a new UTF-8 ByteString from the stored matchId string on each call.
     */
    ByteString getMatchIdBytes();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}

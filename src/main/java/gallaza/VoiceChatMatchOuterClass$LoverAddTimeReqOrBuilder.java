/*
 * Read-only accessors that both the LoverAddTimeReq message and its Builder implement, so code can
 * read the six fields from either.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverAddTimeReqOrBuilder extends MessageLiteOrBuilder {
    boolean getAccept();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message builds a fresh UTF-8 ByteString from the match id on each call.
     */
    ByteString getMatchIdBytes();

    long getMatchVersion();

    int getPrice();

    long getSeqId();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

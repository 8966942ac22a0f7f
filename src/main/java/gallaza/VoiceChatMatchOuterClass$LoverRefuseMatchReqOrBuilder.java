/*
 * Read-only accessors shared by the message and its Builder, so callers can read all five fields
 * from either one.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverRefuseMatchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * Returns the UTF-8 encoding of getMatchId's text.
     */
    ByteString getMatchIdBytes();

    int getMatchType();

    long getSeqId();

    int getType();

    long getUid();

    @Override
    boolean isInitialized();
}

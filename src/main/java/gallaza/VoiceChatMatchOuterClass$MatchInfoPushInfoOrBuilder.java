/*
 * Read-only view of a match-info push message, shared by the message and its builder: sequence id,
 * timestamp, and the nested match info with its presence check.
 */
package gallaza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$MatchInfoPushInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo();

    long getSeqId();

    int getTimestamp();

    boolean hasMatchInfo();

    @Override
    boolean isInitialized();
}

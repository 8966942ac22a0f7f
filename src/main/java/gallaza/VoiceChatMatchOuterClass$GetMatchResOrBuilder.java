/*
 * Read-only view shared by the response message and its builder; hasMatchInfo separates an unset
 * match info from the default instance getMatchInfo then returns.
 */
package gallaza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$GetMatchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo();

    int getResCode();

    long getSeqId();

    long getTimestamp();

    boolean hasMatchInfo();

    @Override
    boolean isInitialized();
}

/*
 * Read accessors shared by the StartMatchPushInfo message and its Builder, which forwards each
 * call to its wrapped instance.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$StartMatchPushInfoOrBuilder extends MessageLiteOrBuilder {
    String getBossAvatar();

    ByteString getBossAvatarBytes();

    String getBossName();

    ByteString getBossNameBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance rather than null when unset; check hasMatchInfo to tell the two
     * apart.
     */
    VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo();

    long getSeqId();

    int getTimeoutInterval();

    boolean hasMatchInfo();

    @Override
    boolean isInitialized();
}

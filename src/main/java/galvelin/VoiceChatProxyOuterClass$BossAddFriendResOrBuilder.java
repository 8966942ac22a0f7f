/*
 * BossAddFriendRes and its Builder both implement these getters for seqId and resCode.
 */
package galvelin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$BossAddFriendResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    int getResCode();
}

/*
 * Read accessors shared by the boss add-time response message and its builder, whose getters read
 * from the message being built.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossAddTimeResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message encodes the stored match id as UTF-8 on each call.
     */
    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    int getTimeout();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

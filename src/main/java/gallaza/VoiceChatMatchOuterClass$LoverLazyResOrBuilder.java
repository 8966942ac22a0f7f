/*
 * Read-only accessors shared by the LoverLazyRes message and its Builder, whose getters forward to
 * the message being built.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverLazyResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message answers by encoding matchId as UTF-8 anew on each call.
     */
    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}

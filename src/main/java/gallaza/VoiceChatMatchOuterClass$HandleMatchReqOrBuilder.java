/*
 * Read-only view shared by the request message and its builder, covering a sequence id and
 * optional match info.
 */
package gallaza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$HandleMatchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    VoiceChatMatchOuterClass$VoiceChatMatchInfo getMatchInfo();

    long getSeqId();

    /**
     * getMatchInfo returns a default instance when unset, so only this flag reveals absence.
     */
    boolean hasMatchInfo();

    @Override
    boolean isInitialized();
}

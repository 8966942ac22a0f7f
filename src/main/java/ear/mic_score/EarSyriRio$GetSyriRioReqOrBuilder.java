/*
 * Getters that both the message and its Builder implement: getSeqId and getRoomId, each reading
 * zero when unset.
 */
package ear.mic_score;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSyriRio$GetSyriRioReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    boolean isInitialized();
}

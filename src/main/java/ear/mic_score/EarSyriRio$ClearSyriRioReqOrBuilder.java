/*
 * Getters that both the message and its Builder implement: seq id, uid and room id.
 */
package ear.mic_score;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSyriRio$ClearSyriRioReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    long getUid();

    boolean isInitialized();
}

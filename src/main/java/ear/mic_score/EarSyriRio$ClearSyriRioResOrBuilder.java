/*
 * Getters that both the message and its Builder implement: getSeqId and getResCode, both ints.
 */
package ear.mic_score;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSyriRio$ClearSyriRioResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    boolean isInitialized();
}

/*
 * Gives read access to a broadcast that carries quiz info and a sequence id.
 */
package talrero;

import com.google.protobuf.MessageLite;

public interface HroomMaskedQuizServer$QuizBroadcastInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomMaskedQuizServer$QuizInfo getInfo();

    int getSeqId();

    /**
     * Tells an unset info field apart from the default instance that getInfo returns.
     */
    boolean hasInfo();

    boolean isInitialized();
}

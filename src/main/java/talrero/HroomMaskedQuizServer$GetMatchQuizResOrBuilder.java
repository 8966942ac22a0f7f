/*
 * Gives read access to the reply to a quiz fetch, which carries the quiz info, a result code and a
 * sequence id.
 */
package talrero;

import com.google.protobuf.MessageLite;

public interface HroomMaskedQuizServer$GetMatchQuizResOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomMaskedQuizServer$QuizInfo getQuizInfo();

    int getResCode();

    int getSeqId();

    /**
     * Check this before getQuizInfo, which returns a default instance when the field is unset.
     */
    boolean hasQuizInfo();

    boolean isInitialized();
}

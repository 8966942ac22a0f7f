/*
 * Gives read access to a quiz answer response, which carries a result code and a sequence id.
 */
package talrero;

import com.google.protobuf.MessageLite;

public interface HroomMaskedQuizServer$AnswerQuizResOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    boolean isInitialized();
}

/*
 * Gives read access shared by the quiz answer request message and its builder: match, quiz,
 * question, chosen option and sequence id.
 */
package talrero;

import com.google.protobuf.MessageLite;

public interface HroomMaskedQuizServer$AnswerQuizReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMatchId();

    int getOptionIdx();

    int getQuestionIdx();

    int getQuizId();

    int getSeqId();

    boolean isInitialized();
}

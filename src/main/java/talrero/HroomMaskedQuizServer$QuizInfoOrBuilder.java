/*
 * Gives read access to a quiz's full state: quiz and match ids, initiator, create, freeze and
 * server times, version, an ordered question list and user answers mapped by integer key.
 */
package talrero;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

public interface HroomMaskedQuizServer$QuizInfoOrBuilder {
    boolean containsAnswer(int key);

    @Deprecated
    Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> getAnswer();

    int getAnswerCount();

    Map<Integer, HroomMaskedQuizServer$QuizUserAnswer> getAnswerMap();

    /**
     * Returns defaultValue when key is absent, while getAnswerOrThrow throws
     * IllegalArgumentException.
     */
    HroomMaskedQuizServer$QuizUserAnswer getAnswerOrDefault(int key, HroomMaskedQuizServer$QuizUserAnswer defaultValue);

    HroomMaskedQuizServer$QuizUserAnswer getAnswerOrThrow(int key);

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    int getFreezeTime();

    int getInitiator();

    long getMatchId();

    /**
     * The index runs from zero to getQuestionCount minus one.
     */
    HroomMaskedQuizServer$QuizQuestion getQuestion(int index);

    int getQuestionCount();

    List<HroomMaskedQuizServer$QuizQuestion> getQuestionList();

    int getQuizId();

    int getServerTime();

    long getVersion();

    boolean isInitialized();
}

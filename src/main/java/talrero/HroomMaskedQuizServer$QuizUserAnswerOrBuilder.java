package talrero;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; only the Builder wraps getAnswerListList in an
 * unmodifiable view.
 */
public interface HroomMaskedQuizServer$QuizUserAnswerOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * 보기
     * </pre>
     *
     * @param index
     * @return The answerList at the given index.
     */
    int getAnswerList(int index);

    /**
     * <pre>
     * 보기
     * </pre>
     *
     * @return The count of answerList.
     */
    int getAnswerListCount();

    /**
     * <pre>
     * 보기
     * </pre>
     *
     * @return A list containing the answerList.
     */
    List<Integer> getAnswerListList();

    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message.
     */
    @Override
    boolean isInitialized();
}

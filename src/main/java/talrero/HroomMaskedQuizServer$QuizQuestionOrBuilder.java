package talrero;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The message returns its own option list, while
 * the Builder wraps it as unmodifiable, so callers must change options through Builder methods.
 */
public interface HroomMaskedQuizServer$QuizQuestionOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string tag = 2;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 2;</code>
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * <code>string question = 3;</code>
     * @return The question.
     */
    String getQuestion();
    /**
     * <code>string question = 3;</code>
     * @return The bytes for question.
     */
    ByteString
    getQuestionBytes();

    /**
     * <code>repeated string option_list = 4;</code>
     * @return A list containing the optionList.
     */
    List<String>
    getOptionListList();
    /**
     * <code>repeated string option_list = 4;</code>
     * @return The count of optionList.
     */
    int getOptionListCount();
    /**
     * <code>repeated string option_list = 4;</code>
     * @param index The index of the element to return.
     * @return The optionList at the given index.
     */
    String getOptionList(int index);
    /**
     * <code>repeated string option_list = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the optionList at the given index.
     */
    ByteString
    getOptionListBytes(int index);

    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialization flag is fixed at 1, so no field has to be set for this
     * to hold.
     */
    @Override
    boolean isInitialized();
}

/*
 * Read-only view of a question record with a numeric id, question text and ordered option strings,
 * implemented by both the message and its builder.
 */
package hello.im_question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloImQuestion$QuestionInfoOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getOptions(int index);

    /**
     * Each call encodes the option at index as a fresh UTF-8 ByteString.
     */
    ByteString getOptionsBytes(int index);

    int getOptionsCount();

    List<String> getOptionsList();

    String getQuestion();

    ByteString getQuestionBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}

/*
 * Read-only accessors for an answer-question request: a sequence id, a target user id and a list
 * of answer entries.
 */
package hello.im_question;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloImQuestion$AnswerQuestionReqOrBuilder extends MessageLiteOrBuilder {

    HelloImQuestion$AnswerInfo getAnswers(int index);

    int getAnswersCount();

    List<HelloImQuestion$AnswerInfo> getAnswersList();

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getTargetUid();

    @Override
    boolean isInitialized();
}

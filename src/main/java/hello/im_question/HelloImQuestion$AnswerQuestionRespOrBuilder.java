/*
 * Read access to an answer-question response, implemented by the message and its Builder, whose
 * getters read the wrapped instance.
 */
package hello.im_question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloImQuestion$AnswerQuestionRespOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * The message encodes its text as UTF-8 on each call, so the bytes always match getMsg.
     */
    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}

/*
 * Read-only accessors shared by the response message and its Builder: sequence id, result code,
 * text as a String or as UTF-8 bytes, and an indexed list of question entries.
 */
package hello.im_question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloImQuestion$QueryQuestionRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be from zero to getInfosCount() minus one.
     */
    HelloImQuestion$QuestionInfo getInfos(int index);

    int getInfosCount();

    List<HelloImQuestion$QuestionInfo> getInfosList();

    String getMsg();

    ByteString getMsgBytes();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}

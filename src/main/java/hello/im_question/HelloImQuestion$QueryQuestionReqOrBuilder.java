/*
 * Read access to a query-question request's sequence id and target user id, implemented by the
 * message and its Builder.
 */
package hello.im_question;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloImQuestion$QueryQuestionReqOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getTargetUid();

    @Override
    boolean isInitialized();
}

/*
 * Read-only accessors for seqId, resCode and errMsg, implemented by both the message and its
 * Builder so either can be read the same way.
 */
package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloPayFront$UnsignAliOneStepPayResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getErrMsg();

    /**
     * errMsg as UTF-8 bytes; the implementations shown build a new ByteString on each call.
     */
    ByteString getErrMsgBytes();

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

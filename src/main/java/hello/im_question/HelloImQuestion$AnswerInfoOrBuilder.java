/*
 * Implemented by AnswerInfo and its Builder; it declares no fields of its own.
 */
package hello.im_question;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloImQuestion$AnswerInfoOrBuilder extends MessageLiteOrBuilder {
}

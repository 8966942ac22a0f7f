/*
 * Read-only accessors for the check result's int fields seqId and resCode.
 */
package hello.pay_front;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloPayFront$AliOneStepPayCheckResOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    int getResCode();
}

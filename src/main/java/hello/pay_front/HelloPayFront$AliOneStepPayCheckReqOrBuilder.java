/*
 * Getters for seqId and rechargeId, shared by the request and its Builder.
 */
package hello.pay_front;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloPayFront$AliOneStepPayCheckReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    long getRechargeId();
}

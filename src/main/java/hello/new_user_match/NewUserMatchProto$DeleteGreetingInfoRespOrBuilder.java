/*
 * Getters shared by DeleteGreetingInfoResp and its Builder; unset fields read 0.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$DeleteGreetingInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getErrcode();
}

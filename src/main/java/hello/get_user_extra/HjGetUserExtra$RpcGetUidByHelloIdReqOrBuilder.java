/*
 * Read-only view that both the request message and its Builder implement, so seqid, appid, uid,
 * helloId and requestFrom can be read from either.
 */
package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HjGetUserExtra$RpcGetUidByHelloIdReqOrBuilder extends MessageLiteOrBuilder {
    int getAppid();

    MessageLite getDefaultInstanceForType();

    int getHelloId();

    String getRequestFrom();

    /**
     * In the message class this returns a fresh UTF-8 encoding of getRequestFrom() on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}

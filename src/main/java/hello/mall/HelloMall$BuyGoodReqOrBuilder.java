/*
 * Implemented by BuyGoodReq and its Builder; the sequence id reads 0 when unset.
 */
package hello.mall;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BuyGoodReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
}

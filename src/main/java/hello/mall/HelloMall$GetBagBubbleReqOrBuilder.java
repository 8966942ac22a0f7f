/*
 * Getters shared by GetBagBubbleReq and its Builder; unset fields read zero.
 */
package hello.mall;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetBagBubbleReqOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    int getPage();
    int getPageSize();
}

/*
 * Implemented by BuyGoodRes and its Builder; sequence id and result code read 0 when unset.
 */
package hello.mall;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$BuyGoodResOrBuilder extends MessageLiteOrBuilder {
    long getSeqId();
    int getResCode();
}

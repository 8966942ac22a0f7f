/*
 * Read access to the four request fields, implemented by the message and by its Builder, which
 * forwards each getter to its instance.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetBagPremiumReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getPage();

    int getPageSize();

    long getSeqId();

    @Override
    boolean isInitialized();
}

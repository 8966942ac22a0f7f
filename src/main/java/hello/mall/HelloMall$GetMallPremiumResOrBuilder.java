/*
 * Read-only view of a paged premium-list response, implemented by both the message and its Builder
 * so callers can read either the same way.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetMallPremiumResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    /**
     * Valid indexes run from 0 to getPremiumsCount() minus one.
     */
    HelloMall$MallPremium getPremiums(int i);

    int getPremiumsCount();

    List<HelloMall$MallPremium> getPremiumsList();

    int getResCode();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

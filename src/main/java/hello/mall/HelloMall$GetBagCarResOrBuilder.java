/*
 * Shared read-only getters for a response carrying a sequence id, a result code, a next-page flag
 * and a list of cars, implemented by both the message and its builder.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetBagCarResOrBuilder extends MessageLiteOrBuilder {
    HelloMall$BagCar getCars(int i);

    int getCarsCount();

    List<HelloMall$BagCar> getCarsList();

    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}

/*
 * Read-only accessors shared by the mall car response message and its builder, whose getters read
 * from the message instance it wraps.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetMallCarResOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getCarsCount().
     */
    HelloMall$MallCar getCars(int i);

    int getCarsCount();

    List<HelloMall$MallCar> getCarsList();

    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

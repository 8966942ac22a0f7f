/*
 * Read-only view that the response message and its Builder both implement, so the order id and
 * rescode can be read from either.
 */
package lorlaren;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuGameMicValueOuterClass$HandleNumGameResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    /**
     * The message builds a new UTF-8 ByteString from the order id on each call.
     */
    ByteString getOrderIdBytes();

    int getRescode();

    @Override
    boolean isInitialized();
}

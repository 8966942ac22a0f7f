/*
 * Accessors that both the message class and its Builder implement, so either can be read.
 */
package hello.rocket;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRocketOuterClass$DelExpiredRocketReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * 0L when never set or after clearing.
     */
    long getOwnerUid();
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}

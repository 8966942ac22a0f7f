/*
 * Accessors that both the message class and its Builder implement, so either can be read.
 */
package hello.rocket;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRocketOuterClass$CommonResOrBuilder extends MessageLiteOrBuilder {

    /**
     * Zero when never set or after clearing.
     */
    int getRescode();
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}

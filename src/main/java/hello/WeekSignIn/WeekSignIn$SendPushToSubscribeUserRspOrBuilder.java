/*
 * Read view shared by the response message and its Builder, so either can be queried.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$SendPushToSubscribeUserRspOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Yields 0 when never set or after clearing.
     */
    int getRescode();

    @Override
    boolean isInitialized();
}

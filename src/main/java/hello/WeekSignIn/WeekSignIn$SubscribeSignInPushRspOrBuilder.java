/*
 * Read-only view implemented by both the response message and its builder, exposing only its
 * result code field.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$SubscribeSignInPushRspOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

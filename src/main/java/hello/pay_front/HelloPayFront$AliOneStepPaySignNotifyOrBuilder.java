/*
 * Read-only accessors shared by the sign-notify message and its Builder, so callers can read
 * fields from either.
 */
package hello.pay_front;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloPayFront$AliOneStepPaySignNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getEventMs();

    /**
     * Unset values read as false.
     */
    boolean getHasSigned();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

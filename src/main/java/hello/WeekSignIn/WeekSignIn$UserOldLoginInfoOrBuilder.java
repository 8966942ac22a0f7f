/*
 * Read-only view shared by the old-login-info message and its builder: user id, continued login
 * count, last login date and VM count.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$UserOldLoginInfoOrBuilder extends MessageLiteOrBuilder {
    int getContinuedLoginCount();

    MessageLite getDefaultInstanceForType();

    int getLastLoginDate();

    long getUid();

    int getVmCount();

    @Override
    boolean isInitialized();
}

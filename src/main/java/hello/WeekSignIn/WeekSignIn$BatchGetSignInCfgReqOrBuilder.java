/*
 * Read-only accessors shared by the request message and its builder, so code can read the app id
 * and offset from either one.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$BatchGetSignInCfgReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when the field was never set or has been cleared.
     */
    int getAppId();

    MessageLite getDefaultInstanceForType();

    int getOffset();

    @Override
    boolean isInitialized();
}

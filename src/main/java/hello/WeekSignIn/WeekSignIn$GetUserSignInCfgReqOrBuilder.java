/*
 * Read accessors shared by the request message and its Builder, so callers can read appId, uid and
 * linkdInfo from either.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$GetUserSignInCfgReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getAppId();

    WeekSignIn$LinkdInfo getLinkdInfo();

    long getUid();

    /**
     * Needed because getLinkdInfo returns a default instance when the field is unset.
     */
    boolean hasLinkdInfo();

    @Override
    boolean isInitialized();
}

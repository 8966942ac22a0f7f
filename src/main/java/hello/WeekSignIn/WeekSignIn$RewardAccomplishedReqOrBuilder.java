/*
 * Read-only accessors shared by the reward request message and its builder, so callers can read
 * fields from either.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$RewardAccomplishedReqOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    int getClientUTCDiff();

    MessageLite getDefaultInstanceForType();

    WeekSignIn$LinkdInfo getLinkdInfo();

    long getUid();

    /**
     * Tells an unset link info apart from an empty one, since getLinkdInfo returns a default
     * instance when unset.
     */
    boolean hasLinkdInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

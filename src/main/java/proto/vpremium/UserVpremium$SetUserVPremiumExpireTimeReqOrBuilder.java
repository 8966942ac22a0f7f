/*
 * Read-only accessors shared by the request message and its Builder, whose getters read the
 * instance it wraps.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$SetUserVPremiumExpireTimeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getExpireTime();

    int getPId();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}

/*
 * Read-only view of the four int request fields, implemented by both the message and its builder
 * so either can be read.
 */
package proto.vpremium;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$GetVPremiumAllUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLastUid();

    int getLimit();

    int getPId();

    int getSeqId();

    @Override
    boolean isInitialized();
}

/*
 * Read access to one entry: text as String or ByteString, two long times, several int fields and
 * an optional nested extra message.
 */
package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserVpremium$UserVPremiumInfoOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getExpireTime();

    UserVpremium$UserVpremiumExtra getExtra();

    String getName();

    ByteString getNameBytes();

    int getPId();

    long getStartTime();

    int getStatus();

    int getUid();

    /**
     * Tells an unset extra apart from one set to its default value.
     */
    boolean hasExtra();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
